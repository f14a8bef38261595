package com.peltevo.backend.apis.course;

import java.util.HashMap;
import java.util.Map;

/**
 * How many golf courses of a country are validated, not validated, invalid and totally invalid, and the
 * same per state (keyed by state id, "N/A" for the courses of no state).
 */
public class ValidationSummaryByCountry {

	private String countryId;
	private long numValidatedCourses;
	private long numNotValidatedCourses;
	private long numInvalid;
	private long numTotallyInvalid;
	private final Map<String, ValidationSummaryByState> summariesByState = new HashMap<>();

	public String getCountryId() {
		return countryId;
	}

	public void setCountryId(String countryId) {
		this.countryId = countryId;
	}

	public long getNumValidatedCourses() {
		return numValidatedCourses;
	}

	public void setNumValidatedCourses(long numValidatedCourses) {
		this.numValidatedCourses = numValidatedCourses;
	}

	public long getNumNotValidatedCourses() {
		return numNotValidatedCourses;
	}

	public void setNumNotValidatedCourses(long numNotValidatedCourses) {
		this.numNotValidatedCourses = numNotValidatedCourses;
	}

	public long getNumInvalid() {
		return numInvalid;
	}

	public void setNumInvalid(long numInvalid) {
		this.numInvalid = numInvalid;
	}

	public long getNumTotallyInvalid() {
		return numTotallyInvalid;
	}

	public void setNumTotallyInvalid(long numTotallyInvalid) {
		this.numTotallyInvalid = numTotallyInvalid;
	}

	public Map<String, ValidationSummaryByState> getSummariesByState() {
		return summariesByState;
	}
}
