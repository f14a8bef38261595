package com.peltevo.backend.meritpoints.model.meritpoints.impl;

import com.peltevo.backend.meritpoints.model.meritpoints.MeritPointsBalanceResult;
import com.peltevo.backend.meritpoints.model.meritpoints.MeritPointsPackage;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class MeritPointsBalanceResultImpl extends MinimalEObjectImpl.Container implements MeritPointsBalanceResult {

	protected MeritPointsBalanceResultImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeritPointsPackage.Literals.MERIT_POINTS_BALANCE_RESULT;
	}

	/**
	 * The default value of the '{@link #getBalance() <em>Balance</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBalance()
	 * @generated
	 * @ordered
	 */
	protected static final BigDecimal BALANCE_EDEFAULT = null; // Default: null
	/**
	 * The cached value of the '{@link #getBalance() <em>Balance</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBalance()
	 * @generated
	 * @ordered
	 */
	protected BigDecimal balance = BALANCE_EDEFAULT;
	
	@Override
	public BigDecimal getBalance() {
		return this.balance;
	}

	@Override
	public void setBalance(BigDecimal newBalance) {
		BigDecimal oldBalance = balance;
		balance = newBalance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MeritPointsPackage.MERIT_POINTS_BALANCE_RESULT__BALANCE, oldBalance, balance));
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID)
	    {
	      	case MeritPointsPackage.MERIT_POINTS_BALANCE_RESULT__BALANCE:
	      		return getBalance();
	    }
	    
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID)
	    {
	      	case MeritPointsPackage.MERIT_POINTS_BALANCE_RESULT__BALANCE:
	      		setBalance((BigDecimal)newValue);
	      		return;
	    }
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID)
	    {
	      	case MeritPointsPackage.MERIT_POINTS_BALANCE_RESULT__BALANCE:
	      		setBalance(BALANCE_EDEFAULT);
	      		return;
	    }
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID)
	    {
			case MeritPointsPackage.MERIT_POINTS_BALANCE_RESULT__BALANCE:
				return BALANCE_EDEFAULT == null ? balance != null : !BALANCE_EDEFAULT.equals(balance);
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
		result.append(" (balance: ");
		result.append(balance);
		result.append(')');
		return result.toString();
	}
}
