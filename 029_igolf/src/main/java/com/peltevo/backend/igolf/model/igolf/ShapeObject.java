/*
 * Pairs a shape count with a Shapes container holding the Shape list; the count is its own int
 * attribute.
 */
package com.peltevo.backend.igolf.model.igolf;

import org.eclipse.emf.ecore.EObject;

/**
 * @model
 */
public interface ShapeObject extends EObject {
	/**
	 * @model
	 */
	int getShapeCount();

	void setShapeCount(int value);

	/**
	 * @model
	 */
	Shapes getShapes();

	void setShapes(Shapes value);

}
