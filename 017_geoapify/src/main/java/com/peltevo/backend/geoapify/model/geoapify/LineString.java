/*
 * Stores its coordinates as a live list of Double arrays, one nesting level deeper than Point.
 */
package com.peltevo.backend.geoapify.model.geoapify;

import org.eclipse.emf.common.util.EList;

public interface LineString extends Geometry {
	public EList<Double[]> getCoordinates();
}
