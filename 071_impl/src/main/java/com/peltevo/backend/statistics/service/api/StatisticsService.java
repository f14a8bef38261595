package com.peltevo.backend.statistics.service.api;

import com.peltevo.backend.statistics.model.statistics.StatisticsResults;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface StatisticsService {

	/**
	 * The statistics of the player's completed rounds: last scores, fairways and greens hit.
	 */
	StatisticsResults getResults(String loginId);
}
