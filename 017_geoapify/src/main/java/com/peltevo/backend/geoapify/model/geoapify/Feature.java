/*
 * A GeoJSON object that pairs a type string with a Point geometry and a FeatureProperty, at
 * feature IDs 1 to 3 after the inherited bbox.
 */
package com.peltevo.backend.geoapify.model.geoapify;

public interface Feature extends GeoJSON {
	public String getType();

	public void setType(String value);

	public Point getGeometry();

	public void setGeometry(Point value);

	public FeatureProperty getProperties();

	public void setProperties(FeatureProperty value);
}
