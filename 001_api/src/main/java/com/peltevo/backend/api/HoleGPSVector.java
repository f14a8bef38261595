/*
 * Per-hole counterpart of HoleFeatureCollection that uses ShapeObject values. It has a hole number
 * and one shape object each for green center, bunker, central path, teebox center, perimeter,
 * green, fairway and teebox. Entries fill GolfCourseGPSVector's holes list.
 */
package com.peltevo.backend.api;

import org.eclipse.emf.ecore.EObject;

public interface HoleGPSVector extends EObject {

  public int getHoleNumber();

  public void setHoleNumber(int value);

  public ShapeObject getGreenCenter();

  public void setGreenCenter(ShapeObject value);

  public ShapeObject getBunker();

  public void setBunker(ShapeObject value);

  public ShapeObject getCentralPath();

  public void setCentralPath(ShapeObject value);

  public ShapeObject getTeeboxCenter();

  public void setTeeboxCenter(ShapeObject value);

  public ShapeObject getPerimeter();

  public void setPerimeter(ShapeObject value);

  public ShapeObject getGreen();

  public void setGreen(ShapeObject value);

  public ShapeObject getFairway();

  public void setFairway(ShapeObject value);

  public ShapeObject getTeebox();

  public void setTeebox(ShapeObject value);

} // HoleGPSVector
