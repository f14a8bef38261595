/*
 * Holds one row of course counts, set by a constructor and read back through package-private
 * getters, with a state name only when the row describes a state.
 */
package com.peltevo.backend.vaadin.views.update;

/**
 * Course counts for one country, or one state of it, from iGolf and Peltevo.
 */
class DisplayedSummary {
    String countryName;
    String stateName;
    int numIGolfCourses;
    int numPeltevoCourses;
    DisplayedSummary (String countryName, String stateName, int numIGolfCourses,
        int numPeltevoCourses) {
        this.countryName = countryName;
        this.stateName = stateName;
        this.numIGolfCourses = numIGolfCourses;
        this.numPeltevoCourses = numPeltevoCourses;
    }
    /**
     * Leaves stateName null, so this form builds a row that covers a whole country.
     */
    DisplayedSummary (String countryName, int numIGolfCourses, int numPeltevoCourses) {
        this.countryName = countryName;
        this.numIGolfCourses = numIGolfCourses;
        this.numPeltevoCourses = numPeltevoCourses;
    }
    String getCountryName () {
        return this.countryName;
    }
    /**
     * Returns null for rows built with the three-argument constructor.
     */
    String getStateName () {
        return this.stateName;
    }
    int getNumIGolfCourses () {
        return this.numIGolfCourses;
    }
    int getNumPeltevoCourses () {
        return this.numPeltevoCourses;
    }

}
