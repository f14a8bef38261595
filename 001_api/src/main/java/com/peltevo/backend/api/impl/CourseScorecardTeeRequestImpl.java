package com.peltevo.backend.api.impl;

import com.peltevo.backend.api.CourseScorecardTeeRequest;
import com.peltevo.backend.api.PlayerApiPackage;
import com.peltevo.backend.golfcourse.model.golfcourse.CourseScorecardInfo;
import com.peltevo.backend.golfcourse.model.golfcourse.Tee;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Course Scorecard Tee Request</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.peltevo.backend.api.impl.CourseScorecardTeeRequestImpl#getCourseScorecardInfo <em>Course Scorecard Info</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.CourseScorecardTeeRequestImpl#getTee <em>Tee</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CourseScorecardTeeRequestImpl extends MinimalEObjectImpl.Container implements CourseScorecardTeeRequest {
	/**
	 * The cached value of the '{@link #getCourseScorecardInfo() <em>Course Scorecard Info</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCourseScorecardInfo()
	 * @generated
	 * @ordered
	 */
	protected CourseScorecardInfo courseScorecardInfo;

	/**
	 * The cached value of the '{@link #getTee() <em>Tee</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTee()
	 * @generated
	 * @ordered
	 */
	protected Tee tee;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CourseScorecardTeeRequestImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PlayerApiPackage.Literals.COURSE_SCORECARD_TEE_REQUEST;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CourseScorecardInfo getCourseScorecardInfo() {
		return courseScorecardInfo;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCourseScorecardInfo(CourseScorecardInfo newCourseScorecardInfo, NotificationChain msgs) {
		CourseScorecardInfo oldCourseScorecardInfo = courseScorecardInfo;
		courseScorecardInfo = newCourseScorecardInfo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlayerApiPackage.COURSE_SCORECARD_TEE_REQUEST__COURSE_SCORECARD_INFO, oldCourseScorecardInfo, newCourseScorecardInfo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCourseScorecardInfo(CourseScorecardInfo newCourseScorecardInfo) {
		if (newCourseScorecardInfo != courseScorecardInfo) {
			NotificationChain msgs = null;
			if (courseScorecardInfo != null)
				msgs = ((InternalEObject)courseScorecardInfo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlayerApiPackage.COURSE_SCORECARD_TEE_REQUEST__COURSE_SCORECARD_INFO, null, msgs);
			if (newCourseScorecardInfo != null)
				msgs = ((InternalEObject)newCourseScorecardInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlayerApiPackage.COURSE_SCORECARD_TEE_REQUEST__COURSE_SCORECARD_INFO, null, msgs);
			msgs = basicSetCourseScorecardInfo(newCourseScorecardInfo, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlayerApiPackage.COURSE_SCORECARD_TEE_REQUEST__COURSE_SCORECARD_INFO, newCourseScorecardInfo, newCourseScorecardInfo));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Tee getTee() {
		return tee;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTee(Tee newTee, NotificationChain msgs) {
		Tee oldTee = tee;
		tee = newTee;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlayerApiPackage.COURSE_SCORECARD_TEE_REQUEST__TEE, oldTee, newTee);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTee(Tee newTee) {
		if (newTee != tee) {
			NotificationChain msgs = null;
			if (tee != null)
				msgs = ((InternalEObject)tee).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlayerApiPackage.COURSE_SCORECARD_TEE_REQUEST__TEE, null, msgs);
			if (newTee != null)
				msgs = ((InternalEObject)newTee).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlayerApiPackage.COURSE_SCORECARD_TEE_REQUEST__TEE, null, msgs);
			msgs = basicSetTee(newTee, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlayerApiPackage.COURSE_SCORECARD_TEE_REQUEST__TEE, newTee, newTee));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PlayerApiPackage.COURSE_SCORECARD_TEE_REQUEST__COURSE_SCORECARD_INFO:
				return basicSetCourseScorecardInfo(null, msgs);
			case PlayerApiPackage.COURSE_SCORECARD_TEE_REQUEST__TEE:
				return basicSetTee(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PlayerApiPackage.COURSE_SCORECARD_TEE_REQUEST__COURSE_SCORECARD_INFO:
				return getCourseScorecardInfo();
			case PlayerApiPackage.COURSE_SCORECARD_TEE_REQUEST__TEE:
				return getTee();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PlayerApiPackage.COURSE_SCORECARD_TEE_REQUEST__COURSE_SCORECARD_INFO:
				setCourseScorecardInfo((CourseScorecardInfo)newValue);
				return;
			case PlayerApiPackage.COURSE_SCORECARD_TEE_REQUEST__TEE:
				setTee((Tee)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PlayerApiPackage.COURSE_SCORECARD_TEE_REQUEST__COURSE_SCORECARD_INFO:
				setCourseScorecardInfo((CourseScorecardInfo)null);
				return;
			case PlayerApiPackage.COURSE_SCORECARD_TEE_REQUEST__TEE:
				setTee((Tee)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PlayerApiPackage.COURSE_SCORECARD_TEE_REQUEST__COURSE_SCORECARD_INFO:
				return courseScorecardInfo != null;
			case PlayerApiPackage.COURSE_SCORECARD_TEE_REQUEST__TEE:
				return tee != null;
		}
		return super.eIsSet(featureID);
	}

} //CourseScorecardTeeRequestImpl
