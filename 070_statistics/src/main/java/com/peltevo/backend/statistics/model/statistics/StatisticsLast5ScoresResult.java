package com.peltevo.backend.statistics.model.statistics;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Last5 Scores Result</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.peltevo.backend.statistics.model.statistics.StatisticsLast5ScoresResult#getLast5Scores <em>Last5 Scores</em>}</li>
 * </ul>
 *
 * @see com.peltevo.backend.statistics.model.statistics.StatisticsPackage#getStatisticsLast5ScoresResult()
 * @model
 * @generated
 */
public interface StatisticsLast5ScoresResult extends EObject {
	/**
	 * Returns the value of the '<em><b>Last5 Scores</b></em>' containment reference list.
	 * The list contents are of type {@link com.peltevo.backend.statistics.model.statistics.StatisticsLastScoreResult}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Last5 Scores</em>' containment reference list.
	 * @see com.peltevo.backend.statistics.model.statistics.StatisticsPackage#getStatisticsLast5ScoresResult_Last5Scores()
	 * @model containment="true"
	 * @generated
	 */
	EList<StatisticsLastScoreResult> getLast5Scores();

} // StatisticsLast5ScoresResult
