/*
 * Holds three int attributes of a shape, description, type and size; Shape links one through
 * getAttributes.
 */
package com.peltevo.backend.igolf.model.igolf;

import org.eclipse.emf.ecore.EObject;

/**
 * @model
 */
public interface Attributes extends EObject {
	/**
	 * @model
	 */
	int getDescription();

	void setDescription(int value);

	/**
	 * @model
	 */
	int getType();

	void setType(int value);

	/**
	 * @model
	 */
	int getSize();

	void setSize(int value);

}
