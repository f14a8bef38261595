package com.peltevo.backend.player.scorecardtracker.service.api;

/**
 * Tracks the open scorecards of all players: reminds the player of a round left open, then closes,
 * cancels or force-closes it.
 */
public interface PlayerScorecardTrackerService {

	/** One tracking run over all players' open scorecards. */
	void trackOpenPlayerScorecards();

}
