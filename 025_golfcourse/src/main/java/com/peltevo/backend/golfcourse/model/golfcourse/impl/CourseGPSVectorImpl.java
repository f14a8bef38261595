/*
 * Holds a course-level EMF model object: an int hole count, fourteen single-valued containment
 * slots of ShapeObject, and a containment list of Hole. Each slot setter detaches the previous
 * child, attaches the new one, stores it through the matching basicSet method, and then dispatches
 * all the collected notifications together. eInverseRemove is the callback a child uses when it
 * leaves this container, and it clears the slot without further inverse calls. eGet, eSet, eUnset
 * and eIsSet map the GolfCoursePackage feature IDs onto the typed accessors, so reflective EMF
 * callers see and change the same state.
 */
package com.peltevo.backend.golfcourse.model.golfcourse.impl;

import com.peltevo.backend.golfcourse.model.golfcourse.CourseGPSVector;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage;
import com.peltevo.backend.golfcourse.model.golfcourse.Hole;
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

/**
 * An implementation of the model object '<em><b>Course GPS Vector</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.peltevo.backend.golfcourse.model.golfcourse.impl.CourseGPSVectorImpl#getHoleCount <em>Hole Count</em>}</li>
 *   <li>{@link com.peltevo.backend.golfcourse.model.golfcourse.impl.CourseGPSVectorImpl#getOcean <em>Ocean</em>}</li>
 *   <li>{@link com.peltevo.backend.golfcourse.model.golfcourse.impl.CourseGPSVectorImpl#getBackgrund <em>Backgrund</em>}</li>
 *   <li>{@link com.peltevo.backend.golfcourse.model.golfcourse.impl.CourseGPSVectorImpl#getBridge <em>Bridge</em>}</li>
 *   <li>{@link com.peltevo.backend.golfcourse.model.golfcourse.impl.CourseGPSVectorImpl#getVegetation <em>Vegetation</em>}</li>
 *   <li>{@link com.peltevo.backend.golfcourse.model.golfcourse.impl.CourseGPSVectorImpl#getCreek <em>Creek</em>}</li>
 *   <li>{@link com.peltevo.backend.golfcourse.model.golfcourse.impl.CourseGPSVectorImpl#getPond <em>Pond</em>}</li>
 *   <li>{@link com.peltevo.backend.golfcourse.model.golfcourse.impl.CourseGPSVectorImpl#getSand <em>Sand</em>}</li>
 *   <li>{@link com.peltevo.backend.golfcourse.model.golfcourse.impl.CourseGPSVectorImpl#getRock <em>Rock</em>}</li>
 *   <li>{@link com.peltevo.backend.golfcourse.model.golfcourse.impl.CourseGPSVectorImpl#getLake <em>Lake</em>}</li>
 *   <li>{@link com.peltevo.backend.golfcourse.model.golfcourse.impl.CourseGPSVectorImpl#getWater <em>Water</em>}</li>
 *   <li>{@link com.peltevo.backend.golfcourse.model.golfcourse.impl.CourseGPSVectorImpl#getTree <em>Tree</em>}</li>
 *   <li>{@link com.peltevo.backend.golfcourse.model.golfcourse.impl.CourseGPSVectorImpl#getClubhouse <em>Clubhouse</em>}</li>
 *   <li>{@link com.peltevo.backend.golfcourse.model.golfcourse.impl.CourseGPSVectorImpl#getLava <em>Lava</em>}</li>
 *   <li>{@link com.peltevo.backend.golfcourse.model.golfcourse.impl.CourseGPSVectorImpl#getPath <em>Path</em>}</li>
 *   <li>{@link com.peltevo.backend.golfcourse.model.golfcourse.impl.CourseGPSVectorImpl#getHoles <em>Holes</em>}</li>
 * </ul>
 */
