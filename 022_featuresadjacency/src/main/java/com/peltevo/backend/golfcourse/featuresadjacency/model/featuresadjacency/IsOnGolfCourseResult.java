package com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Is On Golf Course Result</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.IsOnGolfCourseResult#isIsOnGolfCourse <em>Is On Golf Course</em>}</li>
 * </ul>
 *
 * @see com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.GCFeaturesAdjacencyPackage#getIsOnGolfCourseResult()
 * @model
 * @generated
 */
public interface IsOnGolfCourseResult extends EObject {
	/**
	 * Returns the value of the '<em><b>Is On Golf Course</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Is On Golf Course</em>' attribute.
	 * @see #setIsOnGolfCourse(boolean)
	 * @see com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.GCFeaturesAdjacencyPackage#getIsOnGolfCourseResult_IsOnGolfCourse()
	 * @model
	 * @generated
	 */
	boolean isIsOnGolfCourse();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.IsOnGolfCourseResult#isIsOnGolfCourse <em>Is On Golf Course</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Is On Golf Course</em>' attribute.
	 * @see #isIsOnGolfCourse()
	 * @generated
	 */
	void setIsOnGolfCourse(boolean value);

} // IsOnGolfCourseResult
