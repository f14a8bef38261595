package com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.impl;

import com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.AdjacentGolfCourseFeaturesResult;
import com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.GCFeaturesAdjacencyFactory;
import com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.GCFeaturesAdjacencyPackage;
import com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.GolfCourseFeature;
import com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.GolfCourseFeatureType;
import com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.IsOnGolfCourseResult;
import com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.IsWithinHolePerimeterResult;
import com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.NearestHoleResult;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class GCFeaturesAdjacencyFactoryImpl extends EFactoryImpl implements GCFeaturesAdjacencyFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static GCFeaturesAdjacencyFactory init() {
		try {
			GCFeaturesAdjacencyFactory theGCFeaturesAdjacencyFactory = (GCFeaturesAdjacencyFactory)EPackage.Registry.INSTANCE.getEFactory(GCFeaturesAdjacencyPackage.eNS_URI);
			if (theGCFeaturesAdjacencyFactory != null) {
				return theGCFeaturesAdjacencyFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new GCFeaturesAdjacencyFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GCFeaturesAdjacencyFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case GCFeaturesAdjacencyPackage.GOLF_COURSE_FEATURE: return createGolfCourseFeature();
			case GCFeaturesAdjacencyPackage.ADJACENT_GOLF_COURSE_FEATURES_RESULT: return createAdjacentGolfCourseFeaturesResult();
			case GCFeaturesAdjacencyPackage.IS_ON_GOLF_COURSE_RESULT: return createIsOnGolfCourseResult();
			case GCFeaturesAdjacencyPackage.NEAREST_HOLE_RESULT: return createNearestHoleResult();
			case GCFeaturesAdjacencyPackage.IS_WITHIN_HOLE_PERIMETER_RESULT: return createIsWithinHolePerimeterResult();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case GCFeaturesAdjacencyPackage.GOLF_COURSE_FEATURE_TYPE:
				return createGolfCourseFeatureTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case GCFeaturesAdjacencyPackage.GOLF_COURSE_FEATURE_TYPE:
				return convertGolfCourseFeatureTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GolfCourseFeature createGolfCourseFeature() {
		GolfCourseFeatureImpl golfCourseFeature = new GolfCourseFeatureImpl();
		return golfCourseFeature;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AdjacentGolfCourseFeaturesResult createAdjacentGolfCourseFeaturesResult() {
		AdjacentGolfCourseFeaturesResultImpl adjacentGolfCourseFeaturesResult = new AdjacentGolfCourseFeaturesResultImpl();
		return adjacentGolfCourseFeaturesResult;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IsOnGolfCourseResult createIsOnGolfCourseResult() {
		IsOnGolfCourseResultImpl isOnGolfCourseResult = new IsOnGolfCourseResultImpl();
		return isOnGolfCourseResult;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NearestHoleResult createNearestHoleResult() {
		NearestHoleResultImpl nearestHoleResult = new NearestHoleResultImpl();
		return nearestHoleResult;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IsWithinHolePerimeterResult createIsWithinHolePerimeterResult() {
		IsWithinHolePerimeterResultImpl isWithinHolePerimeterResult = new IsWithinHolePerimeterResultImpl();
		return isWithinHolePerimeterResult;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GolfCourseFeatureType createGolfCourseFeatureTypeFromString(EDataType eDataType, String initialValue) {
		GolfCourseFeatureType result = GolfCourseFeatureType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertGolfCourseFeatureTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GCFeaturesAdjacencyPackage getGCFeaturesAdjacencyPackage() {
		return (GCFeaturesAdjacencyPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static GCFeaturesAdjacencyPackage getPackage() {
		return GCFeaturesAdjacencyPackage.eINSTANCE;
	}

} //GCFeaturesAdjacencyFactoryImpl
