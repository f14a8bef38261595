package com.peltevo.backend.igolf.model.igolf.impl;

import com.peltevo.backend.igolf.model.igolf.CourseInfo;
import com.peltevo.backend.igolf.model.igolf.CourseListResponse;
import com.peltevo.backend.igolf.model.igolf.IGolfPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Course List Response</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseListResponseImpl#getId <em>Id</em>}</li>
 * <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseListResponseImpl#getId_country <em>Id country</em>}</li>
 * <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseListResponseImpl#getId_state <em>Id state</em>}</li>
 * <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseListResponseImpl#getRadius <em>Radius</em>}</li>
 * <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseListResponseImpl#getReferenceLatitude <em>Reference Latitude</em>}</li>
 * <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseListResponseImpl#getReferenceLongitude <em>Reference Longitude</em>}</li>
 * <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseListResponseImpl#getPage <em>Page</em>}</li>
 * <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseListResponseImpl#getTotalpages <em>Totalpages</em>}</li>
 * <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseListResponseImpl#getTotalCourses <em>Total Courses</em>}</li>
 * <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseListResponseImpl#getCourseList <em>Course List</em>}</li>
 * <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseListResponseImpl#getTimestamp <em>Timestamp</em>}</li>
 * </ul>
 *
 * @generated
 */
@SuppressWarnings("all")
public class CourseListResponseImpl extends ResponseImpl implements CourseListResponse {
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
	 * The default value of the '{@link #getId_country() <em>Id country</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId_country()
	 * @generated
	 * @ordered
	 */
	protected static final Integer ID_COUNTRY_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getId_country() <em>Id country</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId_country()
	 * @generated
	 * @ordered
	 */
	protected Integer id_country = ID_COUNTRY_EDEFAULT;
	/**
	 * The default value of the '{@link #getId_state() <em>Id state</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId_state()
	 * @generated
	 * @ordered
	 */
	protected static final Integer ID_STATE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getId_state() <em>Id state</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId_state()
	 * @generated
	 * @ordered
	 */
	protected Integer id_state = ID_STATE_EDEFAULT;
	/**
	 * The default value of the '{@link #getRadius() <em>Radius</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRadius()
	 * @generated
	 * @ordered
	 */
	protected static final Integer RADIUS_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getRadius() <em>Radius</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRadius()
	 * @generated
	 * @ordered
	 */
	protected Integer radius = RADIUS_EDEFAULT;
	/**
	 * The default value of the '{@link #getReferenceLatitude() <em>Reference Latitude</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReferenceLatitude()
	 * @generated
	 * @ordered
	 */
	protected static final double REFERENCE_LATITUDE_EDEFAULT = 0.0;
	/**
	 * The cached value of the '{@link #getReferenceLatitude() <em>Reference Latitude</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReferenceLatitude()
	 * @generated
	 * @ordered
	 */
	protected double referenceLatitude = REFERENCE_LATITUDE_EDEFAULT;
	/**
	 * The default value of the '{@link #getReferenceLongitude() <em>Reference Longitude</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReferenceLongitude()
	 * @generated
	 * @ordered
	 */
	protected static final double REFERENCE_LONGITUDE_EDEFAULT = 0.0;
	/**
	 * The cached value of the '{@link #getReferenceLongitude() <em>Reference Longitude</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReferenceLongitude()
	 * @generated
	 * @ordered
	 */
	protected double referenceLongitude = REFERENCE_LONGITUDE_EDEFAULT;
	/**
	 * The default value of the '{@link #getPage() <em>Page</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPage()
	 * @generated
	 * @ordered
	 */
	protected static final Integer PAGE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getPage() <em>Page</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPage()
	 * @generated
	 * @ordered
	 */
	protected Integer page = PAGE_EDEFAULT;
	/**
	 * The default value of the '{@link #getTotalpages() <em>Totalpages</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTotalpages()
	 * @generated
	 * @ordered
	 */
	protected static final Integer TOTALPAGES_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getTotalpages() <em>Totalpages</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTotalpages()
	 * @generated
	 * @ordered
	 */
	protected Integer totalpages = TOTALPAGES_EDEFAULT;
	/**
	 * The default value of the '{@link #getTotalCourses() <em>Total Courses</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTotalCourses()
	 * @generated
	 * @ordered
	 */
	protected static final Integer TOTAL_COURSES_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getTotalCourses() <em>Total Courses</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTotalCourses()
	 * @generated
	 * @ordered
	 */
	protected Integer totalCourses = TOTAL_COURSES_EDEFAULT;
	/**
	 * The cached value of the '{@link #getCourseList() <em>Course List</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCourseList()
	 * @generated
	 * @ordered
	 */
	protected EList<CourseInfo> courseList;
    /**
     * The default value of the '{@link #getTimestamp() <em>Timestamp</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTimestamp()
     * @generated
     * @ordered
     */
    protected static final Long TIMESTAMP_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getTimestamp() <em>Timestamp</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTimestamp()
     * @generated
     * @ordered
     */
    protected Long timestamp = TIMESTAMP_EDEFAULT;

