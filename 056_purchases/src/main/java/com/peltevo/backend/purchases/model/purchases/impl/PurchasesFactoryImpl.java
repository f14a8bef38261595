package com.peltevo.backend.purchases.model.purchases.impl;

import com.peltevo.backend.purchases.model.purchases.InAppProductSource;
import com.peltevo.backend.purchases.model.purchases.InAppProductsIDs;
import com.peltevo.backend.purchases.model.purchases.NonSubscriptionStatus;
import com.peltevo.backend.purchases.model.purchases.Purchase;
import com.peltevo.backend.purchases.model.purchases.PurchaseHistory;
import com.peltevo.backend.purchases.model.purchases.PurchasePromotion;
import com.peltevo.backend.purchases.model.purchases.PurchaseReceipt;
import com.peltevo.backend.purchases.model.purchases.PurchaseReceiptVerificationStatus;
import com.peltevo.backend.purchases.model.purchases.PurchaseType;
import com.peltevo.backend.purchases.model.purchases.PurchasesFactory;
import com.peltevo.backend.purchases.model.purchases.PurchasesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class PurchasesFactoryImpl extends EFactoryImpl implements PurchasesFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static PurchasesFactory init() {
		try {
			PurchasesFactory thePurchasesFactory = (PurchasesFactory)EPackage.Registry.INSTANCE.getEFactory(PurchasesPackage.eNS_URI);
			if (thePurchasesFactory != null) {
				return thePurchasesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PurchasesFactoryImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PurchasesFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case PurchasesPackage.PURCHASE: return createPurchase();
			case PurchasesPackage.PURCHASE_HISTORY: return createPurchaseHistory();
			case PurchasesPackage.PURCHASE_RECEIPT: return createPurchaseReceipt();
			case PurchasesPackage.PURCHASE_RECEIPT_VERIFICATION_STATUS: return createPurchaseReceiptVerificationStatus();
			case PurchasesPackage.PURCHASE_PROMOTION: return createPurchasePromotion();
			case PurchasesPackage.IN_APP_PRODUCTS_IDS: return createInAppProductsIDs();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case PurchasesPackage.NON_SUBSCRIPTION_STATUS:
				return createNonSubscriptionStatusFromString(eDataType, initialValue);
			case PurchasesPackage.IN_APP_PRODUCT_SOURCE:
				return createInAppProductSourceFromString(eDataType, initialValue);
			case PurchasesPackage.PURCHASE_TYPE:
				return createPurchaseTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case PurchasesPackage.NON_SUBSCRIPTION_STATUS:
				return convertNonSubscriptionStatusToString(eDataType, instanceValue);
			case PurchasesPackage.IN_APP_PRODUCT_SOURCE:
				return convertInAppProductSourceToString(eDataType, instanceValue);
			case PurchasesPackage.PURCHASE_TYPE:
				return convertPurchaseTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Purchase createPurchase() {
		PurchaseImpl purchase = new PurchaseImpl();
		return purchase;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PurchaseHistory createPurchaseHistory() {
		PurchaseHistoryImpl purchaseHistory = new PurchaseHistoryImpl();
		return purchaseHistory;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PurchaseReceipt createPurchaseReceipt() {
		PurchaseReceiptImpl purchaseReceipt = new PurchaseReceiptImpl();
		return purchaseReceipt;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PurchaseReceiptVerificationStatus createPurchaseReceiptVerificationStatus() {
		PurchaseReceiptVerificationStatusImpl purchaseReceiptVerificationStatus = new PurchaseReceiptVerificationStatusImpl();
		return purchaseReceiptVerificationStatus;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PurchasePromotion createPurchasePromotion() {
		PurchasePromotionImpl purchasePromotion = new PurchasePromotionImpl();
		return purchasePromotion;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public InAppProductsIDs createInAppProductsIDs() {
		InAppProductsIDsImpl inAppProductsIDs = new InAppProductsIDsImpl();
		return inAppProductsIDs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NonSubscriptionStatus createNonSubscriptionStatusFromString(EDataType eDataType, String initialValue) {
		NonSubscriptionStatus result = NonSubscriptionStatus.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertNonSubscriptionStatusToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InAppProductSource createInAppProductSourceFromString(EDataType eDataType, String initialValue) {
		InAppProductSource result = InAppProductSource.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertInAppProductSourceToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PurchaseType createPurchaseTypeFromString(EDataType eDataType, String initialValue) {
		PurchaseType result = PurchaseType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertPurchaseTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PurchasesPackage getPurchasesPackage() {
		return (PurchasesPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static PurchasesPackage getPackage() {
		return PurchasesPackage.eINSTANCE;
	}

} //PurchasesFactoryImpl
