package com.peltevo.backend.apis.igolf;

import com.peltevo.backend.igolf.model.igolf.CountryInfo;

/**
 * Keeps the index igolfCountry up to date with the raw iGolf countries.
 */
public interface IGolfCountryIndexService {

	public void indexIGolfCountryInfo(CountryInfo countryInfo, boolean isFirstSave);
}
