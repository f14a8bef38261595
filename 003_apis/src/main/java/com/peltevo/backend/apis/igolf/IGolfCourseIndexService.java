package com.peltevo.backend.apis.igolf;

import com.peltevo.backend.igolf.model.igolf.CourseCompleteResponse;

/**
 * Keeps the index igolfCourse up to date with the raw iGolf courses.
 */
public interface IGolfCourseIndexService {

	public void indexIGolfCourseResponse(CourseCompleteResponse iGolfCourseResponse, boolean isFirstSave);
}
