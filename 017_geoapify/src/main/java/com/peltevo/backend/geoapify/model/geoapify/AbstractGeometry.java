/*
 * Adds a String type attribute to the bbox that every GeoJSON object carries.
 */
package com.peltevo.backend.geoapify.model.geoapify;

public interface AbstractGeometry extends GeoJSON {
	public String getType();

	public void setType(String value);
}
