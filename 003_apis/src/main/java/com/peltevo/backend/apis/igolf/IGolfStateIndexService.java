package com.peltevo.backend.apis.igolf;

import com.peltevo.backend.igolf.model.igolf.StateInfo;

/**
 * Keeps the index igolfState up to date with the raw iGolf states.
 */
public interface IGolfStateIndexService {

	public void indexIGolfStateInfo(StateInfo stateInfo, boolean isFirstSave);
}
