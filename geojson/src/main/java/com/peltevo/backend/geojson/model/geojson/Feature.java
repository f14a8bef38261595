package com.peltevo.backend.geojson.model.geojson;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Feature</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.peltevo.backend.geojson.model.geojson.Feature#getType <em>Type</em>}</li>
 *   <li>{@link com.peltevo.backend.geojson.model.geojson.Feature#getGeometry <em>Geometry</em>}</li>
 *   <li>{@link com.peltevo.backend.geojson.model.geojson.Feature#getProperties <em>Properties</em>}</li>
 * </ul>
 *
 * @see com.peltevo.backend.geojson.model.geojson.GeoJSONPackage#getFeature()
 * @model
 * @generated
 */
public interface Feature extends EObject {
	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see #setType(String)
	 * @see com.peltevo.backend.geojson.model.geojson.GeoJSONPackage#getFeature_Type()
	 * @model
	 * @generated
	 */
	String getType();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.geojson.model.geojson.Feature#getType <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see #getType()
	 * @generated
	 */
	void setType(String value);

	/**
	 * Returns the value of the '<em><b>Geometry</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Geometry</em>' containment reference.
	 * @see #setGeometry(AbstractGeometry)
	 * @see com.peltevo.backend.geojson.model.geojson.GeoJSONPackage#getFeature_Geometry()
	 * @model containment="true"
	 * @generated
	 */
	AbstractGeometry getGeometry();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.geojson.model.geojson.Feature#getGeometry <em>Geometry</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Geometry</em>' containment reference.
	 * @see #getGeometry()
	 * @generated
	 */
	void setGeometry(AbstractGeometry value);

	/**
	 * Returns the value of the '<em><b>Properties</b></em>' map.
	 * The key is of type {@link java.lang.String},
	 * and the value is of type {@link java.lang.String},
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Properties</em>' map.
	 * @see com.peltevo.backend.geojson.model.geojson.GeoJSONPackage#getFeature_Properties()
	 * @model mapType="com.peltevo.backend.geojson.model.geojson.StringToStringMapEntry&lt;org.eclipse.emf.ecore.EString, org.eclipse.emf.ecore.EString&gt;"
	 * @generated
	 */
	EMap<String, String> getProperties();

} // Feature
