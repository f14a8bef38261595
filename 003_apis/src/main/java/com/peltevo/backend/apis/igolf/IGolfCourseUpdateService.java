package com.peltevo.backend.apis.igolf;

import com.peltevo.backend.apis.igolf.exceptions.IGolfUpdateException;
import com.peltevo.backend.apis.progress.monitor.ProgressMonitor;
import com.peltevo.backend.igolf.model.igolf.CourseCompleteResponse;

/**
 * Fetches complete courses from the iGolf API and saves them in the raw database and its index;
 * also marks raw courses as deleted and renames them.
 */
public interface IGolfCourseUpdateService {

	public void grabAndSaveIGolfCoursesByCourseId(String courseId, ProgressMonitor progressMonitor) throws IGolfUpdateException;

	public void grabAndSaveIGolfCoursesByContinentId(String continentId, ProgressMonitor progressMonitor) throws IGolfUpdateException;

	public void grabAndSaveIGolfCoursesByCountryId(String countryId, ProgressMonitor progressMonitor) throws IGolfUpdateException;

	public void grabAndSaveIGolfCoursesByStateId(String stateId, ProgressMonitor progressMonitor) throws IGolfUpdateException;

	public void grabAndSaveIGolfCoursesWithinDist(Double latitude, Double longitude, Integer radiusInMiles, ProgressMonitor progressMonitor) throws IGolfUpdateException;

	public void setForceUpdate(boolean forceUpdate);

	public CourseCompleteResponse markIGolfCourseAsDeleted(String igolfCourseId, boolean toDelete);

	public CourseCompleteResponse editIGolfCourseName(String igolfCourseId, String newCourseName);
}
