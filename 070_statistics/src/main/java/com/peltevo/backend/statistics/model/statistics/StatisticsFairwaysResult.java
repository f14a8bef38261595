package com.peltevo.backend.statistics.model.statistics;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Fairways Result</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.peltevo.backend.statistics.model.statistics.StatisticsFairwaysResult#getLastRound <em>Last Round</em>}</li>
 *   <li>{@link com.peltevo.backend.statistics.model.statistics.StatisticsFairwaysResult#getOverall <em>Overall</em>}</li>
 * </ul>
 *
 * @see com.peltevo.backend.statistics.model.statistics.StatisticsPackage#getStatisticsFairwaysResult()
 * @model
 * @generated
 */
public interface StatisticsFairwaysResult extends EObject {
	/**
	 * Returns the value of the '<em><b>Last Round</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Last Round</em>' attribute.
	 * @see #setLastRound(double)
	 * @see com.peltevo.backend.statistics.model.statistics.StatisticsPackage#getStatisticsFairwaysResult_LastRound()
	 * @model
	 * @generated
	 */
	double getLastRound();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.statistics.model.statistics.StatisticsFairwaysResult#getLastRound <em>Last Round</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Last Round</em>' attribute.
	 * @see #getLastRound()
	 * @generated
	 */
	void setLastRound(double value);

	/**
	 * Returns the value of the '<em><b>Overall</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Overall</em>' attribute.
	 * @see #setOverall(double)
	 * @see com.peltevo.backend.statistics.model.statistics.StatisticsPackage#getStatisticsFairwaysResult_Overall()
	 * @model
	 * @generated
	 */
	double getOverall();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.statistics.model.statistics.StatisticsFairwaysResult#getOverall <em>Overall</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Overall</em>' attribute.
	 * @see #getOverall()
	 * @generated
	 */
	void setOverall(double value);

} // StatisticsFairwaysResult
