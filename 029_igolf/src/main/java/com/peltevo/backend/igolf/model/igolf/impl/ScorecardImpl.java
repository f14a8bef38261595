package com.peltevo.backend.igolf.model.igolf.impl;

import com.peltevo.backend.igolf.model.igolf.IGolfPackage;
import com.peltevo.backend.igolf.model.igolf.Scorecard;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Scorecard</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.ScorecardImpl#getHcpHole <em>Hcp Hole</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.ScorecardImpl#getParHole <em>Par Hole</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.ScorecardImpl#getParIn <em>Par In</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.ScorecardImpl#getParOut <em>Par Out</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.ScorecardImpl#getParTotal <em>Par Total</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ScorecardImpl extends MinimalEObjectImpl.Container implements Scorecard {
	/**
	 * The cached value of the '{@link #getHcpHole() <em>Hcp Hole</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHcpHole()
	 * @generated
	 * @ordered
	 */
	protected EList<Integer> hcpHole;

	/**
	 * The cached value of the '{@link #getParHole() <em>Par Hole</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParHole()
	 * @generated
	 * @ordered
	 */
	protected EList<Integer> parHole;

	/**
	 * The default value of the '{@link #getParIn() <em>Par In</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParIn()
	 * @generated
	 * @ordered
	 */
	protected static final Integer PAR_IN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getParIn() <em>Par In</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParIn()
	 * @generated
	 * @ordered
	 */
	protected Integer parIn = PAR_IN_EDEFAULT;

	/**
	 * The default value of the '{@link #getParOut() <em>Par Out</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParOut()
	 * @generated
	 * @ordered
	 */
	protected static final Integer PAR_OUT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getParOut() <em>Par Out</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParOut()
	 * @generated
	 * @ordered
	 */
	protected Integer parOut = PAR_OUT_EDEFAULT;

	/**
	 * The default value of the '{@link #getParTotal() <em>Par Total</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParTotal()
	 * @generated
	 * @ordered
	 */
	protected static final Integer PAR_TOTAL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getParTotal() <em>Par Total</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParTotal()
	 * @generated
	 * @ordered
	 */
	protected Integer parTotal = PAR_TOTAL_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ScorecardImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return IGolfPackage.Literals.SCORECARD;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Integer> getHcpHole() {
		if (hcpHole == null) {
			hcpHole = new EDataTypeEList<Integer>(Integer.class, this, IGolfPackage.SCORECARD__HCP_HOLE);
		}
		return hcpHole;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Integer> getParHole() {
		if (parHole == null) {
			parHole = new EDataTypeEList<Integer>(Integer.class, this, IGolfPackage.SCORECARD__PAR_HOLE);
		}
		return parHole;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getParIn() {
		return parIn;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setParIn(Integer newParIn) {
		Integer oldParIn = parIn;
		parIn = newParIn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IGolfPackage.SCORECARD__PAR_IN, oldParIn, parIn));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getParOut() {
		return parOut;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setParOut(Integer newParOut) {
		Integer oldParOut = parOut;
		parOut = newParOut;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IGolfPackage.SCORECARD__PAR_OUT, oldParOut, parOut));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getParTotal() {
		return parTotal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setParTotal(Integer newParTotal) {
		Integer oldParTotal = parTotal;
		parTotal = newParTotal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IGolfPackage.SCORECARD__PAR_TOTAL, oldParTotal, parTotal));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IGolfPackage.SCORECARD__HCP_HOLE:
				return getHcpHole();
			case IGolfPackage.SCORECARD__PAR_HOLE:
				return getParHole();
			case IGolfPackage.SCORECARD__PAR_IN:
				return getParIn();
			case IGolfPackage.SCORECARD__PAR_OUT:
				return getParOut();
			case IGolfPackage.SCORECARD__PAR_TOTAL:
				return getParTotal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case IGolfPackage.SCORECARD__HCP_HOLE:
				getHcpHole().clear();
				getHcpHole().addAll((Collection<? extends Integer>)newValue);
				return;
			case IGolfPackage.SCORECARD__PAR_HOLE:
				getParHole().clear();
				getParHole().addAll((Collection<? extends Integer>)newValue);
				return;
			case IGolfPackage.SCORECARD__PAR_IN:
				setParIn((Integer)newValue);
				return;
			case IGolfPackage.SCORECARD__PAR_OUT:
				setParOut((Integer)newValue);
				return;
			case IGolfPackage.SCORECARD__PAR_TOTAL:
				setParTotal((Integer)newValue);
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
			case IGolfPackage.SCORECARD__HCP_HOLE:
				getHcpHole().clear();
				return;
			case IGolfPackage.SCORECARD__PAR_HOLE:
				getParHole().clear();
				return;
			case IGolfPackage.SCORECARD__PAR_IN:
				setParIn(PAR_IN_EDEFAULT);
				return;
			case IGolfPackage.SCORECARD__PAR_OUT:
				setParOut(PAR_OUT_EDEFAULT);
				return;
			case IGolfPackage.SCORECARD__PAR_TOTAL:
				setParTotal(PAR_TOTAL_EDEFAULT);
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
			case IGolfPackage.SCORECARD__HCP_HOLE:
				return hcpHole != null && !hcpHole.isEmpty();
			case IGolfPackage.SCORECARD__PAR_HOLE:
				return parHole != null && !parHole.isEmpty();
			case IGolfPackage.SCORECARD__PAR_IN:
				return PAR_IN_EDEFAULT == null ? parIn != null : !PAR_IN_EDEFAULT.equals(parIn);
			case IGolfPackage.SCORECARD__PAR_OUT:
				return PAR_OUT_EDEFAULT == null ? parOut != null : !PAR_OUT_EDEFAULT.equals(parOut);
			case IGolfPackage.SCORECARD__PAR_TOTAL:
				return PAR_TOTAL_EDEFAULT == null ? parTotal != null : !PAR_TOTAL_EDEFAULT.equals(parTotal);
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
		result.append(" (hcpHole: ");
		result.append(hcpHole);
		result.append(", parHole: ");
		result.append(parHole);
		result.append(", parIn: ");
		result.append(parIn);
		result.append(", parOut: ");
		result.append(parOut);
		result.append(", parTotal: ");
		result.append(parTotal);
		result.append(')');
		return result.toString();
	}

} //ScorecardImpl
