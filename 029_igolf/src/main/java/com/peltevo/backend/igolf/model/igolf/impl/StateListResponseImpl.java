package com.peltevo.backend.igolf.model.igolf.impl;

import com.peltevo.backend.igolf.model.igolf.IGolfPackage;
import com.peltevo.backend.igolf.model.igolf.StateInfo;
import com.peltevo.backend.igolf.model.igolf.StateListResponse;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>State List Response</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.StateListResponseImpl#getStateList <em>State List</em>}</li>
 * </ul>
 *
 * @generated
 */
public class StateListResponseImpl extends ResponseImpl implements StateListResponse {
	/**
	 * The cached value of the '{@link #getStateList() <em>State List</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStateList()
	 * @generated
	 * @ordered
	 */
	protected EList<StateInfo> stateList;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected StateListResponseImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return IGolfPackage.Literals.STATE_LIST_RESPONSE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<StateInfo> getStateList() {
		if (stateList == null) {
			stateList = new EObjectContainmentEList<StateInfo>(StateInfo.class, this, IGolfPackage.STATE_LIST_RESPONSE__STATE_LIST);
		}
		return stateList;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case IGolfPackage.STATE_LIST_RESPONSE__STATE_LIST:
				return ((InternalEList<?>)getStateList()).basicRemove(otherEnd, msgs);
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
			case IGolfPackage.STATE_LIST_RESPONSE__STATE_LIST:
				return getStateList();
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
			case IGolfPackage.STATE_LIST_RESPONSE__STATE_LIST:
				getStateList().clear();
				getStateList().addAll((Collection<? extends StateInfo>)newValue);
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
			case IGolfPackage.STATE_LIST_RESPONSE__STATE_LIST:
				getStateList().clear();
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
			case IGolfPackage.STATE_LIST_RESPONSE__STATE_LIST:
				return stateList != null && !stateList.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //StateListResponseImpl
