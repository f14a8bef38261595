package com.peltevo.backend.igolf.model.igolf.impl;

import com.peltevo.backend.igolf.model.igolf.Hole;
import com.peltevo.backend.igolf.model.igolf.IGolfPackage;
import com.peltevo.backend.igolf.model.igolf.ShapeObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Hole</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.HoleImpl#getHoleNumber <em>Hole Number</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.HoleImpl#getGreencenter <em>Greencenter</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.HoleImpl#getBunker <em>Bunker</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.HoleImpl#getCentralpath <em>Centralpath</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.HoleImpl#getTeeboxcenter <em>Teeboxcenter</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.HoleImpl#getPerimeter <em>Perimeter</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.HoleImpl#getGreen <em>Green</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.HoleImpl#getFairway <em>Fairway</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.HoleImpl#getTeebox <em>Teebox</em>}</li>
 * </ul>
 *
 * @generated
 */
public class HoleImpl extends MinimalEObjectImpl.Container implements Hole {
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
	 * The cached value of the '{@link #getGreencenter() <em>Greencenter</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGreencenter()
	 * @generated
	 * @ordered
	 */
	protected ShapeObject greencenter;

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
	 * The cached value of the '{@link #getCentralpath() <em>Centralpath</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCentralpath()
	 * @generated
	 * @ordered
	 */
	protected ShapeObject centralpath;

