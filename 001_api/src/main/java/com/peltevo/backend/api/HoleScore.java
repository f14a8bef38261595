/*
 * A scored hole extending Base: a Date timestamp, the hole number, Stroke entries, score, PT
 * score, putts, fairway strokes and a linked HoleInfo.
 */
package com.peltevo.backend.api;

import java.util.Date;

import org.eclipse.emf.common.util.EList;

public interface HoleScore extends Base {


  public Date getTimeStamp();

  public void setTimeStamp(Date value);

  public int getHoleNumber();

  public void setHoleNumber(int value);

  public EList<Stroke> getStrokes();

  /**
   * Score, putts and fairway strokes are stored ints that this interface does not derive from the
   * strokes list.
   */
  public int getScore();

  public void setScore(int value);

  public int getPTScore();

  public void setPTScore(int value);

  public int getPutts();

  public void setPutts(int value);

  public int getFairwayStrokes();

  public void setFairwayStrokes(int value);

  public HoleInfo getHoleInfo();

  public void setHoleInfo(HoleInfo value);

} // HoleScore
