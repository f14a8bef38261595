/*
 * One course search hit: the matched GolfCourse and its distance, held as a boxed Double so it may
 * be null.
 */
package com.peltevo.backend.api;

import org.eclipse.emf.ecore.EObject;

public interface GolfCourseSearchResult extends EObject {

  public GolfCourse getCourse();

  public void setCourse(GolfCourse value);

  public Double getDistance();

  public void setDistance(Double value);

} // GolfCourseSearchResult
