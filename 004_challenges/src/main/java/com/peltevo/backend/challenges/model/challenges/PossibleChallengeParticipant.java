package com.peltevo.backend.challenges.model.challenges;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Possible Challenge Participant</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.peltevo.backend.challenges.model.challenges.PossibleChallengeParticipant#getPlayerLoginId <em>Player Login Id</em>}</li>
 *   <li>{@link com.peltevo.backend.challenges.model.challenges.PossibleChallengeParticipant#getPlayerLoginName <em>Player Login Name</em>}</li>
 *   <li>{@link com.peltevo.backend.challenges.model.challenges.PossibleChallengeParticipant#getPlayerName <em>Player Name</em>}</li>
 * </ul>
 *
 * @see com.peltevo.backend.challenges.model.challenges.ChallengesPackage#getPossibleChallengeParticipant()
 * @model
 * @generated
 */
public interface PossibleChallengeParticipant extends EObject {
	/**
	 * Returns the value of the '<em><b>Player Login Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Player Login Id</em>' attribute.
	 * @see #setPlayerLoginId(String)
	 * @see com.peltevo.backend.challenges.model.challenges.ChallengesPackage#getPossibleChallengeParticipant_PlayerLoginId()
	 * @model required="true"
	 * @generated
	 */
	String getPlayerLoginId();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.challenges.model.challenges.PossibleChallengeParticipant#getPlayerLoginId <em>Player Login Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Player Login Id</em>' attribute.
	 * @see #getPlayerLoginId()
	 * @generated
	 */
	void setPlayerLoginId(String value);

	/**
	 * Returns the value of the '<em><b>Player Login Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Player Login Name</em>' attribute.
	 * @see #setPlayerLoginName(String)
	 * @see com.peltevo.backend.challenges.model.challenges.ChallengesPackage#getPossibleChallengeParticipant_PlayerLoginName()
	 * @model
	 * @generated
	 */
	String getPlayerLoginName();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.challenges.model.challenges.PossibleChallengeParticipant#getPlayerLoginName <em>Player Login Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Player Login Name</em>' attribute.
	 * @see #getPlayerLoginName()
	 * @generated
	 */
	void setPlayerLoginName(String value);

	/**
	 * Returns the value of the '<em><b>Player Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Player Name</em>' attribute.
	 * @see #setPlayerName(String)
	 * @see com.peltevo.backend.challenges.model.challenges.ChallengesPackage#getPossibleChallengeParticipant_PlayerName()
	 * @model
	 * @generated
	 */
	String getPlayerName();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.challenges.model.challenges.PossibleChallengeParticipant#getPlayerName <em>Player Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Player Name</em>' attribute.
	 * @see #getPlayerName()
	 * @generated
	 */
	void setPlayerName(String value);

} // PossibleChallengeParticipant
