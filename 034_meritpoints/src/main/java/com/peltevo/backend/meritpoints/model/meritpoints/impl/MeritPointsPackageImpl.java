package com.peltevo.backend.meritpoints.model.meritpoints.impl;

import com.peltevo.backend.meritpoints.model.meritpoints.MeritPointsAccount;
import com.peltevo.backend.meritpoints.model.meritpoints.MeritPointsBalanceResult;
import com.peltevo.backend.meritpoints.model.meritpoints.MeritPointsFactory;
import com.peltevo.backend.meritpoints.model.meritpoints.MeritPointsPackage;
import com.peltevo.backend.meritpoints.model.meritpoints.MeritPointsTransaction;
import com.peltevo.backend.meritpoints.model.meritpoints.TransactionType;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class MeritPointsPackageImpl extends EPackageImpl implements MeritPointsPackage {
	private EClass meritPointsAccountEClass = null;

	private EClass meritPointsTransactionEClass = null;

	private EClass meritPointsBalanceResultEClass = null;

	private EEnum transactionTypeEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see com.peltevo.backend.meritpoints.model.meritpoints.MeritPointsPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private MeritPointsPackageImpl() {
		super(eNS_URI, MeritPointsFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link MeritPointsPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static MeritPointsPackage init() {
		if (isInited) return (MeritPointsPackage)EPackage.Registry.INSTANCE.getEPackage(MeritPointsPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredMeritPointsPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		MeritPointsPackageImpl theMeritPointsPackage = registeredMeritPointsPackage instanceof MeritPointsPackageImpl ? (MeritPointsPackageImpl)registeredMeritPointsPackage : new MeritPointsPackageImpl();

		isInited = true;

		// Create package meta-data objects
		theMeritPointsPackage.createPackageContents();

		// Initialize created meta-data
		theMeritPointsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theMeritPointsPackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(MeritPointsPackage.eNS_URI, theMeritPointsPackage);
		return theMeritPointsPackage;
	}

	@Override
	public EClass getMeritPointsAccount() {
		return meritPointsAccountEClass;
	}

	@Override
	public EAttribute getMeritPointsAccount_Id() {
		return (EAttribute)meritPointsAccountEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMeritPointsAccount_UserID() {
		return (EAttribute)meritPointsAccountEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMeritPointsAccount_Balance() {
		return (EAttribute)meritPointsAccountEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getMeritPointsAccount_Transactions() {
		return (EReference)meritPointsAccountEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getMeritPointsTransaction() {
		return meritPointsTransactionEClass;
	}

	@Override
	public EAttribute getMeritPointsTransaction_Type() {
		return (EAttribute)meritPointsTransactionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMeritPointsTransaction_Amount() {
		return (EAttribute)meritPointsTransactionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMeritPointsTransaction_PayeeUserID() {
		return (EAttribute)meritPointsTransactionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getMeritPointsTransaction_ReceiverUserID() {
		return (EAttribute)meritPointsTransactionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getMeritPointsTransaction_Description() {
		return (EAttribute)meritPointsTransactionEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getMeritPointsTransaction_Timestamp() {
		return (EAttribute)meritPointsTransactionEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getMeritPointsBalanceResult() {
		return meritPointsBalanceResultEClass;
	}

	@Override
	public EAttribute getMeritPointsBalanceResult_Balance() {
		return (EAttribute)meritPointsBalanceResultEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EEnum getTransactionType() {
		return transactionTypeEEnum;
	}

	@Override
	public MeritPointsFactory getMeritPointsFactory() {
		return (MeritPointsFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		meritPointsAccountEClass = createEClass(MERIT_POINTS_ACCOUNT);
		createEAttribute(meritPointsAccountEClass, MERIT_POINTS_ACCOUNT__ID);
		createEAttribute(meritPointsAccountEClass, MERIT_POINTS_ACCOUNT__USER_ID);
		createEAttribute(meritPointsAccountEClass, MERIT_POINTS_ACCOUNT__BALANCE);
		createEReference(meritPointsAccountEClass, MERIT_POINTS_ACCOUNT__TRANSACTIONS);

		meritPointsTransactionEClass = createEClass(MERIT_POINTS_TRANSACTION);
		createEAttribute(meritPointsTransactionEClass, MERIT_POINTS_TRANSACTION__TYPE);
		createEAttribute(meritPointsTransactionEClass, MERIT_POINTS_TRANSACTION__AMOUNT);
		createEAttribute(meritPointsTransactionEClass, MERIT_POINTS_TRANSACTION__PAYEE_USER_ID);
		createEAttribute(meritPointsTransactionEClass, MERIT_POINTS_TRANSACTION__RECEIVER_USER_ID);
		createEAttribute(meritPointsTransactionEClass, MERIT_POINTS_TRANSACTION__DESCRIPTION);
		createEAttribute(meritPointsTransactionEClass, MERIT_POINTS_TRANSACTION__TIMESTAMP);

		meritPointsBalanceResultEClass = createEClass(MERIT_POINTS_BALANCE_RESULT);
		createEAttribute(meritPointsBalanceResultEClass, MERIT_POINTS_BALANCE_RESULT__BALANCE);

		// Create enums
		transactionTypeEEnum = createEEnum(TRANSACTION_TYPE);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Initialize classes, features, and operations; add parameters
		initEClass(meritPointsAccountEClass, MeritPointsAccount.class, "MeritPointsAccount", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMeritPointsAccount_Id(), ecorePackage.getEString(), "id", null, 0, 1, MeritPointsAccount.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeritPointsAccount_UserID(), ecorePackage.getEString(), "userID", null, 0, 1, MeritPointsAccount.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeritPointsAccount_Balance(), ecorePackage.getEBigDecimal(), "balance", null, 0, 1, MeritPointsAccount.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeritPointsAccount_Transactions(), this.getMeritPointsTransaction(), null, "transactions", null, 0, -1, MeritPointsAccount.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(meritPointsTransactionEClass, MeritPointsTransaction.class, "MeritPointsTransaction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMeritPointsTransaction_Type(), this.getTransactionType(), "type", null, 0, 1, MeritPointsTransaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeritPointsTransaction_Amount(), ecorePackage.getEBigDecimal(), "amount", null, 0, 1, MeritPointsTransaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeritPointsTransaction_PayeeUserID(), ecorePackage.getEString(), "payeeUserID", null, 0, 1, MeritPointsTransaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeritPointsTransaction_ReceiverUserID(), ecorePackage.getEString(), "receiverUserID", null, 0, 1, MeritPointsTransaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeritPointsTransaction_Description(), ecorePackage.getEString(), "description", null, 0, 1, MeritPointsTransaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeritPointsTransaction_Timestamp(), ecorePackage.getELong(), "timestamp", null, 0, 1, MeritPointsTransaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(meritPointsBalanceResultEClass, MeritPointsBalanceResult.class, "MeritPointsBalanceResult", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMeritPointsBalanceResult_Balance(), ecorePackage.getEBigDecimal(), "balance", null, 0, 1, MeritPointsBalanceResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(transactionTypeEEnum, TransactionType.class, "TransactionType");
		addEEnumLiteral(transactionTypeEEnum, TransactionType.CREDIT);
		addEEnumLiteral(transactionTypeEEnum, TransactionType.DEBIT);
		addEEnumLiteral(transactionTypeEEnum, TransactionType.COMMISSION);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http://www.eclipse.org/OCL/Import
		createImportAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/OCL/Import</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createImportAnnotations() {
		String source = "http://www.eclipse.org/OCL/Import";		
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "ecore", "http://www.eclipse.org/emf/2002/Ecore"
		   });
	}

} //MeritPointsPackageImpl
