/*
 * A geographic point held as latitude and longitude doubles, used for course locations and shape
 * points.
 */
package com.peltevo.backend.api;

import org.eclipse.emf.ecore.EObject;

public interface Location extends EObject {

  public double getLat();

  public void setLat(double value);

  public double getLng();

  public void setLng(double value);

} // Location
