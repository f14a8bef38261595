/*
 * An XMI resource with no added behavior; serialization comes wholly from XMIResourceImpl.
 */
package com.peltevo.backend.meritpoints.model.meritpoints.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

public class MeritPointsResourceImpl extends XMIResourceImpl {
	public MeritPointsResourceImpl(URI uri) {
		super(uri);
	}
}
