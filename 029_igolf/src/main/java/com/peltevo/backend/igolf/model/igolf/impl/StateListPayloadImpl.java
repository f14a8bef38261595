package com.peltevo.backend.igolf.model.igolf.impl;

import com.peltevo.backend.igolf.model.igolf.IGolfPackage;
import com.peltevo.backend.igolf.model.igolf.StateListPayload;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>State List Payload</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.StateListPayloadImpl#getId_country <em>Id country</em>}</li>
 * </ul>
 *
 * @generated
 */
public class StateListPayloadImpl extends PayloadImpl implements StateListPayload {
	/**
	 * The default value of the '{@link #getId_country() <em>Id country</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId_country()
	 * @generated
	 * @ordered
	 */
	protected static final Integer ID_COUNTRY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId_country() <em>Id country</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId_country()
	 * @generated
	 * @ordered
	 */
	protected Integer id_country = ID_COUNTRY_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected StateListPayloadImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return IGolfPackage.Literals.STATE_LIST_PAYLOAD;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getId_country() {
		return id_country;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setId_country(Integer newId_country) {
		Integer oldId_country = id_country;
		id_country = newId_country;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IGolfPackage.STATE_LIST_PAYLOAD__ID_COUNTRY, oldId_country, id_country));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IGolfPackage.STATE_LIST_PAYLOAD__ID_COUNTRY:
				return getId_country();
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
			case IGolfPackage.STATE_LIST_PAYLOAD__ID_COUNTRY:
				setId_country((Integer)newValue);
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
			case IGolfPackage.STATE_LIST_PAYLOAD__ID_COUNTRY:
				setId_country(ID_COUNTRY_EDEFAULT);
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
			case IGolfPackage.STATE_LIST_PAYLOAD__ID_COUNTRY:
				return ID_COUNTRY_EDEFAULT == null ? id_country != null : !ID_COUNTRY_EDEFAULT.equals(id_country);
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
		result.append(" (id_country: ");
		result.append(id_country);
		result.append(')');
		return result.toString();
	}

} //StateListPayloadImpl
