/*
 * Payload for a course details request: the course id string, plus detail level and country and
 * state format codes as nullable Integers.
 */
package com.peltevo.backend.igolf.model.igolf;

/**
 * @model
 */
public interface CourseDetailsPayload extends Payload {
	/**
	 * @model
	 */
	String getId_course();

	void setId_course(String value);

	/**
	 * @model
	 */
	Integer getDetailLevel();

	void setDetailLevel(Integer value);

	/**
	 * @model
	 */
	Integer getCountryFormat();

	void setCountryFormat(Integer value);

	/**
	 * @model
	 */
	Integer getStateFormat();

	void setStateFormat(Integer value);

}
