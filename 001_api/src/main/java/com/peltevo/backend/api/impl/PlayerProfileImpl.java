package com.peltevo.backend.api.impl;

import com.peltevo.backend.api.DistanceUnitsPreferenceType;
import com.peltevo.backend.api.ExperienceLevelType;
import com.peltevo.backend.api.GolfCourse;
import com.peltevo.backend.api.Notification;
import com.peltevo.backend.api.PlayerApiPackage;
import com.peltevo.backend.api.PlayerProfile;
import com.peltevo.backend.api.SubscriptionStatus;
import com.peltevo.backend.api.TeePreferenceType;

import java.math.BigInteger;
import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Player Profile</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.peltevo.backend.api.impl.PlayerProfileImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.PlayerProfileImpl#getLoginName <em>Login Name</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.PlayerProfileImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.PlayerProfileImpl#getEmail <em>Email</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.PlayerProfileImpl#getProfilePictureId <em>Profile Picture Id</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.PlayerProfileImpl#getCountry <em>Country</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.PlayerProfileImpl#getState <em>State</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.PlayerProfileImpl#getRegion <em>Region</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.PlayerProfileImpl#getCity <em>City</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.PlayerProfileImpl#getSubscriptionStatus <em>Subscription Status</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.PlayerProfileImpl#getActive <em>Active</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.PlayerProfileImpl#getMeritPoints <em>Merit Points</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.PlayerProfileImpl#getFavCourses <em>Fav Courses</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.PlayerProfileImpl#getGolfCourseHistory <em>Golf Course History</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.PlayerProfileImpl#getNotifications <em>Notifications</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.PlayerProfileImpl#getPelteVoAbility <em>Player Tour Ability</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.PlayerProfileImpl#getTeePreference <em>Tee Preference</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.PlayerProfileImpl#getExperienceLevel <em>Experience Level</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.PlayerProfileImpl#getDistanceUnitsPreference <em>Distance Units Preference</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.PlayerProfileImpl#isOnboarded <em>Onboarded</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.PlayerProfileImpl#getFcmToken <em>Fcm Token</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.PlayerProfileImpl#getLeaderBoardPoints <em>Leader Board Points</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PlayerProfileImpl extends MinimalEObjectImpl.Container implements PlayerProfile {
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
	 * The default value of the '{@link #getLoginName() <em>Login Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLoginName()
	 * @generated
	 * @ordered
	 */
	protected static final String LOGIN_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLoginName() <em>Login Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLoginName()
	 * @generated
	 * @ordered
	 */
	protected String loginName = LOGIN_NAME_EDEFAULT;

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
	 * The default value of the '{@link #getProfilePictureId() <em>Profile Picture Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProfilePictureId()
	 * @generated
	 * @ordered
	 */
	protected static final String PROFILE_PICTURE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProfilePictureId() <em>Profile Picture Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProfilePictureId()
	 * @generated
	 * @ordered
	 */
	protected String profilePictureId = PROFILE_PICTURE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getCountry() <em>Country</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCountry()
	 * @generated
	 * @ordered
	 */
	protected static final String COUNTRY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCountry() <em>Country</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCountry()
	 * @generated
	 * @ordered
	 */
	protected String country = COUNTRY_EDEFAULT;

	/**
	 * The default value of the '{@link #getState() <em>State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getState()
	 * @generated
	 * @ordered
	 */
	protected static final String STATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getState() <em>State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getState()
	 * @generated
	 * @ordered
	 */
	protected String state = STATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRegion() <em>Region</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRegion()
	 * @generated
	 * @ordered
	 */
	protected static final String REGION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRegion() <em>Region</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRegion()
	 * @generated
	 * @ordered
	 */
	protected String region = REGION_EDEFAULT;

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
	 * The default value of the '{@link #getSubscriptionStatus() <em>Subscription Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubscriptionStatus()
	 * @generated
	 * @ordered
	 */
	protected static final SubscriptionStatus SUBSCRIPTION_STATUS_EDEFAULT = SubscriptionStatus.FREE;

	/**
	 * The cached value of the '{@link #getSubscriptionStatus() <em>Subscription Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubscriptionStatus()
	 * @generated
	 * @ordered
	 */
	protected SubscriptionStatus subscriptionStatus = SUBSCRIPTION_STATUS_EDEFAULT;

	/**
	 * The default value of the '{@link #getActive() <em>Active</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActive()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean ACTIVE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getActive() <em>Active</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActive()
	 * @generated
	 * @ordered
	 */
	protected Boolean active = ACTIVE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMeritPoints() <em>Merit Points</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMeritPoints()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger MERIT_POINTS_EDEFAULT = new BigInteger("0");

	/**
	 * The cached value of the '{@link #getMeritPoints() <em>Merit Points</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMeritPoints()
	 * @generated
	 * @ordered
	 */
	protected BigInteger meritPoints = MERIT_POINTS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFavCourses() <em>Fav Courses</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFavCourses()
	 * @generated
	 * @ordered
	 */
	protected EList<GolfCourse> favCourses;

	/**
	 * The cached value of the '{@link #getGolfCourseHistory() <em>Golf Course History</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGolfCourseHistory()
	 * @generated
	 * @ordered
	 */
	protected EList<GolfCourse> golfCourseHistory;

	/**
	 * The cached value of the '{@link #getNotifications() <em>Notifications</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNotifications()
	 * @generated
	 * @ordered
	 */
	protected EList<Notification> notifications;

	/**
	 * The default value of the '{@link #getPelteVoAbility() <em>Player Tour Ability</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPelteVoAbility()
	 * @generated
	 * @ordered
	 */
	protected static final double PLAYER_TOUR_ABILITY_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getPelteVoAbility() <em>Player Tour Ability</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPelteVoAbility()
	 * @generated
	 * @ordered
	 */
	protected double pelteVoAbility = PLAYER_TOUR_ABILITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getTeePreference() <em>Tee Preference</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTeePreference()
	 * @generated
	 * @ordered
	 */
	protected static final TeePreferenceType TEE_PREFERENCE_EDEFAULT = TeePreferenceType.RED;

	/**
	 * The cached value of the '{@link #getTeePreference() <em>Tee Preference</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTeePreference()
	 * @generated
	 * @ordered
	 */
	protected TeePreferenceType teePreference = TEE_PREFERENCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getExperienceLevel() <em>Experience Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExperienceLevel()
	 * @generated
	 * @ordered
	 */
	protected static final ExperienceLevelType EXPERIENCE_LEVEL_EDEFAULT = ExperienceLevelType.BEGINNER;

	/**
	 * The cached value of the '{@link #getExperienceLevel() <em>Experience Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExperienceLevel()
	 * @generated
	 * @ordered
	 */
	protected ExperienceLevelType experienceLevel = EXPERIENCE_LEVEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getDistanceUnitsPreference() <em>Distance Units Preference</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDistanceUnitsPreference()
	 * @generated
	 * @ordered
	 */
	protected static final DistanceUnitsPreferenceType DISTANCE_UNITS_PREFERENCE_EDEFAULT = DistanceUnitsPreferenceType.METERS;

	/**
	 * The cached value of the '{@link #getDistanceUnitsPreference() <em>Distance Units Preference</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDistanceUnitsPreference()
	 * @generated
	 * @ordered
	 */
	protected DistanceUnitsPreferenceType distanceUnitsPreference = DISTANCE_UNITS_PREFERENCE_EDEFAULT;

	/**
	 * The default value of the '{@link #isOnboarded() <em>Onboarded</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isOnboarded()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ONBOARDED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isOnboarded() <em>Onboarded</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isOnboarded()
	 * @generated
	 * @ordered
	 */
	protected boolean onboarded = ONBOARDED_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFcmToken() <em>Fcm Token</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFcmToken()
	 * @generated
	 * @ordered
	 */
	protected EList<String> fcmToken;

	/**
	 * The default value of the '{@link #getLeaderBoardPoints() <em>Leader Board Points</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLeaderBoardPoints()
	 * @generated
	 * @ordered
	 */
	protected static final int LEADER_BOARD_POINTS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLeaderBoardPoints() <em>Leader Board Points</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLeaderBoardPoints()
	 * @generated
	 * @ordered
	 */
	protected int leaderBoardPoints = LEADER_BOARD_POINTS_EDEFAULT;

	protected PlayerProfileImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlayerApiPackage.Literals.PLAYER_PROFILE;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET,
					PlayerApiPackage.PLAYER_PROFILE__ID, oldId, id));
	}

	@Override
	public String getLoginName() {
		return loginName;
	}

	@Override
	public void setLoginName(String newLoginName) {
		String oldLoginName = loginName;
		loginName = newLoginName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET,
					PlayerApiPackage.PLAYER_PROFILE__LOGIN_NAME, oldLoginName, loginName));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET,
					PlayerApiPackage.PLAYER_PROFILE__NAME, oldName, name));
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
			eNotify(new ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET,
					PlayerApiPackage.PLAYER_PROFILE__EMAIL, oldEmail, email));
	}

	@Override
	public String getProfilePictureId() {
		return profilePictureId;
	}

	@Override
	public void setProfilePictureId(String newProfilePictureId) {
		String oldProfilePictureId = profilePictureId;
		profilePictureId = newProfilePictureId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET,
					PlayerApiPackage.PLAYER_PROFILE__PROFILE_PICTURE_ID, oldProfilePictureId, profilePictureId));
	}

	@Override
	public String getCountry() {
		return country;
	}

	@Override
	public void setCountry(String newCountry) {
		String oldCountry = country;
		country = newCountry;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET,
					PlayerApiPackage.PLAYER_PROFILE__COUNTRY, oldCountry, country));
	}

	@Override
	public String getState() {
		return state;
	}

	@Override
	public void setState(String newState) {
		String oldState = state;
		state = newState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET,
					PlayerApiPackage.PLAYER_PROFILE__STATE, oldState, state));
	}

	@Override
	public String getRegion() {
		return region;
	}

	@Override
	public void setRegion(String newRegion) {
		String oldRegion = region;
		region = newRegion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET,
					PlayerApiPackage.PLAYER_PROFILE__REGION, oldRegion, region));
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
			eNotify(new ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET,
					PlayerApiPackage.PLAYER_PROFILE__CITY, oldCity, city));
	}

	@Override
	public SubscriptionStatus getSubscriptionStatus() {
		return subscriptionStatus;
	}

	@Override
	public void setSubscriptionStatus(SubscriptionStatus newSubscriptionStatus) {
		SubscriptionStatus oldSubscriptionStatus = subscriptionStatus;
		subscriptionStatus = newSubscriptionStatus == null ? SUBSCRIPTION_STATUS_EDEFAULT : newSubscriptionStatus;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET,
					PlayerApiPackage.PLAYER_PROFILE__SUBSCRIPTION_STATUS, oldSubscriptionStatus, subscriptionStatus));
		}
	}

	@Override
	public Boolean getActive() {
		return active;
	}

	@Override
	public void setActive(Boolean newActive) {
		Boolean oldActive = active;
		active = newActive;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET,
					PlayerApiPackage.PLAYER_PROFILE__ACTIVE, oldActive, active));
	}

	@Override
	public BigInteger getMeritPoints() {
		return meritPoints;
	}

	@Override
	public void setMeritPoints(BigInteger newMeritPoints) {
		BigInteger oldMeritPoints = meritPoints;
		meritPoints = newMeritPoints;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET,
					PlayerApiPackage.PLAYER_PROFILE__MERIT_POINTS, oldMeritPoints, meritPoints));
	}

	@Override
	public EList<GolfCourse> getFavCourses() {
		if (favCourses == null) {
			favCourses = new EObjectContainmentEList<GolfCourse>(GolfCourse.class, this,
					PlayerApiPackage.PLAYER_PROFILE__FAV_COURSES);
		}
		return favCourses;
	}

	@Override
	public EList<GolfCourse> getGolfCourseHistory() {
		if (golfCourseHistory == null) {
			golfCourseHistory = new EObjectContainmentEList<GolfCourse>(GolfCourse.class, this,
					PlayerApiPackage.PLAYER_PROFILE__GOLF_COURSE_HISTORY);
		}
		return golfCourseHistory;
	}

	@Override
	public EList<Notification> getNotifications() {
		if (notifications == null) {
			notifications = new EObjectContainmentEList<Notification>(Notification.class, this,
					PlayerApiPackage.PLAYER_PROFILE__NOTIFICATIONS);
		}
		return notifications;
	}

	@Override
	public double getPelteVoAbility() {
		return pelteVoAbility;
	}

	@Override
	public void setPelteVoAbility(double newPelteVoAbility) {
		double oldPelteVoAbility = pelteVoAbility;
		pelteVoAbility = newPelteVoAbility;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET,
					PlayerApiPackage.PLAYER_PROFILE__PLAYER_TOUR_ABILITY, oldPelteVoAbility, pelteVoAbility));
	}

	@Override
	public TeePreferenceType getTeePreference() {
		return teePreference;
	}

	@Override
	public void setTeePreference(TeePreferenceType newTeePreference) {
		TeePreferenceType oldTeePreference = teePreference;
		teePreference = newTeePreference == null ? TEE_PREFERENCE_EDEFAULT : newTeePreference;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET,
					PlayerApiPackage.PLAYER_PROFILE__TEE_PREFERENCE, oldTeePreference, teePreference));
	}

	@Override
	public ExperienceLevelType getExperienceLevel() {
		return experienceLevel;
	}

	@Override
	public void setExperienceLevel(ExperienceLevelType newExperienceLevel) {
		ExperienceLevelType oldExperienceLevel = experienceLevel;
		experienceLevel = newExperienceLevel == null ? EXPERIENCE_LEVEL_EDEFAULT : newExperienceLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET,
					PlayerApiPackage.PLAYER_PROFILE__EXPERIENCE_LEVEL, oldExperienceLevel, experienceLevel));
	}

	@Override
	public DistanceUnitsPreferenceType getDistanceUnitsPreference() {
		return distanceUnitsPreference;
	}

	@Override
	public void setDistanceUnitsPreference(DistanceUnitsPreferenceType newDistanceUnitsPreference) {
		DistanceUnitsPreferenceType oldDistanceUnitsPreference = distanceUnitsPreference;
		distanceUnitsPreference = newDistanceUnitsPreference == null ? DISTANCE_UNITS_PREFERENCE_EDEFAULT
				: newDistanceUnitsPreference;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET,
					PlayerApiPackage.PLAYER_PROFILE__DISTANCE_UNITS_PREFERENCE, oldDistanceUnitsPreference,
					distanceUnitsPreference));
	}

	@Override
	public boolean isOnboarded() {
		return onboarded;
	}

	@Override
	public void setOnboarded(boolean newOnboarded) {
		boolean oldOnboarded = onboarded;
		onboarded = newOnboarded;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET,
					PlayerApiPackage.PLAYER_PROFILE__ONBOARDED, oldOnboarded, onboarded));
	}

	@Override
	public EList<String> getFcmToken() {
		if (fcmToken == null) {
			fcmToken = new EDataTypeUniqueEList<String>(String.class, this,
					PlayerApiPackage.PLAYER_PROFILE__FCM_TOKEN);
		}
		return fcmToken;
	}

	@Override
	public int getLeaderBoardPoints() {
		return leaderBoardPoints;
	}

	@Override
	public void setLeaderBoardPoints(int newLeaderBoardPoints) {
		int oldLeaderBoardPoints = leaderBoardPoints;
		leaderBoardPoints = newLeaderBoardPoints;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET,
					PlayerApiPackage.PLAYER_PROFILE__LEADER_BOARD_POINTS, oldLeaderBoardPoints, leaderBoardPoints));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PlayerApiPackage.PLAYER_PROFILE__FAV_COURSES:
				return ((InternalEList<?>) getFavCourses()).basicRemove(otherEnd, msgs);
			case PlayerApiPackage.PLAYER_PROFILE__GOLF_COURSE_HISTORY:
				return ((InternalEList<?>) getGolfCourseHistory()).basicRemove(otherEnd, msgs);
			case PlayerApiPackage.PLAYER_PROFILE__NOTIFICATIONS:
				return ((InternalEList<?>) getNotifications()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PlayerApiPackage.PLAYER_PROFILE__ID:
				return getId();
			case PlayerApiPackage.PLAYER_PROFILE__LOGIN_NAME:
				return getLoginName();
			case PlayerApiPackage.PLAYER_PROFILE__NAME:
				return getName();
			case PlayerApiPackage.PLAYER_PROFILE__EMAIL:
				return getEmail();
			case PlayerApiPackage.PLAYER_PROFILE__PROFILE_PICTURE_ID:
				return getProfilePictureId();
			case PlayerApiPackage.PLAYER_PROFILE__COUNTRY:
				return getCountry();
			case PlayerApiPackage.PLAYER_PROFILE__STATE:
				return getState();
			case PlayerApiPackage.PLAYER_PROFILE__REGION:
				return getRegion();
			case PlayerApiPackage.PLAYER_PROFILE__CITY:
				return getCity();
			case PlayerApiPackage.PLAYER_PROFILE__SUBSCRIPTION_STATUS:
				return getSubscriptionStatus();
			case PlayerApiPackage.PLAYER_PROFILE__ACTIVE:
				return getActive();
			case PlayerApiPackage.PLAYER_PROFILE__MERIT_POINTS:
				return getMeritPoints();
			case PlayerApiPackage.PLAYER_PROFILE__FAV_COURSES:
				return getFavCourses();
			case PlayerApiPackage.PLAYER_PROFILE__GOLF_COURSE_HISTORY:
				return getGolfCourseHistory();
			case PlayerApiPackage.PLAYER_PROFILE__NOTIFICATIONS:
				return getNotifications();
			case PlayerApiPackage.PLAYER_PROFILE__PLAYER_TOUR_ABILITY:
				return getPelteVoAbility();
			case PlayerApiPackage.PLAYER_PROFILE__TEE_PREFERENCE:
				return getTeePreference();
			case PlayerApiPackage.PLAYER_PROFILE__EXPERIENCE_LEVEL:
				return getExperienceLevel();
			case PlayerApiPackage.PLAYER_PROFILE__DISTANCE_UNITS_PREFERENCE:
				return getDistanceUnitsPreference();
			case PlayerApiPackage.PLAYER_PROFILE__ONBOARDED:
				return isOnboarded();
			case PlayerApiPackage.PLAYER_PROFILE__FCM_TOKEN:
				return getFcmToken();
			case PlayerApiPackage.PLAYER_PROFILE__LEADER_BOARD_POINTS:
				return getLeaderBoardPoints();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PlayerApiPackage.PLAYER_PROFILE__ID:
				setId((String) newValue);
				return;
			case PlayerApiPackage.PLAYER_PROFILE__LOGIN_NAME:
				setLoginName((String) newValue);
				return;
			case PlayerApiPackage.PLAYER_PROFILE__NAME:
				setName((String) newValue);
				return;
			case PlayerApiPackage.PLAYER_PROFILE__EMAIL:
				setEmail((String) newValue);
				return;
			case PlayerApiPackage.PLAYER_PROFILE__PROFILE_PICTURE_ID:
				setProfilePictureId((String) newValue);
				return;
			case PlayerApiPackage.PLAYER_PROFILE__COUNTRY:
				setCountry((String) newValue);
				return;
			case PlayerApiPackage.PLAYER_PROFILE__STATE:
				setState((String) newValue);
				return;
			case PlayerApiPackage.PLAYER_PROFILE__REGION:
				setRegion((String) newValue);
				return;
			case PlayerApiPackage.PLAYER_PROFILE__CITY:
				setCity((String) newValue);
				return;
			case PlayerApiPackage.PLAYER_PROFILE__SUBSCRIPTION_STATUS:
				setSubscriptionStatus((SubscriptionStatus) newValue);
				return;
			case PlayerApiPackage.PLAYER_PROFILE__ACTIVE:
				setActive((Boolean) newValue);
				return;
			case PlayerApiPackage.PLAYER_PROFILE__MERIT_POINTS:
				setMeritPoints((BigInteger) newValue);
				return;
			case PlayerApiPackage.PLAYER_PROFILE__FAV_COURSES:
				getFavCourses().clear();
				getFavCourses().addAll((Collection<? extends GolfCourse>) newValue);
				return;
			case PlayerApiPackage.PLAYER_PROFILE__GOLF_COURSE_HISTORY:
				getGolfCourseHistory().clear();
				getGolfCourseHistory().addAll((Collection<? extends GolfCourse>) newValue);
				return;
			case PlayerApiPackage.PLAYER_PROFILE__NOTIFICATIONS:
				getNotifications().clear();
				getNotifications().addAll((Collection<? extends Notification>) newValue);
				return;
			case PlayerApiPackage.PLAYER_PROFILE__PLAYER_TOUR_ABILITY:
				setPelteVoAbility((Double) newValue);
				return;
			case PlayerApiPackage.PLAYER_PROFILE__TEE_PREFERENCE:
				setTeePreference((TeePreferenceType) newValue);
				return;
			case PlayerApiPackage.PLAYER_PROFILE__EXPERIENCE_LEVEL:
				setExperienceLevel((ExperienceLevelType) newValue);
				return;
			case PlayerApiPackage.PLAYER_PROFILE__DISTANCE_UNITS_PREFERENCE:
				setDistanceUnitsPreference((DistanceUnitsPreferenceType) newValue);
				return;
			case PlayerApiPackage.PLAYER_PROFILE__ONBOARDED:
				setOnboarded((Boolean) newValue);
				return;
			case PlayerApiPackage.PLAYER_PROFILE__FCM_TOKEN:
				getFcmToken().clear();
				getFcmToken().addAll((Collection<? extends String>) newValue);
				return;
			case PlayerApiPackage.PLAYER_PROFILE__LEADER_BOARD_POINTS:
				setLeaderBoardPoints((Integer) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PlayerApiPackage.PLAYER_PROFILE__ID:
				setId(ID_EDEFAULT);
				return;
			case PlayerApiPackage.PLAYER_PROFILE__LOGIN_NAME:
				setLoginName(LOGIN_NAME_EDEFAULT);
				return;
			case PlayerApiPackage.PLAYER_PROFILE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case PlayerApiPackage.PLAYER_PROFILE__EMAIL:
				setEmail(EMAIL_EDEFAULT);
				return;
			case PlayerApiPackage.PLAYER_PROFILE__PROFILE_PICTURE_ID:
				setProfilePictureId(PROFILE_PICTURE_ID_EDEFAULT);
				return;
			case PlayerApiPackage.PLAYER_PROFILE__COUNTRY:
				setCountry(COUNTRY_EDEFAULT);
				return;
			case PlayerApiPackage.PLAYER_PROFILE__STATE:
				setState(STATE_EDEFAULT);
				return;
			case PlayerApiPackage.PLAYER_PROFILE__REGION:
				setRegion(REGION_EDEFAULT);
				return;
			case PlayerApiPackage.PLAYER_PROFILE__CITY:
				setCity(CITY_EDEFAULT);
				return;
			case PlayerApiPackage.PLAYER_PROFILE__SUBSCRIPTION_STATUS:
				setSubscriptionStatus(SUBSCRIPTION_STATUS_EDEFAULT);
				return;
			case PlayerApiPackage.PLAYER_PROFILE__ACTIVE:
				setActive(ACTIVE_EDEFAULT);
				return;
			case PlayerApiPackage.PLAYER_PROFILE__MERIT_POINTS:
				setMeritPoints(MERIT_POINTS_EDEFAULT);
				return;
			case PlayerApiPackage.PLAYER_PROFILE__FAV_COURSES:
				getFavCourses().clear();
				return;
			case PlayerApiPackage.PLAYER_PROFILE__GOLF_COURSE_HISTORY:
				getGolfCourseHistory().clear();
				return;
			case PlayerApiPackage.PLAYER_PROFILE__NOTIFICATIONS:
				getNotifications().clear();
				return;
			case PlayerApiPackage.PLAYER_PROFILE__PLAYER_TOUR_ABILITY:
				setPelteVoAbility(PLAYER_TOUR_ABILITY_EDEFAULT);
				return;
			case PlayerApiPackage.PLAYER_PROFILE__TEE_PREFERENCE:
				setTeePreference(TEE_PREFERENCE_EDEFAULT);
				return;
			case PlayerApiPackage.PLAYER_PROFILE__EXPERIENCE_LEVEL:
				setExperienceLevel(EXPERIENCE_LEVEL_EDEFAULT);
				return;
			case PlayerApiPackage.PLAYER_PROFILE__DISTANCE_UNITS_PREFERENCE:
				setDistanceUnitsPreference(DISTANCE_UNITS_PREFERENCE_EDEFAULT);
				return;
			case PlayerApiPackage.PLAYER_PROFILE__ONBOARDED:
				setOnboarded(ONBOARDED_EDEFAULT);
				return;
			case PlayerApiPackage.PLAYER_PROFILE__FCM_TOKEN:
				getFcmToken().clear();
				return;
			case PlayerApiPackage.PLAYER_PROFILE__LEADER_BOARD_POINTS:
				setLeaderBoardPoints(LEADER_BOARD_POINTS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PlayerApiPackage.PLAYER_PROFILE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case PlayerApiPackage.PLAYER_PROFILE__LOGIN_NAME:
				return LOGIN_NAME_EDEFAULT == null ? loginName != null : !LOGIN_NAME_EDEFAULT.equals(loginName);
			case PlayerApiPackage.PLAYER_PROFILE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case PlayerApiPackage.PLAYER_PROFILE__EMAIL:
				return EMAIL_EDEFAULT == null ? email != null : !EMAIL_EDEFAULT.equals(email);
			case PlayerApiPackage.PLAYER_PROFILE__PROFILE_PICTURE_ID:
				return PROFILE_PICTURE_ID_EDEFAULT == null ? profilePictureId != null
						: !PROFILE_PICTURE_ID_EDEFAULT.equals(profilePictureId);
			case PlayerApiPackage.PLAYER_PROFILE__COUNTRY:
				return COUNTRY_EDEFAULT == null ? country != null : !COUNTRY_EDEFAULT.equals(country);
			case PlayerApiPackage.PLAYER_PROFILE__STATE:
				return STATE_EDEFAULT == null ? state != null : !STATE_EDEFAULT.equals(state);
			case PlayerApiPackage.PLAYER_PROFILE__REGION:
				return REGION_EDEFAULT == null ? region != null : !REGION_EDEFAULT.equals(region);
			case PlayerApiPackage.PLAYER_PROFILE__CITY:
				return CITY_EDEFAULT == null ? city != null : !CITY_EDEFAULT.equals(city);
			case PlayerApiPackage.PLAYER_PROFILE__SUBSCRIPTION_STATUS:
				return subscriptionStatus != SUBSCRIPTION_STATUS_EDEFAULT;
			case PlayerApiPackage.PLAYER_PROFILE__ACTIVE:
				return ACTIVE_EDEFAULT == null ? active != null : !ACTIVE_EDEFAULT.equals(active);
			case PlayerApiPackage.PLAYER_PROFILE__MERIT_POINTS:
				return MERIT_POINTS_EDEFAULT == null ? meritPoints != null
						: !MERIT_POINTS_EDEFAULT.equals(meritPoints);
			case PlayerApiPackage.PLAYER_PROFILE__FAV_COURSES:
				return favCourses != null && !favCourses.isEmpty();
			case PlayerApiPackage.PLAYER_PROFILE__GOLF_COURSE_HISTORY:
				return golfCourseHistory != null && !golfCourseHistory.isEmpty();
			case PlayerApiPackage.PLAYER_PROFILE__NOTIFICATIONS:
				return notifications != null && !notifications.isEmpty();
			case PlayerApiPackage.PLAYER_PROFILE__PLAYER_TOUR_ABILITY:
				return pelteVoAbility != PLAYER_TOUR_ABILITY_EDEFAULT;
			case PlayerApiPackage.PLAYER_PROFILE__TEE_PREFERENCE:
				return teePreference != TEE_PREFERENCE_EDEFAULT;
			case PlayerApiPackage.PLAYER_PROFILE__EXPERIENCE_LEVEL:
				return experienceLevel != EXPERIENCE_LEVEL_EDEFAULT;
			case PlayerApiPackage.PLAYER_PROFILE__DISTANCE_UNITS_PREFERENCE:
				return distanceUnitsPreference != DISTANCE_UNITS_PREFERENCE_EDEFAULT;
			case PlayerApiPackage.PLAYER_PROFILE__ONBOARDED:
				return onboarded != ONBOARDED_EDEFAULT;
			case PlayerApiPackage.PLAYER_PROFILE__FCM_TOKEN:
				return fcmToken != null && !fcmToken.isEmpty();
			case PlayerApiPackage.PLAYER_PROFILE__LEADER_BOARD_POINTS:
				return leaderBoardPoints != LEADER_BOARD_POINTS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", loginName: ");
		result.append(loginName);
		result.append(", name: ");
		result.append(name);
		result.append(", email: ");
		result.append(email);
		result.append(", profilePictureId: ");
		result.append(profilePictureId);
		result.append(", country: ");
		result.append(country);
		result.append(", state: ");
		result.append(state);
		result.append(", region: ");
		result.append(region);
		result.append(", city: ");
		result.append(city);
		result.append(", subscriptionStatus: ");
		result.append(subscriptionStatus);
		result.append(", active: ");
		result.append(active);
		result.append(", meritPoints: ");
		result.append(meritPoints);
		result.append(", pelteVoAbility: ");
		result.append(pelteVoAbility);
		result.append(", teePreference: ");
		result.append(teePreference);
		result.append(", experienceLevel: ");
		result.append(experienceLevel);
		result.append(", distanceUnitsPreference: ");
		result.append(distanceUnitsPreference);
		result.append(", onboarded: ");
		result.append(onboarded);
		result.append(", fcmToken: ");
		result.append(fcmToken);
		result.append(", leaderBoardPoints: ");
		result.append(leaderBoardPoints);
		result.append(')');
		return result.toString();
	}

} //PlayerProfileImpl
