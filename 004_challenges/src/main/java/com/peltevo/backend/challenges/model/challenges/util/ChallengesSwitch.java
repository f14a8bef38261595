package com.peltevo.backend.challenges.model.challenges.util;

import com.peltevo.backend.challenges.model.challenges.Challenge;
import com.peltevo.backend.challenges.model.challenges.ChallengeContent;
import com.peltevo.backend.challenges.model.challenges.ChallengeParticipant;
import com.peltevo.backend.challenges.model.challenges.ChallengeResult;
import com.peltevo.backend.challenges.model.challenges.ChallengeSearchResult;
import com.peltevo.backend.challenges.model.challenges.ChallengesPackage;
import com.peltevo.backend.challenges.model.challenges.PossibleChallengeParticipant;
import com.peltevo.backend.challenges.model.challenges.PossibleChallengeParticipantResult;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.peltevo.backend.challenges.model.challenges.ChallengesPackage
 * @generated
 */
public class ChallengesSwitch<T> extends Switch<T> {
	/**
   * The cached model package
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	protected static ChallengesPackage modelPackage;

	/**
   * Creates an instance of the switch.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	public ChallengesSwitch() {
		if (modelPackage == null) {
			modelPackage = ChallengesPackage.eINSTANCE;
		}
	}

	/**
   * Checks whether this is a switch for the given package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param ePackage the package in question.
   * @return whether this is a switch for the given package.
   * @generated
   */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case ChallengesPackage.CHALLENGE: {
				Challenge challenge = (Challenge)theEObject;
				T result = caseChallenge(challenge);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ChallengesPackage.CHALLENGE_CONTENT: {
				ChallengeContent challengeContent = (ChallengeContent)theEObject;
				T result = caseChallengeContent(challengeContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ChallengesPackage.CHALLENGE_PARTICIPANT: {
				ChallengeParticipant challengeParticipant = (ChallengeParticipant)theEObject;
				T result = caseChallengeParticipant(challengeParticipant);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ChallengesPackage.CHALLENGE_RESULT: {
				ChallengeResult challengeResult = (ChallengeResult)theEObject;
				T result = caseChallengeResult(challengeResult);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ChallengesPackage.CHALLENGE_SEARCH_RESULT: {
				ChallengeSearchResult challengeSearchResult = (ChallengeSearchResult)theEObject;
				T result = caseChallengeSearchResult(challengeSearchResult);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ChallengesPackage.POSSIBLE_CHALLENGE_PARTICIPANT: {
				PossibleChallengeParticipant possibleChallengeParticipant = (PossibleChallengeParticipant)theEObject;
				T result = casePossibleChallengeParticipant(possibleChallengeParticipant);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ChallengesPackage.POSSIBLE_CHALLENGE_PARTICIPANT_RESULT: {
				PossibleChallengeParticipantResult possibleChallengeParticipantResult = (PossibleChallengeParticipantResult)theEObject;
				T result = casePossibleChallengeParticipantResult(possibleChallengeParticipantResult);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
   * Returns the result of interpreting the object as an instance of '<em>Challenge</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Challenge</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public T caseChallenge(Challenge object) {
		return null;
	}

	/**
   * Returns the result of interpreting the object as an instance of '<em>Challenge Content</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Challenge Content</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public T caseChallengeContent(ChallengeContent object) {
		return null;
	}

	/**
   * Returns the result of interpreting the object as an instance of '<em>Challenge Participant</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Challenge Participant</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public T caseChallengeParticipant(ChallengeParticipant object) {
		return null;
	}

	/**
   * Returns the result of interpreting the object as an instance of '<em>Challenge Result</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Challenge Result</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public T caseChallengeResult(ChallengeResult object) {
		return null;
	}

	/**
   * Returns the result of interpreting the object as an instance of '<em>Challenge Search Result</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Challenge Search Result</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public T caseChallengeSearchResult(ChallengeSearchResult object) {
		return null;
	}

	/**
   * Returns the result of interpreting the object as an instance of '<em>Possible Challenge Participant</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Possible Challenge Participant</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public T casePossibleChallengeParticipant(PossibleChallengeParticipant object) {
		return null;
	}

	/**
   * Returns the result of interpreting the object as an instance of '<em>Possible Challenge Participant Result</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Possible Challenge Participant Result</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public T casePossibleChallengeParticipantResult(PossibleChallengeParticipantResult object) {
		return null;
	}

	/**
   * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   * @generated
   */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //ChallengesSwitch
