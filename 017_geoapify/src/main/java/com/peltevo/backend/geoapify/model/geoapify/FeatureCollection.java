/*
 * Holds its features as a live EList with no setter, so callers add or remove features in place.
 */
package com.peltevo.backend.geoapify.model.geoapify;

import org.eclipse.emf.common.util.EList;

public interface FeatureCollection extends GeoJSON {
	public EList<Feature> getFeatures();
}
