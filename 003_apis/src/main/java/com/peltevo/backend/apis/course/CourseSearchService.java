/*
 * Declares course lookups against the search index: free-text search capped at maxResults, radius
 * searches around a latitude and longitude point, and per-country or per-state lookups and counts.
 * The counts come in four groups (all, validated, invalid and totally invalid), and each group
 * takes either a countryId or a stateId.
 */
package com.peltevo.backend.apis.course;

import com.peltevo.backend.golfcourse.model.golfcourse.GolfCourse;

import java.util.List;
import java.util.Map;

public interface CourseSearchService {

	public List<GolfCourse> searchCourses(String query, int maxResults);

	/**
	 * Courses are map keys, so each course appears at most once; the values are the distances in
	 * km, nearest first.
	 */
	public Map<GolfCourse, Double> searchOrderedCoursesWithinDist(double latitude, double longitude, double maxDistInMeters);

	/**
	 * Returns a plain list, unlike the map above, which also carries each course's distance.
	 */
	public List<GolfCourse> searchCoursesWithinDist(double latitude, double longitude, double maxDistInMeters);

	/**
	 * Checks one course, given by its courseId, against a radius instead of listing the matching
	 * courses.
	 */
	public boolean isCourseWithinDist(String courseId, double latitude, double longitude, double maxDistInMeters);

	public List<GolfCourse> searchCoursesByCountryId(String countryId);

	public long searchNumCoursesByCountryId(String countryId);

	public long searchNumCoursesByStateId(String stateId);

	public long searchNumValidatedCoursesByCountryId(String countryId);

	public long searchNumValidatedCoursesByStateId(String stateId);

	public long searchNumInvalidCoursesByCountryId(String countryId);

	public long searchNumInvalidCoursesByStateId(String stateId);

	public long searchNumTotallyInvalidCoursesByCountryId(String countryId);

	public long searchNumTotallyInvalidCoursesByStateId(String stateId);

}
