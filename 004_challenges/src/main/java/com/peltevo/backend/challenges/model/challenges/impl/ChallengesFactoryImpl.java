package com.peltevo.backend.challenges.model.challenges.impl;

import com.peltevo.backend.challenges.model.challenges.Challenge;
import com.peltevo.backend.challenges.model.challenges.ChallengeContent;
import com.peltevo.backend.challenges.model.challenges.ChallengeParticipant;
import com.peltevo.backend.challenges.model.challenges.ChallengeParticipantRole;
import com.peltevo.backend.challenges.model.challenges.ChallengeResult;
import com.peltevo.backend.challenges.model.challenges.ChallengeSearchResult;
import com.peltevo.backend.challenges.model.challenges.ChallengeStatusType;
import com.peltevo.backend.challenges.model.challenges.ChallengeType;
import com.peltevo.backend.challenges.model.challenges.ChallengesFactory;
import com.peltevo.backend.challenges.model.challenges.ChallengesPackage;
import com.peltevo.backend.challenges.model.challenges.PossibleChallengeParticipant;
import com.peltevo.backend.challenges.model.challenges.PossibleChallengeParticipantResult;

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
public class ChallengesFactoryImpl extends EFactoryImpl implements ChallengesFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ChallengesFactory init() {
		try {
			ChallengesFactory theChallengesFactory = (ChallengesFactory)EPackage.Registry.INSTANCE.getEFactory(ChallengesPackage.eNS_URI);
			if (theChallengesFactory != null) {
				return theChallengesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ChallengesFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ChallengesFactoryImpl() {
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
			case ChallengesPackage.CHALLENGE: return createChallenge();
			case ChallengesPackage.CHALLENGE_CONTENT: return createChallengeContent();
			case ChallengesPackage.CHALLENGE_PARTICIPANT: return createChallengeParticipant();
			case ChallengesPackage.CHALLENGE_RESULT: return createChallengeResult();
			case ChallengesPackage.CHALLENGE_SEARCH_RESULT: return createChallengeSearchResult();
			case ChallengesPackage.POSSIBLE_CHALLENGE_PARTICIPANT: return createPossibleChallengeParticipant();
			case ChallengesPackage.POSSIBLE_CHALLENGE_PARTICIPANT_RESULT: return createPossibleChallengeParticipantResult();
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
			case ChallengesPackage.CHALLENGE_PARTICIPANT_ROLE:
				return createChallengeParticipantRoleFromString(eDataType, initialValue);
			case ChallengesPackage.CHALLENGE_STATUS_TYPE:
				return createChallengeStatusTypeFromString(eDataType, initialValue);
			case ChallengesPackage.CHALLENGE_TYPE:
				return createChallengeTypeFromString(eDataType, initialValue);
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
			case ChallengesPackage.CHALLENGE_PARTICIPANT_ROLE:
				return convertChallengeParticipantRoleToString(eDataType, instanceValue);
			case ChallengesPackage.CHALLENGE_STATUS_TYPE:
				return convertChallengeStatusTypeToString(eDataType, instanceValue);
			case ChallengesPackage.CHALLENGE_TYPE:
				return convertChallengeTypeToString(eDataType, instanceValue);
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
	public Challenge createChallenge() {
		ChallengeImpl challenge = new ChallengeImpl();
		return challenge;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ChallengeContent createChallengeContent() {
		ChallengeContentImpl challengeContent = new ChallengeContentImpl();
		return challengeContent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ChallengeParticipant createChallengeParticipant() {
		ChallengeParticipantImpl challengeParticipant = new ChallengeParticipantImpl();
		return challengeParticipant;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ChallengeResult createChallengeResult() {
		ChallengeResultImpl challengeResult = new ChallengeResultImpl();
		return challengeResult;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ChallengeSearchResult createChallengeSearchResult() {
		ChallengeSearchResultImpl challengeSearchResult = new ChallengeSearchResultImpl();
		return challengeSearchResult;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PossibleChallengeParticipant createPossibleChallengeParticipant() {
		PossibleChallengeParticipantImpl possibleChallengeParticipant = new PossibleChallengeParticipantImpl();
		return possibleChallengeParticipant;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PossibleChallengeParticipantResult createPossibleChallengeParticipantResult() {
		PossibleChallengeParticipantResultImpl possibleChallengeParticipantResult = new PossibleChallengeParticipantResultImpl();
		return possibleChallengeParticipantResult;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ChallengeParticipantRole createChallengeParticipantRoleFromString(EDataType eDataType, String initialValue) {
		ChallengeParticipantRole result = ChallengeParticipantRole.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertChallengeParticipantRoleToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ChallengeStatusType createChallengeStatusTypeFromString(EDataType eDataType, String initialValue) {
		ChallengeStatusType result = ChallengeStatusType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertChallengeStatusTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ChallengeType createChallengeTypeFromString(EDataType eDataType, String initialValue) {
		ChallengeType result = ChallengeType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertChallengeTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ChallengesPackage getChallengesPackage() {
		return (ChallengesPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ChallengesPackage getPackage() {
		return ChallengesPackage.eINSTANCE;
	}

} //ChallengesFactoryImpl
