package com.peltevo.backend.meritpoints.model.meritpoints.impl;

import com.peltevo.backend.meritpoints.model.meritpoints.MeritPointsAccount;
import com.peltevo.backend.meritpoints.model.meritpoints.MeritPointsPackage;
import com.peltevo.backend.meritpoints.model.meritpoints.MeritPointsTransaction;

import java.math.BigDecimal;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class MeritPointsAccountImpl extends MinimalEObjectImpl.Container implements MeritPointsAccount {

	protected MeritPointsAccountImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeritPointsPackage.Literals.MERIT_POINTS_ACCOUNT;
	}
	
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null; // Default: null
	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	
	@Override
	public String getId() {
		return this.id;
	}

	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MeritPointsPackage.MERIT_POINTS_ACCOUNT__ID, oldId, id));
	}

	/**
	 * The default value of the '{@link #getUserID() <em>User ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserID()
	 * @generated
	 * @ordered
	 */
	protected static final String USER_ID_EDEFAULT = null; // Default: null
	/**
	 * The cached value of the '{@link #getUserID() <em>User ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserID()
	 * @generated
	 * @ordered
	 */
	protected String userID = USER_ID_EDEFAULT;
	
	@Override
	public String getUserID() {
		return this.userID;
	}

	@Override
	public void setUserID(String newUserID) {
		String oldUserID = userID;
		userID = newUserID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MeritPointsPackage.MERIT_POINTS_ACCOUNT__USER_ID, oldUserID, userID));
		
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
			eNotify(new ENotificationImpl(this, Notification.SET, MeritPointsPackage.MERIT_POINTS_ACCOUNT__BALANCE, oldBalance, balance));
		
	}
	
	/**
	 * The cached value of the '{@link #getTransactions() <em>Transactions</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransactions()
	 * @generated
	 * @ordered
	 */
	protected EList<MeritPointsTransaction> transactions;
	
	@Override
	public EList<MeritPointsTransaction> getTransactions() {
		if (transactions == null)
	    {
			transactions = new EObjectContainmentEList<MeritPointsTransaction>(MeritPointsTransaction.class, this, MeritPointsPackage.MERIT_POINTS_ACCOUNT__TRANSACTIONS);
	    }
	    return transactions;
	}

	
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID)
	    {
			case MeritPointsPackage.MERIT_POINTS_ACCOUNT__TRANSACTIONS:
				return ((InternalEList<?>)getTransactions()).basicRemove(otherEnd, msgs);
	    }
	    return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID)
	    {
	      case MeritPointsPackage.MERIT_POINTS_ACCOUNT__ID:
	        return getId();
	      case MeritPointsPackage.MERIT_POINTS_ACCOUNT__USER_ID:
	        return getUserID();
	      case MeritPointsPackage.MERIT_POINTS_ACCOUNT__BALANCE:
	          return getBalance();
	      case MeritPointsPackage.MERIT_POINTS_ACCOUNT__TRANSACTIONS:
	        	return getTransactions();
	    }
	    return super.eGet(featureID, resolve, coreType);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID)
	    {
			case MeritPointsPackage.MERIT_POINTS_ACCOUNT__ID:
			    setId((String)newValue);
			    return;
			case MeritPointsPackage.MERIT_POINTS_ACCOUNT__USER_ID:
				setUserID((String)newValue);
			    return;
			case MeritPointsPackage.MERIT_POINTS_ACCOUNT__BALANCE:
				setBalance((BigDecimal)newValue);
			    return;
			case MeritPointsPackage.MERIT_POINTS_ACCOUNT__TRANSACTIONS:
				getTransactions().clear();
				getTransactions().addAll((Collection<? extends MeritPointsTransaction>)newValue);
				return;
	    }
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID)
	    {
			case MeritPointsPackage.MERIT_POINTS_ACCOUNT__ID:
		      	setId(ID_EDEFAULT);
		      	return;
			case MeritPointsPackage.MERIT_POINTS_ACCOUNT__USER_ID:
				setUserID(USER_ID_EDEFAULT);
			    return;
			case MeritPointsPackage.MERIT_POINTS_ACCOUNT__BALANCE:
				setBalance(BALANCE_EDEFAULT);
			    return;
			case MeritPointsPackage.MERIT_POINTS_ACCOUNT__TRANSACTIONS:
				getTransactions().clear();
				return;
	    }
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID)
	    {
			case MeritPointsPackage.MERIT_POINTS_ACCOUNT__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case MeritPointsPackage.MERIT_POINTS_ACCOUNT__USER_ID:
				return USER_ID_EDEFAULT == null ? userID != null : !USER_ID_EDEFAULT.equals(userID);
			case MeritPointsPackage.MERIT_POINTS_ACCOUNT__BALANCE:
				return BALANCE_EDEFAULT == null ? balance != null : !BALANCE_EDEFAULT.equals(balance);
			case MeritPointsPackage.MERIT_POINTS_ACCOUNT__TRANSACTIONS:
	        	return transactions != null && !transactions.isEmpty();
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
		result.append(" (id: ");
		result.append(id);
		result.append(", userID: ");
		result.append(userID);
		result.append(", balance: ");
		result.append(balance);
		result.append(')');
		return result.toString();
	}
}
