package com.peltevo.backend.challenges.model.challenges.impl;

import com.peltevo.backend.challenges.model.challenges.ChallengesPackage;
import com.peltevo.backend.challenges.model.challenges.PossibleChallengeParticipant;
import com.peltevo.backend.challenges.model.challenges.PossibleChallengeParticipantResult;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Possible Challenge Participant Result</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.peltevo.backend.challenges.model.challenges.impl.PossibleChallengeParticipantResultImpl#getResult <em>Result</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PossibleChallengeParticipantResultImpl extends MinimalEObjectImpl.Container implements PossibleChallengeParticipantResult {
	/**
   * The cached value of the '{@link #getResult() <em>Result</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getResult()
   * @generated
   * @ordered
   */
	protected EList<PossibleChallengeParticipant> result;

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	protected PossibleChallengeParticipantResultImpl() {
		super();
	}

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	protected EClass eStaticClass() {
		return ChallengesPackage.Literals.POSSIBLE_CHALLENGE_PARTICIPANT_RESULT;
	}

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public EList<PossibleChallengeParticipant> getResult() {
		if (result == null) {
			result = new EObjectContainmentEList<PossibleChallengeParticipant>(PossibleChallengeParticipant.class, this, ChallengesPackage.POSSIBLE_CHALLENGE_PARTICIPANT_RESULT__RESULT);
		}
		return result;
	}

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ChallengesPackage.POSSIBLE_CHALLENGE_PARTICIPANT_RESULT__RESULT:
				return ((InternalEList<?>)getResult()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ChallengesPackage.POSSIBLE_CHALLENGE_PARTICIPANT_RESULT__RESULT:
				return getResult();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ChallengesPackage.POSSIBLE_CHALLENGE_PARTICIPANT_RESULT__RESULT:
				getResult().clear();
				getResult().addAll((Collection<? extends PossibleChallengeParticipant>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ChallengesPackage.POSSIBLE_CHALLENGE_PARTICIPANT_RESULT__RESULT:
				getResult().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ChallengesPackage.POSSIBLE_CHALLENGE_PARTICIPANT_RESULT__RESULT:
				return result != null && !result.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //PossibleChallengeParticipantResultImpl
