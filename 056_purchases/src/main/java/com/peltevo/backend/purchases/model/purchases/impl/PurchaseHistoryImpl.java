package com.peltevo.backend.purchases.model.purchases.impl;

import com.peltevo.backend.purchases.model.purchases.Purchase;
import com.peltevo.backend.purchases.model.purchases.PurchaseHistory;
import com.peltevo.backend.purchases.model.purchases.PurchasesPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>PurchaseHistory</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class PurchaseHistoryImpl extends MinimalEObjectImpl.Container implements PurchaseHistory {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EList<Purchase> purchases;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PurchaseHistoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PurchasesPackage.Literals.PURCHASE_HISTORY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Purchase> getPurchases() {
		if (purchases == null) {
			purchases = new EObjectContainmentEList<Purchase>(Purchase.class, this, PurchasesPackage.PURCHASE_HISTORY__PURCHASES);
		}
		return purchases;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PurchasesPackage.PURCHASE_HISTORY__PURCHASES:
				return ((InternalEList<?>)getPurchases()).basicRemove(otherEnd, msgs);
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
			case PurchasesPackage.PURCHASE_HISTORY__PURCHASES:
				return getPurchases();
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
			case PurchasesPackage.PURCHASE_HISTORY__PURCHASES:
				getPurchases().clear();
				getPurchases().addAll((Collection<? extends Purchase>)newValue);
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
			case PurchasesPackage.PURCHASE_HISTORY__PURCHASES:
				getPurchases().clear();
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
			case PurchasesPackage.PURCHASE_HISTORY__PURCHASES:
				return purchases != null && !purchases.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //PurchaseHistoryImpl
