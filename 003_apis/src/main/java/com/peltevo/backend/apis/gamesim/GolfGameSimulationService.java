package com.peltevo.backend.apis.gamesim;

import java.util.List;

/**
 * Plays simulated rounds on the given courses, for generated or existing players.
 */
public interface GolfGameSimulationService {

	void playGolfGame(List<String> golfCoursesIds, boolean outputGameInfo, boolean generatePlayers,
			int numberOfPlayersToGenerate, boolean skipHoles, int skipHolesMod, int extraStrokes,
			String... existingPlayersLoginIds);

	void calculatePlayersPTAs(String... existingPlayersLoginIds);

	/** The ids of up to the given number of courses, chosen at random among those neither deleted nor totally invalid
	 * that have a GPS vector and scorecards to play. */
	List<String> chooseRandomCourseIds(int numberOfCourses);

}
