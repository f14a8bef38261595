package com.peltevo.backend.purchases.model.purchases.impl;

import com.peltevo.backend.purchases.model.purchases.PurchasePromotion;
import com.peltevo.backend.purchases.model.purchases.PurchasesPackage;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>PurchasePromotion</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class PurchasePromotionImpl extends MinimalEObjectImpl.Container implements PurchasePromotion {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static final BigInteger ORIGINAL_VALUE_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BigInteger originalValue = ORIGINAL_VALUE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static final BigInteger PROMOTION_APPLIED_VALUE_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BigInteger promotionAppliedValue = PROMOTION_APPLIED_VALUE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PurchasePromotionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PurchasesPackage.Literals.PURCHASE_PROMOTION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BigInteger getOriginalValue() {
		return originalValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setOriginalValue(BigInteger newOriginalValue) {
		BigInteger oldOriginalValue = originalValue;
		originalValue = newOriginalValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PurchasesPackage.PURCHASE_PROMOTION__ORIGINAL_VALUE, oldOriginalValue, originalValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BigInteger getPromotionAppliedValue() {
		return promotionAppliedValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPromotionAppliedValue(BigInteger newPromotionAppliedValue) {
		BigInteger oldPromotionAppliedValue = promotionAppliedValue;
		promotionAppliedValue = newPromotionAppliedValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PurchasesPackage.PURCHASE_PROMOTION__PROMOTION_APPLIED_VALUE, oldPromotionAppliedValue, promotionAppliedValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PurchasesPackage.PURCHASE_PROMOTION__ORIGINAL_VALUE:
				return getOriginalValue();
			case PurchasesPackage.PURCHASE_PROMOTION__PROMOTION_APPLIED_VALUE:
				return getPromotionAppliedValue();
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
			case PurchasesPackage.PURCHASE_PROMOTION__ORIGINAL_VALUE:
				setOriginalValue((BigInteger)newValue);
				return;
			case PurchasesPackage.PURCHASE_PROMOTION__PROMOTION_APPLIED_VALUE:
				setPromotionAppliedValue((BigInteger)newValue);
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
			case PurchasesPackage.PURCHASE_PROMOTION__ORIGINAL_VALUE:
				setOriginalValue(ORIGINAL_VALUE_EDEFAULT);
				return;
			case PurchasesPackage.PURCHASE_PROMOTION__PROMOTION_APPLIED_VALUE:
				setPromotionAppliedValue(PROMOTION_APPLIED_VALUE_EDEFAULT);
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
			case PurchasesPackage.PURCHASE_PROMOTION__ORIGINAL_VALUE:
				return ORIGINAL_VALUE_EDEFAULT == null ? originalValue != null : !ORIGINAL_VALUE_EDEFAULT.equals(originalValue);
			case PurchasesPackage.PURCHASE_PROMOTION__PROMOTION_APPLIED_VALUE:
				return PROMOTION_APPLIED_VALUE_EDEFAULT == null ? promotionAppliedValue != null : !PROMOTION_APPLIED_VALUE_EDEFAULT.equals(promotionAppliedValue);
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
		result.append(" (originalValue: ");
		result.append(originalValue);
		result.append(", promotionAppliedValue: ");
		result.append(promotionAppliedValue);
		result.append(')');
		return result.toString();
	}

} //PurchasePromotionImpl
