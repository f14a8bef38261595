package com.peltevo.backend.leaderboard.service.api;

import com.peltevo.backend.leaderboard.model.leaderboard.LeaderBoardResults;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface LeaderBoardService {

	/**
	 * The top players by leaderboard points, with the asking player appended when she is not
	 * among them.
	 */
	LeaderBoardResults getResults(String loginId);
}
