/*
 * Holds the action names passed to iGolf API requests and response checks, such as the country
 * list action, plus an integer of 5 for course list requests.
 */
package com.peltevo.backend.igolf;

public interface IGolfAPIConstants {
    String COURSE_DETAILS_ACTION_NAME = "CourseDetails";
    String COURSE_GPS_VECTOR_ACTION_NAME = "CourseGPSVectorDetails";
    String COURSE_LIST_ACTION_NAME = "CourseList";
    String COUNTRY_LIST_ACTION_NAME = "CountryList";
    String STATE_LIST_ACTION_NAME = "StateList";
    String SCORECARD_LIST_ACTION_NAME = "CourseScorecardList";
    String SCORECARD_DETAILS_ACTION_NAME = "CourseScorecardDetails";
    String TEE_DETAILS_ACTION_NAME = "CourseTeeDetails";

    Integer COURSE_LIST_REQUEST_MAX_PAGE = 5;
}
