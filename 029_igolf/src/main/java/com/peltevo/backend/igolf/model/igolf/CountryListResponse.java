package com.peltevo.backend.igolf.model.igolf;

import org.eclipse.emf.common.util.EList;

/**
 * @model
 */
public interface CountryListResponse extends Response {

	/**
	 * @model type="com.peltevo.backend.igolf.model.igolf.CountryInfo"
	 */
	EList<CountryInfo> getCountryList();

}
