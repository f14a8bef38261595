package com.peltevo.backend.challenges.model.challenges;

import com.peltevo.backend.challenges.model.challenges.impl.ChallengesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.peltevo.backend.challenges.model.challenges.ChallengesPackage
 * @generated
 */
public interface ChallengesFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ChallengesFactory eINSTANCE = ChallengesFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Challenge</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Challenge</em>'.
	 * @generated
	 */
	Challenge createChallenge();

	/**
	 * Returns a new object of class '<em>Challenge Content</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Challenge Content</em>'.
	 * @generated
	 */
	ChallengeContent createChallengeContent();

	/**
	 * Returns a new object of class '<em>Challenge Participant</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Challenge Participant</em>'.
	 * @generated
	 */
	ChallengeParticipant createChallengeParticipant();

	/**
	 * Returns a new object of class '<em>Challenge Result</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Challenge Result</em>'.
	 * @generated
	 */
	ChallengeResult createChallengeResult();

	/**
	 * Returns a new object of class '<em>Challenge Search Result</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Challenge Search Result</em>'.
	 * @generated
	 */
	ChallengeSearchResult createChallengeSearchResult();

	/**
	 * Returns a new object of class '<em>Possible Challenge Participant</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Possible Challenge Participant</em>'.
	 * @generated
	 */
	PossibleChallengeParticipant createPossibleChallengeParticipant();

	/**
	 * Returns a new object of class '<em>Possible Challenge Participant Result</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Possible Challenge Participant Result</em>'.
	 * @generated
	 */
	PossibleChallengeParticipantResult createPossibleChallengeParticipantResult();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	ChallengesPackage getChallengesPackage();

} //ChallengesFactory
