package com.peltevo.backend.apis.course;

import com.peltevo.backend.apis.mmt.common.UnknownTransformationException;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCourse;
import com.peltevo.backend.igolf.model.igolf.CourseCompleteResponse;

import java.util.List;

/**
 * Saves courses built from iGolf responses; an untransformable response raises
 * UnknownTransformationException.
 */
public interface CourseService {

	GolfCourse saveCourse(CourseCompleteResponse courseCompleteResponse) throws UnknownTransformationException;

	List<GolfCourse> saveCourses(List<CourseCompleteResponse> courseCompleteResponses) throws UnknownTransformationException;
 
}
