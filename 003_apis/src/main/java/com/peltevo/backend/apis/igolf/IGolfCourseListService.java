package com.peltevo.backend.apis.igolf;

import com.peltevo.backend.apis.igolf.exceptions.IGolfUpdateException;
import com.peltevo.backend.igolf.model.igolf.CourseListResponse;

import java.util.List;

/**
 * iGolf course lists, from the iGolf API (component IGolfCourseListService) or from the raw
 * database (component IGolfDBCourseListService).
 */
public interface IGolfCourseListService {

	public List<CourseListResponse> getCourseListByState(String stateId) throws IGolfUpdateException;

	public List<CourseListResponse> getCourseListByCountry(String countryId, boolean withStates) throws IGolfUpdateException;

	public List<CourseListResponse> getCourseListWithinDistance(Double latitude, Double longitude, Integer radiusInMiles) throws IGolfUpdateException;
}
