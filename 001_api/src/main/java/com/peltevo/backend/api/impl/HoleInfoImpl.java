package com.peltevo.backend.api.impl;

import com.peltevo.backend.api.HoleInfo;
import com.peltevo.backend.api.PlayerApiPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Hole Info</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.peltevo.backend.api.impl.HoleInfoImpl#getPar <em>Par</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.HoleInfoImpl#getHcp <em>Hcp</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.HoleInfoImpl#getTeeHoleDistYds <em>Tee Hole Dist Yds</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.HoleInfoImpl#getTeeHoleDistMeters <em>Tee Hole Dist Meters</em>}</li>
 * </ul>
 *
 * @generated
 */
public class HoleInfoImpl extends MinimalEObjectImpl.Container implements HoleInfo {
	/**
	 * The default value of the '{@link #getPar() <em>Par</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPar()
	 * @generated
	 * @ordered
	 */
	protected static final Integer PAR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPar() <em>Par</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPar()
	 * @generated
	 * @ordered
	 */
	protected Integer par = PAR_EDEFAULT;

	/**
	 * The default value of the '{@link #getHcp() <em>Hcp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHcp()
	 * @generated
	 * @ordered
	 */
	protected static final Integer HCP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHcp() <em>Hcp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHcp()
	 * @generated
	 * @ordered
	 */
	protected Integer hcp = HCP_EDEFAULT;

	/**
	 * The default value of the '{@link #getTeeHoleDistYds() <em>Tee Hole Dist Yds</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTeeHoleDistYds()
	 * @generated
	 * @ordered
	 */
	protected static final Integer TEE_HOLE_DIST_YDS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTeeHoleDistYds() <em>Tee Hole Dist Yds</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTeeHoleDistYds()
	 * @generated
	 * @ordered
	 */
	protected Integer teeHoleDistYds = TEE_HOLE_DIST_YDS_EDEFAULT;

	/**
	 * The default value of the '{@link #getTeeHoleDistMeters() <em>Tee Hole Dist Meters</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTeeHoleDistMeters()
	 * @generated
	 * @ordered
	 */
	protected static final Integer TEE_HOLE_DIST_METERS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTeeHoleDistMeters() <em>Tee Hole Dist Meters</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTeeHoleDistMeters()
	 * @generated
	 * @ordered
	 */
	protected Integer teeHoleDistMeters = TEE_HOLE_DIST_METERS_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected HoleInfoImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PlayerApiPackage.Literals.HOLE_INFO;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getPar() {
		return par;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPar(Integer newPar) {
		Integer oldPar = par;
		par = newPar;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlayerApiPackage.HOLE_INFO__PAR, oldPar, par));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getHcp() {
		return hcp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setHcp(Integer newHcp) {
		Integer oldHcp = hcp;
		hcp = newHcp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlayerApiPackage.HOLE_INFO__HCP, oldHcp, hcp));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getTeeHoleDistYds() {
		return teeHoleDistYds;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTeeHoleDistYds(Integer newTeeHoleDistYds) {
		Integer oldTeeHoleDistYds = teeHoleDistYds;
		teeHoleDistYds = newTeeHoleDistYds;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlayerApiPackage.HOLE_INFO__TEE_HOLE_DIST_YDS, oldTeeHoleDistYds, teeHoleDistYds));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getTeeHoleDistMeters() {
		return teeHoleDistMeters;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTeeHoleDistMeters(Integer newTeeHoleDistMeters) {
		Integer oldTeeHoleDistMeters = teeHoleDistMeters;
		teeHoleDistMeters = newTeeHoleDistMeters;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlayerApiPackage.HOLE_INFO__TEE_HOLE_DIST_METERS, oldTeeHoleDistMeters, teeHoleDistMeters));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PlayerApiPackage.HOLE_INFO__PAR:
				return getPar();
			case PlayerApiPackage.HOLE_INFO__HCP:
				return getHcp();
			case PlayerApiPackage.HOLE_INFO__TEE_HOLE_DIST_YDS:
				return getTeeHoleDistYds();
			case PlayerApiPackage.HOLE_INFO__TEE_HOLE_DIST_METERS:
				return getTeeHoleDistMeters();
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
			case PlayerApiPackage.HOLE_INFO__PAR:
				setPar((Integer)newValue);
				return;
			case PlayerApiPackage.HOLE_INFO__HCP:
				setHcp((Integer)newValue);
				return;
			case PlayerApiPackage.HOLE_INFO__TEE_HOLE_DIST_YDS:
				setTeeHoleDistYds((Integer)newValue);
				return;
			case PlayerApiPackage.HOLE_INFO__TEE_HOLE_DIST_METERS:
				setTeeHoleDistMeters((Integer)newValue);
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
			case PlayerApiPackage.HOLE_INFO__PAR:
				setPar(PAR_EDEFAULT);
				return;
			case PlayerApiPackage.HOLE_INFO__HCP:
				setHcp(HCP_EDEFAULT);
				return;
			case PlayerApiPackage.HOLE_INFO__TEE_HOLE_DIST_YDS:
				setTeeHoleDistYds(TEE_HOLE_DIST_YDS_EDEFAULT);
				return;
			case PlayerApiPackage.HOLE_INFO__TEE_HOLE_DIST_METERS:
				setTeeHoleDistMeters(TEE_HOLE_DIST_METERS_EDEFAULT);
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
			case PlayerApiPackage.HOLE_INFO__PAR:
				return PAR_EDEFAULT == null ? par != null : !PAR_EDEFAULT.equals(par);
			case PlayerApiPackage.HOLE_INFO__HCP:
				return HCP_EDEFAULT == null ? hcp != null : !HCP_EDEFAULT.equals(hcp);
			case PlayerApiPackage.HOLE_INFO__TEE_HOLE_DIST_YDS:
				return TEE_HOLE_DIST_YDS_EDEFAULT == null ? teeHoleDistYds != null : !TEE_HOLE_DIST_YDS_EDEFAULT.equals(teeHoleDistYds);
			case PlayerApiPackage.HOLE_INFO__TEE_HOLE_DIST_METERS:
				return TEE_HOLE_DIST_METERS_EDEFAULT == null ? teeHoleDistMeters != null : !TEE_HOLE_DIST_METERS_EDEFAULT.equals(teeHoleDistMeters);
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
		result.append(" (par: ");
		result.append(par);
		result.append(", hcp: ");
		result.append(hcp);
		result.append(", teeHoleDistYds: ");
		result.append(teeHoleDistYds);
		result.append(", teeHoleDistMeters: ");
		result.append(teeHoleDistMeters);
		result.append(')');
		return result.toString();
	}

} //HoleInfoImpl
