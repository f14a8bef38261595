package com.peltevo.backend.purchases.model.purchases.impl;

import com.peltevo.backend.purchases.model.purchases.InAppProductsIDs;
import com.peltevo.backend.purchases.model.purchases.PurchasesPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>InAppProductsIDs</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class InAppProductsIDsImpl extends MinimalEObjectImpl.Container implements InAppProductsIDs {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EList<String> productIDs;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected InAppProductsIDsImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PurchasesPackage.Literals.IN_APP_PRODUCTS_IDS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<String> getProductIDs() {
		if (productIDs == null) {
			productIDs = new EDataTypeUniqueEList<String>(String.class, this, PurchasesPackage.IN_APP_PRODUCTS_IDS__PRODUCT_IDS);
		}
		return productIDs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PurchasesPackage.IN_APP_PRODUCTS_IDS__PRODUCT_IDS:
				return getProductIDs();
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
			case PurchasesPackage.IN_APP_PRODUCTS_IDS__PRODUCT_IDS:
				getProductIDs().clear();
				getProductIDs().addAll((Collection<? extends String>)newValue);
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
			case PurchasesPackage.IN_APP_PRODUCTS_IDS__PRODUCT_IDS:
				getProductIDs().clear();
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
			case PurchasesPackage.IN_APP_PRODUCTS_IDS__PRODUCT_IDS:
				return productIDs != null && !productIDs.isEmpty();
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
		result.append(" (productIDs: ");
		result.append(productIDs);
		result.append(')');
		return result.toString();
	}

} //InAppProductsIDsImpl
