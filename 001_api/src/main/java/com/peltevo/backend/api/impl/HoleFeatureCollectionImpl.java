/*
 * Groups the map geometry of one golf hole: a hole number plus eight separately contained feature
 * collections (green center, bunker, central path, teebox center, perimeter, green, fairway and
 * teebox). Each geometry follows the same pattern: a getter, a basicSet that swaps the field and
 * queues a notification, and a public setter that also moves the containment link. Feature IDs run
 * from 0 for holeNumber through 8 for teebox. The setters' notifications, the negative
 * container-side IDs and the reflective switches all share these IDs, so reordering any feature
 * means renumbering every one of them together.
 */
package com.peltevo.backend.api.impl;

import com.peltevo.backend.api.HoleFeatureCollection;
import com.peltevo.backend.api.PlayerApiPackage;
import com.peltevo.backend.geojson.model.geojson.FeatureCollection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Hole Feature Collection</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.peltevo.backend.api.impl.HoleFeatureCollectionImpl#getHoleNumber <em>Hole Number</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.HoleFeatureCollectionImpl#getGreenCenter <em>Green Center</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.HoleFeatureCollectionImpl#getBunker <em>Bunker</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.HoleFeatureCollectionImpl#getCentralPath <em>Central Path</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.HoleFeatureCollectionImpl#getTeeboxCenter <em>Teebox Center</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.HoleFeatureCollectionImpl#getPerimeter <em>Perimeter</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.HoleFeatureCollectionImpl#getGreen <em>Green</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.HoleFeatureCollectionImpl#getFairway <em>Fairway</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.HoleFeatureCollectionImpl#getTeebox <em>Teebox</em>}</li>
 * </ul>
 */
public class HoleFeatureCollectionImpl extends MinimalEObjectImpl.Container implements HoleFeatureCollection {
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
	protected FeatureCollection greenCenter;

	/**
	 * The cached value of the '{@link #getBunker() <em>Bunker</em>}' containment reference.
	 * @see #getBunker()
	 */
	protected FeatureCollection bunker;

	/**
	 * The cached value of the '{@link #getCentralPath() <em>Central Path</em>}' containment reference.
	 * @see #getCentralPath()
	 */
	protected FeatureCollection centralPath;

	/**
	 * The cached value of the '{@link #getTeeboxCenter() <em>Teebox Center</em>}' containment reference.
	 * @see #getTeeboxCenter()
	 */
	protected FeatureCollection teeboxCenter;

	/**
	 * The cached value of the '{@link #getPerimeter() <em>Perimeter</em>}' containment reference.
	 * @see #getPerimeter()
	 */
	protected FeatureCollection perimeter;

	/**
	 * The cached value of the '{@link #getGreen() <em>Green</em>}' containment reference.
	 * @see #getGreen()
	 */
	protected FeatureCollection green;

	/**
	 * The cached value of the '{@link #getFairway() <em>Fairway</em>}' containment reference.
	 * @see #getFairway()
	 */
	protected FeatureCollection fairway;

	/**
	 * The cached value of the '{@link #getTeebox() <em>Teebox</em>}' containment reference.
	 * @see #getTeebox()
	 */
	protected FeatureCollection teebox;

	protected HoleFeatureCollectionImpl() {
		super();
	}

	/**
	 * Returns the static metaclass from the package literals, and the feature IDs used throughout
	 * this class index into it.
	 */
	@Override
	protected EClass eStaticClass() {
		return PlayerApiPackage.Literals.HOLE_FEATURE_COLLECTION;
	}

	public int getHoleNumber() {
		return holeNumber;
	}

