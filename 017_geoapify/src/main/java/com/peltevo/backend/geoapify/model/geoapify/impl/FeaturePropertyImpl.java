package com.peltevo.backend.geoapify.model.geoapify.impl;

import com.peltevo.backend.geoapify.model.geoapify.Datasource;
import com.peltevo.backend.geoapify.model.geoapify.FeatureProperty;
import com.peltevo.backend.geoapify.model.geoapify.GeoapifyPackage;
import com.peltevo.backend.geoapify.model.geoapify.Rank;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Feature Property</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.peltevo.backend.geoapify.model.geoapify.impl.FeaturePropertyImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.peltevo.backend.geoapify.model.geoapify.impl.FeaturePropertyImpl#getCity <em>City</em>}</li>
 *   <li>{@link com.peltevo.backend.geoapify.model.geoapify.impl.FeaturePropertyImpl#getCounty <em>County</em>}</li>
 *   <li>{@link com.peltevo.backend.geoapify.model.geoapify.impl.FeaturePropertyImpl#getCounty_code <em>County code</em>}</li>
 *   <li>{@link com.peltevo.backend.geoapify.model.geoapify.impl.FeaturePropertyImpl#getState <em>State</em>}</li>
 *   <li>{@link com.peltevo.backend.geoapify.model.geoapify.impl.FeaturePropertyImpl#getState_code <em>State code</em>}</li>
 *   <li>{@link com.peltevo.backend.geoapify.model.geoapify.impl.FeaturePropertyImpl#getCountry <em>Country</em>}</li>
 *   <li>{@link com.peltevo.backend.geoapify.model.geoapify.impl.FeaturePropertyImpl#getCountry_code <em>Country code</em>}</li>
 *   <li>{@link com.peltevo.backend.geoapify.model.geoapify.impl.FeaturePropertyImpl#getPostcode <em>Postcode</em>}</li>
 *   <li>{@link com.peltevo.backend.geoapify.model.geoapify.impl.FeaturePropertyImpl#getStreet <em>Street</em>}</li>
 *   <li>{@link com.peltevo.backend.geoapify.model.geoapify.impl.FeaturePropertyImpl#getHousenumber <em>Housenumber</em>}</li>
 *   <li>{@link com.peltevo.backend.geoapify.model.geoapify.impl.FeaturePropertyImpl#getDistrict <em>District</em>}</li>
 *   <li>{@link com.peltevo.backend.geoapify.model.geoapify.impl.FeaturePropertyImpl#getSuburb <em>Suburb</em>}</li>
 *   <li>{@link com.peltevo.backend.geoapify.model.geoapify.impl.FeaturePropertyImpl#getFormatted <em>Formatted</em>}</li>
 *   <li>{@link com.peltevo.backend.geoapify.model.geoapify.impl.FeaturePropertyImpl#getAddress_line1 <em>Address line1</em>}</li>
 *   <li>{@link com.peltevo.backend.geoapify.model.geoapify.impl.FeaturePropertyImpl#getAddress_line2 <em>Address line2</em>}</li>
 *   <li>{@link com.peltevo.backend.geoapify.model.geoapify.impl.FeaturePropertyImpl#getResult_type <em>Result type</em>}</li>
 *   <li>{@link com.peltevo.backend.geoapify.model.geoapify.impl.FeaturePropertyImpl#getPlace_id <em>Place id</em>}</li>
 *   <li>{@link com.peltevo.backend.geoapify.model.geoapify.impl.FeaturePropertyImpl#getLon <em>Lon</em>}</li>
 *   <li>{@link com.peltevo.backend.geoapify.model.geoapify.impl.FeaturePropertyImpl#getLat <em>Lat</em>}</li>
 *   <li>{@link com.peltevo.backend.geoapify.model.geoapify.impl.FeaturePropertyImpl#getDatasource <em>Datasource</em>}</li>
 *   <li>{@link com.peltevo.backend.geoapify.model.geoapify.impl.FeaturePropertyImpl#getRank <em>Rank</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FeaturePropertyImpl extends MinimalEObjectImpl.Container implements FeatureProperty {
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
	 * The default value of the '{@link #getCounty() <em>County</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCounty()
	 * @generated
	 * @ordered
	 */
	protected static final String COUNTY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCounty() <em>County</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCounty()
	 * @generated
	 * @ordered
	 */
	protected String county = COUNTY_EDEFAULT;

	/**
	 * The default value of the '{@link #getCounty_code() <em>County code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCounty_code()
	 * @generated
	 * @ordered
	 */
	protected static final String COUNTY_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCounty_code() <em>County code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCounty_code()
	 * @generated
	 * @ordered
	 */
	protected String county_code = COUNTY_CODE_EDEFAULT;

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
	 * The default value of the '{@link #getState_code() <em>State code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getState_code()
	 * @generated
	 * @ordered
	 */
	protected static final String STATE_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getState_code() <em>State code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getState_code()
	 * @generated
	 * @ordered
	 */
	protected String state_code = STATE_CODE_EDEFAULT;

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
	 * The default value of the '{@link #getCountry_code() <em>Country code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCountry_code()
	 * @generated
	 * @ordered
	 */
	protected static final String COUNTRY_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCountry_code() <em>Country code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCountry_code()
	 * @generated
	 * @ordered
	 */
	protected String country_code = COUNTRY_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPostcode() <em>Postcode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPostcode()
	 * @generated
	 * @ordered
	 */
	protected static final String POSTCODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPostcode() <em>Postcode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPostcode()
	 * @generated
	 * @ordered
	 */
	protected String postcode = POSTCODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getStreet() <em>Street</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStreet()
	 * @generated
	 * @ordered
	 */
	protected static final String STREET_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStreet() <em>Street</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStreet()
	 * @generated
	 * @ordered
	 */
	protected String street = STREET_EDEFAULT;

	/**
	 * The default value of the '{@link #getHousenumber() <em>Housenumber</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHousenumber()
	 * @generated
	 * @ordered
	 */
	protected static final String HOUSENUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHousenumber() <em>Housenumber</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHousenumber()
	 * @generated
	 * @ordered
	 */
	protected String housenumber = HOUSENUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getDistrict() <em>District</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDistrict()
	 * @generated
	 * @ordered
	 */
	protected static final String DISTRICT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDistrict() <em>District</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDistrict()
	 * @generated
	 * @ordered
	 */
	protected String district = DISTRICT_EDEFAULT;

	/**
	 * The default value of the '{@link #getSuburb() <em>Suburb</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSuburb()
	 * @generated
	 * @ordered
	 */
	protected static final String SUBURB_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSuburb() <em>Suburb</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSuburb()
	 * @generated
	 * @ordered
	 */
	protected String suburb = SUBURB_EDEFAULT;

	/**
	 * The default value of the '{@link #getFormatted() <em>Formatted</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFormatted()
	 * @generated
	 * @ordered
	 */
	protected static final String FORMATTED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFormatted() <em>Formatted</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFormatted()
	 * @generated
	 * @ordered
	 */
	protected String formatted = FORMATTED_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddress_line1() <em>Address line1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddress_line1()
	 * @generated
	 * @ordered
	 */
	protected static final String ADDRESS_LINE1_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddress_line1() <em>Address line1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddress_line1()
	 * @generated
	 * @ordered
	 */
	protected String address_line1 = ADDRESS_LINE1_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddress_line2() <em>Address line2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddress_line2()
	 * @generated
	 * @ordered
	 */
	protected static final String ADDRESS_LINE2_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddress_line2() <em>Address line2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddress_line2()
	 * @generated
	 * @ordered
	 */
	protected String address_line2 = ADDRESS_LINE2_EDEFAULT;

	/**
	 * The default value of the '{@link #getResult_type() <em>Result type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResult_type()
	 * @generated
	 * @ordered
	 */
	protected static final String RESULT_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getResult_type() <em>Result type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResult_type()
	 * @generated
	 * @ordered
	 */
	protected String result_type = RESULT_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPlace_id() <em>Place id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPlace_id()
	 * @generated
	 * @ordered
	 */
	protected static final String PLACE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPlace_id() <em>Place id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPlace_id()
	 * @generated
	 * @ordered
	 */
	protected String place_id = PLACE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getLon() <em>Lon</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLon()
	 * @generated
	 * @ordered
	 */
	protected static final double LON_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getLon() <em>Lon</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLon()
	 * @generated
	 * @ordered
	 */
	protected double lon = LON_EDEFAULT;

	/**
	 * The default value of the '{@link #getLat() <em>Lat</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLat()
	 * @generated
	 * @ordered
	 */
	protected static final double LAT_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getLat() <em>Lat</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLat()
	 * @generated
	 * @ordered
	 */
	protected double lat = LAT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDatasource() <em>Datasource</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatasource()
	 * @generated
	 * @ordered
	 */
	protected Datasource datasource;

	/**
	 * The cached value of the '{@link #getRank() <em>Rank</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRank()
	 * @generated
	 * @ordered
	 */
	protected Rank rank;

	protected FeaturePropertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GeoapifyPackage.Literals.FEATURE_PROPERTY;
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
			eNotify(new ENotificationImpl(this, Notification.SET, GeoapifyPackage.FEATURE_PROPERTY__NAME, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, GeoapifyPackage.FEATURE_PROPERTY__CITY, oldCity, city));
	}

	@Override
	public String getCounty() {
		return county;
	}

	@Override
	public void setCounty(String newCounty) {
		String oldCounty = county;
		county = newCounty;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GeoapifyPackage.FEATURE_PROPERTY__COUNTY, oldCounty, county));
	}

	@Override
	public String getCounty_code() {
		return county_code;
	}

	@Override
	public void setCounty_code(String newCounty_code) {
		String oldCounty_code = county_code;
		county_code = newCounty_code;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GeoapifyPackage.FEATURE_PROPERTY__COUNTY_CODE, oldCounty_code, county_code));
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
			eNotify(new ENotificationImpl(this, Notification.SET, GeoapifyPackage.FEATURE_PROPERTY__STATE, oldState, state));
	}

	@Override
	public String getState_code() {
		return state_code;
	}

	@Override
	public void setState_code(String newState_code) {
		String oldState_code = state_code;
		state_code = newState_code;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GeoapifyPackage.FEATURE_PROPERTY__STATE_CODE, oldState_code, state_code));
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
			eNotify(new ENotificationImpl(this, Notification.SET, GeoapifyPackage.FEATURE_PROPERTY__COUNTRY, oldCountry, country));
	}

	@Override
	public String getCountry_code() {
		return country_code;
	}

	@Override
	public void setCountry_code(String newCountry_code) {
		String oldCountry_code = country_code;
		country_code = newCountry_code;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GeoapifyPackage.FEATURE_PROPERTY__COUNTRY_CODE, oldCountry_code, country_code));
	}

	@Override
	public String getPostcode() {
		return postcode;
	}

	@Override
	public void setPostcode(String newPostcode) {
		String oldPostcode = postcode;
		postcode = newPostcode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GeoapifyPackage.FEATURE_PROPERTY__POSTCODE, oldPostcode, postcode));
	}

	@Override
	public String getStreet() {
		return street;
	}

	@Override
	public void setStreet(String newStreet) {
		String oldStreet = street;
		street = newStreet;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GeoapifyPackage.FEATURE_PROPERTY__STREET, oldStreet, street));
	}

	@Override
	public String getHousenumber() {
		return housenumber;
	}

	@Override
	public void setHousenumber(String newHousenumber) {
		String oldHousenumber = housenumber;
		housenumber = newHousenumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GeoapifyPackage.FEATURE_PROPERTY__HOUSENUMBER, oldHousenumber, housenumber));
	}

	@Override
	public String getDistrict() {
		return district;
	}

	@Override
	public void setDistrict(String newDistrict) {
		String oldDistrict = district;
		district = newDistrict;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GeoapifyPackage.FEATURE_PROPERTY__DISTRICT, oldDistrict, district));
	}

	@Override
	public String getSuburb() {
		return suburb;
	}

	@Override
	public void setSuburb(String newSuburb) {
		String oldSuburb = suburb;
		suburb = newSuburb;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GeoapifyPackage.FEATURE_PROPERTY__SUBURB, oldSuburb, suburb));
	}

	@Override
	public String getFormatted() {
		return formatted;
	}

	@Override
	public void setFormatted(String newFormatted) {
		String oldFormatted = formatted;
		formatted = newFormatted;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GeoapifyPackage.FEATURE_PROPERTY__FORMATTED, oldFormatted, formatted));
	}

	@Override
	public String getAddress_line1() {
		return address_line1;
	}

	@Override
	public void setAddress_line1(String newAddress_line1) {
		String oldAddress_line1 = address_line1;
		address_line1 = newAddress_line1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GeoapifyPackage.FEATURE_PROPERTY__ADDRESS_LINE1, oldAddress_line1, address_line1));
	}

	@Override
	public String getAddress_line2() {
		return address_line2;
	}

	@Override
	public void setAddress_line2(String newAddress_line2) {
		String oldAddress_line2 = address_line2;
		address_line2 = newAddress_line2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GeoapifyPackage.FEATURE_PROPERTY__ADDRESS_LINE2, oldAddress_line2, address_line2));
	}

	@Override
	public String getResult_type() {
		return result_type;
	}

	@Override
	public void setResult_type(String newResult_type) {
		String oldResult_type = result_type;
		result_type = newResult_type;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GeoapifyPackage.FEATURE_PROPERTY__RESULT_TYPE, oldResult_type, result_type));
	}

	@Override
	public String getPlace_id() {
		return place_id;
	}

	@Override
	public void setPlace_id(String newPlace_id) {
		String oldPlace_id = place_id;
		place_id = newPlace_id;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GeoapifyPackage.FEATURE_PROPERTY__PLACE_ID, oldPlace_id, place_id));
	}

	@Override
	public double getLon() {
		return lon;
	}

	@Override
	public void setLon(double newLon) {
		double oldLon = lon;
		lon = newLon;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GeoapifyPackage.FEATURE_PROPERTY__LON, oldLon, lon));
	}

	@Override
	public double getLat() {
		return lat;
	}

	@Override
	public void setLat(double newLat) {
		double oldLat = lat;
		lat = newLat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GeoapifyPackage.FEATURE_PROPERTY__LAT, oldLat, lat));
	}

	@Override
	public Datasource getDatasource() {
		return datasource;
	}

	public NotificationChain basicSetDatasource(Datasource newDatasource, NotificationChain msgs) {
		Datasource oldDatasource = datasource;
		datasource = newDatasource;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GeoapifyPackage.FEATURE_PROPERTY__DATASOURCE, oldDatasource, newDatasource);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDatasource(Datasource newDatasource) {
		if (newDatasource != datasource) {
			NotificationChain msgs = null;
			if (datasource != null)
				msgs = ((InternalEObject)datasource).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GeoapifyPackage.FEATURE_PROPERTY__DATASOURCE, null, msgs);
			if (newDatasource != null)
				msgs = ((InternalEObject)newDatasource).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GeoapifyPackage.FEATURE_PROPERTY__DATASOURCE, null, msgs);
			msgs = basicSetDatasource(newDatasource, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GeoapifyPackage.FEATURE_PROPERTY__DATASOURCE, newDatasource, newDatasource));
	}

	@Override
	public Rank getRank() {
		return rank;
	}

	public NotificationChain basicSetRank(Rank newRank, NotificationChain msgs) {
		Rank oldRank = rank;
		rank = newRank;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GeoapifyPackage.FEATURE_PROPERTY__RANK, oldRank, newRank);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRank(Rank newRank) {
		if (newRank != rank) {
			NotificationChain msgs = null;
			if (rank != null)
				msgs = ((InternalEObject)rank).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GeoapifyPackage.FEATURE_PROPERTY__RANK, null, msgs);
			if (newRank != null)
				msgs = ((InternalEObject)newRank).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GeoapifyPackage.FEATURE_PROPERTY__RANK, null, msgs);
			msgs = basicSetRank(newRank, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GeoapifyPackage.FEATURE_PROPERTY__RANK, newRank, newRank));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GeoapifyPackage.FEATURE_PROPERTY__DATASOURCE:
				return basicSetDatasource(null, msgs);
			case GeoapifyPackage.FEATURE_PROPERTY__RANK:
				return basicSetRank(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GeoapifyPackage.FEATURE_PROPERTY__NAME:
				return getName();
			case GeoapifyPackage.FEATURE_PROPERTY__CITY:
				return getCity();
			case GeoapifyPackage.FEATURE_PROPERTY__COUNTY:
				return getCounty();
			case GeoapifyPackage.FEATURE_PROPERTY__COUNTY_CODE:
				return getCounty_code();
			case GeoapifyPackage.FEATURE_PROPERTY__STATE:
				return getState();
			case GeoapifyPackage.FEATURE_PROPERTY__STATE_CODE:
				return getState_code();
			case GeoapifyPackage.FEATURE_PROPERTY__COUNTRY:
				return getCountry();
			case GeoapifyPackage.FEATURE_PROPERTY__COUNTRY_CODE:
				return getCountry_code();
			case GeoapifyPackage.FEATURE_PROPERTY__POSTCODE:
				return getPostcode();
			case GeoapifyPackage.FEATURE_PROPERTY__STREET:
				return getStreet();
			case GeoapifyPackage.FEATURE_PROPERTY__HOUSENUMBER:
				return getHousenumber();
			case GeoapifyPackage.FEATURE_PROPERTY__DISTRICT:
				return getDistrict();
			case GeoapifyPackage.FEATURE_PROPERTY__SUBURB:
				return getSuburb();
			case GeoapifyPackage.FEATURE_PROPERTY__FORMATTED:
				return getFormatted();
			case GeoapifyPackage.FEATURE_PROPERTY__ADDRESS_LINE1:
				return getAddress_line1();
			case GeoapifyPackage.FEATURE_PROPERTY__ADDRESS_LINE2:
				return getAddress_line2();
			case GeoapifyPackage.FEATURE_PROPERTY__RESULT_TYPE:
				return getResult_type();
			case GeoapifyPackage.FEATURE_PROPERTY__PLACE_ID:
				return getPlace_id();
			case GeoapifyPackage.FEATURE_PROPERTY__LON:
				return getLon();
			case GeoapifyPackage.FEATURE_PROPERTY__LAT:
				return getLat();
			case GeoapifyPackage.FEATURE_PROPERTY__DATASOURCE:
				return getDatasource();
			case GeoapifyPackage.FEATURE_PROPERTY__RANK:
				return getRank();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GeoapifyPackage.FEATURE_PROPERTY__NAME:
				setName((String)newValue);
				return;
			case GeoapifyPackage.FEATURE_PROPERTY__CITY:
				setCity((String)newValue);
				return;
			case GeoapifyPackage.FEATURE_PROPERTY__COUNTY:
				setCounty((String)newValue);
				return;
			case GeoapifyPackage.FEATURE_PROPERTY__COUNTY_CODE:
				setCounty_code((String)newValue);
				return;
			case GeoapifyPackage.FEATURE_PROPERTY__STATE:
				setState((String)newValue);
				return;
			case GeoapifyPackage.FEATURE_PROPERTY__STATE_CODE:
				setState_code((String)newValue);
				return;
			case GeoapifyPackage.FEATURE_PROPERTY__COUNTRY:
				setCountry((String)newValue);
				return;
			case GeoapifyPackage.FEATURE_PROPERTY__COUNTRY_CODE:
				setCountry_code((String)newValue);
				return;
			case GeoapifyPackage.FEATURE_PROPERTY__POSTCODE:
				setPostcode((String)newValue);
				return;
			case GeoapifyPackage.FEATURE_PROPERTY__STREET:
				setStreet((String)newValue);
				return;
			case GeoapifyPackage.FEATURE_PROPERTY__HOUSENUMBER:
				setHousenumber((String)newValue);
				return;
			case GeoapifyPackage.FEATURE_PROPERTY__DISTRICT:
				setDistrict((String)newValue);
				return;
			case GeoapifyPackage.FEATURE_PROPERTY__SUBURB:
				setSuburb((String)newValue);
				return;
			case GeoapifyPackage.FEATURE_PROPERTY__FORMATTED:
				setFormatted((String)newValue);
				return;
			case GeoapifyPackage.FEATURE_PROPERTY__ADDRESS_LINE1:
				setAddress_line1((String)newValue);
				return;
			case GeoapifyPackage.FEATURE_PROPERTY__ADDRESS_LINE2:
				setAddress_line2((String)newValue);
				return;
			case GeoapifyPackage.FEATURE_PROPERTY__RESULT_TYPE:
				setResult_type((String)newValue);
				return;
			case GeoapifyPackage.FEATURE_PROPERTY__PLACE_ID:
				setPlace_id((String)newValue);
				return;
			case GeoapifyPackage.FEATURE_PROPERTY__LON:
				setLon((Double)newValue);
				return;
			case GeoapifyPackage.FEATURE_PROPERTY__LAT:
				setLat((Double)newValue);
				return;
			case GeoapifyPackage.FEATURE_PROPERTY__DATASOURCE:
				setDatasource((Datasource)newValue);
				return;
			case GeoapifyPackage.FEATURE_PROPERTY__RANK:
				setRank((Rank)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GeoapifyPackage.FEATURE_PROPERTY__NAME:
				setName(NAME_EDEFAULT);
				return;
			case GeoapifyPackage.FEATURE_PROPERTY__CITY:
				setCity(CITY_EDEFAULT);
				return;
			case GeoapifyPackage.FEATURE_PROPERTY__COUNTY:
				setCounty(COUNTY_EDEFAULT);
				return;
			case GeoapifyPackage.FEATURE_PROPERTY__COUNTY_CODE:
				setCounty_code(COUNTY_CODE_EDEFAULT);
				return;
			case GeoapifyPackage.FEATURE_PROPERTY__STATE:
				setState(STATE_EDEFAULT);
				return;
			case GeoapifyPackage.FEATURE_PROPERTY__STATE_CODE:
				setState_code(STATE_CODE_EDEFAULT);
				return;
			case GeoapifyPackage.FEATURE_PROPERTY__COUNTRY:
				setCountry(COUNTRY_EDEFAULT);
				return;
			case GeoapifyPackage.FEATURE_PROPERTY__COUNTRY_CODE:
				setCountry_code(COUNTRY_CODE_EDEFAULT);
				return;
			case GeoapifyPackage.FEATURE_PROPERTY__POSTCODE:
				setPostcode(POSTCODE_EDEFAULT);
				return;
			case GeoapifyPackage.FEATURE_PROPERTY__STREET:
				setStreet(STREET_EDEFAULT);
				return;
			case GeoapifyPackage.FEATURE_PROPERTY__HOUSENUMBER:
				setHousenumber(HOUSENUMBER_EDEFAULT);
				return;
			case GeoapifyPackage.FEATURE_PROPERTY__DISTRICT:
				setDistrict(DISTRICT_EDEFAULT);
				return;
			case GeoapifyPackage.FEATURE_PROPERTY__SUBURB:
				setSuburb(SUBURB_EDEFAULT);
				return;
			case GeoapifyPackage.FEATURE_PROPERTY__FORMATTED:
				setFormatted(FORMATTED_EDEFAULT);
				return;
			case GeoapifyPackage.FEATURE_PROPERTY__ADDRESS_LINE1:
				setAddress_line1(ADDRESS_LINE1_EDEFAULT);
				return;
			case GeoapifyPackage.FEATURE_PROPERTY__ADDRESS_LINE2:
				setAddress_line2(ADDRESS_LINE2_EDEFAULT);
				return;
			case GeoapifyPackage.FEATURE_PROPERTY__RESULT_TYPE:
				setResult_type(RESULT_TYPE_EDEFAULT);
				return;
			case GeoapifyPackage.FEATURE_PROPERTY__PLACE_ID:
				setPlace_id(PLACE_ID_EDEFAULT);
				return;
			case GeoapifyPackage.FEATURE_PROPERTY__LON:
				setLon(LON_EDEFAULT);
				return;
			case GeoapifyPackage.FEATURE_PROPERTY__LAT:
				setLat(LAT_EDEFAULT);
				return;
			case GeoapifyPackage.FEATURE_PROPERTY__DATASOURCE:
				setDatasource((Datasource)null);
				return;
			case GeoapifyPackage.FEATURE_PROPERTY__RANK:
				setRank((Rank)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GeoapifyPackage.FEATURE_PROPERTY__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case GeoapifyPackage.FEATURE_PROPERTY__CITY:
				return CITY_EDEFAULT == null ? city != null : !CITY_EDEFAULT.equals(city);
			case GeoapifyPackage.FEATURE_PROPERTY__COUNTY:
				return COUNTY_EDEFAULT == null ? county != null : !COUNTY_EDEFAULT.equals(county);
			case GeoapifyPackage.FEATURE_PROPERTY__COUNTY_CODE:
				return COUNTY_CODE_EDEFAULT == null ? county_code != null : !COUNTY_CODE_EDEFAULT.equals(county_code);
			case GeoapifyPackage.FEATURE_PROPERTY__STATE:
				return STATE_EDEFAULT == null ? state != null : !STATE_EDEFAULT.equals(state);
			case GeoapifyPackage.FEATURE_PROPERTY__STATE_CODE:
				return STATE_CODE_EDEFAULT == null ? state_code != null : !STATE_CODE_EDEFAULT.equals(state_code);
			case GeoapifyPackage.FEATURE_PROPERTY__COUNTRY:
				return COUNTRY_EDEFAULT == null ? country != null : !COUNTRY_EDEFAULT.equals(country);
			case GeoapifyPackage.FEATURE_PROPERTY__COUNTRY_CODE:
				return COUNTRY_CODE_EDEFAULT == null ? country_code != null : !COUNTRY_CODE_EDEFAULT.equals(country_code);
			case GeoapifyPackage.FEATURE_PROPERTY__POSTCODE:
				return POSTCODE_EDEFAULT == null ? postcode != null : !POSTCODE_EDEFAULT.equals(postcode);
			case GeoapifyPackage.FEATURE_PROPERTY__STREET:
				return STREET_EDEFAULT == null ? street != null : !STREET_EDEFAULT.equals(street);
			case GeoapifyPackage.FEATURE_PROPERTY__HOUSENUMBER:
				return HOUSENUMBER_EDEFAULT == null ? housenumber != null : !HOUSENUMBER_EDEFAULT.equals(housenumber);
			case GeoapifyPackage.FEATURE_PROPERTY__DISTRICT:
				return DISTRICT_EDEFAULT == null ? district != null : !DISTRICT_EDEFAULT.equals(district);
			case GeoapifyPackage.FEATURE_PROPERTY__SUBURB:
				return SUBURB_EDEFAULT == null ? suburb != null : !SUBURB_EDEFAULT.equals(suburb);
			case GeoapifyPackage.FEATURE_PROPERTY__FORMATTED:
				return FORMATTED_EDEFAULT == null ? formatted != null : !FORMATTED_EDEFAULT.equals(formatted);
			case GeoapifyPackage.FEATURE_PROPERTY__ADDRESS_LINE1:
				return ADDRESS_LINE1_EDEFAULT == null ? address_line1 != null : !ADDRESS_LINE1_EDEFAULT.equals(address_line1);
			case GeoapifyPackage.FEATURE_PROPERTY__ADDRESS_LINE2:
				return ADDRESS_LINE2_EDEFAULT == null ? address_line2 != null : !ADDRESS_LINE2_EDEFAULT.equals(address_line2);
			case GeoapifyPackage.FEATURE_PROPERTY__RESULT_TYPE:
				return RESULT_TYPE_EDEFAULT == null ? result_type != null : !RESULT_TYPE_EDEFAULT.equals(result_type);
			case GeoapifyPackage.FEATURE_PROPERTY__PLACE_ID:
				return PLACE_ID_EDEFAULT == null ? place_id != null : !PLACE_ID_EDEFAULT.equals(place_id);
			case GeoapifyPackage.FEATURE_PROPERTY__LON:
				return lon != LON_EDEFAULT;
			case GeoapifyPackage.FEATURE_PROPERTY__LAT:
				return lat != LAT_EDEFAULT;
			case GeoapifyPackage.FEATURE_PROPERTY__DATASOURCE:
				return datasource != null;
			case GeoapifyPackage.FEATURE_PROPERTY__RANK:
				return rank != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", city: ");
		result.append(city);
		result.append(", county: ");
		result.append(county);
		result.append(", county_code: ");
		result.append(county_code);
		result.append(", state: ");
		result.append(state);
		result.append(", state_code: ");
		result.append(state_code);
		result.append(", country: ");
		result.append(country);
		result.append(", country_code: ");
		result.append(country_code);
		result.append(", postcode: ");
		result.append(postcode);
		result.append(", street: ");
		result.append(street);
		result.append(", housenumber: ");
		result.append(housenumber);
		result.append(", district: ");
		result.append(district);
		result.append(", suburb: ");
		result.append(suburb);
		result.append(", formatted: ");
		result.append(formatted);
		result.append(", address_line1: ");
		result.append(address_line1);
		result.append(", address_line2: ");
		result.append(address_line2);
		result.append(", result_type: ");
		result.append(result_type);
		result.append(", place_id: ");
		result.append(place_id);
		result.append(", lon: ");
		result.append(lon);
		result.append(", lat: ");
		result.append(lat);
		result.append(')');
		return result.toString();
	}

} //FeaturePropertyImpl
