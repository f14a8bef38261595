package com.peltevo.backend.apis.igolf;

import com.peltevo.backend.apis.igolf.exceptions.IGolfUpdateException;
import com.peltevo.backend.igolf.model.igolf.CountryInfo;

import java.util.List;

/**
 * iGolf countries, from the iGolf API (component IGolfCountryService) or from the raw database
 * (component IGolfDBCountryService).
 */
public interface IGolfCountryService {

	public List<CountryInfo> getCountryInfoByContinent(String continentId) throws IGolfUpdateException;

	public List<CountryInfo> getAllCountryInfo() throws IGolfUpdateException;
}
