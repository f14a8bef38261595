/*
 * Declares the scorecard operations, keyed by loginId and usually a scorecard ID: state-filtered
 * lookups (open, closed, completed, NR) per user or per course, opening a scorecard, editing
 * strokes and closing holes, and ending a round. It also declares numeric helpers whose results
 * feed one another, with PTA and leader-board updates returning the PlayerProfile.
 */
package com.peltevo.backend.apis.player;

import com.peltevo.backend.api.AllowNRCancelResult;
import com.peltevo.backend.api.HoleScore;
import com.peltevo.backend.api.PlayerProfile;
import com.peltevo.backend.api.PlayerScorecard;
import com.peltevo.backend.api.PlayerScorecardSearchResults;
import com.peltevo.backend.api.RoundType;
import com.peltevo.backend.api.Stroke;
import com.peltevo.backend.golfcourse.model.golfcourse.CourseScorecardInfo;
import com.peltevo.backend.golfcourse.model.golfcourse.GenderType;
import com.peltevo.backend.player.model.player.Player;

import java.util.List;

/**
 * The scorecards of a player's rounds, kept in the player, by loginId.
 */
public interface PlayerScorecardService {

	PlayerScorecard getScorecardById(String loginId, String scorecardId);

	List<PlayerScorecard> getScorecardsByUser(String loginId);

	List<PlayerScorecard> getOpenScorecardsByUser(String loginId);

	List<PlayerScorecard> getClosedScorecardsByUser(String loginId);

	List<PlayerScorecard> getCompletedScorecardsByUser(String loginId);

	List<PlayerScorecard> getNRScorecardsByUser(String loginId);

	List<PlayerScorecard> getScorecardsByCourse(String loginId, String courseId);

	List<PlayerScorecard> getOpenScorecardsByCourse(String loginId, String courseId);

	List<PlayerScorecard> getClosedScorecardsByCourse(String loginId, String courseId);

	List<PlayerScorecard> getCompletedScorecardsByCourse(String loginId, String courseId);

	List<PlayerScorecard> getNRScorecardsByCourse(String loginId, String courseId);

	/**
	 * Unlike the other checks, this takes a Player object rather than a loginId, so the caller
	 * must already hold the player.
	 */
	boolean hasOpenScorecardForCourse(Player player, String courseId);

	/**
	 * Its boolean can be wrapped for a response by createAllowNRCancelResult.
	 */
	boolean allowNRCancel(String loginId);

	/** The course scorecard that matches the player's tee preference. */
	CourseScorecardInfo selectCourseScorecardByTeePreference(String courseId, String loginId);

	/**
	 * Each overload adds one optional setting. Course scorecard info stands alone, while the
	 * gender chain grows by stroke-stat collection, trackNPlay and round type.
	 */
	PlayerScorecard openScorecard(String loginId, String courseId);

	PlayerScorecard openScorecard(String loginId, String courseId, CourseScorecardInfo courseScorecardInfo);

	PlayerScorecard openScorecard(String loginId, String courseId, GenderType genderType);

	PlayerScorecard openScorecard(String loginId, String courseId, GenderType genderType, boolean collectStrokeStats);

	PlayerScorecard openScorecard(String loginId, String courseId, GenderType genderType, boolean collectStrokeStats,
			boolean trackNPlay);

	PlayerScorecard openScorecard(String loginId, String courseId, GenderType genderType, boolean collectStrokeStats,
			boolean trackNPlay, RoundType roundType);

	PlayerScorecard saveScorecard(String loginId, PlayerScorecard scorecard);

	/**
	 * The stroke edits and closeHole all name the scorecard by ID and return a PlayerScorecard.
	 */
	PlayerScorecard submitStroke(String loginId, String scorecardId, Stroke stroke);

	PlayerScorecard updateStroke(String loginId, String scorecardId, Stroke stroke);

	PlayerScorecard deleteStroke(String loginId, String scorecardId, Stroke stroke);

	PlayerScorecard closeHole(String loginId, String scorecardId, HoleScore holeScore);

	void remindRoundOpened(String loginId, String scorecardId);

	boolean isScorecardComplete(String loginId, String scorecardId);

	/**
	 * The close, auto, auto-force, cancel and auto-cancel variants return a PlayerScorecard,
	 * whereas deleteScorecard returns nothing.
	 */
	PlayerScorecard closeScorecard(String loginId, String scorecardId);

	PlayerScorecard autoCloseScorecard(String loginId, String scorecardId);

	PlayerScorecard autoForceCloseScorecard(String loginId, String scorecardId);

	PlayerScorecard cancelScorecard(String loginId, String scorecardId);

	PlayerScorecard autoCancelScorecard(String loginId, String scorecardId);

	void deleteScorecard(String loginId, String scorecardId);

	/**
	 * calculatePAR reduces a per-hole list to one int and calculatePTR reduces one scorecard to
	 * one int; those two ints are the par and ptr inputs of calculatePTB.
	 */
	int calculatePAR(List<Integer> parHole);

	int calculatePTR(PlayerScorecard playerScorecard);

	int calculatePTB(int par, int ptr);

	/**
	 * The double returned here is the pta argument that calculateLeaderBoardPoints takes.
	 */
	double calculatePTA(String loginId);

	PlayerScorecardSearchResults createPlayerScorecardSearchResults(List<PlayerScorecard> scorecards);

	PlayerProfile updatePTA(String loginId);

	AllowNRCancelResult createAllowNRCancelResult(boolean allowNRCancel);

	/**
	 * Works on the given list rather than looking scorecards up by loginId.
	 */
	List<PlayerScorecard> getNLatestScorecards(List<PlayerScorecard> playerScorecards, int limit);

	int calculateLeaderBoardPoints(String loginId, double pta);

	PlayerProfile updateLeaderBoardPoints(String loginId);

}
