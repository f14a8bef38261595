package com.peltevo.backend.apis.igolf;

import com.peltevo.backend.apis.igolf.exceptions.IGolfUpdateException;
import com.peltevo.backend.igolf.model.igolf.CourseCompleteResponse;

import java.util.List;

/**
 * Each method fetches complete iGolf course data for a different scope: continent, country, state,
 * a radius around a point, or a single course.
 */
public interface CourseUpdateService {

	public List<CourseCompleteResponse> updateCoursesPerCountry(String countryId) throws IGolfUpdateException;
	
	public List<CourseCompleteResponse> updateCoursesPerState(String stateId) throws IGolfUpdateException;
	
	public List<CourseCompleteResponse> updateCoursesPerContinent(String continentId) throws IGolfUpdateException;
	
	public List<CourseCompleteResponse> updateCoursesNearMe(Double latitude, Double longitude, Integer distance) throws IGolfUpdateException;
	
	public CourseCompleteResponse updateCourse(String courseId) throws IGolfUpdateException;
	
	/*
	 * returns the amount of requests since last fetch of all courses (independent if api call was already executed or request was Cached)
	 */
	public Integer getRequestCounter();
}
