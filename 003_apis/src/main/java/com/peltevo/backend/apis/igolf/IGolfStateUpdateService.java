package com.peltevo.backend.apis.igolf;

import com.peltevo.backend.apis.igolf.exceptions.IGolfUpdateException;
import com.peltevo.backend.apis.progress.monitor.ProgressMonitor;

import java.util.List;

/**
 * Fetches states from the iGolf API and saves them in the raw database and its index.
 */
public interface IGolfStateUpdateService {

	public void grabAndSaveIGolfStatesByCountryId(String countryId, ProgressMonitor progressMonitor) throws IGolfUpdateException;

	public void grabAndSaveIGolfStatesByCountryIds(List<String> countryIds, ProgressMonitor progressMonitor) throws IGolfUpdateException;
}
