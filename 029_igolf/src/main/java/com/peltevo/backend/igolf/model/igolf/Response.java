/*
 * Base of the response types, carrying a nullable Integer status and an error message string.
 */
package com.peltevo.backend.igolf.model.igolf;

import org.eclipse.emf.ecore.EObject;

/**
 * @model
 */
public interface Response extends EObject {
	/**
	 * @model
	 */
	Integer getStatus();

	void setStatus(Integer value);

	/**
	 * @model
	 */
	String getErrorMessage();

	void setErrorMessage(String value);

}
