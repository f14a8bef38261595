package com.peltevo.backend.apis.course;

import com.peltevo.backend.golfcourse.model.golfcourse.GolfCourse;

import org.gecko.search.api.IndexActionType;

/**
 * The action type selects the index operation applied to this course.
 */
public interface CourseIndexService {

	void indexGolfCourse(GolfCourse golfCourse, IndexActionType actionType);

}
