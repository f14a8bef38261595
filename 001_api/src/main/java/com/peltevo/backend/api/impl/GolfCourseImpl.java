package com.peltevo.backend.api.impl;

import com.peltevo.backend.api.Address;
import com.peltevo.backend.api.Contact;
import com.peltevo.backend.api.CourseType;
import com.peltevo.backend.api.GolfCourse;
import com.peltevo.backend.api.Location;
import com.peltevo.backend.api.PlayerApiPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Golf Course</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.peltevo.backend.api.impl.GolfCourseImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.GolfCourseImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.GolfCourseImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.GolfCourseImpl#getLocation <em>Location</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.GolfCourseImpl#getCoursePictureUrl <em>Course Picture Url</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.GolfCourseImpl#getCourseUrl <em>Course Url</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.GolfCourseImpl#getAddress <em>Address</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.GolfCourseImpl#getContact <em>Contact</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.GolfCourseImpl#isInvalid <em>Invalid</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.GolfCourseImpl#isTotallyInvalid <em>Totally Invalid</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.GolfCourseImpl#isDeleted <em>Deleted</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.GolfCourseImpl#isHasOverlappingHoles <em>Has Overlapping Holes</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GolfCourseImpl extends MinimalEObjectImpl.Container implements GolfCourse {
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
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final CourseType TYPE_EDEFAULT = CourseType.NINE;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected CourseType type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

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
	 * The default value of the '{@link #getCoursePictureUrl() <em>Course Picture Url</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCoursePictureUrl()
	 * @generated
	 * @ordered
	 */
	protected static final String COURSE_PICTURE_URL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCoursePictureUrl() <em>Course Picture Url</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCoursePictureUrl()
	 * @generated
	 * @ordered
	 */
	protected String coursePictureUrl = COURSE_PICTURE_URL_EDEFAULT;

	/**
	 * The default value of the '{@link #getCourseUrl() <em>Course Url</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCourseUrl()
	 * @generated
	 * @ordered
	 */
	protected static final String COURSE_URL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCourseUrl() <em>Course Url</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCourseUrl()
	 * @generated
	 * @ordered
	 */
	protected String courseUrl = COURSE_URL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAddress() <em>Address</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddress()
	 * @generated
	 * @ordered
	 */
	protected Address address;

	/**
	 * The cached value of the '{@link #getContact() <em>Contact</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContact()
	 * @generated
	 * @ordered
	 */
	protected Contact contact;

	/**
	 * The default value of the '{@link #isInvalid() <em>Invalid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isInvalid()
	 * @generated
	 * @ordered
	 */
	protected static final boolean INVALID_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isInvalid() <em>Invalid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isInvalid()
	 * @generated
	 * @ordered
	 */
	protected boolean invalid = INVALID_EDEFAULT;

	/**
	 * The default value of the '{@link #isTotallyInvalid() <em>Totally Invalid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTotallyInvalid()
	 * @generated
	 * @ordered
	 */
	protected static final boolean TOTALLY_INVALID_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isTotallyInvalid() <em>Totally Invalid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTotallyInvalid()
	 * @generated
	 * @ordered
	 */
	protected boolean totallyInvalid = TOTALLY_INVALID_EDEFAULT;

	/**
	 * The default value of the '{@link #isDeleted() <em>Deleted</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDeleted()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DELETED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDeleted() <em>Deleted</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDeleted()
	 * @generated
	 * @ordered
	 */
	protected boolean deleted = DELETED_EDEFAULT;

	/**
	 * The default value of the '{@link #isHasOverlappingHoles() <em>Has Overlapping Holes</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isHasOverlappingHoles()
	 * @generated
	 * @ordered
	 */
	protected static final boolean HAS_OVERLAPPING_HOLES_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isHasOverlappingHoles() <em>Has Overlapping Holes</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isHasOverlappingHoles()
	 * @generated
	 * @ordered
	 */
	protected boolean hasOverlappingHoles = HAS_OVERLAPPING_HOLES_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GolfCourseImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PlayerApiPackage.Literals.GOLF_COURSE;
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
			eNotify(new ENotificationImpl(this, Notification.SET, PlayerApiPackage.GOLF_COURSE__ID, oldId, id));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CourseType getType() {
		return type;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setType(CourseType newType) {
		CourseType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlayerApiPackage.GOLF_COURSE__TYPE, oldType, type));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlayerApiPackage.GOLF_COURSE__NAME, oldName, name));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlayerApiPackage.GOLF_COURSE__LOCATION, oldLocation, newLocation);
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
				msgs = ((InternalEObject)location).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlayerApiPackage.GOLF_COURSE__LOCATION, null, msgs);
			if (newLocation != null)
				msgs = ((InternalEObject)newLocation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlayerApiPackage.GOLF_COURSE__LOCATION, null, msgs);
			msgs = basicSetLocation(newLocation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlayerApiPackage.GOLF_COURSE__LOCATION, newLocation, newLocation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getCoursePictureUrl() {
		return coursePictureUrl;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCoursePictureUrl(String newCoursePictureUrl) {
		String oldCoursePictureUrl = coursePictureUrl;
		coursePictureUrl = newCoursePictureUrl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlayerApiPackage.GOLF_COURSE__COURSE_PICTURE_URL, oldCoursePictureUrl, coursePictureUrl));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getCourseUrl() {
		return courseUrl;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCourseUrl(String newCourseUrl) {
		String oldCourseUrl = courseUrl;
		courseUrl = newCourseUrl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlayerApiPackage.GOLF_COURSE__COURSE_URL, oldCourseUrl, courseUrl));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Address getAddress() {
		return address;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetAddress(Address newAddress, NotificationChain msgs) {
		Address oldAddress = address;
		address = newAddress;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlayerApiPackage.GOLF_COURSE__ADDRESS, oldAddress, newAddress);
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
	public void setAddress(Address newAddress) {
		if (newAddress != address) {
			NotificationChain msgs = null;
			if (address != null)
				msgs = ((InternalEObject)address).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlayerApiPackage.GOLF_COURSE__ADDRESS, null, msgs);
			if (newAddress != null)
				msgs = ((InternalEObject)newAddress).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlayerApiPackage.GOLF_COURSE__ADDRESS, null, msgs);
			msgs = basicSetAddress(newAddress, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlayerApiPackage.GOLF_COURSE__ADDRESS, newAddress, newAddress));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Contact getContact() {
		return contact;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetContact(Contact newContact, NotificationChain msgs) {
		Contact oldContact = contact;
		contact = newContact;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlayerApiPackage.GOLF_COURSE__CONTACT, oldContact, newContact);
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
	public void setContact(Contact newContact) {
		if (newContact != contact) {
			NotificationChain msgs = null;
			if (contact != null)
				msgs = ((InternalEObject)contact).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlayerApiPackage.GOLF_COURSE__CONTACT, null, msgs);
			if (newContact != null)
				msgs = ((InternalEObject)newContact).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlayerApiPackage.GOLF_COURSE__CONTACT, null, msgs);
			msgs = basicSetContact(newContact, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlayerApiPackage.GOLF_COURSE__CONTACT, newContact, newContact));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isInvalid() {
		return invalid;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setInvalid(boolean newInvalid) {
		boolean oldInvalid = invalid;
		invalid = newInvalid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlayerApiPackage.GOLF_COURSE__INVALID, oldInvalid, invalid));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isTotallyInvalid() {
		return totallyInvalid;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTotallyInvalid(boolean newTotallyInvalid) {
		boolean oldTotallyInvalid = totallyInvalid;
		totallyInvalid = newTotallyInvalid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlayerApiPackage.GOLF_COURSE__TOTALLY_INVALID, oldTotallyInvalid, totallyInvalid));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isDeleted() {
		return deleted;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDeleted(boolean newDeleted) {
		boolean oldDeleted = deleted;
		deleted = newDeleted;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlayerApiPackage.GOLF_COURSE__DELETED, oldDeleted, deleted));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isHasOverlappingHoles() {
		return hasOverlappingHoles;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setHasOverlappingHoles(boolean newHasOverlappingHoles) {
		boolean oldHasOverlappingHoles = hasOverlappingHoles;
		hasOverlappingHoles = newHasOverlappingHoles;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlayerApiPackage.GOLF_COURSE__HAS_OVERLAPPING_HOLES, oldHasOverlappingHoles, hasOverlappingHoles));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PlayerApiPackage.GOLF_COURSE__LOCATION:
				return basicSetLocation(null, msgs);
			case PlayerApiPackage.GOLF_COURSE__ADDRESS:
				return basicSetAddress(null, msgs);
			case PlayerApiPackage.GOLF_COURSE__CONTACT:
				return basicSetContact(null, msgs);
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
			case PlayerApiPackage.GOLF_COURSE__ID:
				return getId();
			case PlayerApiPackage.GOLF_COURSE__TYPE:
				return getType();
			case PlayerApiPackage.GOLF_COURSE__NAME:
				return getName();
			case PlayerApiPackage.GOLF_COURSE__LOCATION:
				return getLocation();
			case PlayerApiPackage.GOLF_COURSE__COURSE_PICTURE_URL:
				return getCoursePictureUrl();
			case PlayerApiPackage.GOLF_COURSE__COURSE_URL:
				return getCourseUrl();
			case PlayerApiPackage.GOLF_COURSE__ADDRESS:
				return getAddress();
			case PlayerApiPackage.GOLF_COURSE__CONTACT:
				return getContact();
			case PlayerApiPackage.GOLF_COURSE__INVALID:
				return isInvalid();
			case PlayerApiPackage.GOLF_COURSE__TOTALLY_INVALID:
				return isTotallyInvalid();
			case PlayerApiPackage.GOLF_COURSE__DELETED:
				return isDeleted();
			case PlayerApiPackage.GOLF_COURSE__HAS_OVERLAPPING_HOLES:
				return isHasOverlappingHoles();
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
			case PlayerApiPackage.GOLF_COURSE__ID:
				setId((String)newValue);
				return;
			case PlayerApiPackage.GOLF_COURSE__TYPE:
				setType((CourseType)newValue);
				return;
			case PlayerApiPackage.GOLF_COURSE__NAME:
				setName((String)newValue);
				return;
			case PlayerApiPackage.GOLF_COURSE__LOCATION:
				setLocation((Location)newValue);
				return;
			case PlayerApiPackage.GOLF_COURSE__COURSE_PICTURE_URL:
				setCoursePictureUrl((String)newValue);
				return;
			case PlayerApiPackage.GOLF_COURSE__COURSE_URL:
				setCourseUrl((String)newValue);
				return;
			case PlayerApiPackage.GOLF_COURSE__ADDRESS:
				setAddress((Address)newValue);
				return;
			case PlayerApiPackage.GOLF_COURSE__CONTACT:
				setContact((Contact)newValue);
				return;
			case PlayerApiPackage.GOLF_COURSE__INVALID:
				setInvalid((Boolean)newValue);
				return;
			case PlayerApiPackage.GOLF_COURSE__TOTALLY_INVALID:
				setTotallyInvalid((Boolean)newValue);
				return;
			case PlayerApiPackage.GOLF_COURSE__DELETED:
				setDeleted((Boolean)newValue);
				return;
			case PlayerApiPackage.GOLF_COURSE__HAS_OVERLAPPING_HOLES:
				setHasOverlappingHoles((Boolean)newValue);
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
			case PlayerApiPackage.GOLF_COURSE__ID:
				setId(ID_EDEFAULT);
				return;
			case PlayerApiPackage.GOLF_COURSE__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case PlayerApiPackage.GOLF_COURSE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case PlayerApiPackage.GOLF_COURSE__LOCATION:
				setLocation((Location)null);
				return;
			case PlayerApiPackage.GOLF_COURSE__COURSE_PICTURE_URL:
				setCoursePictureUrl(COURSE_PICTURE_URL_EDEFAULT);
				return;
			case PlayerApiPackage.GOLF_COURSE__COURSE_URL:
				setCourseUrl(COURSE_URL_EDEFAULT);
				return;
			case PlayerApiPackage.GOLF_COURSE__ADDRESS:
				setAddress((Address)null);
				return;
			case PlayerApiPackage.GOLF_COURSE__CONTACT:
				setContact((Contact)null);
				return;
			case PlayerApiPackage.GOLF_COURSE__INVALID:
				setInvalid(INVALID_EDEFAULT);
				return;
			case PlayerApiPackage.GOLF_COURSE__TOTALLY_INVALID:
				setTotallyInvalid(TOTALLY_INVALID_EDEFAULT);
				return;
			case PlayerApiPackage.GOLF_COURSE__DELETED:
				setDeleted(DELETED_EDEFAULT);
				return;
			case PlayerApiPackage.GOLF_COURSE__HAS_OVERLAPPING_HOLES:
				setHasOverlappingHoles(HAS_OVERLAPPING_HOLES_EDEFAULT);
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
			case PlayerApiPackage.GOLF_COURSE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case PlayerApiPackage.GOLF_COURSE__TYPE:
				return type != TYPE_EDEFAULT;
			case PlayerApiPackage.GOLF_COURSE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case PlayerApiPackage.GOLF_COURSE__LOCATION:
				return location != null;
			case PlayerApiPackage.GOLF_COURSE__COURSE_PICTURE_URL:
				return COURSE_PICTURE_URL_EDEFAULT == null ? coursePictureUrl != null : !COURSE_PICTURE_URL_EDEFAULT.equals(coursePictureUrl);
			case PlayerApiPackage.GOLF_COURSE__COURSE_URL:
				return COURSE_URL_EDEFAULT == null ? courseUrl != null : !COURSE_URL_EDEFAULT.equals(courseUrl);
			case PlayerApiPackage.GOLF_COURSE__ADDRESS:
				return address != null;
			case PlayerApiPackage.GOLF_COURSE__CONTACT:
				return contact != null;
			case PlayerApiPackage.GOLF_COURSE__INVALID:
				return invalid != INVALID_EDEFAULT;
			case PlayerApiPackage.GOLF_COURSE__TOTALLY_INVALID:
				return totallyInvalid != TOTALLY_INVALID_EDEFAULT;
			case PlayerApiPackage.GOLF_COURSE__DELETED:
				return deleted != DELETED_EDEFAULT;
			case PlayerApiPackage.GOLF_COURSE__HAS_OVERLAPPING_HOLES:
				return hasOverlappingHoles != HAS_OVERLAPPING_HOLES_EDEFAULT;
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
		result.append(", type: ");
		result.append(type);
		result.append(", name: ");
		result.append(name);
		result.append(", coursePictureUrl: ");
		result.append(coursePictureUrl);
		result.append(", courseUrl: ");
		result.append(courseUrl);
		result.append(", invalid: ");
		result.append(invalid);
		result.append(", totallyInvalid: ");
		result.append(totallyInvalid);
		result.append(", deleted: ");
		result.append(deleted);
		result.append(", hasOverlappingHoles: ");
		result.append(hasOverlappingHoles);
		result.append(')');
		return result.toString();
	}

} //GolfCourseImpl
