package com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency;

import com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.impl.GCFeaturesAdjacencyPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.GCFeaturesAdjacencyFactory
 * @model
 * @generated
 */
public interface GCFeaturesAdjacencyPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "featuresadjacency";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://theplayertour.com/backend/featuresadjacency/1.0";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "GCFeaturesAdjacency";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	GCFeaturesAdjacencyPackage eINSTANCE = GCFeaturesAdjacencyPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.impl.GolfCourseFeatureImpl <em>Golf Course Feature</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.impl.GolfCourseFeatureImpl
	 * @see com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.impl.GCFeaturesAdjacencyPackageImpl#getGolfCourseFeature()
	 * @generated
	 */
	int GOLF_COURSE_FEATURE = 0;

	/**
	 * The feature id for the '<em><b>Feature Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GOLF_COURSE_FEATURE__FEATURE_TYPE = 0;

	/**
	 * The feature id for the '<em><b>Hole Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GOLF_COURSE_FEATURE__HOLE_NUMBER = 1;

	/**
	 * The number of structural features of the '<em>Golf Course Feature</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GOLF_COURSE_FEATURE_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Golf Course Feature</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GOLF_COURSE_FEATURE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.impl.AdjacentGolfCourseFeaturesResultImpl <em>Adjacent Golf Course Features Result</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.impl.AdjacentGolfCourseFeaturesResultImpl
	 * @see com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.impl.GCFeaturesAdjacencyPackageImpl#getAdjacentGolfCourseFeaturesResult()
	 * @generated
	 */
	int ADJACENT_GOLF_COURSE_FEATURES_RESULT = 1;

	/**
	 * The feature id for the '<em><b>Features</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADJACENT_GOLF_COURSE_FEATURES_RESULT__FEATURES = 0;

	/**
	 * The feature id for the '<em><b>Is On Golf Course</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADJACENT_GOLF_COURSE_FEATURES_RESULT__IS_ON_GOLF_COURSE = 1;

	/**
	 * The number of structural features of the '<em>Adjacent Golf Course Features Result</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADJACENT_GOLF_COURSE_FEATURES_RESULT_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Adjacent Golf Course Features Result</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADJACENT_GOLF_COURSE_FEATURES_RESULT_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.impl.IsOnGolfCourseResultImpl <em>Is On Golf Course Result</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.impl.IsOnGolfCourseResultImpl
	 * @see com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.impl.GCFeaturesAdjacencyPackageImpl#getIsOnGolfCourseResult()
	 * @generated
	 */
	int IS_ON_GOLF_COURSE_RESULT = 2;

	/**
	 * The feature id for the '<em><b>Is On Golf Course</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IS_ON_GOLF_COURSE_RESULT__IS_ON_GOLF_COURSE = 0;

	/**
	 * The number of structural features of the '<em>Is On Golf Course Result</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IS_ON_GOLF_COURSE_RESULT_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Is On Golf Course Result</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IS_ON_GOLF_COURSE_RESULT_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.impl.NearestHoleResultImpl <em>Nearest Hole Result</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.impl.NearestHoleResultImpl
	 * @see com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.impl.GCFeaturesAdjacencyPackageImpl#getNearestHoleResult()
	 * @generated
	 */
	int NEAREST_HOLE_RESULT = 3;

	/**
	 * The feature id for the '<em><b>Nearest Hole</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NEAREST_HOLE_RESULT__NEAREST_HOLE = 0;

	/**
	 * The feature id for the '<em><b>Is On Golf Course</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NEAREST_HOLE_RESULT__IS_ON_GOLF_COURSE = 1;

	/**
	 * The number of structural features of the '<em>Nearest Hole Result</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NEAREST_HOLE_RESULT_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Nearest Hole Result</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NEAREST_HOLE_RESULT_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.impl.IsWithinHolePerimeterResultImpl <em>Is Within Hole Perimeter Result</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.impl.IsWithinHolePerimeterResultImpl
	 * @see com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.impl.GCFeaturesAdjacencyPackageImpl#getIsWithinHolePerimeterResult()
	 * @generated
	 */
	int IS_WITHIN_HOLE_PERIMETER_RESULT = 4;

	/**
	 * The feature id for the '<em><b>Is Within Hole Perimeter</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IS_WITHIN_HOLE_PERIMETER_RESULT__IS_WITHIN_HOLE_PERIMETER = 0;

	/**
	 * The feature id for the '<em><b>Hole Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IS_WITHIN_HOLE_PERIMETER_RESULT__HOLE_NUMBER = 1;

	/**
	 * The number of structural features of the '<em>Is Within Hole Perimeter Result</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IS_WITHIN_HOLE_PERIMETER_RESULT_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Is Within Hole Perimeter Result</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IS_WITHIN_HOLE_PERIMETER_RESULT_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.GolfCourseFeatureType <em>Golf Course Feature Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.GolfCourseFeatureType
	 * @see com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.impl.GCFeaturesAdjacencyPackageImpl#getGolfCourseFeatureType()
	 * @generated
	 */
	int GOLF_COURSE_FEATURE_TYPE = 5;


	/**
	 * Returns the meta object for class '{@link com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.GolfCourseFeature <em>Golf Course Feature</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Golf Course Feature</em>'.
	 * @see com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.GolfCourseFeature
	 * @generated
	 */
	EClass getGolfCourseFeature();

	/**
	 * Returns the meta object for the attribute '{@link com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.GolfCourseFeature#getFeatureType <em>Feature Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Feature Type</em>'.
	 * @see com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.GolfCourseFeature#getFeatureType()
	 * @see #getGolfCourseFeature()
	 * @generated
	 */
	EAttribute getGolfCourseFeature_FeatureType();

	/**
	 * Returns the meta object for the attribute '{@link com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.GolfCourseFeature#getHoleNumber <em>Hole Number</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Hole Number</em>'.
	 * @see com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.GolfCourseFeature#getHoleNumber()
	 * @see #getGolfCourseFeature()
	 * @generated
	 */
	EAttribute getGolfCourseFeature_HoleNumber();

	/**
	 * Returns the meta object for class '{@link com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.AdjacentGolfCourseFeaturesResult <em>Adjacent Golf Course Features Result</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Adjacent Golf Course Features Result</em>'.
	 * @see com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.AdjacentGolfCourseFeaturesResult
	 * @generated
	 */
	EClass getAdjacentGolfCourseFeaturesResult();

	/**
	 * Returns the meta object for the reference list '{@link com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.AdjacentGolfCourseFeaturesResult#getFeatures <em>Features</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Features</em>'.
	 * @see com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.AdjacentGolfCourseFeaturesResult#getFeatures()
	 * @see #getAdjacentGolfCourseFeaturesResult()
	 * @generated
	 */
	EReference getAdjacentGolfCourseFeaturesResult_Features();

	/**
	 * Returns the meta object for the attribute '{@link com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.AdjacentGolfCourseFeaturesResult#isIsOnGolfCourse <em>Is On Golf Course</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Is On Golf Course</em>'.
	 * @see com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.AdjacentGolfCourseFeaturesResult#isIsOnGolfCourse()
	 * @see #getAdjacentGolfCourseFeaturesResult()
	 * @generated
	 */
	EAttribute getAdjacentGolfCourseFeaturesResult_IsOnGolfCourse();

	/**
	 * Returns the meta object for class '{@link com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.IsOnGolfCourseResult <em>Is On Golf Course Result</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Is On Golf Course Result</em>'.
	 * @see com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.IsOnGolfCourseResult
	 * @generated
	 */
	EClass getIsOnGolfCourseResult();

	/**
	 * Returns the meta object for the attribute '{@link com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.IsOnGolfCourseResult#isIsOnGolfCourse <em>Is On Golf Course</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Is On Golf Course</em>'.
	 * @see com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.IsOnGolfCourseResult#isIsOnGolfCourse()
	 * @see #getIsOnGolfCourseResult()
	 * @generated
	 */
	EAttribute getIsOnGolfCourseResult_IsOnGolfCourse();

	/**
	 * Returns the meta object for class '{@link com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.NearestHoleResult <em>Nearest Hole Result</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Nearest Hole Result</em>'.
	 * @see com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.NearestHoleResult
	 * @generated
	 */
	EClass getNearestHoleResult();

	/**
	 * Returns the meta object for the reference '{@link com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.NearestHoleResult#getNearestHole <em>Nearest Hole</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Nearest Hole</em>'.
	 * @see com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.NearestHoleResult#getNearestHole()
	 * @see #getNearestHoleResult()
	 * @generated
	 */
	EReference getNearestHoleResult_NearestHole();

	/**
	 * Returns the meta object for the attribute '{@link com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.NearestHoleResult#isIsOnGolfCourse <em>Is On Golf Course</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Is On Golf Course</em>'.
	 * @see com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.NearestHoleResult#isIsOnGolfCourse()
	 * @see #getNearestHoleResult()
	 * @generated
	 */
	EAttribute getNearestHoleResult_IsOnGolfCourse();

	/**
	 * Returns the meta object for class '{@link com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.IsWithinHolePerimeterResult <em>Is Within Hole Perimeter Result</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Is Within Hole Perimeter Result</em>'.
	 * @see com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.IsWithinHolePerimeterResult
	 * @generated
	 */
	EClass getIsWithinHolePerimeterResult();

	/**
	 * Returns the meta object for the attribute '{@link com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.IsWithinHolePerimeterResult#isIsWithinHolePerimeter <em>Is Within Hole Perimeter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Is Within Hole Perimeter</em>'.
	 * @see com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.IsWithinHolePerimeterResult#isIsWithinHolePerimeter()
	 * @see #getIsWithinHolePerimeterResult()
	 * @generated
	 */
	EAttribute getIsWithinHolePerimeterResult_IsWithinHolePerimeter();

	/**
	 * Returns the meta object for the attribute '{@link com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.IsWithinHolePerimeterResult#getHoleNumber <em>Hole Number</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Hole Number</em>'.
	 * @see com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.IsWithinHolePerimeterResult#getHoleNumber()
	 * @see #getIsWithinHolePerimeterResult()
	 * @generated
	 */
	EAttribute getIsWithinHolePerimeterResult_HoleNumber();

	/**
	 * Returns the meta object for enum '{@link com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.GolfCourseFeatureType <em>Golf Course Feature Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Golf Course Feature Type</em>'.
	 * @see com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.GolfCourseFeatureType
	 * @generated
	 */
	EEnum getGolfCourseFeatureType();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	GCFeaturesAdjacencyFactory getGCFeaturesAdjacencyFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.impl.GolfCourseFeatureImpl <em>Golf Course Feature</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.impl.GolfCourseFeatureImpl
		 * @see com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.impl.GCFeaturesAdjacencyPackageImpl#getGolfCourseFeature()
		 * @generated
		 */
		EClass GOLF_COURSE_FEATURE = eINSTANCE.getGolfCourseFeature();

		/**
		 * The meta object literal for the '<em><b>Feature Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GOLF_COURSE_FEATURE__FEATURE_TYPE = eINSTANCE.getGolfCourseFeature_FeatureType();

		/**
		 * The meta object literal for the '<em><b>Hole Number</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GOLF_COURSE_FEATURE__HOLE_NUMBER = eINSTANCE.getGolfCourseFeature_HoleNumber();

		/**
		 * The meta object literal for the '{@link com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.impl.AdjacentGolfCourseFeaturesResultImpl <em>Adjacent Golf Course Features Result</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.impl.AdjacentGolfCourseFeaturesResultImpl
		 * @see com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.impl.GCFeaturesAdjacencyPackageImpl#getAdjacentGolfCourseFeaturesResult()
		 * @generated
		 */
		EClass ADJACENT_GOLF_COURSE_FEATURES_RESULT = eINSTANCE.getAdjacentGolfCourseFeaturesResult();

		/**
		 * The meta object literal for the '<em><b>Features</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ADJACENT_GOLF_COURSE_FEATURES_RESULT__FEATURES = eINSTANCE.getAdjacentGolfCourseFeaturesResult_Features();

		/**
		 * The meta object literal for the '<em><b>Is On Golf Course</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ADJACENT_GOLF_COURSE_FEATURES_RESULT__IS_ON_GOLF_COURSE = eINSTANCE.getAdjacentGolfCourseFeaturesResult_IsOnGolfCourse();

		/**
		 * The meta object literal for the '{@link com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.impl.IsOnGolfCourseResultImpl <em>Is On Golf Course Result</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.impl.IsOnGolfCourseResultImpl
		 * @see com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.impl.GCFeaturesAdjacencyPackageImpl#getIsOnGolfCourseResult()
		 * @generated
		 */
		EClass IS_ON_GOLF_COURSE_RESULT = eINSTANCE.getIsOnGolfCourseResult();

		/**
		 * The meta object literal for the '<em><b>Is On Golf Course</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IS_ON_GOLF_COURSE_RESULT__IS_ON_GOLF_COURSE = eINSTANCE.getIsOnGolfCourseResult_IsOnGolfCourse();

		/**
		 * The meta object literal for the '{@link com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.impl.NearestHoleResultImpl <em>Nearest Hole Result</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.impl.NearestHoleResultImpl
		 * @see com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.impl.GCFeaturesAdjacencyPackageImpl#getNearestHoleResult()
		 * @generated
		 */
		EClass NEAREST_HOLE_RESULT = eINSTANCE.getNearestHoleResult();

		/**
		 * The meta object literal for the '<em><b>Nearest Hole</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference NEAREST_HOLE_RESULT__NEAREST_HOLE = eINSTANCE.getNearestHoleResult_NearestHole();

		/**
		 * The meta object literal for the '<em><b>Is On Golf Course</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NEAREST_HOLE_RESULT__IS_ON_GOLF_COURSE = eINSTANCE.getNearestHoleResult_IsOnGolfCourse();

		/**
		 * The meta object literal for the '{@link com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.impl.IsWithinHolePerimeterResultImpl <em>Is Within Hole Perimeter Result</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.impl.IsWithinHolePerimeterResultImpl
		 * @see com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.impl.GCFeaturesAdjacencyPackageImpl#getIsWithinHolePerimeterResult()
		 * @generated
		 */
		EClass IS_WITHIN_HOLE_PERIMETER_RESULT = eINSTANCE.getIsWithinHolePerimeterResult();

		/**
		 * The meta object literal for the '<em><b>Is Within Hole Perimeter</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IS_WITHIN_HOLE_PERIMETER_RESULT__IS_WITHIN_HOLE_PERIMETER = eINSTANCE.getIsWithinHolePerimeterResult_IsWithinHolePerimeter();

		/**
		 * The meta object literal for the '<em><b>Hole Number</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IS_WITHIN_HOLE_PERIMETER_RESULT__HOLE_NUMBER = eINSTANCE.getIsWithinHolePerimeterResult_HoleNumber();

		/**
		 * The meta object literal for the '{@link com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.GolfCourseFeatureType <em>Golf Course Feature Type</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.GolfCourseFeatureType
		 * @see com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.impl.GCFeaturesAdjacencyPackageImpl#getGolfCourseFeatureType()
		 * @generated
		 */
		EEnum GOLF_COURSE_FEATURE_TYPE = eINSTANCE.getGolfCourseFeatureType();

	}

} //GCFeaturesAdjacencyPackage
