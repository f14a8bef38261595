package com.peltevo.backend.igolf.model.igolf.impl;

import com.peltevo.backend.igolf.model.igolf.CountryListRequest;
import com.peltevo.backend.igolf.model.igolf.IGolfPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Country List Request</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CountryListRequestImpl extends RequestImpl implements CountryListRequest {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CountryListRequestImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return IGolfPackage.Literals.COUNTRY_LIST_REQUEST;
	}

} //CountryListRequestImpl
