/*
 * Holds five double prices (weekend9, weekend18, weekday9, weekday18 and twilight) as an EMF model
 * object. Each setter stores its value and then fires a SET notification when adapters are
 * listening. The reflective eGet, eSet, eUnset and eIsSet methods map a GolfCoursePackage feature
 * ID onto those same accessors, so generic EMF code and typed callers share one path and raise the
 * same notifications. Unknown feature IDs go to the superclass, and 0.0 serves both as each
 * field's start value and as its "unset" marker.
 */
package com.peltevo.backend.golfcourse.model.golfcourse.impl;

import com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage;
import com.peltevo.backend.golfcourse.model.golfcourse.PriceTable;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class PriceTableImpl extends MinimalEObjectImpl.Container implements PriceTable {

	/**
	 * The 0.0 default initialises weekend9, is what eUnset restores, and is what eIsSet compares
	 * against; the other four *_EDEFAULT constants play the same role for their fields.
	 */
	protected static final double WEEKEND9_EDEFAULT = 0.0;

	protected double weekend9 = WEEKEND9_EDEFAULT;

	protected static final double WEEKEND18_EDEFAULT = 0.0;

	protected double weekend18 = WEEKEND18_EDEFAULT;

	protected static final double WEEKDAY9_EDEFAULT = 0.0;

	protected double weekday9 = WEEKDAY9_EDEFAULT;

	protected static final double WEEKDAY18_EDEFAULT = 0.0;

	protected double weekday18 = WEEKDAY18_EDEFAULT;

	protected static final double TWILIGHT_EDEFAULT = 0.0;

	protected double twilight = TWILIGHT_EDEFAULT;

	protected PriceTableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GolfCoursePackage.Literals.PRICE_TABLE;
	}

	@Override
	public double getWeekend9() {
		return weekend9;
	}

	@Override
	public void setWeekend9(double newWeekend9) {
		// The old value is captured before the write so the notification carries both prices;
		// there is no equality check, so assigning the same price still notifies with equal old
		// and new values.
		double oldWeekend9 = weekend9;
		weekend9 = newWeekend9;
		// eNotificationRequired skips building the ENotificationImpl when nothing is listening, so
		// an unobserved table pays only for the assignment.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GolfCoursePackage.PRICE_TABLE__WEEKEND9, oldWeekend9, weekend9));
	}

	@Override
	public double getWeekend18() {
		return weekend18;
	}

	@Override
	public void setWeekend18(double newWeekend18) {
		double oldWeekend18 = weekend18;
		weekend18 = newWeekend18;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GolfCoursePackage.PRICE_TABLE__WEEKEND18, oldWeekend18, weekend18));
	}

	@Override
	public double getWeekday9() {
		return weekday9;
	}

	@Override
	public void setWeekday9(double newWeekday9) {
		double oldWeekday9 = weekday9;
		weekday9 = newWeekday9;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GolfCoursePackage.PRICE_TABLE__WEEKDAY9, oldWeekday9, weekday9));
	}

	@Override
	public double getWeekday18() {
		return weekday18;
	}

	@Override
	public void setWeekday18(double newWeekday18) {
		double oldWeekday18 = weekday18;
		weekday18 = newWeekday18;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GolfCoursePackage.PRICE_TABLE__WEEKDAY18, oldWeekday18, weekday18));
	}

	@Override
	public double getTwilight() {
		return twilight;
	}

	@Override
	public void setTwilight(double newTwilight) {
		double oldTwilight = twilight;
		twilight = newTwilight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GolfCoursePackage.PRICE_TABLE__TWILIGHT, oldTwilight, twilight));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Each double is autoboxed on return, so a weekend9 of 45.0 comes back to reflective
		// callers as the Double 45.0.
		switch (featureID) {
			case GolfCoursePackage.PRICE_TABLE__WEEKEND9:
				return getWeekend9();
			case GolfCoursePackage.PRICE_TABLE__WEEKEND18:
				return getWeekend18();
			case GolfCoursePackage.PRICE_TABLE__WEEKDAY9:
				return getWeekday9();
			case GolfCoursePackage.PRICE_TABLE__WEEKDAY18:
				return getWeekday18();
			case GolfCoursePackage.PRICE_TABLE__TWILIGHT:
				return getTwilight();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// The (Double) cast is followed by unboxing, so a null value throws NullPointerException
		// and an Integer such as 45 throws ClassCastException; reflective callers must pass a
		// Double.
		switch (featureID) {
			case GolfCoursePackage.PRICE_TABLE__WEEKEND9:
				setWeekend9((Double)newValue);
				return;
			case GolfCoursePackage.PRICE_TABLE__WEEKEND18:
				setWeekend18((Double)newValue);
				return;
			case GolfCoursePackage.PRICE_TABLE__WEEKDAY9:
				setWeekday9((Double)newValue);
				return;
			case GolfCoursePackage.PRICE_TABLE__WEEKDAY18:
				setWeekday18((Double)newValue);
				return;
			case GolfCoursePackage.PRICE_TABLE__TWILIGHT:
				setTwilight((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting goes through the setter rather than the field, so listeners see a SET from the
		// old price back to 0.0.
		switch (featureID) {
			case GolfCoursePackage.PRICE_TABLE__WEEKEND9:
				setWeekend9(WEEKEND9_EDEFAULT);
				return;
			case GolfCoursePackage.PRICE_TABLE__WEEKEND18:
				setWeekend18(WEEKEND18_EDEFAULT);
				return;
			case GolfCoursePackage.PRICE_TABLE__WEEKDAY9:
				setWeekday9(WEEKDAY9_EDEFAULT);
				return;
			case GolfCoursePackage.PRICE_TABLE__WEEKDAY18:
				setWeekday18(WEEKDAY18_EDEFAULT);
				return;
			case GolfCoursePackage.PRICE_TABLE__TWILIGHT:
				setTwilight(TWILIGHT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A price counts as set only when it differs from 0.0. A table priced at exactly 0.0
		// reports unset, and so does -0.0 because -0.0 == 0.0 is true. NaN reports set because NaN
		// != 0.0 is true.
		switch (featureID) {
			case GolfCoursePackage.PRICE_TABLE__WEEKEND9:
				return weekend9 != WEEKEND9_EDEFAULT;
			case GolfCoursePackage.PRICE_TABLE__WEEKEND18:
				return weekend18 != WEEKEND18_EDEFAULT;
			case GolfCoursePackage.PRICE_TABLE__WEEKDAY9:
				return weekday9 != WEEKDAY9_EDEFAULT;
			case GolfCoursePackage.PRICE_TABLE__WEEKDAY18:
				return weekday18 != WEEKDAY18_EDEFAULT;
			case GolfCoursePackage.PRICE_TABLE__TWILIGHT:
				return twilight != TWILIGHT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Produces the superclass text plus, for example, " (weekend9: 45.0, weekend18: 80.0,
		// weekday9: 35.0, weekday18: 60.0, twilight: 25.0)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (weekend9: "); //$NON-NLS-1$
		result.append(weekend9);
		result.append(", weekend18: "); //$NON-NLS-1$
		result.append(weekend18);
		result.append(", weekday9: "); //$NON-NLS-1$
		result.append(weekday9);
		result.append(", weekday18: "); //$NON-NLS-1$
		result.append(weekday18);
		result.append(", twilight: "); //$NON-NLS-1$
		result.append(twilight);
		result.append(')');
		return result.toString();
	}

} //PriceTableImpl
