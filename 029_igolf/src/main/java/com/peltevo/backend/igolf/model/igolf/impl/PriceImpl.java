package com.peltevo.backend.igolf.model.igolf.impl;

import com.peltevo.backend.igolf.model.igolf.IGolfPackage;
import com.peltevo.backend.igolf.model.igolf.Price;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Price</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.PriceImpl#getWeekend9 <em>Weekend9</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.PriceImpl#getWeekend18 <em>Weekend18</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.PriceImpl#getWeekday9 <em>Weekday9</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.PriceImpl#getWeekday18 <em>Weekday18</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.PriceImpl#getTwilight <em>Twilight</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PriceImpl extends MinimalEObjectImpl.Container implements Price {
	/**
	 * The default value of the '{@link #getWeekend9() <em>Weekend9</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWeekend9()
	 * @generated
	 * @ordered
	 */
	protected static final double WEEKEND9_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getWeekend9() <em>Weekend9</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWeekend9()
	 * @generated
	 * @ordered
	 */
	protected double weekend9 = WEEKEND9_EDEFAULT;

	/**
	 * The default value of the '{@link #getWeekend18() <em>Weekend18</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWeekend18()
	 * @generated
	 * @ordered
	 */
	protected static final double WEEKEND18_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getWeekend18() <em>Weekend18</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWeekend18()
	 * @generated
	 * @ordered
	 */
	protected double weekend18 = WEEKEND18_EDEFAULT;

	/**
	 * The default value of the '{@link #getWeekday9() <em>Weekday9</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWeekday9()
	 * @generated
	 * @ordered
	 */
	protected static final double WEEKDAY9_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getWeekday9() <em>Weekday9</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWeekday9()
	 * @generated
	 * @ordered
	 */
	protected double weekday9 = WEEKDAY9_EDEFAULT;

	/**
	 * The default value of the '{@link #getWeekday18() <em>Weekday18</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWeekday18()
	 * @generated
	 * @ordered
	 */
	protected static final double WEEKDAY18_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getWeekday18() <em>Weekday18</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWeekday18()
	 * @generated
	 * @ordered
	 */
	protected double weekday18 = WEEKDAY18_EDEFAULT;

	/**
	 * The default value of the '{@link #getTwilight() <em>Twilight</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTwilight()
	 * @generated
	 * @ordered
	 */
	protected static final double TWILIGHT_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getTwilight() <em>Twilight</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTwilight()
	 * @generated
	 * @ordered
	 */
	protected double twilight = TWILIGHT_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PriceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return IGolfPackage.Literals.PRICE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getWeekend9() {
		return weekend9;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setWeekend9(double newWeekend9) {
		double oldWeekend9 = weekend9;
		weekend9 = newWeekend9;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IGolfPackage.PRICE__WEEKEND9, oldWeekend9, weekend9));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getWeekend18() {
		return weekend18;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setWeekend18(double newWeekend18) {
		double oldWeekend18 = weekend18;
		weekend18 = newWeekend18;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IGolfPackage.PRICE__WEEKEND18, oldWeekend18, weekend18));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getWeekday9() {
		return weekday9;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setWeekday9(double newWeekday9) {
		double oldWeekday9 = weekday9;
		weekday9 = newWeekday9;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IGolfPackage.PRICE__WEEKDAY9, oldWeekday9, weekday9));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getWeekday18() {
		return weekday18;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setWeekday18(double newWeekday18) {
		double oldWeekday18 = weekday18;
		weekday18 = newWeekday18;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IGolfPackage.PRICE__WEEKDAY18, oldWeekday18, weekday18));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getTwilight() {
		return twilight;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTwilight(double newTwilight) {
		double oldTwilight = twilight;
		twilight = newTwilight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IGolfPackage.PRICE__TWILIGHT, oldTwilight, twilight));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IGolfPackage.PRICE__WEEKEND9:
				return getWeekend9();
			case IGolfPackage.PRICE__WEEKEND18:
				return getWeekend18();
			case IGolfPackage.PRICE__WEEKDAY9:
				return getWeekday9();
			case IGolfPackage.PRICE__WEEKDAY18:
				return getWeekday18();
			case IGolfPackage.PRICE__TWILIGHT:
				return getTwilight();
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
			case IGolfPackage.PRICE__WEEKEND9:
				setWeekend9((Double)newValue);
				return;
			case IGolfPackage.PRICE__WEEKEND18:
				setWeekend18((Double)newValue);
				return;
			case IGolfPackage.PRICE__WEEKDAY9:
				setWeekday9((Double)newValue);
				return;
			case IGolfPackage.PRICE__WEEKDAY18:
				setWeekday18((Double)newValue);
				return;
			case IGolfPackage.PRICE__TWILIGHT:
				setTwilight((Double)newValue);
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
			case IGolfPackage.PRICE__WEEKEND9:
				setWeekend9(WEEKEND9_EDEFAULT);
				return;
			case IGolfPackage.PRICE__WEEKEND18:
				setWeekend18(WEEKEND18_EDEFAULT);
				return;
			case IGolfPackage.PRICE__WEEKDAY9:
				setWeekday9(WEEKDAY9_EDEFAULT);
				return;
			case IGolfPackage.PRICE__WEEKDAY18:
				setWeekday18(WEEKDAY18_EDEFAULT);
				return;
			case IGolfPackage.PRICE__TWILIGHT:
				setTwilight(TWILIGHT_EDEFAULT);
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
			case IGolfPackage.PRICE__WEEKEND9:
				return weekend9 != WEEKEND9_EDEFAULT;
			case IGolfPackage.PRICE__WEEKEND18:
				return weekend18 != WEEKEND18_EDEFAULT;
			case IGolfPackage.PRICE__WEEKDAY9:
				return weekday9 != WEEKDAY9_EDEFAULT;
			case IGolfPackage.PRICE__WEEKDAY18:
				return weekday18 != WEEKDAY18_EDEFAULT;
			case IGolfPackage.PRICE__TWILIGHT:
				return twilight != TWILIGHT_EDEFAULT;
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
		result.append(" (weekend9: ");
		result.append(weekend9);
		result.append(", weekend18: ");
		result.append(weekend18);
		result.append(", weekday9: ");
		result.append(weekday9);
		result.append(", weekday18: ");
		result.append(weekday18);
		result.append(", twilight: ");
		result.append(twilight);
		result.append(')');
		return result.toString();
	}

} //PriceImpl
