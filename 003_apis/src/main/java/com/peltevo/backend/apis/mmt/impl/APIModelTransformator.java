package com.peltevo.backend.apis.mmt.impl;

import java.util.function.Function;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.gecko.qvt.osgi.api.ConfigurableModelTransformatorPool;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;

import com.peltevo.backend.api.PlayerApiPackage;
import com.peltevo.backend.apis.mmt.common.PeltevoModelTransformator;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage;

/**
 * Peltevo golf courses to the app's API objects, through the pools of the
 * APIModelTransformatorPool: GolfCourse to api GolfCourse, CourseGPSVector to api
 * GolfCourseGPSVector and, with the pool key or by target, to api GolfCourseFeatureCollection.
 */
@Component(name = "APIModelTransformator", service = PeltevoModelTransformator.class)
public class APIModelTransformator extends AbstractModelTransformator {

	@Reference(target = "(component.name=" + APIModelTransformatorPool.POOL_COMPONENT_NAME + ")")
	private ConfigurableModelTransformatorPool pool;

	@Override
	protected String getTransformationKey(EClass source, EClass target) {
		if (source == GolfCoursePackage.Literals.GOLF_COURSE && target == PlayerApiPackage.Literals.GOLF_COURSE
				|| source == GolfCoursePackage.Literals.COURSE_GPS_VECTOR && target == PlayerApiPackage.Literals.GOLF_COURSE_GPS_VECTOR) {
			return APIModelTransformatorPool.GOLF_COURSE_2_API;
		}
		if (source == GolfCoursePackage.Literals.COURSE_GPS_VECTOR && target == PlayerApiPackage.Literals.GOLF_COURSE_FEATURE_COLLECTION) {
			return APIModelTransformatorPool.COURSE_GPS_VECTOR_2_API_FEATURE_COLLECTION;
		}
		return null;
	}

	@Override
	protected Function<EObject, EObject> getTransformation(String key) {
		return pool.getPoolMap().get(key);
	}
}
