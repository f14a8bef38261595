package com.peltevo.backend.revenuecat.model.revenuecat.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * @see com.peltevo.backend.revenuecat.model.revenuecat.util.RevenueCatResourceFactoryImpl
 * @generated
 */
public class RevenueCatResourceImpl extends XMIResourceImpl {
	/**
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param uri the URI of the new resource.
	 * @generated
	 */
	public RevenueCatResourceImpl(URI uri) {
		super(uri);
	}

} //RevenueCatResourceImpl
