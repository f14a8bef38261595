/*
 * EMF-modelled scorecard operations: listing course, player and open scorecards (optionally per
 * course id), saving, opening a scorecard for a course, submitting a Stroke, and closing a hole or
 * a whole scorecard with a HoleScore. All are declared void.
 */
package com.peltevo.backend.api;

import org.eclipse.emf.ecore.EObject;

public interface PlayerScorecardResource extends EObject {

  public void getCourseScorecards();

  public void getPlayerScorecards();

  public void savePlayerScorecard();

  public void getOpenScorecards();

  public void getPlayerScorecardsByCourse(String courseId);

  public void getOpenScorecardsByCourse(String courseId);

  public void openScorecard(String courseId);

  public void submitStroke(String scorecardId, Stroke stroke);

  public void closeHole(String scorecardId, HoleScore holeScore);

  public void closeScorecard(String scorecardId, HoleScore holeScore);

} // PlayerScorecardResource
