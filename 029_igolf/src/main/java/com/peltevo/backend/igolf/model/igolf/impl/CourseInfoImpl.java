package com.peltevo.backend.igolf.model.igolf.impl;

import com.peltevo.backend.igolf.model.igolf.CourseInfo;
import com.peltevo.backend.igolf.model.igolf.IGolfPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Course Info</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseInfoImpl#getActive <em>Active</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseInfoImpl#getId_course <em>Id course</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseInfoImpl#getCourseName <em>Course Name</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseInfoImpl#getEmail <em>Email</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseInfoImpl#getAddress1 <em>Address1</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseInfoImpl#getAddress2 <em>Address2</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseInfoImpl#getCity <em>City</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseInfoImpl#getId_country <em>Id country</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseInfoImpl#getCountryFull <em>Country Full</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseInfoImpl#getCountryShort <em>Country Short</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseInfoImpl#getDistance <em>Distance</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseInfoImpl#getLatitude <em>Latitude</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseInfoImpl#getLongitude <em>Longitude</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseInfoImpl#getScorecardAvailable <em>Scorecard Available</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseInfoImpl#getGpsAvailable <em>Gps Available</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseInfoImpl#getVectorAvailable <em>Vector Available</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseInfoImpl#getRecommendedRating <em>Recommended Rating</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseInfoImpl#getConditionRating <em>Condition Rating</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseInfoImpl#getId_state <em>Id state</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseInfoImpl#getStateFull <em>State Full</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseInfoImpl#getStateShort <em>State Short</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseInfoImpl#getZipCode <em>Zip Code</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CourseInfoImpl extends MinimalEObjectImpl.Container implements CourseInfo
{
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
	 * The default value of the '{@link #getId_course() <em>Id course</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId_course()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_COURSE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId_course() <em>Id course</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId_course()
	 * @generated
	 * @ordered
	 */
	protected String id_course = ID_COURSE_EDEFAULT;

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
	 * The default value of the '{@link #getDistance() <em>Distance</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDistance()
	 * @generated
	 * @ordered
	 */
	protected static final double DISTANCE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getDistance() <em>Distance</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDistance()
	 * @generated
	 * @ordered
	 */
	protected double distance = DISTANCE_EDEFAULT;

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
	 * The default value of the '{@link #getVectorAvailable() <em>Vector Available</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVectorAvailable()
	 * @generated
	 * @ordered
	 */
	protected static final Integer VECTOR_AVAILABLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVectorAvailable() <em>Vector Available</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVectorAvailable()
	 * @generated
	 * @ordered
	 */
	protected Integer vectorAvailable = VECTOR_AVAILABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRecommendedRating() <em>Recommended Rating</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRecommendedRating()
	 * @generated
	 * @ordered
	 */
	protected static final double RECOMMENDED_RATING_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getRecommendedRating() <em>Recommended Rating</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRecommendedRating()
	 * @generated
	 * @ordered
	 */
	protected double recommendedRating = RECOMMENDED_RATING_EDEFAULT;

	/**
	 * The default value of the '{@link #getConditionRating() <em>Condition Rating</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConditionRating()
	 * @generated
	 * @ordered
	 */
	protected static final double CONDITION_RATING_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getConditionRating() <em>Condition Rating</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConditionRating()
	 * @generated
	 * @ordered
	 */
	protected double conditionRating = CONDITION_RATING_EDEFAULT;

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

	protected CourseInfoImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return IGolfPackage.Literals.COURSE_INFO;
	}

	@Override
	public Integer getActive()
	{
		return active;
	}

	@Override
	public void setActive(Integer newActive)
	{
		Integer oldActive = active;
		active = newActive;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IGolfPackage.COURSE_INFO__ACTIVE, oldActive, active));
	}

	@Override
	public String getId_course()
	{
		return id_course;
	}

	@Override
	public void setId_course(String newId_course)
	{
		String oldId_course = id_course;
		id_course = newId_course;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IGolfPackage.COURSE_INFO__ID_COURSE, oldId_course, id_course));
	}

	@Override
	public String getCourseName()
	{
		return courseName;
	}

	@Override
	public void setCourseName(String newCourseName)
	{
		String oldCourseName = courseName;
		courseName = newCourseName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IGolfPackage.COURSE_INFO__COURSE_NAME, oldCourseName, courseName));
	}

	@Override
	public String getEmail()
	{
		return email;
	}

	@Override
	public void setEmail(String newEmail)
	{
		String oldEmail = email;
		email = newEmail;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IGolfPackage.COURSE_INFO__EMAIL, oldEmail, email));
	}

	@Override
	public String getAddress1()
	{
		return address1;
	}

	@Override
	public void setAddress1(String newAddress1)
	{
		String oldAddress1 = address1;
		address1 = newAddress1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IGolfPackage.COURSE_INFO__ADDRESS1, oldAddress1, address1));
	}

	@Override
	public String getAddress2()
	{
		return address2;
	}

	@Override
	public void setAddress2(String newAddress2)
	{
		String oldAddress2 = address2;
		address2 = newAddress2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IGolfPackage.COURSE_INFO__ADDRESS2, oldAddress2, address2));
	}

	@Override
	public String getCity()
	{
		return city;
	}

	@Override
	public void setCity(String newCity)
	{
		String oldCity = city;
		city = newCity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IGolfPackage.COURSE_INFO__CITY, oldCity, city));
	}

	@Override
	public Integer getId_country()
	{
		return id_country;
	}

	@Override
	public void setId_country(Integer newId_country)
	{
		Integer oldId_country = id_country;
		id_country = newId_country;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IGolfPackage.COURSE_INFO__ID_COUNTRY, oldId_country, id_country));
	}

	@Override
	public String getCountryFull()
	{
		return countryFull;
	}

	@Override
	public void setCountryFull(String newCountryFull)
	{
		String oldCountryFull = countryFull;
		countryFull = newCountryFull;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IGolfPackage.COURSE_INFO__COUNTRY_FULL, oldCountryFull, countryFull));
	}

	@Override
	public String getCountryShort()
	{
		return countryShort;
	}

	@Override
	public void setCountryShort(String newCountryShort)
	{
		String oldCountryShort = countryShort;
		countryShort = newCountryShort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IGolfPackage.COURSE_INFO__COUNTRY_SHORT, oldCountryShort, countryShort));
	}

	@Override
	public double getDistance()
	{
		return distance;
	}

	@Override
	public void setDistance(double newDistance)
	{
		double oldDistance = distance;
		distance = newDistance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IGolfPackage.COURSE_INFO__DISTANCE, oldDistance, distance));
	}

	@Override
	public double getLatitude()
	{
		return latitude;
	}

	@Override
	public void setLatitude(double newLatitude)
	{
		double oldLatitude = latitude;
		latitude = newLatitude;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IGolfPackage.COURSE_INFO__LATITUDE, oldLatitude, latitude));
	}

	@Override
	public double getLongitude()
	{
		return longitude;
	}

	@Override
	public void setLongitude(double newLongitude)
	{
		double oldLongitude = longitude;
		longitude = newLongitude;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IGolfPackage.COURSE_INFO__LONGITUDE, oldLongitude, longitude));
	}

	@Override
	public Integer getScorecardAvailable()
	{
		return scorecardAvailable;
	}

	@Override
	public void setScorecardAvailable(Integer newScorecardAvailable)
	{
		Integer oldScorecardAvailable = scorecardAvailable;
		scorecardAvailable = newScorecardAvailable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IGolfPackage.COURSE_INFO__SCORECARD_AVAILABLE, oldScorecardAvailable, scorecardAvailable));
	}

	@Override
	public Integer getGpsAvailable()
	{
		return gpsAvailable;
	}

	@Override
	public void setGpsAvailable(Integer newGpsAvailable)
	{
		Integer oldGpsAvailable = gpsAvailable;
		gpsAvailable = newGpsAvailable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IGolfPackage.COURSE_INFO__GPS_AVAILABLE, oldGpsAvailable, gpsAvailable));
	}

	@Override
	public Integer getVectorAvailable()
	{
		return vectorAvailable;
	}

	@Override
	public void setVectorAvailable(Integer newVectorAvailable)
	{
		Integer oldVectorAvailable = vectorAvailable;
		vectorAvailable = newVectorAvailable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IGolfPackage.COURSE_INFO__VECTOR_AVAILABLE, oldVectorAvailable, vectorAvailable));
	}

	@Override
	public double getRecommendedRating()
	{
		return recommendedRating;
	}

	@Override
	public void setRecommendedRating(double newRecommendedRating)
	{
		double oldRecommendedRating = recommendedRating;
		recommendedRating = newRecommendedRating;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IGolfPackage.COURSE_INFO__RECOMMENDED_RATING, oldRecommendedRating, recommendedRating));
	}

	@Override
	public double getConditionRating()
	{
		return conditionRating;
	}

	@Override
	public void setConditionRating(double newConditionRating)
	{
		double oldConditionRating = conditionRating;
		conditionRating = newConditionRating;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IGolfPackage.COURSE_INFO__CONDITION_RATING, oldConditionRating, conditionRating));
	}

	@Override
	public Integer getId_state()
	{
		return id_state;
	}

	@Override
	public void setId_state(Integer newId_state)
	{
		Integer oldId_state = id_state;
		id_state = newId_state;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IGolfPackage.COURSE_INFO__ID_STATE, oldId_state, id_state));
	}

	@Override
	public String getStateFull()
	{
		return stateFull;
	}

	@Override
	public void setStateFull(String newStateFull)
	{
		String oldStateFull = stateFull;
		stateFull = newStateFull;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IGolfPackage.COURSE_INFO__STATE_FULL, oldStateFull, stateFull));
	}

	@Override
	public String getStateShort()
	{
		return stateShort;
	}

	@Override
	public void setStateShort(String newStateShort)
	{
		String oldStateShort = stateShort;
		stateShort = newStateShort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IGolfPackage.COURSE_INFO__STATE_SHORT, oldStateShort, stateShort));
	}

	@Override
	public String getZipCode()
	{
		return zipCode;
	}

	@Override
	public void setZipCode(String newZipCode)
	{
		String oldZipCode = zipCode;
		zipCode = newZipCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IGolfPackage.COURSE_INFO__ZIP_CODE, oldZipCode, zipCode));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case IGolfPackage.COURSE_INFO__ACTIVE:
				return getActive();
			case IGolfPackage.COURSE_INFO__ID_COURSE:
				return getId_course();
			case IGolfPackage.COURSE_INFO__COURSE_NAME:
				return getCourseName();
			case IGolfPackage.COURSE_INFO__EMAIL:
				return getEmail();
			case IGolfPackage.COURSE_INFO__ADDRESS1:
				return getAddress1();
			case IGolfPackage.COURSE_INFO__ADDRESS2:
				return getAddress2();
			case IGolfPackage.COURSE_INFO__CITY:
				return getCity();
			case IGolfPackage.COURSE_INFO__ID_COUNTRY:
				return getId_country();
			case IGolfPackage.COURSE_INFO__COUNTRY_FULL:
				return getCountryFull();
			case IGolfPackage.COURSE_INFO__COUNTRY_SHORT:
				return getCountryShort();
			case IGolfPackage.COURSE_INFO__DISTANCE:
				return getDistance();
			case IGolfPackage.COURSE_INFO__LATITUDE:
				return getLatitude();
			case IGolfPackage.COURSE_INFO__LONGITUDE:
				return getLongitude();
			case IGolfPackage.COURSE_INFO__SCORECARD_AVAILABLE:
				return getScorecardAvailable();
			case IGolfPackage.COURSE_INFO__GPS_AVAILABLE:
				return getGpsAvailable();
			case IGolfPackage.COURSE_INFO__VECTOR_AVAILABLE:
				return getVectorAvailable();
			case IGolfPackage.COURSE_INFO__RECOMMENDED_RATING:
				return getRecommendedRating();
			case IGolfPackage.COURSE_INFO__CONDITION_RATING:
				return getConditionRating();
			case IGolfPackage.COURSE_INFO__ID_STATE:
				return getId_state();
			case IGolfPackage.COURSE_INFO__STATE_FULL:
				return getStateFull();
			case IGolfPackage.COURSE_INFO__STATE_SHORT:
				return getStateShort();
			case IGolfPackage.COURSE_INFO__ZIP_CODE:
				return getZipCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case IGolfPackage.COURSE_INFO__ACTIVE:
				setActive((Integer)newValue);
				return;
			case IGolfPackage.COURSE_INFO__ID_COURSE:
				setId_course((String)newValue);
				return;
			case IGolfPackage.COURSE_INFO__COURSE_NAME:
				setCourseName((String)newValue);
				return;
			case IGolfPackage.COURSE_INFO__EMAIL:
				setEmail((String)newValue);
				return;
			case IGolfPackage.COURSE_INFO__ADDRESS1:
				setAddress1((String)newValue);
				return;
			case IGolfPackage.COURSE_INFO__ADDRESS2:
				setAddress2((String)newValue);
				return;
			case IGolfPackage.COURSE_INFO__CITY:
				setCity((String)newValue);
				return;
			case IGolfPackage.COURSE_INFO__ID_COUNTRY:
				setId_country((Integer)newValue);
				return;
			case IGolfPackage.COURSE_INFO__COUNTRY_FULL:
				setCountryFull((String)newValue);
				return;
			case IGolfPackage.COURSE_INFO__COUNTRY_SHORT:
				setCountryShort((String)newValue);
				return;
			case IGolfPackage.COURSE_INFO__DISTANCE:
				setDistance((Double)newValue);
				return;
			case IGolfPackage.COURSE_INFO__LATITUDE:
				setLatitude((Double)newValue);
				return;
			case IGolfPackage.COURSE_INFO__LONGITUDE:
				setLongitude((Double)newValue);
				return;
			case IGolfPackage.COURSE_INFO__SCORECARD_AVAILABLE:
				setScorecardAvailable((Integer)newValue);
				return;
			case IGolfPackage.COURSE_INFO__GPS_AVAILABLE:
				setGpsAvailable((Integer)newValue);
				return;
			case IGolfPackage.COURSE_INFO__VECTOR_AVAILABLE:
				setVectorAvailable((Integer)newValue);
				return;
			case IGolfPackage.COURSE_INFO__RECOMMENDED_RATING:
				setRecommendedRating((Double)newValue);
				return;
			case IGolfPackage.COURSE_INFO__CONDITION_RATING:
				setConditionRating((Double)newValue);
				return;
			case IGolfPackage.COURSE_INFO__ID_STATE:
				setId_state((Integer)newValue);
				return;
			case IGolfPackage.COURSE_INFO__STATE_FULL:
				setStateFull((String)newValue);
				return;
			case IGolfPackage.COURSE_INFO__STATE_SHORT:
				setStateShort((String)newValue);
				return;
			case IGolfPackage.COURSE_INFO__ZIP_CODE:
				setZipCode((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case IGolfPackage.COURSE_INFO__ACTIVE:
				setActive(ACTIVE_EDEFAULT);
				return;
			case IGolfPackage.COURSE_INFO__ID_COURSE:
				setId_course(ID_COURSE_EDEFAULT);
				return;
			case IGolfPackage.COURSE_INFO__COURSE_NAME:
				setCourseName(COURSE_NAME_EDEFAULT);
				return;
			case IGolfPackage.COURSE_INFO__EMAIL:
				setEmail(EMAIL_EDEFAULT);
				return;
			case IGolfPackage.COURSE_INFO__ADDRESS1:
				setAddress1(ADDRESS1_EDEFAULT);
				return;
			case IGolfPackage.COURSE_INFO__ADDRESS2:
				setAddress2(ADDRESS2_EDEFAULT);
				return;
			case IGolfPackage.COURSE_INFO__CITY:
				setCity(CITY_EDEFAULT);
				return;
			case IGolfPackage.COURSE_INFO__ID_COUNTRY:
				setId_country(ID_COUNTRY_EDEFAULT);
				return;
			case IGolfPackage.COURSE_INFO__COUNTRY_FULL:
				setCountryFull(COUNTRY_FULL_EDEFAULT);
				return;
			case IGolfPackage.COURSE_INFO__COUNTRY_SHORT:
				setCountryShort(COUNTRY_SHORT_EDEFAULT);
				return;
			case IGolfPackage.COURSE_INFO__DISTANCE:
				setDistance(DISTANCE_EDEFAULT);
				return;
			case IGolfPackage.COURSE_INFO__LATITUDE:
				setLatitude(LATITUDE_EDEFAULT);
				return;
			case IGolfPackage.COURSE_INFO__LONGITUDE:
				setLongitude(LONGITUDE_EDEFAULT);
				return;
			case IGolfPackage.COURSE_INFO__SCORECARD_AVAILABLE:
				setScorecardAvailable(SCORECARD_AVAILABLE_EDEFAULT);
				return;
			case IGolfPackage.COURSE_INFO__GPS_AVAILABLE:
				setGpsAvailable(GPS_AVAILABLE_EDEFAULT);
				return;
			case IGolfPackage.COURSE_INFO__VECTOR_AVAILABLE:
				setVectorAvailable(VECTOR_AVAILABLE_EDEFAULT);
				return;
			case IGolfPackage.COURSE_INFO__RECOMMENDED_RATING:
				setRecommendedRating(RECOMMENDED_RATING_EDEFAULT);
				return;
			case IGolfPackage.COURSE_INFO__CONDITION_RATING:
				setConditionRating(CONDITION_RATING_EDEFAULT);
				return;
			case IGolfPackage.COURSE_INFO__ID_STATE:
				setId_state(ID_STATE_EDEFAULT);
				return;
			case IGolfPackage.COURSE_INFO__STATE_FULL:
				setStateFull(STATE_FULL_EDEFAULT);
				return;
			case IGolfPackage.COURSE_INFO__STATE_SHORT:
				setStateShort(STATE_SHORT_EDEFAULT);
				return;
			case IGolfPackage.COURSE_INFO__ZIP_CODE:
				setZipCode(ZIP_CODE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case IGolfPackage.COURSE_INFO__ACTIVE:
				return ACTIVE_EDEFAULT == null ? active != null : !ACTIVE_EDEFAULT.equals(active);
			case IGolfPackage.COURSE_INFO__ID_COURSE:
				return ID_COURSE_EDEFAULT == null ? id_course != null : !ID_COURSE_EDEFAULT.equals(id_course);
			case IGolfPackage.COURSE_INFO__COURSE_NAME:
				return COURSE_NAME_EDEFAULT == null ? courseName != null : !COURSE_NAME_EDEFAULT.equals(courseName);
			case IGolfPackage.COURSE_INFO__EMAIL:
				return EMAIL_EDEFAULT == null ? email != null : !EMAIL_EDEFAULT.equals(email);
			case IGolfPackage.COURSE_INFO__ADDRESS1:
				return ADDRESS1_EDEFAULT == null ? address1 != null : !ADDRESS1_EDEFAULT.equals(address1);
			case IGolfPackage.COURSE_INFO__ADDRESS2:
				return ADDRESS2_EDEFAULT == null ? address2 != null : !ADDRESS2_EDEFAULT.equals(address2);
			case IGolfPackage.COURSE_INFO__CITY:
				return CITY_EDEFAULT == null ? city != null : !CITY_EDEFAULT.equals(city);
			case IGolfPackage.COURSE_INFO__ID_COUNTRY:
				return ID_COUNTRY_EDEFAULT == null ? id_country != null : !ID_COUNTRY_EDEFAULT.equals(id_country);
			case IGolfPackage.COURSE_INFO__COUNTRY_FULL:
				return COUNTRY_FULL_EDEFAULT == null ? countryFull != null : !COUNTRY_FULL_EDEFAULT.equals(countryFull);
			case IGolfPackage.COURSE_INFO__COUNTRY_SHORT:
				return COUNTRY_SHORT_EDEFAULT == null ? countryShort != null : !COUNTRY_SHORT_EDEFAULT.equals(countryShort);
			case IGolfPackage.COURSE_INFO__DISTANCE:
				return distance != DISTANCE_EDEFAULT;
			case IGolfPackage.COURSE_INFO__LATITUDE:
				return latitude != LATITUDE_EDEFAULT;
			case IGolfPackage.COURSE_INFO__LONGITUDE:
				return longitude != LONGITUDE_EDEFAULT;
			case IGolfPackage.COURSE_INFO__SCORECARD_AVAILABLE:
				return SCORECARD_AVAILABLE_EDEFAULT == null ? scorecardAvailable != null : !SCORECARD_AVAILABLE_EDEFAULT.equals(scorecardAvailable);
			case IGolfPackage.COURSE_INFO__GPS_AVAILABLE:
				return GPS_AVAILABLE_EDEFAULT == null ? gpsAvailable != null : !GPS_AVAILABLE_EDEFAULT.equals(gpsAvailable);
			case IGolfPackage.COURSE_INFO__VECTOR_AVAILABLE:
				return VECTOR_AVAILABLE_EDEFAULT == null ? vectorAvailable != null : !VECTOR_AVAILABLE_EDEFAULT.equals(vectorAvailable);
			case IGolfPackage.COURSE_INFO__RECOMMENDED_RATING:
				return recommendedRating != RECOMMENDED_RATING_EDEFAULT;
			case IGolfPackage.COURSE_INFO__CONDITION_RATING:
				return conditionRating != CONDITION_RATING_EDEFAULT;
			case IGolfPackage.COURSE_INFO__ID_STATE:
				return ID_STATE_EDEFAULT == null ? id_state != null : !ID_STATE_EDEFAULT.equals(id_state);
			case IGolfPackage.COURSE_INFO__STATE_FULL:
				return STATE_FULL_EDEFAULT == null ? stateFull != null : !STATE_FULL_EDEFAULT.equals(stateFull);
			case IGolfPackage.COURSE_INFO__STATE_SHORT:
				return STATE_SHORT_EDEFAULT == null ? stateShort != null : !STATE_SHORT_EDEFAULT.equals(stateShort);
			case IGolfPackage.COURSE_INFO__ZIP_CODE:
				return ZIP_CODE_EDEFAULT == null ? zipCode != null : !ZIP_CODE_EDEFAULT.equals(zipCode);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (active: ");
		result.append(active);
		result.append(", id_course: ");
		result.append(id_course);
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
		result.append(", distance: ");
		result.append(distance);
		result.append(", latitude: ");
		result.append(latitude);
		result.append(", longitude: ");
		result.append(longitude);
		result.append(", scorecardAvailable: ");
		result.append(scorecardAvailable);
		result.append(", gpsAvailable: ");
		result.append(gpsAvailable);
		result.append(", vectorAvailable: ");
		result.append(vectorAvailable);
		result.append(", recommendedRating: ");
		result.append(recommendedRating);
		result.append(", conditionRating: ");
		result.append(conditionRating);
		result.append(", id_state: ");
		result.append(id_state);
		result.append(", stateFull: ");
		result.append(stateFull);
		result.append(", stateShort: ");
		result.append(stateShort);
		result.append(", zipCode: ");
		result.append(zipCode);
		result.append(')');
		return result.toString();
	}

} //CourseInfoImpl
