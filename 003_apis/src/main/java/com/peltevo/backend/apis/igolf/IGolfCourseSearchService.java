/*
 * Declares lookups of raw iGolf courses as CourseCompleteResponse objects: by distance from a
 * point, by country, by free-text query and by an unset state, plus course counts per country or
 * per state.
 */
package com.peltevo.backend.apis.igolf;

import com.peltevo.backend.igolf.model.igolf.CourseCompleteResponse;

import java.util.List;

/**
 * Searches the raw iGolf courses in the index igolfCourse.
 */
public interface IGolfCourseSearchService {

	/**
	 * The radius is taken in meters here, while the update services take radiusInMiles.
	 */
	public List<CourseCompleteResponse> searchCourseCompleteResponseWithinDist(double latitude, double longitude, double maxDistInMeters);

	public List<CourseCompleteResponse> searchCourseCompleteResponseByCountryId(String countryId);

	public long searchNumCourseCompleteResponseByCountryId(String countryId);

	public long searchNumCourseCompleteResponseByStateId(String stateId);

	public List<CourseCompleteResponse> searchCourseCompleteResponses(String query, int maxResults);

	public List<CourseCompleteResponse> searchCourseCompleteResponseWithUndefinedStateId(String countryId);
}
