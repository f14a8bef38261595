/*
 * Root of the GeoJSON side of the model: every subtype inherits this Double[] bbox at feature ID
 * 0.
 */
package com.peltevo.backend.geoapify.model.geoapify;

import org.eclipse.emf.ecore.EObject;

public interface GeoJSON extends EObject {
	public Double[] getBbox();

	public void setBbox(Double[] value);
}
