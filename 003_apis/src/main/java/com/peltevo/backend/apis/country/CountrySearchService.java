package com.peltevo.backend.apis.country;

import com.peltevo.backend.country.model.country.Country;

/**
 * Country lookups; callers must handle null before any country is saved.
 */
public interface CountrySearchService {

	/*
	 * searches for a country by its countryId, or null if there is no country saved yet
	 */
	public Country getCountryByCountryId(String countryId);
	
}
