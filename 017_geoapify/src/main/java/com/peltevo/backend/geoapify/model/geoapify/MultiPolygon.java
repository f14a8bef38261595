/*
 * Stores its coordinates as a live list of Double[][][], the deepest nesting in this model.
 */
package com.peltevo.backend.geoapify.model.geoapify;

import org.eclipse.emf.common.util.EList;

public interface MultiPolygon extends Geometry {
	public EList<Double[][][]> getCoordinates();
}
