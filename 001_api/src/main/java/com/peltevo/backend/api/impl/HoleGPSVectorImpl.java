package com.peltevo.backend.api.impl;

import com.peltevo.backend.api.HoleGPSVector;
import com.peltevo.backend.api.PlayerApiPackage;
import com.peltevo.backend.api.ShapeObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Hole GPS Vector</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.peltevo.backend.api.impl.HoleGPSVectorImpl#getHoleNumber <em>Hole Number</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.HoleGPSVectorImpl#getGreenCenter <em>Green Center</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.HoleGPSVectorImpl#getBunker <em>Bunker</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.HoleGPSVectorImpl#getCentralPath <em>Central Path</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.HoleGPSVectorImpl#getTeeboxCenter <em>Teebox Center</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.HoleGPSVectorImpl#getPerimeter <em>Perimeter</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.HoleGPSVectorImpl#getGreen <em>Green</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.HoleGPSVectorImpl#getFairway <em>Fairway</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.HoleGPSVectorImpl#getTeebox <em>Teebox</em>}</li>
 * </ul>
 *
 * @generated
 */
public class HoleGPSVectorImpl extends MinimalEObjectImpl.Container implements HoleGPSVector {
	/**
	 * The default value of the '{@link #getHoleNumber() <em>Hole Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHoleNumber()
	 * @generated
	 * @ordered
	 */
	protected static final int HOLE_NUMBER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getHoleNumber() <em>Hole Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHoleNumber()
	 * @generated
	 * @ordered
	 */
	protected int holeNumber = HOLE_NUMBER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getGreenCenter() <em>Green Center</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGreenCenter()
	 * @generated
	 * @ordered
	 */
	protected ShapeObject greenCenter;

	/**
	 * The cached value of the '{@link #getBunker() <em>Bunker</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBunker()
	 * @generated
	 * @ordered
	 */
	protected ShapeObject bunker;

	/**
	 * The cached value of the '{@link #getCentralPath() <em>Central Path</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCentralPath()
	 * @generated
	 * @ordered
	 */
	protected ShapeObject centralPath;

	/**
	 * The cached value of the '{@link #getTeeboxCenter() <em>Teebox Center</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTeeboxCenter()
	 * @generated
	 * @ordered
	 */
	protected ShapeObject teeboxCenter;

	/**
	 * The cached value of the '{@link #getPerimeter() <em>Perimeter</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPerimeter()
	 * @generated
	 * @ordered
	 */
	protected ShapeObject perimeter;

	/**
	 * The cached value of the '{@link #getGreen() <em>Green</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGreen()
	 * @generated
	 * @ordered
	 */
	protected ShapeObject green;

	/**
	 * The cached value of the '{@link #getFairway() <em>Fairway</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFairway()
	 * @generated
	 * @ordered
	 */
	protected ShapeObject fairway;

