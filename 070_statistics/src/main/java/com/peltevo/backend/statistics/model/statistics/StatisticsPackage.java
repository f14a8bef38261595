package com.peltevo.backend.statistics.model.statistics;

import com.peltevo.backend.statistics.model.statistics.impl.StatisticsPackageImpl;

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
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.peltevo.backend.statistics.model.statistics.StatisticsFactory
 * @model kind="package"
 * @generated
 */
public interface StatisticsPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "statistics";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://theplayertour.com/backend/statistics/1.0";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "Statistics";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	StatisticsPackage eINSTANCE = StatisticsPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.peltevo.backend.statistics.model.statistics.impl.StatisticsLastScoreResultImpl <em>Last Score Result</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.peltevo.backend.statistics.model.statistics.impl.StatisticsLastScoreResultImpl
	 * @see com.peltevo.backend.statistics.model.statistics.impl.StatisticsPackageImpl#getStatisticsLastScoreResult()
	 * @generated
	 */
	int STATISTICS_LAST_SCORE_RESULT = 0;

	/**
	 * The feature id for the '<em><b>Order</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATISTICS_LAST_SCORE_RESULT__ORDER = 0;

	/**
	 * The feature id for the '<em><b>Gross</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATISTICS_LAST_SCORE_RESULT__GROSS = 1;

	/**
	 * The feature id for the '<em><b>Net</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATISTICS_LAST_SCORE_RESULT__NET = 2;

	/**
	 * The number of structural features of the '<em>Last Score Result</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATISTICS_LAST_SCORE_RESULT_FEATURE_COUNT = 3;

	/**
	 * The number of operations of the '<em>Last Score Result</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATISTICS_LAST_SCORE_RESULT_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link com.peltevo.backend.statistics.model.statistics.impl.StatisticsLast5ScoresResultImpl <em>Last5 Scores Result</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.peltevo.backend.statistics.model.statistics.impl.StatisticsLast5ScoresResultImpl
	 * @see com.peltevo.backend.statistics.model.statistics.impl.StatisticsPackageImpl#getStatisticsLast5ScoresResult()
	 * @generated
	 */
	int STATISTICS_LAST5_SCORES_RESULT = 1;

	/**
	 * The feature id for the '<em><b>Last5 Scores</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATISTICS_LAST5_SCORES_RESULT__LAST5_SCORES = 0;

	/**
	 * The number of structural features of the '<em>Last5 Scores Result</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATISTICS_LAST5_SCORES_RESULT_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Last5 Scores Result</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATISTICS_LAST5_SCORES_RESULT_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link com.peltevo.backend.statistics.model.statistics.impl.StatisticsFairwaysResultImpl <em>Fairways Result</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.peltevo.backend.statistics.model.statistics.impl.StatisticsFairwaysResultImpl
	 * @see com.peltevo.backend.statistics.model.statistics.impl.StatisticsPackageImpl#getStatisticsFairwaysResult()
	 * @generated
	 */
	int STATISTICS_FAIRWAYS_RESULT = 2;

	/**
	 * The feature id for the '<em><b>Last Round</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATISTICS_FAIRWAYS_RESULT__LAST_ROUND = 0;

	/**
	 * The feature id for the '<em><b>Overall</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATISTICS_FAIRWAYS_RESULT__OVERALL = 1;

	/**
	 * The number of structural features of the '<em>Fairways Result</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATISTICS_FAIRWAYS_RESULT_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Fairways Result</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATISTICS_FAIRWAYS_RESULT_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link com.peltevo.backend.statistics.model.statistics.impl.StatisticsGreenHitsResultImpl <em>Green Hits Result</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.peltevo.backend.statistics.model.statistics.impl.StatisticsGreenHitsResultImpl
	 * @see com.peltevo.backend.statistics.model.statistics.impl.StatisticsPackageImpl#getStatisticsGreenHitsResult()
	 * @generated
	 */
	int STATISTICS_GREEN_HITS_RESULT = 3;

	/**
	 * The feature id for the '<em><b>Par3s</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATISTICS_GREEN_HITS_RESULT__PAR3S = 0;

	/**
	 * The feature id for the '<em><b>Par4s</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATISTICS_GREEN_HITS_RESULT__PAR4S = 1;

	/**
	 * The feature id for the '<em><b>Par5s</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATISTICS_GREEN_HITS_RESULT__PAR5S = 2;

	/**
	 * The number of structural features of the '<em>Green Hits Result</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATISTICS_GREEN_HITS_RESULT_FEATURE_COUNT = 3;

	/**
	 * The number of operations of the '<em>Green Hits Result</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATISTICS_GREEN_HITS_RESULT_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link com.peltevo.backend.statistics.model.statistics.impl.StatisticsResultsImpl <em>Results</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.peltevo.backend.statistics.model.statistics.impl.StatisticsResultsImpl
	 * @see com.peltevo.backend.statistics.model.statistics.impl.StatisticsPackageImpl#getStatisticsResults()
	 * @generated
	 */
	int STATISTICS_RESULTS = 4;

	/**
	 * The feature id for the '<em><b>Last5 Scores Result</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATISTICS_RESULTS__LAST5_SCORES_RESULT = 0;

	/**
	 * The feature id for the '<em><b>Fairways Result</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATISTICS_RESULTS__FAIRWAYS_RESULT = 1;

	/**
	 * The feature id for the '<em><b>Green Hits Result</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATISTICS_RESULTS__GREEN_HITS_RESULT = 2;

	/**
	 * The number of structural features of the '<em>Results</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATISTICS_RESULTS_FEATURE_COUNT = 3;

	/**
	 * The number of operations of the '<em>Results</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATISTICS_RESULTS_OPERATION_COUNT = 0;


	/**
	 * Returns the meta object for class '{@link com.peltevo.backend.statistics.model.statistics.StatisticsLastScoreResult <em>Last Score Result</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Last Score Result</em>'.
	 * @see com.peltevo.backend.statistics.model.statistics.StatisticsLastScoreResult
	 * @generated
	 */
	EClass getStatisticsLastScoreResult();

	/**
	 * Returns the meta object for the attribute '{@link com.peltevo.backend.statistics.model.statistics.StatisticsLastScoreResult#getOrder <em>Order</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Order</em>'.
	 * @see com.peltevo.backend.statistics.model.statistics.StatisticsLastScoreResult#getOrder()
	 * @see #getStatisticsLastScoreResult()
	 * @generated
	 */
	EAttribute getStatisticsLastScoreResult_Order();

	/**
	 * Returns the meta object for the attribute '{@link com.peltevo.backend.statistics.model.statistics.StatisticsLastScoreResult#getGross <em>Gross</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Gross</em>'.
	 * @see com.peltevo.backend.statistics.model.statistics.StatisticsLastScoreResult#getGross()
	 * @see #getStatisticsLastScoreResult()
	 * @generated
	 */
	EAttribute getStatisticsLastScoreResult_Gross();

	/**
	 * Returns the meta object for the attribute '{@link com.peltevo.backend.statistics.model.statistics.StatisticsLastScoreResult#getNet <em>Net</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Net</em>'.
	 * @see com.peltevo.backend.statistics.model.statistics.StatisticsLastScoreResult#getNet()
	 * @see #getStatisticsLastScoreResult()
	 * @generated
	 */
	EAttribute getStatisticsLastScoreResult_Net();

	/**
	 * Returns the meta object for class '{@link com.peltevo.backend.statistics.model.statistics.StatisticsLast5ScoresResult <em>Last5 Scores Result</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Last5 Scores Result</em>'.
	 * @see com.peltevo.backend.statistics.model.statistics.StatisticsLast5ScoresResult
	 * @generated
	 */
	EClass getStatisticsLast5ScoresResult();

	/**
	 * Returns the meta object for the containment reference list '{@link com.peltevo.backend.statistics.model.statistics.StatisticsLast5ScoresResult#getLast5Scores <em>Last5 Scores</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Last5 Scores</em>'.
	 * @see com.peltevo.backend.statistics.model.statistics.StatisticsLast5ScoresResult#getLast5Scores()
	 * @see #getStatisticsLast5ScoresResult()
	 * @generated
	 */
	EReference getStatisticsLast5ScoresResult_Last5Scores();

	/**
	 * Returns the meta object for class '{@link com.peltevo.backend.statistics.model.statistics.StatisticsFairwaysResult <em>Fairways Result</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Fairways Result</em>'.
	 * @see com.peltevo.backend.statistics.model.statistics.StatisticsFairwaysResult
	 * @generated
	 */
	EClass getStatisticsFairwaysResult();

	/**
	 * Returns the meta object for the attribute '{@link com.peltevo.backend.statistics.model.statistics.StatisticsFairwaysResult#getLastRound <em>Last Round</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Last Round</em>'.
	 * @see com.peltevo.backend.statistics.model.statistics.StatisticsFairwaysResult#getLastRound()
	 * @see #getStatisticsFairwaysResult()
	 * @generated
	 */
	EAttribute getStatisticsFairwaysResult_LastRound();

	/**
	 * Returns the meta object for the attribute '{@link com.peltevo.backend.statistics.model.statistics.StatisticsFairwaysResult#getOverall <em>Overall</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Overall</em>'.
	 * @see com.peltevo.backend.statistics.model.statistics.StatisticsFairwaysResult#getOverall()
	 * @see #getStatisticsFairwaysResult()
	 * @generated
	 */
	EAttribute getStatisticsFairwaysResult_Overall();

	/**
	 * Returns the meta object for class '{@link com.peltevo.backend.statistics.model.statistics.StatisticsGreenHitsResult <em>Green Hits Result</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Green Hits Result</em>'.
	 * @see com.peltevo.backend.statistics.model.statistics.StatisticsGreenHitsResult
	 * @generated
	 */
	EClass getStatisticsGreenHitsResult();

	/**
	 * Returns the meta object for the attribute '{@link com.peltevo.backend.statistics.model.statistics.StatisticsGreenHitsResult#getPar3s <em>Par3s</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Par3s</em>'.
	 * @see com.peltevo.backend.statistics.model.statistics.StatisticsGreenHitsResult#getPar3s()
	 * @see #getStatisticsGreenHitsResult()
	 * @generated
	 */
	EAttribute getStatisticsGreenHitsResult_Par3s();

	/**
	 * Returns the meta object for the attribute '{@link com.peltevo.backend.statistics.model.statistics.StatisticsGreenHitsResult#getPar4s <em>Par4s</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Par4s</em>'.
	 * @see com.peltevo.backend.statistics.model.statistics.StatisticsGreenHitsResult#getPar4s()
	 * @see #getStatisticsGreenHitsResult()
	 * @generated
	 */
	EAttribute getStatisticsGreenHitsResult_Par4s();

	/**
	 * Returns the meta object for the attribute '{@link com.peltevo.backend.statistics.model.statistics.StatisticsGreenHitsResult#getPar5s <em>Par5s</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Par5s</em>'.
	 * @see com.peltevo.backend.statistics.model.statistics.StatisticsGreenHitsResult#getPar5s()
	 * @see #getStatisticsGreenHitsResult()
	 * @generated
	 */
	EAttribute getStatisticsGreenHitsResult_Par5s();

	/**
	 * Returns the meta object for class '{@link com.peltevo.backend.statistics.model.statistics.StatisticsResults <em>Results</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Results</em>'.
	 * @see com.peltevo.backend.statistics.model.statistics.StatisticsResults
	 * @generated
	 */
	EClass getStatisticsResults();

	/**
	 * Returns the meta object for the containment reference '{@link com.peltevo.backend.statistics.model.statistics.StatisticsResults#getLast5ScoresResult <em>Last5 Scores Result</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Last5 Scores Result</em>'.
	 * @see com.peltevo.backend.statistics.model.statistics.StatisticsResults#getLast5ScoresResult()
	 * @see #getStatisticsResults()
	 * @generated
	 */
	EReference getStatisticsResults_Last5ScoresResult();

	/**
	 * Returns the meta object for the containment reference '{@link com.peltevo.backend.statistics.model.statistics.StatisticsResults#getFairwaysResult <em>Fairways Result</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Fairways Result</em>'.
	 * @see com.peltevo.backend.statistics.model.statistics.StatisticsResults#getFairwaysResult()
	 * @see #getStatisticsResults()
	 * @generated
	 */
	EReference getStatisticsResults_FairwaysResult();

	/**
	 * Returns the meta object for the containment reference '{@link com.peltevo.backend.statistics.model.statistics.StatisticsResults#getGreenHitsResult <em>Green Hits Result</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Green Hits Result</em>'.
	 * @see com.peltevo.backend.statistics.model.statistics.StatisticsResults#getGreenHitsResult()
	 * @see #getStatisticsResults()
	 * @generated
	 */
	EReference getStatisticsResults_GreenHitsResult();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	StatisticsFactory getStatisticsFactory();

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
		 * The meta object literal for the '{@link com.peltevo.backend.statistics.model.statistics.impl.StatisticsLastScoreResultImpl <em>Last Score Result</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.peltevo.backend.statistics.model.statistics.impl.StatisticsLastScoreResultImpl
		 * @see com.peltevo.backend.statistics.model.statistics.impl.StatisticsPackageImpl#getStatisticsLastScoreResult()
		 * @generated
		 */
		EClass STATISTICS_LAST_SCORE_RESULT = eINSTANCE.getStatisticsLastScoreResult();

		/**
		 * The meta object literal for the '<em><b>Order</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute STATISTICS_LAST_SCORE_RESULT__ORDER = eINSTANCE.getStatisticsLastScoreResult_Order();

		/**
		 * The meta object literal for the '<em><b>Gross</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute STATISTICS_LAST_SCORE_RESULT__GROSS = eINSTANCE.getStatisticsLastScoreResult_Gross();

		/**
		 * The meta object literal for the '<em><b>Net</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute STATISTICS_LAST_SCORE_RESULT__NET = eINSTANCE.getStatisticsLastScoreResult_Net();

		/**
		 * The meta object literal for the '{@link com.peltevo.backend.statistics.model.statistics.impl.StatisticsLast5ScoresResultImpl <em>Last5 Scores Result</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.peltevo.backend.statistics.model.statistics.impl.StatisticsLast5ScoresResultImpl
		 * @see com.peltevo.backend.statistics.model.statistics.impl.StatisticsPackageImpl#getStatisticsLast5ScoresResult()
		 * @generated
		 */
		EClass STATISTICS_LAST5_SCORES_RESULT = eINSTANCE.getStatisticsLast5ScoresResult();

		/**
		 * The meta object literal for the '<em><b>Last5 Scores</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference STATISTICS_LAST5_SCORES_RESULT__LAST5_SCORES = eINSTANCE.getStatisticsLast5ScoresResult_Last5Scores();

		/**
		 * The meta object literal for the '{@link com.peltevo.backend.statistics.model.statistics.impl.StatisticsFairwaysResultImpl <em>Fairways Result</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.peltevo.backend.statistics.model.statistics.impl.StatisticsFairwaysResultImpl
		 * @see com.peltevo.backend.statistics.model.statistics.impl.StatisticsPackageImpl#getStatisticsFairwaysResult()
		 * @generated
		 */
		EClass STATISTICS_FAIRWAYS_RESULT = eINSTANCE.getStatisticsFairwaysResult();

		/**
		 * The meta object literal for the '<em><b>Last Round</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute STATISTICS_FAIRWAYS_RESULT__LAST_ROUND = eINSTANCE.getStatisticsFairwaysResult_LastRound();

		/**
		 * The meta object literal for the '<em><b>Overall</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute STATISTICS_FAIRWAYS_RESULT__OVERALL = eINSTANCE.getStatisticsFairwaysResult_Overall();

		/**
		 * The meta object literal for the '{@link com.peltevo.backend.statistics.model.statistics.impl.StatisticsGreenHitsResultImpl <em>Green Hits Result</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.peltevo.backend.statistics.model.statistics.impl.StatisticsGreenHitsResultImpl
		 * @see com.peltevo.backend.statistics.model.statistics.impl.StatisticsPackageImpl#getStatisticsGreenHitsResult()
		 * @generated
		 */
		EClass STATISTICS_GREEN_HITS_RESULT = eINSTANCE.getStatisticsGreenHitsResult();

		/**
		 * The meta object literal for the '<em><b>Par3s</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute STATISTICS_GREEN_HITS_RESULT__PAR3S = eINSTANCE.getStatisticsGreenHitsResult_Par3s();

		/**
		 * The meta object literal for the '<em><b>Par4s</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute STATISTICS_GREEN_HITS_RESULT__PAR4S = eINSTANCE.getStatisticsGreenHitsResult_Par4s();

		/**
		 * The meta object literal for the '<em><b>Par5s</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute STATISTICS_GREEN_HITS_RESULT__PAR5S = eINSTANCE.getStatisticsGreenHitsResult_Par5s();

		/**
		 * The meta object literal for the '{@link com.peltevo.backend.statistics.model.statistics.impl.StatisticsResultsImpl <em>Results</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.peltevo.backend.statistics.model.statistics.impl.StatisticsResultsImpl
		 * @see com.peltevo.backend.statistics.model.statistics.impl.StatisticsPackageImpl#getStatisticsResults()
		 * @generated
		 */
		EClass STATISTICS_RESULTS = eINSTANCE.getStatisticsResults();

		/**
		 * The meta object literal for the '<em><b>Last5 Scores Result</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference STATISTICS_RESULTS__LAST5_SCORES_RESULT = eINSTANCE.getStatisticsResults_Last5ScoresResult();

		/**
		 * The meta object literal for the '<em><b>Fairways Result</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference STATISTICS_RESULTS__FAIRWAYS_RESULT = eINSTANCE.getStatisticsResults_FairwaysResult();

		/**
		 * The meta object literal for the '<em><b>Green Hits Result</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference STATISTICS_RESULTS__GREEN_HITS_RESULT = eINSTANCE.getStatisticsResults_GreenHitsResult();

	}

} //StatisticsPackage
