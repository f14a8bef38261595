/*
 * Creates an instance of each model type through one shared factory object, and getGeoapifyPackage
 * links back to the metadata that describes those instances.
 */
package com.peltevo.backend.geoapify.model.geoapify;

import com.peltevo.backend.geoapify.model.geoapify.impl.GeoapifyFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface GeoapifyFactory extends EFactory {
	/**
	 * Set by GeoapifyFactoryImpl.init() when this interface is first initialized, so every caller
	 * that goes through eINSTANCE shares one factory object.
	 */
	public GeoapifyFactory eINSTANCE = GeoapifyFactoryImpl.init();

	public GeoJSON createGeoJSON();

	public AbstractGeometry createAbstractGeometry();

	public GeometryCollection createGeometryCollection();

	public Geometry createGeometry();

	public Feature createFeature();

	public FeatureCollection createFeatureCollection();

	public Point createPoint();

	public LineString createLineString();

	public MultiPoint createMultiPoint();

	public Polygon createPolygon();

	public MultiLineString createMultiLineString();

	public MultiPolygon createMultiPolygon();

	public FeatureProperty createFeatureProperty();

	public Datasource createDatasource();

	public Rank createRank();

	public GeoapifyPackage getGeoapifyPackage();
}
