/*
 * Stores its coordinates as a live list of Double[][], one level deeper than LineString.
 */
package com.peltevo.backend.geoapify.model.geoapify;

import org.eclipse.emf.common.util.EList;

public interface Polygon extends Geometry {
	public EList<Double[][]> getCoordinates();
}
