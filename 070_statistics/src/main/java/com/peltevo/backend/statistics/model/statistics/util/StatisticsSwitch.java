package com.peltevo.backend.statistics.model.statistics.util;

import com.peltevo.backend.statistics.model.statistics.StatisticsFairwaysResult;
import com.peltevo.backend.statistics.model.statistics.StatisticsGreenHitsResult;
import com.peltevo.backend.statistics.model.statistics.StatisticsLast5ScoresResult;
import com.peltevo.backend.statistics.model.statistics.StatisticsLastScoreResult;
import com.peltevo.backend.statistics.model.statistics.StatisticsPackage;
import com.peltevo.backend.statistics.model.statistics.StatisticsResults;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.peltevo.backend.statistics.model.statistics.StatisticsPackage
 * @generated
 */
public class StatisticsSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static StatisticsPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public StatisticsSwitch() {
		if (modelPackage == null) {
			modelPackage = StatisticsPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// classifier IDs of the model's classes in the package
		switch (classifierID) {
			case 0: {
				StatisticsLastScoreResult statisticsLastScoreResult = (StatisticsLastScoreResult)theEObject;
				T result = caseStatisticsLastScoreResult(statisticsLastScoreResult);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				StatisticsLast5ScoresResult statisticsLast5ScoresResult = (StatisticsLast5ScoresResult)theEObject;
				T result = caseStatisticsLast5ScoresResult(statisticsLast5ScoresResult);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				StatisticsFairwaysResult statisticsFairwaysResult = (StatisticsFairwaysResult)theEObject;
				T result = caseStatisticsFairwaysResult(statisticsFairwaysResult);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				StatisticsGreenHitsResult statisticsGreenHitsResult = (StatisticsGreenHitsResult)theEObject;
				T result = caseStatisticsGreenHitsResult(statisticsGreenHitsResult);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				StatisticsResults statisticsResults = (StatisticsResults)theEObject;
				T result = caseStatisticsResults(statisticsResults);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Last Score Result</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Last Score Result</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStatisticsLastScoreResult(StatisticsLastScoreResult object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Last5 Scores Result</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Last5 Scores Result</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStatisticsLast5ScoresResult(StatisticsLast5ScoresResult object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fairways Result</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fairways Result</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStatisticsFairwaysResult(StatisticsFairwaysResult object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Green Hits Result</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Green Hits Result</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStatisticsGreenHitsResult(StatisticsGreenHitsResult object) {
		return null;
	}
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Statistics Results</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Statistics Results</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStatisticsResults(StatisticsResults object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //StatisticsSwitch
