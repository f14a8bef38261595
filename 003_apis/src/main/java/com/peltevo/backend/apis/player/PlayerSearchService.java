package com.peltevo.backend.apis.player;

import com.peltevo.backend.player.model.player.Player;

import java.util.List;

/**
 * Searches the player index by login name (case-insensitive), scorecard course and ranking.
 */
public interface PlayerSearchService {

	public List<Player> searchPlayersByUsername(String query, int maxResults);

	/*
	 * the player with exactly this login name, or null if there is none
	 */
	public Player searchPlayerByExactUsername(String username);

	public List<Player> searchPlayersByUsernamePrefix(String prefix, int maxResults);

	public List<Player> searchPlayersByScorecardCourseId(String courseId);

	public List<Player> getNPlayersSortedByPTA(int maxResults);

	public List<Player> getNPlayersSortedByLBPoints(int maxResults);

}
