/*
 * EMF container for a course's map geometry as GeoJSON FeatureCollections. It holds one collection
 * per terrain layer (ocean, background, bridge, vegetation, creek, pond, sand, rock, lake, water,
 * tree, clubhouse, lava, path) plus a per-hole list of HoleFeatureCollection entries. It mirrors
 * GolfCourseGPSVector, which holds the same layers as ShapeObject values instead of GeoJSON.
 */
package com.peltevo.backend.api;

import com.peltevo.backend.geojson.model.geojson.FeatureCollection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface GolfCourseFeatureCollection extends EObject {

  public FeatureCollection getOcean();

  public void setOcean(FeatureCollection value);

  public FeatureCollection getBackground();

  public void setBackground(FeatureCollection value);

  public FeatureCollection getBridge();

  public void setBridge(FeatureCollection value);

  public FeatureCollection getVegetation();

  public void setVegetation(FeatureCollection value);

  public FeatureCollection getCreek();

  public void setCreek(FeatureCollection value);

  public FeatureCollection getPond();

  public void setPond(FeatureCollection value);

  public FeatureCollection getSand();

  public void setSand(FeatureCollection value);

  public FeatureCollection getRock();

  public void setRock(FeatureCollection value);

  public FeatureCollection getLake();

  public void setLake(FeatureCollection value);

  public FeatureCollection getWater();

  public void setWater(FeatureCollection value);

  public FeatureCollection getTree();

  public void setTree(FeatureCollection value);

  public FeatureCollection getClubhouse();

  public void setClubhouse(FeatureCollection value);

  public FeatureCollection getLava();

  public void setLava(FeatureCollection value);

  public FeatureCollection getPath();

  public void setPath(FeatureCollection value);

  /**
   * Holes has a getter but no setter, so callers add or remove HoleFeatureCollection entries on
   * the returned list rather than replacing it.
   */
  public EList<HoleFeatureCollection> getHoles();

} // GolfCourseFeatureCollection
