package com.peltevo.backend.challenges.model.challenges;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Challenge Content</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.peltevo.backend.challenges.model.challenges.ChallengeContent#getCourseId <em>Course Id</em>}</li>
 *   <li>{@link com.peltevo.backend.challenges.model.challenges.ChallengeContent#getCourseName <em>Course Name</em>}</li>
 *   <li>{@link com.peltevo.backend.challenges.model.challenges.ChallengeContent#getChallengedPlayerLoginId <em>Challenged Player Login Id</em>}</li>
 *   <li>{@link com.peltevo.backend.challenges.model.challenges.ChallengeContent#getHoleNumber <em>Hole Number</em>}</li>
 *   <li>{@link com.peltevo.backend.challenges.model.challenges.ChallengeContent#getMinStrokesNeeded <em>Min Strokes Needed</em>}</li>
 *   <li>{@link com.peltevo.backend.challenges.model.challenges.ChallengeContent#getMeritPoints <em>Merit Points</em>}</li>
 * </ul>
 *
 * @see com.peltevo.backend.challenges.model.challenges.ChallengesPackage#getChallengeContent()
 * @model
 * @generated
 */
public interface ChallengeContent extends EObject {
	/**
	 * Returns the value of the '<em><b>Course Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Course Id</em>' attribute.
	 * @see #setCourseId(String)
	 * @see com.peltevo.backend.challenges.model.challenges.ChallengesPackage#getChallengeContent_CourseId()
	 * @model required="true"
	 * @generated
	 */
	String getCourseId();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.challenges.model.challenges.ChallengeContent#getCourseId <em>Course Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Course Id</em>' attribute.
	 * @see #getCourseId()
	 * @generated
	 */
	void setCourseId(String value);

	/**
	 * Returns the value of the '<em><b>Course Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Course Name</em>' attribute.
	 * @see #setCourseName(String)
	 * @see com.peltevo.backend.challenges.model.challenges.ChallengesPackage#getChallengeContent_CourseName()
	 * @model
	 * @generated
	 */
	String getCourseName();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.challenges.model.challenges.ChallengeContent#getCourseName <em>Course Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Course Name</em>' attribute.
	 * @see #getCourseName()
	 * @generated
	 */
	void setCourseName(String value);

	/**
	 * Returns the value of the '<em><b>Challenged Player Login Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * The login id of the Player who has been challenged.
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Challenged Player Login Id</em>' attribute.
	 * @see #setChallengedPlayerLoginId(String)
	 * @see com.peltevo.backend.challenges.model.challenges.ChallengesPackage#getChallengeContent_ChallengedPlayerLoginId()
	 * @model required="true"
	 * @generated
	 */
	String getChallengedPlayerLoginId();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.challenges.model.challenges.ChallengeContent#getChallengedPlayerLoginId <em>Challenged Player Login Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Challenged Player Login Id</em>' attribute.
	 * @see #getChallengedPlayerLoginId()
	 * @generated
	 */
	void setChallengedPlayerLoginId(String value);

	/**
	 * Returns the value of the '<em><b>Hole Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Hole Number</em>' attribute.
	 * @see #setHoleNumber(int)
	 * @see com.peltevo.backend.challenges.model.challenges.ChallengesPackage#getChallengeContent_HoleNumber()
	 * @model required="true"
	 * @generated
	 */
	int getHoleNumber();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.challenges.model.challenges.ChallengeContent#getHoleNumber <em>Hole Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Hole Number</em>' attribute.
	 * @see #getHoleNumber()
	 * @generated
	 */
	void setHoleNumber(int value);

	/**
	 * Returns the value of the '<em><b>Min Strokes Needed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Min Strokes Needed</em>' attribute.
	 * @see #setMinStrokesNeeded(int)
	 * @see com.peltevo.backend.challenges.model.challenges.ChallengesPackage#getChallengeContent_MinStrokesNeeded()
	 * @model required="true"
	 * @generated
	 */
	int getMinStrokesNeeded();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.challenges.model.challenges.ChallengeContent#getMinStrokesNeeded <em>Min Strokes Needed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Min Strokes Needed</em>' attribute.
	 * @see #getMinStrokesNeeded()
	 * @generated
	 */
	void setMinStrokesNeeded(int value);

	/**
	 * Returns the value of the '<em><b>Merit Points</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Merit Points</em>' attribute.
	 * @see #setMeritPoints(int)
	 * @see com.peltevo.backend.challenges.model.challenges.ChallengesPackage#getChallengeContent_MeritPoints()
	 * @model required="true"
	 * @generated
	 */
	int getMeritPoints();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.challenges.model.challenges.ChallengeContent#getMeritPoints <em>Merit Points</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Merit Points</em>' attribute.
	 * @see #getMeritPoints()
	 * @generated
	 */
	void setMeritPoints(int value);

} // ChallengeContent
