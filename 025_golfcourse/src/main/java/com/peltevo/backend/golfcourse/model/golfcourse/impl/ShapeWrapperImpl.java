/*
 * Holds an igolfString value and an ordered containment list of Location points. The string has a
 * plain notifying setter. The points list is created on first use and owns its Location elements,
 * and EMF calls eInverseRemove to take a point out when it moves elsewhere. The reflective methods
 * route feature IDs to the same accessors, with null as the string's default and unset state.
 */
package com.peltevo.backend.golfcourse.model.golfcourse.impl;

import com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage;
import com.peltevo.backend.golfcourse.model.golfcourse.Location;
import com.peltevo.backend.golfcourse.model.golfcourse.ShapeWrapper;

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

public class ShapeWrapperImpl extends MinimalEObjectImpl.Container implements ShapeWrapper {

	/**
	 * With a null default, a fresh wrapper, an unset one and one explicitly set to null all look
	 * alike to eIsSet.
	 */
	protected static final String IGOLF_STRING_EDEFAULT = null;

	protected String igolfString = IGOLF_STRING_EDEFAULT;

	protected EList<Location> points;

	protected ShapeWrapperImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GolfCoursePackage.Literals.SHAPE_WRAPPER;
	}

	@Override
	public String getIgolfString() {
		return igolfString;
	}

	@Override
	public void setIgolfString(String newIgolfString) {
		String oldIgolfString = igolfString;
		igolfString = newIgolfString;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GolfCoursePackage.SHAPE_WRAPPER__IGOLF_STRING, oldIgolfString, igolfString));
	}

	@Override
	public EList<Location> getPoints() {
		if (points == null) {
			// Built on first call; adding a Location makes this wrapper its container and removes
			// it from any previous one.
			points = new EObjectContainmentEList<Location>(Location.class, this, GolfCoursePackage.SHAPE_WRAPPER__POINTS);
		}
		return points;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GolfCoursePackage.SHAPE_WRAPPER__POINTS:
				return ((InternalEList<?>)getPoints()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GolfCoursePackage.SHAPE_WRAPPER__IGOLF_STRING:
				return getIgolfString();
			case GolfCoursePackage.SHAPE_WRAPPER__POINTS:
				return getPoints();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GolfCoursePackage.SHAPE_WRAPPER__IGOLF_STRING:
				setIgolfString((String)newValue);
				return;
			case GolfCoursePackage.SHAPE_WRAPPER__POINTS:
				// Clears first and then adds, so the points end up in the order of the supplied
				// collection.
				getPoints().clear();
				getPoints().addAll((Collection<? extends Location>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GolfCoursePackage.SHAPE_WRAPPER__IGOLF_STRING:
				setIgolfString(IGOLF_STRING_EDEFAULT);
				return;
			case GolfCoursePackage.SHAPE_WRAPPER__POINTS:
				getPoints().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GolfCoursePackage.SHAPE_WRAPPER__IGOLF_STRING:
				// Because the default is null, the first branch applies: the string counts as set
				// whenever it is non-null.
				return IGOLF_STRING_EDEFAULT == null ? igolfString != null : !IGOLF_STRING_EDEFAULT.equals(igolfString);
			case GolfCoursePackage.SHAPE_WRAPPER__POINTS:
				// Checks for null first so the query does not create the list; an empty list
				// counts as unset.
				return points != null && !points.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (igolfString: "); //$NON-NLS-1$
		// A null igolfString is printed as the text "null" by StringBuilder.append.
		result.append(igolfString);
		result.append(')');
		return result.toString();
	}

} //ShapeWrapperImpl
