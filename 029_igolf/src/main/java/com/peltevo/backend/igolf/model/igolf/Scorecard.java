/*
 * One scorecard with per-hole handicap and par lists, filled in place as they have no setters,
 * plus par in, par out and par total.
 */
package com.peltevo.backend.igolf.model.igolf;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * @model
 */
public interface Scorecard extends EObject {
	/**
	 * @model
	 */
	EList<Integer> getHcpHole();

	/**
	 * @model
	 */
	EList<Integer> getParHole();

	/**
	 * @model
	 */
	Integer getParIn();

	void setParIn(Integer value);

	/**
	 * @model
	 */
	Integer getParOut();

	void setParOut(Integer value);

	/**
	 * @model
	 */
	Integer getParTotal();

	void setParTotal(Integer value);

}
