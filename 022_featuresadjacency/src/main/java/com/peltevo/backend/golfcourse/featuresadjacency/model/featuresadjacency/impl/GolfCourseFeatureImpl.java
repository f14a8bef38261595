package com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.impl;

import com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.GCFeaturesAdjacencyPackage;
import com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.GolfCourseFeature;
import com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.GolfCourseFeatureType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Golf Course Feature</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.impl.GolfCourseFeatureImpl#getFeatureType <em>Feature Type</em>}</li>
 *   <li>{@link com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.impl.GolfCourseFeatureImpl#getHoleNumber <em>Hole Number</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GolfCourseFeatureImpl extends MinimalEObjectImpl.Container implements GolfCourseFeature {
	/**
	 * The default value of the '{@link #getFeatureType() <em>Feature Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFeatureType()
	 * @generated
	 * @ordered
	 */
	protected static final GolfCourseFeatureType FEATURE_TYPE_EDEFAULT = GolfCourseFeatureType.BACKGROUND;

	/**
	 * The cached value of the '{@link #getFeatureType() <em>Feature Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFeatureType()
	 * @generated
	 * @ordered
	 */
	protected GolfCourseFeatureType featureType = FEATURE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getHoleNumber() <em>Hole Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHoleNumber()
	 * @generated
	 * @ordered
	 */
	protected static final int HOLE_NUMBER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getHoleNumber() <em>Hole Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHoleNumber()
	 * @generated
	 * @ordered
	 */
	protected int holeNumber = HOLE_NUMBER_EDEFAULT;

	protected GolfCourseFeatureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GCFeaturesAdjacencyPackage.Literals.GOLF_COURSE_FEATURE;
	}

	@Override
	public GolfCourseFeatureType getFeatureType() {
		return featureType;
	}

	@Override
	public void setFeatureType(GolfCourseFeatureType newFeatureType) {
		GolfCourseFeatureType oldFeatureType = featureType;
		featureType = newFeatureType == null ? FEATURE_TYPE_EDEFAULT : newFeatureType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GCFeaturesAdjacencyPackage.GOLF_COURSE_FEATURE__FEATURE_TYPE, oldFeatureType, featureType));
	}

	@Override
	public int getHoleNumber() {
		return holeNumber;
	}

	@Override
	public void setHoleNumber(int newHoleNumber) {
		int oldHoleNumber = holeNumber;
		holeNumber = newHoleNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GCFeaturesAdjacencyPackage.GOLF_COURSE_FEATURE__HOLE_NUMBER, oldHoleNumber, holeNumber));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GCFeaturesAdjacencyPackage.GOLF_COURSE_FEATURE__FEATURE_TYPE:
				return getFeatureType();
			case GCFeaturesAdjacencyPackage.GOLF_COURSE_FEATURE__HOLE_NUMBER:
				return getHoleNumber();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GCFeaturesAdjacencyPackage.GOLF_COURSE_FEATURE__FEATURE_TYPE:
				setFeatureType((GolfCourseFeatureType)newValue);
				return;
			case GCFeaturesAdjacencyPackage.GOLF_COURSE_FEATURE__HOLE_NUMBER:
				setHoleNumber((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GCFeaturesAdjacencyPackage.GOLF_COURSE_FEATURE__FEATURE_TYPE:
				setFeatureType(FEATURE_TYPE_EDEFAULT);
				return;
			case GCFeaturesAdjacencyPackage.GOLF_COURSE_FEATURE__HOLE_NUMBER:
				setHoleNumber(HOLE_NUMBER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GCFeaturesAdjacencyPackage.GOLF_COURSE_FEATURE__FEATURE_TYPE:
				return featureType != FEATURE_TYPE_EDEFAULT;
			case GCFeaturesAdjacencyPackage.GOLF_COURSE_FEATURE__HOLE_NUMBER:
				return holeNumber != HOLE_NUMBER_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (featureType: ");
		result.append(featureType);
		result.append(", holeNumber: ");
		result.append(holeNumber);
		result.append(')');
		return result.toString();
	}

} //GolfCourseFeatureImpl
