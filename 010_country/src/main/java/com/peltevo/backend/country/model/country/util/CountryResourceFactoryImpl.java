package com.peltevo.backend.country.model.country.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

/**
 * The <b>Resource Factory</b> associated with the package.
 * @see com.peltevo.backend.country.model.country.util.CountryResourceImpl
 */
public class CountryResourceFactoryImpl extends ResourceFactoryImpl {
	/**
	 * Creates an instance of the resource factory.
	 */
	public CountryResourceFactoryImpl() {
		super();
	}

	/**
	 * Creates an instance of the resource.
	 */
	public Resource createResource(URI uri) {
		// Every call returns a new XMI-backed resource for the given URI, with no caching. Loading
		// and saving therefore go through CountryResourceImpl.
		Resource result = new CountryResourceImpl(uri);
		return result;
	}

} //CountryResourceFactoryImpl
