package com.peltevo.backend.leaderboard.model.leaderboard;

import com.peltevo.backend.leaderboard.model.leaderboard.impl.LeaderBoardPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.peltevo.backend.leaderboard.model.leaderboard.LeaderBoardFactory
 * @model kind="package"
 * @generated
 */
public interface LeaderBoardPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "leaderboard";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://theplayertour.com/backend/leaderboard/1.0";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "leaderboard";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	LeaderBoardPackage eINSTANCE = LeaderBoardPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.peltevo.backend.leaderboard.model.leaderboard.impl.LeaderBoardResultImpl <em>Result</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.peltevo.backend.leaderboard.model.leaderboard.impl.LeaderBoardResultImpl
	 * @see com.peltevo.backend.leaderboard.model.leaderboard.impl.LeaderBoardPackageImpl#getLeaderBoardResult()
	 * @generated
	 */
	int LEADER_BOARD_RESULT = 0;

	/**
	 * The feature id for the '<em><b>Player Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LEADER_BOARD_RESULT__PLAYER_NAME = 0;

	/**
	 * The feature id for the '<em><b>Player Login Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LEADER_BOARD_RESULT__PLAYER_LOGIN_ID = 1;

	/**
	 * The feature id for the '<em><b>Player Login Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LEADER_BOARD_RESULT__PLAYER_LOGIN_NAME = 2;

	/**
	 * The feature id for the '<em><b>Player Profile Picture Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LEADER_BOARD_RESULT__PLAYER_PROFILE_PICTURE_ID = 3;

	/**
	 * The feature id for the '<em><b>Points</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LEADER_BOARD_RESULT__POINTS = 4;

	/**
	 * The feature id for the '<em><b>Rank</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LEADER_BOARD_RESULT__RANK = 5;

	/**
	 * The feature id for the '<em><b>Currently Logged In</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LEADER_BOARD_RESULT__CURRENTLY_LOGGED_IN = 6;

	/**
	 * The number of structural features of the '<em>Result</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LEADER_BOARD_RESULT_FEATURE_COUNT = 7;

	/**
	 * The number of operations of the '<em>Result</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LEADER_BOARD_RESULT_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link com.peltevo.backend.leaderboard.model.leaderboard.impl.LeaderBoardResultsImpl <em>Results</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.peltevo.backend.leaderboard.model.leaderboard.impl.LeaderBoardResultsImpl
	 * @see com.peltevo.backend.leaderboard.model.leaderboard.impl.LeaderBoardPackageImpl#getLeaderBoardResults()
	 * @generated
	 */
	int LEADER_BOARD_RESULTS = 1;

	/**
	 * The feature id for the '<em><b>Results</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LEADER_BOARD_RESULTS__RESULTS = 0;

	/**
	 * The number of structural features of the '<em>Results</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LEADER_BOARD_RESULTS_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Results</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LEADER_BOARD_RESULTS_OPERATION_COUNT = 0;


	/**
	 * Returns the meta object for class '{@link com.peltevo.backend.leaderboard.model.leaderboard.LeaderBoardResult <em>Result</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Result</em>'.
	 * @see com.peltevo.backend.leaderboard.model.leaderboard.LeaderBoardResult
	 * @generated
	 */
	EClass getLeaderBoardResult();

	/**
	 * Returns the meta object for the attribute '{@link com.peltevo.backend.leaderboard.model.leaderboard.LeaderBoardResult#getPlayerName <em>Player Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Player Name</em>'.
	 * @see com.peltevo.backend.leaderboard.model.leaderboard.LeaderBoardResult#getPlayerName()
	 * @see #getLeaderBoardResult()
	 * @generated
	 */
	EAttribute getLeaderBoardResult_PlayerName();

	/**
	 * Returns the meta object for the attribute '{@link com.peltevo.backend.leaderboard.model.leaderboard.LeaderBoardResult#getPlayerLoginId <em>Player Login Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Player Login Id</em>'.
	 * @see com.peltevo.backend.leaderboard.model.leaderboard.LeaderBoardResult#getPlayerLoginId()
	 * @see #getLeaderBoardResult()
	 * @generated
	 */
	EAttribute getLeaderBoardResult_PlayerLoginId();

	/**
	 * Returns the meta object for the attribute '{@link com.peltevo.backend.leaderboard.model.leaderboard.LeaderBoardResult#getPlayerLoginName <em>Player Login Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Player Login Name</em>'.
	 * @see com.peltevo.backend.leaderboard.model.leaderboard.LeaderBoardResult#getPlayerLoginName()
	 * @see #getLeaderBoardResult()
	 * @generated
	 */
	EAttribute getLeaderBoardResult_PlayerLoginName();

	/**
	 * Returns the meta object for the attribute '{@link com.peltevo.backend.leaderboard.model.leaderboard.LeaderBoardResult#getPlayerProfilePictureId <em>Player Profile Picture Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Player Profile Picture Id</em>'.
	 * @see com.peltevo.backend.leaderboard.model.leaderboard.LeaderBoardResult#getPlayerProfilePictureId()
	 * @see #getLeaderBoardResult()
	 * @generated
	 */
	EAttribute getLeaderBoardResult_PlayerProfilePictureId();

	/**
	 * Returns the meta object for the attribute '{@link com.peltevo.backend.leaderboard.model.leaderboard.LeaderBoardResult#getPoints <em>Points</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Points</em>'.
	 * @see com.peltevo.backend.leaderboard.model.leaderboard.LeaderBoardResult#getPoints()
	 * @see #getLeaderBoardResult()
	 * @generated
	 */
	EAttribute getLeaderBoardResult_Points();

	/**
	 * Returns the meta object for the attribute '{@link com.peltevo.backend.leaderboard.model.leaderboard.LeaderBoardResult#getRank <em>Rank</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Rank</em>'.
	 * @see com.peltevo.backend.leaderboard.model.leaderboard.LeaderBoardResult#getRank()
	 * @see #getLeaderBoardResult()
	 * @generated
	 */
	EAttribute getLeaderBoardResult_Rank();

	/**
	 * Returns the meta object for the attribute '{@link com.peltevo.backend.leaderboard.model.leaderboard.LeaderBoardResult#isCurrentlyLoggedIn <em>Currently Logged In</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Currently Logged In</em>'.
	 * @see com.peltevo.backend.leaderboard.model.leaderboard.LeaderBoardResult#isCurrentlyLoggedIn()
	 * @see #getLeaderBoardResult()
	 * @generated
	 */
	EAttribute getLeaderBoardResult_CurrentlyLoggedIn();

	/**
	 * Returns the meta object for class '{@link com.peltevo.backend.leaderboard.model.leaderboard.LeaderBoardResults <em>Results</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Results</em>'.
	 * @see com.peltevo.backend.leaderboard.model.leaderboard.LeaderBoardResults
	 * @generated
	 */
	EClass getLeaderBoardResults();

	/**
	 * Returns the meta object for the containment reference list '{@link com.peltevo.backend.leaderboard.model.leaderboard.LeaderBoardResults#getResults <em>Results</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Results</em>'.
	 * @see com.peltevo.backend.leaderboard.model.leaderboard.LeaderBoardResults#getResults()
	 * @see #getLeaderBoardResults()
	 * @generated
	 */
	EReference getLeaderBoardResults_Results();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	LeaderBoardFactory getLeaderBoardFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.peltevo.backend.leaderboard.model.leaderboard.impl.LeaderBoardResultImpl <em>Result</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.peltevo.backend.leaderboard.model.leaderboard.impl.LeaderBoardResultImpl
		 * @see com.peltevo.backend.leaderboard.model.leaderboard.impl.LeaderBoardPackageImpl#getLeaderBoardResult()
		 * @generated
		 */
		EClass LEADER_BOARD_RESULT = eINSTANCE.getLeaderBoardResult();

		/**
		 * The meta object literal for the '<em><b>Player Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LEADER_BOARD_RESULT__PLAYER_NAME = eINSTANCE.getLeaderBoardResult_PlayerName();

		/**
		 * The meta object literal for the '<em><b>Player Login Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LEADER_BOARD_RESULT__PLAYER_LOGIN_ID = eINSTANCE.getLeaderBoardResult_PlayerLoginId();

		/**
		 * The meta object literal for the '<em><b>Player Login Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LEADER_BOARD_RESULT__PLAYER_LOGIN_NAME = eINSTANCE.getLeaderBoardResult_PlayerLoginName();

		/**
		 * The meta object literal for the '<em><b>Player Profile Picture Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LEADER_BOARD_RESULT__PLAYER_PROFILE_PICTURE_ID = eINSTANCE.getLeaderBoardResult_PlayerProfilePictureId();

		/**
		 * The meta object literal for the '<em><b>Points</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LEADER_BOARD_RESULT__POINTS = eINSTANCE.getLeaderBoardResult_Points();

		/**
		 * The meta object literal for the '<em><b>Rank</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LEADER_BOARD_RESULT__RANK = eINSTANCE.getLeaderBoardResult_Rank();

		/**
		 * The meta object literal for the '<em><b>Currently Logged In</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LEADER_BOARD_RESULT__CURRENTLY_LOGGED_IN = eINSTANCE.getLeaderBoardResult_CurrentlyLoggedIn();

		/**
		 * The meta object literal for the '{@link com.peltevo.backend.leaderboard.model.leaderboard.impl.LeaderBoardResultsImpl <em>Results</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.peltevo.backend.leaderboard.model.leaderboard.impl.LeaderBoardResultsImpl
		 * @see com.peltevo.backend.leaderboard.model.leaderboard.impl.LeaderBoardPackageImpl#getLeaderBoardResults()
		 * @generated
		 */
		EClass LEADER_BOARD_RESULTS = eINSTANCE.getLeaderBoardResults();

		/**
		 * The meta object literal for the '<em><b>Results</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LEADER_BOARD_RESULTS__RESULTS = eINSTANCE.getLeaderBoardResults_Results();

	}

} //LeaderBoardPackage
