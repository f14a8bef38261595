/*
 * Payload for a scorecard details request, naming one course by its id string.
 */
package com.peltevo.backend.igolf.model.igolf;

/**
 * @model
 */
public interface ScorecardDetailsPayload extends Payload {
	/**
	 * @model
	 */
	String getId_course();

	void setId_course(String value);

}
