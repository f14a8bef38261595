/*
 * Payload for a GPS vector request, naming one course by its id string.
 */
package com.peltevo.backend.igolf.model.igolf;

/**
 * @model
 */
public interface CourseGPSVectorPayload extends Payload {
	/**
	 * @model
	 */
	String getId_course();

	void setId_course(String value);

}
