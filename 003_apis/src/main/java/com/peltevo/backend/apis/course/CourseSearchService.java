package com.peltevo.backend.apis.course;

import com.peltevo.backend.golfcourse.model.golfcourse.GolfCourse;

import java.util.List;
import java.util.Map;

public interface CourseSearchService {

	public List<GolfCourse> getCoursesByName(String name, int maxResults);

	public GolfCourse getCourseByCourseId(String courseId);

	/**
	 * Courses are map keys, so each course appears at most once.
	 */
	public Map<GolfCourse, Double> getCoursesWithinDist(double latitude, double longitude, double distance);

}
