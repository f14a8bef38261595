/*
 * EMF model interface grouping four string contact fields (email, phone, URL and fax), each
 * exposed as a getter and setter pair.
 */
package com.peltevo.backend.api;

import org.eclipse.emf.ecore.EObject;

public interface Contact extends EObject {

  public String getEmail();

  public void setEmail(String value);

  public String getPhone();

  public void setPhone(String value);

  public String getUrl();

  public void setUrl(String value);

  public String getFax();

  public void setFax(String value);

} // Contact
