package com.peltevo.backend.api.impl;

import com.peltevo.backend.api.GolfCourseGPSVector;
import com.peltevo.backend.api.HoleGPSVector;
import com.peltevo.backend.api.PlayerApiPackage;
import com.peltevo.backend.api.ShapeObject;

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
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Golf Course GPS Vector</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.peltevo.backend.api.impl.GolfCourseGPSVectorImpl#getHoleCount <em>Hole Count</em>}</li>
 * <li>{@link com.peltevo.backend.api.impl.GolfCourseGPSVectorImpl#getOcean <em>Ocean</em>}</li>
 * <li>{@link com.peltevo.backend.api.impl.GolfCourseGPSVectorImpl#getBackground <em>Background</em>}</li>
 * <li>{@link com.peltevo.backend.api.impl.GolfCourseGPSVectorImpl#getBridge <em>Bridge</em>}</li>
 * <li>{@link com.peltevo.backend.api.impl.GolfCourseGPSVectorImpl#getVegetation <em>Vegetation</em>}</li>
 * <li>{@link com.peltevo.backend.api.impl.GolfCourseGPSVectorImpl#getCreek <em>Creek</em>}</li>
 * <li>{@link com.peltevo.backend.api.impl.GolfCourseGPSVectorImpl#getPond <em>Pond</em>}</li>
 * <li>{@link com.peltevo.backend.api.impl.GolfCourseGPSVectorImpl#getSand <em>Sand</em>}</li>
 * <li>{@link com.peltevo.backend.api.impl.GolfCourseGPSVectorImpl#getRock <em>Rock</em>}</li>
 * <li>{@link com.peltevo.backend.api.impl.GolfCourseGPSVectorImpl#getLake <em>Lake</em>}</li>
 * <li>{@link com.peltevo.backend.api.impl.GolfCourseGPSVectorImpl#getWater <em>Water</em>}</li>
 * <li>{@link com.peltevo.backend.api.impl.GolfCourseGPSVectorImpl#getTree <em>Tree</em>}</li>
 * <li>{@link com.peltevo.backend.api.impl.GolfCourseGPSVectorImpl#getClubhouse <em>Clubhouse</em>}</li>
 * <li>{@link com.peltevo.backend.api.impl.GolfCourseGPSVectorImpl#getLava <em>Lava</em>}</li>
 * <li>{@link com.peltevo.backend.api.impl.GolfCourseGPSVectorImpl#getPath <em>Path</em>}</li>
 * <li>{@link com.peltevo.backend.api.impl.GolfCourseGPSVectorImpl#getHoles <em>Holes</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class GolfCourseGPSVectorImpl extends MinimalEObjectImpl.Container implements GolfCourseGPSVector {
	/**
	 * The default value of the '{@link #getHoleCount() <em>Hole Count</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getHoleCount()
	 * @generated
	 * @ordered
	 */
	protected static final int HOLE_COUNT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getHoleCount() <em>Hole Count</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getHoleCount()
	 * @generated
	 * @ordered
	 */
	protected int holeCount = HOLE_COUNT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOcean() <em>Ocean</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getOcean()
	 * @generated
	 * @ordered
	 */
	protected ShapeObject ocean;

	/**
	 * The cached value of the '{@link #getBackground() <em>Background</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBackground()
	 * @generated
	 * @ordered
	 */
	protected ShapeObject background;

	/**
	 * The cached value of the '{@link #getBridge() <em>Bridge</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBridge()
	 * @generated
	 * @ordered
	 */
	protected ShapeObject bridge;

	/**
	 * The cached value of the '{@link #getVegetation() <em>Vegetation</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getVegetation()
	 * @generated
	 * @ordered
	 */
	protected ShapeObject vegetation;

	/**
	 * The cached value of the '{@link #getCreek() <em>Creek</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCreek()
	 * @generated
	 * @ordered
	 */
	protected ShapeObject creek;

	/**
	 * The cached value of the '{@link #getPond() <em>Pond</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPond()
	 * @generated
	 * @ordered
	 */
	protected ShapeObject pond;

	/**
	 * The cached value of the '{@link #getSand() <em>Sand</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSand()
	 * @generated
	 * @ordered
	 */
	protected ShapeObject sand;

	/**
	 * The cached value of the '{@link #getRock() <em>Rock</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRock()
	 * @generated
	 * @ordered
	 */
	protected ShapeObject rock;

	/**
	 * The cached value of the '{@link #getLake() <em>Lake</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLake()
	 * @generated
	 * @ordered
	 */
	protected ShapeObject lake;

	/**
	 * The cached value of the '{@link #getWater() <em>Water</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getWater()
	 * @generated
	 * @ordered
	 */
	protected ShapeObject water;

	/**
	 * The cached value of the '{@link #getTree() <em>Tree</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTree()
	 * @generated
	 * @ordered
	 */
	protected ShapeObject tree;

	/**
	 * The cached value of the '{@link #getClubhouse() <em>Clubhouse</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getClubhouse()
	 * @generated
	 * @ordered
	 */
	protected ShapeObject clubhouse;

	/**
	 * The cached value of the '{@link #getLava() <em>Lava</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLava()
	 * @generated
	 * @ordered
	 */
	protected ShapeObject lava;

	/**
	 * The cached value of the '{@link #getPath() <em>Path</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPath()
	 * @generated
	 * @ordered
	 */
	protected ShapeObject path;

	/**
	 * The cached value of the '{@link #getHoles() <em>Holes</em>}' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getHoles()
	 * @generated
	 * @ordered
	 */
	protected EList<HoleGPSVector> holes;

	protected GolfCourseGPSVectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlayerApiPackage.Literals.GOLF_COURSE_GPS_VECTOR;
	}

	@Override
	public int getHoleCount() {
		return holeCount;
	}

	@Override
	public void setHoleCount(int newHoleCount) {
		int oldHoleCount = holeCount;
		holeCount = newHoleCount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__HOLE_COUNT, oldHoleCount, holeCount));
	}

	@Override
	public ShapeObject getOcean() {
		return ocean;
	}

	public NotificationChain basicSetOcean(ShapeObject newOcean, NotificationChain msgs) {
		ShapeObject oldOcean = ocean;
		ocean = newOcean;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__OCEAN, oldOcean, newOcean);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setOcean(ShapeObject newOcean) {
		if (newOcean != ocean) {
			NotificationChain msgs = null;
			if (ocean != null)
				msgs = ((InternalEObject) ocean).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__OCEAN, null, msgs);
			if (newOcean != null)
				msgs = ((InternalEObject) newOcean).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__OCEAN, null, msgs);
			msgs = basicSetOcean(newOcean, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__OCEAN, newOcean, newOcean));
	}

	@Override
	public ShapeObject getBackground() {
		return background;
	}

	public NotificationChain basicSetBackground(ShapeObject newBackground, NotificationChain msgs) {
		ShapeObject oldBackground = background;
		background = newBackground;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__BACKGROUND, oldBackground, newBackground);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setBackground(ShapeObject newBackground) {
		if (newBackground != background) {
			NotificationChain msgs = null;
			if (background != null)
				msgs = ((InternalEObject) background).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__BACKGROUND, null, msgs);
			if (newBackground != null)
				msgs = ((InternalEObject) newBackground).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__BACKGROUND, null, msgs);
			msgs = basicSetBackground(newBackground, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__BACKGROUND, newBackground, newBackground));
	}

	@Override
	public ShapeObject getBridge() {
		return bridge;
	}

	public NotificationChain basicSetBridge(ShapeObject newBridge, NotificationChain msgs) {
		ShapeObject oldBridge = bridge;
		bridge = newBridge;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__BRIDGE, oldBridge, newBridge);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setBridge(ShapeObject newBridge) {
		if (newBridge != bridge) {
			NotificationChain msgs = null;
			if (bridge != null)
				msgs = ((InternalEObject) bridge).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__BRIDGE, null, msgs);
			if (newBridge != null)
				msgs = ((InternalEObject) newBridge).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__BRIDGE, null, msgs);
			msgs = basicSetBridge(newBridge, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__BRIDGE, newBridge, newBridge));
	}

	@Override
	public ShapeObject getVegetation() {
		return vegetation;
	}

	public NotificationChain basicSetVegetation(ShapeObject newVegetation, NotificationChain msgs) {
		ShapeObject oldVegetation = vegetation;
		vegetation = newVegetation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__VEGETATION, oldVegetation,
					newVegetation);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setVegetation(ShapeObject newVegetation) {
		if (newVegetation != vegetation) {
			NotificationChain msgs = null;
			if (vegetation != null)
				msgs = ((InternalEObject) vegetation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__VEGETATION, null, msgs);
			if (newVegetation != null)
				msgs = ((InternalEObject) newVegetation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__VEGETATION, null, msgs);
			msgs = basicSetVegetation(newVegetation, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__VEGETATION, newVegetation, newVegetation));
	}

	@Override
	public ShapeObject getCreek() {
		return creek;
	}

	public NotificationChain basicSetCreek(ShapeObject newCreek, NotificationChain msgs) {
		ShapeObject oldCreek = creek;
		creek = newCreek;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__CREEK, oldCreek, newCreek);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCreek(ShapeObject newCreek) {
		if (newCreek != creek) {
			NotificationChain msgs = null;
			if (creek != null)
				msgs = ((InternalEObject) creek).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__CREEK, null, msgs);
			if (newCreek != null)
				msgs = ((InternalEObject) newCreek).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__CREEK, null, msgs);
			msgs = basicSetCreek(newCreek, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__CREEK, newCreek, newCreek));
	}

	@Override
	public ShapeObject getPond() {
		return pond;
	}

	public NotificationChain basicSetPond(ShapeObject newPond, NotificationChain msgs) {
		ShapeObject oldPond = pond;
		pond = newPond;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__POND, oldPond, newPond);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPond(ShapeObject newPond) {
		if (newPond != pond) {
			NotificationChain msgs = null;
			if (pond != null)
				msgs = ((InternalEObject) pond).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__POND, null, msgs);
			if (newPond != null)
				msgs = ((InternalEObject) newPond).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__POND, null, msgs);
			msgs = basicSetPond(newPond, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__POND, newPond, newPond));
	}

	@Override
	public ShapeObject getSand() {
		return sand;
	}

	public NotificationChain basicSetSand(ShapeObject newSand, NotificationChain msgs) {
		ShapeObject oldSand = sand;
		sand = newSand;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__SAND, oldSand, newSand);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSand(ShapeObject newSand) {
		if (newSand != sand) {
			NotificationChain msgs = null;
			if (sand != null)
				msgs = ((InternalEObject) sand).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__SAND, null, msgs);
			if (newSand != null)
				msgs = ((InternalEObject) newSand).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__SAND, null, msgs);
			msgs = basicSetSand(newSand, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__SAND, newSand, newSand));
	}

	@Override
	public ShapeObject getRock() {
		return rock;
	}

	public NotificationChain basicSetRock(ShapeObject newRock, NotificationChain msgs) {
		ShapeObject oldRock = rock;
		rock = newRock;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__ROCK, oldRock, newRock);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRock(ShapeObject newRock) {
		if (newRock != rock) {
			NotificationChain msgs = null;
			if (rock != null)
				msgs = ((InternalEObject) rock).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__ROCK, null, msgs);
			if (newRock != null)
				msgs = ((InternalEObject) newRock).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__ROCK, null, msgs);
			msgs = basicSetRock(newRock, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__ROCK, newRock, newRock));
	}

	@Override
	public ShapeObject getLake() {
		return lake;
	}

	public NotificationChain basicSetLake(ShapeObject newLake, NotificationChain msgs) {
		ShapeObject oldLake = lake;
		lake = newLake;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__LAKE, oldLake, newLake);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLake(ShapeObject newLake) {
		if (newLake != lake) {
			NotificationChain msgs = null;
			if (lake != null)
				msgs = ((InternalEObject) lake).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__LAKE, null, msgs);
			if (newLake != null)
				msgs = ((InternalEObject) newLake).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__LAKE, null, msgs);
			msgs = basicSetLake(newLake, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__LAKE, newLake, newLake));
	}

	@Override
	public ShapeObject getWater() {
		return water;
	}

	public NotificationChain basicSetWater(ShapeObject newWater, NotificationChain msgs) {
		ShapeObject oldWater = water;
		water = newWater;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__WATER, oldWater, newWater);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setWater(ShapeObject newWater) {
		if (newWater != water) {
			NotificationChain msgs = null;
			if (water != null)
				msgs = ((InternalEObject) water).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__WATER, null, msgs);
			if (newWater != null)
				msgs = ((InternalEObject) newWater).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__WATER, null, msgs);
			msgs = basicSetWater(newWater, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__WATER, newWater, newWater));
	}

	@Override
	public ShapeObject getTree() {
		return tree;
	}

	public NotificationChain basicSetTree(ShapeObject newTree, NotificationChain msgs) {
		ShapeObject oldTree = tree;
		tree = newTree;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__TREE, oldTree, newTree);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTree(ShapeObject newTree) {
		if (newTree != tree) {
			NotificationChain msgs = null;
			if (tree != null)
				msgs = ((InternalEObject) tree).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__TREE, null, msgs);
			if (newTree != null)
				msgs = ((InternalEObject) newTree).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__TREE, null, msgs);
			msgs = basicSetTree(newTree, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__TREE, newTree, newTree));
	}

	@Override
	public ShapeObject getClubhouse() {
		return clubhouse;
	}

	public NotificationChain basicSetClubhouse(ShapeObject newClubhouse, NotificationChain msgs) {
		ShapeObject oldClubhouse = clubhouse;
		clubhouse = newClubhouse;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__CLUBHOUSE, oldClubhouse,
					newClubhouse);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setClubhouse(ShapeObject newClubhouse) {
		if (newClubhouse != clubhouse) {
			NotificationChain msgs = null;
			if (clubhouse != null)
				msgs = ((InternalEObject) clubhouse).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__CLUBHOUSE, null, msgs);
			if (newClubhouse != null)
				msgs = ((InternalEObject) newClubhouse).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__CLUBHOUSE, null, msgs);
			msgs = basicSetClubhouse(newClubhouse, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__CLUBHOUSE, newClubhouse, newClubhouse));
	}

	@Override
	public ShapeObject getLava() {
		return lava;
	}

	public NotificationChain basicSetLava(ShapeObject newLava, NotificationChain msgs) {
		ShapeObject oldLava = lava;
		lava = newLava;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__LAVA, oldLava, newLava);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLava(ShapeObject newLava) {
		if (newLava != lava) {
			NotificationChain msgs = null;
			if (lava != null)
				msgs = ((InternalEObject) lava).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__LAVA, null, msgs);
			if (newLava != null)
				msgs = ((InternalEObject) newLava).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__LAVA, null, msgs);
			msgs = basicSetLava(newLava, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__LAVA, newLava, newLava));
	}

	@Override
	public ShapeObject getPath() {
		return path;
	}

	public NotificationChain basicSetPath(ShapeObject newPath, NotificationChain msgs) {
		ShapeObject oldPath = path;
		path = newPath;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__PATH, oldPath, newPath);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPath(ShapeObject newPath) {
		if (newPath != path) {
			NotificationChain msgs = null;
			if (path != null)
				msgs = ((InternalEObject) path).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__PATH, null, msgs);
			if (newPath != null)
				msgs = ((InternalEObject) newPath).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__PATH, null, msgs);
			msgs = basicSetPath(newPath, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__PATH, newPath, newPath));
	}

	@Override
	public EList<HoleGPSVector> getHoles() {
		if (holes == null) {
			holes = new EObjectContainmentEList<HoleGPSVector>(HoleGPSVector.class, this, PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__HOLES);
		}
		return holes;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__OCEAN:
			return basicSetOcean(null, msgs);
		case PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__BACKGROUND:
			return basicSetBackground(null, msgs);
		case PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__BRIDGE:
			return basicSetBridge(null, msgs);
		case PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__VEGETATION:
			return basicSetVegetation(null, msgs);
		case PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__CREEK:
			return basicSetCreek(null, msgs);
		case PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__POND:
			return basicSetPond(null, msgs);
		case PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__SAND:
			return basicSetSand(null, msgs);
		case PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__ROCK:
			return basicSetRock(null, msgs);
		case PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__LAKE:
			return basicSetLake(null, msgs);
		case PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__WATER:
			return basicSetWater(null, msgs);
		case PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__TREE:
			return basicSetTree(null, msgs);
		case PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__CLUBHOUSE:
			return basicSetClubhouse(null, msgs);
		case PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__LAVA:
			return basicSetLava(null, msgs);
		case PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__PATH:
			return basicSetPath(null, msgs);
		case PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__HOLES:
			return ((InternalEList<?>) getHoles()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__HOLE_COUNT:
			return getHoleCount();
		case PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__OCEAN:
			return getOcean();
		case PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__BACKGROUND:
			return getBackground();
		case PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__BRIDGE:
			return getBridge();
		case PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__VEGETATION:
			return getVegetation();
		case PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__CREEK:
			return getCreek();
		case PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__POND:
			return getPond();
		case PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__SAND:
			return getSand();
		case PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__ROCK:
			return getRock();
		case PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__LAKE:
			return getLake();
		case PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__WATER:
			return getWater();
		case PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__TREE:
			return getTree();
		case PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__CLUBHOUSE:
			return getClubhouse();
		case PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__LAVA:
			return getLava();
		case PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__PATH:
			return getPath();
		case PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__HOLES:
			return getHoles();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__HOLE_COUNT:
			setHoleCount((Integer) newValue);
			return;
		case PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__OCEAN:
			setOcean((ShapeObject) newValue);
			return;
		case PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__BACKGROUND:
			setBackground((ShapeObject) newValue);
			return;
		case PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__BRIDGE:
			setBridge((ShapeObject) newValue);
			return;
		case PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__VEGETATION:
			setVegetation((ShapeObject) newValue);
			return;
		case PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__CREEK:
			setCreek((ShapeObject) newValue);
			return;
		case PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__POND:
			setPond((ShapeObject) newValue);
			return;
		case PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__SAND:
			setSand((ShapeObject) newValue);
			return;
		case PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__ROCK:
			setRock((ShapeObject) newValue);
			return;
		case PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__LAKE:
			setLake((ShapeObject) newValue);
			return;
		case PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__WATER:
			setWater((ShapeObject) newValue);
			return;
		case PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__TREE:
			setTree((ShapeObject) newValue);
			return;
		case PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__CLUBHOUSE:
			setClubhouse((ShapeObject) newValue);
			return;
		case PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__LAVA:
			setLava((ShapeObject) newValue);
			return;
		case PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__PATH:
			setPath((ShapeObject) newValue);
			return;
		case PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__HOLES:
			getHoles().clear();
			getHoles().addAll((Collection<? extends HoleGPSVector>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__HOLE_COUNT:
			setHoleCount(HOLE_COUNT_EDEFAULT);
			return;
		case PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__OCEAN:
			setOcean((ShapeObject) null);
			return;
		case PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__BACKGROUND:
			setBackground((ShapeObject) null);
			return;
		case PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__BRIDGE:
			setBridge((ShapeObject) null);
			return;
		case PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__VEGETATION:
			setVegetation((ShapeObject) null);
			return;
		case PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__CREEK:
			setCreek((ShapeObject) null);
			return;
		case PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__POND:
			setPond((ShapeObject) null);
			return;
		case PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__SAND:
			setSand((ShapeObject) null);
			return;
		case PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__ROCK:
			setRock((ShapeObject) null);
			return;
		case PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__LAKE:
			setLake((ShapeObject) null);
			return;
		case PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__WATER:
			setWater((ShapeObject) null);
			return;
		case PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__TREE:
			setTree((ShapeObject) null);
			return;
		case PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__CLUBHOUSE:
			setClubhouse((ShapeObject) null);
			return;
		case PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__LAVA:
			setLava((ShapeObject) null);
			return;
		case PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__PATH:
			setPath((ShapeObject) null);
			return;
		case PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__HOLES:
			getHoles().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__HOLE_COUNT:
			return holeCount != HOLE_COUNT_EDEFAULT;
		case PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__OCEAN:
			return ocean != null;
		case PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__BACKGROUND:
			return background != null;
		case PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__BRIDGE:
			return bridge != null;
		case PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__VEGETATION:
			return vegetation != null;
		case PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__CREEK:
			return creek != null;
		case PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__POND:
			return pond != null;
		case PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__SAND:
			return sand != null;
		case PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__ROCK:
			return rock != null;
		case PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__LAKE:
			return lake != null;
		case PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__WATER:
			return water != null;
		case PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__TREE:
			return tree != null;
		case PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__CLUBHOUSE:
			return clubhouse != null;
		case PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__LAVA:
			return lava != null;
		case PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__PATH:
			return path != null;
		case PlayerApiPackage.GOLF_COURSE_GPS_VECTOR__HOLES:
			return holes != null && !holes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (holeCount: ");
		result.append(holeCount);
		result.append(')');
		return result.toString();
	}

} //GolfCourseGPSVectorImpl
