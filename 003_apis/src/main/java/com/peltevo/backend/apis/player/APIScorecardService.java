/*
 * Declares the player-facing scorecard operations: listing a login's scorecards overall or for one
 * course, saving one, and the round steps of opening a card, submitting strokes, closing holes and
 * closing the card. Each step returns a ScoreCard.
 */
package com.peltevo.backend.apis.player;

import com.peltevo.backend.api.HoleScore;
import com.peltevo.backend.api.ScoreCard;
import com.peltevo.backend.api.Stroke;

import java.util.List;

public interface APIScorecardService {

	public List<ScoreCard> getScorecardsByUser(String loginId);

	public List<ScoreCard> getScorecardsByCourse(String loginId, String courseId);

	public ScoreCard saveScorecard(String loginId, ScoreCard scoreCard);
	
	/**
	 * The only method here that takes no loginId, so the player cannot come from its parameters.
	 */
	public ScoreCard openScorecard(String courseId);
	
	public ScoreCard submitStroke(String loginId, Stroke stroke);
	
	public ScoreCard closeHole(String loginId, HoleScore holeScore);
	
	public ScoreCard closeScorecard(String loginId, String holeId);
}
