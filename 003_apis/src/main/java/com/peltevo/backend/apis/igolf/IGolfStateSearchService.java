package com.peltevo.backend.apis.igolf;

import com.peltevo.backend.igolf.model.igolf.StateInfo;

import java.util.List;

/**
 * Searches the raw iGolf states in the index igolfState.
 */
public interface IGolfStateSearchService {

	public StateInfo searchStateByStateId(String stateId);

	public List<StateInfo> searchStateByCountryId(String countryId);
}
