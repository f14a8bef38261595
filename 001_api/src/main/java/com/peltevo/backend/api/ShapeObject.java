/*
 * A list of Shape entries with a separate count field; nothing here keeps the count and the list
 * size equal.
 */
package com.peltevo.backend.api;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ShapeObject extends EObject {

  public int getShapeCount();

  public void setShapeCount(int value);

  public EList<Shape> getShapes();

} // ShapeObject
