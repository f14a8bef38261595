/*
 * Response holding one VectorGPSObject alongside the inherited status and error message.
 */
package com.peltevo.backend.igolf.model.igolf;

/**
 * @model
 */
public interface CourseGPSVectorResponse extends Response {

	/**
	 * @model
	 */
	VectorGPSObject getVectorGPSObject();

	void setVectorGPSObject(VectorGPSObject value);

}
