package com.peltevo.backend.api.impl;

import com.peltevo.backend.api.AllowNRCancelResult;
import com.peltevo.backend.api.PlayerApiPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Allow NR Cancel Result</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.peltevo.backend.api.impl.AllowNRCancelResultImpl#isAllowNRCancel <em>Allow NR Cancel</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AllowNRCancelResultImpl extends MinimalEObjectImpl.Container implements AllowNRCancelResult {
	/**
	 * The default value of the '{@link #isAllowNRCancel() <em>Allow NR Cancel</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAllowNRCancel()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ALLOW_NR_CANCEL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAllowNRCancel() <em>Allow NR Cancel</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAllowNRCancel()
	 * @generated
	 * @ordered
	 */
	protected boolean allowNRCancel = ALLOW_NR_CANCEL_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AllowNRCancelResultImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PlayerApiPackage.Literals.ALLOW_NR_CANCEL_RESULT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isAllowNRCancel() {
		return allowNRCancel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAllowNRCancel(boolean newAllowNRCancel) {
		boolean oldAllowNRCancel = allowNRCancel;
		allowNRCancel = newAllowNRCancel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlayerApiPackage.ALLOW_NR_CANCEL_RESULT__ALLOW_NR_CANCEL, oldAllowNRCancel, allowNRCancel));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PlayerApiPackage.ALLOW_NR_CANCEL_RESULT__ALLOW_NR_CANCEL:
				return isAllowNRCancel();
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
			case PlayerApiPackage.ALLOW_NR_CANCEL_RESULT__ALLOW_NR_CANCEL:
				setAllowNRCancel((Boolean)newValue);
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
			case PlayerApiPackage.ALLOW_NR_CANCEL_RESULT__ALLOW_NR_CANCEL:
				setAllowNRCancel(ALLOW_NR_CANCEL_EDEFAULT);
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
			case PlayerApiPackage.ALLOW_NR_CANCEL_RESULT__ALLOW_NR_CANCEL:
				return allowNRCancel != ALLOW_NR_CANCEL_EDEFAULT;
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
		result.append(" (allowNRCancel: ");
		result.append(allowNRCancel);
		result.append(')');
		return result.toString();
	}

} //AllowNRCancelResultImpl
