package com.peltevo.backend.golfcourse.model.golfcourse;

import com.peltevo.backend.geojson.model.geojson.FeatureCollection;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Shape Object</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.peltevo.backend.golfcourse.model.golfcourse.ShapeObject#getShapeCount <em>Shape Count</em>}</li>
 *   <li>{@link com.peltevo.backend.golfcourse.model.golfcourse.ShapeObject#getShapes <em>Shapes</em>}</li>
 *   <li>{@link com.peltevo.backend.golfcourse.model.golfcourse.ShapeObject#getFeatureCollection <em>Feature Collection</em>}</li>
 * </ul>
 *
 * @see com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage#getShapeObject()
 * @model
 * @generated
 */
public interface ShapeObject extends EObject {
	/**
	 * Returns the value of the '<em><b>Shape Count</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Shape Count</em>' attribute.
	 * @see #setShapeCount(int)
	 * @see com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage#getShapeObject_ShapeCount()
	 * @model
	 * @generated
	 */
	int getShapeCount();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.golfcourse.model.golfcourse.ShapeObject#getShapeCount <em>Shape Count</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Shape Count</em>' attribute.
	 * @see #getShapeCount()
	 * @generated
	 */
	void setShapeCount(int value);

	/**
	 * Returns the value of the '<em><b>Shapes</b></em>' containment reference list.
	 * The list contents are of type {@link com.peltevo.backend.golfcourse.model.golfcourse.Shape}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Shapes</em>' containment reference list.
	 * @see com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage#getShapeObject_Shapes()
	 * @model containment="true"
	 * @generated
	 */
	EList<Shape> getShapes();

	/**
	 * Returns the value of the '<em><b>Feature Collection</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Feature Collection</em>' containment reference.
	 * @see #setFeatureCollection(FeatureCollection)
	 * @see com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage#getShapeObject_FeatureCollection()
	 * @model containment="true"
	 * @generated
	 */
	FeatureCollection getFeatureCollection();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.golfcourse.model.golfcourse.ShapeObject#getFeatureCollection <em>Feature Collection</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Feature Collection</em>' containment reference.
	 * @see #getFeatureCollection()
	 * @generated
	 */
	void setFeatureCollection(FeatureCollection value);

} // ShapeObject
