/*
 * Holds child geometries as a live EList, which can nest further GeometryCollections because those
 * are AbstractGeometries too.
 */
package com.peltevo.backend.geoapify.model.geoapify;

import org.eclipse.emf.common.util.EList;

public interface GeometryCollection extends AbstractGeometry {
	public EList<AbstractGeometry> getGeometries();
}
