package com.peltevo.backend.golfcourse.model.golfcourse;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Shape Wrapper</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.peltevo.backend.golfcourse.model.golfcourse.ShapeWrapper#getIgolfString <em>Igolf String</em>}</li>
 *   <li>{@link com.peltevo.backend.golfcourse.model.golfcourse.ShapeWrapper#getPoints <em>Points</em>}</li>
 * </ul>
 *
 * @see com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage#getShapeWrapper()
 * @model
 * @generated
 */
public interface ShapeWrapper extends EObject {
	/**
	 * Returns the value of the '<em><b>Igolf String</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Igolf String</em>' attribute.
	 * @see #setIgolfString(String)
	 * @see com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage#getShapeWrapper_IgolfString()
	 * @model
	 * @generated
	 */
	String getIgolfString();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.golfcourse.model.golfcourse.ShapeWrapper#getIgolfString <em>Igolf String</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Igolf String</em>' attribute.
	 * @see #getIgolfString()
	 * @generated
	 */
	void setIgolfString(String value);

	/**
	 * Returns the value of the '<em><b>Points</b></em>' containment reference list.
	 * The list contents are of type {@link com.peltevo.backend.golfcourse.model.golfcourse.Location}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Points</em>' containment reference list.
	 * @see com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage#getShapeWrapper_Points()
	 * @model containment="true"
	 * @generated
	 */
	EList<Location> getPoints();

} // ShapeWrapper
