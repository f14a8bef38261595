package com.peltevo.backend.geojson.model.geojson;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Point</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.peltevo.backend.geojson.model.geojson.Point#getCoordinates <em>Coordinates</em>}</li>
 * </ul>
 *
 * @see com.peltevo.backend.geojson.model.geojson.GeoJSONPackage#getPoint()
 * @model
 * @generated
 */
public interface Point extends Geometry {
	/**
	 * Returns the value of the '<em><b>Coordinates</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.Double}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Coordinates</em>' attribute list.
	 * @see com.peltevo.backend.geojson.model.geojson.GeoJSONPackage#getPoint_Coordinates()
	 * @model unique="false" upper="-1"
	 * @generated
	 */
	EList<Double> getCoordinates();

} // Point
