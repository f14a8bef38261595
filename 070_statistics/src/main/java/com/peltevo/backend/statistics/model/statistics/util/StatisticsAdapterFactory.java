package com.peltevo.backend.statistics.model.statistics.util;

import com.peltevo.backend.statistics.model.statistics.StatisticsFairwaysResult;
import com.peltevo.backend.statistics.model.statistics.StatisticsGreenHitsResult;
import com.peltevo.backend.statistics.model.statistics.StatisticsLast5ScoresResult;
import com.peltevo.backend.statistics.model.statistics.StatisticsLastScoreResult;
import com.peltevo.backend.statistics.model.statistics.StatisticsPackage;
import com.peltevo.backend.statistics.model.statistics.StatisticsResults;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 *
 * @see com.peltevo.backend.statistics.model.statistics.StatisticsPackage
 * @generated
 */
public class StatisticsAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static StatisticsPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public StatisticsAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = StatisticsPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected StatisticsSwitch<Adapter> modelSwitch =
		new StatisticsSwitch<Adapter>() {
			@Override
			public Adapter caseStatisticsLastScoreResult(StatisticsLastScoreResult object) {
				return createStatisticsLastScoreResultAdapter();
			}
			@Override
			public Adapter caseStatisticsLast5ScoresResult(StatisticsLast5ScoresResult object) {
				return createStatisticsLast5ScoresResultAdapter();
			}
			@Override
			public Adapter caseStatisticsFairwaysResult(StatisticsFairwaysResult object) {
				return createStatisticsFairwaysResultAdapter();
			}
			@Override
			public Adapter caseStatisticsGreenHitsResult(StatisticsGreenHitsResult object) {
				return createStatisticsGreenHitsResultAdapter();
			}
			@Override
			public Adapter caseStatisticsResults(StatisticsResults object) {
				return createStatisticsResultsAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.peltevo.backend.statistics.model.statistics.StatisticsLastScoreResult <em>Last Score Result</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peltevo.backend.statistics.model.statistics.StatisticsLastScoreResult
	 * @generated
	 */
	public Adapter createStatisticsLastScoreResultAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peltevo.backend.statistics.model.statistics.StatisticsLast5ScoresResult <em>Last5 Scores Result</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peltevo.backend.statistics.model.statistics.StatisticsLast5ScoresResult
	 * @generated
	 */
	public Adapter createStatisticsLast5ScoresResultAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peltevo.backend.statistics.model.statistics.StatisticsFairwaysResult <em>Fairways Result</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peltevo.backend.statistics.model.statistics.StatisticsFairwaysResult
	 * @generated
	 */
	public Adapter createStatisticsFairwaysResultAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peltevo.backend.statistics.model.statistics.StatisticsGreenHitsResult <em>Green Hits Result</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peltevo.backend.statistics.model.statistics.StatisticsGreenHitsResult
	 * @generated
	 */
	public Adapter createStatisticsGreenHitsResultAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link com.peltevo.backend.statistics.model.statistics.StatisticsResults <em>Statistics Results</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peltevo.backend.statistics.model.statistics.StatisticsResults
	 * @generated
	 */
	public Adapter createStatisticsResultsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //StatisticsAdapterFactory
