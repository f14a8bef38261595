package com.peltevo.backend.player.model.player.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * @see com.peltevo.backend.player.model.player.util.PlayerResourceFactoryImpl
 * @generated
 */
public class PlayerResourceImpl extends XMIResourceImpl {
	/**
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param uri the URI of the new resource.
	 * @generated
	 */
	public PlayerResourceImpl(URI uri) {
		super(uri);
	}

} //PlayerResourceImpl
