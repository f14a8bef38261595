package com.peltevo.backend.apis.igolf;

import com.peltevo.backend.apis.igolf.exceptions.IGolfUpdateException;
import com.peltevo.backend.apis.progress.monitor.ProgressMonitor;

/**
 * Fetches countries from the iGolf API and saves them in the raw database and its index.
 */
public interface IGolfCountryUpdateService {

	public void grabAndSaveIGolfCountriesByContinentId(String continentId, ProgressMonitor progressMonitor) throws IGolfUpdateException;
}
