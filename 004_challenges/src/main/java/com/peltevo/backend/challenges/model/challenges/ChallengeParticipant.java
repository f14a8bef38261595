package com.peltevo.backend.challenges.model.challenges;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Challenge Participant</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.peltevo.backend.challenges.model.challenges.ChallengeParticipant#getPlayerLoginId <em>Player Login Id</em>}</li>
 *   <li>{@link com.peltevo.backend.challenges.model.challenges.ChallengeParticipant#getPlayerLoginName <em>Player Login Name</em>}</li>
 *   <li>{@link com.peltevo.backend.challenges.model.challenges.ChallengeParticipant#getPlayerName <em>Player Name</em>}</li>
 *   <li>{@link com.peltevo.backend.challenges.model.challenges.ChallengeParticipant#isAgainst <em>Against</em>}</li>
 *   <li>{@link com.peltevo.backend.challenges.model.challenges.ChallengeParticipant#getRole <em>Role</em>}</li>
 * </ul>
 *
 * @see com.peltevo.backend.challenges.model.challenges.ChallengesPackage#getChallengeParticipant()
 * @model
 * @generated
 */
public interface ChallengeParticipant extends EObject {
	/**
	 * Returns the value of the '<em><b>Player Login Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Player Login Id</em>' attribute.
	 * @see #setPlayerLoginId(String)
	 * @see com.peltevo.backend.challenges.model.challenges.ChallengesPackage#getChallengeParticipant_PlayerLoginId()
	 * @model required="true"
	 * @generated
	 */
	String getPlayerLoginId();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.challenges.model.challenges.ChallengeParticipant#getPlayerLoginId <em>Player Login Id</em>}' attribute.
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
	 * @see com.peltevo.backend.challenges.model.challenges.ChallengesPackage#getChallengeParticipant_PlayerLoginName()
	 * @model
	 * @generated
	 */
	String getPlayerLoginName();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.challenges.model.challenges.ChallengeParticipant#getPlayerLoginName <em>Player Login Name</em>}' attribute.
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
	 * @see com.peltevo.backend.challenges.model.challenges.ChallengesPackage#getChallengeParticipant_PlayerName()
	 * @model
	 * @generated
	 */
	String getPlayerName();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.challenges.model.challenges.ChallengeParticipant#getPlayerName <em>Player Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Player Name</em>' attribute.
	 * @see #getPlayerName()
	 * @generated
	 */
	void setPlayerName(String value);

	/**
	 * Returns the value of the '<em><b>Against</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * If set to true, it means that challenge participant is against the challenge content. Otherwise challenge participant is for the challenge content.
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Against</em>' attribute.
	 * @see #setAgainst(boolean)
	 * @see com.peltevo.backend.challenges.model.challenges.ChallengesPackage#getChallengeParticipant_Against()
	 * @model
	 * @generated
	 */
	boolean isAgainst();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.challenges.model.challenges.ChallengeParticipant#isAgainst <em>Against</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Against</em>' attribute.
	 * @see #isAgainst()
	 * @generated
	 */
	void setAgainst(boolean value);

	/**
	 * Returns the value of the '<em><b>Role</b></em>' attribute.
	 * The literals are from the enumeration {@link com.peltevo.backend.challenges.model.challenges.ChallengeParticipantRole}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Role</em>' attribute.
	 * @see com.peltevo.backend.challenges.model.challenges.ChallengeParticipantRole
	 * @see #setRole(ChallengeParticipantRole)
	 * @see com.peltevo.backend.challenges.model.challenges.ChallengesPackage#getChallengeParticipant_Role()
	 * @model required="true"
	 * @generated
	 */
	ChallengeParticipantRole getRole();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.challenges.model.challenges.ChallengeParticipant#getRole <em>Role</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Role</em>' attribute.
	 * @see com.peltevo.backend.challenges.model.challenges.ChallengeParticipantRole
	 * @see #getRole()
	 * @generated
	 */
	void setRole(ChallengeParticipantRole value);

} // ChallengeParticipant
