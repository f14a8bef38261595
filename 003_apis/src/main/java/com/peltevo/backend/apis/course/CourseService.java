package com.peltevo.backend.apis.course;

import com.peltevo.backend.golfcourse.model.golfcourse.GolfCourse;

import java.util.Collection;

import org.eclipse.emf.ecore.EObject;
import org.osgi.util.pushstream.PushEventSource;

/**
 * Stores and reads the peltevo golf courses; every save re-indexes the course.
 */
public interface CourseService {

	GolfCourse saveCourse(GolfCourse golfCourse);

	/*
	 * by repository id; null when unknown, totally invalid or marked as deleted
	 */
	GolfCourse getCourseById(String id);

	GolfCourse getCourseByCourseId(String courseId);

	<T extends EObject> PushEventSource<T> getAllCourses();

	<T extends EObject> PushEventSource<T> getCoursesByCountryId(String countryId);

	<T extends EObject> PushEventSource<T> getCoursesByStateId(String stateId);

	<T extends EObject> PushEventSource<T> getCoursesByIds(Collection<String> ids);

	boolean courseExists(String courseId);

	GolfCourse markCourseAsDeleted(String id, boolean toDelete);

	GolfCourse editCourseName(String id, String newCourseName);
 
}
