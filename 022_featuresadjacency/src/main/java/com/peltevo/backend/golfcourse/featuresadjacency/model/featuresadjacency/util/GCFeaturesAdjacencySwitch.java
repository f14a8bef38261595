package com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.util;

import com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.AdjacentGolfCourseFeaturesResult;
import com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.GCFeaturesAdjacencyPackage;
import com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.GolfCourseFeature;
import com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.IsOnGolfCourseResult;
import com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.IsWithinHolePerimeterResult;
import com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.NearestHoleResult;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance
 * hierarchy until a non-null result is returned, which is the result of the
 * switch. <!-- end-user-doc -->
 * 
 * @see com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.GCFeaturesAdjacencyPackage
 * @generated
 */
public class GCFeaturesAdjacencySwitch<T> extends Switch<T> {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static GCFeaturesAdjacencyPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public GCFeaturesAdjacencySwitch() {
		if (modelPackage == null) {
			modelPackage = GCFeaturesAdjacencyPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code>
	 *         call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case GCFeaturesAdjacencyPackage.GOLF_COURSE_FEATURE: {
				GolfCourseFeature golfCourseFeature = (GolfCourseFeature)theEObject;
				T result = caseGolfCourseFeature(golfCourseFeature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case GCFeaturesAdjacencyPackage.ADJACENT_GOLF_COURSE_FEATURES_RESULT: {
				AdjacentGolfCourseFeaturesResult adjacentGolfCourseFeaturesResult = (AdjacentGolfCourseFeaturesResult)theEObject;
				T result = caseAdjacentGolfCourseFeaturesResult(adjacentGolfCourseFeaturesResult);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case GCFeaturesAdjacencyPackage.IS_ON_GOLF_COURSE_RESULT: {
				IsOnGolfCourseResult isOnGolfCourseResult = (IsOnGolfCourseResult)theEObject;
				T result = caseIsOnGolfCourseResult(isOnGolfCourseResult);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case GCFeaturesAdjacencyPackage.NEAREST_HOLE_RESULT: {
				NearestHoleResult nearestHoleResult = (NearestHoleResult)theEObject;
				T result = caseNearestHoleResult(nearestHoleResult);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case GCFeaturesAdjacencyPackage.IS_WITHIN_HOLE_PERIMETER_RESULT: {
				IsWithinHolePerimeterResult isWithinHolePerimeterResult = (IsWithinHolePerimeterResult)theEObject;
				T result = caseIsWithinHolePerimeterResult(isWithinHolePerimeterResult);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Golf Course Feature</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Golf Course Feature</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGolfCourseFeature(GolfCourseFeature object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Adjacent Golf Course Features Result</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Adjacent Golf Course Features Result</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAdjacentGolfCourseFeaturesResult(AdjacentGolfCourseFeaturesResult object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Is On Golf Course Result</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Is On Golf Course Result</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIsOnGolfCourseResult(IsOnGolfCourseResult object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Nearest Hole Result</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Nearest Hole Result</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNearestHoleResult(NearestHoleResult object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Is Within Hole Perimeter Result</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Is Within Hole Perimeter Result</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIsWithinHolePerimeterResult(IsWithinHolePerimeterResult object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>EObject</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch, but this is the
	 * last case anyway. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //GCFeaturesAdjacencySwitch
