package com.peltevo.backend.api.impl;

import com.peltevo.backend.api.LandingZone;
import com.peltevo.backend.api.Location;
import com.peltevo.backend.api.PlayerApiPackage;
import com.peltevo.backend.api.Stroke;
import com.peltevo.backend.api.StrokeType;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Stroke</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.peltevo.backend.api.impl.StrokeImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.StrokeImpl#getHoleNumber <em>Hole Number</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.StrokeImpl#getTimeStamp <em>Time Stamp</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.StrokeImpl#getLocation <em>Location</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.StrokeImpl#getGolfClubType <em>Golf Club Type</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.StrokeImpl#getPreviousStrokeId <em>Previous Stroke Id</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.StrokeImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.StrokeImpl#getZone <em>Zone</em>}</li>
 * </ul>
 *
 * @generated
 */
public class StrokeImpl extends MinimalEObjectImpl.Container implements Stroke {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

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
	 * The default value of the '{@link #getTimeStamp() <em>Time Stamp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeStamp()
	 * @generated
	 * @ordered
	 */
	protected static final Date TIME_STAMP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTimeStamp() <em>Time Stamp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeStamp()
	 * @generated
	 * @ordered
	 */
	protected Date timeStamp = TIME_STAMP_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLocation() <em>Location</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocation()
	 * @generated
	 * @ordered
	 */
	protected Location location;

	/**
	 * The default value of the '{@link #getGolfClubType() <em>Golf Club Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGolfClubType()
	 * @generated
	 * @ordered
	 */
	protected static final String GOLF_CLUB_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGolfClubType() <em>Golf Club Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGolfClubType()
	 * @generated
	 * @ordered
	 */
	protected String golfClubType = GOLF_CLUB_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPreviousStrokeId() <em>Previous Stroke Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPreviousStrokeId()
	 * @generated
	 * @ordered
	 */
	protected static final String PREVIOUS_STROKE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPreviousStrokeId() <em>Previous Stroke Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPreviousStrokeId()
	 * @generated
	 * @ordered
	 */
	protected String previousStrokeId = PREVIOUS_STROKE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final StrokeType TYPE_EDEFAULT = StrokeType.DEFAULT;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected StrokeType type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getZone() <em>Zone</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getZone()
	 * @generated
	 * @ordered
	 */
	protected static final LandingZone ZONE_EDEFAULT = LandingZone.DEFAULT;

