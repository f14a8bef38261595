package com.peltevo.backend.possiblecheats.model.possiblecheats.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * The <b>Resource </b> associated with the package.
 * @see com.peltevo.backend.possiblecheats.model.possiblecheats.util.PossibleCheatsResourceFactoryImpl
 */
public class PossibleCheatsResourceImpl extends XMIResourceImpl {
	/**
	 * Creates an instance of the resource.
	 * @param uri the URI of the new resource.
	 */
	public PossibleCheatsResourceImpl(URI uri) {
		// All serialization behaviour comes from XMIResourceImpl; this class only binds it to the
		// package.
		super(uri);
	}

} //PossibleCheatsResourceImpl
