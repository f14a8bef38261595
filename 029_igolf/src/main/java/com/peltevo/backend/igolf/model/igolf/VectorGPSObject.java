/*
 * Shape data for a course: a hole count, fourteen ShapeObject layers such as ocean, water, sand
 * and clubhouse, and a Holes container with per-hole shapes.
 */
package com.peltevo.backend.igolf.model.igolf;

import org.eclipse.emf.ecore.EObject;

/**
 * @model
 */
public interface VectorGPSObject extends EObject {
	/**
	 * @model
	 */
	int getHoleCount();

	/**
	 * holeCount is a primitive int kept apart from the Holes list, so the two are set
	 * independently through separate setters.
	 */
	void setHoleCount(int value);

	/**
	 * @model
	 */
	ShapeObject getOcean();

	void setOcean(ShapeObject value);

	/**
	 * @model
	 */
	ShapeObject getBackground();

	void setBackground(ShapeObject value);

	/**
	 * @model
	 */
	ShapeObject getBridge();

	void setBridge(ShapeObject value);

	/**
	 * @model
	 */
	ShapeObject getVegetation();

	void setVegetation(ShapeObject value);

	/**
	 * @model
	 */
	ShapeObject getLava();

	void setLava(ShapeObject value);

	/**
	 * @model
	 */
	ShapeObject getPath();

	void setPath(ShapeObject value);

	/**
	 * @model
	 */
	ShapeObject getTree();

	void setTree(ShapeObject value);

	/**
	 * @model
	 */
	ShapeObject getLake();

	void setLake(ShapeObject value);

	/**
	 * @model
	 */
	ShapeObject getWater();

	void setWater(ShapeObject value);

	/**
	 * @model
	 */
	ShapeObject getClubhouse();

	void setClubhouse(ShapeObject value);

	/**
	 * @model
	 */
	ShapeObject getPond();

	void setPond(ShapeObject value);

	/**
	 * @model
	 */
	ShapeObject getCreek();

	void setCreek(ShapeObject value);

	/**
	 * @model
	 */
	ShapeObject getSand();

	void setSand(ShapeObject value);

	/**
	 * @model
	 */
	ShapeObject getRock();

	void setRock(ShapeObject value);

	/**
	 * @model
	 */
	Holes getHoles();

	/**
	 * Holes wraps the Hole list; each Hole in turn holds its parts as ShapeObjects, in the same
	 * form as the layers above.
	 */
	void setHoles(Holes value);

}
