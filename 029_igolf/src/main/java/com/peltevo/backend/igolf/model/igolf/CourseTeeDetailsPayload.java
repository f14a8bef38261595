/*
 * Payload for a tee details request: the course id string and an optional detail level.
 */
package com.peltevo.backend.igolf.model.igolf;

/**
 * @model
 */
public interface CourseTeeDetailsPayload extends Payload {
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

}
