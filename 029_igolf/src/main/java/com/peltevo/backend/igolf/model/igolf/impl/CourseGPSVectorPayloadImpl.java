package com.peltevo.backend.igolf.model.igolf.impl;

import com.peltevo.backend.igolf.model.igolf.CourseGPSVectorPayload;
import com.peltevo.backend.igolf.model.igolf.IGolfPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Course GPS Vector Payload</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseGPSVectorPayloadImpl#getId_course <em>Id course</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CourseGPSVectorPayloadImpl extends PayloadImpl implements CourseGPSVectorPayload {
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CourseGPSVectorPayloadImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return IGolfPackage.Literals.COURSE_GPS_VECTOR_PAYLOAD;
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
			eNotify(new ENotificationImpl(this, Notification.SET, IGolfPackage.COURSE_GPS_VECTOR_PAYLOAD__ID_COURSE, oldId_course, id_course));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IGolfPackage.COURSE_GPS_VECTOR_PAYLOAD__ID_COURSE:
				return getId_course();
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
			case IGolfPackage.COURSE_GPS_VECTOR_PAYLOAD__ID_COURSE:
				setId_course((String)newValue);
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
			case IGolfPackage.COURSE_GPS_VECTOR_PAYLOAD__ID_COURSE:
				setId_course(ID_COURSE_EDEFAULT);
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
			case IGolfPackage.COURSE_GPS_VECTOR_PAYLOAD__ID_COURSE:
				return ID_COURSE_EDEFAULT == null ? id_course != null : !ID_COURSE_EDEFAULT.equals(id_course);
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
		result.append(')');
		return result.toString();
	}

} //CourseGPSVectorPayloadImpl
