package com.peltevo.backend.api;

import java.util.Date;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Score Card</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.peltevo.backend.api.ScoreCard#getStart <em>Start</em>}</li>
 *   <li>{@link com.peltevo.backend.api.ScoreCard#getEnd <em>End</em>}</li>
 *   <li>{@link com.peltevo.backend.api.ScoreCard#getCourseId <em>Course Id</em>}</li>
 *   <li>{@link com.peltevo.backend.api.ScoreCard#getFreeze <em>Freeze</em>}</li>
 *   <li>{@link com.peltevo.backend.api.ScoreCard#getHoleStats <em>Hole Stats</em>}</li>
 * </ul>
 *
 * @see com.peltevo.backend.api.PlayerApiPackage#getScoreCard()
 * @model
 * @generated
 */
public interface ScoreCard extends Base {
	/**
	 * Returns the value of the '<em><b>Start</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Start</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Start</em>' attribute.
	 * @see #setStart(Date)
	 * @see com.peltevo.backend.api.PlayerApiPackage#getScoreCard_Start()
	 * @model
	 * @generated
	 */
	Date getStart();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.api.ScoreCard#getStart <em>Start</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Start</em>' attribute.
	 * @see #getStart()
	 * @generated
	 */
	void setStart(Date value);

	/**
	 * Returns the value of the '<em><b>End</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>End</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>End</em>' attribute.
	 * @see #setEnd(Date)
	 * @see com.peltevo.backend.api.PlayerApiPackage#getScoreCard_End()
	 * @model
	 * @generated
	 */
	Date getEnd();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.api.ScoreCard#getEnd <em>End</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>End</em>' attribute.
	 * @see #getEnd()
	 * @generated
	 */
	void setEnd(Date value);

	/**
	 * Returns the value of the '<em><b>Course Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Course Id</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Course Id</em>' attribute.
	 * @see #setCourseId(String)
	 * @see com.peltevo.backend.api.PlayerApiPackage#getScoreCard_CourseId()
	 * @model
	 * @generated
	 */
	String getCourseId();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.api.ScoreCard#getCourseId <em>Course Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Course Id</em>' attribute.
	 * @see #getCourseId()
	 * @generated
	 */
	void setCourseId(String value);

	/**
	 * Returns the value of the '<em><b>Freeze</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Freeze</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Freeze</em>' attribute.
	 * @see #setFreeze(Boolean)
	 * @see com.peltevo.backend.api.PlayerApiPackage#getScoreCard_Freeze()
	 * @model
	 * @generated
	 */
	Boolean getFreeze();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.api.ScoreCard#getFreeze <em>Freeze</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Freeze</em>' attribute.
	 * @see #getFreeze()
	 * @generated
	 */
	void setFreeze(Boolean value);

	/**
	 * Returns the value of the '<em><b>Hole Stats</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Hole Stats</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Hole Stats</em>' containment reference.
	 * @see #setHoleStats(HoleScore)
	 * @see com.peltevo.backend.api.PlayerApiPackage#getScoreCard_HoleStats()
	 * @model containment="true"
	 * @generated
	 */
	HoleScore getHoleStats();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.api.ScoreCard#getHoleStats <em>Hole Stats</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Hole Stats</em>' containment reference.
	 * @see #getHoleStats()
	 * @generated
	 */
	void setHoleStats(HoleScore value);

} // ScoreCard
