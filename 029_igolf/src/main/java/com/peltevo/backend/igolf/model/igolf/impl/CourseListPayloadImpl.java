package com.peltevo.backend.igolf.model.igolf.impl;

import com.peltevo.backend.igolf.model.igolf.CourseListPayload;
import com.peltevo.backend.igolf.model.igolf.IGolfPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Course List Payload</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseListPayloadImpl#getActive
 * <em>Active</em>}</li>
 * <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseListPayloadImpl#getId_country
 * <em>Id country</em>}</li>
 * <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseListPayloadImpl#getCountryFormat
 * <em>Country Format</em>}</li>
 * <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseListPayloadImpl#getId_state
 * <em>Id state</em>}</li>
 * <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseListPayloadImpl#getStateFormat
 * <em>State Format</em>}</li>
 * <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseListPayloadImpl#getCity
 * <em>City</em>}</li>
 * <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseListPayloadImpl#getZipcode
 * <em>Zipcode</em>}</li>
 * <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseListPayloadImpl#getCourseName
 * <em>Course Name</em>}</li>
 * <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseListPayloadImpl#getRadius
 * <em>Radius</em>}</li>
 * <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseListPayloadImpl#getReferenceLatitude
 * <em>Reference Latitude</em>}</li>
 * <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseListPayloadImpl#getReferenceLongitude
 * <em>Reference Longitude</em>}</li>
 * <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseListPayloadImpl#getPage
 * <em>Page</em>}</li>
 * <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseListPayloadImpl#getResultsPerPage
 * <em>Results Per Page</em>}</li>
 * </ul>
 */
