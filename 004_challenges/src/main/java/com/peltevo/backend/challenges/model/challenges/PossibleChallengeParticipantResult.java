package com.peltevo.backend.challenges.model.challenges;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Possible Challenge Participant Result</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.peltevo.backend.challenges.model.challenges.PossibleChallengeParticipantResult#getResult <em>Result</em>}</li>
 * </ul>
 *
 * @see com.peltevo.backend.challenges.model.challenges.ChallengesPackage#getPossibleChallengeParticipantResult()
 * @model
 * @generated
 */
public interface PossibleChallengeParticipantResult extends EObject {
	/**
	 * Returns the value of the '<em><b>Result</b></em>' containment reference list.
	 * The list contents are of type {@link com.peltevo.backend.challenges.model.challenges.PossibleChallengeParticipant}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Result</em>' containment reference list.
	 * @see com.peltevo.backend.challenges.model.challenges.ChallengesPackage#getPossibleChallengeParticipantResult_Result()
	 * @model containment="true"
	 * @generated
	 */
	EList<PossibleChallengeParticipant> getResult();

} // PossibleChallengeParticipantResult
