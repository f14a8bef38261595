/*
 * Payload for a scorecard list request: a course name and a list of course id strings, filled in
 * place.
 */
package com.peltevo.backend.igolf.model.igolf;

import org.eclipse.emf.common.util.EList;

/**
 * @model
 */
public interface ScorecardListPayload extends Payload {
	/**
	 * @model
	 */
	String getCourseName();

	void setCourseName(String value);

	/**
	 * @model
	 */
	EList<String> getId_courseArray();

}
