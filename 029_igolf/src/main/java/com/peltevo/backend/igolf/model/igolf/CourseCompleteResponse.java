/*
 * Gathers one course's details, GPS vector, summary info, scorecards and tees into one object,
 * with an id string and a deleted flag.
 */
package com.peltevo.backend.igolf.model.igolf;

import org.eclipse.emf.ecore.EObject;

/**
 * @model
 */
public interface CourseCompleteResponse extends EObject {

	/**
	 * @model
	 */
	String getId();

	void setId(String value);

	/**
	 * @model
	 */
	CourseDetailsResponse getCourseDetails();

	void setCourseDetails(CourseDetailsResponse value);

	/**
	 * @model
	 */
	CourseGPSVectorResponse getCourseGPSVector();

	void setCourseGPSVector(CourseGPSVectorResponse value);

	/**
	 * @model
	 */
	CourseInfo getCourseInfo();

	void setCourseInfo(CourseInfo value);

	/**
	 * @model
	 */
	ScorecardDetailsResponse getScorecardDetails();

	void setScorecardDetails(ScorecardDetailsResponse value);

	/**
	 * @model
	 */
	CourseTeeDetailsResponse getTeeDetails();

	void setTeeDetails(CourseTeeDetailsResponse value);

	/**
	 * @model
	 */
	boolean isDeleted();

	/**
	 * It extends EObject rather than Response, so it has no status or error message of its own;
	 * each nested response carries its own.
	 */
	void setDeleted(boolean value);

}
