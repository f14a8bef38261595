package com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Golf Course Feature</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.GolfCourseFeature#getFeatureType <em>Feature Type</em>}</li>
 *   <li>{@link com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.GolfCourseFeature#getHoleNumber <em>Hole Number</em>}</li>
 * </ul>
 *
 * @see com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.GCFeaturesAdjacencyPackage#getGolfCourseFeature()
 * @model
 * @generated
 */
public interface GolfCourseFeature extends EObject {
	/**
	 * Returns the value of the '<em><b>Feature Type</b></em>' attribute.
	 * The literals are from the enumeration {@link com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.GolfCourseFeatureType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Feature Type</em>' attribute.
	 * @see com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.GolfCourseFeatureType
	 * @see #setFeatureType(GolfCourseFeatureType)
	 * @see com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.GCFeaturesAdjacencyPackage#getGolfCourseFeature_FeatureType()
	 * @model
	 * @generated
	 */
	GolfCourseFeatureType getFeatureType();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.GolfCourseFeature#getFeatureType <em>Feature Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Feature Type</em>' attribute.
	 * @see com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.GolfCourseFeatureType
	 * @see #getFeatureType()
	 * @generated
	 */
	void setFeatureType(GolfCourseFeatureType value);

	/**
	 * Returns the value of the '<em><b>Hole Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Hole Number</em>' attribute.
	 * @see #setHoleNumber(int)
	 * @see com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.GCFeaturesAdjacencyPackage#getGolfCourseFeature_HoleNumber()
	 * @model
	 * @generated
	 */
	int getHoleNumber();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.GolfCourseFeature#getHoleNumber <em>Hole Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Hole Number</em>' attribute.
	 * @see #getHoleNumber()
	 * @generated
	 */
	void setHoleNumber(int value);

} // GolfCourseFeature
