package com.peltevo.backend.meritpoints.model.meritpoints.impl;

import com.peltevo.backend.meritpoints.model.meritpoints.MeritPointsAccount;
import com.peltevo.backend.meritpoints.model.meritpoints.MeritPointsBalanceResult;
import com.peltevo.backend.meritpoints.model.meritpoints.MeritPointsFactory;
import com.peltevo.backend.meritpoints.model.meritpoints.MeritPointsPackage;
import com.peltevo.backend.meritpoints.model.meritpoints.MeritPointsTransaction;
import com.peltevo.backend.meritpoints.model.meritpoints.TransactionType;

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
public class MeritPointsFactoryImpl extends EFactoryImpl implements MeritPointsFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static MeritPointsFactory init() {
		try {
			MeritPointsFactory theMeritPointsFactory = (MeritPointsFactory)EPackage.Registry.INSTANCE.getEFactory(MeritPointsPackage.eNS_URI);
			if (theMeritPointsFactory != null) {
				return theMeritPointsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MeritPointsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MeritPointsFactoryImpl() {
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
			case MeritPointsPackage.MERIT_POINTS_ACCOUNT: return createMeritPointsAccount();
			case MeritPointsPackage.MERIT_POINTS_TRANSACTION: return createMeritPointsTransaction();
			case MeritPointsPackage.MERIT_POINTS_BALANCE_RESULT: return createMeritPointsBalanceResult();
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
			case MeritPointsPackage.TRANSACTION_TYPE:
				return createTransactionTypeFromString(eDataType, initialValue);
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
			case MeritPointsPackage.TRANSACTION_TYPE:
				return convertTransactionTypeToString(eDataType, instanceValue);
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
	public MeritPointsAccount createMeritPointsAccount() {
		MeritPointsAccountImpl meritPointsAccount = new MeritPointsAccountImpl();
		return meritPointsAccount;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MeritPointsTransaction createMeritPointsTransaction() {
		MeritPointsTransactionImpl meritPointsTransaction = new MeritPointsTransactionImpl();
		return meritPointsTransaction;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MeritPointsBalanceResult createMeritPointsBalanceResult() {
		MeritPointsBalanceResultImpl meritPointsBalanceResult = new MeritPointsBalanceResultImpl();
		return meritPointsBalanceResult;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TransactionType createTransactionTypeFromString(EDataType eDataType, String initialValue) {
		TransactionType result = TransactionType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertTransactionTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MeritPointsPackage getMeritPointsPackage() {
		return (MeritPointsPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static MeritPointsPackage getPackage() {
		return MeritPointsPackage.eINSTANCE;
	}

} //MeritPointsFactoryImpl
