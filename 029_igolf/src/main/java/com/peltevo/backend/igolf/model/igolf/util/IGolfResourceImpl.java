package com.peltevo.backend.igolf.model.igolf.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * @see com.peltevo.backend.igolf.model.igolf.util.IGolfResourceFactoryImpl
 * @generated
 */
public class IGolfResourceImpl extends XMIResourceImpl {
	/**
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param uri the URI of the new resource.
	 * @generated
	 */
	public IGolfResourceImpl(URI uri) {
		super(uri);
	}

} //IGolfResourceImpl
