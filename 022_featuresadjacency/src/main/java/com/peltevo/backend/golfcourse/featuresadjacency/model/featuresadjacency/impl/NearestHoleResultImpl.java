package com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.impl;

import com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.GCFeaturesAdjacencyPackage;
import com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.GolfCourseFeature;
import com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.NearestHoleResult;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Nearest Hole Result</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.impl.NearestHoleResultImpl#getNearestHole <em>Nearest Hole</em>}</li>
 *   <li>{@link com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.impl.NearestHoleResultImpl#isIsOnGolfCourse <em>Is On Golf Course</em>}</li>
 * </ul>
 *
 * @generated
 */
public class NearestHoleResultImpl extends MinimalEObjectImpl.Container implements NearestHoleResult {
	/**
	 * The cached value of the '{@link #getNearestHole() <em>Nearest Hole</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNearestHole()
	 * @generated
	 * @ordered
	 */
	protected GolfCourseFeature nearestHole;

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

	protected NearestHoleResultImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GCFeaturesAdjacencyPackage.Literals.NEAREST_HOLE_RESULT;
	}

	@Override
	public GolfCourseFeature getNearestHole() {
		return nearestHole;
	}

	public NotificationChain basicSetNearestHole(GolfCourseFeature newNearestHole, NotificationChain msgs) {
		GolfCourseFeature oldNearestHole = nearestHole;
		nearestHole = newNearestHole;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GCFeaturesAdjacencyPackage.NEAREST_HOLE_RESULT__NEAREST_HOLE, oldNearestHole, newNearestHole);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setNearestHole(GolfCourseFeature newNearestHole) {
		if (newNearestHole != nearestHole) {
			NotificationChain msgs = null;
			if (nearestHole != null)
				msgs = ((InternalEObject)nearestHole).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GCFeaturesAdjacencyPackage.NEAREST_HOLE_RESULT__NEAREST_HOLE, null, msgs);
			if (newNearestHole != null)
				msgs = ((InternalEObject)newNearestHole).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GCFeaturesAdjacencyPackage.NEAREST_HOLE_RESULT__NEAREST_HOLE, null, msgs);
			msgs = basicSetNearestHole(newNearestHole, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GCFeaturesAdjacencyPackage.NEAREST_HOLE_RESULT__NEAREST_HOLE, newNearestHole, newNearestHole));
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
			eNotify(new ENotificationImpl(this, Notification.SET, GCFeaturesAdjacencyPackage.NEAREST_HOLE_RESULT__IS_ON_GOLF_COURSE, oldIsOnGolfCourse, isOnGolfCourse));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GCFeaturesAdjacencyPackage.NEAREST_HOLE_RESULT__NEAREST_HOLE:
				return basicSetNearestHole(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GCFeaturesAdjacencyPackage.NEAREST_HOLE_RESULT__NEAREST_HOLE:
				return getNearestHole();
			case GCFeaturesAdjacencyPackage.NEAREST_HOLE_RESULT__IS_ON_GOLF_COURSE:
				return isIsOnGolfCourse();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GCFeaturesAdjacencyPackage.NEAREST_HOLE_RESULT__NEAREST_HOLE:
				setNearestHole((GolfCourseFeature)newValue);
				return;
			case GCFeaturesAdjacencyPackage.NEAREST_HOLE_RESULT__IS_ON_GOLF_COURSE:
				setIsOnGolfCourse((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GCFeaturesAdjacencyPackage.NEAREST_HOLE_RESULT__NEAREST_HOLE:
				setNearestHole((GolfCourseFeature)null);
				return;
			case GCFeaturesAdjacencyPackage.NEAREST_HOLE_RESULT__IS_ON_GOLF_COURSE:
				setIsOnGolfCourse(IS_ON_GOLF_COURSE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GCFeaturesAdjacencyPackage.NEAREST_HOLE_RESULT__NEAREST_HOLE:
				return nearestHole != null;
			case GCFeaturesAdjacencyPackage.NEAREST_HOLE_RESULT__IS_ON_GOLF_COURSE:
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

} //NearestHoleResultImpl
