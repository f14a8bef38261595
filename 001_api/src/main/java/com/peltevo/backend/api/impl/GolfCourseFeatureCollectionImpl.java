package com.peltevo.backend.api.impl;

import com.peltevo.backend.api.GolfCourseFeatureCollection;
import com.peltevo.backend.api.HoleFeatureCollection;
import com.peltevo.backend.api.PlayerApiPackage;
import com.peltevo.backend.geojson.model.geojson.FeatureCollection;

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
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Golf Course Feature Collection</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.peltevo.backend.api.impl.GolfCourseFeatureCollectionImpl#getOcean <em>Ocean</em>}</li>
 * <li>{@link com.peltevo.backend.api.impl.GolfCourseFeatureCollectionImpl#getBackground <em>Background</em>}</li>
 * <li>{@link com.peltevo.backend.api.impl.GolfCourseFeatureCollectionImpl#getBridge <em>Bridge</em>}</li>
 * <li>{@link com.peltevo.backend.api.impl.GolfCourseFeatureCollectionImpl#getVegetation <em>Vegetation</em>}</li>
 * <li>{@link com.peltevo.backend.api.impl.GolfCourseFeatureCollectionImpl#getCreek <em>Creek</em>}</li>
 * <li>{@link com.peltevo.backend.api.impl.GolfCourseFeatureCollectionImpl#getPond <em>Pond</em>}</li>
 * <li>{@link com.peltevo.backend.api.impl.GolfCourseFeatureCollectionImpl#getSand <em>Sand</em>}</li>
 * <li>{@link com.peltevo.backend.api.impl.GolfCourseFeatureCollectionImpl#getRock <em>Rock</em>}</li>
 * <li>{@link com.peltevo.backend.api.impl.GolfCourseFeatureCollectionImpl#getLake <em>Lake</em>}</li>
 * <li>{@link com.peltevo.backend.api.impl.GolfCourseFeatureCollectionImpl#getWater <em>Water</em>}</li>
 * <li>{@link com.peltevo.backend.api.impl.GolfCourseFeatureCollectionImpl#getTree <em>Tree</em>}</li>
 * <li>{@link com.peltevo.backend.api.impl.GolfCourseFeatureCollectionImpl#getClubhouse <em>Clubhouse</em>}</li>
 * <li>{@link com.peltevo.backend.api.impl.GolfCourseFeatureCollectionImpl#getLava <em>Lava</em>}</li>
 * <li>{@link com.peltevo.backend.api.impl.GolfCourseFeatureCollectionImpl#getPath <em>Path</em>}</li>
 * <li>{@link com.peltevo.backend.api.impl.GolfCourseFeatureCollectionImpl#getHoles <em>Holes</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class GolfCourseFeatureCollectionImpl extends MinimalEObjectImpl.Container implements GolfCourseFeatureCollection {
	/**
	 * The cached value of the '{@link #getOcean() <em>Ocean</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOcean()
	 * @generated
	 * @ordered
	 */
	protected FeatureCollection ocean;

	/**
	 * The cached value of the '{@link #getBackground() <em>Background</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBackground()
	 * @generated
	 * @ordered
	 */
	protected FeatureCollection background;

	/**
	 * The cached value of the '{@link #getBridge() <em>Bridge</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBridge()
	 * @generated
	 * @ordered
	 */
	protected FeatureCollection bridge;

	/**
	 * The cached value of the '{@link #getVegetation() <em>Vegetation</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVegetation()
	 * @generated
	 * @ordered
	 */
	protected FeatureCollection vegetation;

	/**
	 * The cached value of the '{@link #getCreek() <em>Creek</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCreek()
	 * @generated
	 * @ordered
	 */
	protected FeatureCollection creek;

	/**
	 * The cached value of the '{@link #getPond() <em>Pond</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPond()
	 * @generated
	 * @ordered
	 */
	protected FeatureCollection pond;

	/**
	 * The cached value of the '{@link #getSand() <em>Sand</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSand()
	 * @generated
	 * @ordered
	 */
	protected FeatureCollection sand;

	/**
	 * The cached value of the '{@link #getRock() <em>Rock</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRock()
	 * @generated
	 * @ordered
	 */
	protected FeatureCollection rock;

	/**
	 * The cached value of the '{@link #getLake() <em>Lake</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLake()
	 * @generated
	 * @ordered
	 */
	protected FeatureCollection lake;

	/**
	 * The cached value of the '{@link #getWater() <em>Water</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWater()
	 * @generated
	 * @ordered
	 */
	protected FeatureCollection water;

	/**
	 * The cached value of the '{@link #getTree() <em>Tree</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTree()
	 * @generated
	 * @ordered
	 */
	protected FeatureCollection tree;

	/**
	 * The cached value of the '{@link #getClubhouse() <em>Clubhouse</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClubhouse()
	 * @generated
	 * @ordered
	 */
	protected FeatureCollection clubhouse;

	/**
	 * The cached value of the '{@link #getLava() <em>Lava</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLava()
	 * @generated
	 * @ordered
	 */
	protected FeatureCollection lava;

	/**
	 * The cached value of the '{@link #getPath() <em>Path</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPath()
	 * @generated
	 * @ordered
	 */
	protected FeatureCollection path;

	/**
	 * The cached value of the '{@link #getHoles() <em>Holes</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHoles()
	 * @generated
	 * @ordered
	 */
	protected EList<HoleFeatureCollection> holes;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GolfCourseFeatureCollectionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PlayerApiPackage.Literals.GOLF_COURSE_FEATURE_COLLECTION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FeatureCollection getOcean() {
		return ocean;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetOcean(FeatureCollection newOcean, NotificationChain msgs) {
		FeatureCollection oldOcean = ocean;
		ocean = newOcean;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldOcean, newOcean);
			if (msgs == null) {
				msgs = notification; } else {
				msgs.add(notification); }
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOcean(FeatureCollection newOcean) {
		if (newOcean != ocean) {
			NotificationChain msgs = null;
			if (ocean != null) {
				msgs = ((InternalEObject) ocean).eInverseRemove(this,
						- 1, null, msgs); }
			if (newOcean != null) {
				msgs = ((InternalEObject) newOcean).eInverseAdd(this,
						- 1, null, msgs); }
			msgs = basicSetOcean(newOcean, msgs);
			if (msgs != null) {
				msgs.dispatch(); }
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newOcean, newOcean)); }
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FeatureCollection getBackground() {
		return background;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetBackground(FeatureCollection newBackground, NotificationChain msgs) {
		FeatureCollection oldBackground = background;
		background = newBackground;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldBackground, newBackground);
			if (msgs == null) {
				msgs = notification; } else {
				msgs.add(notification); }
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBackground(FeatureCollection newBackground) {
		if (newBackground != background) {
			NotificationChain msgs = null;
			if (background != null) {
				msgs = ((InternalEObject) background).eInverseRemove(this,
						- 2, null, msgs); }
			if (newBackground != null) {
				msgs = ((InternalEObject) newBackground).eInverseAdd(this,
						- 2, null, msgs); }
			msgs = basicSetBackground(newBackground, msgs);
			if (msgs != null) {
				msgs.dispatch(); }
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newBackground, newBackground)); }
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FeatureCollection getBridge() {
		return bridge;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetBridge(FeatureCollection newBridge, NotificationChain msgs) {
		FeatureCollection oldBridge = bridge;
		bridge = newBridge;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldBridge, newBridge);
			if (msgs == null) {
				msgs = notification; } else {
				msgs.add(notification); }
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBridge(FeatureCollection newBridge) {
		if (newBridge != bridge) {
			NotificationChain msgs = null;
			if (bridge != null) {
				msgs = ((InternalEObject) bridge).eInverseRemove(this,
						- 3, null, msgs); }
			if (newBridge != null) {
				msgs = ((InternalEObject) newBridge).eInverseAdd(this,
						- 3, null, msgs); }
			msgs = basicSetBridge(newBridge, msgs);
			if (msgs != null) {
				msgs.dispatch(); }
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newBridge, newBridge)); }
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FeatureCollection getVegetation() {
		return vegetation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetVegetation(FeatureCollection newVegetation, NotificationChain msgs) {
		FeatureCollection oldVegetation = vegetation;
		vegetation = newVegetation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldVegetation, newVegetation);
			if (msgs == null) {
				msgs = notification; } else {
				msgs.add(notification); }
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setVegetation(FeatureCollection newVegetation) {
		if (newVegetation != vegetation) {
			NotificationChain msgs = null;
			if (vegetation != null) {
				msgs = ((InternalEObject) vegetation).eInverseRemove(this,
						- 4, null, msgs); }
			if (newVegetation != null) {
				msgs = ((InternalEObject) newVegetation).eInverseAdd(this,
						- 4, null, msgs); }
			msgs = basicSetVegetation(newVegetation, msgs);
			if (msgs != null) {
				msgs.dispatch(); }
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newVegetation, newVegetation)); }
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FeatureCollection getCreek() {
		return creek;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCreek(FeatureCollection newCreek, NotificationChain msgs) {
		FeatureCollection oldCreek = creek;
		creek = newCreek;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldCreek, newCreek);
			if (msgs == null) {
				msgs = notification; } else {
				msgs.add(notification); }
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCreek(FeatureCollection newCreek) {
		if (newCreek != creek) {
			NotificationChain msgs = null;
			if (creek != null) {
				msgs = ((InternalEObject) creek).eInverseRemove(this,
						- 5, null, msgs); }
			if (newCreek != null) {
				msgs = ((InternalEObject) newCreek).eInverseAdd(this,
						- 5, null, msgs); }
			msgs = basicSetCreek(newCreek, msgs);
			if (msgs != null) {
				msgs.dispatch(); }
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCreek, newCreek)); }
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FeatureCollection getPond() {
		return pond;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPond(FeatureCollection newPond, NotificationChain msgs) {
		FeatureCollection oldPond = pond;
		pond = newPond;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldPond, newPond);
			if (msgs == null) {
				msgs = notification; } else {
				msgs.add(notification); }
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPond(FeatureCollection newPond) {
		if (newPond != pond) {
			NotificationChain msgs = null;
			if (pond != null) {
				msgs = ((InternalEObject) pond).eInverseRemove(this,
						- 6, null, msgs); }
			if (newPond != null) {
				msgs = ((InternalEObject) newPond).eInverseAdd(this,
						- 6, null, msgs); }
			msgs = basicSetPond(newPond, msgs);
			if (msgs != null) {
				msgs.dispatch(); }
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newPond, newPond)); }
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FeatureCollection getSand() {
		return sand;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSand(FeatureCollection newSand, NotificationChain msgs) {
		FeatureCollection oldSand = sand;
		sand = newSand;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldSand, newSand);
			if (msgs == null) {
				msgs = notification; } else {
				msgs.add(notification); }
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSand(FeatureCollection newSand) {
		if (newSand != sand) {
			NotificationChain msgs = null;
			if (sand != null) {
				msgs = ((InternalEObject) sand).eInverseRemove(this,
						- 7, null, msgs); }
			if (newSand != null) {
				msgs = ((InternalEObject) newSand).eInverseAdd(this,
						- 7, null, msgs); }
			msgs = basicSetSand(newSand, msgs);
			if (msgs != null) {
				msgs.dispatch(); }
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newSand, newSand)); }
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FeatureCollection getRock() {
		return rock;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetRock(FeatureCollection newRock, NotificationChain msgs) {
		FeatureCollection oldRock = rock;
		rock = newRock;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldRock, newRock);
			if (msgs == null) {
				msgs = notification; } else {
				msgs.add(notification); }
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRock(FeatureCollection newRock) {
		if (newRock != rock) {
			NotificationChain msgs = null;
			if (rock != null) {
				msgs = ((InternalEObject) rock).eInverseRemove(this,
						- 8, null, msgs); }
			if (newRock != null) {
				msgs = ((InternalEObject) newRock).eInverseAdd(this,
						- 8, null, msgs); }
			msgs = basicSetRock(newRock, msgs);
			if (msgs != null) {
				msgs.dispatch(); }
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newRock, newRock)); }
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FeatureCollection getLake() {
		return lake;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetLake(FeatureCollection newLake, NotificationChain msgs) {
		FeatureCollection oldLake = lake;
		lake = newLake;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldLake, newLake);
			if (msgs == null) {
				msgs = notification; } else {
				msgs.add(notification); }
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLake(FeatureCollection newLake) {
		if (newLake != lake) {
			NotificationChain msgs = null;
			if (lake != null) {
				msgs = ((InternalEObject) lake).eInverseRemove(this,
						- 9, null, msgs); }
			if (newLake != null) {
				msgs = ((InternalEObject) newLake).eInverseAdd(this,
						- 9, null, msgs); }
			msgs = basicSetLake(newLake, msgs);
			if (msgs != null) {
				msgs.dispatch(); }
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newLake, newLake)); }
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FeatureCollection getWater() {
		return water;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetWater(FeatureCollection newWater, NotificationChain msgs) {
		FeatureCollection oldWater = water;
		water = newWater;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldWater, newWater);
			if (msgs == null) {
				msgs = notification; } else {
				msgs.add(notification); }
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setWater(FeatureCollection newWater) {
		if (newWater != water) {
			NotificationChain msgs = null;
			if (water != null) {
				msgs = ((InternalEObject) water).eInverseRemove(this,
						- 10, null, msgs); }
			if (newWater != null) {
				msgs = ((InternalEObject) newWater).eInverseAdd(this,
						- 10, null, msgs); }
			msgs = basicSetWater(newWater, msgs);
			if (msgs != null) {
				msgs.dispatch(); }
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newWater, newWater)); }
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FeatureCollection getTree() {
		return tree;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTree(FeatureCollection newTree, NotificationChain msgs) {
		FeatureCollection oldTree = tree;
		tree = newTree;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldTree, newTree);
			if (msgs == null) {
				msgs = notification; } else {
				msgs.add(notification); }
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTree(FeatureCollection newTree) {
		if (newTree != tree) {
			NotificationChain msgs = null;
			if (tree != null) {
				msgs = ((InternalEObject) tree).eInverseRemove(this,
						- 11, null, msgs); }
			if (newTree != null) {
				msgs = ((InternalEObject) newTree).eInverseAdd(this,
						- 11, null, msgs); }
			msgs = basicSetTree(newTree, msgs);
			if (msgs != null) {
				msgs.dispatch(); }
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newTree, newTree)); }
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FeatureCollection getClubhouse() {
		return clubhouse;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetClubhouse(FeatureCollection newClubhouse, NotificationChain msgs) {
		FeatureCollection oldClubhouse = clubhouse;
		clubhouse = newClubhouse;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldClubhouse, newClubhouse);
			if (msgs == null) {
				msgs = notification; } else {
				msgs.add(notification); }
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setClubhouse(FeatureCollection newClubhouse) {
		if (newClubhouse != clubhouse) {
			NotificationChain msgs = null;
			if (clubhouse != null) {
				msgs = ((InternalEObject) clubhouse).eInverseRemove(this,
						- 12, null, msgs); }
			if (newClubhouse != null) {
				msgs = ((InternalEObject) newClubhouse).eInverseAdd(this,
						- 12, null, msgs); }
			msgs = basicSetClubhouse(newClubhouse, msgs);
			if (msgs != null) {
				msgs.dispatch(); }
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newClubhouse, newClubhouse)); }
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FeatureCollection getLava() {
		return lava;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetLava(FeatureCollection newLava, NotificationChain msgs) {
		FeatureCollection oldLava = lava;
		lava = newLava;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldLava, newLava);
			if (msgs == null) {
				msgs = notification; } else {
				msgs.add(notification); }
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLava(FeatureCollection newLava) {
		if (newLava != lava) {
			NotificationChain msgs = null;
			if (lava != null) {
				msgs = ((InternalEObject) lava).eInverseRemove(this,
						- 13, null, msgs); }
			if (newLava != null) {
				msgs = ((InternalEObject) newLava).eInverseAdd(this,
						- 13, null, msgs); }
			msgs = basicSetLava(newLava, msgs);
			if (msgs != null) {
				msgs.dispatch(); }
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newLava, newLava)); }
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FeatureCollection getPath() {
		return path;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPath(FeatureCollection newPath, NotificationChain msgs) {
		FeatureCollection oldPath = path;
		path = newPath;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldPath, newPath);
			if (msgs == null) {
				msgs = notification; } else {
				msgs.add(notification); }
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPath(FeatureCollection newPath) {
		if (newPath != path) {
			NotificationChain msgs = null;
			if (path != null) {
				msgs = ((InternalEObject) path).eInverseRemove(this,
						- 14, null, msgs); }
			if (newPath != null) {
				msgs = ((InternalEObject) newPath).eInverseAdd(this,
						- 14, null, msgs); }
			msgs = basicSetPath(newPath, msgs);
			if (msgs != null) {
				msgs.dispatch(); }
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newPath, newPath)); }
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<HoleFeatureCollection> getHoles() {
		if (holes == null) {
			holes = new EObjectContainmentEList<HoleFeatureCollection>(HoleFeatureCollection.class, this, 14); }
		return holes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetOcean(null, msgs);
			case 1:
				return basicSetBackground(null, msgs);
			case 2:
				return basicSetBridge(null, msgs);
			case 3:
				return basicSetVegetation(null, msgs);
			case 4:
				return basicSetCreek(null, msgs);
			case 5:
				return basicSetPond(null, msgs);
			case 6:
				return basicSetSand(null, msgs);
			case 7:
				return basicSetRock(null, msgs);
			case 8:
				return basicSetLake(null, msgs);
			case 9:
				return basicSetWater(null, msgs);
			case 10:
				return basicSetTree(null, msgs);
			case 11:
				return basicSetClubhouse(null, msgs);
			case 12:
				return basicSetLava(null, msgs);
			case 13:
				return basicSetPath(null, msgs);
			case 14:
				return ((InternalEList< ? >) getHoles()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getOcean();
			case 1:
				return getBackground();
			case 2:
				return getBridge();
			case 3:
				return getVegetation();
			case 4:
				return getCreek();
			case 5:
				return getPond();
			case 6:
				return getSand();
			case 7:
				return getRock();
			case 8:
				return getLake();
			case 9:
				return getWater();
			case 10:
				return getTree();
			case 11:
				return getClubhouse();
			case 12:
				return getLava();
			case 13:
				return getPath();
			case 14:
				return getHoles();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setOcean((FeatureCollection) newValue);
				return;
			case 1:
				setBackground((FeatureCollection) newValue);
				return;
			case 2:
				setBridge((FeatureCollection) newValue);
				return;
			case 3:
				setVegetation((FeatureCollection) newValue);
				return;
			case 4:
				setCreek((FeatureCollection) newValue);
				return;
			case 5:
				setPond((FeatureCollection) newValue);
				return;
			case 6:
				setSand((FeatureCollection) newValue);
				return;
			case 7:
				setRock((FeatureCollection) newValue);
				return;
			case 8:
				setLake((FeatureCollection) newValue);
				return;
			case 9:
				setWater((FeatureCollection) newValue);
				return;
			case 10:
				setTree((FeatureCollection) newValue);
				return;
			case 11:
				setClubhouse((FeatureCollection) newValue);
				return;
			case 12:
				setLava((FeatureCollection) newValue);
				return;
			case 13:
				setPath((FeatureCollection) newValue);
				return;
			case 14:
				getHoles()
						.clear();
				getHoles()
						.addAll((Collection< ? extends HoleFeatureCollection>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setOcean((FeatureCollection) null);
				return;
			case 1:
				setBackground((FeatureCollection) null);
				return;
			case 2:
				setBridge((FeatureCollection) null);
				return;
			case 3:
				setVegetation((FeatureCollection) null);
				return;
			case 4:
				setCreek((FeatureCollection) null);
				return;
			case 5:
				setPond((FeatureCollection) null);
				return;
			case 6:
				setSand((FeatureCollection) null);
				return;
			case 7:
				setRock((FeatureCollection) null);
				return;
			case 8:
				setLake((FeatureCollection) null);
				return;
			case 9:
				setWater((FeatureCollection) null);
				return;
			case 10:
				setTree((FeatureCollection) null);
				return;
			case 11:
				setClubhouse((FeatureCollection) null);
				return;
			case 12:
				setLava((FeatureCollection) null);
				return;
			case 13:
				setPath((FeatureCollection) null);
				return;
			case 14:
				getHoles()
						.clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return ocean != null;
			case 1:
				return background != null;
			case 2:
				return bridge != null;
			case 3:
				return vegetation != null;
			case 4:
				return creek != null;
			case 5:
				return pond != null;
			case 6:
				return sand != null;
			case 7:
				return rock != null;
			case 8:
				return lake != null;
			case 9:
				return water != null;
			case 10:
				return tree != null;
			case 11:
				return clubhouse != null;
			case 12:
				return lava != null;
			case 13:
				return path != null;
			case 14:
				return holes != null && !holes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //GolfCourseFeatureCollectionImpl
