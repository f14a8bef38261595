package com.peltevo.backend.possiblecheats.model.possiblecheats;

import com.peltevo.backend.possiblecheats.model.possiblecheats.impl.PossibleCheatsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatsPackage
 * @generated
 */
public interface PossibleCheatsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	PossibleCheatsFactory eINSTANCE = PossibleCheatsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Possible Cheat Report</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Possible Cheat Report</em>'.
	 * @generated
	 */
	PossibleCheatReport createPossibleCheatReport();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	PossibleCheatsPackage getPossibleCheatsPackage();

} //PossibleCheatsFactory
