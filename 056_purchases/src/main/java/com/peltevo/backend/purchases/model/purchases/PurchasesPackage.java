/*
 * Describes the purchases model as EMF metadata: integer IDs for six classes and three enums,
 * per-class feature IDs and counts, and accessors that return the EClass, EAttribute, EReference
 * and EEnum objects. Reflective code, such as calls to eGet and eSet, uses these IDs or the
 * Literals objects to pick a feature. The single eINSTANCE is built by
 * PurchasesPackageImpl.init(), and Literals reads all its values from that instance.
 */
package com.peltevo.backend.purchases.model.purchases;

import com.peltevo.backend.purchases.model.purchases.impl.PurchasesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface PurchasesPackage extends EPackage {
    String eNAME = "purchases";
    /**
     * Identifies this package in EMF registries and in serialized models, so documents written
     * with a different value would not resolve to it.
     */
    String eNS_URI = "http://theplayertour.com/backend/purchases/1.0";

    String eNS_PREFIX = "purchases";

    /**
     * Created during interface initialization; each Literals field is read from it.
     */
    PurchasesPackage eINSTANCE = PurchasesPackageImpl.init();

    /**
     * Classifier IDs number the six classes 0 to 5 and the three enums 6 to 8. Each class constant
     * is followed by its own feature IDs.
     */
    int PURCHASE = 0;

    /**
     * Feature IDs restart at 0 in each class, so a number means nothing without its class: 2 is
     * ORDER_ID on PURCHASE but VERIFICATION_STATUS on PURCHASE_RECEIPT.
     */
    int PURCHASE__ID = 0;

    int PURCHASE__SOURCE = 1;

    int PURCHASE__ORDER_ID = 2;

    int PURCHASE__TYPE = 3;

    int PURCHASE__PRODUCT_ID = 4;

    int PURCHASE__USER_ID = 5;

    int PURCHASE__RECEIPT = 6;

    int PURCHASE__STATUS = 7;

    int PURCHASE__PROMOTION = 8;

    int PURCHASE__PURCHASE_DATE_TIME = 9;

    /**
     * One more than the highest Purchase feature ID, 9, so valid IDs run 0 to 9. A new feature
     * needs the next ID and a raised count.
     */
    int PURCHASE_FEATURE_COUNT = 10;

    /**
     * No class here declares operations, so every OPERATION_COUNT is 0.
     */
    int PURCHASE_OPERATION_COUNT = 0;

    int PURCHASE_HISTORY = 1;

    int PURCHASE_HISTORY__PURCHASES = 0;

    int PURCHASE_HISTORY_FEATURE_COUNT = 1;

    int PURCHASE_HISTORY_OPERATION_COUNT = 0;

    int PURCHASE_RECEIPT = 2;

    int PURCHASE_RECEIPT__LOCAL_VERIFICATION_DATA = 0;

    int PURCHASE_RECEIPT__SERVER_VERIFICATION_DATA = 1;

    int PURCHASE_RECEIPT__VERIFICATION_STATUS = 2;

    int PURCHASE_RECEIPT_FEATURE_COUNT = 3;

    int PURCHASE_RECEIPT_OPERATION_COUNT = 0;

    int PURCHASE_RECEIPT_VERIFICATION_STATUS = 3;

    int PURCHASE_RECEIPT_VERIFICATION_STATUS__VALID = 0;

    int PURCHASE_RECEIPT_VERIFICATION_STATUS__RETRY = 1;

    int PURCHASE_RECEIPT_VERIFICATION_STATUS__ERROR_MESSAGE = 2;

    int PURCHASE_RECEIPT_VERIFICATION_STATUS__VERIFICATION_DATE_TIME = 3;

    int PURCHASE_RECEIPT_VERIFICATION_STATUS_FEATURE_COUNT = 4;

    int PURCHASE_RECEIPT_VERIFICATION_STATUS_OPERATION_COUNT = 0;

    int PURCHASE_PROMOTION = 4;

    int PURCHASE_PROMOTION__ORIGINAL_VALUE = 0;

    int PURCHASE_PROMOTION__PROMOTION_APPLIED_VALUE = 1;

    int PURCHASE_PROMOTION_FEATURE_COUNT = 2;

    int PURCHASE_PROMOTION_OPERATION_COUNT = 0;

    int IN_APP_PRODUCTS_IDS = 5;

    /**
     * Product IDs form a multi-valued string attribute, not a reference to other model objects.
     */
    int IN_APP_PRODUCTS_IDS__PRODUCT_IDS = 0;

    int IN_APP_PRODUCTS_IDS_FEATURE_COUNT = 1;

    int IN_APP_PRODUCTS_IDS_OPERATION_COUNT = 0;

    /**
     * Enums get classifier IDs only, with no feature or operation constants.
     */
    int NON_SUBSCRIPTION_STATUS = 6;

    int IN_APP_PRODUCT_SOURCE = 7;

    int PURCHASE_TYPE = 8;


    /**
     * Each accessor returns the metadata object for its ID constant. EAttribute marks a data
     * value, and EReference marks a link to another model object.
     */
    EClass getPurchase();

    EAttribute getPurchase_Id();

    EAttribute getPurchase_Source();

    EAttribute getPurchase_OrderID();

    EAttribute getPurchase_Type();

    EAttribute getPurchase_ProductID();

    EAttribute getPurchase_UserID();

    /**
     * Receipt and promotion are the only Purchase features typed as EReference. The enum-typed
     * source, type and status are EAttribute, like the strings and the date-time.
     */
    EReference getPurchase_Receipt();

    EAttribute getPurchase_Status();

    EReference getPurchase_Promotion();

    EAttribute getPurchase_PurchaseDateTime();

    EClass getPurchaseHistory();

    EReference getPurchaseHistory_Purchases();

    EClass getPurchaseReceipt();

    EAttribute getPurchaseReceipt_LocalVerificationData();

    EAttribute getPurchaseReceipt_ServerVerificationData();

    EReference getPurchaseReceipt_VerificationStatus();

    EClass getPurchaseReceiptVerificationStatus();

    EAttribute getPurchaseReceiptVerificationStatus_Valid();

    EAttribute getPurchaseReceiptVerificationStatus_Retry();

    EAttribute getPurchaseReceiptVerificationStatus_ErrorMessage();

    EAttribute getPurchaseReceiptVerificationStatus_VerificationDateTime();

    EClass getPurchasePromotion();

    EAttribute getPurchasePromotion_OriginalValue();

    EAttribute getPurchasePromotion_PromotionAppliedValue();

    EClass getInAppProductsIDs();

    EAttribute getInAppProductsIDs_ProductIDs();

    EEnum getNonSubscriptionStatus();

    EEnum getInAppProductSource();

    EEnum getPurchaseType();

    /**
     * Returns the factory that creates instances of the classes described here.
     */
    PurchasesFactory getPurchasesFactory();

    /**
     * Gives each class, feature and enum as a ready metadata object instead of an integer ID. Its
     * fields are filled when Literals is first used, each by a call to the matching accessor on
     * eINSTANCE.
     */
    interface Literals {
        EClass PURCHASE = PurchasesPackage.eINSTANCE.getPurchase();

        EAttribute PURCHASE__ID = PurchasesPackage.eINSTANCE.getPurchase_Id();

        EAttribute PURCHASE__SOURCE = PurchasesPackage.eINSTANCE.getPurchase_Source();

        EAttribute PURCHASE__ORDER_ID = PurchasesPackage.eINSTANCE.getPurchase_OrderID();

        EAttribute PURCHASE__TYPE = PurchasesPackage.eINSTANCE.getPurchase_Type();

        EAttribute PURCHASE__PRODUCT_ID = PurchasesPackage.eINSTANCE.getPurchase_ProductID();

        EAttribute PURCHASE__USER_ID = PurchasesPackage.eINSTANCE.getPurchase_UserID();

        EReference PURCHASE__RECEIPT = PurchasesPackage.eINSTANCE.getPurchase_Receipt();

        EAttribute PURCHASE__STATUS = PurchasesPackage.eINSTANCE.getPurchase_Status();

        EReference PURCHASE__PROMOTION = PurchasesPackage.eINSTANCE.getPurchase_Promotion();

        EAttribute PURCHASE__PURCHASE_DATE_TIME = PurchasesPackage.eINSTANCE.getPurchase_PurchaseDateTime();

        EClass PURCHASE_HISTORY = PurchasesPackage.eINSTANCE.getPurchaseHistory();

        EReference PURCHASE_HISTORY__PURCHASES = PurchasesPackage.eINSTANCE.getPurchaseHistory_Purchases();

        EClass PURCHASE_RECEIPT = PurchasesPackage.eINSTANCE.getPurchaseReceipt();

        EAttribute PURCHASE_RECEIPT__LOCAL_VERIFICATION_DATA = PurchasesPackage.eINSTANCE.getPurchaseReceipt_LocalVerificationData();

        EAttribute PURCHASE_RECEIPT__SERVER_VERIFICATION_DATA = PurchasesPackage.eINSTANCE.getPurchaseReceipt_ServerVerificationData();

        EReference PURCHASE_RECEIPT__VERIFICATION_STATUS = PurchasesPackage.eINSTANCE.getPurchaseReceipt_VerificationStatus();

        EClass PURCHASE_RECEIPT_VERIFICATION_STATUS = PurchasesPackage.eINSTANCE.getPurchaseReceiptVerificationStatus();

        EAttribute PURCHASE_RECEIPT_VERIFICATION_STATUS__VALID = PurchasesPackage.eINSTANCE.getPurchaseReceiptVerificationStatus_Valid();

        EAttribute PURCHASE_RECEIPT_VERIFICATION_STATUS__RETRY = PurchasesPackage.eINSTANCE.getPurchaseReceiptVerificationStatus_Retry();

        EAttribute PURCHASE_RECEIPT_VERIFICATION_STATUS__ERROR_MESSAGE = PurchasesPackage.eINSTANCE.getPurchaseReceiptVerificationStatus_ErrorMessage();

        EAttribute PURCHASE_RECEIPT_VERIFICATION_STATUS__VERIFICATION_DATE_TIME = PurchasesPackage.eINSTANCE.getPurchaseReceiptVerificationStatus_VerificationDateTime();

        EClass PURCHASE_PROMOTION = PurchasesPackage.eINSTANCE.getPurchasePromotion();

        EAttribute PURCHASE_PROMOTION__ORIGINAL_VALUE = PurchasesPackage.eINSTANCE.getPurchasePromotion_OriginalValue();

        EAttribute PURCHASE_PROMOTION__PROMOTION_APPLIED_VALUE = PurchasesPackage.eINSTANCE.getPurchasePromotion_PromotionAppliedValue();

        EClass IN_APP_PRODUCTS_IDS = PurchasesPackage.eINSTANCE.getInAppProductsIDs();

        EAttribute IN_APP_PRODUCTS_IDS__PRODUCT_IDS = PurchasesPackage.eINSTANCE.getInAppProductsIDs_ProductIDs();

        EEnum NON_SUBSCRIPTION_STATUS = PurchasesPackage.eINSTANCE.getNonSubscriptionStatus();

        EEnum IN_APP_PRODUCT_SOURCE = PurchasesPackage.eINSTANCE.getInAppProductSource();

        EEnum PURCHASE_TYPE = PurchasesPackage.eINSTANCE.getPurchaseType();
    }
}
