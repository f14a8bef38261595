package com.peltevo.backend.apis.player;

import com.peltevo.backend.player.model.player.Player;

/**
 * Lookup is keyed by loginId, the same key the player services use.
 */
public interface PlayerSearchService {

	/*
	 * searches for a user by its loginId, or null if there is no user saved yet
	 */
	public Player getPlayerByLoginId(String loginId);
	
}
