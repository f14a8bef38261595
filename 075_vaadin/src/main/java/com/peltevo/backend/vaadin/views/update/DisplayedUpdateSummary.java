/*
 * Holds the course counts for one row of an update summary: a country, an optional state, and the
 * number of IGolf and Peltevo courses found there.
 */
package com.peltevo.backend.vaadin.views.update;

class DisplayedUpdateSummary {
	String countryName;
	String stateName;
	int numIGolfCourses;
	int numPeltevoCourses;
	
	DisplayedUpdateSummary(String countryName, String stateName, int numIGolfCourses, int numPeltevoCourses) {
		this.countryName = countryName;
		this.stateName = stateName;
		this.numIGolfCourses = numIGolfCourses;
		this.numPeltevoCourses = numPeltevoCourses;
	}
	
	/**
	 * Country-level row: stateName is left null, so getStateName returns null for these rows.
	 */
	DisplayedUpdateSummary(String countryName, int numIGolfCourses, int numPeltevoCourses) {
		this.countryName = countryName;
		this.numIGolfCourses = numIGolfCourses;
		this.numPeltevoCourses = numPeltevoCourses;
	}
	
	String getCountryName() {
		return this.countryName;
	}

	String getStateName() {
		return this.stateName;
	}
	
	int getNumIGolfCourses() {
		return this.numIGolfCourses;
	}
	
	int getNumPeltevoCourses() {
		return this.numPeltevoCourses;
	}	
}
