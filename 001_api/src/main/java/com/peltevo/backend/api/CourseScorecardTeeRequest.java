/*
 * EMF request object pairing a course's scorecard info with one Tee, both types from the golf
 * course model package; each is set and read independently.
 */
package com.peltevo.backend.api;

import com.peltevo.backend.golfcourse.model.golfcourse.CourseScorecardInfo;
import com.peltevo.backend.golfcourse.model.golfcourse.Tee;

import org.eclipse.emf.ecore.EObject;

public interface CourseScorecardTeeRequest extends EObject {
    public CourseScorecardInfo getCourseScorecardInfo();


    public void setCourseScorecardInfo(CourseScorecardInfo courseScorecardInfo);


    public Tee getTee();


    public void setTee(Tee tee);


}
