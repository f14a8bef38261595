/*
 * Stores its coordinates as a live list of Double arrays, the same shape as LineString.
 */
package com.peltevo.backend.geoapify.model.geoapify;

import org.eclipse.emf.common.util.EList;

public interface MultiPoint extends Geometry {
	public EList<Double[]> getCoordinates();
}
