package com.peltevo.backend.apis.igolf;

import com.peltevo.backend.igolf.model.igolf.CountryInfo;

import java.util.List;

/**
 * Searches the raw iGolf countries in the index igolfCountry.
 */
public interface IGolfCountrySearchService {

	public CountryInfo searchCountryByCountryId(String countryId);

	public List<CountryInfo> searchCountryByContinentId(String continentId);
}
