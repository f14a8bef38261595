package com.peltevo.backend.statistics.model.statistics;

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
 *   <li>{@link com.peltevo.backend.statistics.model.statistics.StatisticsResults#getLast5ScoresResult <em>Last5 Scores Result</em>}</li>
 *   <li>{@link com.peltevo.backend.statistics.model.statistics.StatisticsResults#getFairwaysResult <em>Fairways Result</em>}</li>
 *   <li>{@link com.peltevo.backend.statistics.model.statistics.StatisticsResults#getGreenHitsResult <em>Green Hits Result</em>}</li>
 * </ul>
 *
 * @see com.peltevo.backend.statistics.model.statistics.StatisticsPackage#getStatisticsResults()
 * @model
 * @generated
 */
public interface StatisticsResults extends EObject {
	/**
	 * Returns the value of the '<em><b>Last5 Scores Result</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Last5 Scores Result</em>' containment reference.
	 * @see #setLast5ScoresResult(StatisticsLast5ScoresResult)
	 * @see com.peltevo.backend.statistics.model.statistics.StatisticsPackage#getStatisticsResults_Last5ScoresResult()
	 * @model containment="true"
	 * @generated
	 */
	StatisticsLast5ScoresResult getLast5ScoresResult();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.statistics.model.statistics.StatisticsResults#getLast5ScoresResult <em>Last5 Scores Result</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Last5 Scores Result</em>' containment reference.
	 * @see #getLast5ScoresResult()
	 * @generated
	 */
	void setLast5ScoresResult(StatisticsLast5ScoresResult value);

	/**
	 * Returns the value of the '<em><b>Fairways Result</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Fairways Result</em>' containment reference.
	 * @see #setFairwaysResult(StatisticsFairwaysResult)
	 * @see com.peltevo.backend.statistics.model.statistics.StatisticsPackage#getStatisticsResults_FairwaysResult()
	 * @model containment="true"
	 * @generated
	 */
	StatisticsFairwaysResult getFairwaysResult();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.statistics.model.statistics.StatisticsResults#getFairwaysResult <em>Fairways Result</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Fairways Result</em>' containment reference.
	 * @see #getFairwaysResult()
	 * @generated
	 */
	void setFairwaysResult(StatisticsFairwaysResult value);

	/**
	 * Returns the value of the '<em><b>Green Hits Result</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Green Hits Result</em>' containment reference.
	 * @see #setGreenHitsResult(StatisticsGreenHitsResult)
	 * @see com.peltevo.backend.statistics.model.statistics.StatisticsPackage#getStatisticsResults_GreenHitsResult()
	 * @model containment="true"
	 * @generated
	 */
	StatisticsGreenHitsResult getGreenHitsResult();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.statistics.model.statistics.StatisticsResults#getGreenHitsResult <em>Green Hits Result</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Green Hits Result</em>' containment reference.
	 * @see #getGreenHitsResult()
	 * @generated
	 */
	void setGreenHitsResult(StatisticsGreenHitsResult value);

} // StatisticsResults
