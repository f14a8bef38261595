package com.peltevo.backend.apis.player;

import com.peltevo.backend.player.model.player.Player;

import org.gecko.search.api.IndexActionType;

/**
 * The action type selects the index operation applied to this player.
 */
public interface PlayerIndexService {

	void indexPlayer(Player player, IndexActionType actionType);

	/** Adds a new player's document or replaces the existing one. */
	void indexPlayer(Player player, boolean isNew);

}
