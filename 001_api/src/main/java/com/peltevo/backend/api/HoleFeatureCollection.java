/*
 * Per-hole GeoJSON geometry stored in GolfCourseFeatureCollection's holes list: a hole number plus
 * one FeatureCollection each for green center, bunker, central path, teebox center, perimeter,
 * green, fairway and teebox.
 */
package com.peltevo.backend.api;

import com.peltevo.backend.geojson.model.geojson.FeatureCollection;

import org.eclipse.emf.ecore.EObject;

public interface HoleFeatureCollection extends EObject {

  /**
   * The hole number is stored on the entry itself, so identifying a hole does not depend on the
   * entry's position in the holes list.
   */
  public int getHoleNumber();

  public void setHoleNumber(int value);

  public FeatureCollection getGreenCenter();

  public void setGreenCenter(FeatureCollection value);

  public FeatureCollection getBunker();

  public void setBunker(FeatureCollection value);

  public FeatureCollection getCentralPath();

  public void setCentralPath(FeatureCollection value);

  public FeatureCollection getTeeboxCenter();

  public void setTeeboxCenter(FeatureCollection value);

  public FeatureCollection getPerimeter();

  public void setPerimeter(FeatureCollection value);

  public FeatureCollection getGreen();

  public void setGreen(FeatureCollection value);

  public FeatureCollection getFairway();

  public void setFairway(FeatureCollection value);

  public FeatureCollection getTeebox();

  public void setTeebox(FeatureCollection value);

} // HoleFeatureCollection