	/**
	 * A plain int with no containment link, so it notifies immediately with the old and new
	 * values. Zero is also the default, which matters for eIsSet.
	 */
	public void setHoleNumber(int newHoleNumber) {
		int oldHoleNumber = holeNumber;
		holeNumber = newHoleNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldHoleNumber, holeNumber));
	}

	public FeatureCollection getGreenCenter() {
		return greenCenter;
	}

	/**
	 * Replaces greenCenter (feature 1) without touching the child's container pointer. The
	 * notification is appended to msgs, or becomes the chain when msgs is null, and nothing is
	 * fired here.
	 */
	public NotificationChain basicSetGreenCenter(FeatureCollection newGreenCenter, NotificationChain msgs) {
		FeatureCollection oldGreenCenter = greenCenter;
		greenCenter = newGreenCenter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldGreenCenter, newGreenCenter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * A different object triggers the full move: the old collection is told it has left (ID -2,
	 * i.e. -1 minus feature 1), the new one is attached, and all queued notifications go out in
	 * one dispatch. Passing the current object again only emits a SET with equal old and new
	 * values.
	 */
	public void setGreenCenter(FeatureCollection newGreenCenter) {
		if (newGreenCenter != greenCenter) {
			NotificationChain msgs = null;
			if (greenCenter != null)
				msgs = ((InternalEObject)greenCenter).eInverseRemove(this, -2, null, msgs);
			// When the new collection already has another container, eInverseAdd first removes it
			// there. That container may be this very object under another feature, in which case
			// that feature is cleared through eInverseRemove below.
			if (newGreenCenter != null)
				msgs = ((InternalEObject)newGreenCenter).eInverseAdd(this, -2, null, msgs);
			msgs = basicSetGreenCenter(newGreenCenter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newGreenCenter, newGreenCenter));
	}

	public FeatureCollection getBunker() {
		return bunker;
	}

	/**
	 * Same contract as basicSetGreenCenter but for bunker, feature 2: the field is swapped and the
	 * notification is queued, not fired.
	 */
	public NotificationChain basicSetBunker(FeatureCollection newBunker, NotificationChain msgs) {
		FeatureCollection oldBunker = bunker;
		bunker = newBunker;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldBunker, newBunker);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Bunker is feature 2, so the child sees container-side ID -3. Replacing collection A with B
	 * sends A an inverse remove, attaches B, stores B, and then dispatches the chain holding every
	 * step's notifications.
	 */
	public void setBunker(FeatureCollection newBunker) {
		if (newBunker != bunker) {
			NotificationChain msgs = null;
			if (bunker != null)
				msgs = ((InternalEObject)bunker).eInverseRemove(this, -3, null, msgs);
			if (newBunker != null)
				msgs = ((InternalEObject)newBunker).eInverseAdd(this, -3, null, msgs);
			msgs = basicSetBunker(newBunker, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newBunker, newBunker));
	}

	public FeatureCollection getCentralPath() {
		return centralPath;
	}

	/**
	 * Called by setCentralPath after the child bookkeeping, and by eInverseRemove with null when
	 * the child leaves. In both cases whoever started the change must dispatch the returned chain.
	 */
	public NotificationChain basicSetCentralPath(FeatureCollection newCentralPath, NotificationChain msgs) {
		FeatureCollection oldCentralPath = centralPath;
		centralPath = newCentralPath;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldCentralPath, newCentralPath);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 3 maps to -4 on the child's side. Passing null detaches the current path and leaves
	 * the field empty, which eIsSet then reports as unset.
	 */
	public void setCentralPath(FeatureCollection newCentralPath) {
		if (newCentralPath != centralPath) {
			NotificationChain msgs = null;
			if (centralPath != null)
				msgs = ((InternalEObject)centralPath).eInverseRemove(this, -4, null, msgs);
			if (newCentralPath != null)
				msgs = ((InternalEObject)newCentralPath).eInverseAdd(this, -4, null, msgs);
			msgs = basicSetCentralPath(newCentralPath, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newCentralPath, newCentralPath));
	}

	public FeatureCollection getTeeboxCenter() {
		return teeboxCenter;
	}

	/**
	 * The notification carries the old and new teebox centers under feature 4, but only when
	 * listeners are attached; with none, msgs comes back unchanged and may still be null.
	 */
	public NotificationChain basicSetTeeboxCenter(FeatureCollection newTeeboxCenter, NotificationChain msgs) {
		FeatureCollection oldTeeboxCenter = teeboxCenter;
		teeboxCenter = newTeeboxCenter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldTeeboxCenter, newTeeboxCenter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The container-side ID is -5 (feature 4). If msgs is still null after the steps, nobody
	 * needed notifying and the dispatch is skipped.
	 */
	public void setTeeboxCenter(FeatureCollection newTeeboxCenter) {
		if (newTeeboxCenter != teeboxCenter) {
			NotificationChain msgs = null;
			if (teeboxCenter != null)
				msgs = ((InternalEObject)teeboxCenter).eInverseRemove(this, -5, null, msgs);
			if (newTeeboxCenter != null)
				msgs = ((InternalEObject)newTeeboxCenter).eInverseAdd(this, -5, null, msgs);
			msgs = basicSetTeeboxCenter(newTeeboxCenter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newTeeboxCenter, newTeeboxCenter));
	}

	public FeatureCollection getPerimeter() {
		return perimeter;
	}

	/**
	 * Perimeter is feature 5. The chain lets the old perimeter's removal, the new one's attach and
	 * this SET reach listeners together.
	 */
	public NotificationChain basicSetPerimeter(FeatureCollection newPerimeter, NotificationChain msgs) {
		FeatureCollection oldPerimeter = perimeter;
		perimeter = newPerimeter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldPerimeter, newPerimeter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * -6 is -1 minus feature 5. The old perimeter is released before the new one is attached, so
	 * both children's container links are settled before the field is overwritten.
	 */
	public void setPerimeter(FeatureCollection newPerimeter) {
		if (newPerimeter != perimeter) {
			NotificationChain msgs = null;
			if (perimeter != null)
				msgs = ((InternalEObject)perimeter).eInverseRemove(this, -6, null, msgs);
			if (newPerimeter != null)
				msgs = ((InternalEObject)newPerimeter).eInverseAdd(this, -6, null, msgs);
			msgs = basicSetPerimeter(newPerimeter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newPerimeter, newPerimeter));
	}

	public FeatureCollection getGreen() {
		return green;
	}

	/**
	 * Green is feature 6, distinct from greenCenter at 1; mixing them up would send notifications
	 * under the wrong feature.
	 */
	public NotificationChain basicSetGreen(FeatureCollection newGreen, NotificationChain msgs) {
		FeatureCollection oldGreen = green;
		green = newGreen;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldGreen, newGreen);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses container-side ID -7 for feature 6. The check compares identity, so an equal but
	 * distinct collection still counts as a change and triggers the full move.
	 */
	public void setGreen(FeatureCollection newGreen) {
		if (newGreen != green) {
			NotificationChain msgs = null;
			if (green != null)
				msgs = ((InternalEObject)green).eInverseRemove(this, -7, null, msgs);
			if (newGreen != null)
				msgs = ((InternalEObject)newGreen).eInverseAdd(this, -7, null, msgs);
			msgs = basicSetGreen(newGreen, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newGreen, newGreen));
	}

	public FeatureCollection getFairway() {
		return fairway;
	}

	/**
	 * Fairway is feature 7; the returned chain must reach a dispatch call, or listeners never hear
	 * of the change.
	 */
	public NotificationChain basicSetFairway(FeatureCollection newFairway, NotificationChain msgs) {
		FeatureCollection oldFairway = fairway;
		fairway = newFairway;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldFairway, newFairway);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The child sees -8 for feature 7. Setting null detaches the fairway and produces a SET from
	 * the old collection to null.
	 */
	public void setFairway(FeatureCollection newFairway) {
		if (newFairway != fairway) {
			NotificationChain msgs = null;
			if (fairway != null)
				msgs = ((InternalEObject)fairway).eInverseRemove(this, -8, null, msgs);
			if (newFairway != null)
				msgs = ((InternalEObject)newFairway).eInverseAdd(this, -8, null, msgs);
			msgs = basicSetFairway(newFairway, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newFairway, newFairway));
	}

	public FeatureCollection getTeebox() {
		return teebox;
	}

	/**
	 * Teebox is the highest ID, 8, which the eGet, eSet, eUnset, eIsSet and eInverseRemove
	 * switches all expect.
	 */
	public NotificationChain basicSetTeebox(FeatureCollection newTeebox, NotificationChain msgs) {
		FeatureCollection oldTeebox = teebox;
		teebox = newTeebox;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldTeebox, newTeebox);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * -9 is -1 minus feature 8, the last of the container-side IDs, which run -2 through -9 for
	 * the eight geometries.
	 */
	public void setTeebox(FeatureCollection newTeebox) {
		if (newTeebox != teebox) {
			NotificationChain msgs = null;
			if (teebox != null)
				msgs = ((InternalEObject)teebox).eInverseRemove(this, -9, null, msgs);
			if (newTeebox != null)
				msgs = ((InternalEObject)newTeebox).eInverseAdd(this, -9, null, msgs);
			msgs = basicSetTeebox(newTeebox, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newTeebox, newTeebox));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1: // greenCenter
				return basicSetGreenCenter(null, msgs);
			case 2: // bunker
				return basicSetBunker(null, msgs);
			case 3: // centralPath
				return basicSetCentralPath(null, msgs);
			case 4: // teeboxCenter
				return basicSetTeeboxCenter(null, msgs);
			case 5: // perimeter
				return basicSetPerimeter(null, msgs);
			case 6: // green
				return basicSetGreen(null, msgs);
			case 7: // fairway
				return basicSetFairway(null, msgs);
			case 8: // teebox
				return basicSetTeebox(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0: // holeNumber
				return getHoleNumber();
			case 1: // greenCenter
				return getGreenCenter();
			case 2: // bunker
				return getBunker();
			case 3: // centralPath
				return getCentralPath();
			case 4: // teeboxCenter
				return getTeeboxCenter();
			case 5: // perimeter
				return getPerimeter();
			case 6: // green
				return getGreen();
			case 7: // fairway
				return getFairway();
			case 8: // teebox
				return getTeebox();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0: // holeNumber
				setHoleNumber((Integer)newValue);
				return;
			case 1: // greenCenter
				setGreenCenter((FeatureCollection)newValue);
				return;
			case 2: // bunker
				setBunker((FeatureCollection)newValue);
				return;
			case 3: // centralPath
				setCentralPath((FeatureCollection)newValue);
				return;
			case 4: // teeboxCenter
				setTeeboxCenter((FeatureCollection)newValue);
				return;
			case 5: // perimeter
				setPerimeter((FeatureCollection)newValue);
				return;
			case 6: // green
				setGreen((FeatureCollection)newValue);
				return;
			case 7: // fairway
				setFairway((FeatureCollection)newValue);
				return;
			case 8: // teebox
				setTeebox((FeatureCollection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0: // holeNumber
				setHoleNumber(HOLE_NUMBER_EDEFAULT);
				return;
			case 1: // greenCenter
				setGreenCenter((FeatureCollection)null);
				return;
			case 2: // bunker
				setBunker((FeatureCollection)null);
				return;
			case 3: // centralPath
				setCentralPath((FeatureCollection)null);
				return;
			case 4: // teeboxCenter
				setTeeboxCenter((FeatureCollection)null);
				return;
			case 5: // perimeter
				setPerimeter((FeatureCollection)null);
				return;
			case 6: // green
				setGreen((FeatureCollection)null);
				return;
			case 7: // fairway
				setFairway((FeatureCollection)null);
				return;
			case 8: // teebox
				setTeebox((FeatureCollection)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0: // holeNumber
				return holeNumber != HOLE_NUMBER_EDEFAULT;
			case 1: // greenCenter
				return greenCenter != null;
			case 2: // bunker
				return bunker != null;
			case 3: // centralPath
				return centralPath != null;
			case 4: // teeboxCenter
				return teeboxCenter != null;
			case 5: // perimeter
				return perimeter != null;
			case 6: // green
				return green != null;
			case 7: // fairway
				return fairway != null;
			case 8: // teebox
				return teebox != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Only holeNumber is printed after the base form, e.g. "(holeNumber: 7)", and the
		// geometries are omitted; proxies get just the base form.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (holeNumber: ");
		result.append(holeNumber);
		result.append(')');
		return result.toString();
	}

} //HoleFeatureCollectionImpl
