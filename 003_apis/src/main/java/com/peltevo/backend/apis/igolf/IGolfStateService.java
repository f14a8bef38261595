package com.peltevo.backend.apis.igolf;

import com.peltevo.backend.apis.igolf.exceptions.IGolfUpdateException;
import com.peltevo.backend.igolf.model.igolf.StateInfo;

import java.util.List;

/**
 * iGolf states of a country, from the iGolf API (component IGolfStateService) or from the raw
 * database (component IGolfDBStateService).
 */
public interface IGolfStateService {

	public List<StateInfo> getStateInfoByCountry(String countryId) throws IGolfUpdateException;
}
