/*
 * EMF-modelled service operations that search courses by name or by latitude and longitude; both
 * are declared void.
 */
package com.peltevo.backend.api;

import org.eclipse.emf.ecore.EObject;

public interface GolfCourseResource extends EObject {

  public void searchByName(String name);

  public void searchByLocation(double lat, double lng);

} // GolfCourseResource
