package com.peltevo.backend.apis.course;

import com.peltevo.backend.api.GolfCourseFeatureCollection;
import com.peltevo.backend.apis.mmt.common.UnknownTransformationException;

/**
 * The GPS vector of a course as GeoJSON feature collections.
 */
public interface CourseFeaturesService {

	GolfCourseFeatureCollection getCourseFeatures(String id) throws UnknownTransformationException;

	GolfCourseFeatureCollection getCourseFeatures(String id, String... projections) throws UnknownTransformationException;

}
