package com.peltevo.backend.apis.igolf;

import com.peltevo.backend.apis.igolf.exceptions.IGolfUpdateException;
import com.peltevo.backend.apis.progress.monitor.ProgressMonitor;

/**
 * Fetches course lists from the iGolf API and saves them in the raw database.
 */
public interface IGolfCourseListUpdateService {

	public void grabAndSaveIGolfCourseListByCountryId(String countryId, boolean withStates, ProgressMonitor progressMonitor) throws IGolfUpdateException;

	public void grabAndSaveIGolfCourseListByStateId(String stateId, ProgressMonitor progressMonitor) throws IGolfUpdateException;

	public void grabAndSaveIGolfCourseListWithinDist(Double latitude, Double longitude, Integer radiusInMiles, ProgressMonitor progressMonitor) throws IGolfUpdateException;
}
