/*
 * Wrapper holding the list of GolfCourseSearchResult hits, reachable only through its getter.
 */
package com.peltevo.backend.api;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface GolfCourseSearchResults extends EObject {

  public EList<GolfCourseSearchResult> getResults();

} // GolfCourseSearchResults
