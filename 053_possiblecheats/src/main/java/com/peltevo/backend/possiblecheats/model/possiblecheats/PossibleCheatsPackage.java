package com.peltevo.backend.possiblecheats.model.possiblecheats;

import com.peltevo.backend.possiblecheats.model.possiblecheats.impl.PossibleCheatsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatsFactory
 * @model kind="package"
 * @generated
 */
public interface PossibleCheatsPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "possiblecheats";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://theplayertour.com/backend/possiblecheats/1.0";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "PossibleCheats";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	PossibleCheatsPackage eINSTANCE = PossibleCheatsPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.peltevo.backend.possiblecheats.model.possiblecheats.impl.PossibleCheatReportImpl <em>Possible Cheat Report</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.peltevo.backend.possiblecheats.model.possiblecheats.impl.PossibleCheatReportImpl
	 * @see com.peltevo.backend.possiblecheats.model.possiblecheats.impl.PossibleCheatsPackageImpl#getPossibleCheatReport()
	 * @generated
	 */
	int POSSIBLE_CHEAT_REPORT = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POSSIBLE_CHEAT_REPORT__ID = 0;

	/**
	 * The feature id for the '<em><b>User ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POSSIBLE_CHEAT_REPORT__USER_ID = 1;

	/**
	 * The feature id for the '<em><b>Scorecard ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POSSIBLE_CHEAT_REPORT__SCORECARD_ID = 2;

	/**
	 * The feature id for the '<em><b>Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POSSIBLE_CHEAT_REPORT__STATUS = 3;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POSSIBLE_CHEAT_REPORT__TYPE = 4;

	/**
	 * The feature id for the '<em><b>Details</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POSSIBLE_CHEAT_REPORT__DETAILS = 5;

	/**
	 * The feature id for the '<em><b>Time Stamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POSSIBLE_CHEAT_REPORT__TIME_STAMP = 6;

	/**
	 * The number of structural features of the '<em>Possible Cheat Report</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POSSIBLE_CHEAT_REPORT_FEATURE_COUNT = 7;

	/**
	 * The number of operations of the '<em>Possible Cheat Report</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POSSIBLE_CHEAT_REPORT_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReportStatus <em>Possible Cheat Report Status</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReportStatus
	 * @see com.peltevo.backend.possiblecheats.model.possiblecheats.impl.PossibleCheatsPackageImpl#getPossibleCheatReportStatus()
	 * @generated
	 */
	int POSSIBLE_CHEAT_REPORT_STATUS = 1;

	/**
	 * The meta object id for the '{@link com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReportType <em>Possible Cheat Report Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReportType
	 * @see com.peltevo.backend.possiblecheats.model.possiblecheats.impl.PossibleCheatsPackageImpl#getPossibleCheatReportType()
	 * @generated
	 */
	int POSSIBLE_CHEAT_REPORT_TYPE = 2;


	/**
	 * Returns the meta object for class '{@link com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReport <em>Possible Cheat Report</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Possible Cheat Report</em>'.
	 * @see com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReport
	 * @generated
	 */
	EClass getPossibleCheatReport();

	/**
	 * Returns the meta object for the attribute '{@link com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReport#getId <em>Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReport#getId()
	 * @see #getPossibleCheatReport()
	 * @generated
	 */
	EAttribute getPossibleCheatReport_Id();

	/**
	 * Returns the meta object for the attribute '{@link com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReport#getUserID <em>User ID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>User ID</em>'.
	 * @see com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReport#getUserID()
	 * @see #getPossibleCheatReport()
	 * @generated
	 */
	EAttribute getPossibleCheatReport_UserID();

	/**
	 * Returns the meta object for the attribute '{@link com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReport#getScorecardID <em>Scorecard ID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Scorecard ID</em>'.
	 * @see com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReport#getScorecardID()
	 * @see #getPossibleCheatReport()
	 * @generated
	 */
	EAttribute getPossibleCheatReport_ScorecardID();

	/**
	 * Returns the meta object for the attribute '{@link com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReport#getStatus <em>Status</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Status</em>'.
	 * @see com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReport#getStatus()
	 * @see #getPossibleCheatReport()
	 * @generated
	 */
	EAttribute getPossibleCheatReport_Status();

	/**
	 * Returns the meta object for the attribute '{@link com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReport#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReport#getType()
	 * @see #getPossibleCheatReport()
	 * @generated
	 */
	EAttribute getPossibleCheatReport_Type();

	/**
	 * Returns the meta object for the attribute '{@link com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReport#getDetails <em>Details</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Details</em>'.
	 * @see com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReport#getDetails()
	 * @see #getPossibleCheatReport()
	 * @generated
	 */
	EAttribute getPossibleCheatReport_Details();

	/**
	 * Returns the meta object for the attribute '{@link com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReport#getTimeStamp <em>Time Stamp</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Time Stamp</em>'.
	 * @see com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReport#getTimeStamp()
	 * @see #getPossibleCheatReport()
	 * @generated
	 */
	EAttribute getPossibleCheatReport_TimeStamp();

	/**
	 * Returns the meta object for enum '{@link com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReportStatus <em>Possible Cheat Report Status</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Possible Cheat Report Status</em>'.
	 * @see com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReportStatus
	 * @generated
	 */
	EEnum getPossibleCheatReportStatus();

	/**
	 * Returns the meta object for enum '{@link com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReportType <em>Possible Cheat Report Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Possible Cheat Report Type</em>'.
	 * @see com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReportType
	 * @generated
	 */
	EEnum getPossibleCheatReportType();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	PossibleCheatsFactory getPossibleCheatsFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.peltevo.backend.possiblecheats.model.possiblecheats.impl.PossibleCheatReportImpl <em>Possible Cheat Report</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.peltevo.backend.possiblecheats.model.possiblecheats.impl.PossibleCheatReportImpl
		 * @see com.peltevo.backend.possiblecheats.model.possiblecheats.impl.PossibleCheatsPackageImpl#getPossibleCheatReport()
		 * @generated
		 */
		EClass POSSIBLE_CHEAT_REPORT = eINSTANCE.getPossibleCheatReport();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute POSSIBLE_CHEAT_REPORT__ID = eINSTANCE.getPossibleCheatReport_Id();

		/**
		 * The meta object literal for the '<em><b>User ID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute POSSIBLE_CHEAT_REPORT__USER_ID = eINSTANCE.getPossibleCheatReport_UserID();

		/**
		 * The meta object literal for the '<em><b>Scorecard ID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute POSSIBLE_CHEAT_REPORT__SCORECARD_ID = eINSTANCE.getPossibleCheatReport_ScorecardID();

		/**
		 * The meta object literal for the '<em><b>Status</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute POSSIBLE_CHEAT_REPORT__STATUS = eINSTANCE.getPossibleCheatReport_Status();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute POSSIBLE_CHEAT_REPORT__TYPE = eINSTANCE.getPossibleCheatReport_Type();

		/**
		 * The meta object literal for the '<em><b>Details</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute POSSIBLE_CHEAT_REPORT__DETAILS = eINSTANCE.getPossibleCheatReport_Details();

		/**
		 * The meta object literal for the '<em><b>Time Stamp</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute POSSIBLE_CHEAT_REPORT__TIME_STAMP = eINSTANCE.getPossibleCheatReport_TimeStamp();

		/**
		 * The meta object literal for the '{@link com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReportStatus <em>Possible Cheat Report Status</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReportStatus
		 * @see com.peltevo.backend.possiblecheats.model.possiblecheats.impl.PossibleCheatsPackageImpl#getPossibleCheatReportStatus()
		 * @generated
		 */
		EEnum POSSIBLE_CHEAT_REPORT_STATUS = eINSTANCE.getPossibleCheatReportStatus();

		/**
		 * The meta object literal for the '{@link com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReportType <em>Possible Cheat Report Type</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReportType
		 * @see com.peltevo.backend.possiblecheats.model.possiblecheats.impl.PossibleCheatsPackageImpl#getPossibleCheatReportType()
		 * @generated
		 */
		EEnum POSSIBLE_CHEAT_REPORT_TYPE = eINSTANCE.getPossibleCheatReportType();

	}

} //PossibleCheatsPackage
