package com.peltevo.backend.apis.player;

import com.peltevo.backend.api.GolfCourseSearchResult;
import com.peltevo.backend.apis.mmt.common.UnknownTransformationException;

import java.util.List;

public interface APIGolfCourseService {

 	
    /**
     * Latitude and longitude are taken as strings, unlike the double-based course search.
     */
    public List<GolfCourseSearchResult> findCoursesNearMe(String latitude, String longitude, Integer distance) throws UnknownTransformationException;

	public List<GolfCourseSearchResult> findCourses(String name, int numberOfResults) throws UnknownTransformationException;

}
