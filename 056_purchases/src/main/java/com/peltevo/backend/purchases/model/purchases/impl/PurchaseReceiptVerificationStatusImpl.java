package com.peltevo.backend.purchases.model.purchases.impl;

import com.peltevo.backend.purchases.model.purchases.PurchaseReceiptVerificationStatus;
import com.peltevo.backend.purchases.model.purchases.PurchasesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>PurchaseReceiptVerificationStatus</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class PurchaseReceiptVerificationStatusImpl extends MinimalEObjectImpl.Container implements PurchaseReceiptVerificationStatus {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static final boolean VALID_EDEFAULT = false;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected boolean valid = VALID_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static final boolean RETRY_EDEFAULT = false;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected boolean retry = RETRY_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static final String ERROR_MESSAGE_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected String errorMessage = ERROR_MESSAGE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static final long VERIFICATION_DATE_TIME_EDEFAULT = 0L;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected long verificationDateTime = VERIFICATION_DATE_TIME_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PurchaseReceiptVerificationStatusImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PurchasesPackage.Literals.PURCHASE_RECEIPT_VERIFICATION_STATUS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isValid() {
		return valid;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setValid(boolean newValid) {
		boolean oldValid = valid;
		valid = newValid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PurchasesPackage.PURCHASE_RECEIPT_VERIFICATION_STATUS__VALID, oldValid, valid));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isRetry() {
		return retry;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRetry(boolean newRetry) {
		boolean oldRetry = retry;
		retry = newRetry;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PurchasesPackage.PURCHASE_RECEIPT_VERIFICATION_STATUS__RETRY, oldRetry, retry));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getErrorMessage() {
		return errorMessage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setErrorMessage(String newErrorMessage) {
		String oldErrorMessage = errorMessage;
		errorMessage = newErrorMessage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PurchasesPackage.PURCHASE_RECEIPT_VERIFICATION_STATUS__ERROR_MESSAGE, oldErrorMessage, errorMessage));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public long getVerificationDateTime() {
		return verificationDateTime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setVerificationDateTime(long newVerificationDateTime) {
		long oldVerificationDateTime = verificationDateTime;
		verificationDateTime = newVerificationDateTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PurchasesPackage.PURCHASE_RECEIPT_VERIFICATION_STATUS__VERIFICATION_DATE_TIME, oldVerificationDateTime, verificationDateTime));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PurchasesPackage.PURCHASE_RECEIPT_VERIFICATION_STATUS__VALID:
				return isValid();
			case PurchasesPackage.PURCHASE_RECEIPT_VERIFICATION_STATUS__RETRY:
				return isRetry();
			case PurchasesPackage.PURCHASE_RECEIPT_VERIFICATION_STATUS__ERROR_MESSAGE:
				return getErrorMessage();
			case PurchasesPackage.PURCHASE_RECEIPT_VERIFICATION_STATUS__VERIFICATION_DATE_TIME:
				return getVerificationDateTime();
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
			case PurchasesPackage.PURCHASE_RECEIPT_VERIFICATION_STATUS__VALID:
				setValid((Boolean)newValue);
				return;
			case PurchasesPackage.PURCHASE_RECEIPT_VERIFICATION_STATUS__RETRY:
				setRetry((Boolean)newValue);
				return;
			case PurchasesPackage.PURCHASE_RECEIPT_VERIFICATION_STATUS__ERROR_MESSAGE:
				setErrorMessage((String)newValue);
				return;
			case PurchasesPackage.PURCHASE_RECEIPT_VERIFICATION_STATUS__VERIFICATION_DATE_TIME:
				setVerificationDateTime((Long)newValue);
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
			case PurchasesPackage.PURCHASE_RECEIPT_VERIFICATION_STATUS__VALID:
				setValid(VALID_EDEFAULT);
				return;
			case PurchasesPackage.PURCHASE_RECEIPT_VERIFICATION_STATUS__RETRY:
				setRetry(RETRY_EDEFAULT);
				return;
			case PurchasesPackage.PURCHASE_RECEIPT_VERIFICATION_STATUS__ERROR_MESSAGE:
				setErrorMessage(ERROR_MESSAGE_EDEFAULT);
				return;
			case PurchasesPackage.PURCHASE_RECEIPT_VERIFICATION_STATUS__VERIFICATION_DATE_TIME:
				setVerificationDateTime(VERIFICATION_DATE_TIME_EDEFAULT);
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
			case PurchasesPackage.PURCHASE_RECEIPT_VERIFICATION_STATUS__VALID:
				return valid != VALID_EDEFAULT;
			case PurchasesPackage.PURCHASE_RECEIPT_VERIFICATION_STATUS__RETRY:
				return retry != RETRY_EDEFAULT;
			case PurchasesPackage.PURCHASE_RECEIPT_VERIFICATION_STATUS__ERROR_MESSAGE:
				return ERROR_MESSAGE_EDEFAULT == null ? errorMessage != null : !ERROR_MESSAGE_EDEFAULT.equals(errorMessage);
			case PurchasesPackage.PURCHASE_RECEIPT_VERIFICATION_STATUS__VERIFICATION_DATE_TIME:
				return verificationDateTime != VERIFICATION_DATE_TIME_EDEFAULT;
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
		result.append(" (valid: ");
		result.append(valid);
		result.append(", retry: ");
		result.append(retry);
		result.append(", errorMessage: ");
		result.append(errorMessage);
		result.append(", verificationDateTime: ");
		result.append(verificationDateTime);
		result.append(')');
		return result.toString();
	}

} //PurchaseReceiptVerificationStatusImpl
