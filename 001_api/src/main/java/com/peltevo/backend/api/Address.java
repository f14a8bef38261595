/*
 * EMF model interface for a postal address: five plain strings (route, zip code, city, state,
 * country), each read and written through its own getter and setter.
 */
package com.peltevo.backend.api;

import org.eclipse.emf.ecore.EObject;

public interface Address extends EObject {

  public String getRoute();

  public void setRoute(String route);

  public String getZipCode();

  public void setZipCode(String zipCode);

  public String getCity();

  public void setCity(String city);

  public String getState();

  public void setState(String state);

  public String getCountry();

  public void setCountry(String country);

}
