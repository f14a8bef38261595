package com.peltevo.backend.igolf.model.igolf.impl;

import com.peltevo.backend.igolf.model.igolf.IGolfPackage;
import com.peltevo.backend.igolf.model.igolf.ScorecardListPayload;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Scorecard List Payload</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.ScorecardListPayloadImpl#getCourseName <em>Course Name</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.ScorecardListPayloadImpl#getId_courseArray <em>Id course Array</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ScorecardListPayloadImpl extends PayloadImpl implements ScorecardListPayload {
	/**
	 * The default value of the '{@link #getCourseName() <em>Course Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCourseName()
	 * @generated
	 * @ordered
	 */
	protected static final String COURSE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCourseName() <em>Course Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCourseName()
	 * @generated
	 * @ordered
	 */
	protected String courseName = COURSE_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getId_courseArray() <em>Id course Array</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId_courseArray()
	 * @generated
	 * @ordered
	 */
	protected EList<String> id_courseArray;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ScorecardListPayloadImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return IGolfPackage.Literals.SCORECARD_LIST_PAYLOAD;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getCourseName() {
		return courseName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCourseName(String newCourseName) {
		String oldCourseName = courseName;
		courseName = newCourseName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IGolfPackage.SCORECARD_LIST_PAYLOAD__COURSE_NAME, oldCourseName, courseName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<String> getId_courseArray() {
		if (id_courseArray == null) {
			id_courseArray = new EDataTypeUniqueEList<String>(String.class, this, IGolfPackage.SCORECARD_LIST_PAYLOAD__ID_COURSE_ARRAY);
		}
		return id_courseArray;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IGolfPackage.SCORECARD_LIST_PAYLOAD__COURSE_NAME:
				return getCourseName();
			case IGolfPackage.SCORECARD_LIST_PAYLOAD__ID_COURSE_ARRAY:
				return getId_courseArray();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case IGolfPackage.SCORECARD_LIST_PAYLOAD__COURSE_NAME:
				setCourseName((String)newValue);
				return;
			case IGolfPackage.SCORECARD_LIST_PAYLOAD__ID_COURSE_ARRAY:
				getId_courseArray().clear();
				getId_courseArray().addAll((Collection<? extends String>)newValue);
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
			case IGolfPackage.SCORECARD_LIST_PAYLOAD__COURSE_NAME:
				setCourseName(COURSE_NAME_EDEFAULT);
				return;
			case IGolfPackage.SCORECARD_LIST_PAYLOAD__ID_COURSE_ARRAY:
				getId_courseArray().clear();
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
			case IGolfPackage.SCORECARD_LIST_PAYLOAD__COURSE_NAME:
				return COURSE_NAME_EDEFAULT == null ? courseName != null : !COURSE_NAME_EDEFAULT.equals(courseName);
			case IGolfPackage.SCORECARD_LIST_PAYLOAD__ID_COURSE_ARRAY:
				return id_courseArray != null && !id_courseArray.isEmpty();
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
		result.append(" (courseName: ");
		result.append(courseName);
		result.append(", id_courseArray: ");
		result.append(id_courseArray);
		result.append(')');
		return result.toString();
	}

} //ScorecardListPayloadImpl
