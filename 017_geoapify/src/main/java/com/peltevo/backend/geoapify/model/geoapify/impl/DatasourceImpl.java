package com.peltevo.backend.geoapify.model.geoapify.impl;

import com.peltevo.backend.geoapify.model.geoapify.Datasource;
import com.peltevo.backend.geoapify.model.geoapify.GeoapifyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Datasource</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.peltevo.backend.geoapify.model.geoapify.impl.DatasourceImpl#getSourcename <em>Sourcename</em>}</li>
 *   <li>{@link com.peltevo.backend.geoapify.model.geoapify.impl.DatasourceImpl#getAttribution <em>Attribution</em>}</li>
 *   <li>{@link com.peltevo.backend.geoapify.model.geoapify.impl.DatasourceImpl#getLicense <em>License</em>}</li>
 *   <li>{@link com.peltevo.backend.geoapify.model.geoapify.impl.DatasourceImpl#getUrl <em>Url</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DatasourceImpl extends MinimalEObjectImpl.Container implements Datasource {
	/**
	 * The default value of the '{@link #getSourcename() <em>Sourcename</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSourcename()
	 * @generated
	 * @ordered
	 */
	protected static final String SOURCENAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSourcename() <em>Sourcename</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSourcename()
	 * @generated
	 * @ordered
	 */
	protected String sourcename = SOURCENAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getAttribution() <em>Attribution</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAttribution()
	 * @generated
	 * @ordered
	 */
	protected static final String ATTRIBUTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttribution() <em>Attribution</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAttribution()
	 * @generated
	 * @ordered
	 */
	protected String attribution = ATTRIBUTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getLicense() <em>License</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLicense()
	 * @generated
	 * @ordered
	 */
	protected static final String LICENSE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLicense() <em>License</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLicense()
	 * @generated
	 * @ordered
	 */
	protected String license = LICENSE_EDEFAULT;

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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DatasourceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GeoapifyPackage.Literals.DATASOURCE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getSourcename() {
		return sourcename;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSourcename(String newSourcename) {
		String oldSourcename = sourcename;
		sourcename = newSourcename;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GeoapifyPackage.DATASOURCE__SOURCENAME, oldSourcename, sourcename));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getAttribution() {
		return attribution;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAttribution(String newAttribution) {
		String oldAttribution = attribution;
		attribution = newAttribution;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GeoapifyPackage.DATASOURCE__ATTRIBUTION, oldAttribution, attribution));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getLicense() {
		return license;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLicense(String newLicense) {
		String oldLicense = license;
		license = newLicense;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GeoapifyPackage.DATASOURCE__LICENSE, oldLicense, license));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getUrl() {
		return url;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setUrl(String newUrl) {
		String oldUrl = url;
		url = newUrl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GeoapifyPackage.DATASOURCE__URL, oldUrl, url));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GeoapifyPackage.DATASOURCE__SOURCENAME:
				return getSourcename();
			case GeoapifyPackage.DATASOURCE__ATTRIBUTION:
				return getAttribution();
			case GeoapifyPackage.DATASOURCE__LICENSE:
				return getLicense();
			case GeoapifyPackage.DATASOURCE__URL:
				return getUrl();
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
			case GeoapifyPackage.DATASOURCE__SOURCENAME:
				setSourcename((String)newValue);
				return;
			case GeoapifyPackage.DATASOURCE__ATTRIBUTION:
				setAttribution((String)newValue);
				return;
			case GeoapifyPackage.DATASOURCE__LICENSE:
				setLicense((String)newValue);
				return;
			case GeoapifyPackage.DATASOURCE__URL:
				setUrl((String)newValue);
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
			case GeoapifyPackage.DATASOURCE__SOURCENAME:
				setSourcename(SOURCENAME_EDEFAULT);
				return;
			case GeoapifyPackage.DATASOURCE__ATTRIBUTION:
				setAttribution(ATTRIBUTION_EDEFAULT);
				return;
			case GeoapifyPackage.DATASOURCE__LICENSE:
				setLicense(LICENSE_EDEFAULT);
				return;
			case GeoapifyPackage.DATASOURCE__URL:
				setUrl(URL_EDEFAULT);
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
			case GeoapifyPackage.DATASOURCE__SOURCENAME:
				return SOURCENAME_EDEFAULT == null ? sourcename != null : !SOURCENAME_EDEFAULT.equals(sourcename);
			case GeoapifyPackage.DATASOURCE__ATTRIBUTION:
				return ATTRIBUTION_EDEFAULT == null ? attribution != null : !ATTRIBUTION_EDEFAULT.equals(attribution);
			case GeoapifyPackage.DATASOURCE__LICENSE:
				return LICENSE_EDEFAULT == null ? license != null : !LICENSE_EDEFAULT.equals(license);
			case GeoapifyPackage.DATASOURCE__URL:
				return URL_EDEFAULT == null ? url != null : !URL_EDEFAULT.equals(url);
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
		result.append(" (sourcename: ");
		result.append(sourcename);
		result.append(", attribution: ");
		result.append(attribution);
		result.append(", license: ");
		result.append(license);
		result.append(", url: ");
		result.append(url);
		result.append(')');
		return result.toString();
	}

} //DatasourceImpl
