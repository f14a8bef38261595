package com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Is Within Hole Perimeter Result</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.IsWithinHolePerimeterResult#isIsWithinHolePerimeter <em>Is Within Hole Perimeter</em>}</li>
 *   <li>{@link com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.IsWithinHolePerimeterResult#getHoleNumber <em>Hole Number</em>}</li>
 * </ul>
 *
 * @see com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.GCFeaturesAdjacencyPackage#getIsWithinHolePerimeterResult()
 * @model
 * @generated
 */
public interface IsWithinHolePerimeterResult extends EObject {
	/**
	 * Returns the value of the '<em><b>Is Within Hole Perimeter</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Is Within Hole Perimeter</em>' attribute.
	 * @see #setIsWithinHolePerimeter(boolean)
	 * @see com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.GCFeaturesAdjacencyPackage#getIsWithinHolePerimeterResult_IsWithinHolePerimeter()
	 * @model
	 * @generated
	 */
	boolean isIsWithinHolePerimeter();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.IsWithinHolePerimeterResult#isIsWithinHolePerimeter <em>Is Within Hole Perimeter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Is Within Hole Perimeter</em>' attribute.
	 * @see #isIsWithinHolePerimeter()
	 * @generated
	 */
	void setIsWithinHolePerimeter(boolean value);

	/**
	 * Returns the value of the '<em><b>Hole Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Hole Number</em>' attribute.
	 * @see #setHoleNumber(int)
	 * @see com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.GCFeaturesAdjacencyPackage#getIsWithinHolePerimeterResult_HoleNumber()
	 * @model
	 * @generated
	 */
	int getHoleNumber();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.IsWithinHolePerimeterResult#getHoleNumber <em>Hole Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Hole Number</em>' attribute.
	 * @see #getHoleNumber()
	 * @generated
	 */
	void setHoleNumber(int value);

} // IsWithinHolePerimeterResult
