package com.peltevo.backend.statistics.model.statistics;

import com.peltevo.backend.statistics.model.statistics.impl.StatisticsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.peltevo.backend.statistics.model.statistics.StatisticsPackage
 * @generated
 */
public interface StatisticsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	StatisticsFactory eINSTANCE = StatisticsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Last Score Result</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Last Score Result</em>'.
	 * @generated
	 */
	StatisticsLastScoreResult createStatisticsLastScoreResult();

	/**
	 * Returns a new object of class '<em>Last5 Scores Result</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Last5 Scores Result</em>'.
	 * @generated
	 */
	StatisticsLast5ScoresResult createStatisticsLast5ScoresResult();

	/**
	 * Returns a new object of class '<em>Fairways Result</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Fairways Result</em>'.
	 * @generated
	 */
	StatisticsFairwaysResult createStatisticsFairwaysResult();

	/**
	 * Returns a new object of class '<em>Green Hits Result</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Green Hits Result</em>'.
	 * @generated
	 */
	StatisticsGreenHitsResult createStatisticsGreenHitsResult();

	/**
	 * Returns a new object of class '<em>Results</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Results</em>'.
	 * @generated
	 */
	StatisticsResults createStatisticsResults();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	StatisticsPackage getStatisticsPackage();

} //StatisticsFactory