	/**
	 * The cached value of the '{@link #getZone() <em>Zone</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getZone()
	 * @generated
	 * @ordered
	 */
	protected LandingZone zone = ZONE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected StrokeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PlayerApiPackage.Literals.STROKE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getId() {
		return id;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlayerApiPackage.STROKE__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, PlayerApiPackage.STROKE__HOLE_NUMBER, oldHoleNumber, holeNumber));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Date getTimeStamp() {
		return timeStamp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTimeStamp(Date newTimeStamp) {
		Date oldTimeStamp = timeStamp;
		timeStamp = newTimeStamp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlayerApiPackage.STROKE__TIME_STAMP, oldTimeStamp, timeStamp));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Location getLocation() {
		return location;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetLocation(Location newLocation, NotificationChain msgs) {
		Location oldLocation = location;
		location = newLocation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlayerApiPackage.STROKE__LOCATION, oldLocation, newLocation);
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
	public void setLocation(Location newLocation) {
		if (newLocation != location) {
			NotificationChain msgs = null;
			if (location != null)
				msgs = ((InternalEObject)location).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlayerApiPackage.STROKE__LOCATION, null, msgs);
			if (newLocation != null)
				msgs = ((InternalEObject)newLocation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlayerApiPackage.STROKE__LOCATION, null, msgs);
			msgs = basicSetLocation(newLocation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlayerApiPackage.STROKE__LOCATION, newLocation, newLocation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getGolfClubType() {
		return golfClubType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setGolfClubType(String newGolfClubType) {
		String oldGolfClubType = golfClubType;
		golfClubType = newGolfClubType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlayerApiPackage.STROKE__GOLF_CLUB_TYPE, oldGolfClubType, golfClubType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getPreviousStrokeId() {
		return previousStrokeId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPreviousStrokeId(String newPreviousStrokeId) {
		String oldPreviousStrokeId = previousStrokeId;
		previousStrokeId = newPreviousStrokeId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlayerApiPackage.STROKE__PREVIOUS_STROKE_ID, oldPreviousStrokeId, previousStrokeId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public StrokeType getType() {
		return type;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setType(StrokeType newType) {
		StrokeType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlayerApiPackage.STROKE__TYPE, oldType, type));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public LandingZone getZone() {
		return zone;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setZone(LandingZone newZone) {
		LandingZone oldZone = zone;
		zone = newZone == null ? ZONE_EDEFAULT : newZone;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlayerApiPackage.STROKE__ZONE, oldZone, zone));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PlayerApiPackage.STROKE__LOCATION:
				return basicSetLocation(null, msgs);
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
			case PlayerApiPackage.STROKE__ID:
				return getId();
			case PlayerApiPackage.STROKE__HOLE_NUMBER:
				return getHoleNumber();
			case PlayerApiPackage.STROKE__TIME_STAMP:
				return getTimeStamp();
			case PlayerApiPackage.STROKE__LOCATION:
				return getLocation();
			case PlayerApiPackage.STROKE__GOLF_CLUB_TYPE:
				return getGolfClubType();
			case PlayerApiPackage.STROKE__PREVIOUS_STROKE_ID:
				return getPreviousStrokeId();
			case PlayerApiPackage.STROKE__TYPE:
				return getType();
			case PlayerApiPackage.STROKE__ZONE:
				return getZone();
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
			case PlayerApiPackage.STROKE__ID:
				setId((String)newValue);
				return;
			case PlayerApiPackage.STROKE__HOLE_NUMBER:
				setHoleNumber((Integer)newValue);
				return;
			case PlayerApiPackage.STROKE__TIME_STAMP:
				setTimeStamp((Date)newValue);
				return;
			case PlayerApiPackage.STROKE__LOCATION:
				setLocation((Location)newValue);
				return;
			case PlayerApiPackage.STROKE__GOLF_CLUB_TYPE:
				setGolfClubType((String)newValue);
				return;
			case PlayerApiPackage.STROKE__PREVIOUS_STROKE_ID:
				setPreviousStrokeId((String)newValue);
				return;
			case PlayerApiPackage.STROKE__TYPE:
				setType((StrokeType)newValue);
				return;
			case PlayerApiPackage.STROKE__ZONE:
				setZone((LandingZone)newValue);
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
			case PlayerApiPackage.STROKE__ID:
				setId(ID_EDEFAULT);
				return;
			case PlayerApiPackage.STROKE__HOLE_NUMBER:
				setHoleNumber(HOLE_NUMBER_EDEFAULT);
				return;
			case PlayerApiPackage.STROKE__TIME_STAMP:
				setTimeStamp(TIME_STAMP_EDEFAULT);
				return;
			case PlayerApiPackage.STROKE__LOCATION:
				setLocation((Location)null);
				return;
			case PlayerApiPackage.STROKE__GOLF_CLUB_TYPE:
				setGolfClubType(GOLF_CLUB_TYPE_EDEFAULT);
				return;
			case PlayerApiPackage.STROKE__PREVIOUS_STROKE_ID:
				setPreviousStrokeId(PREVIOUS_STROKE_ID_EDEFAULT);
				return;
			case PlayerApiPackage.STROKE__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case PlayerApiPackage.STROKE__ZONE:
				setZone(ZONE_EDEFAULT);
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
			case PlayerApiPackage.STROKE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case PlayerApiPackage.STROKE__HOLE_NUMBER:
				return holeNumber != HOLE_NUMBER_EDEFAULT;
			case PlayerApiPackage.STROKE__TIME_STAMP:
				return TIME_STAMP_EDEFAULT == null ? timeStamp != null : !TIME_STAMP_EDEFAULT.equals(timeStamp);
			case PlayerApiPackage.STROKE__LOCATION:
				return location != null;
			case PlayerApiPackage.STROKE__GOLF_CLUB_TYPE:
				return GOLF_CLUB_TYPE_EDEFAULT == null ? golfClubType != null : !GOLF_CLUB_TYPE_EDEFAULT.equals(golfClubType);
			case PlayerApiPackage.STROKE__PREVIOUS_STROKE_ID:
				return PREVIOUS_STROKE_ID_EDEFAULT == null ? previousStrokeId != null : !PREVIOUS_STROKE_ID_EDEFAULT.equals(previousStrokeId);
			case PlayerApiPackage.STROKE__TYPE:
				return type != TYPE_EDEFAULT;
			case PlayerApiPackage.STROKE__ZONE:
				return zone != ZONE_EDEFAULT;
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
		result.append(" (id: ");
		result.append(id);
		result.append(", holeNumber: ");
		result.append(holeNumber);
		result.append(", timeStamp: ");
		result.append(timeStamp);
		result.append(", golfClubType: ");
		result.append(golfClubType);
		result.append(", previousStrokeId: ");
		result.append(previousStrokeId);
		result.append(", type: ");
		result.append(type);
		result.append(", zone: ");
		result.append(zone);
		result.append(')');
		return result.toString();
	}

} //StrokeImpl
