package com.peltevo.backend.igolf.model.igolf.impl;

import com.peltevo.backend.igolf.model.igolf.CourseDetailsResponse;
import com.peltevo.backend.igolf.model.igolf.IGolfPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Course Details Response</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseDetailsResponseImpl#getActive <em>Active</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseDetailsResponseImpl#getCourseName <em>Course Name</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseDetailsResponseImpl#getEmail <em>Email</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseDetailsResponseImpl#getAddress1 <em>Address1</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseDetailsResponseImpl#getAddress2 <em>Address2</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseDetailsResponseImpl#getCity <em>City</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseDetailsResponseImpl#getId_country <em>Id country</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseDetailsResponseImpl#getCountryFull <em>Country Full</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseDetailsResponseImpl#getCountryShort <em>Country Short</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseDetailsResponseImpl#getScorecardAvailable <em>Scorecard Available</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseDetailsResponseImpl#getGpsAvailable <em>Gps Available</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseDetailsResponseImpl#getId_state <em>Id state</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseDetailsResponseImpl#getStateFull <em>State Full</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseDetailsResponseImpl#getStateShort <em>State Short</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseDetailsResponseImpl#getZipCode <em>Zip Code</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseDetailsResponseImpl#getClass_ <em>Class</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseDetailsResponseImpl#getImage <em>Image</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseDetailsResponseImpl#getLayoutName <em>Layout Name</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseDetailsResponseImpl#getPhone <em>Phone</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseDetailsResponseImpl#getUrl <em>Url</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseDetailsResponseImpl#getFax <em>Fax</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseDetailsResponseImpl#getDayClosed <em>Day Closed</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseDetailsResponseImpl#getDressCode <em>Dress Code</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseDetailsResponseImpl#getLayoutHoles <em>Layout Holes</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseDetailsResponseImpl#getLayoutTotalHoles <em>Layout Total Holes</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseDetailsResponseImpl#getSeasonal <em>Seasonal</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseDetailsResponseImpl#getLatitude <em>Latitude</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseDetailsResponseImpl#getLongitude <em>Longitude</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseDetailsResponseImpl#getWeekend9 <em>Weekend9</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseDetailsResponseImpl#getWeekend18 <em>Weekend18</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseDetailsResponseImpl#getWeekday9 <em>Weekday9</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseDetailsResponseImpl#getWeekday18 <em>Weekday18</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseDetailsResponseImpl#getTwilight <em>Twilight</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CourseDetailsResponseImpl extends ResponseImpl implements CourseDetailsResponse {

    /**
     * The default value of the '{@link #getActive() <em>Active</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getActive()
     * @generated
     * @ordered
     */
    protected static final Integer ACTIVE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getActive() <em>Active</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getActive()
     * @generated
     * @ordered
     */
    protected Integer active = ACTIVE_EDEFAULT;

    /**
     * The default value of the '{@link #getCourseName() <em>Course Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCourseName()
     * @generated
     * @ordered
     */
    protected static final String COURSE_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCourseName() <em>Course Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCourseName()
     * @generated
     * @ordered
     */
    protected String courseName = COURSE_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getEmail() <em>Email</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEmail()
     * @generated
     * @ordered
     */
    protected static final String EMAIL_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEmail() <em>Email</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEmail()
     * @generated
     * @ordered
     */
    protected String email = EMAIL_EDEFAULT;

    /**
     * The default value of the '{@link #getAddress1() <em>Address1</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAddress1()
     * @generated
     * @ordered
     */
    protected static final String ADDRESS1_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAddress1() <em>Address1</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAddress1()
     * @generated
     * @ordered
     */
    protected String address1 = ADDRESS1_EDEFAULT;

    /**
     * The default value of the '{@link #getAddress2() <em>Address2</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAddress2()
     * @generated
     * @ordered
     */
    protected static final String ADDRESS2_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAddress2() <em>Address2</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAddress2()
     * @generated
     * @ordered
     */
    protected String address2 = ADDRESS2_EDEFAULT;

    /**
     * The default value of the '{@link #getCity() <em>City</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCity()
     * @generated
     * @ordered
     */
    protected static final String CITY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCity() <em>City</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCity()
     * @generated
     * @ordered
     */
    protected String city = CITY_EDEFAULT;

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
     * The default value of the '{@link #getCountryFull() <em>Country Full</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCountryFull()
     * @generated
     * @ordered
     */
    protected static final String COUNTRY_FULL_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCountryFull() <em>Country Full</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCountryFull()
     * @generated
     * @ordered
     */
    protected String countryFull = COUNTRY_FULL_EDEFAULT;

    /**
     * The default value of the '{@link #getCountryShort() <em>Country Short</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCountryShort()
     * @generated
     * @ordered
     */
    protected static final String COUNTRY_SHORT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCountryShort() <em>Country Short</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCountryShort()
     * @generated
     * @ordered
     */
    protected String countryShort = COUNTRY_SHORT_EDEFAULT;

    /**
     * The default value of the '{@link #getScorecardAvailable() <em>Scorecard Available</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getScorecardAvailable()
     * @generated
     * @ordered
     */
    protected static final Integer SCORECARD_AVAILABLE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getScorecardAvailable() <em>Scorecard Available</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getScorecardAvailable()
     * @generated
     * @ordered
     */
    protected Integer scorecardAvailable = SCORECARD_AVAILABLE_EDEFAULT;

    /**
     * The default value of the '{@link #getGpsAvailable() <em>Gps Available</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getGpsAvailable()
     * @generated
     * @ordered
     */
    protected static final Integer GPS_AVAILABLE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getGpsAvailable() <em>Gps Available</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getGpsAvailable()
     * @generated
     * @ordered
     */
    protected Integer gpsAvailable = GPS_AVAILABLE_EDEFAULT;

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
     * The default value of the '{@link #getStateFull() <em>State Full</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getStateFull()
     * @generated
     * @ordered
     */
    protected static final String STATE_FULL_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getStateFull() <em>State Full</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getStateFull()
     * @generated
     * @ordered
     */
    protected String stateFull = STATE_FULL_EDEFAULT;

    /**
     * The default value of the '{@link #getStateShort() <em>State Short</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getStateShort()
     * @generated
     * @ordered
     */
    protected static final String STATE_SHORT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getStateShort() <em>State Short</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getStateShort()
     * @generated
     * @ordered
     */
    protected String stateShort = STATE_SHORT_EDEFAULT;

    /**
     * The default value of the '{@link #getZipCode() <em>Zip Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getZipCode()
     * @generated
     * @ordered
     */
    protected static final String ZIP_CODE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getZipCode() <em>Zip Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getZipCode()
     * @generated
     * @ordered
     */
    protected String zipCode = ZIP_CODE_EDEFAULT;

    /**
     * The default value of the '{@link #getClass_() <em>Class</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getClass_()
     * @generated
     * @ordered
     */
    protected static final String CLASS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getClass_() <em>Class</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getClass_()
     * @generated
     * @ordered
     */
    protected String class_ = CLASS_EDEFAULT;

    /**
     * The default value of the '{@link #getImage() <em>Image</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getImage()
     * @generated
     * @ordered
     */
    protected static final String IMAGE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getImage() <em>Image</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getImage()
     * @generated
     * @ordered
     */
    protected String image = IMAGE_EDEFAULT;

    /**
     * The default value of the '{@link #getLayoutName() <em>Layout Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLayoutName()
     * @generated
     * @ordered
     */
    protected static final String LAYOUT_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLayoutName() <em>Layout Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLayoutName()
     * @generated
     * @ordered
     */
    protected String layoutName = LAYOUT_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getPhone() <em>Phone</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPhone()
     * @generated
     * @ordered
     */
    protected static final String PHONE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPhone() <em>Phone</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPhone()
     * @generated
     * @ordered
     */
    protected String phone = PHONE_EDEFAULT;

    /**
     * The default value of the '{@link #getUrl() <em>Url</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getUrl()
     * @generated
     * @ordered
     */
    protected static final String URL_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getUrl() <em>Url</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getUrl()
     * @generated
     * @ordered
     */
    protected String url = URL_EDEFAULT;

    /**
     * The default value of the '{@link #getFax() <em>Fax</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getFax()
     * @generated
     * @ordered
     */
    protected static final String FAX_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getFax() <em>Fax</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getFax()
     * @generated
     * @ordered
     */
    protected String fax = FAX_EDEFAULT;

    /**
     * The default value of the '{@link #getDayClosed() <em>Day Closed</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDayClosed()
     * @generated
     * @ordered
     */
    protected static final String DAY_CLOSED_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDayClosed() <em>Day Closed</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDayClosed()
     * @generated
     * @ordered
     */
    protected String dayClosed = DAY_CLOSED_EDEFAULT;

    /**
     * The default value of the '{@link #getDressCode() <em>Dress Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDressCode()
     * @generated
     * @ordered
     */
    protected static final String DRESS_CODE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDressCode() <em>Dress Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDressCode()
     * @generated
     * @ordered
     */
    protected String dressCode = DRESS_CODE_EDEFAULT;

    /**
     * The default value of the '{@link #getLayoutHoles() <em>Layout Holes</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLayoutHoles()
     * @generated
     * @ordered
     */
    protected static final Integer LAYOUT_HOLES_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLayoutHoles() <em>Layout Holes</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLayoutHoles()
     * @generated
     * @ordered
     */
    protected Integer layoutHoles = LAYOUT_HOLES_EDEFAULT;

    /**
     * The default value of the '{@link #getLayoutTotalHoles() <em>Layout Total Holes</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLayoutTotalHoles()
     * @generated
     * @ordered
     */
    protected static final Integer LAYOUT_TOTAL_HOLES_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLayoutTotalHoles() <em>Layout Total Holes</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLayoutTotalHoles()
     * @generated
     * @ordered
     */
    protected Integer layoutTotalHoles = LAYOUT_TOTAL_HOLES_EDEFAULT;

    /**
     * The default value of the '{@link #getSeasonal() <em>Seasonal</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSeasonal()
     * @generated
     * @ordered
     */
    protected static final Integer SEASONAL_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSeasonal() <em>Seasonal</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSeasonal()
     * @generated
     * @ordered
     */
    protected Integer seasonal = SEASONAL_EDEFAULT;

    /**
     * The default value of the '{@link #getLatitude() <em>Latitude</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLatitude()
     * @generated
     * @ordered
     */
    protected static final double LATITUDE_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getLatitude() <em>Latitude</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLatitude()
     * @generated
     * @ordered
     */
    protected double latitude = LATITUDE_EDEFAULT;

    /**
     * The default value of the '{@link #getLongitude() <em>Longitude</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLongitude()
     * @generated
     * @ordered
     */
    protected static final double LONGITUDE_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getLongitude() <em>Longitude</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLongitude()
     * @generated
     * @ordered
     */
    protected double longitude = LONGITUDE_EDEFAULT;

    /**
     * The default value of the '{@link #getWeekend9() <em>Weekend9</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getWeekend9()
     * @generated
     * @ordered
     */
    protected static final double WEEKEND9_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getWeekend9() <em>Weekend9</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getWeekend9()
     * @generated
     * @ordered
     */
    protected double weekend9 = WEEKEND9_EDEFAULT;

    /**
     * The default value of the '{@link #getWeekend18() <em>Weekend18</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getWeekend18()
     * @generated
     * @ordered
     */
    protected static final double WEEKEND18_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getWeekend18() <em>Weekend18</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getWeekend18()
     * @generated
     * @ordered
     */
    protected double weekend18 = WEEKEND18_EDEFAULT;

    /**
     * The default value of the '{@link #getWeekday9() <em>Weekday9</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getWeekday9()
     * @generated
     * @ordered
     */
    protected static final double WEEKDAY9_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getWeekday9() <em>Weekday9</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getWeekday9()
     * @generated
     * @ordered
     */
    protected double weekday9 = WEEKDAY9_EDEFAULT;

    /**
     * The default value of the '{@link #getWeekday18() <em>Weekday18</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getWeekday18()
     * @generated
     * @ordered
     */
    protected static final double WEEKDAY18_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getWeekday18() <em>Weekday18</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getWeekday18()
     * @generated
     * @ordered
     */
    protected double weekday18 = WEEKDAY18_EDEFAULT;

    /**
     * The default value of the '{@link #getTwilight() <em>Twilight</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTwilight()
     * @generated
     * @ordered
     */
    protected static final double TWILIGHT_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getTwilight() <em>Twilight</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTwilight()
     * @generated
     * @ordered
     */
    protected double twilight = TWILIGHT_EDEFAULT;

    protected CourseDetailsResponseImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return IGolfPackage.Literals.COURSE_DETAILS_RESPONSE;
    }

    @Override
    public Integer getActive() {
        return active;
    }

    @Override
    public void setActive(Integer newActive) {
        Integer oldActive = active;
        active = newActive;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldActive, active));
    }

    @Override
    public String getCourseName() {
        return courseName;
    }

    @Override
    public void setCourseName(String newCourseName) {
        String oldCourseName = courseName;
        courseName = newCourseName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldCourseName, courseName));
    }

    @Override
    public String getEmail() {
        return email;
    }

    @Override
    public void setEmail(String newEmail) {
        String oldEmail = email;
        email = newEmail;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldEmail, email));
    }

    @Override
    public String getAddress1() {
        return address1;
    }

    @Override
    public void setAddress1(String newAddress1) {
        String oldAddress1 = address1;
        address1 = newAddress1;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAddress1, address1));
    }

    @Override
    public String getAddress2() {
        return address2;
    }

    @Override
    public void setAddress2(String newAddress2) {
        String oldAddress2 = address2;
        address2 = newAddress2;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldAddress2, address2));
    }

    @Override
    public String getCity() {
        return city;
    }

    @Override
    public void setCity(String newCity) {
        String oldCity = city;
        city = newCity;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldCity, city));
    }

    @Override
    public Integer getId_country() {
        return id_country;
    }

    @Override
    public void setId_country(Integer newId_country) {
        Integer oldId_country = id_country;
        id_country = newId_country;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldId_country, id_country));
    }

    @Override
    public String getCountryFull() {
        return countryFull;
    }

    @Override
    public void setCountryFull(String newCountryFull) {
        String oldCountryFull = countryFull;
        countryFull = newCountryFull;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldCountryFull, countryFull));
    }

    @Override
    public String getCountryShort() {
        return countryShort;
    }

    @Override
    public void setCountryShort(String newCountryShort) {
        String oldCountryShort = countryShort;
        countryShort = newCountryShort;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldCountryShort, countryShort));
    }

    @Override
    public Integer getScorecardAvailable() {
        return scorecardAvailable;
    }

    @Override
    public void setScorecardAvailable(Integer newScorecardAvailable) {
        Integer oldScorecardAvailable = scorecardAvailable;
        scorecardAvailable = newScorecardAvailable;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldScorecardAvailable, scorecardAvailable));
    }

    @Override
    public Integer getGpsAvailable() {
        return gpsAvailable;
    }

    @Override
    public void setGpsAvailable(Integer newGpsAvailable) {
        Integer oldGpsAvailable = gpsAvailable;
        gpsAvailable = newGpsAvailable;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldGpsAvailable, gpsAvailable));
    }

    @Override
    public Integer getId_state() {
        return id_state;
    }

    @Override
    public void setId_state(Integer newId_state) {
        Integer oldId_state = id_state;
        id_state = newId_state;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldId_state, id_state));
    }

    @Override
    public String getStateFull() {
        return stateFull;
    }

    @Override
    public void setStateFull(String newStateFull) {
        String oldStateFull = stateFull;
        stateFull = newStateFull;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14, oldStateFull, stateFull));
    }

    @Override
    public String getStateShort() {
        return stateShort;
    }

    @Override
    public void setStateShort(String newStateShort) {
        String oldStateShort = stateShort;
        stateShort = newStateShort;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 15, oldStateShort, stateShort));
    }

    @Override
    public String getZipCode() {
        return zipCode;
    }

    @Override
    public void setZipCode(String newZipCode) {
        String oldZipCode = zipCode;
        zipCode = newZipCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 16, oldZipCode, zipCode));
    }

    @Override
    public String getClass_() {
        return class_;
    }

    @Override
    public void setClass(String newClass) {
        String oldClass = class_;
        class_ = newClass;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17, oldClass, class_));
    }

    @Override
    public String getImage() {
        return image;
    }

    @Override
    public void setImage(String newImage) {
        String oldImage = image;
        image = newImage;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 18, oldImage, image));
    }

    @Override
    public String getLayoutName() {
        return layoutName;
    }

    @Override
    public void setLayoutName(String newLayoutName) {
        String oldLayoutName = layoutName;
        layoutName = newLayoutName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19, oldLayoutName, layoutName));
    }

    @Override
    public String getPhone() {
        return phone;
    }

    @Override
    public void setPhone(String newPhone) {
        String oldPhone = phone;
        phone = newPhone;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20, oldPhone, phone));
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public void setUrl(String newUrl) {
        String oldUrl = url;
        url = newUrl;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21, oldUrl, url));
    }

    @Override
    public String getFax() {
        return fax;
    }

    @Override
    public void setFax(String newFax) {
        String oldFax = fax;
        fax = newFax;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 22, oldFax, fax));
    }

    @Override
    public String getDayClosed() {
        return dayClosed;
    }

    @Override
    public void setDayClosed(String newDayClosed) {
        String oldDayClosed = dayClosed;
        dayClosed = newDayClosed;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 23, oldDayClosed, dayClosed));
    }

    @Override
    public String getDressCode() {
        return dressCode;
    }

    @Override
    public void setDressCode(String newDressCode) {
        String oldDressCode = dressCode;
        dressCode = newDressCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 24, oldDressCode, dressCode));
    }

    @Override
    public Integer getLayoutHoles() {
        return layoutHoles;
    }

    @Override
    public void setLayoutHoles(Integer newLayoutHoles) {
        Integer oldLayoutHoles = layoutHoles;
        layoutHoles = newLayoutHoles;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 25, oldLayoutHoles, layoutHoles));
    }

    @Override
    public Integer getLayoutTotalHoles() {
        return layoutTotalHoles;
    }

    @Override
    public void setLayoutTotalHoles(Integer newLayoutTotalHoles) {
        Integer oldLayoutTotalHoles = layoutTotalHoles;
        layoutTotalHoles = newLayoutTotalHoles;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 26, oldLayoutTotalHoles, layoutTotalHoles));
    }

    @Override
    public Integer getSeasonal() {
        return seasonal;
    }

    @Override
    public void setSeasonal(Integer newSeasonal) {
        Integer oldSeasonal = seasonal;
        seasonal = newSeasonal;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 27, oldSeasonal, seasonal));
    }

    @Override
    public double getLatitude() {
        return latitude;
    }

    @Override
    public void setLatitude(double newLatitude) {
        double oldLatitude = latitude;
        latitude = newLatitude;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 28, oldLatitude, latitude));
    }

    @Override
    public double getLongitude() {
        return longitude;
    }

    @Override
    public void setLongitude(double newLongitude) {
        double oldLongitude = longitude;
        longitude = newLongitude;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 29, oldLongitude, longitude));
    }

    @Override
    public double getWeekend9() {
        return weekend9;
    }

    @Override
    public void setWeekend9(double newWeekend9) {
        double oldWeekend9 = weekend9;
        weekend9 = newWeekend9;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 30, oldWeekend9, weekend9));
    }

    @Override
    public double getWeekend18() {
        return weekend18;
    }

    @Override
    public void setWeekend18(double newWeekend18) {
        double oldWeekend18 = weekend18;
        weekend18 = newWeekend18;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 31, oldWeekend18, weekend18));
    }

    @Override
    public double getWeekday9() {
        return weekday9;
    }

    @Override
    public void setWeekday9(double newWeekday9) {
        double oldWeekday9 = weekday9;
        weekday9 = newWeekday9;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 32, oldWeekday9, weekday9));
    }

    @Override
    public double getWeekday18() {
        return weekday18;
    }

    @Override
    public void setWeekday18(double newWeekday18) {
        double oldWeekday18 = weekday18;
        weekday18 = newWeekday18;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 33, oldWeekday18, weekday18));
    }

    @Override
    public double getTwilight() {
        return twilight;
    }

    @Override
    public void setTwilight(double newTwilight) {
        double oldTwilight = twilight;
        twilight = newTwilight;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 34, oldTwilight, twilight));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 2:
                return getActive();
            case 3:
                return getCourseName();
            case 4:
                return getEmail();
            case 5:
                return getAddress1();
            case 6:
                return getAddress2();
            case 7:
                return getCity();
            case 8:
                return getId_country();
            case 9:
                return getCountryFull();
            case 10:
                return getCountryShort();
            case 11:
                return getScorecardAvailable();
            case 12:
                return getGpsAvailable();
            case 13:
                return getId_state();
            case 14:
                return getStateFull();
            case 15:
                return getStateShort();
            case 16:
                return getZipCode();
            case 17:
                return getClass_();
            case 18:
                return getImage();
            case 19:
                return getLayoutName();
            case 20:
                return getPhone();
            case 21:
                return getUrl();
            case 22:
                return getFax();
            case 23:
                return getDayClosed();
            case 24:
                return getDressCode();
            case 25:
                return getLayoutHoles();
            case 26:
                return getLayoutTotalHoles();
            case 27:
                return getSeasonal();
            case 28:
                return getLatitude();
            case 29:
                return getLongitude();
            case 30:
                return getWeekend9();
            case 31:
                return getWeekend18();
            case 32:
                return getWeekday9();
            case 33:
                return getWeekday18();
            case 34:
                return getTwilight();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 2:
                setActive((Integer) newValue);
                return;
            case 3:
                setCourseName((String) newValue);
                return;
            case 4:
                setEmail((String) newValue);
                return;
            case 5:
                setAddress1((String) newValue);
                return;
            case 6:
                setAddress2((String) newValue);
                return;
            case 7:
                setCity((String) newValue);
                return;
            case 8:
                setId_country((Integer) newValue);
                return;
            case 9:
                setCountryFull((String) newValue);
                return;
            case 10:
                setCountryShort((String) newValue);
                return;
            case 11:
                setScorecardAvailable((Integer) newValue);
                return;
            case 12:
                setGpsAvailable((Integer) newValue);
                return;
            case 13:
                setId_state((Integer) newValue);
                return;
            case 14:
                setStateFull((String) newValue);
                return;
            case 15:
                setStateShort((String) newValue);
                return;
            case 16:
                setZipCode((String) newValue);
                return;
            case 17:
                setClass((String) newValue);
                return;
            case 18:
                setImage((String) newValue);
                return;
            case 19:
                setLayoutName((String) newValue);
                return;
            case 20:
                setPhone((String) newValue);
                return;
            case 21:
                setUrl((String) newValue);
                return;
            case 22:
                setFax((String) newValue);
                return;
            case 23:
                setDayClosed((String) newValue);
                return;
            case 24:
                setDressCode((String) newValue);
                return;
            case 25:
                setLayoutHoles((Integer) newValue);
                return;
            case 26:
                setLayoutTotalHoles((Integer) newValue);
                return;
            case 27:
                setSeasonal((Integer) newValue);
                return;
            case 28:
                setLatitude((Double) newValue);
                return;
            case 29:
                setLongitude((Double) newValue);
                return;
            case 30:
                setWeekend9((Double) newValue);
                return;
            case 31:
                setWeekend18((Double) newValue);
                return;
            case 32:
                setWeekday9((Double) newValue);
                return;
            case 33:
                setWeekday18((Double) newValue);
                return;
            case 34:
                setTwilight((Double) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 2:
                setActive(ACTIVE_EDEFAULT);
                return;
            case 3:
                setCourseName(COURSE_NAME_EDEFAULT);
                return;
            case 4:
                setEmail(EMAIL_EDEFAULT);
                return;
            case 5:
                setAddress1(ADDRESS1_EDEFAULT);
                return;
            case 6:
                setAddress2(ADDRESS2_EDEFAULT);
                return;
            case 7:
                setCity(CITY_EDEFAULT);
                return;
            case 8:
                setId_country(ID_COUNTRY_EDEFAULT);
                return;
            case 9:
                setCountryFull(COUNTRY_FULL_EDEFAULT);
                return;
            case 10:
                setCountryShort(COUNTRY_SHORT_EDEFAULT);
                return;
            case 11:
                setScorecardAvailable(SCORECARD_AVAILABLE_EDEFAULT);
                return;
            case 12:
                setGpsAvailable(GPS_AVAILABLE_EDEFAULT);
                return;
            case 13:
                setId_state(ID_STATE_EDEFAULT);
                return;
            case 14:
                setStateFull(STATE_FULL_EDEFAULT);
                return;
            case 15:
                setStateShort(STATE_SHORT_EDEFAULT);
                return;
            case 16:
                setZipCode(ZIP_CODE_EDEFAULT);
                return;
            case 17:
                setClass(CLASS_EDEFAULT);
                return;
            case 18:
                setImage(IMAGE_EDEFAULT);
                return;
            case 19:
                setLayoutName(LAYOUT_NAME_EDEFAULT);
                return;
            case 20:
                setPhone(PHONE_EDEFAULT);
                return;
            case 21:
                setUrl(URL_EDEFAULT);
                return;
            case 22:
                setFax(FAX_EDEFAULT);
                return;
            case 23:
                setDayClosed(DAY_CLOSED_EDEFAULT);
                return;
            case 24:
                setDressCode(DRESS_CODE_EDEFAULT);
                return;
            case 25:
                setLayoutHoles(LAYOUT_HOLES_EDEFAULT);
                return;
            case 26:
                setLayoutTotalHoles(LAYOUT_TOTAL_HOLES_EDEFAULT);
                return;
            case 27:
                setSeasonal(SEASONAL_EDEFAULT);
                return;
            case 28:
                setLatitude(LATITUDE_EDEFAULT);
                return;
            case 29:
                setLongitude(LONGITUDE_EDEFAULT);
                return;
            case 30:
                setWeekend9(WEEKEND9_EDEFAULT);
                return;
            case 31:
                setWeekend18(WEEKEND18_EDEFAULT);
                return;
            case 32:
                setWeekday9(WEEKDAY9_EDEFAULT);
                return;
            case 33:
                setWeekday18(WEEKDAY18_EDEFAULT);
                return;
            case 34:
                setTwilight(TWILIGHT_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 2:
                return ACTIVE_EDEFAULT == null ? active != null : !ACTIVE_EDEFAULT.equals(active);
            case 3:
                return COURSE_NAME_EDEFAULT == null ? courseName != null : !COURSE_NAME_EDEFAULT.equals(courseName);
            case 4:
                return EMAIL_EDEFAULT == null ? email != null : !EMAIL_EDEFAULT.equals(email);
            case 5:
                return ADDRESS1_EDEFAULT == null ? address1 != null : !ADDRESS1_EDEFAULT.equals(address1);
            case 6:
                return ADDRESS2_EDEFAULT == null ? address2 != null : !ADDRESS2_EDEFAULT.equals(address2);
            case 7:
                return CITY_EDEFAULT == null ? city != null : !CITY_EDEFAULT.equals(city);
            case 8:
                return ID_COUNTRY_EDEFAULT == null ? id_country != null : !ID_COUNTRY_EDEFAULT.equals(id_country);
            case 9:
                return COUNTRY_FULL_EDEFAULT == null ? countryFull != null : !COUNTRY_FULL_EDEFAULT.equals(countryFull);
            case 10:
                return COUNTRY_SHORT_EDEFAULT == null ? countryShort != null : !COUNTRY_SHORT_EDEFAULT.equals(countryShort);
            case 11:
                return SCORECARD_AVAILABLE_EDEFAULT == null ? scorecardAvailable != null : !SCORECARD_AVAILABLE_EDEFAULT.equals(scorecardAvailable);
            case 12:
                return GPS_AVAILABLE_EDEFAULT == null ? gpsAvailable != null : !GPS_AVAILABLE_EDEFAULT.equals(gpsAvailable);
            case 13:
                return ID_STATE_EDEFAULT == null ? id_state != null : !ID_STATE_EDEFAULT.equals(id_state);
            case 14:
                return STATE_FULL_EDEFAULT == null ? stateFull != null : !STATE_FULL_EDEFAULT.equals(stateFull);
            case 15:
                return STATE_SHORT_EDEFAULT == null ? stateShort != null : !STATE_SHORT_EDEFAULT.equals(stateShort);
            case 16:
                return ZIP_CODE_EDEFAULT == null ? zipCode != null : !ZIP_CODE_EDEFAULT.equals(zipCode);
            case 17:
                return CLASS_EDEFAULT == null ? class_ != null : !CLASS_EDEFAULT.equals(class_);
            case 18:
                return IMAGE_EDEFAULT == null ? image != null : !IMAGE_EDEFAULT.equals(image);
            case 19:
                return LAYOUT_NAME_EDEFAULT == null ? layoutName != null : !LAYOUT_NAME_EDEFAULT.equals(layoutName);
            case 20:
                return PHONE_EDEFAULT == null ? phone != null : !PHONE_EDEFAULT.equals(phone);
            case 21:
                return URL_EDEFAULT == null ? url != null : !URL_EDEFAULT.equals(url);
            case 22:
                return FAX_EDEFAULT == null ? fax != null : !FAX_EDEFAULT.equals(fax);
            case 23:
                return DAY_CLOSED_EDEFAULT == null ? dayClosed != null : !DAY_CLOSED_EDEFAULT.equals(dayClosed);
            case 24:
                return DRESS_CODE_EDEFAULT == null ? dressCode != null : !DRESS_CODE_EDEFAULT.equals(dressCode);
            case 25:
                return LAYOUT_HOLES_EDEFAULT == null ? layoutHoles != null : !LAYOUT_HOLES_EDEFAULT.equals(layoutHoles);
            case 26:
                return LAYOUT_TOTAL_HOLES_EDEFAULT == null ? layoutTotalHoles != null : !LAYOUT_TOTAL_HOLES_EDEFAULT.equals(layoutTotalHoles);
            case 27:
                return SEASONAL_EDEFAULT == null ? seasonal != null : !SEASONAL_EDEFAULT.equals(seasonal);
            case 28:
                return latitude != LATITUDE_EDEFAULT;
            case 29:
                return longitude != LONGITUDE_EDEFAULT;
            case 30:
                return weekend9 != WEEKEND9_EDEFAULT;
            case 31:
                return weekend18 != WEEKEND18_EDEFAULT;
            case 32:
                return weekday9 != WEEKDAY9_EDEFAULT;
            case 33:
                return weekday18 != WEEKDAY18_EDEFAULT;
            case 34:
                return twilight != TWILIGHT_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (active: ");
        result.append(active);
        result.append(", courseName: ");
        result.append(courseName);
        result.append(", email: ");
        result.append(email);
        result.append(", address1: ");
        result.append(address1);
        result.append(", address2: ");
        result.append(address2);
        result.append(", city: ");
        result.append(city);
        result.append(", id_country: ");
        result.append(id_country);
        result.append(", countryFull: ");
        result.append(countryFull);
        result.append(", countryShort: ");
        result.append(countryShort);
        result.append(", scorecardAvailable: ");
        result.append(scorecardAvailable);
        result.append(", gpsAvailable: ");
        result.append(gpsAvailable);
        result.append(", id_state: ");
        result.append(id_state);
        result.append(", stateFull: ");
        result.append(stateFull);
        result.append(", stateShort: ");
        result.append(stateShort);
        result.append(", zipCode: ");
        result.append(zipCode);
        result.append(", class: ");
        result.append(class_);
        result.append(", image: ");
        result.append(image);
        result.append(", layoutName: ");
        result.append(layoutName);
        result.append(", phone: ");
        result.append(phone);
        result.append(", url: ");
        result.append(url);
        result.append(", fax: ");
        result.append(fax);
        result.append(", dayClosed: ");
        result.append(dayClosed);
        result.append(", dressCode: ");
        result.append(dressCode);
        result.append(", layoutHoles: ");
        result.append(layoutHoles);
        result.append(", layoutTotalHoles: ");
        result.append(layoutTotalHoles);
        result.append(", seasonal: ");
        result.append(seasonal);
        result.append(", latitude: ");
        result.append(latitude);
        result.append(", longitude: ");
        result.append(longitude);
        result.append(", weekend9: ");
        result.append(weekend9);
        result.append(", weekend18: ");
        result.append(weekend18);
        result.append(", weekday9: ");
        result.append(weekday9);
        result.append(", weekday18: ");
        result.append(weekday18);
        result.append(", twilight: ");
        result.append(twilight);
        result.append(')');
        return result.toString();
    }

} //CourseDetailsResponseImpl
