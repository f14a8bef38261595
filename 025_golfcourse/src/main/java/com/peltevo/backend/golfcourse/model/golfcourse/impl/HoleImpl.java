/*
 * Stores a hole number and eight single-valued containment references to ShapeObject children:
 * green center, bunker, central path, teebox center, perimeter, green, fairway and teebox. Each
 * reference has the same three-part pattern. The getter returns the field. basicSetX stores the
 * value and queues a notification. setX detaches the old child, attaches the new one and calls
 * basicSetX, then dispatches every queued notification at once. Children call eInverseRemove when
 * they are moved elsewhere; it clears the matching slot through basicSetX alone. The reflective
 * eGet, eSet, eUnset and eIsSet methods route feature ids to these same accessors.
 */
package com.peltevo.backend.golfcourse.model.golfcourse.impl;

import com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage;
import com.peltevo.backend.golfcourse.model.golfcourse.Hole;
import com.peltevo.backend.golfcourse.model.golfcourse.ShapeObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Hole</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link HoleImpl#getHoleNumber <em>Hole Number</em>}</li>
 *   <li>{@link HoleImpl#getGreenCenter <em>Green Center</em>}</li>
 *   <li>{@link HoleImpl#getBunker <em>Bunker</em>}</li>
 *   <li>{@link HoleImpl#getCentralPath <em>Central Path</em>}</li>
 *   <li>{@link HoleImpl#getTeeboxCenter <em>Teebox Center</em>}</li>
 *   <li>{@link HoleImpl#getPerimeter <em>Perimeter</em>}</li>
 *   <li>{@link HoleImpl#getGreen <em>Green</em>}</li>
 *   <li>{@link HoleImpl#getFairway <em>Fairway</em>}</li>
 *   <li>{@link HoleImpl#getTeebox <em>Teebox</em>}</li>
 * </ul>
 */
public class HoleImpl extends MinimalEObjectImpl.Container implements Hole {
	/**
	 * The default value of the '{@link #getHoleNumber() <em>Hole Number</em>}' attribute.
	 * @see #getHoleNumber()
	 */
	protected static final int HOLE_NUMBER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getHoleNumber() <em>Hole Number</em>}' attribute.
	 * @see #getHoleNumber()
	 */
	protected int holeNumber = HOLE_NUMBER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getGreenCenter() <em>Green Center</em>}' containment reference.
	 * @see #getGreenCenter()
	 */
	protected ShapeObject greenCenter;

	/**
	 * The cached value of the '{@link #getBunker() <em>Bunker</em>}' containment reference.
	 * @see #getBunker()
	 */
	protected ShapeObject bunker;

	/**
	 * The cached value of the '{@link #getCentralPath() <em>Central Path</em>}' containment reference.
	 * @see #getCentralPath()
	 */
	protected ShapeObject centralPath;

	/**
	 * The cached value of the '{@link #getTeeboxCenter() <em>Teebox Center</em>}' containment reference.
	 * @see #getTeeboxCenter()
	 */
	protected ShapeObject teeboxCenter;

	/**
	 * The cached value of the '{@link #getPerimeter() <em>Perimeter</em>}' containment reference.
	 * @see #getPerimeter()
	 */
	protected ShapeObject perimeter;

	/**
	 * The cached value of the '{@link #getGreen() <em>Green</em>}' containment reference.
	 * @see #getGreen()
	 */
	protected ShapeObject green;

	/**
	 * The cached value of the '{@link #getFairway() <em>Fairway</em>}' containment reference.
	 * @see #getFairway()
	 */
	protected ShapeObject fairway;

	/**
	 * The cached value of the '{@link #getTeebox() <em>Teebox</em>}' containment reference.
	 * @see #getTeebox()
	 */
	protected ShapeObject teebox;

	/**
	 * Protected, so only subclasses and code in this package can call it directly.
	 */
	protected HoleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF resolves this object's feature ids against the HOLE metaclass returned here.
		return GolfCoursePackage.Literals.HOLE;
	}

	@Override
	public int getHoleNumber() {
		return holeNumber;
	}

	@Override
	public void setHoleNumber(int newHoleNumber) {
		// The old value goes into the notification, which is sent even when the number does not
		// change.
		int oldHoleNumber = holeNumber;
		holeNumber = newHoleNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GolfCoursePackage.HOLE__HOLE_NUMBER, oldHoleNumber, holeNumber));
	}

	@Override
	public ShapeObject getGreenCenter() {
		return greenCenter;
	}

	/**
	 * Stores the reference and records a SET notification, but does no container bookkeeping.
	 * Callers either do the inverse add and remove themselves or are the inverse call, and they
	 * must dispatch the returned chain.
	 */
	public NotificationChain basicSetGreenCenter(ShapeObject newGreenCenter, NotificationChain msgs) {
		ShapeObject oldGreenCenter = greenCenter;
		greenCenter = newGreenCenter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GolfCoursePackage.HOLE__GREEN_CENTER, oldGreenCenter, newGreenCenter);
			// The first notification becomes the head of the chain and later ones are appended, so
			// a single dispatch delivers them all.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setGreenCenter(ShapeObject newGreenCenter) {
		// This is an identity check. Assigning the same child again skips all bookkeeping and only
		// sends a SET notification whose old and new values are the same object.
		if (newGreenCenter != greenCenter) {
			NotificationChain msgs = null;
			if (greenCenter != null)
				msgs = ((InternalEObject)greenCenter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GolfCoursePackage.HOLE__GREEN_CENTER, null, msgs);
			if (newGreenCenter != null)
				msgs = ((InternalEObject)newGreenCenter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GolfCoursePackage.HOLE__GREEN_CENTER, null, msgs);
			// The field is written only after both ends are updated, and its notification is
			// queued last.
			msgs = basicSetGreenCenter(newGreenCenter, msgs);
			// Dispatching once, after every step, means listeners only ever see the finished
			// state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GolfCoursePackage.HOLE__GREEN_CENTER, newGreenCenter, newGreenCenter));
	}

	@Override
	public ShapeObject getBunker() {
		return bunker;
	}

	/**
	 * Same as basicSetGreenCenter, for the bunker slot.
	 */
	public NotificationChain basicSetBunker(ShapeObject newBunker, NotificationChain msgs) {
		ShapeObject oldBunker = bunker;
		bunker = newBunker;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GolfCoursePackage.HOLE__BUNKER, oldBunker, newBunker);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setBunker(ShapeObject newBunker) {
		// Same detach, attach, store and dispatch order as setGreenCenter, under the bunker
		// feature id.
		if (newBunker != bunker) {
			NotificationChain msgs = null;
			if (bunker != null)
				msgs = ((InternalEObject)bunker).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GolfCoursePackage.HOLE__BUNKER, null, msgs);
			if (newBunker != null)
				msgs = ((InternalEObject)newBunker).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GolfCoursePackage.HOLE__BUNKER, null, msgs);
			msgs = basicSetBunker(newBunker, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GolfCoursePackage.HOLE__BUNKER, newBunker, newBunker));
	}

	@Override
	public ShapeObject getCentralPath() {
		return centralPath;
	}

	/**
	 * Stores the central path and queues its notification; it leaves container links alone.
	 */
	public NotificationChain basicSetCentralPath(ShapeObject newCentralPath, NotificationChain msgs) {
		ShapeObject oldCentralPath = centralPath;
		centralPath = newCentralPath;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GolfCoursePackage.HOLE__CENTRAL_PATH, oldCentralPath, newCentralPath);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCentralPath(ShapeObject newCentralPath) {
		// Same order as setGreenCenter. Skipping the eInverseRemove step would leave the old child
		// pointing to this hole as its container.
		if (newCentralPath != centralPath) {
			NotificationChain msgs = null;
			if (centralPath != null)
				msgs = ((InternalEObject)centralPath).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GolfCoursePackage.HOLE__CENTRAL_PATH, null, msgs);
			if (newCentralPath != null)
				msgs = ((InternalEObject)newCentralPath).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GolfCoursePackage.HOLE__CENTRAL_PATH, null, msgs);
			msgs = basicSetCentralPath(newCentralPath, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GolfCoursePackage.HOLE__CENTRAL_PATH, newCentralPath, newCentralPath));
	}

	@Override
	public ShapeObject getTeeboxCenter() {
		return teeboxCenter;
	}

	/**
	 * Stores the teebox center and queues its notification; the caller owns the containment steps
	 * and the dispatch.
	 */
	public NotificationChain basicSetTeeboxCenter(ShapeObject newTeeboxCenter, NotificationChain msgs) {
		ShapeObject oldTeeboxCenter = teeboxCenter;
		teeboxCenter = newTeeboxCenter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GolfCoursePackage.HOLE__TEEBOX_CENTER, oldTeeboxCenter, newTeeboxCenter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTeeboxCenter(ShapeObject newTeeboxCenter) {
		// Same pattern as setGreenCenter, under the teebox center feature id.
		if (newTeeboxCenter != teeboxCenter) {
			NotificationChain msgs = null;
			if (teeboxCenter != null)
				msgs = ((InternalEObject)teeboxCenter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GolfCoursePackage.HOLE__TEEBOX_CENTER, null, msgs);
			if (newTeeboxCenter != null)
				msgs = ((InternalEObject)newTeeboxCenter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GolfCoursePackage.HOLE__TEEBOX_CENTER, null, msgs);
			msgs = basicSetTeeboxCenter(newTeeboxCenter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GolfCoursePackage.HOLE__TEEBOX_CENTER, newTeeboxCenter, newTeeboxCenter));
	}

	@Override
	public ShapeObject getPerimeter() {
		return perimeter;
	}

	/**
	 * Stores the perimeter and queues its notification, with no container bookkeeping.
	 */
	public NotificationChain basicSetPerimeter(ShapeObject newPerimeter, NotificationChain msgs) {
		ShapeObject oldPerimeter = perimeter;
		perimeter = newPerimeter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GolfCoursePackage.HOLE__PERIMETER, oldPerimeter, newPerimeter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPerimeter(ShapeObject newPerimeter) {
		// Same pattern as setGreenCenter. Passing null detaches the current perimeter child and
		// leaves the slot empty.
		if (newPerimeter != perimeter) {
			NotificationChain msgs = null;
			if (perimeter != null)
				msgs = ((InternalEObject)perimeter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GolfCoursePackage.HOLE__PERIMETER, null, msgs);
			if (newPerimeter != null)
				msgs = ((InternalEObject)newPerimeter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GolfCoursePackage.HOLE__PERIMETER, null, msgs);
			msgs = basicSetPerimeter(newPerimeter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GolfCoursePackage.HOLE__PERIMETER, newPerimeter, newPerimeter));
	}

	@Override
	public ShapeObject getGreen() {
		return green;
	}

	/**
	 * Stores the green and queues its notification; the caller owns the containment steps and the
	 * dispatch.
	 */
	public NotificationChain basicSetGreen(ShapeObject newGreen, NotificationChain msgs) {
		ShapeObject oldGreen = green;
		green = newGreen;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GolfCoursePackage.HOLE__GREEN, oldGreen, newGreen);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setGreen(ShapeObject newGreen) {
		// Same pattern as setGreenCenter, under the green feature id.
		if (newGreen != green) {
			NotificationChain msgs = null;
			if (green != null)
				msgs = ((InternalEObject)green).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GolfCoursePackage.HOLE__GREEN, null, msgs);
			if (newGreen != null)
				msgs = ((InternalEObject)newGreen).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GolfCoursePackage.HOLE__GREEN, null, msgs);
			msgs = basicSetGreen(newGreen, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GolfCoursePackage.HOLE__GREEN, newGreen, newGreen));
	}

	@Override
	public ShapeObject getFairway() {
		return fairway;
	}

	/**
	 * Stores the fairway and queues its notification, with no container bookkeeping.
	 */
	public NotificationChain basicSetFairway(ShapeObject newFairway, NotificationChain msgs) {
		ShapeObject oldFairway = fairway;
		fairway = newFairway;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GolfCoursePackage.HOLE__FAIRWAY, oldFairway, newFairway);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFairway(ShapeObject newFairway) {
		// Same pattern as setGreenCenter, under the fairway feature id.
		if (newFairway != fairway) {
			NotificationChain msgs = null;
			if (fairway != null)
				msgs = ((InternalEObject)fairway).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GolfCoursePackage.HOLE__FAIRWAY, null, msgs);
			if (newFairway != null)
				msgs = ((InternalEObject)newFairway).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GolfCoursePackage.HOLE__FAIRWAY, null, msgs);
			msgs = basicSetFairway(newFairway, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GolfCoursePackage.HOLE__FAIRWAY, newFairway, newFairway));
	}

	@Override
	public ShapeObject getTeebox() {
		return teebox;
	}

	/**
	 * Stores the teebox and queues its notification; the caller owns the containment steps and the
	 * dispatch.
	 */
	public NotificationChain basicSetTeebox(ShapeObject newTeebox, NotificationChain msgs) {
		ShapeObject oldTeebox = teebox;
		teebox = newTeebox;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GolfCoursePackage.HOLE__TEEBOX, oldTeebox, newTeebox);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTeebox(ShapeObject newTeebox) {
		// Same pattern as setGreenCenter, under the teebox feature id.
		if (newTeebox != teebox) {
			NotificationChain msgs = null;
			if (teebox != null)
				msgs = ((InternalEObject)teebox).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GolfCoursePackage.HOLE__TEEBOX, null, msgs);
			if (newTeebox != null)
				msgs = ((InternalEObject)newTeebox).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GolfCoursePackage.HOLE__TEEBOX, null, msgs);
			msgs = basicSetTeebox(newTeebox, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GolfCoursePackage.HOLE__TEEBOX, newTeebox, newTeebox));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// A child calls this when it leaves this hole. For example, if hole B takes hole A's
		// bunker, the bunker's inverse add reaches A here with HOLE__BUNKER, and A's bunker
		// becomes null. Only basicSetX runs, so nothing calls back into the child.
		switch (featureID) {
			case GolfCoursePackage.HOLE__GREEN_CENTER:
				return basicSetGreenCenter(null, msgs);
			case GolfCoursePackage.HOLE__BUNKER:
				return basicSetBunker(null, msgs);
			case GolfCoursePackage.HOLE__CENTRAL_PATH:
				return basicSetCentralPath(null, msgs);
			case GolfCoursePackage.HOLE__TEEBOX_CENTER:
				return basicSetTeeboxCenter(null, msgs);
			case GolfCoursePackage.HOLE__PERIMETER:
				return basicSetPerimeter(null, msgs);
			case GolfCoursePackage.HOLE__GREEN:
				return basicSetGreen(null, msgs);
			case GolfCoursePackage.HOLE__FAIRWAY:
				return basicSetFairway(null, msgs);
			case GolfCoursePackage.HOLE__TEEBOX:
				return basicSetTeebox(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GolfCoursePackage.HOLE__HOLE_NUMBER:
				return getHoleNumber();
			case GolfCoursePackage.HOLE__GREEN_CENTER:
				return getGreenCenter();
			case GolfCoursePackage.HOLE__BUNKER:
				return getBunker();
			case GolfCoursePackage.HOLE__CENTRAL_PATH:
				return getCentralPath();
			case GolfCoursePackage.HOLE__TEEBOX_CENTER:
				return getTeeboxCenter();
			case GolfCoursePackage.HOLE__PERIMETER:
				return getPerimeter();
			case GolfCoursePackage.HOLE__GREEN:
				return getGreen();
			case GolfCoursePackage.HOLE__FAIRWAY:
				return getFairway();
			case GolfCoursePackage.HOLE__TEEBOX:
				return getTeebox();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GolfCoursePackage.HOLE__HOLE_NUMBER:
				// The Integer is unboxed, so eSet(HOLE__HOLE_NUMBER, 7) behaves like
				// setHoleNumber(7).
				setHoleNumber((Integer)newValue);
				return;
			case GolfCoursePackage.HOLE__GREEN_CENTER:
				// Reference features go through the full setters, so reflective writes do the same
				// containment bookkeeping and send the same notifications as typed calls.
				setGreenCenter((ShapeObject)newValue);
				return;
			case GolfCoursePackage.HOLE__BUNKER:
				setBunker((ShapeObject)newValue);
				return;
			case GolfCoursePackage.HOLE__CENTRAL_PATH:
				setCentralPath((ShapeObject)newValue);
				return;
			case GolfCoursePackage.HOLE__TEEBOX_CENTER:
				setTeeboxCenter((ShapeObject)newValue);
				return;
			case GolfCoursePackage.HOLE__PERIMETER:
				setPerimeter((ShapeObject)newValue);
				return;
			case GolfCoursePackage.HOLE__GREEN:
				setGreen((ShapeObject)newValue);
				return;
			case GolfCoursePackage.HOLE__FAIRWAY:
				setFairway((ShapeObject)newValue);
				return;
			case GolfCoursePackage.HOLE__TEEBOX:
				setTeebox((ShapeObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GolfCoursePackage.HOLE__HOLE_NUMBER:
				// The number is reset to the default of 0 through the setter, which sends a
				// notification.
				setHoleNumber(HOLE_NUMBER_EDEFAULT);
				return;
			case GolfCoursePackage.HOLE__GREEN_CENTER:
				// Unsetting a reference goes through the setter with null, which detaches the
				// current child rather than just clearing the field.
				setGreenCenter((ShapeObject)null);
				return;
			case GolfCoursePackage.HOLE__BUNKER:
				setBunker((ShapeObject)null);
				return;
			case GolfCoursePackage.HOLE__CENTRAL_PATH:
				setCentralPath((ShapeObject)null);
				return;
			case GolfCoursePackage.HOLE__TEEBOX_CENTER:
				setTeeboxCenter((ShapeObject)null);
				return;
			case GolfCoursePackage.HOLE__PERIMETER:
				setPerimeter((ShapeObject)null);
				return;
			case GolfCoursePackage.HOLE__GREEN:
				setGreen((ShapeObject)null);
				return;
			case GolfCoursePackage.HOLE__FAIRWAY:
				setFairway((ShapeObject)null);
				return;
			case GolfCoursePackage.HOLE__TEEBOX:
				setTeebox((ShapeObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GolfCoursePackage.HOLE__HOLE_NUMBER:
				// Only a non-zero number counts as set, so a hole explicitly given number 0
				// reports as unset.
				return holeNumber != HOLE_NUMBER_EDEFAULT;
			case GolfCoursePackage.HOLE__GREEN_CENTER:
				// A reference counts as set whenever it holds a child.
				return greenCenter != null;
			case GolfCoursePackage.HOLE__BUNKER:
				return bunker != null;
			case GolfCoursePackage.HOLE__CENTRAL_PATH:
				return centralPath != null;
			case GolfCoursePackage.HOLE__TEEBOX_CENTER:
				return teeboxCenter != null;
			case GolfCoursePackage.HOLE__PERIMETER:
				return perimeter != null;
			case GolfCoursePackage.HOLE__GREEN:
				return green != null;
			case GolfCoursePackage.HOLE__FAIRWAY:
				return fairway != null;
			case GolfCoursePackage.HOLE__TEEBOX:
				return teebox != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without the hole number.
		if (eIsProxy()) return super.toString();

		// A hole numbered 5 appends " (holeNumber: 5)". The shape references are not printed.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (holeNumber: ");
		result.append(holeNumber);
		result.append(')');
		return result.toString();
	}

} //HoleImpl
