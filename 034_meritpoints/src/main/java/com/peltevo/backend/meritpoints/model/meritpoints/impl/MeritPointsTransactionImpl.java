package com.peltevo.backend.meritpoints.model.meritpoints.impl;

import com.peltevo.backend.meritpoints.model.meritpoints.MeritPointsPackage;
import com.peltevo.backend.meritpoints.model.meritpoints.MeritPointsTransaction;
import com.peltevo.backend.meritpoints.model.meritpoints.TransactionType;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Transaction</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.peltevo.backend.meritpoints.model.meritpoints.impl.MeritPointsTransactionImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.peltevo.backend.meritpoints.model.meritpoints.impl.MeritPointsTransactionImpl#getAmount <em>Amount</em>}</li>
 *   <li>{@link com.peltevo.backend.meritpoints.model.meritpoints.impl.MeritPointsTransactionImpl#getPayeeUserID <em>Payee User ID</em>}</li>
 *   <li>{@link com.peltevo.backend.meritpoints.model.meritpoints.impl.MeritPointsTransactionImpl#getReceiverUserID <em>Receiver User ID</em>}</li>
 *   <li>{@link com.peltevo.backend.meritpoints.model.meritpoints.impl.MeritPointsTransactionImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.peltevo.backend.meritpoints.model.meritpoints.impl.MeritPointsTransactionImpl#getTimestamp <em>Timestamp</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MeritPointsTransactionImpl extends MinimalEObjectImpl.Container implements MeritPointsTransaction {
	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final TransactionType TYPE_EDEFAULT = TransactionType.CREDIT;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected TransactionType type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAmount() <em>Amount</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAmount()
	 * @generated
	 * @ordered
	 */
	protected static final BigDecimal AMOUNT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAmount() <em>Amount</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAmount()
	 * @generated
	 * @ordered
	 */
	protected BigDecimal amount = AMOUNT_EDEFAULT;

	/**
	 * The default value of the '{@link #getPayeeUserID() <em>Payee User ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPayeeUserID()
	 * @generated
	 * @ordered
	 */
	protected static final String PAYEE_USER_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPayeeUserID() <em>Payee User ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPayeeUserID()
	 * @generated
	 * @ordered
	 */
	protected String payeeUserID = PAYEE_USER_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getReceiverUserID() <em>Receiver User ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReceiverUserID()
	 * @generated
	 * @ordered
	 */
	protected static final String RECEIVER_USER_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReceiverUserID() <em>Receiver User ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReceiverUserID()
	 * @generated
	 * @ordered
	 */
	protected String receiverUserID = RECEIVER_USER_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getTimestamp() <em>Timestamp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimestamp()
	 * @generated
	 * @ordered
	 */
	protected static final long TIMESTAMP_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getTimestamp() <em>Timestamp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimestamp()
	 * @generated
	 * @ordered
	 */
	protected long timestamp = TIMESTAMP_EDEFAULT;

	protected MeritPointsTransactionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeritPointsPackage.Literals.MERIT_POINTS_TRANSACTION;
	}

	@Override
	public TransactionType getType() {
		return type;
	}

	@Override
	public void setType(TransactionType newType) {
		TransactionType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MeritPointsPackage.MERIT_POINTS_TRANSACTION__TYPE, oldType, type));
	}

	@Override
	public BigDecimal getAmount() {
		return amount;
	}

	@Override
	public void setAmount(BigDecimal newAmount) {
		BigDecimal oldAmount = amount;
		amount = newAmount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MeritPointsPackage.MERIT_POINTS_TRANSACTION__AMOUNT, oldAmount, amount));
	}

	@Override
	public String getPayeeUserID() {
		return payeeUserID;
	}

	@Override
	public void setPayeeUserID(String newPayeeUserID) {
		String oldPayeeUserID = payeeUserID;
		payeeUserID = newPayeeUserID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MeritPointsPackage.MERIT_POINTS_TRANSACTION__PAYEE_USER_ID, oldPayeeUserID, payeeUserID));
	}

	@Override
	public String getReceiverUserID() {
		return receiverUserID;
	}

	@Override
	public void setReceiverUserID(String newReceiverUserID) {
		String oldReceiverUserID = receiverUserID;
		receiverUserID = newReceiverUserID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MeritPointsPackage.MERIT_POINTS_TRANSACTION__RECEIVER_USER_ID, oldReceiverUserID, receiverUserID));
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MeritPointsPackage.MERIT_POINTS_TRANSACTION__DESCRIPTION, oldDescription, description));
	}

	@Override
	public long getTimestamp() {
		return timestamp;
	}

	@Override
	public void setTimestamp(long newTimestamp) {
		long oldTimestamp = timestamp;
		timestamp = newTimestamp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MeritPointsPackage.MERIT_POINTS_TRANSACTION__TIMESTAMP, oldTimestamp, timestamp));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MeritPointsPackage.MERIT_POINTS_TRANSACTION__TYPE:
				return getType();
			case MeritPointsPackage.MERIT_POINTS_TRANSACTION__AMOUNT:
				return getAmount();
			case MeritPointsPackage.MERIT_POINTS_TRANSACTION__PAYEE_USER_ID:
				return getPayeeUserID();
			case MeritPointsPackage.MERIT_POINTS_TRANSACTION__RECEIVER_USER_ID:
				return getReceiverUserID();
			case MeritPointsPackage.MERIT_POINTS_TRANSACTION__DESCRIPTION:
				return getDescription();
			case MeritPointsPackage.MERIT_POINTS_TRANSACTION__TIMESTAMP:
				return getTimestamp();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MeritPointsPackage.MERIT_POINTS_TRANSACTION__TYPE:
				setType((TransactionType)newValue);
				return;
			case MeritPointsPackage.MERIT_POINTS_TRANSACTION__AMOUNT:
				setAmount((BigDecimal)newValue);
				return;
			case MeritPointsPackage.MERIT_POINTS_TRANSACTION__PAYEE_USER_ID:
				setPayeeUserID((String)newValue);
				return;
			case MeritPointsPackage.MERIT_POINTS_TRANSACTION__RECEIVER_USER_ID:
				setReceiverUserID((String)newValue);
				return;
			case MeritPointsPackage.MERIT_POINTS_TRANSACTION__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case MeritPointsPackage.MERIT_POINTS_TRANSACTION__TIMESTAMP:
				setTimestamp((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MeritPointsPackage.MERIT_POINTS_TRANSACTION__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case MeritPointsPackage.MERIT_POINTS_TRANSACTION__AMOUNT:
				setAmount(AMOUNT_EDEFAULT);
				return;
			case MeritPointsPackage.MERIT_POINTS_TRANSACTION__PAYEE_USER_ID:
				setPayeeUserID(PAYEE_USER_ID_EDEFAULT);
				return;
			case MeritPointsPackage.MERIT_POINTS_TRANSACTION__RECEIVER_USER_ID:
				setReceiverUserID(RECEIVER_USER_ID_EDEFAULT);
				return;
			case MeritPointsPackage.MERIT_POINTS_TRANSACTION__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case MeritPointsPackage.MERIT_POINTS_TRANSACTION__TIMESTAMP:
				setTimestamp(TIMESTAMP_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MeritPointsPackage.MERIT_POINTS_TRANSACTION__TYPE:
				return type != TYPE_EDEFAULT;
			case MeritPointsPackage.MERIT_POINTS_TRANSACTION__AMOUNT:
				return AMOUNT_EDEFAULT == null ? amount != null : !AMOUNT_EDEFAULT.equals(amount);
			case MeritPointsPackage.MERIT_POINTS_TRANSACTION__PAYEE_USER_ID:
				return PAYEE_USER_ID_EDEFAULT == null ? payeeUserID != null : !PAYEE_USER_ID_EDEFAULT.equals(payeeUserID);
			case MeritPointsPackage.MERIT_POINTS_TRANSACTION__RECEIVER_USER_ID:
				return RECEIVER_USER_ID_EDEFAULT == null ? receiverUserID != null : !RECEIVER_USER_ID_EDEFAULT.equals(receiverUserID);
			case MeritPointsPackage.MERIT_POINTS_TRANSACTION__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case MeritPointsPackage.MERIT_POINTS_TRANSACTION__TIMESTAMP:
				return timestamp != TIMESTAMP_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(", amount: ");
		result.append(amount);
		result.append(", payeeUserID: ");
		result.append(payeeUserID);
		result.append(", receiverUserID: ");
		result.append(receiverUserID);
		result.append(", description: ");
		result.append(description);
		result.append(", timestamp: ");
		result.append(timestamp);
		result.append(')');
		return result.toString();
	}

} //MeritPointsTransactionImpl
