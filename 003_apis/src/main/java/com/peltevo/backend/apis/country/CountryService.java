package com.peltevo.backend.apis.country;

import com.peltevo.backend.country.model.country.Country;

/**
 * Looks up the stored countries by their countryId.
 */
public interface CountryService {

	/*
	 * searches for a country by its countryId, or null if there is none
	 */
	Country getCountryByCountryId(String countryId);

	/*
	 * whether a country with the given countryId is stored
	 */
	boolean countryExists(String countryId);

}
