/*
 * One page of course search results: id, country and state ids, radius and reference point, page,
 * total pages and total courses, a nullable Long timestamp, and the CourseInfo entries in an EList
 * that has no setter, so callers fill it in place.
 */
package com.peltevo.backend.igolf.model.igolf;

import org.eclipse.emf.common.util.EList;

/**
 * @model
 */
public interface CourseListResponse extends Response {
	/**
	 * @model
	 */
	String getId();

	void setId(String value);

	/**
	 * @model
	 */
	Integer getId_country();

	void setId_country(Integer value);

	/**
	 * @model
	 */
	Integer getId_state();

	void setId_state(Integer value);

	/**
	 * @model
	 */
	Integer getRadius();

	/**
	 * Radius is an Integer here but a String in CourseListPayload.
	 */
	void setRadius(Integer value);

	/**
	 * @model
	 */
	double getReferenceLatitude();

	void setReferenceLatitude(double value);

	/**
	 * @model
	 */
	double getReferenceLongitude();

	void setReferenceLongitude(double value);

	/**
	 * @model
	 */
	Integer getPage();

	void setPage(Integer value);

	/**
	 * @model
	 */
	Integer getTotalpages();

	void setTotalpages(Integer value);

	/**
	 * @model
	 */
	Integer getTotalCourses();

	void setTotalCourses(Integer value);

	/**
	 * @model type="com.peltevo.backend.igolf.model.igolf.CourseInfo"
	 */
	EList<CourseInfo> getCourseList();

	/**
	 * @model
	 */
	Long getTimestamp();

	void setTimestamp(Long value);

}
