package com.peltevo.backend.apis.course;

import com.peltevo.backend.api.GolfCourseGPSVector;
import com.peltevo.backend.apis.mmt.common.UnknownTransformationException;
import com.peltevo.backend.golfcourse.model.golfcourse.CourseGPSVector;

import java.io.InputStream;

/**
 * Projections name the shapes to keep (Background, ClubHouse, Green, Perimeter, TeeBox...); every
 * other shape is left out of the result.
 */
public interface CourseGPSService {

	CourseGPSVector getCourseGPSVector(String id);

	CourseGPSVector getCourseGPSVector(String id, String... projections);

	GolfCourseGPSVector getGolfCourseGPSVector(String id) throws UnknownTransformationException;

	GolfCourseGPSVector getGolfCourseGPSVector(String id, String... projections) throws UnknownTransformationException;

	/*
	 * builds the GPS vector of a course with numHoles holes from a KML file
	 */
	CourseGPSVector createManualGPSVector(String filePath, int numHoles);

	CourseGPSVector createManualGPSVector(InputStream inputStream, int numHoles);

}
