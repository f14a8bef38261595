package com.peltevo.backend.igolf.model.igolf;

import org.eclipse.emf.common.util.EList;

/**
 * @model
 */
public interface CourseTeeDetailsResponse extends Response {

	/**
	 * @model type="com.peltevo.backend.igolf.model.igolf.TeeDetails"
	 */
	EList<TeeDetails> getTeesList();

}
