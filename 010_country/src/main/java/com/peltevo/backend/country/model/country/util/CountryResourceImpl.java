package com.peltevo.backend.country.model.country.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * The <b>Resource </b> associated with the package.
 * @see com.peltevo.backend.country.model.country.util.CountryResourceFactoryImpl
 */
public class CountryResourceImpl extends XMIResourceImpl {
	/**
	 * Creates an instance of the resource.
	 * @param uri the URI of the new resource.
	 */
	public CountryResourceImpl(URI uri) {
		// All serialization behaviour comes from XMIResourceImpl; this class only binds it to the
		// package.
		super(uri);
	}

} //CountryResourceImpl
