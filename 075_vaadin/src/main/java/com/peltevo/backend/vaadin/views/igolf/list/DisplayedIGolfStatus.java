/*
 * Row model for the course-list status grid: a country or country-state label and two course
 * counts, set at construction and read only through package-private getters.
 */
package com.peltevo.backend.vaadin.views.igolf.list;

class DisplayedIGolfStatus {

	private long iGolfAPICourses;
	private long ourIGolfCourses;
	private String countryName;

	DisplayedIGolfStatus(String countryName, long iGolfAPICourses, long ourIGolfCourses) {
		this.countryName = countryName;
		this.iGolfAPICourses = iGolfAPICourses;
		this.ourIGolfCourses = ourIGolfCourses;
	}

	String getCountryName() {
		return countryName;
	}

	long getIGolfAPICourses() {
		return iGolfAPICourses;
	}

	long getOurIGolfCourses() {
		return ourIGolfCourses;
	}

}
