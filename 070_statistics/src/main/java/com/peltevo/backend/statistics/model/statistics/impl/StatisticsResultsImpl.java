package com.peltevo.backend.statistics.model.statistics.impl;

import com.peltevo.backend.statistics.model.statistics.StatisticsFairwaysResult;
import com.peltevo.backend.statistics.model.statistics.StatisticsGreenHitsResult;
import com.peltevo.backend.statistics.model.statistics.StatisticsLast5ScoresResult;
import com.peltevo.backend.statistics.model.statistics.StatisticsPackage;
import com.peltevo.backend.statistics.model.statistics.StatisticsResults;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Results</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.peltevo.backend.statistics.model.statistics.impl.StatisticsResultsImpl#getLast5ScoresResult <em>Last5 Scores Result</em>}</li>
 * <li>{@link com.peltevo.backend.statistics.model.statistics.impl.StatisticsResultsImpl#getFairwaysResult <em>Fairways Result</em>}</li>
 * <li>{@link com.peltevo.backend.statistics.model.statistics.impl.StatisticsResultsImpl#getGreenHitsResult <em>Green Hits Result</em>}</li>
 * </ul>
 *
 * @generated
 */
public class StatisticsResultsImpl extends MinimalEObjectImpl.Container implements StatisticsResults {
	/**
	 * The cached value of the '{@link #getLast5ScoresResult()
	 * <em>Last5 Scores Result</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLast5ScoresResult()
	 * @generated
	 * @ordered
	 */
	protected StatisticsLast5ScoresResult last5ScoresResult;

	/**
	 * The cached value of the '{@link #getFairwaysResult()
	 * <em>Fairways Result</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFairwaysResult()
	 * @generated
	 * @ordered
	 */
	protected StatisticsFairwaysResult fairwaysResult;

	/**
	 * The cached value of the '{@link #getGreenHitsResult()
	 * <em>Green Hits Result</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getGreenHitsResult()
	 * @generated
	 * @ordered
	 */
	protected StatisticsGreenHitsResult greenHitsResult;

	protected StatisticsResultsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StatisticsPackage.Literals.STATISTICS_RESULTS;
	}

	@Override
	public StatisticsLast5ScoresResult getLast5ScoresResult() {
		return last5ScoresResult;
	}

	/**
	 * Sets the containment without touching the inverse side, queueing the
	 * change notification on {@code msgs}.
	 */
	public NotificationChain basicSetLast5ScoresResult(StatisticsLast5ScoresResult newLast5ScoresResult,
		NotificationChain msgs) {
		StatisticsLast5ScoresResult oldLast5ScoresResult = this.last5ScoresResult;
		this.last5ScoresResult = newLast5ScoresResult;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
				StatisticsPackage.STATISTICS_RESULTS__LAST5_SCORES_RESULT, oldLast5ScoresResult, newLast5ScoresResult);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLast5ScoresResult(StatisticsLast5ScoresResult newLast5ScoresResult) {
		if (newLast5ScoresResult != this.last5ScoresResult) {
			NotificationChain msgs = null;
			if (this.last5ScoresResult != null)
				msgs = ((InternalEObject) this.last5ScoresResult).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
					- StatisticsPackage.STATISTICS_RESULTS__LAST5_SCORES_RESULT, null, msgs);
			if (newLast5ScoresResult != null)
				msgs = ((InternalEObject) newLast5ScoresResult).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
					- StatisticsPackage.STATISTICS_RESULTS__LAST5_SCORES_RESULT, null, msgs);
			msgs = basicSetLast5ScoresResult(newLast5ScoresResult, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				StatisticsPackage.STATISTICS_RESULTS__LAST5_SCORES_RESULT, newLast5ScoresResult, newLast5ScoresResult));
	}

	@Override
	public StatisticsFairwaysResult getFairwaysResult() {
		return fairwaysResult;
	}

	/**
	 * Sets the containment without touching the inverse side, queueing the
	 * change notification on {@code msgs}.
	 */
	public NotificationChain basicSetFairwaysResult(StatisticsFairwaysResult newFairwaysResult,
		NotificationChain msgs) {
		StatisticsFairwaysResult oldFairwaysResult = this.fairwaysResult;
		this.fairwaysResult = newFairwaysResult;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
				StatisticsPackage.STATISTICS_RESULTS__FAIRWAYS_RESULT, oldFairwaysResult, newFairwaysResult);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFairwaysResult(StatisticsFairwaysResult newFairwaysResult) {
		if (newFairwaysResult != this.fairwaysResult) {
			NotificationChain msgs = null;
			if (this.fairwaysResult != null)
				msgs = ((InternalEObject) this.fairwaysResult).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
					- StatisticsPackage.STATISTICS_RESULTS__FAIRWAYS_RESULT, null, msgs);
			if (newFairwaysResult != null)
				msgs = ((InternalEObject) newFairwaysResult).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
					- StatisticsPackage.STATISTICS_RESULTS__FAIRWAYS_RESULT, null, msgs);
			msgs = basicSetFairwaysResult(newFairwaysResult, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				StatisticsPackage.STATISTICS_RESULTS__FAIRWAYS_RESULT, newFairwaysResult, newFairwaysResult));
	}

	@Override
	public StatisticsGreenHitsResult getGreenHitsResult() {
		return greenHitsResult;
	}

	/**
	 * Sets the containment without touching the inverse side, queueing the
	 * change notification on {@code msgs}.
	 */
	public NotificationChain basicSetGreenHitsResult(StatisticsGreenHitsResult newGreenHitsResult,
		NotificationChain msgs) {
		StatisticsGreenHitsResult oldGreenHitsResult = this.greenHitsResult;
		this.greenHitsResult = newGreenHitsResult;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
				StatisticsPackage.STATISTICS_RESULTS__GREEN_HITS_RESULT, oldGreenHitsResult, newGreenHitsResult);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setGreenHitsResult(StatisticsGreenHitsResult newGreenHitsResult) {
		if (newGreenHitsResult != this.greenHitsResult) {
			NotificationChain msgs = null;
			if (this.greenHitsResult != null)
				msgs = ((InternalEObject) this.greenHitsResult).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
					- StatisticsPackage.STATISTICS_RESULTS__GREEN_HITS_RESULT, null, msgs);
			if (newGreenHitsResult != null)
				msgs = ((InternalEObject) newGreenHitsResult).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
					- StatisticsPackage.STATISTICS_RESULTS__GREEN_HITS_RESULT, null, msgs);
			msgs = basicSetGreenHitsResult(newGreenHitsResult, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				StatisticsPackage.STATISTICS_RESULTS__GREEN_HITS_RESULT, newGreenHitsResult, newGreenHitsResult));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case StatisticsPackage.STATISTICS_RESULTS__LAST5_SCORES_RESULT :
				return basicSetLast5ScoresResult(null, msgs);
			case StatisticsPackage.STATISTICS_RESULTS__FAIRWAYS_RESULT :
				return basicSetFairwaysResult(null, msgs);
			case StatisticsPackage.STATISTICS_RESULTS__GREEN_HITS_RESULT :
				return basicSetGreenHitsResult(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StatisticsPackage.STATISTICS_RESULTS__LAST5_SCORES_RESULT :
				return getLast5ScoresResult();
			case StatisticsPackage.STATISTICS_RESULTS__FAIRWAYS_RESULT :
				return getFairwaysResult();
			case StatisticsPackage.STATISTICS_RESULTS__GREEN_HITS_RESULT :
				return getGreenHitsResult();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StatisticsPackage.STATISTICS_RESULTS__LAST5_SCORES_RESULT :
				setLast5ScoresResult((StatisticsLast5ScoresResult) newValue);
				return;
			case StatisticsPackage.STATISTICS_RESULTS__FAIRWAYS_RESULT :
				setFairwaysResult((StatisticsFairwaysResult) newValue);
				return;
			case StatisticsPackage.STATISTICS_RESULTS__GREEN_HITS_RESULT :
				setGreenHitsResult((StatisticsGreenHitsResult) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StatisticsPackage.STATISTICS_RESULTS__LAST5_SCORES_RESULT :
				setLast5ScoresResult((StatisticsLast5ScoresResult) null);
				return;
			case StatisticsPackage.STATISTICS_RESULTS__FAIRWAYS_RESULT :
				setFairwaysResult((StatisticsFairwaysResult) null);
				return;
			case StatisticsPackage.STATISTICS_RESULTS__GREEN_HITS_RESULT :
				setGreenHitsResult((StatisticsGreenHitsResult) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StatisticsPackage.STATISTICS_RESULTS__LAST5_SCORES_RESULT :
				return last5ScoresResult != null;
			case StatisticsPackage.STATISTICS_RESULTS__FAIRWAYS_RESULT :
				return fairwaysResult != null;
			case StatisticsPackage.STATISTICS_RESULTS__GREEN_HITS_RESULT :
				return greenHitsResult != null;
		}
		return super.eIsSet(featureID);
	}

} // StatisticsResultsImpl
