/*
 * Stores its coordinates as a flat live list of Double values, the shallowest shape among the
 * geometries.
 */
package com.peltevo.backend.geoapify.model.geoapify;

import org.eclipse.emf.common.util.EList;

public interface Point extends Geometry {
	public EList<Double> getCoordinates();
}
