package com.peltevo.backend.apis.igolf;

import com.peltevo.backend.apis.igolf.exceptions.IGolfUpdateException;
import com.peltevo.backend.igolf.model.igolf.CountryInfo;
import com.peltevo.backend.igolf.model.igolf.StateInfo;

import java.util.List;

public interface CountryUpdateService {

	/**
	 * Both list calls add to getRequestCounter, whether iGolf was actually called or the answer
	 * came from cache.
	 */
	public List<CountryInfo> updateCountryList(String continentId) throws IGolfUpdateException;
	
	public List<StateInfo> updateStateList(String countryId) throws IGolfUpdateException;
	
	/*
	 * returns the amount of requests since last fetch of all countries (independent if api call was already executed or request was Cached)
	 */
	public Integer getRequestCounter();
}
