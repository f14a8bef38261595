package com.peltevo.backend.apis.country;

import com.peltevo.backend.apis.mmt.common.UnknownTransformationException;
import com.peltevo.backend.country.model.country.Country;
import com.peltevo.backend.country.model.country.State;
import com.peltevo.backend.igolf.model.igolf.CountryInfo;
import com.peltevo.backend.igolf.model.igolf.StateInfo;

import java.util.List;

/**
 * Turns iGolf country and state records into stored model objects; a record that cannot be
 * transformed raises UnknownTransformationException.
 */
public interface CountryService {

	/*
	 * saves a country based on the given country info 
	 */
	Country saveCountry(CountryInfo countryInfo) throws UnknownTransformationException;

	/*
	 * saves a list of countries based on the given country infos
	 */
	List<Country> saveCountries(List<CountryInfo> countryInfo) throws UnknownTransformationException;
	
	/*
	 * saves a list of states of a given country based on  the given state infos 
	 */
	List<State> saveStates(List<StateInfo> stateInfos, String CountryId) throws UnknownTransformationException;
	
}
