/*
 * EMF container for a course's map geometry as ShapeObject values, one per terrain layer. It uses
 * the same layers as GolfCourseFeatureCollection, plus a list of per-hole HoleGPSVector entries
 * and an explicit hole count.
 */
package com.peltevo.backend.api;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface GolfCourseGPSVector extends EObject {

  /**
   * The hole count is stored apart from the holes list and nothing in this interface keeps the two
   * equal, so a caller changing one must update the other.
   */
  public int getHoleCount();

  public void setHoleCount(int value);

  public ShapeObject getOcean();

  public void setOcean(ShapeObject value);

  public ShapeObject getBackground();

  public void setBackground(ShapeObject value);

  public ShapeObject getBridge();

  public void setBridge(ShapeObject value);

  public ShapeObject getVegetation();

  public void setVegetation(ShapeObject value);

  public ShapeObject getCreek();

  public void setCreek(ShapeObject value);

  public ShapeObject getPond();

  public void setPond(ShapeObject value);

  public ShapeObject getSand();

  public void setSand(ShapeObject value);

  public ShapeObject getRock();

  public void setRock(ShapeObject value);

  public ShapeObject getLake();

  public void setLake(ShapeObject value);

  public ShapeObject getWater();

  public void setWater(ShapeObject value);

  public ShapeObject getTree();

  public void setTree(ShapeObject value);

  public ShapeObject getClubhouse();

  public void setClubhouse(ShapeObject value);

  public ShapeObject getLava();

  public void setLava(ShapeObject value);

  public ShapeObject getPath();

  public void setPath(ShapeObject value);

  public EList<HoleGPSVector> getHoles();

} // GolfCourseGPSVector
