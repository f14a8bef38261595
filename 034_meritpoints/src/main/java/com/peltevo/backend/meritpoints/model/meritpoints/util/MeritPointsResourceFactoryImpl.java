/*
 * Factory that builds a MeritPointsResourceImpl, an XMI-backed resource, for each requested URI.
 */
package com.peltevo.backend.meritpoints.model.meritpoints.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

public class MeritPointsResourceFactoryImpl extends ResourceFactoryImpl {
	@Override
	public Resource createResource(URI uri) {
		// The URI passes unchanged to the resource.
		Resource result = new MeritPointsResourceImpl(uri);
		return result;
	}
}
