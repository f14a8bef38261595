/*
 * Builds the runtime Ecore metamodel for the purchases model and registers it in the global
 * EPackage registry under eNS_URI. It defines six EClasses with their attributes and references,
 * plus three EEnums. init() runs the whole sequence. It reuses or constructs the instance, then
 * createPackageContents() makes empty classifiers and features in a fixed order.
 * initializePackageContents() then gives them names, types, multiplicities and containment, and
 * init() freezes and registers the package. Every feature getter reads its feature by list
 * position, so it depends on the creation order. The static isInited flag and the per-instance
 * isCreated and isInitialized flags make repeated calls return early.
 */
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class PurchasesPackageImpl extends EPackageImpl implements PurchasesPackage {
	/**
	 * Holds the Purchase classifier, which stays null until createPackageContents() runs; before
	 * that, getPurchase() returns null and the Purchase feature getters throw NullPointerException
	 * when they read the feature list.
	 */
	private EClass purchaseEClass = null;

	private EClass purchaseHistoryEClass = null;

	private EClass purchaseReceiptEClass = null;

	private EClass purchaseReceiptVerificationStatusEClass = null;

	private EClass purchasePromotionEClass = null;

	private EClass inAppProductsIDsEClass = null;

	/**
	 * Created empty in createPackageContents(); its literals are added only in
	 * initializePackageContents().
	 */
	private EEnum nonSubscriptionStatusEEnum = null;

	private EEnum inAppProductSourceEEnum = null;

	private EEnum purchaseTypeEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see com.peltevo.backend.purchases.model.purchases.PurchasesPackage#eNS_URI
	 * @see #init()
	 */
	private PurchasesPackageImpl() {
		// The factory passed here is what getEFactoryInstance() later returns, which is why
		// getPurchasesFactory() can cast it back to PurchasesFactory.
		super(eNS_URI, PurchasesFactory.eINSTANCE);
	}

	// Set once init() has started, so later calls return the registered package
	private static boolean isInited = false;

	/**
	 * Creates, initializes and registers the package, or returns the registered
	 * package if this has already been done.
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static PurchasesPackage init() {
		// Once the flag is set, the registry entry for eNS_URI is returned instead of building the
		// package again.
		if (isInited) return (PurchasesPackage)EPackage.Registry.INSTANCE.getEPackage(PurchasesPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredPurchasesPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// A PurchasesPackageImpl already sitting in the registry is reused; any other value found
		// under the URI is passed over and a new instance is constructed.
		PurchasesPackageImpl thePurchasesPackage = registeredPurchasesPackage instanceof PurchasesPackageImpl ? (PurchasesPackageImpl)registeredPurchasesPackage : new PurchasesPackageImpl();

		// The flag is set before creation and initialization run, so a call to init() made during
		// those steps takes the registry branch above instead of building a second instance.
		isInited = true;

		// Create package meta-data objects
		thePurchasesPackage.createPackageContents();

		// Initialize created meta-data
		thePurchasesPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		thePurchasesPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(PurchasesPackage.eNS_URI, thePurchasesPackage);
		// The registry is updated only after freeze(), so the entry put there is the fully built
		// package.
		return thePurchasesPackage;
	}

	@Override
	public EClass getPurchase() {
		return purchaseEClass;
	}

	@Override
	public EAttribute getPurchase_Id() {
		// Index 0 matches the first createEAttribute call on purchaseEClass; reordering those
		// calls in createPackageContents() shifts every index and makes these getters return the
		// wrong feature or fail the cast.
		return (EAttribute)purchaseEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPurchase_Source() {
		return (EAttribute)purchaseEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPurchase_OrderID() {
		return (EAttribute)purchaseEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getPurchase_Type() {
		return (EAttribute)purchaseEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getPurchase_ProductID() {
		return (EAttribute)purchaseEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getPurchase_UserID() {
		return (EAttribute)purchaseEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getPurchase_Receipt() {
		// Attributes and references share one feature list in creation order, so the receipt
		// reference sits at index 6 (the seventh call) and is cast to EReference.
		return (EReference)purchaseEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getPurchase_Status() {
		return (EAttribute)purchaseEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getPurchase_Promotion() {
		// Index 8 is the promotion reference, created ninth, between the status and
		// purchaseDateTime attributes.
		return (EReference)purchaseEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getPurchase_PurchaseDateTime() {
		return (EAttribute)purchaseEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EClass getPurchaseHistory() {
		return purchaseHistoryEClass;
	}

	@Override
	public EReference getPurchaseHistory_Purchases() {
		// The purchases reference is the only feature created on the history class, hence index 0.
		return (EReference)purchaseHistoryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPurchaseReceipt() {
		return purchaseReceiptEClass;
	}

	@Override
	public EAttribute getPurchaseReceipt_LocalVerificationData() {
		return (EAttribute)purchaseReceiptEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPurchaseReceipt_ServerVerificationData() {
		return (EAttribute)purchaseReceiptEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getPurchaseReceipt_VerificationStatus() {
		// The verification status reference was created third, after the two data attributes, so
		// it is at index 2.
		return (EReference)purchaseReceiptEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getPurchaseReceiptVerificationStatus() {
		return purchaseReceiptVerificationStatusEClass;
	}

	@Override
	public EAttribute getPurchaseReceiptVerificationStatus_Valid() {
		return (EAttribute)purchaseReceiptVerificationStatusEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPurchaseReceiptVerificationStatus_Retry() {
		return (EAttribute)purchaseReceiptVerificationStatusEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPurchaseReceiptVerificationStatus_ErrorMessage() {
		return (EAttribute)purchaseReceiptVerificationStatusEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getPurchaseReceiptVerificationStatus_VerificationDateTime() {
		// Index 3 is the fourth and last attribute created on the verification status class.
		return (EAttribute)purchaseReceiptVerificationStatusEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getPurchasePromotion() {
		return purchasePromotionEClass;
	}

	@Override
	public EAttribute getPurchasePromotion_OriginalValue() {
		return (EAttribute)purchasePromotionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPurchasePromotion_PromotionAppliedValue() {
		return (EAttribute)purchasePromotionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getInAppProductsIDs() {
		return inAppProductsIDsEClass;
	}

	@Override
	public EAttribute getInAppProductsIDs_ProductIDs() {
		// The list of product IDs is the only feature of this class, at index 0.
		return (EAttribute)inAppProductsIDsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EEnum getNonSubscriptionStatus() {
		return nonSubscriptionStatusEEnum;
	}

	@Override
	public EEnum getInAppProductSource() {
		return inAppProductSourceEEnum;
	}

	@Override
	public EEnum getPurchaseType() {
		return purchaseTypeEEnum;
	}

	@Override
	public PurchasesFactory getPurchasesFactory() {
		// The cast holds because the constructor registered PurchasesFactory.eINSTANCE as this
		// package's factory.
		return (PurchasesFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, separate from the static isInited, so createPackageContents() can be
	 * called directly without duplicating classifiers.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		// The flag is set before any classifier is created, so a second call returns at once even
		// if the first is still in progress.
		isCreated = true;

		// Create classes and their features
		purchaseEClass = createEClass(PURCHASE);
		// Each createEAttribute or createEReference call appends to the class's feature list,
		// fixing the index that the matching getter reads; for example, PURCHASE__RECEIPT is the
		// seventh call, giving index 6.
		createEAttribute(purchaseEClass, PURCHASE__ID);
		createEAttribute(purchaseEClass, PURCHASE__SOURCE);
		createEAttribute(purchaseEClass, PURCHASE__ORDER_ID);
		createEAttribute(purchaseEClass, PURCHASE__TYPE);
		createEAttribute(purchaseEClass, PURCHASE__PRODUCT_ID);
		createEAttribute(purchaseEClass, PURCHASE__USER_ID);
		createEReference(purchaseEClass, PURCHASE__RECEIPT);
		createEAttribute(purchaseEClass, PURCHASE__STATUS);
		createEReference(purchaseEClass, PURCHASE__PROMOTION);
		createEAttribute(purchaseEClass, PURCHASE__PURCHASE_DATE_TIME);

		// The history class is created with just its purchases reference; its target type is set
		// later in initializePackageContents().
		purchaseHistoryEClass = createEClass(PURCHASE_HISTORY);
		createEReference(purchaseHistoryEClass, PURCHASE_HISTORY__PURCHASES);

		purchaseReceiptEClass = createEClass(PURCHASE_RECEIPT);
		createEAttribute(purchaseReceiptEClass, PURCHASE_RECEIPT__LOCAL_VERIFICATION_DATA);
		createEAttribute(purchaseReceiptEClass, PURCHASE_RECEIPT__SERVER_VERIFICATION_DATA);
		createEReference(purchaseReceiptEClass, PURCHASE_RECEIPT__VERIFICATION_STATUS);

		purchaseReceiptVerificationStatusEClass = createEClass(PURCHASE_RECEIPT_VERIFICATION_STATUS);
		createEAttribute(purchaseReceiptVerificationStatusEClass, PURCHASE_RECEIPT_VERIFICATION_STATUS__VALID);
		createEAttribute(purchaseReceiptVerificationStatusEClass, PURCHASE_RECEIPT_VERIFICATION_STATUS__RETRY);
		createEAttribute(purchaseReceiptVerificationStatusEClass, PURCHASE_RECEIPT_VERIFICATION_STATUS__ERROR_MESSAGE);
		createEAttribute(purchaseReceiptVerificationStatusEClass, PURCHASE_RECEIPT_VERIFICATION_STATUS__VERIFICATION_DATE_TIME);

		purchasePromotionEClass = createEClass(PURCHASE_PROMOTION);
		createEAttribute(purchasePromotionEClass, PURCHASE_PROMOTION__ORIGINAL_VALUE);
		createEAttribute(purchasePromotionEClass, PURCHASE_PROMOTION__PROMOTION_APPLIED_VALUE);

		// One multi-valued string attribute, created here without type or bounds.
		inAppProductsIDsEClass = createEClass(IN_APP_PRODUCTS_IDS);
		createEAttribute(inAppProductsIDsEClass, IN_APP_PRODUCTS_IDS__PRODUCT_IDS);

		// Create enums
		nonSubscriptionStatusEEnum = createEEnum(NON_SUBSCRIPTION_STATUS);
		// Enums are created here without literals, so that attributes typed by them can point at
		// the enum objects during initialization.
		inAppProductSourceEEnum = createEEnum(IN_APP_PRODUCT_SOURCE);
		purchaseTypeEEnum = createEEnum(PURCHASE_TYPE);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		// Initialization assumes createPackageContents() has already run; otherwise the classifier
		// fields are null and the getters below throw.
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		// Name, prefix and namespace URI are set from the interface constants, so the package
		// identifies itself by the same URI it is registered under.
		setNsURI(eNS_URI);

		// Initialize classes, features, and operations; add parameters
		initEClass(purchaseEClass, Purchase.class, "Purchase", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// id is an optional (0..1) string and the only attribute marked IS_ID, which makes it the
		// attribute EMF uses to identify Purchase objects.
		initEAttribute(getPurchase_Id(), ecorePackage.getEString(), "id", null, 0, 1, Purchase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The type is this package's InAppProductSource enum, which must already exist from
		// createPackageContents(); lower bound 1 makes the attribute required.
		initEAttribute(getPurchase_Source(), this.getInAppProductSource(), "source", null, 1, 1, Purchase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPurchase_OrderID(), ecorePackage.getEString(), "orderID", null, 1, 1, Purchase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPurchase_Type(), this.getPurchaseType(), "type", null, 1, 1, Purchase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPurchase_ProductID(), ecorePackage.getEString(), "productID", null, 1, 1, Purchase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPurchase_UserID(), ecorePackage.getEString(), "userID", null, 1, 1, Purchase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// receipt is composite and 1..1, so every Purchase must contain exactly one receipt;
		// proxies are not resolved because the receipt is owned in place.
		initEReference(getPurchase_Receipt(), this.getPurchaseReceipt(), null, "receipt", null, 1, 1, Purchase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPurchase_Status(), this.getNonSubscriptionStatus(), "status", null, 1, 1, Purchase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// promotion is also contained but optional (0..1), so a Purchase may have no promotion
		// object.
		initEReference(getPurchase_Promotion(), this.getPurchasePromotion(), null, "promotion", null, 0, 1, Purchase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// purchaseDateTime is a required ELong; the code gives no unit for the value.
		initEAttribute(getPurchase_PurchaseDateTime(), ecorePackage.getELong(), "purchaseDateTime", null, 1, 1, Purchase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(purchaseHistoryEClass, PurchaseHistory.class, "PurchaseHistory", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Upper bound -1 means unbounded: a history contains any number of purchases, kept ordered
		// and unique.
		initEReference(getPurchaseHistory_Purchases(), this.getPurchase(), null, "purchases", null, 0, -1, PurchaseHistory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(purchaseReceiptEClass, PurchaseReceipt.class, "PurchaseReceipt", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPurchaseReceipt_LocalVerificationData(), ecorePackage.getEString(), "localVerificationData", null, 1, 1, PurchaseReceipt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPurchaseReceipt_ServerVerificationData(), ecorePackage.getEString(), "serverVerificationData", null, 1, 1, PurchaseReceipt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// verificationStatus is a contained list with bounds 0..-1, so a receipt can hold zero or
		// many status entries.
		initEReference(getPurchaseReceipt_VerificationStatus(), this.getPurchaseReceiptVerificationStatus(), null, "verificationStatus", null, 0, -1, PurchaseReceipt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(purchaseReceiptVerificationStatusEClass, PurchaseReceiptVerificationStatus.class, "PurchaseReceiptVerificationStatus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// valid is a required boolean, while retry and errorMessage below are optional (0..1).
		initEAttribute(getPurchaseReceiptVerificationStatus_Valid(), ecorePackage.getEBoolean(), "valid", null, 1, 1, PurchaseReceiptVerificationStatus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPurchaseReceiptVerificationStatus_Retry(), ecorePackage.getEBoolean(), "retry", null, 0, 1, PurchaseReceiptVerificationStatus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPurchaseReceiptVerificationStatus_ErrorMessage(), ecorePackage.getEString(), "errorMessage", null, 0, 1, PurchaseReceiptVerificationStatus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// verificationDateTime is a required ELong.
		initEAttribute(getPurchaseReceiptVerificationStatus_VerificationDateTime(), ecorePackage.getELong(), "verificationDateTime", null, 1, 1, PurchaseReceiptVerificationStatus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(purchasePromotionEClass, PurchasePromotion.class, "PurchasePromotion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both promotion values are required EBigInteger attributes, so amounts are held as whole
		// numbers of arbitrary size.
		initEAttribute(getPurchasePromotion_OriginalValue(), ecorePackage.getEBigInteger(), "originalValue", null, 1, 1, PurchasePromotion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPurchasePromotion_PromotionAppliedValue(), ecorePackage.getEBigInteger(), "promotionAppliedValue", null, 1, 1, PurchasePromotion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(inAppProductsIDsEClass, InAppProductsIDs.class, "InAppProductsIDs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// productIDs is a many-valued string attribute (0..-1); IS_UNIQUE keeps the list from
		// holding the same ID twice.
		initEAttribute(getInAppProductsIDs_ProductIDs(), ecorePackage.getEString(), "productIDs", null, 0, -1, InAppProductsIDs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(nonSubscriptionStatusEEnum, NonSubscriptionStatus.class, "NonSubscriptionStatus");
		// Literals are added in the order listed, which sets their order in the enum's literal
		// list.
		addEEnumLiteral(nonSubscriptionStatusEEnum, NonSubscriptionStatus.PENDING);
		addEEnumLiteral(nonSubscriptionStatusEEnum, NonSubscriptionStatus.VERIFIED);
		addEEnumLiteral(nonSubscriptionStatusEEnum, NonSubscriptionStatus.COMPLETED);
		addEEnumLiteral(nonSubscriptionStatusEEnum, NonSubscriptionStatus.INVALID);
		addEEnumLiteral(nonSubscriptionStatusEEnum, NonSubscriptionStatus.CANCELED);

		initEEnum(inAppProductSourceEEnum, InAppProductSource.class, "InAppProductSource");
		// Source literals are UNKNOWN, GOOGLE_PLAY and APP_STORE, with UNKNOWN added first.
		addEEnumLiteral(inAppProductSourceEEnum, InAppProductSource.UNKNOWN);
		addEEnumLiteral(inAppProductSourceEEnum, InAppProductSource.GOOGLE_PLAY);
		addEEnumLiteral(inAppProductSourceEEnum, InAppProductSource.APP_STORE);

		initEEnum(purchaseTypeEEnum, PurchaseType.class, "PurchaseType");
		// Two literals distinguish non-subscription from subscription purchases.
		addEEnumLiteral(purchaseTypeEEnum, PurchaseType.NON_SUBSCRIPTION);
		addEEnumLiteral(purchaseTypeEEnum, PurchaseType.SUBSCRIPTION);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http://www.eclipse.org/OCL/Import
		createImportAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/OCL/Import</b>.
	 */
	protected void createImportAnnotations() {
		// Annotation source key; its details map the prefix "ecore" to the Ecore namespace URI.
		String source = "http://www.eclipse.org/OCL/Import";
		// The annotation is attached to the package itself, not to any classifier.
		addAnnotation
		  (this,
		   source,
		   new String[] {
			   "ecore", "http://www.eclipse.org/emf/2002/Ecore"
		   });
	}

} //PurchasesPackageImpl
