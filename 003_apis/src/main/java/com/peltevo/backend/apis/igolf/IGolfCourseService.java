package com.peltevo.backend.apis.igolf;

import com.peltevo.backend.apis.igolf.exceptions.IGolfUpdateException;
import com.peltevo.backend.igolf.model.igolf.CourseCompleteResponse;

import org.eclipse.emf.ecore.EObject;
import org.osgi.util.pushstream.PushEventSource;

/**
 * Complete iGolf courses (details, GPS vector, scorecards, tees), from the iGolf API (component
 * IGolfCourseService) or from the raw database (component IGolfDBCourseService).
 */
public interface IGolfCourseService {

	public <T extends EObject> PushEventSource<T> getAllCourses() throws IGolfUpdateException;

	public PushEventSource<CourseCompleteResponse> getCoursesPerContinent(String continentId) throws IGolfUpdateException;

	public PushEventSource<CourseCompleteResponse> getCoursesPerCountry(String countryId) throws IGolfUpdateException;

	public PushEventSource<CourseCompleteResponse> getCoursesPerState(String stateId) throws IGolfUpdateException;

	public PushEventSource<CourseCompleteResponse> getCoursesNearMe(Double latitude, Double longitude, Integer radiusInMiles) throws IGolfUpdateException;

	public CourseCompleteResponse getCourse(String courseId) throws IGolfUpdateException;

	/**
	 * With true, courses already in the raw database are fetched again.
	 */
	public void setForceUpdate(boolean isForceUpdate);
}
