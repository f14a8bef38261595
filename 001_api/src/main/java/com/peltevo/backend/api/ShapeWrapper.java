/*
 * Holds the ordered list of Location points outlining one shape.
 */
package com.peltevo.backend.api;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ShapeWrapper extends EObject {

  public EList<Location> getPoints();

} // ShapeWrapper
