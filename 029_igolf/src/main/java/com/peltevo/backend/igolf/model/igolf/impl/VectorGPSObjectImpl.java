package com.peltevo.backend.igolf.model.igolf.impl;

import com.peltevo.backend.igolf.model.igolf.Holes;
import com.peltevo.backend.igolf.model.igolf.IGolfPackage;
import com.peltevo.backend.igolf.model.igolf.ShapeObject;
import com.peltevo.backend.igolf.model.igolf.VectorGPSObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Vector GPS Object</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.VectorGPSObjectImpl#getHoleCount <em>Hole Count</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.VectorGPSObjectImpl#getOcean <em>Ocean</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.VectorGPSObjectImpl#getBackground <em>Background</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.VectorGPSObjectImpl#getBridge <em>Bridge</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.VectorGPSObjectImpl#getVegetation <em>Vegetation</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.VectorGPSObjectImpl#getLava <em>Lava</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.VectorGPSObjectImpl#getPath <em>Path</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.VectorGPSObjectImpl#getTree <em>Tree</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.VectorGPSObjectImpl#getLake <em>Lake</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.VectorGPSObjectImpl#getWater <em>Water</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.VectorGPSObjectImpl#getClubhouse <em>Clubhouse</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.VectorGPSObjectImpl#getPond <em>Pond</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.VectorGPSObjectImpl#getCreek <em>Creek</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.VectorGPSObjectImpl#getSand <em>Sand</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.VectorGPSObjectImpl#getRock <em>Rock</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.VectorGPSObjectImpl#getHoles <em>Holes</em>}</li>
 * </ul>
 *
 * @generated
 */
public class VectorGPSObjectImpl extends MinimalEObjectImpl.Container implements VectorGPSObject {
	/**
	 * The default value of the '{@link #getHoleCount() <em>Hole Count</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHoleCount()
	 * @generated
	 * @ordered
	 */
	protected static final int HOLE_COUNT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getHoleCount() <em>Hole Count</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHoleCount()
	 * @generated
	 * @ordered
	 */
	protected int holeCount = HOLE_COUNT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOcean() <em>Ocean</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOcean()
	 * @generated
	 * @ordered
	 */
	protected ShapeObject ocean;

	/**
	 * The cached value of the '{@link #getBackground() <em>Background</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBackground()
	 * @generated
	 * @ordered
	 */
	protected ShapeObject background;

	/**
	 * The cached value of the '{@link #getBridge() <em>Bridge</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBridge()
	 * @generated
	 * @ordered
	 */
	protected ShapeObject bridge;

	/**
	 * The cached value of the '{@link #getVegetation() <em>Vegetation</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVegetation()
	 * @generated
	 * @ordered
	 */
	protected ShapeObject vegetation;

	/**
	 * The cached value of the '{@link #getLava() <em>Lava</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLava()
	 * @generated
	 * @ordered
	 */
	protected ShapeObject lava;

	/**
	 * The cached value of the '{@link #getPath() <em>Path</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPath()
	 * @generated
	 * @ordered
	 */
	protected ShapeObject path;

	/**
	 * The cached value of the '{@link #getTree() <em>Tree</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTree()
	 * @generated
	 * @ordered
	 */
	protected ShapeObject tree;

	/**
	 * The cached value of the '{@link #getLake() <em>Lake</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLake()
	 * @generated
	 * @ordered
	 */
	protected ShapeObject lake;

	/**
	 * The cached value of the '{@link #getWater() <em>Water</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWater()
	 * @generated
	 * @ordered
	 */
	protected ShapeObject water;

	/**
	 * The cached value of the '{@link #getClubhouse() <em>Clubhouse</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClubhouse()
	 * @generated
	 * @ordered
	 */
	protected ShapeObject clubhouse;

	/**
	 * The cached value of the '{@link #getPond() <em>Pond</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPond()
	 * @generated
	 * @ordered
	 */
	protected ShapeObject pond;

