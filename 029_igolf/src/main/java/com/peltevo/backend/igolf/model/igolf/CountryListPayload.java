/*
 * Payload for a country list request, filtered by a continent id string.
 */
package com.peltevo.backend.igolf.model.igolf;

/**
 * @model
 */
public interface CountryListPayload extends Payload {
	/**
	 * @model
	 */
	String getId_continent();

	void setId_continent(String value);

}