	/**
	 * The cached value of the '{@link #getTeebox() <em>Teebox</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTeebox()
	 * @generated
	 * @ordered
	 */
	protected ShapeObject teebox;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected HoleGPSVectorImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PlayerApiPackage.Literals.HOLE_GPS_VECTOR;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getHoleNumber() {
		return holeNumber;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setHoleNumber(int newHoleNumber) {
		int oldHoleNumber = holeNumber;
		holeNumber = newHoleNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlayerApiPackage.HOLE_GPS_VECTOR__HOLE_NUMBER, oldHoleNumber, holeNumber));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ShapeObject getGreenCenter() {
		return greenCenter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetGreenCenter(ShapeObject newGreenCenter, NotificationChain msgs) {
		ShapeObject oldGreenCenter = greenCenter;
		greenCenter = newGreenCenter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlayerApiPackage.HOLE_GPS_VECTOR__GREEN_CENTER, oldGreenCenter, newGreenCenter);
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
	public void setGreenCenter(ShapeObject newGreenCenter) {
		if (newGreenCenter != greenCenter) {
			NotificationChain msgs = null;
			if (greenCenter != null)
				msgs = ((InternalEObject)greenCenter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlayerApiPackage.HOLE_GPS_VECTOR__GREEN_CENTER, null, msgs);
			if (newGreenCenter != null)
				msgs = ((InternalEObject)newGreenCenter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlayerApiPackage.HOLE_GPS_VECTOR__GREEN_CENTER, null, msgs);
			msgs = basicSetGreenCenter(newGreenCenter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlayerApiPackage.HOLE_GPS_VECTOR__GREEN_CENTER, newGreenCenter, newGreenCenter));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ShapeObject getBunker() {
		return bunker;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetBunker(ShapeObject newBunker, NotificationChain msgs) {
		ShapeObject oldBunker = bunker;
		bunker = newBunker;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlayerApiPackage.HOLE_GPS_VECTOR__BUNKER, oldBunker, newBunker);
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
	public void setBunker(ShapeObject newBunker) {
		if (newBunker != bunker) {
			NotificationChain msgs = null;
			if (bunker != null)
				msgs = ((InternalEObject)bunker).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlayerApiPackage.HOLE_GPS_VECTOR__BUNKER, null, msgs);
			if (newBunker != null)
				msgs = ((InternalEObject)newBunker).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlayerApiPackage.HOLE_GPS_VECTOR__BUNKER, null, msgs);
			msgs = basicSetBunker(newBunker, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlayerApiPackage.HOLE_GPS_VECTOR__BUNKER, newBunker, newBunker));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ShapeObject getCentralPath() {
		return centralPath;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCentralPath(ShapeObject newCentralPath, NotificationChain msgs) {
		ShapeObject oldCentralPath = centralPath;
		centralPath = newCentralPath;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlayerApiPackage.HOLE_GPS_VECTOR__CENTRAL_PATH, oldCentralPath, newCentralPath);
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
	public void setCentralPath(ShapeObject newCentralPath) {
		if (newCentralPath != centralPath) {
			NotificationChain msgs = null;
			if (centralPath != null)
				msgs = ((InternalEObject)centralPath).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlayerApiPackage.HOLE_GPS_VECTOR__CENTRAL_PATH, null, msgs);
			if (newCentralPath != null)
				msgs = ((InternalEObject)newCentralPath).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlayerApiPackage.HOLE_GPS_VECTOR__CENTRAL_PATH, null, msgs);
			msgs = basicSetCentralPath(newCentralPath, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlayerApiPackage.HOLE_GPS_VECTOR__CENTRAL_PATH, newCentralPath, newCentralPath));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ShapeObject getTeeboxCenter() {
		return teeboxCenter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTeeboxCenter(ShapeObject newTeeboxCenter, NotificationChain msgs) {
		ShapeObject oldTeeboxCenter = teeboxCenter;
		teeboxCenter = newTeeboxCenter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlayerApiPackage.HOLE_GPS_VECTOR__TEEBOX_CENTER, oldTeeboxCenter, newTeeboxCenter);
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
	public void setTeeboxCenter(ShapeObject newTeeboxCenter) {
		if (newTeeboxCenter != teeboxCenter) {
			NotificationChain msgs = null;
			if (teeboxCenter != null)
				msgs = ((InternalEObject)teeboxCenter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlayerApiPackage.HOLE_GPS_VECTOR__TEEBOX_CENTER, null, msgs);
			if (newTeeboxCenter != null)
				msgs = ((InternalEObject)newTeeboxCenter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlayerApiPackage.HOLE_GPS_VECTOR__TEEBOX_CENTER, null, msgs);
			msgs = basicSetTeeboxCenter(newTeeboxCenter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlayerApiPackage.HOLE_GPS_VECTOR__TEEBOX_CENTER, newTeeboxCenter, newTeeboxCenter));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ShapeObject getPerimeter() {
		return perimeter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPerimeter(ShapeObject newPerimeter, NotificationChain msgs) {
		ShapeObject oldPerimeter = perimeter;
		perimeter = newPerimeter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlayerApiPackage.HOLE_GPS_VECTOR__PERIMETER, oldPerimeter, newPerimeter);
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
	public void setPerimeter(ShapeObject newPerimeter) {
		if (newPerimeter != perimeter) {
			NotificationChain msgs = null;
			if (perimeter != null)
				msgs = ((InternalEObject)perimeter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlayerApiPackage.HOLE_GPS_VECTOR__PERIMETER, null, msgs);
			if (newPerimeter != null)
				msgs = ((InternalEObject)newPerimeter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlayerApiPackage.HOLE_GPS_VECTOR__PERIMETER, null, msgs);
			msgs = basicSetPerimeter(newPerimeter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlayerApiPackage.HOLE_GPS_VECTOR__PERIMETER, newPerimeter, newPerimeter));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ShapeObject getGreen() {
		return green;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetGreen(ShapeObject newGreen, NotificationChain msgs) {
		ShapeObject oldGreen = green;
		green = newGreen;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlayerApiPackage.HOLE_GPS_VECTOR__GREEN, oldGreen, newGreen);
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
	public void setGreen(ShapeObject newGreen) {
		if (newGreen != green) {
			NotificationChain msgs = null;
			if (green != null)
				msgs = ((InternalEObject)green).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlayerApiPackage.HOLE_GPS_VECTOR__GREEN, null, msgs);
			if (newGreen != null)
				msgs = ((InternalEObject)newGreen).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlayerApiPackage.HOLE_GPS_VECTOR__GREEN, null, msgs);
			msgs = basicSetGreen(newGreen, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlayerApiPackage.HOLE_GPS_VECTOR__GREEN, newGreen, newGreen));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ShapeObject getFairway() {
		return fairway;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetFairway(ShapeObject newFairway, NotificationChain msgs) {
		ShapeObject oldFairway = fairway;
		fairway = newFairway;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlayerApiPackage.HOLE_GPS_VECTOR__FAIRWAY, oldFairway, newFairway);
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
	public void setFairway(ShapeObject newFairway) {
		if (newFairway != fairway) {
			NotificationChain msgs = null;
			if (fairway != null)
				msgs = ((InternalEObject)fairway).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlayerApiPackage.HOLE_GPS_VECTOR__FAIRWAY, null, msgs);
			if (newFairway != null)
				msgs = ((InternalEObject)newFairway).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlayerApiPackage.HOLE_GPS_VECTOR__FAIRWAY, null, msgs);
			msgs = basicSetFairway(newFairway, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlayerApiPackage.HOLE_GPS_VECTOR__FAIRWAY, newFairway, newFairway));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ShapeObject getTeebox() {
		return teebox;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTeebox(ShapeObject newTeebox, NotificationChain msgs) {
		ShapeObject oldTeebox = teebox;
		teebox = newTeebox;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlayerApiPackage.HOLE_GPS_VECTOR__TEEBOX, oldTeebox, newTeebox);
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
	public void setTeebox(ShapeObject newTeebox) {
		if (newTeebox != teebox) {
			NotificationChain msgs = null;
			if (teebox != null)
				msgs = ((InternalEObject)teebox).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlayerApiPackage.HOLE_GPS_VECTOR__TEEBOX, null, msgs);
			if (newTeebox != null)
				msgs = ((InternalEObject)newTeebox).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlayerApiPackage.HOLE_GPS_VECTOR__TEEBOX, null, msgs);
			msgs = basicSetTeebox(newTeebox, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlayerApiPackage.HOLE_GPS_VECTOR__TEEBOX, newTeebox, newTeebox));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PlayerApiPackage.HOLE_GPS_VECTOR__GREEN_CENTER:
				return basicSetGreenCenter(null, msgs);
			case PlayerApiPackage.HOLE_GPS_VECTOR__BUNKER:
				return basicSetBunker(null, msgs);
			case PlayerApiPackage.HOLE_GPS_VECTOR__CENTRAL_PATH:
				return basicSetCentralPath(null, msgs);
			case PlayerApiPackage.HOLE_GPS_VECTOR__TEEBOX_CENTER:
				return basicSetTeeboxCenter(null, msgs);
			case PlayerApiPackage.HOLE_GPS_VECTOR__PERIMETER:
				return basicSetPerimeter(null, msgs);
			case PlayerApiPackage.HOLE_GPS_VECTOR__GREEN:
				return basicSetGreen(null, msgs);
			case PlayerApiPackage.HOLE_GPS_VECTOR__FAIRWAY:
				return basicSetFairway(null, msgs);
			case PlayerApiPackage.HOLE_GPS_VECTOR__TEEBOX:
				return basicSetTeebox(null, msgs);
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
			case PlayerApiPackage.HOLE_GPS_VECTOR__HOLE_NUMBER:
				return getHoleNumber();
			case PlayerApiPackage.HOLE_GPS_VECTOR__GREEN_CENTER:
				return getGreenCenter();
			case PlayerApiPackage.HOLE_GPS_VECTOR__BUNKER:
				return getBunker();
			case PlayerApiPackage.HOLE_GPS_VECTOR__CENTRAL_PATH:
				return getCentralPath();
			case PlayerApiPackage.HOLE_GPS_VECTOR__TEEBOX_CENTER:
				return getTeeboxCenter();
			case PlayerApiPackage.HOLE_GPS_VECTOR__PERIMETER:
				return getPerimeter();
			case PlayerApiPackage.HOLE_GPS_VECTOR__GREEN:
				return getGreen();
			case PlayerApiPackage.HOLE_GPS_VECTOR__FAIRWAY:
				return getFairway();
			case PlayerApiPackage.HOLE_GPS_VECTOR__TEEBOX:
				return getTeebox();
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
			case PlayerApiPackage.HOLE_GPS_VECTOR__HOLE_NUMBER:
				setHoleNumber((Integer)newValue);
				return;
			case PlayerApiPackage.HOLE_GPS_VECTOR__GREEN_CENTER:
				setGreenCenter((ShapeObject)newValue);
				return;
			case PlayerApiPackage.HOLE_GPS_VECTOR__BUNKER:
				setBunker((ShapeObject)newValue);
				return;
			case PlayerApiPackage.HOLE_GPS_VECTOR__CENTRAL_PATH:
				setCentralPath((ShapeObject)newValue);
				return;
			case PlayerApiPackage.HOLE_GPS_VECTOR__TEEBOX_CENTER:
				setTeeboxCenter((ShapeObject)newValue);
				return;
			case PlayerApiPackage.HOLE_GPS_VECTOR__PERIMETER:
				setPerimeter((ShapeObject)newValue);
				return;
			case PlayerApiPackage.HOLE_GPS_VECTOR__GREEN:
				setGreen((ShapeObject)newValue);
				return;
			case PlayerApiPackage.HOLE_GPS_VECTOR__FAIRWAY:
				setFairway((ShapeObject)newValue);
				return;
			case PlayerApiPackage.HOLE_GPS_VECTOR__TEEBOX:
				setTeebox((ShapeObject)newValue);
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
			case PlayerApiPackage.HOLE_GPS_VECTOR__HOLE_NUMBER:
				setHoleNumber(HOLE_NUMBER_EDEFAULT);
				return;
			case PlayerApiPackage.HOLE_GPS_VECTOR__GREEN_CENTER:
				setGreenCenter((ShapeObject)null);
				return;
			case PlayerApiPackage.HOLE_GPS_VECTOR__BUNKER:
				setBunker((ShapeObject)null);
				return;
			case PlayerApiPackage.HOLE_GPS_VECTOR__CENTRAL_PATH:
				setCentralPath((ShapeObject)null);
				return;
			case PlayerApiPackage.HOLE_GPS_VECTOR__TEEBOX_CENTER:
				setTeeboxCenter((ShapeObject)null);
				return;
			case PlayerApiPackage.HOLE_GPS_VECTOR__PERIMETER:
				setPerimeter((ShapeObject)null);
				return;
			case PlayerApiPackage.HOLE_GPS_VECTOR__GREEN:
				setGreen((ShapeObject)null);
				return;
			case PlayerApiPackage.HOLE_GPS_VECTOR__FAIRWAY:
				setFairway((ShapeObject)null);
				return;
			case PlayerApiPackage.HOLE_GPS_VECTOR__TEEBOX:
				setTeebox((ShapeObject)null);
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
			case PlayerApiPackage.HOLE_GPS_VECTOR__HOLE_NUMBER:
				return holeNumber != HOLE_NUMBER_EDEFAULT;
			case PlayerApiPackage.HOLE_GPS_VECTOR__GREEN_CENTER:
				return greenCenter != null;
			case PlayerApiPackage.HOLE_GPS_VECTOR__BUNKER:
				return bunker != null;
			case PlayerApiPackage.HOLE_GPS_VECTOR__CENTRAL_PATH:
				return centralPath != null;
			case PlayerApiPackage.HOLE_GPS_VECTOR__TEEBOX_CENTER:
				return teeboxCenter != null;
			case PlayerApiPackage.HOLE_GPS_VECTOR__PERIMETER:
				return perimeter != null;
			case PlayerApiPackage.HOLE_GPS_VECTOR__GREEN:
				return green != null;
			case PlayerApiPackage.HOLE_GPS_VECTOR__FAIRWAY:
				return fairway != null;
			case PlayerApiPackage.HOLE_GPS_VECTOR__TEEBOX:
				return teebox != null;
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
		result.append(" (holeNumber: ");
		result.append(holeNumber);
		result.append(')');
		return result.toString();
	}

} //HoleGPSVectorImpl
