package com.peltevo.backend.statistics.model.statistics.impl;

import com.peltevo.backend.statistics.model.statistics.StatisticsLastScoreResult;
import com.peltevo.backend.statistics.model.statistics.StatisticsPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Last Score Result</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.peltevo.backend.statistics.model.statistics.impl.StatisticsLastScoreResultImpl#getOrder <em>Order</em>}</li>
 *   <li>{@link com.peltevo.backend.statistics.model.statistics.impl.StatisticsLastScoreResultImpl#getGross <em>Gross</em>}</li>
 *   <li>{@link com.peltevo.backend.statistics.model.statistics.impl.StatisticsLastScoreResultImpl#getNet <em>Net</em>}</li>
 * </ul>
 *
 * @generated
 */
public class StatisticsLastScoreResultImpl extends MinimalEObjectImpl.Container implements StatisticsLastScoreResult {
	/**
	 * The default value of the '{@link #getOrder() <em>Order</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrder()
	 * @generated
	 * @ordered
	 */
	protected static final int ORDER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getOrder() <em>Order</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrder()
	 * @generated
	 * @ordered
	 */
	protected int order = ORDER_EDEFAULT;

	/**
	 * The default value of the '{@link #getGross() <em>Gross</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGross()
	 * @generated
	 * @ordered
	 */
	protected static final int GROSS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getGross() <em>Gross</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGross()
	 * @generated
	 * @ordered
	 */
	protected int gross = GROSS_EDEFAULT;

	/**
	 * The default value of the '{@link #getNet() <em>Net</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNet()
	 * @generated
	 * @ordered
	 */
	protected static final int NET_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNet() <em>Net</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNet()
	 * @generated
	 * @ordered
	 */
	protected int net = NET_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected StatisticsLastScoreResultImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return StatisticsPackage.Literals.STATISTICS_LAST_SCORE_RESULT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getOrder() {
		return order;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setOrder(int newOrder) {
		int oldOrder = order;
		order = newOrder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StatisticsPackage.STATISTICS_LAST_SCORE_RESULT__ORDER, oldOrder, order));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getGross() {
		return gross;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setGross(int newGross) {
		int oldGross = gross;
		gross = newGross;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StatisticsPackage.STATISTICS_LAST_SCORE_RESULT__GROSS, oldGross, gross));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getNet() {
		return net;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setNet(int newNet) {
		int oldNet = net;
		net = newNet;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StatisticsPackage.STATISTICS_LAST_SCORE_RESULT__NET, oldNet, net));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StatisticsPackage.STATISTICS_LAST_SCORE_RESULT__ORDER:
				return getOrder();
			case StatisticsPackage.STATISTICS_LAST_SCORE_RESULT__GROSS:
				return getGross();
			case StatisticsPackage.STATISTICS_LAST_SCORE_RESULT__NET:
				return getNet();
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
			case StatisticsPackage.STATISTICS_LAST_SCORE_RESULT__ORDER:
				setOrder((Integer)newValue);
				return;
			case StatisticsPackage.STATISTICS_LAST_SCORE_RESULT__GROSS:
				setGross((Integer)newValue);
				return;
			case StatisticsPackage.STATISTICS_LAST_SCORE_RESULT__NET:
				setNet((Integer)newValue);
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
			case StatisticsPackage.STATISTICS_LAST_SCORE_RESULT__ORDER:
				setOrder(ORDER_EDEFAULT);
				return;
			case StatisticsPackage.STATISTICS_LAST_SCORE_RESULT__GROSS:
				setGross(GROSS_EDEFAULT);
				return;
			case StatisticsPackage.STATISTICS_LAST_SCORE_RESULT__NET:
				setNet(NET_EDEFAULT);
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
			case StatisticsPackage.STATISTICS_LAST_SCORE_RESULT__ORDER:
				return order != ORDER_EDEFAULT;
			case StatisticsPackage.STATISTICS_LAST_SCORE_RESULT__GROSS:
				return gross != GROSS_EDEFAULT;
			case StatisticsPackage.STATISTICS_LAST_SCORE_RESULT__NET:
				return net != NET_EDEFAULT;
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
		result.append(" (order: ");
		result.append(order);
		result.append(", gross: ");
		result.append(gross);
		result.append(", net: ");
		result.append(net);
		result.append(')');
		return result.toString();
	}

} //StatisticsLastScoreResultImpl
