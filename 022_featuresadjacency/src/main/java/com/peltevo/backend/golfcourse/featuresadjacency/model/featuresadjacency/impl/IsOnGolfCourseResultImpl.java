package com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.impl;

import com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.GCFeaturesAdjacencyPackage;
import com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.IsOnGolfCourseResult;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Is On Golf Course Result</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.impl.IsOnGolfCourseResultImpl#isIsOnGolfCourse <em>Is On Golf Course</em>}</li>
 * </ul>
 *
 * @generated
 */
public class IsOnGolfCourseResultImpl extends MinimalEObjectImpl.Container implements IsOnGolfCourseResult {
	/**
	 * The default value of the '{@link #isIsOnGolfCourse() <em>Is On Golf Course</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsOnGolfCourse()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_ON_GOLF_COURSE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsOnGolfCourse() <em>Is On Golf Course</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsOnGolfCourse()
	 * @generated
	 * @ordered
	 */
	protected boolean isOnGolfCourse = IS_ON_GOLF_COURSE_EDEFAULT;

	protected IsOnGolfCourseResultImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GCFeaturesAdjacencyPackage.Literals.IS_ON_GOLF_COURSE_RESULT;
	}

	@Override
	public boolean isIsOnGolfCourse() {
		return isOnGolfCourse;
	}

	@Override
	public void setIsOnGolfCourse(boolean newIsOnGolfCourse) {
		boolean oldIsOnGolfCourse = isOnGolfCourse;
		isOnGolfCourse = newIsOnGolfCourse;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GCFeaturesAdjacencyPackage.IS_ON_GOLF_COURSE_RESULT__IS_ON_GOLF_COURSE, oldIsOnGolfCourse, isOnGolfCourse));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GCFeaturesAdjacencyPackage.IS_ON_GOLF_COURSE_RESULT__IS_ON_GOLF_COURSE:
				return isIsOnGolfCourse();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GCFeaturesAdjacencyPackage.IS_ON_GOLF_COURSE_RESULT__IS_ON_GOLF_COURSE:
				setIsOnGolfCourse((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GCFeaturesAdjacencyPackage.IS_ON_GOLF_COURSE_RESULT__IS_ON_GOLF_COURSE:
				setIsOnGolfCourse(IS_ON_GOLF_COURSE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GCFeaturesAdjacencyPackage.IS_ON_GOLF_COURSE_RESULT__IS_ON_GOLF_COURSE:
				return isOnGolfCourse != IS_ON_GOLF_COURSE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (isOnGolfCourse: ");
		result.append(isOnGolfCourse);
		result.append(')');
		return result.toString();
	}

} //IsOnGolfCourseResultImpl
