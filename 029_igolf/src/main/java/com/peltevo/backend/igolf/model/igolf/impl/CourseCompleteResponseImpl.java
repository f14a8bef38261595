package com.peltevo.backend.igolf.model.igolf.impl;

import com.peltevo.backend.igolf.model.igolf.CourseCompleteResponse;
import com.peltevo.backend.igolf.model.igolf.CourseDetailsResponse;
import com.peltevo.backend.igolf.model.igolf.CourseGPSVectorResponse;
import com.peltevo.backend.igolf.model.igolf.CourseInfo;
import com.peltevo.backend.igolf.model.igolf.CourseTeeDetailsResponse;
import com.peltevo.backend.igolf.model.igolf.IGolfPackage;
import com.peltevo.backend.igolf.model.igolf.ScorecardDetailsResponse;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Course Complete Response</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseCompleteResponseImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseCompleteResponseImpl#getCourseDetails <em>Course Details</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseCompleteResponseImpl#getCourseGPSVector <em>Course GPS Vector</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseCompleteResponseImpl#getCourseInfo <em>Course Info</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseCompleteResponseImpl#getScorecardDetails <em>Scorecard Details</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseCompleteResponseImpl#getTeeDetails <em>Tee Details</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseCompleteResponseImpl#isDeleted <em>Deleted</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CourseCompleteResponseImpl extends MinimalEObjectImpl.Container implements CourseCompleteResponse {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCourseDetails() <em>Course Details</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCourseDetails()
	 * @generated
	 * @ordered
	 */
	protected CourseDetailsResponse courseDetails;

	/**
	 * The cached value of the '{@link #getCourseGPSVector() <em>Course GPS Vector</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCourseGPSVector()
	 * @generated
	 * @ordered
	 */
	protected CourseGPSVectorResponse courseGPSVector;

	/**
	 * The cached value of the '{@link #getCourseInfo() <em>Course Info</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCourseInfo()
	 * @generated
	 * @ordered
	 */
	protected CourseInfo courseInfo;

	/**
	 * The cached value of the '{@link #getScorecardDetails() <em>Scorecard Details</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScorecardDetails()
	 * @generated
	 * @ordered
	 */
	protected ScorecardDetailsResponse scorecardDetails;

	/**
	 * The cached value of the '{@link #getTeeDetails() <em>Tee Details</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTeeDetails()
	 * @generated
	 * @ordered
	 */
	protected CourseTeeDetailsResponse teeDetails;

	/**
	 * The default value of the '{@link #isDeleted() <em>Deleted</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDeleted()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DELETED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDeleted() <em>Deleted</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDeleted()
	 * @generated
	 * @ordered
	 */
	protected boolean deleted = DELETED_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CourseCompleteResponseImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return IGolfPackage.Literals.COURSE_COMPLETE_RESPONSE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getId() {
		return id;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IGolfPackage.COURSE_COMPLETE_RESPONSE__ID, oldId, id));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CourseDetailsResponse getCourseDetails() {
		return courseDetails;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCourseDetails(CourseDetailsResponse newCourseDetails, NotificationChain msgs) {
		CourseDetailsResponse oldCourseDetails = courseDetails;
		courseDetails = newCourseDetails;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IGolfPackage.COURSE_COMPLETE_RESPONSE__COURSE_DETAILS, oldCourseDetails, newCourseDetails);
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
	public void setCourseDetails(CourseDetailsResponse newCourseDetails) {
		if (newCourseDetails != courseDetails) {
			NotificationChain msgs = null;
			if (courseDetails != null)
				msgs = ((InternalEObject)courseDetails).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IGolfPackage.COURSE_COMPLETE_RESPONSE__COURSE_DETAILS, null, msgs);
			if (newCourseDetails != null)
				msgs = ((InternalEObject)newCourseDetails).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IGolfPackage.COURSE_COMPLETE_RESPONSE__COURSE_DETAILS, null, msgs);
			msgs = basicSetCourseDetails(newCourseDetails, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IGolfPackage.COURSE_COMPLETE_RESPONSE__COURSE_DETAILS, newCourseDetails, newCourseDetails));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CourseGPSVectorResponse getCourseGPSVector() {
		return courseGPSVector;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCourseGPSVector(CourseGPSVectorResponse newCourseGPSVector, NotificationChain msgs) {
		CourseGPSVectorResponse oldCourseGPSVector = courseGPSVector;
		courseGPSVector = newCourseGPSVector;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IGolfPackage.COURSE_COMPLETE_RESPONSE__COURSE_GPS_VECTOR, oldCourseGPSVector, newCourseGPSVector);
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
	public void setCourseGPSVector(CourseGPSVectorResponse newCourseGPSVector) {
		if (newCourseGPSVector != courseGPSVector) {
			NotificationChain msgs = null;
			if (courseGPSVector != null)
				msgs = ((InternalEObject)courseGPSVector).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IGolfPackage.COURSE_COMPLETE_RESPONSE__COURSE_GPS_VECTOR, null, msgs);
			if (newCourseGPSVector != null)
				msgs = ((InternalEObject)newCourseGPSVector).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IGolfPackage.COURSE_COMPLETE_RESPONSE__COURSE_GPS_VECTOR, null, msgs);
			msgs = basicSetCourseGPSVector(newCourseGPSVector, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IGolfPackage.COURSE_COMPLETE_RESPONSE__COURSE_GPS_VECTOR, newCourseGPSVector, newCourseGPSVector));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CourseInfo getCourseInfo() {
		return courseInfo;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCourseInfo(CourseInfo newCourseInfo, NotificationChain msgs) {
		CourseInfo oldCourseInfo = courseInfo;
		courseInfo = newCourseInfo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IGolfPackage.COURSE_COMPLETE_RESPONSE__COURSE_INFO, oldCourseInfo, newCourseInfo);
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
	public void setCourseInfo(CourseInfo newCourseInfo) {
		if (newCourseInfo != courseInfo) {
			NotificationChain msgs = null;
			if (courseInfo != null)
				msgs = ((InternalEObject)courseInfo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IGolfPackage.COURSE_COMPLETE_RESPONSE__COURSE_INFO, null, msgs);
			if (newCourseInfo != null)
				msgs = ((InternalEObject)newCourseInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IGolfPackage.COURSE_COMPLETE_RESPONSE__COURSE_INFO, null, msgs);
			msgs = basicSetCourseInfo(newCourseInfo, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IGolfPackage.COURSE_COMPLETE_RESPONSE__COURSE_INFO, newCourseInfo, newCourseInfo));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ScorecardDetailsResponse getScorecardDetails() {
		return scorecardDetails;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetScorecardDetails(ScorecardDetailsResponse newScorecardDetails, NotificationChain msgs) {
		ScorecardDetailsResponse oldScorecardDetails = scorecardDetails;
		scorecardDetails = newScorecardDetails;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IGolfPackage.COURSE_COMPLETE_RESPONSE__SCORECARD_DETAILS, oldScorecardDetails, newScorecardDetails);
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
	public void setScorecardDetails(ScorecardDetailsResponse newScorecardDetails) {
		if (newScorecardDetails != scorecardDetails) {
			NotificationChain msgs = null;
			if (scorecardDetails != null)
				msgs = ((InternalEObject)scorecardDetails).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IGolfPackage.COURSE_COMPLETE_RESPONSE__SCORECARD_DETAILS, null, msgs);
			if (newScorecardDetails != null)
				msgs = ((InternalEObject)newScorecardDetails).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IGolfPackage.COURSE_COMPLETE_RESPONSE__SCORECARD_DETAILS, null, msgs);
			msgs = basicSetScorecardDetails(newScorecardDetails, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IGolfPackage.COURSE_COMPLETE_RESPONSE__SCORECARD_DETAILS, newScorecardDetails, newScorecardDetails));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CourseTeeDetailsResponse getTeeDetails() {
		return teeDetails;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTeeDetails(CourseTeeDetailsResponse newTeeDetails, NotificationChain msgs) {
		CourseTeeDetailsResponse oldTeeDetails = teeDetails;
		teeDetails = newTeeDetails;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IGolfPackage.COURSE_COMPLETE_RESPONSE__TEE_DETAILS, oldTeeDetails, newTeeDetails);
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
	public void setTeeDetails(CourseTeeDetailsResponse newTeeDetails) {
		if (newTeeDetails != teeDetails) {
			NotificationChain msgs = null;
			if (teeDetails != null)
				msgs = ((InternalEObject)teeDetails).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IGolfPackage.COURSE_COMPLETE_RESPONSE__TEE_DETAILS, null, msgs);
			if (newTeeDetails != null)
				msgs = ((InternalEObject)newTeeDetails).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IGolfPackage.COURSE_COMPLETE_RESPONSE__TEE_DETAILS, null, msgs);
			msgs = basicSetTeeDetails(newTeeDetails, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IGolfPackage.COURSE_COMPLETE_RESPONSE__TEE_DETAILS, newTeeDetails, newTeeDetails));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isDeleted() {
		return deleted;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDeleted(boolean newDeleted) {
		boolean oldDeleted = deleted;
		deleted = newDeleted;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IGolfPackage.COURSE_COMPLETE_RESPONSE__DELETED, oldDeleted, deleted));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case IGolfPackage.COURSE_COMPLETE_RESPONSE__COURSE_DETAILS:
				return basicSetCourseDetails(null, msgs);
			case IGolfPackage.COURSE_COMPLETE_RESPONSE__COURSE_GPS_VECTOR:
				return basicSetCourseGPSVector(null, msgs);
			case IGolfPackage.COURSE_COMPLETE_RESPONSE__COURSE_INFO:
				return basicSetCourseInfo(null, msgs);
			case IGolfPackage.COURSE_COMPLETE_RESPONSE__SCORECARD_DETAILS:
				return basicSetScorecardDetails(null, msgs);
			case IGolfPackage.COURSE_COMPLETE_RESPONSE__TEE_DETAILS:
				return basicSetTeeDetails(null, msgs);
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
			case IGolfPackage.COURSE_COMPLETE_RESPONSE__ID:
				return getId();
			case IGolfPackage.COURSE_COMPLETE_RESPONSE__COURSE_DETAILS:
				return getCourseDetails();
			case IGolfPackage.COURSE_COMPLETE_RESPONSE__COURSE_GPS_VECTOR:
				return getCourseGPSVector();
			case IGolfPackage.COURSE_COMPLETE_RESPONSE__COURSE_INFO:
				return getCourseInfo();
			case IGolfPackage.COURSE_COMPLETE_RESPONSE__SCORECARD_DETAILS:
				return getScorecardDetails();
			case IGolfPackage.COURSE_COMPLETE_RESPONSE__TEE_DETAILS:
				return getTeeDetails();
			case IGolfPackage.COURSE_COMPLETE_RESPONSE__DELETED:
				return isDeleted();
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
			case IGolfPackage.COURSE_COMPLETE_RESPONSE__ID:
				setId((String)newValue);
				return;
			case IGolfPackage.COURSE_COMPLETE_RESPONSE__COURSE_DETAILS:
				setCourseDetails((CourseDetailsResponse)newValue);
				return;
			case IGolfPackage.COURSE_COMPLETE_RESPONSE__COURSE_GPS_VECTOR:
				setCourseGPSVector((CourseGPSVectorResponse)newValue);
				return;
			case IGolfPackage.COURSE_COMPLETE_RESPONSE__COURSE_INFO:
				setCourseInfo((CourseInfo)newValue);
				return;
			case IGolfPackage.COURSE_COMPLETE_RESPONSE__SCORECARD_DETAILS:
				setScorecardDetails((ScorecardDetailsResponse)newValue);
				return;
			case IGolfPackage.COURSE_COMPLETE_RESPONSE__TEE_DETAILS:
				setTeeDetails((CourseTeeDetailsResponse)newValue);
				return;
			case IGolfPackage.COURSE_COMPLETE_RESPONSE__DELETED:
				setDeleted((Boolean)newValue);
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
			case IGolfPackage.COURSE_COMPLETE_RESPONSE__ID:
				setId(ID_EDEFAULT);
				return;
			case IGolfPackage.COURSE_COMPLETE_RESPONSE__COURSE_DETAILS:
				setCourseDetails((CourseDetailsResponse)null);
				return;
			case IGolfPackage.COURSE_COMPLETE_RESPONSE__COURSE_GPS_VECTOR:
				setCourseGPSVector((CourseGPSVectorResponse)null);
				return;
			case IGolfPackage.COURSE_COMPLETE_RESPONSE__COURSE_INFO:
				setCourseInfo((CourseInfo)null);
				return;
			case IGolfPackage.COURSE_COMPLETE_RESPONSE__SCORECARD_DETAILS:
				setScorecardDetails((ScorecardDetailsResponse)null);
				return;
			case IGolfPackage.COURSE_COMPLETE_RESPONSE__TEE_DETAILS:
				setTeeDetails((CourseTeeDetailsResponse)null);
				return;
			case IGolfPackage.COURSE_COMPLETE_RESPONSE__DELETED:
				setDeleted(DELETED_EDEFAULT);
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
			case IGolfPackage.COURSE_COMPLETE_RESPONSE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case IGolfPackage.COURSE_COMPLETE_RESPONSE__COURSE_DETAILS:
				return courseDetails != null;
			case IGolfPackage.COURSE_COMPLETE_RESPONSE__COURSE_GPS_VECTOR:
				return courseGPSVector != null;
			case IGolfPackage.COURSE_COMPLETE_RESPONSE__COURSE_INFO:
				return courseInfo != null;
			case IGolfPackage.COURSE_COMPLETE_RESPONSE__SCORECARD_DETAILS:
				return scorecardDetails != null;
			case IGolfPackage.COURSE_COMPLETE_RESPONSE__TEE_DETAILS:
				return teeDetails != null;
			case IGolfPackage.COURSE_COMPLETE_RESPONSE__DELETED:
				return deleted != DELETED_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", deleted: ");
		result.append(deleted);
		result.append(')');
		return result.toString();
	}

} //CourseCompleteResponseImpl
