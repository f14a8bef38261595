package com.peltevo.backend.geoapify.model.geoapify.impl;

import com.peltevo.backend.geoapify.model.geoapify.GeoapifyPackage;
import com.peltevo.backend.geoapify.model.geoapify.Rank;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Rank</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.peltevo.backend.geoapify.model.geoapify.impl.RankImpl#getImportance <em>Importance</em>}</li>
 *   <li>{@link com.peltevo.backend.geoapify.model.geoapify.impl.RankImpl#getConfidence <em>Confidence</em>}</li>
 *   <li>{@link com.peltevo.backend.geoapify.model.geoapify.impl.RankImpl#getConfidence_city_level <em>Confidence city level</em>}</li>
 *   <li>{@link com.peltevo.backend.geoapify.model.geoapify.impl.RankImpl#getConfidence_street_level <em>Confidence street level</em>}</li>
 *   <li>{@link com.peltevo.backend.geoapify.model.geoapify.impl.RankImpl#getMatch_type <em>Match type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RankImpl extends MinimalEObjectImpl.Container implements Rank {
	/**
	 * The default value of the '{@link #getImportance() <em>Importance</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImportance()
	 * @generated
	 * @ordered
	 */
	protected static final double IMPORTANCE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getImportance() <em>Importance</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImportance()
	 * @generated
	 * @ordered
	 */
	protected double importance = IMPORTANCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getConfidence() <em>Confidence</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConfidence()
	 * @generated
	 * @ordered
	 */
	protected static final double CONFIDENCE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getConfidence() <em>Confidence</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConfidence()
	 * @generated
	 * @ordered
	 */
	protected double confidence = CONFIDENCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getConfidence_city_level() <em>Confidence city level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConfidence_city_level()
	 * @generated
	 * @ordered
	 */
	protected static final double CONFIDENCE_CITY_LEVEL_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getConfidence_city_level() <em>Confidence city level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConfidence_city_level()
	 * @generated
	 * @ordered
	 */
	protected double confidence_city_level = CONFIDENCE_CITY_LEVEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getConfidence_street_level() <em>Confidence street level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConfidence_street_level()
	 * @generated
	 * @ordered
	 */
	protected static final double CONFIDENCE_STREET_LEVEL_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getConfidence_street_level() <em>Confidence street level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConfidence_street_level()
	 * @generated
	 * @ordered
	 */
	protected double confidence_street_level = CONFIDENCE_STREET_LEVEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getMatch_type() <em>Match type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMatch_type()
	 * @generated
	 * @ordered
	 */
	protected static final String MATCH_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMatch_type() <em>Match type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMatch_type()
	 * @generated
	 * @ordered
	 */
	protected String match_type = MATCH_TYPE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RankImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GeoapifyPackage.Literals.RANK;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getImportance() {
		return importance;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setImportance(double newImportance) {
		double oldImportance = importance;
		importance = newImportance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GeoapifyPackage.RANK__IMPORTANCE, oldImportance, importance));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getConfidence() {
		return confidence;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setConfidence(double newConfidence) {
		double oldConfidence = confidence;
		confidence = newConfidence;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GeoapifyPackage.RANK__CONFIDENCE, oldConfidence, confidence));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getConfidence_city_level() {
		return confidence_city_level;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setConfidence_city_level(double newConfidence_city_level) {
		double oldConfidence_city_level = confidence_city_level;
		confidence_city_level = newConfidence_city_level;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GeoapifyPackage.RANK__CONFIDENCE_CITY_LEVEL, oldConfidence_city_level, confidence_city_level));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getConfidence_street_level() {
		return confidence_street_level;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setConfidence_street_level(double newConfidence_street_level) {
		double oldConfidence_street_level = confidence_street_level;
		confidence_street_level = newConfidence_street_level;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GeoapifyPackage.RANK__CONFIDENCE_STREET_LEVEL, oldConfidence_street_level, confidence_street_level));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getMatch_type() {
		return match_type;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMatch_type(String newMatch_type) {
		String oldMatch_type = match_type;
		match_type = newMatch_type;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GeoapifyPackage.RANK__MATCH_TYPE, oldMatch_type, match_type));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GeoapifyPackage.RANK__IMPORTANCE:
				return getImportance();
			case GeoapifyPackage.RANK__CONFIDENCE:
				return getConfidence();
			case GeoapifyPackage.RANK__CONFIDENCE_CITY_LEVEL:
				return getConfidence_city_level();
			case GeoapifyPackage.RANK__CONFIDENCE_STREET_LEVEL:
				return getConfidence_street_level();
			case GeoapifyPackage.RANK__MATCH_TYPE:
				return getMatch_type();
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
			case GeoapifyPackage.RANK__IMPORTANCE:
				setImportance((Double)newValue);
				return;
			case GeoapifyPackage.RANK__CONFIDENCE:
				setConfidence((Double)newValue);
				return;
			case GeoapifyPackage.RANK__CONFIDENCE_CITY_LEVEL:
				setConfidence_city_level((Double)newValue);
				return;
			case GeoapifyPackage.RANK__CONFIDENCE_STREET_LEVEL:
				setConfidence_street_level((Double)newValue);
				return;
			case GeoapifyPackage.RANK__MATCH_TYPE:
				setMatch_type((String)newValue);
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
			case GeoapifyPackage.RANK__IMPORTANCE:
				setImportance(IMPORTANCE_EDEFAULT);
				return;
			case GeoapifyPackage.RANK__CONFIDENCE:
				setConfidence(CONFIDENCE_EDEFAULT);
				return;
			case GeoapifyPackage.RANK__CONFIDENCE_CITY_LEVEL:
				setConfidence_city_level(CONFIDENCE_CITY_LEVEL_EDEFAULT);
				return;
			case GeoapifyPackage.RANK__CONFIDENCE_STREET_LEVEL:
				setConfidence_street_level(CONFIDENCE_STREET_LEVEL_EDEFAULT);
				return;
			case GeoapifyPackage.RANK__MATCH_TYPE:
				setMatch_type(MATCH_TYPE_EDEFAULT);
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
			case GeoapifyPackage.RANK__IMPORTANCE:
				return importance != IMPORTANCE_EDEFAULT;
			case GeoapifyPackage.RANK__CONFIDENCE:
				return confidence != CONFIDENCE_EDEFAULT;
			case GeoapifyPackage.RANK__CONFIDENCE_CITY_LEVEL:
				return confidence_city_level != CONFIDENCE_CITY_LEVEL_EDEFAULT;
			case GeoapifyPackage.RANK__CONFIDENCE_STREET_LEVEL:
				return confidence_street_level != CONFIDENCE_STREET_LEVEL_EDEFAULT;
			case GeoapifyPackage.RANK__MATCH_TYPE:
				return MATCH_TYPE_EDEFAULT == null ? match_type != null : !MATCH_TYPE_EDEFAULT.equals(match_type);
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
		result.append(" (importance: ");
		result.append(importance);
		result.append(", confidence: ");
		result.append(confidence);
		result.append(", confidence_city_level: ");
		result.append(confidence_city_level);
		result.append(", confidence_street_level: ");
		result.append(confidence_street_level);
		result.append(", match_type: ");
		result.append(match_type);
		result.append(')');
		return result.toString();
	}

} //RankImpl
