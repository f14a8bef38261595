package com.peltevo.backend.possiblecheats.model.possiblecheats.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

/**
 * The <b>Resource Factory</b> associated with the package.
 * @see com.peltevo.backend.possiblecheats.model.possiblecheats.util.PossibleCheatsResourceImpl
 */
public class PossibleCheatsResourceFactoryImpl extends ResourceFactoryImpl {
	/**
	 * Creates an instance of the resource factory.
	 */
	public PossibleCheatsResourceFactoryImpl() {
		super();
	}

	/**
	 * Creates an instance of the resource.
	 */
	public Resource createResource(URI uri) {
		// Every call returns a new XMI-backed resource for the given URI, with no caching. Loading
		// and saving therefore go through PossibleCheatsResourceImpl.
		Resource result = new PossibleCheatsResourceImpl(uri);
		return result;
	}

} //PossibleCheatsResourceFactoryImpl
