/*
 * Holds one search hit: a contained golf course and a nullable distance. The typed setters and the
 * reflective eGet, eSet, eUnset and eIsSet share feature IDs 0 (course) and 1 (distance), so those
 * numbers must stay aligned with the package metadata. Setting a course makes this result its
 * container, and every change notifies listeners only when eNotificationRequired reports that some
 * are attached.
 */
package com.peltevo.backend.api.impl;

import com.peltevo.backend.api.GolfCourse;
import com.peltevo.backend.api.GolfCourseSearchResult;
import com.peltevo.backend.api.PlayerApiPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Golf Course Search Result</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.peltevo.backend.api.impl.GolfCourseSearchResultImpl#getCourse <em>Course</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.GolfCourseSearchResultImpl#getDistance <em>Distance</em>}</li>
 * </ul>
 */
public class GolfCourseSearchResultImpl extends MinimalEObjectImpl.Container implements GolfCourseSearchResult {
	/**
	 * The cached value of the '{@link #getCourse() <em>Course</em>}' containment reference.
	 * @see #getCourse()
	 */
	protected GolfCourse course;

	/**
	 * The default value of the '{@link #getDistance() <em>Distance</em>}' attribute.
	 * @see #getDistance()
	 */
	protected static final Double DISTANCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDistance() <em>Distance</em>}' attribute.
	 * @see #getDistance()
	 */
	protected Double distance = DISTANCE_EDEFAULT;

	protected GolfCourseSearchResultImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlayerApiPackage.Literals.GOLF_COURSE_SEARCH_RESULT;
	}

	public GolfCourse getCourse() {
		return course;
	}

	/**
	 * Swaps the field without touching the course's container link. It appends a SET notification
	 * for feature 0 to the given chain, or starts the chain when msgs is null, instead of firing
	 * it, so the caller can dispatch everything at once.
	 */
	public NotificationChain basicSetCourse(GolfCourse newCourse, NotificationChain msgs) {
		GolfCourse oldCourse = course;
		course = newCourse;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldCourse, newCourse);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Object identity decides the path. A different object detaches the old course (container-side
	 * ID -1, i.e. -1 minus feature 0), attaches the new one, which also pulls it out of any
	 * earlier container, and then fires the collected notifications in one dispatch. Passing the
	 * same object again only emits a SET whose old and new values are equal.
	 */
	public void setCourse(GolfCourse newCourse) {
		if (newCourse != course) {
			NotificationChain msgs = null;
			if (course != null)
				msgs = ((InternalEObject)course).eInverseRemove(this, -1, null, msgs);
			if (newCourse != null)
				msgs = ((InternalEObject)newCourse).eInverseAdd(this, -1, null, msgs);
			msgs = basicSetCourse(newCourse, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newCourse, newCourse));
	}

	public Double getDistance() {
		return distance;
	}

	public void setDistance(Double newDistance) {
		Double oldDistance = distance;
		distance = newDistance;
		// Distance has no containment link to maintain, so a single immediate notification is
		// enough; null is an accepted value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDistance, distance));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0: // course
				return basicSetCourse(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0: // course
				return getCourse();
			case 1: // distance
				return getDistance();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0: // course
				setCourse((GolfCourse)newValue);
				return;
			case 1: // distance
				setDistance((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0: // course
				setCourse((GolfCourse)null);
				return;
			case 1: // distance
				setDistance(DISTANCE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0: // course
				return course != null;
			case 1: // distance
				// With a null default, distance counts as set exactly when it is non-null; after
				// setDistance(0.0) it is set, and after eUnset(1) it is not.
				return DISTANCE_EDEFAULT == null ? distance != null : !DISTANCE_EDEFAULT.equals(distance);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base form; otherwise only distance is appended, as in "...
		// (distance: 1.5)", and the course is left out.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (distance: ");
		result.append(distance);
		result.append(')');
		return result.toString();
	}

} //GolfCourseSearchResultImpl