    protected CourseListResponseImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
		return IGolfPackage.Literals.COURSE_LIST_RESPONSE;
	}

    @Override
    public String getId() {
		return id;
	}

    @Override
    public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldId, id));
		}
	}

    @Override
    public Integer getId_country() {
		return id_country;
	}

    @Override
    public void setId_country(Integer newId_country) {
		Integer oldId_country = id_country;
		id_country = newId_country;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldId_country, id_country));
		}
	}

    @Override
    public Integer getId_state() {
		return id_state;
	}

    @Override
    public void setId_state(Integer newId_state) {
		Integer oldId_state = id_state;
		id_state = newId_state;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldId_state, id_state));
		}
	}

    @Override
    public Integer getRadius() {
		return radius;
	}

    @Override
    public void setRadius(Integer newRadius) {
		Integer oldRadius = radius;
		radius = newRadius;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRadius, radius));
		}
	}

    @Override
    public double getReferenceLatitude() {
		return referenceLatitude;
	}

    @Override
    public void setReferenceLatitude(double newReferenceLatitude) {
		double oldReferenceLatitude = referenceLatitude;
		referenceLatitude = newReferenceLatitude;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldReferenceLatitude, referenceLatitude));
		}
	}

    @Override
    public double getReferenceLongitude() {
		return referenceLongitude;
	}

    @Override
    public void setReferenceLongitude(double newReferenceLongitude) {
		double oldReferenceLongitude = referenceLongitude;
		referenceLongitude = newReferenceLongitude;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldReferenceLongitude, referenceLongitude));
		}
	}

    @Override
    public Integer getPage() {
		return page;
	}

    @Override
    public void setPage(Integer newPage) {
		Integer oldPage = page;
		page = newPage;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldPage, page));
		}
	}

    @Override
    public Integer getTotalpages() {
		return totalpages;
	}

    @Override
    public void setTotalpages(Integer newTotalpages) {
		Integer oldTotalpages = totalpages;
		totalpages = newTotalpages;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldTotalpages, totalpages));
		}
	}

    @Override
    public Integer getTotalCourses() {
		return totalCourses;
	}

    @Override
    public void setTotalCourses(Integer newTotalCourses) {
		Integer oldTotalCourses = totalCourses;
		totalCourses = newTotalCourses;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldTotalCourses, totalCourses));
		}
	}

    @Override
    public EList<CourseInfo> getCourseList() {
		if (courseList == null) {
			courseList = new EObjectContainmentEList<CourseInfo>(CourseInfo.class, this, 11);
		}
		return courseList;
	}

    @Override
    public Long getTimestamp() {
        return timestamp;
    }

    @Override
    public void setTimestamp(Long newTimestamp) {
        Long oldTimestamp = timestamp;
        timestamp = newTimestamp;
        if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldTimestamp, timestamp));
		}
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				return ((InternalEList<?>)getCourseList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getId();
			case 3:
				return getId_country();
			case 4:
				return getId_state();
			case 5:
				return getRadius();
			case 6:
				return getReferenceLatitude();
			case 7:
				return getReferenceLongitude();
			case 8:
				return getPage();
			case 9:
				return getTotalpages();
			case 10:
				return getTotalCourses();
			case 11:
				return getCourseList();
			case 12:
				return getTimestamp();
		}
		return super.eGet(featureID, resolve, coreType);
	}

    @SuppressWarnings("unchecked")
	@Override
    public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setId((String)newValue);
				return;
			case 3:
				setId_country((Integer)newValue);
				return;
			case 4:
				setId_state((Integer)newValue);
				return;
			case 5:
				setRadius((Integer)newValue);
				return;
			case 6:
				setReferenceLatitude((Double)newValue);
				return;
			case 7:
				setReferenceLongitude((Double)newValue);
				return;
			case 8:
				setPage((Integer)newValue);
				return;
			case 9:
				setTotalpages((Integer)newValue);
				return;
			case 10:
				setTotalCourses((Integer)newValue);
				return;
			case 11:
				getCourseList().clear();
				getCourseList().addAll((Collection<? extends CourseInfo>)newValue);
				return;
            case 12:
                setTimestamp((Long)newValue);
                return;
        }
		super.eSet(featureID, newValue);
	}

    @Override
    public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setId(ID_EDEFAULT);
				return;
			case 3:
				setId_country(ID_COUNTRY_EDEFAULT);
				return;
			case 4:
				setId_state(ID_STATE_EDEFAULT);
				return;
			case 5:
				setRadius(RADIUS_EDEFAULT);
				return;
			case 6:
				setReferenceLatitude(REFERENCE_LATITUDE_EDEFAULT);
				return;
			case 7:
				setReferenceLongitude(REFERENCE_LONGITUDE_EDEFAULT);
				return;
			case 8:
				setPage(PAGE_EDEFAULT);
				return;
			case 9:
				setTotalpages(TOTALPAGES_EDEFAULT);
				return;
			case 10:
				setTotalCourses(TOTAL_COURSES_EDEFAULT);
				return;
			case 11:
				getCourseList().clear();
				return;
            case 12:
                setTimestamp(TIMESTAMP_EDEFAULT);
                return;
        }
		super.eUnset(featureID);
	}

    @Override
    public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 3:
				return ID_COUNTRY_EDEFAULT == null ? id_country != null : !ID_COUNTRY_EDEFAULT.equals(id_country);
			case 4:
				return ID_STATE_EDEFAULT == null ? id_state != null : !ID_STATE_EDEFAULT.equals(id_state);
			case 5:
				return RADIUS_EDEFAULT == null ? radius != null : !RADIUS_EDEFAULT.equals(radius);
			case 6:
				return referenceLatitude != REFERENCE_LATITUDE_EDEFAULT;
			case 7:
				return referenceLongitude != REFERENCE_LONGITUDE_EDEFAULT;
			case 8:
				return PAGE_EDEFAULT == null ? page != null : !PAGE_EDEFAULT.equals(page);
			case 9:
				return TOTALPAGES_EDEFAULT == null ? totalpages != null : !TOTALPAGES_EDEFAULT.equals(totalpages);
			case 10:
				return TOTAL_COURSES_EDEFAULT == null ? totalCourses != null : !TOTAL_COURSES_EDEFAULT.equals(totalCourses);
			case 11:
				return courseList != null && !courseList.isEmpty();
            case 12:
                return TIMESTAMP_EDEFAULT == null ? timestamp != null : !TIMESTAMP_EDEFAULT.equals(timestamp);
        }
		return super.eIsSet(featureID);
	}

    @Override
    public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", id_country: ");
		result.append(id_country);
		result.append(", id_state: ");
		result.append(id_state);
		result.append(", radius: ");
		result.append(radius);
		result.append(", referenceLatitude: ");
		result.append(referenceLatitude);
		result.append(", referenceLongitude: ");
		result.append(referenceLongitude);
		result.append(", page: ");
		result.append(page);
		result.append(", totalpages: ");
		result.append(totalpages);
		result.append(", totalCourses: ");
		result.append(totalCourses);
        result.append(", timestamp: ");
        result.append(timestamp);
        result.append(')');
		return result.toString();
	}

} //CourseListResponseImpl
