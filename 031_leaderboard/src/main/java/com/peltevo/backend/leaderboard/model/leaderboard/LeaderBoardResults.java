package com.peltevo.backend.leaderboard.model.leaderboard;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Results</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.peltevo.backend.leaderboard.model.leaderboard.LeaderBoardResults#getResults <em>Results</em>}</li>
 * </ul>
 *
 * @see com.peltevo.backend.leaderboard.model.leaderboard.LeaderBoardPackage#getLeaderBoardResults()
 * @model
 * @generated
 */
public interface LeaderBoardResults extends EObject {
	/**
	 * Returns the value of the '<em><b>Results</b></em>' containment reference list.
	 * The list contents are of type {@link com.peltevo.backend.leaderboard.model.leaderboard.LeaderBoardResult}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Results</em>' containment reference list.
	 * @see com.peltevo.backend.leaderboard.model.leaderboard.LeaderBoardPackage#getLeaderBoardResults_Results()
	 * @model containment="true"
	 * @generated
	 */
	EList<LeaderBoardResult> getResults();

} // LeaderBoardResults
