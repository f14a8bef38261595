package com.peltevo.backend.challenges.model.challenges;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Challenge Result</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.peltevo.backend.challenges.model.challenges.ChallengeResult#getWinners <em>Winners</em>}</li>
 *   <li>{@link com.peltevo.backend.challenges.model.challenges.ChallengeResult#getLosers <em>Losers</em>}</li>
 * </ul>
 *
 * @see com.peltevo.backend.challenges.model.challenges.ChallengesPackage#getChallengeResult()
 * @model
 * @generated
 */
public interface ChallengeResult extends EObject {
	/**
	 * Returns the value of the '<em><b>Winners</b></em>' containment reference list.
	 * The list contents are of type {@link com.peltevo.backend.challenges.model.challenges.ChallengeParticipant}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Winners</em>' containment reference list.
	 * @see com.peltevo.backend.challenges.model.challenges.ChallengesPackage#getChallengeResult_Winners()
	 * @model containment="true"
	 * @generated
	 */
	EList<ChallengeParticipant> getWinners();

	/**
	 * Returns the value of the '<em><b>Losers</b></em>' containment reference list.
	 * The list contents are of type {@link com.peltevo.backend.challenges.model.challenges.ChallengeParticipant}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Losers</em>' containment reference list.
	 * @see com.peltevo.backend.challenges.model.challenges.ChallengesPackage#getChallengeResult_Losers()
	 * @model containment="true"
	 * @generated
	 */
	EList<ChallengeParticipant> getLosers();

} // ChallengeResult
