package com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency;

import com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.impl.GCFeaturesAdjacencyFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.GCFeaturesAdjacencyPackage
 * @generated
 */
public interface GCFeaturesAdjacencyFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	GCFeaturesAdjacencyFactory eINSTANCE = GCFeaturesAdjacencyFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Golf Course Feature</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Golf Course Feature</em>'.
	 * @generated
	 */
	GolfCourseFeature createGolfCourseFeature();

	/**
	 * Returns a new object of class '<em>Adjacent Golf Course Features Result</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Adjacent Golf Course Features Result</em>'.
	 * @generated
	 */
	AdjacentGolfCourseFeaturesResult createAdjacentGolfCourseFeaturesResult();

	/**
	 * Returns a new object of class '<em>Is On Golf Course Result</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Is On Golf Course Result</em>'.
	 * @generated
	 */
	IsOnGolfCourseResult createIsOnGolfCourseResult();

	/**
	 * Returns a new object of class '<em>Nearest Hole Result</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Nearest Hole Result</em>'.
	 * @generated
	 */
	NearestHoleResult createNearestHoleResult();

	/**
	 * Returns a new object of class '<em>Is Within Hole Perimeter Result</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Is Within Hole Perimeter Result</em>'.
	 * @generated
	 */
	IsWithinHolePerimeterResult createIsWithinHolePerimeterResult();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	GCFeaturesAdjacencyPackage getGCFeaturesAdjacencyPackage();

} //GCFeaturesAdjacencyFactory
