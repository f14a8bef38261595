package com.peltevo.backend.apis.course;

import com.peltevo.backend.apis.progress.monitor.ProgressMonitor;
import com.peltevo.backend.igolf.model.igolf.CourseCompleteResponse;

/**
 * Converts the raw iGolf courses into peltevo golf courses and saves them. Unless the conversion
 * is forced, courses already converted or marked as deleted are skipped.
 */
public interface CourseConverterService {

	void convertAndSaveGolfCourse(CourseCompleteResponse iGolfCourseCompleteResponse);

	void convertAndSaveGolfCourseById(String courseId);

	void convertAndSaveGolfCoursesByContinent(String continentId, ProgressMonitor progressMonitor);

	void convertAndSaveGolfCoursesByCountry(String countryId, ProgressMonitor progressMonitor);

	void convertAndSaveGolfCoursesByState(String stateId, ProgressMonitor progressMonitor);

	/*
	 * the courses of a country that have no state
	 */
	void convertAndSaveGolfCoursesByNotDefinedState(String countryId, ProgressMonitor progressMonitor);

	void convertAndSaveAllGolfCourses(ProgressMonitor progressMonitor);

	ConversionSummaryByCountry getConversionSummaryByCountryId(String countryId, boolean withStateSummaries);

	void setForceConversion(boolean forceConversion);

}
