package com.peltevo.backend.igolf.model.igolf.impl;

import com.peltevo.backend.igolf.model.igolf.CourseDetailsPayload;
import com.peltevo.backend.igolf.model.igolf.IGolfPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Course Details Payload</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseDetailsPayloadImpl#getId_course <em>Id course</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseDetailsPayloadImpl#getDetailLevel <em>Detail Level</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseDetailsPayloadImpl#getCountryFormat <em>Country Format</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseDetailsPayloadImpl#getStateFormat <em>State Format</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CourseDetailsPayloadImpl extends PayloadImpl implements CourseDetailsPayload {
	/**
	 * The default value of the '{@link #getId_course() <em>Id course</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId_course()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_COURSE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId_course() <em>Id course</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId_course()
	 * @generated
	 * @ordered
	 */
	protected String id_course = ID_COURSE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDetailLevel() <em>Detail Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDetailLevel()
	 * @generated
	 * @ordered
	 */
	protected static final Integer DETAIL_LEVEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDetailLevel() <em>Detail Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDetailLevel()
	 * @generated
	 * @ordered
	 */
	protected Integer detailLevel = DETAIL_LEVEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getCountryFormat() <em>Country Format</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCountryFormat()
	 * @generated
	 * @ordered
	 */
	protected static final Integer COUNTRY_FORMAT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCountryFormat() <em>Country Format</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCountryFormat()
	 * @generated
	 * @ordered
	 */
	protected Integer countryFormat = COUNTRY_FORMAT_EDEFAULT;

	/**
	 * The default value of the '{@link #getStateFormat() <em>State Format</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStateFormat()
	 * @generated
	 * @ordered
	 */
	protected static final Integer STATE_FORMAT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStateFormat() <em>State Format</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStateFormat()
	 * @generated
	 * @ordered
	 */
	protected Integer stateFormat = STATE_FORMAT_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CourseDetailsPayloadImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return IGolfPackage.Literals.COURSE_DETAILS_PAYLOAD;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getId_course() {
		return id_course;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setId_course(String newId_course) {
		String oldId_course = id_course;
		id_course = newId_course;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IGolfPackage.COURSE_DETAILS_PAYLOAD__ID_COURSE, oldId_course, id_course));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getDetailLevel() {
		return detailLevel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDetailLevel(Integer newDetailLevel) {
		Integer oldDetailLevel = detailLevel;
		detailLevel = newDetailLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IGolfPackage.COURSE_DETAILS_PAYLOAD__DETAIL_LEVEL, oldDetailLevel, detailLevel));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getCountryFormat() {
		return countryFormat;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCountryFormat(Integer newCountryFormat) {
		Integer oldCountryFormat = countryFormat;
		countryFormat = newCountryFormat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IGolfPackage.COURSE_DETAILS_PAYLOAD__COUNTRY_FORMAT, oldCountryFormat, countryFormat));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getStateFormat() {
		return stateFormat;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setStateFormat(Integer newStateFormat) {
		Integer oldStateFormat = stateFormat;
		stateFormat = newStateFormat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IGolfPackage.COURSE_DETAILS_PAYLOAD__STATE_FORMAT, oldStateFormat, stateFormat));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IGolfPackage.COURSE_DETAILS_PAYLOAD__ID_COURSE:
				return getId_course();
			case IGolfPackage.COURSE_DETAILS_PAYLOAD__DETAIL_LEVEL:
				return getDetailLevel();
			case IGolfPackage.COURSE_DETAILS_PAYLOAD__COUNTRY_FORMAT:
				return getCountryFormat();
			case IGolfPackage.COURSE_DETAILS_PAYLOAD__STATE_FORMAT:
				return getStateFormat();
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
			case IGolfPackage.COURSE_DETAILS_PAYLOAD__ID_COURSE:
				setId_course((String)newValue);
				return;
			case IGolfPackage.COURSE_DETAILS_PAYLOAD__DETAIL_LEVEL:
				setDetailLevel((Integer)newValue);
				return;
			case IGolfPackage.COURSE_DETAILS_PAYLOAD__COUNTRY_FORMAT:
				setCountryFormat((Integer)newValue);
				return;
			case IGolfPackage.COURSE_DETAILS_PAYLOAD__STATE_FORMAT:
				setStateFormat((Integer)newValue);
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
			case IGolfPackage.COURSE_DETAILS_PAYLOAD__ID_COURSE:
				setId_course(ID_COURSE_EDEFAULT);
				return;
			case IGolfPackage.COURSE_DETAILS_PAYLOAD__DETAIL_LEVEL:
				setDetailLevel(DETAIL_LEVEL_EDEFAULT);
				return;
			case IGolfPackage.COURSE_DETAILS_PAYLOAD__COUNTRY_FORMAT:
				setCountryFormat(COUNTRY_FORMAT_EDEFAULT);
				return;
			case IGolfPackage.COURSE_DETAILS_PAYLOAD__STATE_FORMAT:
				setStateFormat(STATE_FORMAT_EDEFAULT);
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
			case IGolfPackage.COURSE_DETAILS_PAYLOAD__ID_COURSE:
				return ID_COURSE_EDEFAULT == null ? id_course != null : !ID_COURSE_EDEFAULT.equals(id_course);
			case IGolfPackage.COURSE_DETAILS_PAYLOAD__DETAIL_LEVEL:
				return DETAIL_LEVEL_EDEFAULT == null ? detailLevel != null : !DETAIL_LEVEL_EDEFAULT.equals(detailLevel);
			case IGolfPackage.COURSE_DETAILS_PAYLOAD__COUNTRY_FORMAT:
				return COUNTRY_FORMAT_EDEFAULT == null ? countryFormat != null : !COUNTRY_FORMAT_EDEFAULT.equals(countryFormat);
			case IGolfPackage.COURSE_DETAILS_PAYLOAD__STATE_FORMAT:
				return STATE_FORMAT_EDEFAULT == null ? stateFormat != null : !STATE_FORMAT_EDEFAULT.equals(stateFormat);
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
		result.append(" (id_course: ");
		result.append(id_course);
		result.append(", detailLevel: ");
		result.append(detailLevel);
		result.append(", countryFormat: ");
		result.append(countryFormat);
		result.append(", stateFormat: ");
		result.append(stateFormat);
		result.append(')');
		return result.toString();
	}

} //CourseDetailsPayloadImpl
