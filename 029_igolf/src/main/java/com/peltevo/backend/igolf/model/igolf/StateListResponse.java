package com.peltevo.backend.igolf.model.igolf;

import org.eclipse.emf.common.util.EList;

/**
 * @model
 */
public interface StateListResponse extends Response {

	/**
	 * @model type="com.peltevo.backend.igolf.model.igolf.StateInfo"
	 */
	EList<StateInfo> getStateList();

}
