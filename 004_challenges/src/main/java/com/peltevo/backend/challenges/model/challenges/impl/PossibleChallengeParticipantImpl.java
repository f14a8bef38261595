package com.peltevo.backend.challenges.model.challenges.impl;

import com.peltevo.backend.challenges.model.challenges.ChallengesPackage;
import com.peltevo.backend.challenges.model.challenges.PossibleChallengeParticipant;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Possible Challenge Participant</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.peltevo.backend.challenges.model.challenges.impl.PossibleChallengeParticipantImpl#getPlayerLoginId <em>Player Login Id</em>}</li>
 *   <li>{@link com.peltevo.backend.challenges.model.challenges.impl.PossibleChallengeParticipantImpl#getPlayerLoginName <em>Player Login Name</em>}</li>
 *   <li>{@link com.peltevo.backend.challenges.model.challenges.impl.PossibleChallengeParticipantImpl#getPlayerName <em>Player Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PossibleChallengeParticipantImpl extends MinimalEObjectImpl.Container implements PossibleChallengeParticipant {
	/**
   * The default value of the '{@link #getPlayerLoginId() <em>Player Login Id</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPlayerLoginId()
   * @generated
   * @ordered
   */
	protected static final String PLAYER_LOGIN_ID_EDEFAULT = null;

	/**
   * The cached value of the '{@link #getPlayerLoginId() <em>Player Login Id</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPlayerLoginId()
   * @generated
   * @ordered
   */
	protected String playerLoginId = PLAYER_LOGIN_ID_EDEFAULT;

	/**
   * The default value of the '{@link #getPlayerLoginName() <em>Player Login Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPlayerLoginName()
   * @generated
   * @ordered
   */
	protected static final String PLAYER_LOGIN_NAME_EDEFAULT = null;

	/**
   * The cached value of the '{@link #getPlayerLoginName() <em>Player Login Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPlayerLoginName()
   * @generated
   * @ordered
   */
	protected String playerLoginName = PLAYER_LOGIN_NAME_EDEFAULT;

	/**
   * The default value of the '{@link #getPlayerName() <em>Player Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPlayerName()
   * @generated
   * @ordered
   */
	protected static final String PLAYER_NAME_EDEFAULT = null;

	/**
   * The cached value of the '{@link #getPlayerName() <em>Player Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPlayerName()
   * @generated
   * @ordered
   */
	protected String playerName = PLAYER_NAME_EDEFAULT;

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	protected PossibleChallengeParticipantImpl() {
		super();
	}

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	protected EClass eStaticClass() {
		return ChallengesPackage.Literals.POSSIBLE_CHALLENGE_PARTICIPANT;
	}

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public String getPlayerLoginId() {
		return playerLoginId;
	}

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public void setPlayerLoginId(String newPlayerLoginId) {
		String oldPlayerLoginId = playerLoginId;
		playerLoginId = newPlayerLoginId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ChallengesPackage.POSSIBLE_CHALLENGE_PARTICIPANT__PLAYER_LOGIN_ID, oldPlayerLoginId, playerLoginId));
	}

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public String getPlayerLoginName() {
		return playerLoginName;
	}

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public void setPlayerLoginName(String newPlayerLoginName) {
		String oldPlayerLoginName = playerLoginName;
		playerLoginName = newPlayerLoginName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ChallengesPackage.POSSIBLE_CHALLENGE_PARTICIPANT__PLAYER_LOGIN_NAME, oldPlayerLoginName, playerLoginName));
	}

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public String getPlayerName() {
		return playerName;
	}

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public void setPlayerName(String newPlayerName) {
		String oldPlayerName = playerName;
		playerName = newPlayerName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ChallengesPackage.POSSIBLE_CHALLENGE_PARTICIPANT__PLAYER_NAME, oldPlayerName, playerName));
	}

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ChallengesPackage.POSSIBLE_CHALLENGE_PARTICIPANT__PLAYER_LOGIN_ID:
				return getPlayerLoginId();
			case ChallengesPackage.POSSIBLE_CHALLENGE_PARTICIPANT__PLAYER_LOGIN_NAME:
				return getPlayerLoginName();
			case ChallengesPackage.POSSIBLE_CHALLENGE_PARTICIPANT__PLAYER_NAME:
				return getPlayerName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ChallengesPackage.POSSIBLE_CHALLENGE_PARTICIPANT__PLAYER_LOGIN_ID:
				setPlayerLoginId((String)newValue);
				return;
			case ChallengesPackage.POSSIBLE_CHALLENGE_PARTICIPANT__PLAYER_LOGIN_NAME:
				setPlayerLoginName((String)newValue);
				return;
			case ChallengesPackage.POSSIBLE_CHALLENGE_PARTICIPANT__PLAYER_NAME:
				setPlayerName((String)newValue);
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
			case ChallengesPackage.POSSIBLE_CHALLENGE_PARTICIPANT__PLAYER_LOGIN_ID:
				setPlayerLoginId(PLAYER_LOGIN_ID_EDEFAULT);
				return;
			case ChallengesPackage.POSSIBLE_CHALLENGE_PARTICIPANT__PLAYER_LOGIN_NAME:
				setPlayerLoginName(PLAYER_LOGIN_NAME_EDEFAULT);
				return;
			case ChallengesPackage.POSSIBLE_CHALLENGE_PARTICIPANT__PLAYER_NAME:
				setPlayerName(PLAYER_NAME_EDEFAULT);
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
			case ChallengesPackage.POSSIBLE_CHALLENGE_PARTICIPANT__PLAYER_LOGIN_ID:
				return PLAYER_LOGIN_ID_EDEFAULT == null ? playerLoginId != null : !PLAYER_LOGIN_ID_EDEFAULT.equals(playerLoginId);
			case ChallengesPackage.POSSIBLE_CHALLENGE_PARTICIPANT__PLAYER_LOGIN_NAME:
				return PLAYER_LOGIN_NAME_EDEFAULT == null ? playerLoginName != null : !PLAYER_LOGIN_NAME_EDEFAULT.equals(playerLoginName);
			case ChallengesPackage.POSSIBLE_CHALLENGE_PARTICIPANT__PLAYER_NAME:
				return PLAYER_NAME_EDEFAULT == null ? playerName != null : !PLAYER_NAME_EDEFAULT.equals(playerName);
		}
		return super.eIsSet(featureID);
	}

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (playerLoginId: ");
		result.append(playerLoginId);
		result.append(", playerLoginName: ");
		result.append(playerLoginName);
		result.append(", playerName: ");
		result.append(playerName);
		result.append(')');
		return result.toString();
	}

} //PossibleChallengeParticipantImpl
