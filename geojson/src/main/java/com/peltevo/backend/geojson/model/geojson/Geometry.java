package com.peltevo.backend.geojson.model.geojson;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Geometry</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.peltevo.backend.geojson.model.geojson.GeoJSONPackage#getGeometry()
 * @model abstract="true"
 * @generated
 */
public interface Geometry extends AbstractGeometry {
} // Geometry
