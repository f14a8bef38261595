package com.peltevo.backend.apis.player;

import com.peltevo.backend.api.GolfCourse;
import com.peltevo.backend.api.GolfCourseSearchResult;
import com.peltevo.backend.api.GolfCourseSearchResults;
import com.peltevo.backend.apis.mmt.common.UnknownTransformationException;

import java.util.List;

public interface APIGolfCourseService {

 	
    /**
     * Latitude and longitude are taken as strings, unlike the double-based course search; the
     * distance is in km.
     */
    public List<GolfCourseSearchResult> findCoursesNearMe(String latitude, String longitude, int distance) throws UnknownTransformationException;

	/*
	 * courses neither totally invalid nor marked as deleted
	 */
	public List<GolfCourseSearchResult> findValidCourses(String query, int maxResults) throws UnknownTransformationException;

	public List<GolfCourseSearchResult> findAllCourses(String query, int maxResults) throws UnknownTransformationException;

	public GolfCourse getCourseById(String id) throws UnknownTransformationException;

	public boolean courseExists(String courseId);

	public GolfCourseSearchResults createGolfCourseSearchResults(List<GolfCourseSearchResult> courses);

	public boolean isCourseNearMe(String courseId, String latitude, String longitude);

	public void golfCourseEntered(String loginId, String courseId);

}
