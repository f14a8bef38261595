package com.peltevo.backend.igolf.model.igolf;

import org.eclipse.emf.common.util.EList;

/**
 * @model
 */
public interface ScorecardDetailsResponse extends Response {
	/**
	 * @model type="com.peltevo.backend.igolf.model.igolf.Scorecard"
	 */
	EList<Scorecard> getMenScorecardList();

	/**
	 * @model type="com.peltevo.backend.igolf.model.igolf.Scorecard"
	 */
	EList<Scorecard> getWmnScorecardList();

}
