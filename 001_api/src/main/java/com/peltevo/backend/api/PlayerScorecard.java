/*
 * One round of a player's play, extending Base. It records start and end dates, the course id,
 * scorecard info and Tee from the golf course model, a RoundType and a per-hole HoleScore list.
 * Flags cover stroke statistics, track-and-play and no-return. A PlayerScorecardTrackingStatus is
 * stored with its own update timestamp.
 */
package com.peltevo.backend.api;

import com.peltevo.backend.golfcourse.model.golfcourse.CourseScorecardInfo;
import com.peltevo.backend.golfcourse.model.golfcourse.Tee;

import java.util.Date;

import org.eclipse.emf.common.util.EList;

public interface PlayerScorecard extends Base {
    public Date getStart();

    public void setStart(Date value);

    public Date getEnd();

    public void setEnd(Date value);

    public String getCourseId();

    public void setCourseId(String value);

    /**
     * Freeze is a boxed Boolean and may be null, unlike the primitive flags below.
     */
    public Boolean getFreeze();

    public void setFreeze(Boolean value);

    public int getPtr();

    public void setPtr(int value);

    public int getPtb();

    public void setPtb(int value);

    /**
     * Hole stats has no setter, so entries are added to or removed from the returned list.
     */
    public EList<HoleScore> getHoleStats();

    public CourseScorecardInfo getCourseScorecardInfo();

    public void setCourseScorecardInfo(CourseScorecardInfo value);

    public Tee getTee();

    public void setTee(Tee value);

    public RoundType getRoundType();

    public void setRoundType(RoundType value);

    public boolean isCollectStrokeStats();

    public void setCollectStrokeStats(boolean value);

    public boolean isTrackNPlay();

    public void setTrackNPlay(boolean value);

    public boolean isNoReturn();

    public void setNoReturn(boolean value);

    public PlayerScorecardTrackingStatus getTrackingStatus();

    public void setTrackingStatus(PlayerScorecardTrackingStatus value);

    public Date getTrackingStatusUpdateTimeStamp();

    public void setTrackingStatusUpdateTimeStamp(Date value);


} // PlayerScorecard