public class CourseGPSVectorImpl extends MinimalEObjectImpl.Container implements CourseGPSVector {
	/**
	 * The default value of the '{@link #getHoleCount() <em>Hole Count</em>}' attribute.
	 * @see #getHoleCount()
	 */
	protected static final int HOLE_COUNT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getHoleCount() <em>Hole Count</em>}' attribute.
	 * @see #getHoleCount()
	 */
	protected int holeCount = HOLE_COUNT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOcean() <em>Ocean</em>}' containment reference.
	 * @see #getOcean()
	 */
	protected ShapeObject ocean;

	/**
	 * The cached value of the '{@link #getBackgrund() <em>Backgrund</em>}' containment reference.
	 * @see #getBackgrund()
	 */
	protected ShapeObject backgrund;

	/**
	 * The cached value of the '{@link #getBridge() <em>Bridge</em>}' containment reference.
	 * @see #getBridge()
	 */
	protected ShapeObject bridge;

	/**
	 * The cached value of the '{@link #getVegetation() <em>Vegetation</em>}' containment reference.
	 * @see #getVegetation()
	 */
	protected ShapeObject vegetation;

	/**
	 * The cached value of the '{@link #getCreek() <em>Creek</em>}' containment reference.
	 * @see #getCreek()
	 */
	protected ShapeObject creek;

	/**
	 * The cached value of the '{@link #getPond() <em>Pond</em>}' containment reference.
	 * @see #getPond()
	 */
	protected ShapeObject pond;

	/**
	 * The cached value of the '{@link #getSand() <em>Sand</em>}' containment reference.
	 * @see #getSand()
	 */
	protected ShapeObject sand;

	/**
	 * The cached value of the '{@link #getRock() <em>Rock</em>}' containment reference.
	 * @see #getRock()
	 */
	protected ShapeObject rock;

	/**
	 * The cached value of the '{@link #getLake() <em>Lake</em>}' containment reference.
	 * @see #getLake()
	 */
	protected ShapeObject lake;

	/**
	 * The cached value of the '{@link #getWater() <em>Water</em>}' containment reference.
	 * @see #getWater()
	 */
	protected ShapeObject water;

	/**
	 * The cached value of the '{@link #getTree() <em>Tree</em>}' containment reference.
	 * @see #getTree()
	 */
	protected ShapeObject tree;

	/**
	 * The cached value of the '{@link #getClubhouse() <em>Clubhouse</em>}' containment reference.
	 * @see #getClubhouse()
	 */
	protected ShapeObject clubhouse;

	/**
	 * The cached value of the '{@link #getLava() <em>Lava</em>}' containment reference.
	 * @see #getLava()
	 */
	protected ShapeObject lava;

	/**
	 * The cached value of the '{@link #getPath() <em>Path</em>}' containment reference.
	 * @see #getPath()
	 */
	protected ShapeObject path;

	/**
	 * The cached value of the '{@link #getHoles() <em>Holes</em>}' containment reference list.
	 * @see #getHoles()
	 */
	protected EList<Hole> holes;

	/**
	 * Protected, so only this package or subclasses can call it. After super() every slot is null,
	 * holeCount is 0, and the holes list is not yet created.
	 */
	protected CourseGPSVectorImpl() {
		super();
	}

	/**
	 * Ties this instance to its metaclass literal. Reflective lookups resolve the feature IDs used
	 * below against it, so it must be the COURSE_GPS_VECTOR class of the package.
	 */
	@Override
	protected EClass eStaticClass() {
		return GolfCoursePackage.Literals.COURSE_GPS_VECTOR;
	}

	/**
	 * Returns the stored number only. It is not derived from the holes list, so it can differ from
	 * that list's size.
	 */
	@Override
	public int getHoleCount() {
		return holeCount;
	}

	/**
	 * Plain attribute with no containment bookkeeping.
	 */
	@Override
	public void setHoleCount(int newHoleCount) {
		// The old value is kept so the SET notification carries both ends, for example 9 then 18.
		// It still fires when the value is unchanged, with equal old and new values.
		int oldHoleCount = holeCount;
		holeCount = newHoleCount;
		// eNotificationRequired skips building the notification when no adapter is attached.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GolfCoursePackage.COURSE_GPS_VECTOR__HOLE_COUNT, oldHoleCount, holeCount));
	}

	/**
	 * Returns the stored child as is, with no proxy resolution step.
	 */
	@Override
	public ShapeObject getOcean() {
		return ocean;
	}

	/**
	 * Low-level half of the ocean slot: it overwrites the field and records a SET notification but
	 * leaves the child's container link alone, so the caller must handle that side. setOcean does
	 * so before calling it, and eInverseRemove relies on it not doing so. The returned chain is
	 * started here when msgs was null, so the caller decides when to dispatch.
	 */
	public NotificationChain basicSetOcean(ShapeObject newOcean, NotificationChain msgs) {
		ShapeObject oldOcean = ocean;
		ocean = newOcean;
		// Builds no notification at all when nothing listens, and msgs is returned unchanged.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GolfCoursePackage.COURSE_GPS_VECTOR__OCEAN, oldOcean, newOcean);
			// Queuing instead of notifying at once keeps this change in the same batch as the
			// notifications from the child's side.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Full setter for a containment slot. It keeps the field and each child's container link in
	 * step and sends one batch of notifications at the end.
	 */
	@Override
	public void setOcean(ShapeObject newOcean) {
		// The comparison is by identity, not equals. Re-setting the same object skips all
		// container changes, and the else branch only sends a touch notification whose old and new
		// values are equal.
		if (newOcean != ocean) {
			NotificationChain msgs = null;
			// The old child is told it no longer sits in this slot. The ID is
			// EOPPOSITE_FEATURE_BASE minus the slot ID, a negative value (-1 - n for slot n) that
			// marks it as this container's own feature rather than an opposite reference on the
			// child.
			if (ocean != null)
				msgs = ((InternalEObject)ocean).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GolfCoursePackage.COURSE_GPS_VECTOR__OCEAN, null, msgs);
			// Attaching makes this object the new child's container. Under EMF containment, a
			// child already held elsewhere is first removed from that container, so one
			// ShapeObject never fills two slots.
			if (newOcean != null)
				msgs = ((InternalEObject)newOcean).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GolfCoursePackage.COURSE_GPS_VECTOR__OCEAN, null, msgs);
			// The field is written last, after both inverse calls, and its notification is
			// appended to the same chain.
			msgs = basicSetOcean(newOcean, msgs);
			// One dispatch delivers every queued notification once the state is consistent. A null
			// chain means nothing was queued.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GolfCoursePackage.COURSE_GPS_VECTOR__OCEAN, newOcean, newOcean));
	}

	@Override
	public ShapeObject getBackgrund() {
		return backgrund;
	}

	/**
	 * Same contract as basicSetOcean, applied to the backgrund slot: a raw field write plus a
	 * queued notification, with no container change.
	 */
	public NotificationChain basicSetBackgrund(ShapeObject newBackgrund, NotificationChain msgs) {
		ShapeObject oldBackgrund = backgrund;
		backgrund = newBackgrund;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GolfCoursePackage.COURSE_GPS_VECTOR__BACKGRUND, oldBackgrund, newBackgrund);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store and dispatch sequence as setOcean, keyed by
	 * COURSE_GPS_VECTOR__BACKGRUND. Passing null empties the slot and releases the old child.
	 */
	@Override
	public void setBackgrund(ShapeObject newBackgrund) {
		if (newBackgrund != backgrund) {
			NotificationChain msgs = null;
			if (backgrund != null)
				msgs = ((InternalEObject)backgrund).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GolfCoursePackage.COURSE_GPS_VECTOR__BACKGRUND, null, msgs);
			if (newBackgrund != null)
				msgs = ((InternalEObject)newBackgrund).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GolfCoursePackage.COURSE_GPS_VECTOR__BACKGRUND, null, msgs);
			msgs = basicSetBackgrund(newBackgrund, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GolfCoursePackage.COURSE_GPS_VECTOR__BACKGRUND, newBackgrund, newBackgrund));
	}

	@Override
	public ShapeObject getBridge() {
		return bridge;
	}

	/**
	 * Writes bridge and queues its notification. Only setBridge and eInverseRemove call it, each
	 * having settled the child's container side first.
	 */
	public NotificationChain basicSetBridge(ShapeObject newBridge, NotificationChain msgs) {
		ShapeObject oldBridge = bridge;
		bridge = newBridge;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GolfCoursePackage.COURSE_GPS_VECTOR__BRIDGE, oldBridge, newBridge);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * With null as the argument only the removal branch runs, so the old bridge loses this
	 * container and listeners see old bridge to null.
	 */
	@Override
	public void setBridge(ShapeObject newBridge) {
		if (newBridge != bridge) {
			NotificationChain msgs = null;
			if (bridge != null)
				msgs = ((InternalEObject)bridge).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GolfCoursePackage.COURSE_GPS_VECTOR__BRIDGE, null, msgs);
			if (newBridge != null)
				msgs = ((InternalEObject)newBridge).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GolfCoursePackage.COURSE_GPS_VECTOR__BRIDGE, null, msgs);
			msgs = basicSetBridge(newBridge, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GolfCoursePackage.COURSE_GPS_VECTOR__BRIDGE, newBridge, newBridge));
	}

	@Override
	public ShapeObject getVegetation() {
		return vegetation;
	}

	/**
	 * Raw write for the vegetation slot. Calling it directly would leave the child's container
	 * pointing elsewhere.
	 */
	public NotificationChain basicSetVegetation(ShapeObject newVegetation, NotificationChain msgs) {
		ShapeObject oldVegetation = vegetation;
		vegetation = newVegetation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GolfCoursePackage.COURSE_GPS_VECTOR__VEGETATION, oldVegetation, newVegetation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Moving one ShapeObject between slots works through the attach step. For example, taking the
	 * current pond object and setting it here makes EMF call eInverseRemove for the pond slot, so
	 * pond becomes null and vegetation holds the object.
	 */
	@Override
	public void setVegetation(ShapeObject newVegetation) {
		if (newVegetation != vegetation) {
			NotificationChain msgs = null;
			if (vegetation != null)
				msgs = ((InternalEObject)vegetation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GolfCoursePackage.COURSE_GPS_VECTOR__VEGETATION, null, msgs);
			if (newVegetation != null)
				msgs = ((InternalEObject)newVegetation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GolfCoursePackage.COURSE_GPS_VECTOR__VEGETATION, null, msgs);
			msgs = basicSetVegetation(newVegetation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GolfCoursePackage.COURSE_GPS_VECTOR__VEGETATION, newVegetation, newVegetation));
	}

	@Override
	public ShapeObject getCreek() {
		return creek;
	}

	/**
	 * Raw write for creek, returning the chain so the caller dispatches it.
	 */
	public NotificationChain basicSetCreek(ShapeObject newCreek, NotificationChain msgs) {
		ShapeObject oldCreek = creek;
		creek = newCreek;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GolfCoursePackage.COURSE_GPS_VECTOR__CREEK, oldCreek, newCreek);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * From an empty slot to a new child only the attach branch runs, and listeners get null to the
	 * new creek.
	 */
	@Override
	public void setCreek(ShapeObject newCreek) {
		if (newCreek != creek) {
			NotificationChain msgs = null;
			if (creek != null)
				msgs = ((InternalEObject)creek).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GolfCoursePackage.COURSE_GPS_VECTOR__CREEK, null, msgs);
			if (newCreek != null)
				msgs = ((InternalEObject)newCreek).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GolfCoursePackage.COURSE_GPS_VECTOR__CREEK, null, msgs);
			msgs = basicSetCreek(newCreek, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GolfCoursePackage.COURSE_GPS_VECTOR__CREEK, newCreek, newCreek));
	}

	@Override
	public ShapeObject getPond() {
		return pond;
	}

	/**
	 * Raw write for pond. Its notification goes after any already in msgs.
	 */
	public NotificationChain basicSetPond(ShapeObject newPond, NotificationChain msgs) {
		ShapeObject oldPond = pond;
		pond = newPond;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GolfCoursePackage.COURSE_GPS_VECTOR__POND, oldPond, newPond);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The chain order is removal notifications, then attach notifications, then this object's own
	 * SET for pond, and all of them are delivered in the single dispatch.
	 */
	@Override
	public void setPond(ShapeObject newPond) {
		if (newPond != pond) {
			NotificationChain msgs = null;
			if (pond != null)
				msgs = ((InternalEObject)pond).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GolfCoursePackage.COURSE_GPS_VECTOR__POND, null, msgs);
			if (newPond != null)
				msgs = ((InternalEObject)newPond).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GolfCoursePackage.COURSE_GPS_VECTOR__POND, null, msgs);
			msgs = basicSetPond(newPond, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GolfCoursePackage.COURSE_GPS_VECTOR__POND, newPond, newPond));
	}

	@Override
	public ShapeObject getSand() {
		return sand;
	}

	/**
	 * Raw write for sand. It is usable whenever the caller already holds a chain, as
	 * eInverseRemove does when a child leaves.
	 */
	public NotificationChain basicSetSand(ShapeObject newSand, NotificationChain msgs) {
		ShapeObject oldSand = sand;
		sand = newSand;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GolfCoursePackage.COURSE_GPS_VECTOR__SAND, oldSand, newSand);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same protocol for sand. A differing object always triggers both the inverse calls and the
	 * SET notification.
	 */
	@Override
	public void setSand(ShapeObject newSand) {
		if (newSand != sand) {
			NotificationChain msgs = null;
			if (sand != null)
				msgs = ((InternalEObject)sand).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GolfCoursePackage.COURSE_GPS_VECTOR__SAND, null, msgs);
			if (newSand != null)
				msgs = ((InternalEObject)newSand).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GolfCoursePackage.COURSE_GPS_VECTOR__SAND, null, msgs);
			msgs = basicSetSand(newSand, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GolfCoursePackage.COURSE_GPS_VECTOR__SAND, newSand, newSand));
	}

	@Override
	public ShapeObject getRock() {
		return rock;
	}

	/**
	 * Raw write for rock, queued rather than sent.
	 */
	public NotificationChain basicSetRock(ShapeObject newRock, NotificationChain msgs) {
		ShapeObject oldRock = rock;
		rock = newRock;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GolfCoursePackage.COURSE_GPS_VECTOR__ROCK, oldRock, newRock);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Only a different reference counts as a change. An equal but distinct ShapeObject is treated
	 * as new and replaces the old child.
	 */
	@Override
	public void setRock(ShapeObject newRock) {
		if (newRock != rock) {
			NotificationChain msgs = null;
			if (rock != null)
				msgs = ((InternalEObject)rock).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GolfCoursePackage.COURSE_GPS_VECTOR__ROCK, null, msgs);
			if (newRock != null)
				msgs = ((InternalEObject)newRock).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GolfCoursePackage.COURSE_GPS_VECTOR__ROCK, null, msgs);
			msgs = basicSetRock(newRock, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GolfCoursePackage.COURSE_GPS_VECTOR__ROCK, newRock, newRock));
	}

	@Override
	public ShapeObject getLake() {
		return lake;
	}

	/**
	 * Raw write for lake.
	 */
	public NotificationChain basicSetLake(ShapeObject newLake, NotificationChain msgs) {
		ShapeObject oldLake = lake;
		lake = newLake;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GolfCoursePackage.COURSE_GPS_VECTOR__LAKE, oldLake, newLake);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store and dispatch sequence, keyed by COURSE_GPS_VECTOR__LAKE.
	 */
	@Override
	public void setLake(ShapeObject newLake) {
		if (newLake != lake) {
			NotificationChain msgs = null;
			if (lake != null)
				msgs = ((InternalEObject)lake).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GolfCoursePackage.COURSE_GPS_VECTOR__LAKE, null, msgs);
			if (newLake != null)
				msgs = ((InternalEObject)newLake).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GolfCoursePackage.COURSE_GPS_VECTOR__LAKE, null, msgs);
			msgs = basicSetLake(newLake, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GolfCoursePackage.COURSE_GPS_VECTOR__LAKE, newLake, newLake));
	}

	@Override
	public ShapeObject getWater() {
		return water;
	}

	/**
	 * Raw write for water.
	 */
	public NotificationChain basicSetWater(ShapeObject newWater, NotificationChain msgs) {
		ShapeObject oldWater = water;
		water = newWater;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GolfCoursePackage.COURSE_GPS_VECTOR__WATER, oldWater, newWater);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same protocol for water. Setting null releases the current child and leaves the slot empty.
	 */
	@Override
	public void setWater(ShapeObject newWater) {
		if (newWater != water) {
			NotificationChain msgs = null;
			if (water != null)
				msgs = ((InternalEObject)water).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GolfCoursePackage.COURSE_GPS_VECTOR__WATER, null, msgs);
			if (newWater != null)
				msgs = ((InternalEObject)newWater).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GolfCoursePackage.COURSE_GPS_VECTOR__WATER, null, msgs);
			msgs = basicSetWater(newWater, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GolfCoursePackage.COURSE_GPS_VECTOR__WATER, newWater, newWater));
	}

	@Override
	public ShapeObject getTree() {
		return tree;
	}

	/**
	 * Raw write for tree.
	 */
	public NotificationChain basicSetTree(ShapeObject newTree, NotificationChain msgs) {
		ShapeObject oldTree = tree;
		tree = newTree;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GolfCoursePackage.COURSE_GPS_VECTOR__TREE, oldTree, newTree);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same protocol for tree, keyed by COURSE_GPS_VECTOR__TREE.
	 */
	@Override
	public void setTree(ShapeObject newTree) {
		if (newTree != tree) {
			NotificationChain msgs = null;
			if (tree != null)
				msgs = ((InternalEObject)tree).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GolfCoursePackage.COURSE_GPS_VECTOR__TREE, null, msgs);
			if (newTree != null)
				msgs = ((InternalEObject)newTree).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GolfCoursePackage.COURSE_GPS_VECTOR__TREE, null, msgs);
			msgs = basicSetTree(newTree, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GolfCoursePackage.COURSE_GPS_VECTOR__TREE, newTree, newTree));
	}

	@Override
	public ShapeObject getClubhouse() {
		return clubhouse;
	}

	/**
	 * Raw write for clubhouse.
	 */
	public NotificationChain basicSetClubhouse(ShapeObject newClubhouse, NotificationChain msgs) {
		ShapeObject oldClubhouse = clubhouse;
		clubhouse = newClubhouse;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GolfCoursePackage.COURSE_GPS_VECTOR__CLUBHOUSE, oldClubhouse, newClubhouse);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same protocol for clubhouse. Re-setting the same object only produces the touch
	 * notification.
	 */
	@Override
	public void setClubhouse(ShapeObject newClubhouse) {
		if (newClubhouse != clubhouse) {
			NotificationChain msgs = null;
			if (clubhouse != null)
				msgs = ((InternalEObject)clubhouse).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GolfCoursePackage.COURSE_GPS_VECTOR__CLUBHOUSE, null, msgs);
			if (newClubhouse != null)
				msgs = ((InternalEObject)newClubhouse).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GolfCoursePackage.COURSE_GPS_VECTOR__CLUBHOUSE, null, msgs);
			msgs = basicSetClubhouse(newClubhouse, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GolfCoursePackage.COURSE_GPS_VECTOR__CLUBHOUSE, newClubhouse, newClubhouse));
	}

	@Override
	public ShapeObject getLava() {
		return lava;
	}

	/**
	 * Raw write for lava.
	 */
	public NotificationChain basicSetLava(ShapeObject newLava, NotificationChain msgs) {
		ShapeObject oldLava = lava;
		lava = newLava;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GolfCoursePackage.COURSE_GPS_VECTOR__LAVA, oldLava, newLava);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same protocol for lava, keyed by COURSE_GPS_VECTOR__LAVA.
	 */
	@Override
	public void setLava(ShapeObject newLava) {
		if (newLava != lava) {
			NotificationChain msgs = null;
			if (lava != null)
				msgs = ((InternalEObject)lava).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GolfCoursePackage.COURSE_GPS_VECTOR__LAVA, null, msgs);
			if (newLava != null)
				msgs = ((InternalEObject)newLava).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GolfCoursePackage.COURSE_GPS_VECTOR__LAVA, null, msgs);
			msgs = basicSetLava(newLava, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GolfCoursePackage.COURSE_GPS_VECTOR__LAVA, newLava, newLava));
	}

	@Override
	public ShapeObject getPath() {
		return path;
	}

	/**
	 * Raw write for path, the last single slot handled by eInverseRemove below.
	 */
	public NotificationChain basicSetPath(ShapeObject newPath, NotificationChain msgs) {
		ShapeObject oldPath = path;
		path = newPath;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GolfCoursePackage.COURSE_GPS_VECTOR__PATH, oldPath, newPath);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same protocol for path. After this call the old path object has no container from this slot.
	 */
	@Override
	public void setPath(ShapeObject newPath) {
		if (newPath != path) {
			NotificationChain msgs = null;
			if (path != null)
				msgs = ((InternalEObject)path).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GolfCoursePackage.COURSE_GPS_VECTOR__PATH, null, msgs);
			if (newPath != null)
				msgs = ((InternalEObject)newPath).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GolfCoursePackage.COURSE_GPS_VECTOR__PATH, null, msgs);
			msgs = basicSetPath(newPath, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GolfCoursePackage.COURSE_GPS_VECTOR__PATH, newPath, newPath));
	}

	/**
	 * Created lazily on first access, so an object that never touches holes keeps the field null.
	 * The containment list makes this object each added Hole's container and reports changes under
	 * the HOLES feature ID.
	 */
	@Override
	public EList<Hole> getHoles() {
		// eIsSet reads the field directly instead of calling this method, so checking for holes
		// never creates the list.
		if (holes == null) {
			holes = new EObjectContainmentEList<Hole>(Hole.class, this, GolfCoursePackage.COURSE_GPS_VECTOR__HOLES);
		}
		return holes;
	}

	/**
	 * Called back by a child when other code detaches it from this container, for example by
	 * moving it elsewhere. Each single slot is cleared with basicSet(null) only, because the child
	 * is already handling its own side, and a full setter here would issue a second inverse call
	 * to it.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GolfCoursePackage.COURSE_GPS_VECTOR__OCEAN:
				return basicSetOcean(null, msgs);
			case GolfCoursePackage.COURSE_GPS_VECTOR__BACKGRUND:
				return basicSetBackgrund(null, msgs);
			case GolfCoursePackage.COURSE_GPS_VECTOR__BRIDGE:
				return basicSetBridge(null, msgs);
			case GolfCoursePackage.COURSE_GPS_VECTOR__VEGETATION:
				return basicSetVegetation(null, msgs);
			case GolfCoursePackage.COURSE_GPS_VECTOR__CREEK:
				return basicSetCreek(null, msgs);
			case GolfCoursePackage.COURSE_GPS_VECTOR__POND:
				return basicSetPond(null, msgs);
			case GolfCoursePackage.COURSE_GPS_VECTOR__SAND:
				return basicSetSand(null, msgs);
			case GolfCoursePackage.COURSE_GPS_VECTOR__ROCK:
				return basicSetRock(null, msgs);
			case GolfCoursePackage.COURSE_GPS_VECTOR__LAKE:
				return basicSetLake(null, msgs);
			case GolfCoursePackage.COURSE_GPS_VECTOR__WATER:
				return basicSetWater(null, msgs);
			case GolfCoursePackage.COURSE_GPS_VECTOR__TREE:
				return basicSetTree(null, msgs);
			case GolfCoursePackage.COURSE_GPS_VECTOR__CLUBHOUSE:
				return basicSetClubhouse(null, msgs);
			case GolfCoursePackage.COURSE_GPS_VECTOR__LAVA:
				return basicSetLava(null, msgs);
			case GolfCoursePackage.COURSE_GPS_VECTOR__PATH:
				return basicSetPath(null, msgs);
			case GolfCoursePackage.COURSE_GPS_VECTOR__HOLES:
				// For the list, basicRemove drops just that Hole without another inverse call back
				// to it.
				return ((InternalEList<?>)getHoles()).basicRemove(otherEnd, msgs);
		}
		// IDs not owned by this class, such as inherited features, are left to the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read by feature ID. holeCount comes back boxed as an Integer and holes as the
	 * live list, which is created if needed. resolve and coreType are not used by these cases and
	 * are only passed on to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GolfCoursePackage.COURSE_GPS_VECTOR__HOLE_COUNT:
				return getHoleCount();
			case GolfCoursePackage.COURSE_GPS_VECTOR__OCEAN:
				return getOcean();
			case GolfCoursePackage.COURSE_GPS_VECTOR__BACKGRUND:
				return getBackgrund();
			case GolfCoursePackage.COURSE_GPS_VECTOR__BRIDGE:
				return getBridge();
			case GolfCoursePackage.COURSE_GPS_VECTOR__VEGETATION:
				return getVegetation();
			case GolfCoursePackage.COURSE_GPS_VECTOR__CREEK:
				return getCreek();
			case GolfCoursePackage.COURSE_GPS_VECTOR__POND:
				return getPond();
			case GolfCoursePackage.COURSE_GPS_VECTOR__SAND:
				return getSand();
			case GolfCoursePackage.COURSE_GPS_VECTOR__ROCK:
				return getRock();
			case GolfCoursePackage.COURSE_GPS_VECTOR__LAKE:
				return getLake();
			case GolfCoursePackage.COURSE_GPS_VECTOR__WATER:
				return getWater();
			case GolfCoursePackage.COURSE_GPS_VECTOR__TREE:
				return getTree();
			case GolfCoursePackage.COURSE_GPS_VECTOR__CLUBHOUSE:
				return getClubhouse();
			case GolfCoursePackage.COURSE_GPS_VECTOR__LAVA:
				return getLava();
			case GolfCoursePackage.COURSE_GPS_VECTOR__PATH:
				return getPath();
			case GolfCoursePackage.COURSE_GPS_VECTOR__HOLES:
				return getHoles();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. The casts are unchecked, so a value of the wrong type fails with
	 * ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GolfCoursePackage.COURSE_GPS_VECTOR__HOLE_COUNT:
				// Unboxing a null Integer throws NullPointerException, so holeCount cannot be
				// cleared here. eUnset resets it to 0 instead.
				setHoleCount((Integer)newValue);
				return;
			case GolfCoursePackage.COURSE_GPS_VECTOR__OCEAN:
				// Goes through the full setter, so reflective writes get the same container
				// handling and notifications as typed calls.
				setOcean((ShapeObject)newValue);
				return;
			case GolfCoursePackage.COURSE_GPS_VECTOR__BACKGRUND:
				setBackgrund((ShapeObject)newValue);
				return;
			case GolfCoursePackage.COURSE_GPS_VECTOR__BRIDGE:
				setBridge((ShapeObject)newValue);
				return;
			case GolfCoursePackage.COURSE_GPS_VECTOR__VEGETATION:
				setVegetation((ShapeObject)newValue);
				return;
			case GolfCoursePackage.COURSE_GPS_VECTOR__CREEK:
				setCreek((ShapeObject)newValue);
				return;
			case GolfCoursePackage.COURSE_GPS_VECTOR__POND:
				setPond((ShapeObject)newValue);
				return;
			case GolfCoursePackage.COURSE_GPS_VECTOR__SAND:
				setSand((ShapeObject)newValue);
				return;
			case GolfCoursePackage.COURSE_GPS_VECTOR__ROCK:
				setRock((ShapeObject)newValue);
				return;
			case GolfCoursePackage.COURSE_GPS_VECTOR__LAKE:
				setLake((ShapeObject)newValue);
				return;
			case GolfCoursePackage.COURSE_GPS_VECTOR__WATER:
				setWater((ShapeObject)newValue);
				return;
			case GolfCoursePackage.COURSE_GPS_VECTOR__TREE:
				setTree((ShapeObject)newValue);
				return;
			case GolfCoursePackage.COURSE_GPS_VECTOR__CLUBHOUSE:
				setClubhouse((ShapeObject)newValue);
				return;
			case GolfCoursePackage.COURSE_GPS_VECTOR__LAVA:
				setLava((ShapeObject)newValue);
				return;
			case GolfCoursePackage.COURSE_GPS_VECTOR__PATH:
				setPath((ShapeObject)newValue);
				return;
			// Replaces the whole contents: clear first, then addAll. Holes removed by clear lose
			// this container, and Holes in newValue that sit in another container are moved here.
			case GolfCoursePackage.COURSE_GPS_VECTOR__HOLES:
				getHoles().clear();
				// newValue must be a Collection whose elements are Hole, or the add fails at
				// runtime.
				getHoles().addAll((Collection<? extends Hole>)newValue);
				return;
		}
		// Unknown IDs go to the superclass.
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores defaults: 0 for holeCount, null for each slot, and an empty list for holes. It uses
	 * the normal setters, so container links and notifications stay consistent.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GolfCoursePackage.COURSE_GPS_VECTOR__HOLE_COUNT:
				setHoleCount(HOLE_COUNT_EDEFAULT);
				return;
			case GolfCoursePackage.COURSE_GPS_VECTOR__OCEAN:
				// The cast picks the ShapeObject overload for null. The old child is detached
				// exactly as with an explicit setOcean(null).
				setOcean((ShapeObject)null);
				return;
			case GolfCoursePackage.COURSE_GPS_VECTOR__BACKGRUND:
				setBackgrund((ShapeObject)null);
				return;
			case GolfCoursePackage.COURSE_GPS_VECTOR__BRIDGE:
				setBridge((ShapeObject)null);
				return;
			case GolfCoursePackage.COURSE_GPS_VECTOR__VEGETATION:
				setVegetation((ShapeObject)null);
				return;
			case GolfCoursePackage.COURSE_GPS_VECTOR__CREEK:
				setCreek((ShapeObject)null);
				return;
			case GolfCoursePackage.COURSE_GPS_VECTOR__POND:
				setPond((ShapeObject)null);
				return;
			case GolfCoursePackage.COURSE_GPS_VECTOR__SAND:
				setSand((ShapeObject)null);
				return;
			case GolfCoursePackage.COURSE_GPS_VECTOR__ROCK:
				setRock((ShapeObject)null);
				return;
			case GolfCoursePackage.COURSE_GPS_VECTOR__LAKE:
				setLake((ShapeObject)null);
				return;
			case GolfCoursePackage.COURSE_GPS_VECTOR__WATER:
				setWater((ShapeObject)null);
				return;
			case GolfCoursePackage.COURSE_GPS_VECTOR__TREE:
				setTree((ShapeObject)null);
				return;
			case GolfCoursePackage.COURSE_GPS_VECTOR__CLUBHOUSE:
				setClubhouse((ShapeObject)null);
				return;
			case GolfCoursePackage.COURSE_GPS_VECTOR__LAVA:
				setLava((ShapeObject)null);
				return;
			case GolfCoursePackage.COURSE_GPS_VECTOR__PATH:
				setPath((ShapeObject)null);
				return;
			case GolfCoursePackage.COURSE_GPS_VECTOR__HOLES:
				// Clearing leaves an empty list object in place, not null. eIsSet still answers
				// false because it checks for emptiness.
				getHoles().clear();
				return;
		}
		// Unknown IDs go to the superclass.
		super.eUnset(featureID);
	}

	/**
	 * Reports whether each feature differs from its default, reading the fields directly.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GolfCoursePackage.COURSE_GPS_VECTOR__HOLE_COUNT:
				// Compared against the default, so an explicit setHoleCount(0) reads as unset: 18
				// gives true and 0 gives false.
				return holeCount != HOLE_COUNT_EDEFAULT;
			case GolfCoursePackage.COURSE_GPS_VECTOR__OCEAN:
				// A slot counts as set exactly when it holds a child, matching eUnset's null.
				return ocean != null;
			case GolfCoursePackage.COURSE_GPS_VECTOR__BACKGRUND:
				return backgrund != null;
			case GolfCoursePackage.COURSE_GPS_VECTOR__BRIDGE:
				return bridge != null;
			case GolfCoursePackage.COURSE_GPS_VECTOR__VEGETATION:
				return vegetation != null;
			case GolfCoursePackage.COURSE_GPS_VECTOR__CREEK:
				return creek != null;
			case GolfCoursePackage.COURSE_GPS_VECTOR__POND:
				return pond != null;
			case GolfCoursePackage.COURSE_GPS_VECTOR__SAND:
				return sand != null;
			case GolfCoursePackage.COURSE_GPS_VECTOR__ROCK:
				return rock != null;
			case GolfCoursePackage.COURSE_GPS_VECTOR__LAKE:
				return lake != null;
			case GolfCoursePackage.COURSE_GPS_VECTOR__WATER:
				return water != null;
			case GolfCoursePackage.COURSE_GPS_VECTOR__TREE:
				return tree != null;
			case GolfCoursePackage.COURSE_GPS_VECTOR__CLUBHOUSE:
				return clubhouse != null;
			case GolfCoursePackage.COURSE_GPS_VECTOR__LAVA:
				return lava != null;
			case GolfCoursePackage.COURSE_GPS_VECTOR__PATH:
				return path != null;
			case GolfCoursePackage.COURSE_GPS_VECTOR__HOLES:
				// Both a list never created and an empty one count as unset.
				return holes != null && !holes.isEmpty();
		}
		// Unknown IDs go to the superclass.
		return super.eIsSet(featureID);
	}

	/**
	 * Only the holeCount attribute is printed, and the slots and holes are left out. For holeCount
	 * 18 the result is the superclass text followed by " (holeCount: 18)".
	 */
	@Override
	public String toString() {
		// A proxy returns only the superclass form, without reading local state.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (holeCount: ");
		result.append(holeCount);
		result.append(')');
		return result.toString();
	}

} //CourseGPSVectorImpl
