package com.peltevo.backend.leaderboard.model.leaderboard;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Result</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.peltevo.backend.leaderboard.model.leaderboard.LeaderBoardResult#getPlayerName <em>Player Name</em>}</li>
 *   <li>{@link com.peltevo.backend.leaderboard.model.leaderboard.LeaderBoardResult#getPlayerLoginId <em>Player Login Id</em>}</li>
 *   <li>{@link com.peltevo.backend.leaderboard.model.leaderboard.LeaderBoardResult#getPlayerLoginName <em>Player Login Name</em>}</li>
 *   <li>{@link com.peltevo.backend.leaderboard.model.leaderboard.LeaderBoardResult#getPlayerProfilePictureId <em>Player Profile Picture Id</em>}</li>
 *   <li>{@link com.peltevo.backend.leaderboard.model.leaderboard.LeaderBoardResult#getPoints <em>Points</em>}</li>
 *   <li>{@link com.peltevo.backend.leaderboard.model.leaderboard.LeaderBoardResult#getRank <em>Rank</em>}</li>
 *   <li>{@link com.peltevo.backend.leaderboard.model.leaderboard.LeaderBoardResult#isCurrentlyLoggedIn <em>Currently Logged In</em>}</li>
 * </ul>
 *
 * @see com.peltevo.backend.leaderboard.model.leaderboard.LeaderBoardPackage#getLeaderBoardResult()
 * @model
 * @generated
 */
public interface LeaderBoardResult extends EObject {
	/**
	 * Returns the value of the '<em><b>Player Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Player Name</em>' attribute.
	 * @see #setPlayerName(String)
	 * @see com.peltevo.backend.leaderboard.model.leaderboard.LeaderBoardPackage#getLeaderBoardResult_PlayerName()
	 * @model
	 * @generated
	 */
	String getPlayerName();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.leaderboard.model.leaderboard.LeaderBoardResult#getPlayerName <em>Player Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Player Name</em>' attribute.
	 * @see #getPlayerName()
	 * @generated
	 */
	void setPlayerName(String value);

	/**
	 * Returns the value of the '<em><b>Player Login Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Player Login Id</em>' attribute.
	 * @see #setPlayerLoginId(String)
	 * @see com.peltevo.backend.leaderboard.model.leaderboard.LeaderBoardPackage#getLeaderBoardResult_PlayerLoginId()
	 * @model
	 * @generated
	 */
	String getPlayerLoginId();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.leaderboard.model.leaderboard.LeaderBoardResult#getPlayerLoginId <em>Player Login Id</em>}' attribute.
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
	 * @see com.peltevo.backend.leaderboard.model.leaderboard.LeaderBoardPackage#getLeaderBoardResult_PlayerLoginName()
	 * @model
	 * @generated
	 */
	String getPlayerLoginName();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.leaderboard.model.leaderboard.LeaderBoardResult#getPlayerLoginName <em>Player Login Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Player Login Name</em>' attribute.
	 * @see #getPlayerLoginName()
	 * @generated
	 */
	void setPlayerLoginName(String value);

	/**
	 * Returns the value of the '<em><b>Player Profile Picture Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Player Profile Picture Id</em>' attribute.
	 * @see #setPlayerProfilePictureId(String)
	 * @see com.peltevo.backend.leaderboard.model.leaderboard.LeaderBoardPackage#getLeaderBoardResult_PlayerProfilePictureId()
	 * @model
	 * @generated
	 */
	String getPlayerProfilePictureId();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.leaderboard.model.leaderboard.LeaderBoardResult#getPlayerProfilePictureId <em>Player Profile Picture Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Player Profile Picture Id</em>' attribute.
	 * @see #getPlayerProfilePictureId()
	 * @generated
	 */
	void setPlayerProfilePictureId(String value);

	/**
	 * Returns the value of the '<em><b>Points</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Points</em>' attribute.
	 * @see #setPoints(int)
	 * @see com.peltevo.backend.leaderboard.model.leaderboard.LeaderBoardPackage#getLeaderBoardResult_Points()
	 * @model
	 * @generated
	 */
	int getPoints();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.leaderboard.model.leaderboard.LeaderBoardResult#getPoints <em>Points</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Points</em>' attribute.
	 * @see #getPoints()
	 * @generated
	 */
	void setPoints(int value);

	/**
	 * Returns the value of the '<em><b>Rank</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Rank</em>' attribute.
	 * @see #setRank(int)
	 * @see com.peltevo.backend.leaderboard.model.leaderboard.LeaderBoardPackage#getLeaderBoardResult_Rank()
	 * @model
	 * @generated
	 */
	int getRank();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.leaderboard.model.leaderboard.LeaderBoardResult#getRank <em>Rank</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Rank</em>' attribute.
	 * @see #getRank()
	 * @generated
	 */
	void setRank(int value);

	/**
	 * Returns the value of the '<em><b>Currently Logged In</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Currently Logged In</em>' attribute.
	 * @see #setCurrentlyLoggedIn(boolean)
	 * @see com.peltevo.backend.leaderboard.model.leaderboard.LeaderBoardPackage#getLeaderBoardResult_CurrentlyLoggedIn()
	 * @model
	 * @generated
	 */
	boolean isCurrentlyLoggedIn();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.leaderboard.model.leaderboard.LeaderBoardResult#isCurrentlyLoggedIn <em>Currently Logged In</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Currently Logged In</em>' attribute.
	 * @see #isCurrentlyLoggedIn()
	 * @generated
	 */
	void setCurrentlyLoggedIn(boolean value);

} // LeaderBoardResult
