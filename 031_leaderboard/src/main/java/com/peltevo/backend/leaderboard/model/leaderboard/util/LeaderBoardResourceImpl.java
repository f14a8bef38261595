/*
 * XMI resource for leaderboard models; it adds nothing beyond passing the URI to XMIResourceImpl.
 */
package com.peltevo.backend.leaderboard.model.leaderboard.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

public class LeaderBoardResourceImpl extends XMIResourceImpl {

	public LeaderBoardResourceImpl(URI uri) {
		super(uri);
	}

}
