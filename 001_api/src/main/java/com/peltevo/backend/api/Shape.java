/*
 * A single shape holding one ShapeWrapper of points through a getter and setter.
 */
package com.peltevo.backend.api;

import org.eclipse.emf.ecore.EObject;

public interface Shape extends EObject {

  public ShapeWrapper getWrapper();

  public void setWrapper(ShapeWrapper value);

} // Shape
