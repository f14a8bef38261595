package com.peltevo.backend.possiblecheats.model.possiblecheats.impl;

import com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReport;
import com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReportStatus;
import com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReportType;
import com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Possible Cheat Report</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.peltevo.backend.possiblecheats.model.possiblecheats.impl.PossibleCheatReportImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.peltevo.backend.possiblecheats.model.possiblecheats.impl.PossibleCheatReportImpl#getUserID <em>User ID</em>}</li>
 *   <li>{@link com.peltevo.backend.possiblecheats.model.possiblecheats.impl.PossibleCheatReportImpl#getScorecardID <em>Scorecard ID</em>}</li>
 *   <li>{@link com.peltevo.backend.possiblecheats.model.possiblecheats.impl.PossibleCheatReportImpl#getStatus <em>Status</em>}</li>
 *   <li>{@link com.peltevo.backend.possiblecheats.model.possiblecheats.impl.PossibleCheatReportImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.peltevo.backend.possiblecheats.model.possiblecheats.impl.PossibleCheatReportImpl#getDetails <em>Details</em>}</li>
 *   <li>{@link com.peltevo.backend.possiblecheats.model.possiblecheats.impl.PossibleCheatReportImpl#getTimeStamp <em>Time Stamp</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PossibleCheatReportImpl extends MinimalEObjectImpl.Container implements PossibleCheatReport {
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
	 * The default value of the '{@link #getUserID() <em>User ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserID()
	 * @generated
	 * @ordered
	 */
	protected static final String USER_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUserID() <em>User ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserID()
	 * @generated
	 * @ordered
	 */
	protected String userID = USER_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getScorecardID() <em>Scorecard ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScorecardID()
	 * @generated
	 * @ordered
	 */
	protected static final String SCORECARD_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getScorecardID() <em>Scorecard ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScorecardID()
	 * @generated
	 * @ordered
	 */
	protected String scorecardID = SCORECARD_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStatus()
	 * @generated
	 * @ordered
	 */
	protected static final PossibleCheatReportStatus STATUS_EDEFAULT = PossibleCheatReportStatus.NEW;

	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStatus()
	 * @generated
	 * @ordered
	 */
	protected PossibleCheatReportStatus status = STATUS_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final PossibleCheatReportType TYPE_EDEFAULT = PossibleCheatReportType.UNKNOWN;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected PossibleCheatReportType type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDetails() <em>Details</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDetails()
	 * @generated
	 * @ordered
	 */
	protected static final String DETAILS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDetails() <em>Details</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDetails()
	 * @generated
	 * @ordered
	 */
	protected String details = DETAILS_EDEFAULT;

	/**
	 * The default value of the '{@link #getTimeStamp() <em>Time Stamp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeStamp()
	 * @generated
	 * @ordered
	 */
	protected static final long TIME_STAMP_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getTimeStamp() <em>Time Stamp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeStamp()
	 * @generated
	 * @ordered
	 */
	protected long timeStamp = TIME_STAMP_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PossibleCheatReportImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PossibleCheatsPackage.Literals.POSSIBLE_CHEAT_REPORT;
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
			eNotify(new ENotificationImpl(this, Notification.SET, PossibleCheatsPackage.POSSIBLE_CHEAT_REPORT__ID, oldId, id));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getUserID() {
		return userID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setUserID(String newUserID) {
		String oldUserID = userID;
		userID = newUserID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PossibleCheatsPackage.POSSIBLE_CHEAT_REPORT__USER_ID, oldUserID, userID));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getScorecardID() {
		return scorecardID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setScorecardID(String newScorecardID) {
		String oldScorecardID = scorecardID;
		scorecardID = newScorecardID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PossibleCheatsPackage.POSSIBLE_CHEAT_REPORT__SCORECARD_ID, oldScorecardID, scorecardID));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PossibleCheatReportStatus getStatus() {
		return status;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setStatus(PossibleCheatReportStatus newStatus) {
		PossibleCheatReportStatus oldStatus = status;
		status = newStatus == null ? STATUS_EDEFAULT : newStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PossibleCheatsPackage.POSSIBLE_CHEAT_REPORT__STATUS, oldStatus, status));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PossibleCheatReportType getType() {
		return type;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setType(PossibleCheatReportType newType) {
		PossibleCheatReportType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PossibleCheatsPackage.POSSIBLE_CHEAT_REPORT__TYPE, oldType, type));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getDetails() {
		return details;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDetails(String newDetails) {
		String oldDetails = details;
		details = newDetails;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PossibleCheatsPackage.POSSIBLE_CHEAT_REPORT__DETAILS, oldDetails, details));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public long getTimeStamp() {
		return timeStamp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTimeStamp(long newTimeStamp) {
		long oldTimeStamp = timeStamp;
		timeStamp = newTimeStamp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PossibleCheatsPackage.POSSIBLE_CHEAT_REPORT__TIME_STAMP, oldTimeStamp, timeStamp));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PossibleCheatsPackage.POSSIBLE_CHEAT_REPORT__ID:
				return getId();
			case PossibleCheatsPackage.POSSIBLE_CHEAT_REPORT__USER_ID:
				return getUserID();
			case PossibleCheatsPackage.POSSIBLE_CHEAT_REPORT__SCORECARD_ID:
				return getScorecardID();
			case PossibleCheatsPackage.POSSIBLE_CHEAT_REPORT__STATUS:
				return getStatus();
			case PossibleCheatsPackage.POSSIBLE_CHEAT_REPORT__TYPE:
				return getType();
			case PossibleCheatsPackage.POSSIBLE_CHEAT_REPORT__DETAILS:
				return getDetails();
			case PossibleCheatsPackage.POSSIBLE_CHEAT_REPORT__TIME_STAMP:
				return getTimeStamp();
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
			case PossibleCheatsPackage.POSSIBLE_CHEAT_REPORT__ID:
				setId((String)newValue);
				return;
			case PossibleCheatsPackage.POSSIBLE_CHEAT_REPORT__USER_ID:
				setUserID((String)newValue);
				return;
			case PossibleCheatsPackage.POSSIBLE_CHEAT_REPORT__SCORECARD_ID:
				setScorecardID((String)newValue);
				return;
			case PossibleCheatsPackage.POSSIBLE_CHEAT_REPORT__STATUS:
				setStatus((PossibleCheatReportStatus)newValue);
				return;
			case PossibleCheatsPackage.POSSIBLE_CHEAT_REPORT__TYPE:
				setType((PossibleCheatReportType)newValue);
				return;
			case PossibleCheatsPackage.POSSIBLE_CHEAT_REPORT__DETAILS:
				setDetails((String)newValue);
				return;
			case PossibleCheatsPackage.POSSIBLE_CHEAT_REPORT__TIME_STAMP:
				setTimeStamp((Long)newValue);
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
			case PossibleCheatsPackage.POSSIBLE_CHEAT_REPORT__ID:
				setId(ID_EDEFAULT);
				return;
			case PossibleCheatsPackage.POSSIBLE_CHEAT_REPORT__USER_ID:
				setUserID(USER_ID_EDEFAULT);
				return;
			case PossibleCheatsPackage.POSSIBLE_CHEAT_REPORT__SCORECARD_ID:
				setScorecardID(SCORECARD_ID_EDEFAULT);
				return;
			case PossibleCheatsPackage.POSSIBLE_CHEAT_REPORT__STATUS:
				setStatus(STATUS_EDEFAULT);
				return;
			case PossibleCheatsPackage.POSSIBLE_CHEAT_REPORT__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case PossibleCheatsPackage.POSSIBLE_CHEAT_REPORT__DETAILS:
				setDetails(DETAILS_EDEFAULT);
				return;
			case PossibleCheatsPackage.POSSIBLE_CHEAT_REPORT__TIME_STAMP:
				setTimeStamp(TIME_STAMP_EDEFAULT);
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
			case PossibleCheatsPackage.POSSIBLE_CHEAT_REPORT__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case PossibleCheatsPackage.POSSIBLE_CHEAT_REPORT__USER_ID:
				return USER_ID_EDEFAULT == null ? userID != null : !USER_ID_EDEFAULT.equals(userID);
			case PossibleCheatsPackage.POSSIBLE_CHEAT_REPORT__SCORECARD_ID:
				return SCORECARD_ID_EDEFAULT == null ? scorecardID != null : !SCORECARD_ID_EDEFAULT.equals(scorecardID);
			case PossibleCheatsPackage.POSSIBLE_CHEAT_REPORT__STATUS:
				return status != STATUS_EDEFAULT;
			case PossibleCheatsPackage.POSSIBLE_CHEAT_REPORT__TYPE:
				return type != TYPE_EDEFAULT;
			case PossibleCheatsPackage.POSSIBLE_CHEAT_REPORT__DETAILS:
				return DETAILS_EDEFAULT == null ? details != null : !DETAILS_EDEFAULT.equals(details);
			case PossibleCheatsPackage.POSSIBLE_CHEAT_REPORT__TIME_STAMP:
				return timeStamp != TIME_STAMP_EDEFAULT;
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
		result.append(", userID: ");
		result.append(userID);
		result.append(", scorecardID: ");
		result.append(scorecardID);
		result.append(", status: ");
		result.append(status);
		result.append(", type: ");
		result.append(type);
		result.append(", details: ");
		result.append(details);
		result.append(", timeStamp: ");
		result.append(timeStamp);
		result.append(')');
		return result.toString();
	}

} //PossibleCheatReportImpl
