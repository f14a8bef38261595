package com.peltevo.backend.meritpoints.model.meritpoints;

import com.peltevo.backend.meritpoints.model.meritpoints.impl.MeritPointsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.peltevo.backend.meritpoints.model.meritpoints.MeritPointsPackage
 * @generated
 */
public interface MeritPointsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	MeritPointsFactory eINSTANCE = MeritPointsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Account</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Account</em>'.
	 * @generated
	 */
	MeritPointsAccount createMeritPointsAccount();

	/**
	 * Returns a new object of class '<em>Transaction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Transaction</em>'.
	 * @generated
	 */
	MeritPointsTransaction createMeritPointsTransaction();

	/**
	 * Returns a new object of class '<em>Merit Points Balance Result</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Merit Points Balance Result</em>'.
	 * @generated
	 */
	MeritPointsBalanceResult createMeritPointsBalanceResult();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	MeritPointsPackage getMeritPointsPackage();

} //MeritPointsFactory
