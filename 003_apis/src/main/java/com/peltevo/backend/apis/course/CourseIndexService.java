package com.peltevo.backend.apis.course;

import com.peltevo.backend.golfcourse.model.golfcourse.GolfCourse;

/**
 * A first save adds the course to the index, any later save modifies its document.
 */
public interface CourseIndexService {

	void indexGolfCourse(GolfCourse golfCourse, boolean isFirstSave);

}
