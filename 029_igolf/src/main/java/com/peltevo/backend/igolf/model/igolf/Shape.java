/*
 * One shape: its Attributes object and its points, held as a single string.
 */
package com.peltevo.backend.igolf.model.igolf;

import org.eclipse.emf.ecore.EObject;

/**
 * @model
 */
public interface Shape extends EObject {
	/**
	 * @model
	 */
	Attributes getAttributes();

	void setAttributes(Attributes value);

	/**
	 * @model
	 */
	String getPoints();

	void setPoints(String value);

}
