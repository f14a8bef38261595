package com.peltevo.backend.igolf.model.igolf.impl;

import com.peltevo.backend.igolf.model.igolf.IGolfPackage;
import com.peltevo.backend.igolf.model.igolf.Scorecard;
import com.peltevo.backend.igolf.model.igolf.ScorecardDetailsResponse;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Scorecard Details Response</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.ScorecardDetailsResponseImpl#getMenScorecardList <em>Men Scorecard List</em>}</li>
 *   <li>{@link com.peltevo.backend.igolf.model.igolf.impl.ScorecardDetailsResponseImpl#getWmnScorecardList <em>Wmn Scorecard List</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ScorecardDetailsResponseImpl extends ResponseImpl implements ScorecardDetailsResponse {
	/**
	 * The cached value of the '{@link #getMenScorecardList() <em>Men Scorecard List</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMenScorecardList()
	 * @generated
	 * @ordered
	 */
	protected EList<Scorecard> menScorecardList;

	/**
	 * The cached value of the '{@link #getWmnScorecardList() <em>Wmn Scorecard List</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWmnScorecardList()
	 * @generated
	 * @ordered
	 */
	protected EList<Scorecard> wmnScorecardList;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ScorecardDetailsResponseImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return IGolfPackage.Literals.SCORECARD_DETAILS_RESPONSE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Scorecard> getMenScorecardList() {
		if (menScorecardList == null) {
			menScorecardList = new EObjectContainmentEList<Scorecard>(Scorecard.class, this, IGolfPackage.SCORECARD_DETAILS_RESPONSE__MEN_SCORECARD_LIST);
		}
		return menScorecardList;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Scorecard> getWmnScorecardList() {
		if (wmnScorecardList == null) {
			wmnScorecardList = new EObjectContainmentEList<Scorecard>(Scorecard.class, this, IGolfPackage.SCORECARD_DETAILS_RESPONSE__WMN_SCORECARD_LIST);
		}
		return wmnScorecardList;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case IGolfPackage.SCORECARD_DETAILS_RESPONSE__MEN_SCORECARD_LIST:
				return ((InternalEList<?>)getMenScorecardList()).basicRemove(otherEnd, msgs);
			case IGolfPackage.SCORECARD_DETAILS_RESPONSE__WMN_SCORECARD_LIST:
				return ((InternalEList<?>)getWmnScorecardList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IGolfPackage.SCORECARD_DETAILS_RESPONSE__MEN_SCORECARD_LIST:
				return getMenScorecardList();
			case IGolfPackage.SCORECARD_DETAILS_RESPONSE__WMN_SCORECARD_LIST:
				return getWmnScorecardList();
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
			case IGolfPackage.SCORECARD_DETAILS_RESPONSE__MEN_SCORECARD_LIST:
				getMenScorecardList().clear();
				getMenScorecardList().addAll((Collection<? extends Scorecard>)newValue);
				return;
			case IGolfPackage.SCORECARD_DETAILS_RESPONSE__WMN_SCORECARD_LIST:
				getWmnScorecardList().clear();
				getWmnScorecardList().addAll((Collection<? extends Scorecard>)newValue);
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
			case IGolfPackage.SCORECARD_DETAILS_RESPONSE__MEN_SCORECARD_LIST:
				getMenScorecardList().clear();
				return;
			case IGolfPackage.SCORECARD_DETAILS_RESPONSE__WMN_SCORECARD_LIST:
				getWmnScorecardList().clear();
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
			case IGolfPackage.SCORECARD_DETAILS_RESPONSE__MEN_SCORECARD_LIST:
				return menScorecardList != null && !menScorecardList.isEmpty();
			case IGolfPackage.SCORECARD_DETAILS_RESPONSE__WMN_SCORECARD_LIST:
				return wmnScorecardList != null && !wmnScorecardList.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ScorecardDetailsResponseImpl
