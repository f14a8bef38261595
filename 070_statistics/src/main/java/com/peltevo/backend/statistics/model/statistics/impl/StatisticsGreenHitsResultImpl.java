package com.peltevo.backend.statistics.model.statistics.impl;

import com.peltevo.backend.statistics.model.statistics.StatisticsGreenHitsResult;
import com.peltevo.backend.statistics.model.statistics.StatisticsPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Green Hits Result</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.peltevo.backend.statistics.model.statistics.impl.StatisticsGreenHitsResultImpl#getPar3s <em>Par3s</em>}</li>
 *   <li>{@link com.peltevo.backend.statistics.model.statistics.impl.StatisticsGreenHitsResultImpl#getPar4s <em>Par4s</em>}</li>
 *   <li>{@link com.peltevo.backend.statistics.model.statistics.impl.StatisticsGreenHitsResultImpl#getPar5s <em>Par5s</em>}</li>
 * </ul>
 *
 * @generated
 */
public class StatisticsGreenHitsResultImpl extends MinimalEObjectImpl.Container implements StatisticsGreenHitsResult {
	/**
	 * The default value of the '{@link #getPar3s() <em>Par3s</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPar3s()
	 * @generated
	 * @ordered
	 */
	protected static final double PAR3S_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getPar3s() <em>Par3s</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPar3s()
	 * @generated
	 * @ordered
	 */
	protected double par3s = PAR3S_EDEFAULT;

	/**
	 * The default value of the '{@link #getPar4s() <em>Par4s</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPar4s()
	 * @generated
	 * @ordered
	 */
	protected static final double PAR4S_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getPar4s() <em>Par4s</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPar4s()
	 * @generated
	 * @ordered
	 */
	protected double par4s = PAR4S_EDEFAULT;

	/**
	 * The default value of the '{@link #getPar5s() <em>Par5s</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPar5s()
	 * @generated
	 * @ordered
	 */
	protected static final double PAR5S_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getPar5s() <em>Par5s</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPar5s()
	 * @generated
	 * @ordered
	 */
	protected double par5s = PAR5S_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected StatisticsGreenHitsResultImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return StatisticsPackage.Literals.STATISTICS_GREEN_HITS_RESULT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getPar3s() {
		return par3s;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPar3s(double newPar3s) {
		double oldPar3s = par3s;
		par3s = newPar3s;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StatisticsPackage.STATISTICS_GREEN_HITS_RESULT__PAR3S, oldPar3s, par3s));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getPar4s() {
		return par4s;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPar4s(double newPar4s) {
		double oldPar4s = par4s;
		par4s = newPar4s;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StatisticsPackage.STATISTICS_GREEN_HITS_RESULT__PAR4S, oldPar4s, par4s));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getPar5s() {
		return par5s;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPar5s(double newPar5s) {
		double oldPar5s = par5s;
		par5s = newPar5s;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StatisticsPackage.STATISTICS_GREEN_HITS_RESULT__PAR5S, oldPar5s, par5s));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StatisticsPackage.STATISTICS_GREEN_HITS_RESULT__PAR3S:
				return getPar3s();
			case StatisticsPackage.STATISTICS_GREEN_HITS_RESULT__PAR4S:
				return getPar4s();
			case StatisticsPackage.STATISTICS_GREEN_HITS_RESULT__PAR5S:
				return getPar5s();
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
			case StatisticsPackage.STATISTICS_GREEN_HITS_RESULT__PAR3S:
				setPar3s((Double)newValue);
				return;
			case StatisticsPackage.STATISTICS_GREEN_HITS_RESULT__PAR4S:
				setPar4s((Double)newValue);
				return;
			case StatisticsPackage.STATISTICS_GREEN_HITS_RESULT__PAR5S:
				setPar5s((Double)newValue);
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
			case StatisticsPackage.STATISTICS_GREEN_HITS_RESULT__PAR3S:
				setPar3s(PAR3S_EDEFAULT);
				return;
			case StatisticsPackage.STATISTICS_GREEN_HITS_RESULT__PAR4S:
				setPar4s(PAR4S_EDEFAULT);
				return;
			case StatisticsPackage.STATISTICS_GREEN_HITS_RESULT__PAR5S:
				setPar5s(PAR5S_EDEFAULT);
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
			case StatisticsPackage.STATISTICS_GREEN_HITS_RESULT__PAR3S:
				return par3s != PAR3S_EDEFAULT;
			case StatisticsPackage.STATISTICS_GREEN_HITS_RESULT__PAR4S:
				return par4s != PAR4S_EDEFAULT;
			case StatisticsPackage.STATISTICS_GREEN_HITS_RESULT__PAR5S:
				return par5s != PAR5S_EDEFAULT;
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
		result.append(" (par3s: ");
		result.append(par3s);
		result.append(", par4s: ");
		result.append(par4s);
		result.append(", par5s: ");
		result.append(par5s);
		result.append(')');
		return result.toString();
	}

} //StatisticsGreenHitsResultImpl
