package com.peltevo.backend.statistics.model.statistics.impl;

import com.peltevo.backend.statistics.model.statistics.StatisticsFactory;
import com.peltevo.backend.statistics.model.statistics.StatisticsFairwaysResult;
import com.peltevo.backend.statistics.model.statistics.StatisticsGreenHitsResult;
import com.peltevo.backend.statistics.model.statistics.StatisticsLast5ScoresResult;
import com.peltevo.backend.statistics.model.statistics.StatisticsLastScoreResult;
import com.peltevo.backend.statistics.model.statistics.StatisticsPackage;
import com.peltevo.backend.statistics.model.statistics.StatisticsResults;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class StatisticsFactoryImpl extends EFactoryImpl implements StatisticsFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static StatisticsFactory init() {
		try {
			StatisticsFactory theStatisticsFactory = (StatisticsFactory)EPackage.Registry.INSTANCE.getEFactory(StatisticsPackage.eNS_URI);
			if (theStatisticsFactory != null) {
				return theStatisticsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new StatisticsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public StatisticsFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case StatisticsPackage.STATISTICS_LAST_SCORE_RESULT: return createStatisticsLastScoreResult();
			case StatisticsPackage.STATISTICS_LAST5_SCORES_RESULT: return createStatisticsLast5ScoresResult();
			case StatisticsPackage.STATISTICS_FAIRWAYS_RESULT: return createStatisticsFairwaysResult();
			case StatisticsPackage.STATISTICS_GREEN_HITS_RESULT: return createStatisticsGreenHitsResult();
			case StatisticsPackage.STATISTICS_RESULTS: return createStatisticsResults();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public StatisticsLastScoreResult createStatisticsLastScoreResult() {
		StatisticsLastScoreResultImpl statisticsLastScoreResult = new StatisticsLastScoreResultImpl();
		return statisticsLastScoreResult;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public StatisticsLast5ScoresResult createStatisticsLast5ScoresResult() {
		StatisticsLast5ScoresResultImpl statisticsLast5ScoresResult = new StatisticsLast5ScoresResultImpl();
		return statisticsLast5ScoresResult;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public StatisticsFairwaysResult createStatisticsFairwaysResult() {
		StatisticsFairwaysResultImpl statisticsFairwaysResult = new StatisticsFairwaysResultImpl();
		return statisticsFairwaysResult;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public StatisticsGreenHitsResult createStatisticsGreenHitsResult() {
		StatisticsGreenHitsResultImpl statisticsGreenHitsResult = new StatisticsGreenHitsResultImpl();
		return statisticsGreenHitsResult;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public StatisticsResults createStatisticsResults() {
		StatisticsResultsImpl statisticsResults = new StatisticsResultsImpl();
		return statisticsResults;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public StatisticsPackage getStatisticsPackage() {
		return (StatisticsPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static StatisticsPackage getPackage() {
		return StatisticsPackage.eINSTANCE;
	}

} //StatisticsFactoryImpl
