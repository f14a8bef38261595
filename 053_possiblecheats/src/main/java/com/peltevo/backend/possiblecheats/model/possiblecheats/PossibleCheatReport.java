package com.peltevo.backend.possiblecheats.model.possiblecheats;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Possible Cheat Report</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReport#getId <em>Id</em>}</li>
 *   <li>{@link com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReport#getUserID <em>User ID</em>}</li>
 *   <li>{@link com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReport#getScorecardID <em>Scorecard ID</em>}</li>
 *   <li>{@link com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReport#getStatus <em>Status</em>}</li>
 *   <li>{@link com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReport#getType <em>Type</em>}</li>
 *   <li>{@link com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReport#getDetails <em>Details</em>}</li>
 *   <li>{@link com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReport#getTimeStamp <em>Time Stamp</em>}</li>
 * </ul>
 *
 * @see com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatsPackage#getPossibleCheatReport()
 */
public interface PossibleCheatReport extends EObject {
	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Id</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(String)
	 * @see com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatsPackage#getPossibleCheatReport_Id()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 * @generated
	 */
	String getId();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReport#getId <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 * @generated
	 */
	void setId(String value);

	/**
	 * Returns the value of the '<em><b>User ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>User ID</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>User ID</em>' attribute.
	 * @see #setUserID(String)
	 * @see com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatsPackage#getPossibleCheatReport_UserID()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 * @generated
	 */
	String getUserID();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReport#getUserID <em>User ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>User ID</em>' attribute.
	 * @see #getUserID()
	 * @generated
	 */
	void setUserID(String value);

	/**
	 * Returns the value of the '<em><b>Scorecard ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Scorecard ID</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Scorecard ID</em>' attribute.
	 * @see #setScorecardID(String)
	 * @see com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatsPackage#getPossibleCheatReport_ScorecardID()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 * @generated
	 */
	String getScorecardID();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReport#getScorecardID <em>Scorecard ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Scorecard ID</em>' attribute.
	 * @see #getScorecardID()
	 * @generated
	 */
	void setScorecardID(String value);

	/**
	 * Returns the value of the '<em><b>Status</b></em>' attribute.
	 * The literals are from the enumeration {@link com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReportStatus}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Status</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Status</em>' attribute.
	 * @see com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReportStatus
	 * @see #setStatus(PossibleCheatReportStatus)
	 * @see com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatsPackage#getPossibleCheatReport_Status()
	 * @model
	 * @generated
	 */
	PossibleCheatReportStatus getStatus();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReport#getStatus <em>Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Status</em>' attribute.
	 * @see com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReportStatus
	 * @see #getStatus()
	 * @generated
	 */
	void setStatus(PossibleCheatReportStatus value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * The literals are from the enumeration {@link com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReportType}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Type</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReportType
	 * @see #setType(PossibleCheatReportType)
	 * @see com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatsPackage#getPossibleCheatReport_Type()
	 * @model
	 * @generated
	 */
	PossibleCheatReportType getType();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReport#getType <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReportType
	 * @see #getType()
	 * @generated
	 */
	void setType(PossibleCheatReportType value);

	/**
	 * Returns the value of the '<em><b>Details</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Details</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Details</em>' attribute.
	 * @see #setDetails(String)
	 * @see com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatsPackage#getPossibleCheatReport_Details()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 * @generated
	 */
	String getDetails();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReport#getDetails <em>Details</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Details</em>' attribute.
	 * @see #getDetails()
	 * @generated
	 */
	void setDetails(String value);

	/**
	 * Returns the value of the '<em><b>Time Stamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Time Stamp</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Time Stamp</em>' attribute.
	 * @see #setTimeStamp(long)
	 * @see com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatsPackage#getPossibleCheatReport_TimeStamp()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.Long"
	 * @generated
	 */
	long getTimeStamp();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReport#getTimeStamp <em>Time Stamp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Time Stamp</em>' attribute.
	 * @see #getTimeStamp()
	 * @generated
	 */
	void setTimeStamp(long value);

} // PossibleCheatReport
