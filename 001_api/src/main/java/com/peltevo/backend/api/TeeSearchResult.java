package com.peltevo.backend.api;

import com.peltevo.backend.golfcourse.model.golfcourse.Tee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Wrapper holding the tees of a course as one list.
 */
public interface TeeSearchResult extends EObject {

  /**
   * There is no setter; modify the returned list.
   */
  public EList<Tee> getResults();

} // TeeSearchResult