public class CourseListPayloadImpl extends PayloadImpl implements CourseListPayload {
    /**
     * The default value of the '{@link #getActive() <em>Active</em>}' attribute.
     *
     * @see #getActive()
     */
    protected static final Integer ACTIVE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getId_country() <em>Id country</em>}' attribute.
     *
     * @see #getId_country()
     */
    protected static final Integer ID_COUNTRY_EDEFAULT = null;

    /**
     * The default value of the '{@link #getCountryFormat() <em>Country Format</em>}' attribute.
     *
     * @see #getCountryFormat()
     */
    protected static final Integer COUNTRY_FORMAT_EDEFAULT = null;

    /**
     * The default value of the '{@link #getId_state() <em>Id state</em>}' attribute.
     *
     * @see #getId_state()
     */
    protected static final Integer ID_STATE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getStateFormat() <em>State Format</em>}' attribute.
     *
     * @see #getStateFormat()
     */
    protected static final Integer STATE_FORMAT_EDEFAULT = null;

    /**
     * The default value of the '{@link #getCity() <em>City</em>}' attribute.
     *
     * @see #getCity()
     */
    protected static final String CITY_EDEFAULT = null;

    /**
     * The default value of the '{@link #getZipcode() <em>Zipcode</em>}' attribute.
     *
     * @see #getZipcode()
     */
    protected static final String ZIPCODE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getCourseName() <em>Course Name</em>}' attribute.
     *
     * @see #getCourseName()
     */
    protected static final String COURSE_NAME_EDEFAULT = null;

    /**
     * The default value of the '{@link #getRadius() <em>Radius</em>}' attribute.
     *
     * @see #getRadius()
     */
    protected static final String RADIUS_EDEFAULT = null;

    /**
     * The default value of the '{@link #getReferenceLatitude() <em>Reference Latitude</em>}'
     * attribute.
     *
     * @see #getReferenceLatitude()
     */
    protected static final double REFERENCE_LATITUDE_EDEFAULT = 0.0;

    /**
     * The default value of the '{@link #getReferenceLongitude() <em>Reference Longitude</em>}'
     * attribute.
     *
     * @see #getReferenceLongitude()
     */
    protected static final double REFERENCE_LONGITUDE_EDEFAULT = 0.0;

    /**
     * The default value of the '{@link #getPage() <em>Page</em>}' attribute.
     *
     * @see #getPage()
     */
    protected static final Integer PAGE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getResultsPerPage() <em>Results Per Page</em>}' attribute.
     *
     * @see #getResultsPerPage()
     */
    protected static final Integer RESULTS_PER_PAGE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getActive() <em>Active</em>}' attribute.
     *
     * @see #getActive()
     */
    protected Integer active = ACTIVE_EDEFAULT;

    /**
     * The cached value of the '{@link #getId_country() <em>Id country</em>}' attribute.
     *
     * @see #getId_country()
     */
    protected Integer id_country = ID_COUNTRY_EDEFAULT;

    /**
     * The cached value of the '{@link #getCountryFormat() <em>Country Format</em>}' attribute.
     *
     * @see #getCountryFormat()
     */
    protected Integer countryFormat = COUNTRY_FORMAT_EDEFAULT;

    /**
     * The cached value of the '{@link #getId_state() <em>Id state</em>}' attribute.
     *
     * @see #getId_state()
     */
    protected Integer id_state = ID_STATE_EDEFAULT;

    /**
     * The cached value of the '{@link #getStateFormat() <em>State Format</em>}' attribute.
     *
     * @see #getStateFormat()
     */
    protected Integer stateFormat = STATE_FORMAT_EDEFAULT;

    /**
     * The cached value of the '{@link #getCity() <em>City</em>}' attribute.
     *
     * @see #getCity()
     */
    protected String city = CITY_EDEFAULT;

    /**
     * The cached value of the '{@link #getZipcode() <em>Zipcode</em>}' attribute.
     *
     * @see #getZipcode()
     */
    protected String zipcode = ZIPCODE_EDEFAULT;

    /**
     * The cached value of the '{@link #getCourseName() <em>Course Name</em>}' attribute.
     *
     * @see #getCourseName()
     */
    protected String courseName = COURSE_NAME_EDEFAULT;

    /**
     * The cached value of the '{@link #getRadius() <em>Radius</em>}' attribute.
     *
     * @see #getRadius()
     */
    protected String radius = RADIUS_EDEFAULT;

    /**
     * The cached value of the '{@link #getReferenceLatitude() <em>Reference Latitude</em>}'
     * attribute.
     *
     * @see #getReferenceLatitude()
     */
    protected double referenceLatitude = REFERENCE_LATITUDE_EDEFAULT;

    /**
     * The cached value of the '{@link #getReferenceLongitude() <em>Reference Longitude</em>}'
     * attribute.
     *
     * @see #getReferenceLongitude()
     */
    protected double referenceLongitude = REFERENCE_LONGITUDE_EDEFAULT;

    /**
     * The cached value of the '{@link #getPage() <em>Page</em>}' attribute.
     *
     * @see #getPage()
     */
    protected Integer page = PAGE_EDEFAULT;

    /**
     * The cached value of the '{@link #getResultsPerPage() <em>Results Per Page</em>}' attribute.
     *
     * @see #getResultsPerPage()
     */
    protected Integer resultsPerPage = RESULTS_PER_PAGE_EDEFAULT;

    /**
     * The constructor is protected, so instances come from code in this package or from subclasses
     * rather than arbitrary callers.
     */
    protected CourseListPayloadImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Tells EMF reflection which model class this object is an instance of.
        return IGolfPackage.Literals.COURSE_LIST_PAYLOAD;
    }

    /**
     * Returns the stored value without substituting a default, so the result is null until a value
     * is set.
     */
    @Override
    public Integer getActive() {
        return active;
    }

    @Override
    public void setActive(Integer newActive) {
        // The old value is captured before assignment so the notification carries both values. The
        // notification is built only when eNotificationRequired() is true. Setting an equal value
        // still notifies, because nothing compares the two.
        Integer oldActive = active;
        active = newActive;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldActive, active));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldId_country, id_country));
        }
    }

    @Override
    public Integer getCountryFormat() {
        return countryFormat;
    }

    @Override
    public void setCountryFormat(Integer newCountryFormat) {
        Integer oldCountryFormat = countryFormat;
        countryFormat = newCountryFormat;
        if (eNotificationRequired()) {
            eNotify(
                    new ENotificationImpl(this, Notification.SET, 2, oldCountryFormat, countryFormat));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldId_state, id_state));
        }
    }

    @Override
    public Integer getStateFormat() {
        return stateFormat;
    }

    @Override
    public void setStateFormat(Integer newStateFormat) {
        Integer oldStateFormat = stateFormat;
        stateFormat = newStateFormat;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldStateFormat, stateFormat));
        }
    }

    @Override
    public String getCity() {
        return city;
    }

    @Override
    public void setCity(String newCity) {
        String oldCity = city;
        city = newCity;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCity, city));
        }
    }

    @Override
    public String getZipcode() {
        return zipcode;
    }

    @Override
    public void setZipcode(String newZipcode) {
        String oldZipcode = zipcode;
        zipcode = newZipcode;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldZipcode, zipcode));
        }
    }

    @Override
    public String getCourseName() {
        return courseName;
    }

    @Override
    public void setCourseName(String newCourseName) {
        String oldCourseName = courseName;
        courseName = newCourseName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldCourseName, courseName));
        }
    }

    @Override
    public String getRadius() {
        return radius;
    }

    /**
     * Radius is held as a String and stored as given. Nothing here parses it or checks its range.
     */
    @Override
    public void setRadius(String newRadius) {
        String oldRadius = radius;
        radius = newRadius;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldRadius, radius));
        }
    }

    @Override
    public double getReferenceLatitude() {
        return referenceLatitude;
    }

    @Override
    public void setReferenceLatitude(double newReferenceLatitude) {
        // No range check is applied. Any double, including NaN or values outside ±90, is stored
        // and then notified.
        double oldReferenceLatitude = referenceLatitude;
        referenceLatitude = newReferenceLatitude;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldReferenceLatitude, referenceLatitude));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldReferenceLongitude, referenceLongitude));
        }
    }

    @Override
    public Integer getPage() {
        return page;
    }

    /**
     * A null page means not supplied. No lower bound is enforced, so 0 or negative values are
     * stored as given.
     */
    @Override
    public void setPage(Integer newPage) {
        Integer oldPage = page;
        page = newPage;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldPage, page));
        }
    }

    @Override
    public Integer getResultsPerPage() {
        return resultsPerPage;
    }

    @Override
    public void setResultsPerPage(Integer newResultsPerPage) {
        Integer oldResultsPerPage = resultsPerPage;
        resultsPerPage = newResultsPerPage;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldResultsPerPage, resultsPerPage));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // The IDs 0 to 12 must match the numbers passed in each setter's notification and the
        // cases in eSet, eUnset and eIsSet. Any other ID is passed to the superclass.
        switch (featureID) {
            case 0:
                return getActive();
            case 1:
                return getId_country();
            case 2:
                return getCountryFormat();
            case 3:
                return getId_state();
            case 4:
                return getStateFormat();
            case 5:
                return getCity();
            case 6:
                return getZipcode();
            case 7:
                return getCourseName();
            case 8:
                return getRadius();
            case 9:
                // The primitive double is boxed here, so eGet never returns null for features 9
                // and 10, even before a value is set.
                return getReferenceLatitude();
            case 10:
                return getReferenceLongitude();
            case 11:
                return getPage();
            case 12:
                return getResultsPerPage();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        // Each case casts to the feature's declared type. A value of another type throws
        // ClassCastException before the field changes.
        switch (featureID) {
            case 0:
                setActive((Integer) newValue);
                return;
            case 1:
                setId_country((Integer) newValue);
                return;
            case 2:
                setCountryFormat((Integer) newValue);
                return;
            case 3:
                setId_state((Integer) newValue);
                return;
            case 4:
                setStateFormat((Integer) newValue);
                return;
            case 5:
                setCity((String) newValue);
                return;
            case 6:
                setZipcode((String) newValue);
                return;
            case 7:
                setCourseName((String) newValue);
                return;
            case 8:
                setRadius((String) newValue);
                return;
            case 9:
                // The Double cast is unboxed into the primitive parameter. A null value throws
                // NullPointerException, and an Integer value throws ClassCastException rather than
                // widening.
                setReferenceLatitude((Double) newValue);
                return;
            case 10:
                setReferenceLongitude((Double) newValue);
                return;
            case 11:
                setPage((Integer) newValue);
                return;
            case 12:
                setResultsPerPage((Integer) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Unset goes through the setters, so listeners receive a SET notification to the default
        // value, not an UNSET one. Afterwards eIsSet reports false for that feature.
        switch (featureID) {
            case 0:
                setActive(ACTIVE_EDEFAULT);
                return;
            case 1:
                setId_country(ID_COUNTRY_EDEFAULT);
                return;
            case 2:
                setCountryFormat(COUNTRY_FORMAT_EDEFAULT);
                return;
            case 3:
                setId_state(ID_STATE_EDEFAULT);
                return;
            case 4:
                setStateFormat(STATE_FORMAT_EDEFAULT);
                return;
            case 5:
                setCity(CITY_EDEFAULT);
                return;
            case 6:
                setZipcode(ZIPCODE_EDEFAULT);
                return;
            case 7:
                setCourseName(COURSE_NAME_EDEFAULT);
                return;
            case 8:
                setRadius(RADIUS_EDEFAULT);
                return;
            case 9:
                setReferenceLatitude(REFERENCE_LATITUDE_EDEFAULT);
                return;
            case 10:
                setReferenceLongitude(REFERENCE_LONGITUDE_EDEFAULT);
                return;
            case 11:
                setPage(PAGE_EDEFAULT);
                return;
            case 12:
                setResultsPerPage(RESULTS_PER_PAGE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // All these defaults are null, so only the null check ever runs. Any non-null
                // value counts as set, including 0 or an empty string.
                return ACTIVE_EDEFAULT == null ? active != null : !ACTIVE_EDEFAULT.equals(active);
            case 1:
                return ID_COUNTRY_EDEFAULT == null ? id_country != null : !ID_COUNTRY_EDEFAULT.equals(id_country);
            case 2:
                return COUNTRY_FORMAT_EDEFAULT == null ? countryFormat != null : !COUNTRY_FORMAT_EDEFAULT.equals(countryFormat);
            case 3:
                return ID_STATE_EDEFAULT == null ? id_state != null : !ID_STATE_EDEFAULT.equals(id_state);
            case 4:
                return STATE_FORMAT_EDEFAULT == null ? stateFormat != null : !STATE_FORMAT_EDEFAULT.equals(stateFormat);
            case 5:
                return CITY_EDEFAULT == null ? city != null : !CITY_EDEFAULT.equals(city);
            case 6:
                return ZIPCODE_EDEFAULT == null ? zipcode != null : !ZIPCODE_EDEFAULT.equals(zipcode);
            case 7:
                return COURSE_NAME_EDEFAULT == null ? courseName != null : !COURSE_NAME_EDEFAULT.equals(courseName);
            case 8:
                return RADIUS_EDEFAULT == null ? radius != null : !RADIUS_EDEFAULT.equals(radius);
            case 9:
                // Set means differing from 0.0, so an explicit latitude of 0.0 or -0.0 reports as
                // unset, while NaN always reports as set because NaN != 0.0 is true.
                return referenceLatitude != REFERENCE_LATITUDE_EDEFAULT;
            case 10:
                // Same rule as latitude: 0.0 and -0.0 count as unset, and any other value,
                // including NaN, counts as set.
                return referenceLongitude != REFERENCE_LONGITUDE_EDEFAULT;
            case 11:
                return PAGE_EDEFAULT == null ? page != null : !PAGE_EDEFAULT.equals(page);
            case 12:
                return RESULTS_PER_PAGE_EDEFAULT == null ? resultsPerPage != null : !RESULTS_PER_PAGE_EDEFAULT.equals(resultsPerPage);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy's attributes are not loaded, so only the superclass text is returned, without
        // the attribute list.
        if (eIsProxy()) {
            return super.toString();
        }

        // Null fields print as "null", for example "... (active: 1, id_country: null, ...,
        // referenceLatitude: 0.0, ...)".
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (active: "); //$NON-NLS-1$
        result.append(active);
        result.append(", id_country: "); //$NON-NLS-1$
        result.append(id_country);
        result.append(", countryFormat: "); //$NON-NLS-1$
        result.append(countryFormat);
        result.append(", id_state: "); //$NON-NLS-1$
        result.append(id_state);
        result.append(", stateFormat: "); //$NON-NLS-1$
        result.append(stateFormat);
        result.append(", city: "); //$NON-NLS-1$
        result.append(city);
        result.append(", zipcode: "); //$NON-NLS-1$
        result.append(zipcode);
        result.append(", courseName: "); //$NON-NLS-1$
        result.append(courseName);
        result.append(", radius: "); //$NON-NLS-1$
        result.append(radius);
        result.append(", referenceLatitude: "); //$NON-NLS-1$
        result.append(referenceLatitude);
        result.append(", referenceLongitude: "); //$NON-NLS-1$
        result.append(referenceLongitude);
        result.append(", page: "); //$NON-NLS-1$
        result.append(page);
        result.append(", resultsPerPage: "); //$NON-NLS-1$
        result.append(resultsPerPage);
        result.append(')');
        return result.toString();
    }

} //CourseListPayloadImpl
