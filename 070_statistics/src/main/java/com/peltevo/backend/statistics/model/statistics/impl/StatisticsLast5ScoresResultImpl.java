package com.peltevo.backend.statistics.model.statistics.impl;

import com.peltevo.backend.statistics.model.statistics.StatisticsLast5ScoresResult;
import com.peltevo.backend.statistics.model.statistics.StatisticsLastScoreResult;
import com.peltevo.backend.statistics.model.statistics.StatisticsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Last5 Scores Result</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.peltevo.backend.statistics.model.statistics.impl.StatisticsLast5ScoresResultImpl#getLast5Scores <em>Last5 Scores</em>}</li>
 * </ul>
 *
 * @generated
 */
public class StatisticsLast5ScoresResultImpl extends MinimalEObjectImpl.Container implements StatisticsLast5ScoresResult {
	/**
	 * The cached value of the '{@link #getLast5Scores() <em>Last5 Scores</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLast5Scores()
	 * @generated
	 * @ordered
	 */
	protected EList<StatisticsLastScoreResult> last5Scores;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected StatisticsLast5ScoresResultImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return StatisticsPackage.Literals.STATISTICS_LAST5_SCORES_RESULT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<StatisticsLastScoreResult> getLast5Scores() {
		if (last5Scores == null) {
			last5Scores = new EObjectContainmentEList<StatisticsLastScoreResult>(StatisticsLastScoreResult.class, this, StatisticsPackage.STATISTICS_LAST5_SCORES_RESULT__LAST5_SCORES);
		}
		return last5Scores;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case StatisticsPackage.STATISTICS_LAST5_SCORES_RESULT__LAST5_SCORES:
				return ((InternalEList<?>)getLast5Scores()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StatisticsPackage.STATISTICS_LAST5_SCORES_RESULT__LAST5_SCORES:
				return getLast5Scores();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StatisticsPackage.STATISTICS_LAST5_SCORES_RESULT__LAST5_SCORES:
				getLast5Scores().clear();
				getLast5Scores().addAll((Collection<? extends StatisticsLastScoreResult>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StatisticsPackage.STATISTICS_LAST5_SCORES_RESULT__LAST5_SCORES:
				getLast5Scores().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StatisticsPackage.STATISTICS_LAST5_SCORES_RESULT__LAST5_SCORES:
				return last5Scores != null && !last5Scores.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //StatisticsLast5ScoresResultImpl
