/*
 * Payload for a state list request, filtered by a nullable country id.
 */
package com.peltevo.backend.igolf.model.igolf;

/**
 * @model
 */
public interface StateListPayload extends Payload {
	/**
	 * @model
	 */
	Integer getId_country();

	void setId_country(Integer value);

}
