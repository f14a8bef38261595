/*
 * Creates a LeaderBoardResourceImpl for each URI it is given, so a resource set using this factory
 * reads and writes leaderboard models as XMI.
 */
package com.peltevo.backend.leaderboard.model.leaderboard.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

public class LeaderBoardResourceFactoryImpl extends ResourceFactoryImpl {

	@Override
	public Resource createResource(URI uri) {
		Resource result = new LeaderBoardResourceImpl(uri);
		return result;
	}

}
