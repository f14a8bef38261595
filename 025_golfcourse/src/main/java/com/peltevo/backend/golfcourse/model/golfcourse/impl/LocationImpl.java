/*
 * Stores a latitude and longitude as doubles that default to 0.0. Each setter sends a SET
 * notification carrying the old and new values. The reflective eGet, eSet, eUnset and eIsSet
 * methods map the two feature ids onto the same accessors and fields.
 */
package com.peltevo.backend.golfcourse.model.golfcourse.impl;

import com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage;
import com.peltevo.backend.golfcourse.model.golfcourse.Location;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Location</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link LocationImpl#getLatitude <em>Latitude</em>}</li>
 *   <li>{@link LocationImpl#getLongitude <em>Longitude</em>}</li>
 * </ul>
 */
public class LocationImpl extends MinimalEObjectImpl.Container implements Location {
	/**
	 * The default value of the '{@link #getLatitude() <em>Latitude</em>}' attribute.
	 * @see #getLatitude()
	 */
	protected static final double LATITUDE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getLatitude() <em>Latitude</em>}' attribute.
	 * @see #getLatitude()
	 */
	protected double latitude = LATITUDE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLongitude() <em>Longitude</em>}' attribute.
	 * @see #getLongitude()
	 */
	protected static final double LONGITUDE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getLongitude() <em>Longitude</em>}' attribute.
	 * @see #getLongitude()
	 */
	protected double longitude = LONGITUDE_EDEFAULT;

	/**
	 * Protected, so only subclasses and code in this package can call it directly.
	 */
	protected LocationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF resolves this object's feature ids against the LOCATION metaclass returned here.
		return GolfCoursePackage.Literals.LOCATION;
	}

	@Override
	public double getLatitude() {
		return latitude;
	}

	@Override
	public void setLatitude(double newLatitude) {
		// The old value goes into the notification, which is sent even when the latitude does not
		// change.
		double oldLatitude = latitude;
		latitude = newLatitude;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GolfCoursePackage.LOCATION__LATITUDE, oldLatitude, latitude));
	}

	@Override
	public double getLongitude() {
		return longitude;
	}

	@Override
	public void setLongitude(double newLongitude) {
		// Same as setLatitude: the notification is sent even when the value is unchanged.
		double oldLongitude = longitude;
		longitude = newLongitude;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GolfCoursePackage.LOCATION__LONGITUDE, oldLongitude, longitude));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GolfCoursePackage.LOCATION__LATITUDE:
				// Values are returned boxed as Double.
				return getLatitude();
			case GolfCoursePackage.LOCATION__LONGITUDE:
				return getLongitude();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GolfCoursePackage.LOCATION__LATITUDE:
				// The Double is unboxed, so eSet(LOCATION__LATITUDE, 1.5) behaves like
				// setLatitude(1.5).
				setLatitude((Double)newValue);
				return;
			case GolfCoursePackage.LOCATION__LONGITUDE:
				setLongitude((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GolfCoursePackage.LOCATION__LATITUDE:
				// Unsetting resets the value to 0.0 through the setter, so listeners are notified.
				setLatitude(LATITUDE_EDEFAULT);
				return;
			case GolfCoursePackage.LOCATION__LONGITUDE:
				setLongitude(LONGITUDE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GolfCoursePackage.LOCATION__LATITUDE:
				// This is a primitive comparison. Both 0.0 and -0.0 report as unset, because -0.0
				// != 0.0 is false, while NaN reports as set.
				return latitude != LATITUDE_EDEFAULT;
			case GolfCoursePackage.LOCATION__LONGITUDE:
				return longitude != LONGITUDE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// With a latitude of 1.5 and a longitude of -2.0, this appends " (latitude: 1.5,
		// longitude: -2.0)" after the superclass text.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (latitude: ");
		result.append(latitude);
		result.append(", longitude: ");
		result.append(longitude);
		result.append(')');
		return result.toString();
	}

} //LocationImpl
