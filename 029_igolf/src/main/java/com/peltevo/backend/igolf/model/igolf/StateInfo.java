/*
 * One state entry of a StateListResponse list: an id string, the numeric country and state ids,
 * and full and short state names.
 */
package com.peltevo.backend.igolf.model.igolf;

import org.eclipse.emf.ecore.EObject;

/**
 * @model
 */
public interface StateInfo extends EObject {
	/**
	 * @model
	 */
	String getId();

	void setId(String value);

	/**
	 * @model
	 */
	Integer getId_country();

	void setId_country(Integer value);

	/**
	 * @model
	 */
	Integer getId_state();

	void setId_state(Integer value);

	/**
	 * @model
	 */
	String getStateFull();

	void setStateFull(String value);

	/**
	 * @model
	 */
	String getStateShort();

	void setStateShort(String value);

}
