package com.peltevo.backend.apis.country;

import com.peltevo.backend.apis.progress.monitor.ProgressMonitor;
import com.peltevo.backend.country.model.country.Country;
import com.peltevo.backend.igolf.model.igolf.CountryInfo;

import java.util.List;

/**
 * Converts the raw iGolf countries, with their states, into peltevo countries and saves them.
 * Unless the conversion is forced, countries already converted are skipped.
 */
public interface CountryConverterService {

	Country convertAndSaveCountry(CountryInfo countryInfo);

	List<Country> convertAndSaveCountriesByContinent(String continentId, ProgressMonitor progressMonitor);

	List<Country> convertAndSaveAllCountries(ProgressMonitor progressMonitor);

	void setForceConversion(boolean forceConversion);

}
