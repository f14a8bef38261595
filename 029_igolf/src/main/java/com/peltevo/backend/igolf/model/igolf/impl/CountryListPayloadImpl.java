package com.peltevo.backend.igolf.model.igolf.impl;

import com.peltevo.backend.igolf.model.igolf.CountryListPayload;
import com.peltevo.backend.igolf.model.igolf.IGolfPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Country List Payload</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CountryListPayloadImpl#getId_continent <em>Id continent</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CountryListPayloadImpl extends PayloadImpl implements CountryListPayload {
	/**
	 * The default value of the '{@link #getId_continent() <em>Id continent</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId_continent()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_CONTINENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId_continent() <em>Id continent</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId_continent()
	 * @generated
	 * @ordered
	 */
	protected String id_continent = ID_CONTINENT_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CountryListPayloadImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return IGolfPackage.Literals.COUNTRY_LIST_PAYLOAD;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getId_continent() {
		return id_continent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setId_continent(String newId_continent) {
		String oldId_continent = id_continent;
		id_continent = newId_continent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IGolfPackage.COUNTRY_LIST_PAYLOAD__ID_CONTINENT, oldId_continent, id_continent));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IGolfPackage.COUNTRY_LIST_PAYLOAD__ID_CONTINENT:
				return getId_continent();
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
			case IGolfPackage.COUNTRY_LIST_PAYLOAD__ID_CONTINENT:
				setId_continent((String)newValue);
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
			case IGolfPackage.COUNTRY_LIST_PAYLOAD__ID_CONTINENT:
				setId_continent(ID_CONTINENT_EDEFAULT);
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
			case IGolfPackage.COUNTRY_LIST_PAYLOAD__ID_CONTINENT:
				return ID_CONTINENT_EDEFAULT == null ? id_continent != null : !ID_CONTINENT_EDEFAULT.equals(id_continent);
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
		result.append(" (id_continent: ");
		result.append(id_continent);
		result.append(')');
		return result.toString();
	}

} //CountryListPayloadImpl
