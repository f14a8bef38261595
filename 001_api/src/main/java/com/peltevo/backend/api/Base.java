/*
 * Common EMF supertype that gives model objects a string identifier.
 */
package com.peltevo.backend.api;

import org.eclipse.emf.ecore.EObject;

public interface Base extends EObject {

  public String getId();

  public void setId(String value);

} // Base
