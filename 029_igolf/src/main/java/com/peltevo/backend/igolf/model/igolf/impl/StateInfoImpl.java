package com.peltevo.backend.igolf.model.igolf.impl;

import com.peltevo.backend.igolf.model.igolf.IGolfPackage;
import com.peltevo.backend.igolf.model.igolf.StateInfo;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>State Info</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.StateInfoImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.StateInfoImpl#getId_country <em>Id country</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.StateInfoImpl#getId_state <em>Id state</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.StateInfoImpl#getStateFull <em>State Full</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.StateInfoImpl#getStateShort <em>State Short</em>}</li>
 * </ul>
 *
 * @generated
 */
public class StateInfoImpl extends MinimalEObjectImpl.Container implements StateInfo {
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
	 * The default value of the '{@link #getId_state() <em>Id state</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId_state()
	 * @generated
	 * @ordered
	 */
	protected static final Integer ID_STATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId_state() <em>Id state</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId_state()
	 * @generated
	 * @ordered
	 */
	protected Integer id_state = ID_STATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getStateFull() <em>State Full</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStateFull()
	 * @generated
	 * @ordered
	 */
	protected static final String STATE_FULL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStateFull() <em>State Full</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStateFull()
	 * @generated
	 * @ordered
	 */
	protected String stateFull = STATE_FULL_EDEFAULT;

	/**
	 * The default value of the '{@link #getStateShort() <em>State Short</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStateShort()
	 * @generated
	 * @ordered
	 */
	protected static final String STATE_SHORT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStateShort() <em>State Short</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStateShort()
	 * @generated
	 * @ordered
	 */
	protected String stateShort = STATE_SHORT_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected StateInfoImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return IGolfPackage.Literals.STATE_INFO;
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
			eNotify(new ENotificationImpl(this, Notification.SET, IGolfPackage.STATE_INFO__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, IGolfPackage.STATE_INFO__ID_COUNTRY, oldId_country, id_country));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getId_state() {
		return id_state;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setId_state(Integer newId_state) {
		Integer oldId_state = id_state;
		id_state = newId_state;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IGolfPackage.STATE_INFO__ID_STATE, oldId_state, id_state));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getStateFull() {
		return stateFull;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setStateFull(String newStateFull) {
		String oldStateFull = stateFull;
		stateFull = newStateFull;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IGolfPackage.STATE_INFO__STATE_FULL, oldStateFull, stateFull));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getStateShort() {
		return stateShort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setStateShort(String newStateShort) {
		String oldStateShort = stateShort;
		stateShort = newStateShort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IGolfPackage.STATE_INFO__STATE_SHORT, oldStateShort, stateShort));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IGolfPackage.STATE_INFO__ID:
				return getId();
			case IGolfPackage.STATE_INFO__ID_COUNTRY:
				return getId_country();
			case IGolfPackage.STATE_INFO__ID_STATE:
				return getId_state();
			case IGolfPackage.STATE_INFO__STATE_FULL:
				return getStateFull();
			case IGolfPackage.STATE_INFO__STATE_SHORT:
				return getStateShort();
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
			case IGolfPackage.STATE_INFO__ID:
				setId((String)newValue);
				return;
			case IGolfPackage.STATE_INFO__ID_COUNTRY:
				setId_country((Integer)newValue);
				return;
			case IGolfPackage.STATE_INFO__ID_STATE:
				setId_state((Integer)newValue);
				return;
			case IGolfPackage.STATE_INFO__STATE_FULL:
				setStateFull((String)newValue);
				return;
			case IGolfPackage.STATE_INFO__STATE_SHORT:
				setStateShort((String)newValue);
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
			case IGolfPackage.STATE_INFO__ID:
				setId(ID_EDEFAULT);
				return;
			case IGolfPackage.STATE_INFO__ID_COUNTRY:
				setId_country(ID_COUNTRY_EDEFAULT);
				return;
			case IGolfPackage.STATE_INFO__ID_STATE:
				setId_state(ID_STATE_EDEFAULT);
				return;
			case IGolfPackage.STATE_INFO__STATE_FULL:
				setStateFull(STATE_FULL_EDEFAULT);
				return;
			case IGolfPackage.STATE_INFO__STATE_SHORT:
				setStateShort(STATE_SHORT_EDEFAULT);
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
			case IGolfPackage.STATE_INFO__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case IGolfPackage.STATE_INFO__ID_COUNTRY:
				return ID_COUNTRY_EDEFAULT == null ? id_country != null : !ID_COUNTRY_EDEFAULT.equals(id_country);
			case IGolfPackage.STATE_INFO__ID_STATE:
				return ID_STATE_EDEFAULT == null ? id_state != null : !ID_STATE_EDEFAULT.equals(id_state);
			case IGolfPackage.STATE_INFO__STATE_FULL:
				return STATE_FULL_EDEFAULT == null ? stateFull != null : !STATE_FULL_EDEFAULT.equals(stateFull);
			case IGolfPackage.STATE_INFO__STATE_SHORT:
				return STATE_SHORT_EDEFAULT == null ? stateShort != null : !STATE_SHORT_EDEFAULT.equals(stateShort);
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
		result.append(", id_country: ");
		result.append(id_country);
		result.append(", id_state: ");
		result.append(id_state);
		result.append(", stateFull: ");
		result.append(stateFull);
		result.append(", stateShort: ");
		result.append(stateShort);
		result.append(')');
		return result.toString();
	}

} //StateInfoImpl
