/*
 * Wrapper exposing a list of PlayerScorecard results through a getter only.
 */
package com.peltevo.backend.api;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface PlayerScorecardSearchResults extends EObject {

  public EList<PlayerScorecard> getResults();

} // PlayerScorecardSearchResults
