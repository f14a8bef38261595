/*
 * Groups a list of contained Shape objects with an integer shapeCount and one contained geojson
 * FeatureCollection. The shapes list is created lazily and owns its elements. The feature
 * collection is a single child, attached by detaching the old one, attaching the new one and
 * dispatching one batch of notifications. eInverseRemove lets EMF take a shape or the feature
 * collection out of this object when it moves elsewhere, and the reflective methods map feature
 * IDs onto these accessors. shapeCount is stored on its own: nothing here derives it from the
 * shapes list or checks it against that list.
 */
package com.peltevo.backend.golfcourse.model.golfcourse.impl;

import com.peltevo.backend.geojson.model.geojson.FeatureCollection;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage;
import com.peltevo.backend.golfcourse.model.golfcourse.Shape;
import com.peltevo.backend.golfcourse.model.golfcourse.ShapeObject;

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

public class ShapeObjectImpl extends MinimalEObjectImpl.Container implements ShapeObject {

	protected static final int SHAPE_COUNT_EDEFAULT = 0;

	/**
	 * A plain stored number that does not follow getShapes().size(); a caller that adds three
	 * shapes must also call setShapeCount(3) if the two are to agree.
	 */
	protected int shapeCount = SHAPE_COUNT_EDEFAULT;

	protected EList<Shape> shapes;

	protected FeatureCollection featureCollection;

	protected ShapeObjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GolfCoursePackage.Literals.SHAPE_OBJECT;
	}

	@Override
	public int getShapeCount() {
		return shapeCount;
	}

	@Override
	public void setShapeCount(int newShapeCount) {
		int oldShapeCount = shapeCount;
		shapeCount = newShapeCount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GolfCoursePackage.SHAPE_OBJECT__SHAPE_COUNT, oldShapeCount, shapeCount));
	}

	@Override
	public EList<Shape> getShapes() {
		// Created on first access, so an object that is never asked for its shapes holds no list;
		// adding a shape makes this object its container.
		if (shapes == null) {
			shapes = new EObjectContainmentEList<Shape>(Shape.class, this, GolfCoursePackage.SHAPE_OBJECT__SHAPES);
		}
		return shapes;
	}

	@Override
	public FeatureCollection getFeatureCollection() {
		return featureCollection;
	}

	public NotificationChain basicSetFeatureCollection(FeatureCollection newFeatureCollection, NotificationChain msgs) {
		FeatureCollection oldFeatureCollection = featureCollection;
		featureCollection = newFeatureCollection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GolfCoursePackage.SHAPE_OBJECT__FEATURE_COLLECTION, oldFeatureCollection, newFeatureCollection);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFeatureCollection(FeatureCollection newFeatureCollection) {
		if (newFeatureCollection != featureCollection) {
			NotificationChain msgs = null;
			if (featureCollection != null)
				msgs = ((InternalEObject)featureCollection).eInverseRemove(this, -3, null, msgs);
			if (newFeatureCollection != null)
				msgs = ((InternalEObject)newFeatureCollection).eInverseAdd(this, -3, null, msgs);
			msgs = basicSetFeatureCollection(newFeatureCollection, msgs);
			// Notifications from both collections and this object's own SET go out together, after
			// the field already holds the new value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GolfCoursePackage.SHAPE_OBJECT__FEATURE_COLLECTION, newFeatureCollection, newFeatureCollection));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GolfCoursePackage.SHAPE_OBJECT__SHAPES:
				// basicRemove takes the shape out of the list without calling back into it, since
				// EMF is already detaching it from the other side.
				return ((InternalEList<?>)getShapes()).basicRemove(otherEnd, msgs);
			case GolfCoursePackage.SHAPE_OBJECT__FEATURE_COLLECTION:
				return basicSetFeatureCollection(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GolfCoursePackage.SHAPE_OBJECT__SHAPE_COUNT:
				return getShapeCount();
			case GolfCoursePackage.SHAPE_OBJECT__SHAPES:
				return getShapes();
			case GolfCoursePackage.SHAPE_OBJECT__FEATURE_COLLECTION:
				return getFeatureCollection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GolfCoursePackage.SHAPE_OBJECT__SHAPE_COUNT:
				setShapeCount((Integer)newValue);
				return;
			case GolfCoursePackage.SHAPE_OBJECT__SHAPES:
				// Replacement is clear-then-addAll: old shapes are detached, then the supplied
				// shapes are added in their order, each moved out of any previous container.
				// Passing this same list as newValue leaves it empty, because the clear runs
				// first.
				getShapes().clear();
				getShapes().addAll((Collection<? extends Shape>)newValue);
				return;
			case GolfCoursePackage.SHAPE_OBJECT__FEATURE_COLLECTION:
				setFeatureCollection((FeatureCollection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GolfCoursePackage.SHAPE_OBJECT__SHAPE_COUNT:
				setShapeCount(SHAPE_COUNT_EDEFAULT);
				return;
			case GolfCoursePackage.SHAPE_OBJECT__SHAPES:
				getShapes().clear();
				return;
			case GolfCoursePackage.SHAPE_OBJECT__FEATURE_COLLECTION:
				setFeatureCollection((FeatureCollection)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GolfCoursePackage.SHAPE_OBJECT__SHAPE_COUNT:
				// Zero counts as unset, so an explicit count of 0 looks the same as a count that
				// was never set.
				return shapeCount != SHAPE_COUNT_EDEFAULT;
			case GolfCoursePackage.SHAPE_OBJECT__SHAPES:
				// Checks for null first so the query does not create the list; an existing but
				// empty list also reports unset.
				return shapes != null && !shapes.isEmpty();
			case GolfCoursePackage.SHAPE_OBJECT__FEATURE_COLLECTION:
				return featureCollection != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// Only shapeCount is printed, for example " (shapeCount: 4)"; the shapes and the feature
		// collection are left out.
		result.append(" (shapeCount: "); //$NON-NLS-1$
		result.append(shapeCount);
		result.append(')');
		return result.toString();
	}

} //ShapeObjectImpl