	/**
	 * The cached value of the '{@link #getTeeboxcenter() <em>Teeboxcenter</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTeeboxcenter()
	 * @generated
	 * @ordered
	 */
	protected ShapeObject teeboxcenter;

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
	protected HoleImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return IGolfPackage.Literals.HOLE;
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
			eNotify(new ENotificationImpl(this, Notification.SET, IGolfPackage.HOLE__HOLE_NUMBER, oldHoleNumber, holeNumber));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ShapeObject getGreencenter() {
		return greencenter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetGreencenter(ShapeObject newGreencenter, NotificationChain msgs) {
		ShapeObject oldGreencenter = greencenter;
		greencenter = newGreencenter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IGolfPackage.HOLE__GREENCENTER, oldGreencenter, newGreencenter);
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
	public void setGreencenter(ShapeObject newGreencenter) {
		if (newGreencenter != greencenter) {
			NotificationChain msgs = null;
			if (greencenter != null)
				msgs = ((InternalEObject)greencenter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IGolfPackage.HOLE__GREENCENTER, null, msgs);
			if (newGreencenter != null)
				msgs = ((InternalEObject)newGreencenter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IGolfPackage.HOLE__GREENCENTER, null, msgs);
			msgs = basicSetGreencenter(newGreencenter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IGolfPackage.HOLE__GREENCENTER, newGreencenter, newGreencenter));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IGolfPackage.HOLE__BUNKER, oldBunker, newBunker);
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
				msgs = ((InternalEObject)bunker).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IGolfPackage.HOLE__BUNKER, null, msgs);
			if (newBunker != null)
				msgs = ((InternalEObject)newBunker).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IGolfPackage.HOLE__BUNKER, null, msgs);
			msgs = basicSetBunker(newBunker, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IGolfPackage.HOLE__BUNKER, newBunker, newBunker));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ShapeObject getCentralpath() {
		return centralpath;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCentralpath(ShapeObject newCentralpath, NotificationChain msgs) {
		ShapeObject oldCentralpath = centralpath;
		centralpath = newCentralpath;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IGolfPackage.HOLE__CENTRALPATH, oldCentralpath, newCentralpath);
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
	public void setCentralpath(ShapeObject newCentralpath) {
		if (newCentralpath != centralpath) {
			NotificationChain msgs = null;
			if (centralpath != null)
				msgs = ((InternalEObject)centralpath).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IGolfPackage.HOLE__CENTRALPATH, null, msgs);
			if (newCentralpath != null)
				msgs = ((InternalEObject)newCentralpath).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IGolfPackage.HOLE__CENTRALPATH, null, msgs);
			msgs = basicSetCentralpath(newCentralpath, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IGolfPackage.HOLE__CENTRALPATH, newCentralpath, newCentralpath));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ShapeObject getTeeboxcenter() {
		return teeboxcenter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTeeboxcenter(ShapeObject newTeeboxcenter, NotificationChain msgs) {
		ShapeObject oldTeeboxcenter = teeboxcenter;
		teeboxcenter = newTeeboxcenter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IGolfPackage.HOLE__TEEBOXCENTER, oldTeeboxcenter, newTeeboxcenter);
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
	public void setTeeboxcenter(ShapeObject newTeeboxcenter) {
		if (newTeeboxcenter != teeboxcenter) {
			NotificationChain msgs = null;
			if (teeboxcenter != null)
				msgs = ((InternalEObject)teeboxcenter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IGolfPackage.HOLE__TEEBOXCENTER, null, msgs);
			if (newTeeboxcenter != null)
				msgs = ((InternalEObject)newTeeboxcenter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IGolfPackage.HOLE__TEEBOXCENTER, null, msgs);
			msgs = basicSetTeeboxcenter(newTeeboxcenter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IGolfPackage.HOLE__TEEBOXCENTER, newTeeboxcenter, newTeeboxcenter));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IGolfPackage.HOLE__PERIMETER, oldPerimeter, newPerimeter);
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
				msgs = ((InternalEObject)perimeter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IGolfPackage.HOLE__PERIMETER, null, msgs);
			if (newPerimeter != null)
				msgs = ((InternalEObject)newPerimeter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IGolfPackage.HOLE__PERIMETER, null, msgs);
			msgs = basicSetPerimeter(newPerimeter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IGolfPackage.HOLE__PERIMETER, newPerimeter, newPerimeter));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IGolfPackage.HOLE__GREEN, oldGreen, newGreen);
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
				msgs = ((InternalEObject)green).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IGolfPackage.HOLE__GREEN, null, msgs);
			if (newGreen != null)
				msgs = ((InternalEObject)newGreen).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IGolfPackage.HOLE__GREEN, null, msgs);
			msgs = basicSetGreen(newGreen, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IGolfPackage.HOLE__GREEN, newGreen, newGreen));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IGolfPackage.HOLE__FAIRWAY, oldFairway, newFairway);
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
				msgs = ((InternalEObject)fairway).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IGolfPackage.HOLE__FAIRWAY, null, msgs);
			if (newFairway != null)
				msgs = ((InternalEObject)newFairway).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IGolfPackage.HOLE__FAIRWAY, null, msgs);
			msgs = basicSetFairway(newFairway, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IGolfPackage.HOLE__FAIRWAY, newFairway, newFairway));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IGolfPackage.HOLE__TEEBOX, oldTeebox, newTeebox);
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
				msgs = ((InternalEObject)teebox).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IGolfPackage.HOLE__TEEBOX, null, msgs);
			if (newTeebox != null)
				msgs = ((InternalEObject)newTeebox).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IGolfPackage.HOLE__TEEBOX, null, msgs);
			msgs = basicSetTeebox(newTeebox, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IGolfPackage.HOLE__TEEBOX, newTeebox, newTeebox));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case IGolfPackage.HOLE__GREENCENTER:
				return basicSetGreencenter(null, msgs);
			case IGolfPackage.HOLE__BUNKER:
				return basicSetBunker(null, msgs);
			case IGolfPackage.HOLE__CENTRALPATH:
				return basicSetCentralpath(null, msgs);
			case IGolfPackage.HOLE__TEEBOXCENTER:
				return basicSetTeeboxcenter(null, msgs);
			case IGolfPackage.HOLE__PERIMETER:
				return basicSetPerimeter(null, msgs);
			case IGolfPackage.HOLE__GREEN:
				return basicSetGreen(null, msgs);
			case IGolfPackage.HOLE__FAIRWAY:
				return basicSetFairway(null, msgs);
			case IGolfPackage.HOLE__TEEBOX:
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
			case IGolfPackage.HOLE__HOLE_NUMBER:
				return getHoleNumber();
			case IGolfPackage.HOLE__GREENCENTER:
				return getGreencenter();
			case IGolfPackage.HOLE__BUNKER:
				return getBunker();
			case IGolfPackage.HOLE__CENTRALPATH:
				return getCentralpath();
			case IGolfPackage.HOLE__TEEBOXCENTER:
				return getTeeboxcenter();
			case IGolfPackage.HOLE__PERIMETER:
				return getPerimeter();
			case IGolfPackage.HOLE__GREEN:
				return getGreen();
			case IGolfPackage.HOLE__FAIRWAY:
				return getFairway();
			case IGolfPackage.HOLE__TEEBOX:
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
			case IGolfPackage.HOLE__HOLE_NUMBER:
				setHoleNumber((Integer)newValue);
				return;
			case IGolfPackage.HOLE__GREENCENTER:
				setGreencenter((ShapeObject)newValue);
				return;
			case IGolfPackage.HOLE__BUNKER:
				setBunker((ShapeObject)newValue);
				return;
			case IGolfPackage.HOLE__CENTRALPATH:
				setCentralpath((ShapeObject)newValue);
				return;
			case IGolfPackage.HOLE__TEEBOXCENTER:
				setTeeboxcenter((ShapeObject)newValue);
				return;
			case IGolfPackage.HOLE__PERIMETER:
				setPerimeter((ShapeObject)newValue);
				return;
			case IGolfPackage.HOLE__GREEN:
				setGreen((ShapeObject)newValue);
				return;
			case IGolfPackage.HOLE__FAIRWAY:
				setFairway((ShapeObject)newValue);
				return;
			case IGolfPackage.HOLE__TEEBOX:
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
			case IGolfPackage.HOLE__HOLE_NUMBER:
				setHoleNumber(HOLE_NUMBER_EDEFAULT);
				return;
			case IGolfPackage.HOLE__GREENCENTER:
				setGreencenter((ShapeObject)null);
				return;
			case IGolfPackage.HOLE__BUNKER:
				setBunker((ShapeObject)null);
				return;
			case IGolfPackage.HOLE__CENTRALPATH:
				setCentralpath((ShapeObject)null);
				return;
			case IGolfPackage.HOLE__TEEBOXCENTER:
				setTeeboxcenter((ShapeObject)null);
				return;
			case IGolfPackage.HOLE__PERIMETER:
				setPerimeter((ShapeObject)null);
				return;
			case IGolfPackage.HOLE__GREEN:
				setGreen((ShapeObject)null);
				return;
			case IGolfPackage.HOLE__FAIRWAY:
				setFairway((ShapeObject)null);
				return;
			case IGolfPackage.HOLE__TEEBOX:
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
			case IGolfPackage.HOLE__HOLE_NUMBER:
				return holeNumber != HOLE_NUMBER_EDEFAULT;
			case IGolfPackage.HOLE__GREENCENTER:
				return greencenter != null;
			case IGolfPackage.HOLE__BUNKER:
				return bunker != null;
			case IGolfPackage.HOLE__CENTRALPATH:
				return centralpath != null;
			case IGolfPackage.HOLE__TEEBOXCENTER:
				return teeboxcenter != null;
			case IGolfPackage.HOLE__PERIMETER:
				return perimeter != null;
			case IGolfPackage.HOLE__GREEN:
				return green != null;
			case IGolfPackage.HOLE__FAIRWAY:
				return fairway != null;
			case IGolfPackage.HOLE__TEEBOX:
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
		result.append(" (HoleNumber: ");
		result.append(holeNumber);
		result.append(')');
		return result.toString();
	}

} //HoleImpl
