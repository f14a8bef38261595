package com.peltevo.backend.igolf.model.igolf.impl;

import com.peltevo.backend.igolf.model.igolf.CountryInfo;
import com.peltevo.backend.igolf.model.igolf.IGolfPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Country Info</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CountryInfoImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CountryInfoImpl#getCountryFull <em>Country Full</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CountryInfoImpl#getCountryShort <em>Country Short</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CountryInfoImpl#getId_country <em>Id country</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CountryInfoImpl#getId_continent <em>Id continent</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CountryInfoImpl extends MinimalEObjectImpl.Container implements CountryInfo {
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
	 * The default value of the '{@link #getCountryFull() <em>Country Full</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCountryFull()
	 * @generated
	 * @ordered
	 */
	protected static final String COUNTRY_FULL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCountryFull() <em>Country Full</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCountryFull()
	 * @generated
	 * @ordered
	 */
	protected String countryFull = COUNTRY_FULL_EDEFAULT;

	/**
	 * The default value of the '{@link #getCountryShort() <em>Country Short</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCountryShort()
	 * @generated
	 * @ordered
	 */
	protected static final String COUNTRY_SHORT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCountryShort() <em>Country Short</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCountryShort()
	 * @generated
	 * @ordered
	 */
	protected String countryShort = COUNTRY_SHORT_EDEFAULT;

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
	protected CountryInfoImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return IGolfPackage.Literals.COUNTRY_INFO;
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
			eNotify(new ENotificationImpl(this, Notification.SET, IGolfPackage.COUNTRY_INFO__ID, oldId, id));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getCountryFull() {
		return countryFull;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCountryFull(String newCountryFull) {
		String oldCountryFull = countryFull;
		countryFull = newCountryFull;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IGolfPackage.COUNTRY_INFO__COUNTRY_FULL, oldCountryFull, countryFull));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getCountryShort() {
		return countryShort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCountryShort(String newCountryShort) {
		String oldCountryShort = countryShort;
		countryShort = newCountryShort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IGolfPackage.COUNTRY_INFO__COUNTRY_SHORT, oldCountryShort, countryShort));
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
			eNotify(new ENotificationImpl(this, Notification.SET, IGolfPackage.COUNTRY_INFO__ID_COUNTRY, oldId_country, id_country));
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
			eNotify(new ENotificationImpl(this, Notification.SET, IGolfPackage.COUNTRY_INFO__ID_CONTINENT, oldId_continent, id_continent));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IGolfPackage.COUNTRY_INFO__ID:
				return getId();
			case IGolfPackage.COUNTRY_INFO__COUNTRY_FULL:
				return getCountryFull();
			case IGolfPackage.COUNTRY_INFO__COUNTRY_SHORT:
				return getCountryShort();
			case IGolfPackage.COUNTRY_INFO__ID_COUNTRY:
				return getId_country();
			case IGolfPackage.COUNTRY_INFO__ID_CONTINENT:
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
			case IGolfPackage.COUNTRY_INFO__ID:
				setId((String)newValue);
				return;
			case IGolfPackage.COUNTRY_INFO__COUNTRY_FULL:
				setCountryFull((String)newValue);
				return;
			case IGolfPackage.COUNTRY_INFO__COUNTRY_SHORT:
				setCountryShort((String)newValue);
				return;
			case IGolfPackage.COUNTRY_INFO__ID_COUNTRY:
				setId_country((Integer)newValue);
				return;
			case IGolfPackage.COUNTRY_INFO__ID_CONTINENT:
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
			case IGolfPackage.COUNTRY_INFO__ID:
				setId(ID_EDEFAULT);
				return;
			case IGolfPackage.COUNTRY_INFO__COUNTRY_FULL:
				setCountryFull(COUNTRY_FULL_EDEFAULT);
				return;
			case IGolfPackage.COUNTRY_INFO__COUNTRY_SHORT:
				setCountryShort(COUNTRY_SHORT_EDEFAULT);
				return;
			case IGolfPackage.COUNTRY_INFO__ID_COUNTRY:
				setId_country(ID_COUNTRY_EDEFAULT);
				return;
			case IGolfPackage.COUNTRY_INFO__ID_CONTINENT:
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
			case IGolfPackage.COUNTRY_INFO__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case IGolfPackage.COUNTRY_INFO__COUNTRY_FULL:
				return COUNTRY_FULL_EDEFAULT == null ? countryFull != null : !COUNTRY_FULL_EDEFAULT.equals(countryFull);
			case IGolfPackage.COUNTRY_INFO__COUNTRY_SHORT:
				return COUNTRY_SHORT_EDEFAULT == null ? countryShort != null : !COUNTRY_SHORT_EDEFAULT.equals(countryShort);
			case IGolfPackage.COUNTRY_INFO__ID_COUNTRY:
				return ID_COUNTRY_EDEFAULT == null ? id_country != null : !ID_COUNTRY_EDEFAULT.equals(id_country);
			case IGolfPackage.COUNTRY_INFO__ID_CONTINENT:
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
		result.append(" (id: ");
		result.append(id);
		result.append(", countryFull: ");
		result.append(countryFull);
		result.append(", countryShort: ");
		result.append(countryShort);
		result.append(", id_country: ");
		result.append(id_country);
		result.append(", id_continent: ");
		result.append(id_continent);
		result.append(')');
		return result.toString();
	}

} //CountryInfoImpl
