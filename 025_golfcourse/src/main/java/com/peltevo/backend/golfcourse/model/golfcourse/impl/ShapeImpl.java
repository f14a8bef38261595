/*
 * Models a shape that holds two single-valued child objects, an Attributes and a ShapeWrapper, as
 * EMF containment. Each public setter first detaches the previous child and attaches the new one.
 * It then writes the field through a basicSet method and dispatches every collected notification
 * once, at the end. EMF calls eInverseRemove when a child leaves this shape from the other side,
 * for instance when it moves into another container. The reflective eGet, eSet, eUnset and eIsSet
 * methods route feature IDs onto the typed accessors.
 */
package com.peltevo.backend.golfcourse.model.golfcourse.impl;

import com.peltevo.backend.golfcourse.model.golfcourse.Attributes;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage;
import com.peltevo.backend.golfcourse.model.golfcourse.Shape;
import com.peltevo.backend.golfcourse.model.golfcourse.ShapeWrapper;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ShapeImpl extends MinimalEObjectImpl.Container implements Shape {

	protected Attributes attributes;

	protected ShapeWrapper wrapper;

	protected ShapeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GolfCoursePackage.Literals.SHAPE;
	}

	@Override
	public Attributes getAttributes() {
		return attributes;
	}

	/**
	 * Writes the field and appends a SET notification without touching the child's container link;
	 * callers have either just updated that link (setAttributes) or are reacting to it
	 * (eInverseRemove). A null msgs is replaced by the new notification itself, so the chain is
	 * created on demand.
	 */
	public NotificationChain basicSetAttributes(Attributes newAttributes, NotificationChain msgs) {
		Attributes oldAttributes = attributes;
		attributes = newAttributes;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GolfCoursePackage.SHAPE__ATTRIBUTES, oldAttributes, newAttributes);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAttributes(Attributes newAttributes) {
		// Identity comparison: only a different object triggers the container bookkeeping;
		// reassigning the same object instead emits a SET whose old and new values are both that
		// object.
		if (newAttributes != attributes) {
			NotificationChain msgs = null;
			if (attributes != null)
				msgs = ((InternalEObject)attributes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GolfCoursePackage.SHAPE__ATTRIBUTES, null, msgs);
			if (newAttributes != null)
				msgs = ((InternalEObject)newAttributes).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GolfCoursePackage.SHAPE__ATTRIBUTES, null, msgs);
			msgs = basicSetAttributes(newAttributes, msgs);
			// A single dispatch after all three steps means listeners run only once both ends and
			// this field are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GolfCoursePackage.SHAPE__ATTRIBUTES, newAttributes, newAttributes));
	}

	@Override
	public ShapeWrapper getWrapper() {
		return wrapper;
	}

	public NotificationChain basicSetWrapper(ShapeWrapper newWrapper, NotificationChain msgs) {
		ShapeWrapper oldWrapper = wrapper;
		wrapper = newWrapper;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GolfCoursePackage.SHAPE__WRAPPER, oldWrapper, newWrapper);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setWrapper(ShapeWrapper newWrapper) {
		// Same detach, attach, basicSet and single-dispatch sequence as setAttributes, applied to
		// the wrapper child.
		if (newWrapper != wrapper) {
			NotificationChain msgs = null;
			if (wrapper != null)
				msgs = ((InternalEObject)wrapper).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GolfCoursePackage.SHAPE__WRAPPER, null, msgs);
			if (newWrapper != null)
				msgs = ((InternalEObject)newWrapper).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GolfCoursePackage.SHAPE__WRAPPER, null, msgs);
			msgs = basicSetWrapper(newWrapper, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GolfCoursePackage.SHAPE__WRAPPER, newWrapper, newWrapper));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GolfCoursePackage.SHAPE__ATTRIBUTES:
				// Only the field is cleared, through basicSet, because the child is already being
				// detached from its side; calling the public setter would repeat that detachment.
				return basicSetAttributes(null, msgs);
			case GolfCoursePackage.SHAPE__WRAPPER:
				return basicSetWrapper(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GolfCoursePackage.SHAPE__ATTRIBUTES:
				return getAttributes();
			case GolfCoursePackage.SHAPE__WRAPPER:
				return getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GolfCoursePackage.SHAPE__ATTRIBUTES:
				setAttributes((Attributes)newValue);
				return;
			case GolfCoursePackage.SHAPE__WRAPPER:
				setWrapper((ShapeWrapper)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GolfCoursePackage.SHAPE__ATTRIBUTES:
				// Unsetting is a null assignment through the setter, so the old child is detached
				// and listeners are notified; eIsSet then reports false.
				setAttributes((Attributes)null);
				return;
			case GolfCoursePackage.SHAPE__WRAPPER:
				setWrapper((ShapeWrapper)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GolfCoursePackage.SHAPE__ATTRIBUTES:
				return attributes != null;
			case GolfCoursePackage.SHAPE__WRAPPER:
				return wrapper != null;
		}
		return super.eIsSet(featureID);
	}

} //ShapeImpl
