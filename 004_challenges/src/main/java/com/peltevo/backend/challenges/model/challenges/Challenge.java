package com.peltevo.backend.challenges.model.challenges;

import java.util.Date;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Challenge</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.peltevo.backend.challenges.model.challenges.Challenge#getId <em>Id</em>}</li>
 *   <li>{@link com.peltevo.backend.challenges.model.challenges.Challenge#getDate <em>Date</em>}</li>
 *   <li>{@link com.peltevo.backend.challenges.model.challenges.Challenge#getParticipants <em>Participants</em>}</li>
 *   <li>{@link com.peltevo.backend.challenges.model.challenges.Challenge#getStatus <em>Status</em>}</li>
 *   <li>{@link com.peltevo.backend.challenges.model.challenges.Challenge#getType <em>Type</em>}</li>
 *   <li>{@link com.peltevo.backend.challenges.model.challenges.Challenge#getContent <em>Content</em>}</li>
 *   <li>{@link com.peltevo.backend.challenges.model.challenges.Challenge#getResult <em>Result</em>}</li>
 * </ul>
 *
 * @see com.peltevo.backend.challenges.model.challenges.ChallengesPackage#getChallenge()
 * @model
 * @generated
 */
public interface Challenge extends EObject {
	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(String)
	 * @see com.peltevo.backend.challenges.model.challenges.ChallengesPackage#getChallenge_Id()
	 * @model id="true" required="true"
	 * @generated
	 */
	String getId();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.challenges.model.challenges.Challenge#getId <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 * @generated
	 */
	void setId(String value);

	/**
	 * Returns the value of the '<em><b>Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Date</em>' attribute.
	 * @see #setDate(Date)
	 * @see com.peltevo.backend.challenges.model.challenges.ChallengesPackage#getChallenge_Date()
	 * @model
	 * @generated
	 */
	Date getDate();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.challenges.model.challenges.Challenge#getDate <em>Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Date</em>' attribute.
	 * @see #getDate()
	 * @generated
	 */
	void setDate(Date value);

	/**
	 * Returns the value of the '<em><b>Participants</b></em>' containment reference list.
	 * The list contents are of type {@link com.peltevo.backend.challenges.model.challenges.ChallengeParticipant}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Participants</em>' containment reference list.
	 * @see com.peltevo.backend.challenges.model.challenges.ChallengesPackage#getChallenge_Participants()
	 * @model containment="true"
	 * @generated
	 */
	EList<ChallengeParticipant> getParticipants();

	/**
	 * Returns the value of the '<em><b>Status</b></em>' attribute.
	 * The literals are from the enumeration {@link com.peltevo.backend.challenges.model.challenges.ChallengeStatusType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Status</em>' attribute.
	 * @see com.peltevo.backend.challenges.model.challenges.ChallengeStatusType
	 * @see #setStatus(ChallengeStatusType)
	 * @see com.peltevo.backend.challenges.model.challenges.ChallengesPackage#getChallenge_Status()
	 * @model
	 * @generated
	 */
	ChallengeStatusType getStatus();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.challenges.model.challenges.Challenge#getStatus <em>Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Status</em>' attribute.
	 * @see com.peltevo.backend.challenges.model.challenges.ChallengeStatusType
	 * @see #getStatus()
	 * @generated
	 */
	void setStatus(ChallengeStatusType value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * The literals are from the enumeration {@link com.peltevo.backend.challenges.model.challenges.ChallengeType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see com.peltevo.backend.challenges.model.challenges.ChallengeType
	 * @see #setType(ChallengeType)
	 * @see com.peltevo.backend.challenges.model.challenges.ChallengesPackage#getChallenge_Type()
	 * @model
	 * @generated
	 */
	ChallengeType getType();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.challenges.model.challenges.Challenge#getType <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see com.peltevo.backend.challenges.model.challenges.ChallengeType
	 * @see #getType()
	 * @generated
	 */
	void setType(ChallengeType value);

	/**
	 * Returns the value of the '<em><b>Content</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Content</em>' containment reference.
	 * @see #setContent(ChallengeContent)
	 * @see com.peltevo.backend.challenges.model.challenges.ChallengesPackage#getChallenge_Content()
	 * @model containment="true"
	 * @generated
	 */
	ChallengeContent getContent();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.challenges.model.challenges.Challenge#getContent <em>Content</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Content</em>' containment reference.
	 * @see #getContent()
	 * @generated
	 */
	void setContent(ChallengeContent value);

	/**
	 * Returns the value of the '<em><b>Result</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Result</em>' containment reference.
	 * @see #setResult(ChallengeResult)
	 * @see com.peltevo.backend.challenges.model.challenges.ChallengesPackage#getChallenge_Result()
	 * @model containment="true"
	 * @generated
	 */
	ChallengeResult getResult();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.challenges.model.challenges.Challenge#getResult <em>Result</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Result</em>' containment reference.
	 * @see #getResult()
	 * @generated
	 */
	void setResult(ChallengeResult value);

} // Challenge
