/*
 * One country entry of a CountryListResponse list, with an id string, full and short country
 * names, a nullable numeric country id and a continent id string.
 */
package com.peltevo.backend.igolf.model.igolf;

import org.eclipse.emf.ecore.EObject;

/**
 * @model
 */
public interface CountryInfo extends EObject {
	/**
	 * @model
	 */
	String getId();

	void setId(String value);

	/**
	 * @model
	 */
	String getCountryFull();

	void setCountryFull(String value);

	/**
	 * @model
	 */
	String getCountryShort();

	void setCountryShort(String value);

	/**
	 * @model
	 */
	Integer getId_country();

	void setId_country(Integer value);

	/**
	 * @model
	 */
	String getId_continent();

	void setId_continent(String value);

}
