package com.peltevo.backend.purchases.model.purchases.impl;

import com.peltevo.backend.purchases.model.purchases.PurchaseReceipt;
import com.peltevo.backend.purchases.model.purchases.PurchaseReceiptVerificationStatus;
import com.peltevo.backend.purchases.model.purchases.PurchasesPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>PurchaseReceipt</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class PurchaseReceiptImpl extends MinimalEObjectImpl.Container implements PurchaseReceipt {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static final String LOCAL_VERIFICATION_DATA_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected String localVerificationData = LOCAL_VERIFICATION_DATA_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static final String SERVER_VERIFICATION_DATA_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected String serverVerificationData = SERVER_VERIFICATION_DATA_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EList<PurchaseReceiptVerificationStatus> verificationStatus;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PurchaseReceiptImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PurchasesPackage.Literals.PURCHASE_RECEIPT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getLocalVerificationData() {
		return localVerificationData;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLocalVerificationData(String newLocalVerificationData) {
		String oldLocalVerificationData = localVerificationData;
		localVerificationData = newLocalVerificationData;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PurchasesPackage.PURCHASE_RECEIPT__LOCAL_VERIFICATION_DATA, oldLocalVerificationData, localVerificationData));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getServerVerificationData() {
		return serverVerificationData;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setServerVerificationData(String newServerVerificationData) {
		String oldServerVerificationData = serverVerificationData;
		serverVerificationData = newServerVerificationData;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PurchasesPackage.PURCHASE_RECEIPT__SERVER_VERIFICATION_DATA, oldServerVerificationData, serverVerificationData));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<PurchaseReceiptVerificationStatus> getVerificationStatus() {
		if (verificationStatus == null) {
			verificationStatus = new EObjectContainmentEList<PurchaseReceiptVerificationStatus>(PurchaseReceiptVerificationStatus.class, this, PurchasesPackage.PURCHASE_RECEIPT__VERIFICATION_STATUS);
		}
		return verificationStatus;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PurchasesPackage.PURCHASE_RECEIPT__VERIFICATION_STATUS:
				return ((InternalEList<?>)getVerificationStatus()).basicRemove(otherEnd, msgs);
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
			case PurchasesPackage.PURCHASE_RECEIPT__LOCAL_VERIFICATION_DATA:
				return getLocalVerificationData();
			case PurchasesPackage.PURCHASE_RECEIPT__SERVER_VERIFICATION_DATA:
				return getServerVerificationData();
			case PurchasesPackage.PURCHASE_RECEIPT__VERIFICATION_STATUS:
				return getVerificationStatus();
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
			case PurchasesPackage.PURCHASE_RECEIPT__LOCAL_VERIFICATION_DATA:
				setLocalVerificationData((String)newValue);
				return;
			case PurchasesPackage.PURCHASE_RECEIPT__SERVER_VERIFICATION_DATA:
				setServerVerificationData((String)newValue);
				return;
			case PurchasesPackage.PURCHASE_RECEIPT__VERIFICATION_STATUS:
				getVerificationStatus().clear();
				getVerificationStatus().addAll((Collection<? extends PurchaseReceiptVerificationStatus>)newValue);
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
			case PurchasesPackage.PURCHASE_RECEIPT__LOCAL_VERIFICATION_DATA:
				setLocalVerificationData(LOCAL_VERIFICATION_DATA_EDEFAULT);
				return;
			case PurchasesPackage.PURCHASE_RECEIPT__SERVER_VERIFICATION_DATA:
				setServerVerificationData(SERVER_VERIFICATION_DATA_EDEFAULT);
				return;
			case PurchasesPackage.PURCHASE_RECEIPT__VERIFICATION_STATUS:
				getVerificationStatus().clear();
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
			case PurchasesPackage.PURCHASE_RECEIPT__LOCAL_VERIFICATION_DATA:
				return LOCAL_VERIFICATION_DATA_EDEFAULT == null ? localVerificationData != null : !LOCAL_VERIFICATION_DATA_EDEFAULT.equals(localVerificationData);
			case PurchasesPackage.PURCHASE_RECEIPT__SERVER_VERIFICATION_DATA:
				return SERVER_VERIFICATION_DATA_EDEFAULT == null ? serverVerificationData != null : !SERVER_VERIFICATION_DATA_EDEFAULT.equals(serverVerificationData);
			case PurchasesPackage.PURCHASE_RECEIPT__VERIFICATION_STATUS:
				return verificationStatus != null && !verificationStatus.isEmpty();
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
		result.append(" (localVerificationData: ");
		result.append(localVerificationData);
		result.append(", serverVerificationData: ");
		result.append(serverVerificationData);
		result.append(')');
		return result.toString();
	}

} //PurchaseReceiptImpl
