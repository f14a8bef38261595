package com.peltevo.backend.geojson.model.geojson;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Abstract Geometry</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.peltevo.backend.geojson.model.geojson.AbstractGeometry#getType <em>Type</em>}</li>
 * </ul>
 *
 * @see com.peltevo.backend.geojson.model.geojson.GeoJSONPackage#getAbstractGeometry()
 * @model abstract="true"
 * @generated
 */
public interface AbstractGeometry extends EObject {
	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see #setType(String)
	 * @see com.peltevo.backend.geojson.model.geojson.GeoJSONPackage#getAbstractGeometry_Type()
	 * @model
	 * @generated
	 */
	String getType();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.geojson.model.geojson.AbstractGeometry#getType <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see #getType()
	 * @generated
	 */
	void setType(String value);

} // AbstractGeometry
