/*
 * Stores its coordinates as a live list of Double[][], the same depth as Polygon.
 */
package com.peltevo.backend.geoapify.model.geoapify;

import org.eclipse.emf.common.util.EList;

public interface MultiLineString extends Geometry {
	public EList<Double[][]> getCoordinates();
}
