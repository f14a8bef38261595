package com.peltevo.backend.statistics.model.statistics.impl;

import com.peltevo.backend.statistics.model.statistics.StatisticsFairwaysResult;
import com.peltevo.backend.statistics.model.statistics.StatisticsPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Fairways Result</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.peltevo.backend.statistics.model.statistics.impl.StatisticsFairwaysResultImpl#getLastRound <em>Last Round</em>}</li>
 *   <li>{@link com.peltevo.backend.statistics.model.statistics.impl.StatisticsFairwaysResultImpl#getOverall <em>Overall</em>}</li>
 * </ul>
 *
 * @generated
 */
public class StatisticsFairwaysResultImpl extends MinimalEObjectImpl.Container implements StatisticsFairwaysResult {
	/**
	 * The default value of the '{@link #getLastRound() <em>Last Round</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastRound()
	 * @generated
	 * @ordered
	 */
	protected static final double LAST_ROUND_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getLastRound() <em>Last Round</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastRound()
	 * @generated
	 * @ordered
	 */
	protected double lastRound = LAST_ROUND_EDEFAULT;

	/**
	 * The default value of the '{@link #getOverall() <em>Overall</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOverall()
	 * @generated
	 * @ordered
	 */
	protected static final double OVERALL_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getOverall() <em>Overall</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOverall()
	 * @generated
	 * @ordered
	 */
	protected double overall = OVERALL_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected StatisticsFairwaysResultImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return StatisticsPackage.Literals.STATISTICS_FAIRWAYS_RESULT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getLastRound() {
		return lastRound;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLastRound(double newLastRound) {
		double oldLastRound = lastRound;
		lastRound = newLastRound;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StatisticsPackage.STATISTICS_FAIRWAYS_RESULT__LAST_ROUND, oldLastRound, lastRound));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getOverall() {
		return overall;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setOverall(double newOverall) {
		double oldOverall = overall;
		overall = newOverall;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StatisticsPackage.STATISTICS_FAIRWAYS_RESULT__OVERALL, oldOverall, overall));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StatisticsPackage.STATISTICS_FAIRWAYS_RESULT__LAST_ROUND:
				return getLastRound();
			case StatisticsPackage.STATISTICS_FAIRWAYS_RESULT__OVERALL:
				return getOverall();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StatisticsPackage.STATISTICS_FAIRWAYS_RESULT__LAST_ROUND:
				setLastRound((Double)newValue);
				return;
			case StatisticsPackage.STATISTICS_FAIRWAYS_RESULT__OVERALL:
				setOverall((Double)newValue);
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
			case StatisticsPackage.STATISTICS_FAIRWAYS_RESULT__LAST_ROUND:
				setLastRound(LAST_ROUND_EDEFAULT);
				return;
			case StatisticsPackage.STATISTICS_FAIRWAYS_RESULT__OVERALL:
				setOverall(OVERALL_EDEFAULT);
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
			case StatisticsPackage.STATISTICS_FAIRWAYS_RESULT__LAST_ROUND:
				return lastRound != LAST_ROUND_EDEFAULT;
			case StatisticsPackage.STATISTICS_FAIRWAYS_RESULT__OVERALL:
				return overall != OVERALL_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (lastRound: ");
		result.append(lastRound);
		result.append(", overall: ");
		result.append(overall);
		result.append(')');
		return result.toString();
	}

} //StatisticsFairwaysResultImpl