	/**
	 * The cached value of the '{@link #getCreek() <em>Creek</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCreek()
	 * @generated
	 * @ordered
	 */
	protected ShapeObject creek;

	/**
	 * The cached value of the '{@link #getSand() <em>Sand</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSand()
	 * @generated
	 * @ordered
	 */
	protected ShapeObject sand;

	/**
	 * The cached value of the '{@link #getRock() <em>Rock</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRock()
	 * @generated
	 * @ordered
	 */
	protected ShapeObject rock;

	/**
	 * The cached value of the '{@link #getHoles() <em>Holes</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHoles()
	 * @generated
	 * @ordered
	 */
	protected Holes holes;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected VectorGPSObjectImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return IGolfPackage.Literals.VECTOR_GPS_OBJECT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getHoleCount() {
		return holeCount;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setHoleCount(int newHoleCount) {
		int oldHoleCount = holeCount;
		holeCount = newHoleCount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IGolfPackage.VECTOR_GPS_OBJECT__HOLE_COUNT, oldHoleCount, holeCount));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ShapeObject getOcean() {
		return ocean;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetOcean(ShapeObject newOcean, NotificationChain msgs) {
		ShapeObject oldOcean = ocean;
		ocean = newOcean;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IGolfPackage.VECTOR_GPS_OBJECT__OCEAN, oldOcean, newOcean);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setOcean(ShapeObject newOcean) {
		if (newOcean != ocean) {
			NotificationChain msgs = null;
			if (ocean != null)
				msgs = ((InternalEObject)ocean).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IGolfPackage.VECTOR_GPS_OBJECT__OCEAN, null, msgs);
			if (newOcean != null)
				msgs = ((InternalEObject)newOcean).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IGolfPackage.VECTOR_GPS_OBJECT__OCEAN, null, msgs);
			msgs = basicSetOcean(newOcean, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IGolfPackage.VECTOR_GPS_OBJECT__OCEAN, newOcean, newOcean));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ShapeObject getBackground() {
		return background;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetBackground(ShapeObject newBackground, NotificationChain msgs) {
		ShapeObject oldBackground = background;
		background = newBackground;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IGolfPackage.VECTOR_GPS_OBJECT__BACKGROUND, oldBackground, newBackground);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setBackground(ShapeObject newBackground) {
		if (newBackground != background) {
			NotificationChain msgs = null;
			if (background != null)
				msgs = ((InternalEObject)background).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IGolfPackage.VECTOR_GPS_OBJECT__BACKGROUND, null, msgs);
			if (newBackground != null)
				msgs = ((InternalEObject)newBackground).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IGolfPackage.VECTOR_GPS_OBJECT__BACKGROUND, null, msgs);
			msgs = basicSetBackground(newBackground, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IGolfPackage.VECTOR_GPS_OBJECT__BACKGROUND, newBackground, newBackground));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ShapeObject getBridge() {
		return bridge;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetBridge(ShapeObject newBridge, NotificationChain msgs) {
		ShapeObject oldBridge = bridge;
		bridge = newBridge;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IGolfPackage.VECTOR_GPS_OBJECT__BRIDGE, oldBridge, newBridge);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setBridge(ShapeObject newBridge) {
		if (newBridge != bridge) {
			NotificationChain msgs = null;
			if (bridge != null)
				msgs = ((InternalEObject)bridge).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IGolfPackage.VECTOR_GPS_OBJECT__BRIDGE, null, msgs);
			if (newBridge != null)
				msgs = ((InternalEObject)newBridge).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IGolfPackage.VECTOR_GPS_OBJECT__BRIDGE, null, msgs);
			msgs = basicSetBridge(newBridge, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IGolfPackage.VECTOR_GPS_OBJECT__BRIDGE, newBridge, newBridge));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ShapeObject getVegetation() {
		return vegetation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetVegetation(ShapeObject newVegetation, NotificationChain msgs) {
		ShapeObject oldVegetation = vegetation;
		vegetation = newVegetation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IGolfPackage.VECTOR_GPS_OBJECT__VEGETATION, oldVegetation, newVegetation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setVegetation(ShapeObject newVegetation) {
		if (newVegetation != vegetation) {
			NotificationChain msgs = null;
			if (vegetation != null)
				msgs = ((InternalEObject)vegetation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IGolfPackage.VECTOR_GPS_OBJECT__VEGETATION, null, msgs);
			if (newVegetation != null)
				msgs = ((InternalEObject)newVegetation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IGolfPackage.VECTOR_GPS_OBJECT__VEGETATION, null, msgs);
			msgs = basicSetVegetation(newVegetation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IGolfPackage.VECTOR_GPS_OBJECT__VEGETATION, newVegetation, newVegetation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ShapeObject getLava() {
		return lava;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetLava(ShapeObject newLava, NotificationChain msgs) {
		ShapeObject oldLava = lava;
		lava = newLava;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IGolfPackage.VECTOR_GPS_OBJECT__LAVA, oldLava, newLava);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLava(ShapeObject newLava) {
		if (newLava != lava) {
			NotificationChain msgs = null;
			if (lava != null)
				msgs = ((InternalEObject)lava).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IGolfPackage.VECTOR_GPS_OBJECT__LAVA, null, msgs);
			if (newLava != null)
				msgs = ((InternalEObject)newLava).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IGolfPackage.VECTOR_GPS_OBJECT__LAVA, null, msgs);
			msgs = basicSetLava(newLava, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IGolfPackage.VECTOR_GPS_OBJECT__LAVA, newLava, newLava));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ShapeObject getPath() {
		return path;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPath(ShapeObject newPath, NotificationChain msgs) {
		ShapeObject oldPath = path;
		path = newPath;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IGolfPackage.VECTOR_GPS_OBJECT__PATH, oldPath, newPath);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPath(ShapeObject newPath) {
		if (newPath != path) {
			NotificationChain msgs = null;
			if (path != null)
				msgs = ((InternalEObject)path).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IGolfPackage.VECTOR_GPS_OBJECT__PATH, null, msgs);
			if (newPath != null)
				msgs = ((InternalEObject)newPath).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IGolfPackage.VECTOR_GPS_OBJECT__PATH, null, msgs);
			msgs = basicSetPath(newPath, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IGolfPackage.VECTOR_GPS_OBJECT__PATH, newPath, newPath));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ShapeObject getTree() {
		return tree;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTree(ShapeObject newTree, NotificationChain msgs) {
		ShapeObject oldTree = tree;
		tree = newTree;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IGolfPackage.VECTOR_GPS_OBJECT__TREE, oldTree, newTree);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTree(ShapeObject newTree) {
		if (newTree != tree) {
			NotificationChain msgs = null;
			if (tree != null)
				msgs = ((InternalEObject)tree).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IGolfPackage.VECTOR_GPS_OBJECT__TREE, null, msgs);
			if (newTree != null)
				msgs = ((InternalEObject)newTree).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IGolfPackage.VECTOR_GPS_OBJECT__TREE, null, msgs);
			msgs = basicSetTree(newTree, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IGolfPackage.VECTOR_GPS_OBJECT__TREE, newTree, newTree));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ShapeObject getLake() {
		return lake;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetLake(ShapeObject newLake, NotificationChain msgs) {
		ShapeObject oldLake = lake;
		lake = newLake;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IGolfPackage.VECTOR_GPS_OBJECT__LAKE, oldLake, newLake);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLake(ShapeObject newLake) {
		if (newLake != lake) {
			NotificationChain msgs = null;
			if (lake != null)
				msgs = ((InternalEObject)lake).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IGolfPackage.VECTOR_GPS_OBJECT__LAKE, null, msgs);
			if (newLake != null)
				msgs = ((InternalEObject)newLake).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IGolfPackage.VECTOR_GPS_OBJECT__LAKE, null, msgs);
			msgs = basicSetLake(newLake, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IGolfPackage.VECTOR_GPS_OBJECT__LAKE, newLake, newLake));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ShapeObject getWater() {
		return water;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetWater(ShapeObject newWater, NotificationChain msgs) {
		ShapeObject oldWater = water;
		water = newWater;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IGolfPackage.VECTOR_GPS_OBJECT__WATER, oldWater, newWater);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setWater(ShapeObject newWater) {
		if (newWater != water) {
			NotificationChain msgs = null;
			if (water != null)
				msgs = ((InternalEObject)water).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IGolfPackage.VECTOR_GPS_OBJECT__WATER, null, msgs);
			if (newWater != null)
				msgs = ((InternalEObject)newWater).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IGolfPackage.VECTOR_GPS_OBJECT__WATER, null, msgs);
			msgs = basicSetWater(newWater, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IGolfPackage.VECTOR_GPS_OBJECT__WATER, newWater, newWater));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ShapeObject getClubhouse() {
		return clubhouse;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetClubhouse(ShapeObject newClubhouse, NotificationChain msgs) {
		ShapeObject oldClubhouse = clubhouse;
		clubhouse = newClubhouse;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IGolfPackage.VECTOR_GPS_OBJECT__CLUBHOUSE, oldClubhouse, newClubhouse);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setClubhouse(ShapeObject newClubhouse) {
		if (newClubhouse != clubhouse) {
			NotificationChain msgs = null;
			if (clubhouse != null)
				msgs = ((InternalEObject)clubhouse).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IGolfPackage.VECTOR_GPS_OBJECT__CLUBHOUSE, null, msgs);
			if (newClubhouse != null)
				msgs = ((InternalEObject)newClubhouse).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IGolfPackage.VECTOR_GPS_OBJECT__CLUBHOUSE, null, msgs);
			msgs = basicSetClubhouse(newClubhouse, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IGolfPackage.VECTOR_GPS_OBJECT__CLUBHOUSE, newClubhouse, newClubhouse));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ShapeObject getPond() {
		return pond;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPond(ShapeObject newPond, NotificationChain msgs) {
		ShapeObject oldPond = pond;
		pond = newPond;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IGolfPackage.VECTOR_GPS_OBJECT__POND, oldPond, newPond);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPond(ShapeObject newPond) {
		if (newPond != pond) {
			NotificationChain msgs = null;
			if (pond != null)
				msgs = ((InternalEObject)pond).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IGolfPackage.VECTOR_GPS_OBJECT__POND, null, msgs);
			if (newPond != null)
				msgs = ((InternalEObject)newPond).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IGolfPackage.VECTOR_GPS_OBJECT__POND, null, msgs);
			msgs = basicSetPond(newPond, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IGolfPackage.VECTOR_GPS_OBJECT__POND, newPond, newPond));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ShapeObject getCreek() {
		return creek;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCreek(ShapeObject newCreek, NotificationChain msgs) {
		ShapeObject oldCreek = creek;
		creek = newCreek;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IGolfPackage.VECTOR_GPS_OBJECT__CREEK, oldCreek, newCreek);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCreek(ShapeObject newCreek) {
		if (newCreek != creek) {
			NotificationChain msgs = null;
			if (creek != null)
				msgs = ((InternalEObject)creek).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IGolfPackage.VECTOR_GPS_OBJECT__CREEK, null, msgs);
			if (newCreek != null)
				msgs = ((InternalEObject)newCreek).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IGolfPackage.VECTOR_GPS_OBJECT__CREEK, null, msgs);
			msgs = basicSetCreek(newCreek, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IGolfPackage.VECTOR_GPS_OBJECT__CREEK, newCreek, newCreek));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ShapeObject getSand() {
		return sand;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSand(ShapeObject newSand, NotificationChain msgs) {
		ShapeObject oldSand = sand;
		sand = newSand;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IGolfPackage.VECTOR_GPS_OBJECT__SAND, oldSand, newSand);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSand(ShapeObject newSand) {
		if (newSand != sand) {
			NotificationChain msgs = null;
			if (sand != null)
				msgs = ((InternalEObject)sand).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IGolfPackage.VECTOR_GPS_OBJECT__SAND, null, msgs);
			if (newSand != null)
				msgs = ((InternalEObject)newSand).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IGolfPackage.VECTOR_GPS_OBJECT__SAND, null, msgs);
			msgs = basicSetSand(newSand, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IGolfPackage.VECTOR_GPS_OBJECT__SAND, newSand, newSand));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ShapeObject getRock() {
		return rock;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetRock(ShapeObject newRock, NotificationChain msgs) {
		ShapeObject oldRock = rock;
		rock = newRock;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IGolfPackage.VECTOR_GPS_OBJECT__ROCK, oldRock, newRock);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRock(ShapeObject newRock) {
		if (newRock != rock) {
			NotificationChain msgs = null;
			if (rock != null)
				msgs = ((InternalEObject)rock).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IGolfPackage.VECTOR_GPS_OBJECT__ROCK, null, msgs);
			if (newRock != null)
				msgs = ((InternalEObject)newRock).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IGolfPackage.VECTOR_GPS_OBJECT__ROCK, null, msgs);
			msgs = basicSetRock(newRock, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IGolfPackage.VECTOR_GPS_OBJECT__ROCK, newRock, newRock));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Holes getHoles() {
		return holes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetHoles(Holes newHoles, NotificationChain msgs) {
		Holes oldHoles = holes;
		holes = newHoles;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IGolfPackage.VECTOR_GPS_OBJECT__HOLES, oldHoles, newHoles);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setHoles(Holes newHoles) {
		if (newHoles != holes) {
			NotificationChain msgs = null;
			if (holes != null)
				msgs = ((InternalEObject)holes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IGolfPackage.VECTOR_GPS_OBJECT__HOLES, null, msgs);
			if (newHoles != null)
				msgs = ((InternalEObject)newHoles).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IGolfPackage.VECTOR_GPS_OBJECT__HOLES, null, msgs);
			msgs = basicSetHoles(newHoles, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IGolfPackage.VECTOR_GPS_OBJECT__HOLES, newHoles, newHoles));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case IGolfPackage.VECTOR_GPS_OBJECT__OCEAN:
				return basicSetOcean(null, msgs);
			case IGolfPackage.VECTOR_GPS_OBJECT__BACKGROUND:
				return basicSetBackground(null, msgs);
			case IGolfPackage.VECTOR_GPS_OBJECT__BRIDGE:
				return basicSetBridge(null, msgs);
			case IGolfPackage.VECTOR_GPS_OBJECT__VEGETATION:
				return basicSetVegetation(null, msgs);
			case IGolfPackage.VECTOR_GPS_OBJECT__LAVA:
				return basicSetLava(null, msgs);
			case IGolfPackage.VECTOR_GPS_OBJECT__PATH:
				return basicSetPath(null, msgs);
			case IGolfPackage.VECTOR_GPS_OBJECT__TREE:
				return basicSetTree(null, msgs);
			case IGolfPackage.VECTOR_GPS_OBJECT__LAKE:
				return basicSetLake(null, msgs);
			case IGolfPackage.VECTOR_GPS_OBJECT__WATER:
				return basicSetWater(null, msgs);
			case IGolfPackage.VECTOR_GPS_OBJECT__CLUBHOUSE:
				return basicSetClubhouse(null, msgs);
			case IGolfPackage.VECTOR_GPS_OBJECT__POND:
				return basicSetPond(null, msgs);
			case IGolfPackage.VECTOR_GPS_OBJECT__CREEK:
				return basicSetCreek(null, msgs);
			case IGolfPackage.VECTOR_GPS_OBJECT__SAND:
				return basicSetSand(null, msgs);
			case IGolfPackage.VECTOR_GPS_OBJECT__ROCK:
				return basicSetRock(null, msgs);
			case IGolfPackage.VECTOR_GPS_OBJECT__HOLES:
				return basicSetHoles(null, msgs);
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
			case IGolfPackage.VECTOR_GPS_OBJECT__HOLE_COUNT:
				return getHoleCount();
			case IGolfPackage.VECTOR_GPS_OBJECT__OCEAN:
				return getOcean();
			case IGolfPackage.VECTOR_GPS_OBJECT__BACKGROUND:
				return getBackground();
			case IGolfPackage.VECTOR_GPS_OBJECT__BRIDGE:
				return getBridge();
			case IGolfPackage.VECTOR_GPS_OBJECT__VEGETATION:
				return getVegetation();
			case IGolfPackage.VECTOR_GPS_OBJECT__LAVA:
				return getLava();
			case IGolfPackage.VECTOR_GPS_OBJECT__PATH:
				return getPath();
			case IGolfPackage.VECTOR_GPS_OBJECT__TREE:
				return getTree();
			case IGolfPackage.VECTOR_GPS_OBJECT__LAKE:
				return getLake();
			case IGolfPackage.VECTOR_GPS_OBJECT__WATER:
				return getWater();
			case IGolfPackage.VECTOR_GPS_OBJECT__CLUBHOUSE:
				return getClubhouse();
			case IGolfPackage.VECTOR_GPS_OBJECT__POND:
				return getPond();
			case IGolfPackage.VECTOR_GPS_OBJECT__CREEK:
				return getCreek();
			case IGolfPackage.VECTOR_GPS_OBJECT__SAND:
				return getSand();
			case IGolfPackage.VECTOR_GPS_OBJECT__ROCK:
				return getRock();
			case IGolfPackage.VECTOR_GPS_OBJECT__HOLES:
				return getHoles();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case IGolfPackage.VECTOR_GPS_OBJECT__HOLE_COUNT:
				setHoleCount((Integer)newValue);
				return;
			case IGolfPackage.VECTOR_GPS_OBJECT__OCEAN:
				setOcean((ShapeObject)newValue);
				return;
			case IGolfPackage.VECTOR_GPS_OBJECT__BACKGROUND:
				setBackground((ShapeObject)newValue);
				return;
			case IGolfPackage.VECTOR_GPS_OBJECT__BRIDGE:
				setBridge((ShapeObject)newValue);
				return;
			case IGolfPackage.VECTOR_GPS_OBJECT__VEGETATION:
				setVegetation((ShapeObject)newValue);
				return;
			case IGolfPackage.VECTOR_GPS_OBJECT__LAVA:
				setLava((ShapeObject)newValue);
				return;
			case IGolfPackage.VECTOR_GPS_OBJECT__PATH:
				setPath((ShapeObject)newValue);
				return;
			case IGolfPackage.VECTOR_GPS_OBJECT__TREE:
				setTree((ShapeObject)newValue);
				return;
			case IGolfPackage.VECTOR_GPS_OBJECT__LAKE:
				setLake((ShapeObject)newValue);
				return;
			case IGolfPackage.VECTOR_GPS_OBJECT__WATER:
				setWater((ShapeObject)newValue);
				return;
			case IGolfPackage.VECTOR_GPS_OBJECT__CLUBHOUSE:
				setClubhouse((ShapeObject)newValue);
				return;
			case IGolfPackage.VECTOR_GPS_OBJECT__POND:
				setPond((ShapeObject)newValue);
				return;
			case IGolfPackage.VECTOR_GPS_OBJECT__CREEK:
				setCreek((ShapeObject)newValue);
				return;
			case IGolfPackage.VECTOR_GPS_OBJECT__SAND:
				setSand((ShapeObject)newValue);
				return;
			case IGolfPackage.VECTOR_GPS_OBJECT__ROCK:
				setRock((ShapeObject)newValue);
				return;
			case IGolfPackage.VECTOR_GPS_OBJECT__HOLES:
				setHoles((Holes)newValue);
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
			case IGolfPackage.VECTOR_GPS_OBJECT__HOLE_COUNT:
				setHoleCount(HOLE_COUNT_EDEFAULT);
				return;
			case IGolfPackage.VECTOR_GPS_OBJECT__OCEAN:
				setOcean((ShapeObject)null);
				return;
			case IGolfPackage.VECTOR_GPS_OBJECT__BACKGROUND:
				setBackground((ShapeObject)null);
				return;
			case IGolfPackage.VECTOR_GPS_OBJECT__BRIDGE:
				setBridge((ShapeObject)null);
				return;
			case IGolfPackage.VECTOR_GPS_OBJECT__VEGETATION:
				setVegetation((ShapeObject)null);
				return;
			case IGolfPackage.VECTOR_GPS_OBJECT__LAVA:
				setLava((ShapeObject)null);
				return;
			case IGolfPackage.VECTOR_GPS_OBJECT__PATH:
				setPath((ShapeObject)null);
				return;
			case IGolfPackage.VECTOR_GPS_OBJECT__TREE:
				setTree((ShapeObject)null);
				return;
			case IGolfPackage.VECTOR_GPS_OBJECT__LAKE:
				setLake((ShapeObject)null);
				return;
			case IGolfPackage.VECTOR_GPS_OBJECT__WATER:
				setWater((ShapeObject)null);
				return;
			case IGolfPackage.VECTOR_GPS_OBJECT__CLUBHOUSE:
				setClubhouse((ShapeObject)null);
				return;
			case IGolfPackage.VECTOR_GPS_OBJECT__POND:
				setPond((ShapeObject)null);
				return;
			case IGolfPackage.VECTOR_GPS_OBJECT__CREEK:
				setCreek((ShapeObject)null);
				return;
			case IGolfPackage.VECTOR_GPS_OBJECT__SAND:
				setSand((ShapeObject)null);
				return;
			case IGolfPackage.VECTOR_GPS_OBJECT__ROCK:
				setRock((ShapeObject)null);
				return;
			case IGolfPackage.VECTOR_GPS_OBJECT__HOLES:
				setHoles((Holes)null);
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
			case IGolfPackage.VECTOR_GPS_OBJECT__HOLE_COUNT:
				return holeCount != HOLE_COUNT_EDEFAULT;
			case IGolfPackage.VECTOR_GPS_OBJECT__OCEAN:
				return ocean != null;
			case IGolfPackage.VECTOR_GPS_OBJECT__BACKGROUND:
				return background != null;
			case IGolfPackage.VECTOR_GPS_OBJECT__BRIDGE:
				return bridge != null;
			case IGolfPackage.VECTOR_GPS_OBJECT__VEGETATION:
				return vegetation != null;
			case IGolfPackage.VECTOR_GPS_OBJECT__LAVA:
				return lava != null;
			case IGolfPackage.VECTOR_GPS_OBJECT__PATH:
				return path != null;
			case IGolfPackage.VECTOR_GPS_OBJECT__TREE:
				return tree != null;
			case IGolfPackage.VECTOR_GPS_OBJECT__LAKE:
				return lake != null;
			case IGolfPackage.VECTOR_GPS_OBJECT__WATER:
				return water != null;
			case IGolfPackage.VECTOR_GPS_OBJECT__CLUBHOUSE:
				return clubhouse != null;
			case IGolfPackage.VECTOR_GPS_OBJECT__POND:
				return pond != null;
			case IGolfPackage.VECTOR_GPS_OBJECT__CREEK:
				return creek != null;
			case IGolfPackage.VECTOR_GPS_OBJECT__SAND:
				return sand != null;
			case IGolfPackage.VECTOR_GPS_OBJECT__ROCK:
				return rock != null;
			case IGolfPackage.VECTOR_GPS_OBJECT__HOLES:
				return holes != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (HoleCount: ");
		result.append(holeCount);
		result.append(')');
		return result.toString();
	}

} //VectorGPSObjectImpl
