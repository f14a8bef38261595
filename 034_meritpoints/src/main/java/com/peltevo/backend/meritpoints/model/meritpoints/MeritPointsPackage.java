package com.peltevo.backend.meritpoints.model.meritpoints;

import com.peltevo.backend.meritpoints.model.meritpoints.impl.MeritPointsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.peltevo.backend.meritpoints.model.meritpoints.MeritPointsFactory
 * @model kind="package"
 * @generated
 */
public interface MeritPointsPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "meritpoints";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://theplayertour.com/backend/meritpoints/1.0";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "MeritPoints";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	MeritPointsPackage eINSTANCE = MeritPointsPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.peltevo.backend.meritpoints.model.meritpoints.impl.MeritPointsAccountImpl <em>Account</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.peltevo.backend.meritpoints.model.meritpoints.impl.MeritPointsAccountImpl
	 * @see com.peltevo.backend.meritpoints.model.meritpoints.impl.MeritPointsPackageImpl#getMeritPointsAccount()
	 * @generated
	 */
	int MERIT_POINTS_ACCOUNT = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MERIT_POINTS_ACCOUNT__ID = 0;

	/**
	 * The feature id for the '<em><b>User ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MERIT_POINTS_ACCOUNT__USER_ID = 1;

	/**
	 * The feature id for the '<em><b>Balance</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MERIT_POINTS_ACCOUNT__BALANCE = 2;

	/**
	 * The feature id for the '<em><b>Transactions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MERIT_POINTS_ACCOUNT__TRANSACTIONS = 3;

	/**
	 * The number of structural features of the '<em>Account</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MERIT_POINTS_ACCOUNT_FEATURE_COUNT = 4;

	/**
	 * The number of operations of the '<em>Account</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MERIT_POINTS_ACCOUNT_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link com.peltevo.backend.meritpoints.model.meritpoints.impl.MeritPointsTransactionImpl <em>Transaction</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.peltevo.backend.meritpoints.model.meritpoints.impl.MeritPointsTransactionImpl
	 * @see com.peltevo.backend.meritpoints.model.meritpoints.impl.MeritPointsPackageImpl#getMeritPointsTransaction()
	 * @generated
	 */
	int MERIT_POINTS_TRANSACTION = 1;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MERIT_POINTS_TRANSACTION__TYPE = 0;

	/**
	 * The feature id for the '<em><b>Amount</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MERIT_POINTS_TRANSACTION__AMOUNT = 1;

	/**
	 * The feature id for the '<em><b>Payee User ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MERIT_POINTS_TRANSACTION__PAYEE_USER_ID = 2;

	/**
	 * The feature id for the '<em><b>Receiver User ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MERIT_POINTS_TRANSACTION__RECEIVER_USER_ID = 3;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MERIT_POINTS_TRANSACTION__DESCRIPTION = 4;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MERIT_POINTS_TRANSACTION__TIMESTAMP = 5;

	/**
	 * The number of structural features of the '<em>Transaction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MERIT_POINTS_TRANSACTION_FEATURE_COUNT = 6;

	/**
	 * The number of operations of the '<em>Transaction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MERIT_POINTS_TRANSACTION_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link com.peltevo.backend.meritpoints.model.meritpoints.impl.MeritPointsBalanceResultImpl <em>Merit Points Balance Result</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.peltevo.backend.meritpoints.model.meritpoints.impl.MeritPointsBalanceResultImpl
	 * @see com.peltevo.backend.meritpoints.model.meritpoints.impl.MeritPointsPackageImpl#getMeritPointsBalanceResult()
	 * @generated
	 */
	int MERIT_POINTS_BALANCE_RESULT = 2;

	/**
	 * The feature id for the '<em><b>Balance</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MERIT_POINTS_BALANCE_RESULT__BALANCE = 0;

	/**
	 * The number of structural features of the '<em>Merit Points Balance Result</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MERIT_POINTS_BALANCE_RESULT_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Merit Points Balance Result</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MERIT_POINTS_BALANCE_RESULT_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link com.peltevo.backend.meritpoints.model.meritpoints.TransactionType <em>Transaction Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.peltevo.backend.meritpoints.model.meritpoints.TransactionType
	 * @see com.peltevo.backend.meritpoints.model.meritpoints.impl.MeritPointsPackageImpl#getTransactionType()
	 * @generated
	 */
	int TRANSACTION_TYPE = 3;


	/**
	 * Returns the meta object for class '{@link com.peltevo.backend.meritpoints.model.meritpoints.MeritPointsAccount <em>Account</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Account</em>'.
	 * @see com.peltevo.backend.meritpoints.model.meritpoints.MeritPointsAccount
	 * @generated
	 */
	EClass getMeritPointsAccount();

	/**
	 * Returns the meta object for the attribute '{@link com.peltevo.backend.meritpoints.model.meritpoints.MeritPointsAccount#getId <em>Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see com.peltevo.backend.meritpoints.model.meritpoints.MeritPointsAccount#getId()
	 * @see #getMeritPointsAccount()
	 * @generated
	 */
	EAttribute getMeritPointsAccount_Id();

	/**
	 * Returns the meta object for the attribute '{@link com.peltevo.backend.meritpoints.model.meritpoints.MeritPointsAccount#getUserID <em>User ID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>User ID</em>'.
	 * @see com.peltevo.backend.meritpoints.model.meritpoints.MeritPointsAccount#getUserID()
	 * @see #getMeritPointsAccount()
	 * @generated
	 */
	EAttribute getMeritPointsAccount_UserID();

	/**
	 * Returns the meta object for the attribute '{@link com.peltevo.backend.meritpoints.model.meritpoints.MeritPointsAccount#getBalance <em>Balance</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Balance</em>'.
	 * @see com.peltevo.backend.meritpoints.model.meritpoints.MeritPointsAccount#getBalance()
	 * @see #getMeritPointsAccount()
	 * @generated
	 */
	EAttribute getMeritPointsAccount_Balance();

	/**
	 * Returns the meta object for the containment reference list '{@link com.peltevo.backend.meritpoints.model.meritpoints.MeritPointsAccount#getTransactions <em>Transactions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Transactions</em>'.
	 * @see com.peltevo.backend.meritpoints.model.meritpoints.MeritPointsAccount#getTransactions()
	 * @see #getMeritPointsAccount()
	 * @generated
	 */
	EReference getMeritPointsAccount_Transactions();

	/**
	 * Returns the meta object for class '{@link com.peltevo.backend.meritpoints.model.meritpoints.MeritPointsTransaction <em>Transaction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Transaction</em>'.
	 * @see com.peltevo.backend.meritpoints.model.meritpoints.MeritPointsTransaction
	 * @generated
	 */
	EClass getMeritPointsTransaction();

	/**
	 * Returns the meta object for the attribute '{@link com.peltevo.backend.meritpoints.model.meritpoints.MeritPointsTransaction#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see com.peltevo.backend.meritpoints.model.meritpoints.MeritPointsTransaction#getType()
	 * @see #getMeritPointsTransaction()
	 * @generated
	 */
	EAttribute getMeritPointsTransaction_Type();

	/**
	 * Returns the meta object for the attribute '{@link com.peltevo.backend.meritpoints.model.meritpoints.MeritPointsTransaction#getAmount <em>Amount</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Amount</em>'.
	 * @see com.peltevo.backend.meritpoints.model.meritpoints.MeritPointsTransaction#getAmount()
	 * @see #getMeritPointsTransaction()
	 * @generated
	 */
	EAttribute getMeritPointsTransaction_Amount();

	/**
	 * Returns the meta object for the attribute '{@link com.peltevo.backend.meritpoints.model.meritpoints.MeritPointsTransaction#getPayeeUserID <em>Payee User ID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Payee User ID</em>'.
	 * @see com.peltevo.backend.meritpoints.model.meritpoints.MeritPointsTransaction#getPayeeUserID()
	 * @see #getMeritPointsTransaction()
	 * @generated
	 */
	EAttribute getMeritPointsTransaction_PayeeUserID();

	/**
	 * Returns the meta object for the attribute '{@link com.peltevo.backend.meritpoints.model.meritpoints.MeritPointsTransaction#getReceiverUserID <em>Receiver User ID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Receiver User ID</em>'.
	 * @see com.peltevo.backend.meritpoints.model.meritpoints.MeritPointsTransaction#getReceiverUserID()
	 * @see #getMeritPointsTransaction()
	 * @generated
	 */
	EAttribute getMeritPointsTransaction_ReceiverUserID();

	/**
	 * Returns the meta object for the attribute '{@link com.peltevo.backend.meritpoints.model.meritpoints.MeritPointsTransaction#getDescription <em>Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Description</em>'.
	 * @see com.peltevo.backend.meritpoints.model.meritpoints.MeritPointsTransaction#getDescription()
	 * @see #getMeritPointsTransaction()
	 * @generated
	 */
	EAttribute getMeritPointsTransaction_Description();

	/**
	 * Returns the meta object for the attribute '{@link com.peltevo.backend.meritpoints.model.meritpoints.MeritPointsTransaction#getTimestamp <em>Timestamp</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Timestamp</em>'.
	 * @see com.peltevo.backend.meritpoints.model.meritpoints.MeritPointsTransaction#getTimestamp()
	 * @see #getMeritPointsTransaction()
	 * @generated
	 */
	EAttribute getMeritPointsTransaction_Timestamp();

	/**
	 * Returns the meta object for class '{@link com.peltevo.backend.meritpoints.model.meritpoints.MeritPointsBalanceResult <em>Merit Points Balance Result</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Merit Points Balance Result</em>'.
	 * @see com.peltevo.backend.meritpoints.model.meritpoints.MeritPointsBalanceResult
	 * @generated
	 */
	EClass getMeritPointsBalanceResult();

	/**
	 * Returns the meta object for the attribute '{@link com.peltevo.backend.meritpoints.model.meritpoints.MeritPointsBalanceResult#getBalance <em>Balance</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Balance</em>'.
	 * @see com.peltevo.backend.meritpoints.model.meritpoints.MeritPointsBalanceResult#getBalance()
	 * @see #getMeritPointsBalanceResult()
	 * @generated
	 */
	EAttribute getMeritPointsBalanceResult_Balance();

	/**
	 * Returns the meta object for enum '{@link com.peltevo.backend.meritpoints.model.meritpoints.TransactionType <em>Transaction Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Transaction Type</em>'.
	 * @see com.peltevo.backend.meritpoints.model.meritpoints.TransactionType
	 * @generated
	 */
	EEnum getTransactionType();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	MeritPointsFactory getMeritPointsFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.peltevo.backend.meritpoints.model.meritpoints.impl.MeritPointsAccountImpl <em>Account</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.peltevo.backend.meritpoints.model.meritpoints.impl.MeritPointsAccountImpl
		 * @see com.peltevo.backend.meritpoints.model.meritpoints.impl.MeritPointsPackageImpl#getMeritPointsAccount()
		 * @generated
		 */
		EClass MERIT_POINTS_ACCOUNT = eINSTANCE.getMeritPointsAccount();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MERIT_POINTS_ACCOUNT__ID = eINSTANCE.getMeritPointsAccount_Id();

		/**
		 * The meta object literal for the '<em><b>User ID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MERIT_POINTS_ACCOUNT__USER_ID = eINSTANCE.getMeritPointsAccount_UserID();

		/**
		 * The meta object literal for the '<em><b>Balance</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MERIT_POINTS_ACCOUNT__BALANCE = eINSTANCE.getMeritPointsAccount_Balance();

		/**
		 * The meta object literal for the '<em><b>Transactions</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MERIT_POINTS_ACCOUNT__TRANSACTIONS = eINSTANCE.getMeritPointsAccount_Transactions();

		/**
		 * The meta object literal for the '{@link com.peltevo.backend.meritpoints.model.meritpoints.impl.MeritPointsTransactionImpl <em>Transaction</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.peltevo.backend.meritpoints.model.meritpoints.impl.MeritPointsTransactionImpl
		 * @see com.peltevo.backend.meritpoints.model.meritpoints.impl.MeritPointsPackageImpl#getMeritPointsTransaction()
		 * @generated
		 */
		EClass MERIT_POINTS_TRANSACTION = eINSTANCE.getMeritPointsTransaction();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MERIT_POINTS_TRANSACTION__TYPE = eINSTANCE.getMeritPointsTransaction_Type();

		/**
		 * The meta object literal for the '<em><b>Amount</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MERIT_POINTS_TRANSACTION__AMOUNT = eINSTANCE.getMeritPointsTransaction_Amount();

		/**
		 * The meta object literal for the '<em><b>Payee User ID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MERIT_POINTS_TRANSACTION__PAYEE_USER_ID = eINSTANCE.getMeritPointsTransaction_PayeeUserID();

		/**
		 * The meta object literal for the '<em><b>Receiver User ID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MERIT_POINTS_TRANSACTION__RECEIVER_USER_ID = eINSTANCE.getMeritPointsTransaction_ReceiverUserID();

		/**
		 * The meta object literal for the '<em><b>Description</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MERIT_POINTS_TRANSACTION__DESCRIPTION = eINSTANCE.getMeritPointsTransaction_Description();

		/**
		 * The meta object literal for the '<em><b>Timestamp</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MERIT_POINTS_TRANSACTION__TIMESTAMP = eINSTANCE.getMeritPointsTransaction_Timestamp();

		/**
		 * The meta object literal for the '{@link com.peltevo.backend.meritpoints.model.meritpoints.impl.MeritPointsBalanceResultImpl <em>Merit Points Balance Result</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.peltevo.backend.meritpoints.model.meritpoints.impl.MeritPointsBalanceResultImpl
		 * @see com.peltevo.backend.meritpoints.model.meritpoints.impl.MeritPointsPackageImpl#getMeritPointsBalanceResult()
		 * @generated
		 */
		EClass MERIT_POINTS_BALANCE_RESULT = eINSTANCE.getMeritPointsBalanceResult();

		/**
		 * The meta object literal for the '<em><b>Balance</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MERIT_POINTS_BALANCE_RESULT__BALANCE = eINSTANCE.getMeritPointsBalanceResult_Balance();

		/**
		 * The meta object literal for the '{@link com.peltevo.backend.meritpoints.model.meritpoints.TransactionType <em>Transaction Type</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.peltevo.backend.meritpoints.model.meritpoints.TransactionType
		 * @see com.peltevo.backend.meritpoints.model.meritpoints.impl.MeritPointsPackageImpl#getTransactionType()
		 * @generated
		 */
		EEnum TRANSACTION_TYPE = eINSTANCE.getTransactionType();

	}

} //MeritPointsPackage
