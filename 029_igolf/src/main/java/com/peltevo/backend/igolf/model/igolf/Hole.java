/*
 * One hole of a course: its number and eight ShapeObject parts such as green, fairway, bunker and
 * teebox; Holes keeps the list of these.
 */
package com.peltevo.backend.igolf.model.igolf;

import org.eclipse.emf.ecore.EObject;

/**
 * @model
 */
public interface Hole extends EObject {
	/**
	 * @model
	 */
	int getHoleNumber();

	/**
	 * holeNumber is a primitive int, so an unset value cannot read as null.
	 */
	void setHoleNumber(int value);

	/**
	 * @model
	 */
	ShapeObject getGreencenter();

	void setGreencenter(ShapeObject value);

	/**
	 * @model
	 */
	ShapeObject getBunker();

	void setBunker(ShapeObject value);

	/**
	 * @model
	 */
	ShapeObject getCentralpath();

	void setCentralpath(ShapeObject value);

	/**
	 * @model
	 */
	ShapeObject getTeeboxcenter();

	void setTeeboxcenter(ShapeObject value);

	/**
	 * @model
	 */
	ShapeObject getPerimeter();

	void setPerimeter(ShapeObject value);

	/**
	 * @model
	 */
	ShapeObject getGreen();

	void setGreen(ShapeObject value);

	/**
	 * @model
	 */
	ShapeObject getFairway();

	void setFairway(ShapeObject value);

	/**
	 * @model
	 */
	ShapeObject getTeebox();

	void setTeebox(ShapeObject value);

}
