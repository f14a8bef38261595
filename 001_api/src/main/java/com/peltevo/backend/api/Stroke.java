package com.peltevo.backend.api;

import java.util.Date;

/**
 * One stroke on a hole; holeNumber is required, the rest may be unset.
 */
public interface Stroke extends Base {

  public int getHoleNumber();

  public void setHoleNumber(int value);

  public Date getTimeStamp();

  public void setTimeStamp(Date value);

  public Location getLocation();

  public void setLocation(Location value);

  public String getGolfClubType();

  public void setGolfClubType(String value);

  public String getPreviousStrokeId();

  public void setPreviousStrokeId(String value);

  public StrokeType getType();

  public void setType(StrokeType value);

  public LandingZone getZone();

  public void setZone(LandingZone value);

} // Stroke
