package com.peltevo.backend.apis.course;

import java.util.HashMap;
import java.util.Map;

/**
 * How many iGolf courses of a country there are and how many of them are converted; the state
 * summaries are keyed by state id ("N/A" for the courses without a state).
 */
public class ConversionSummaryByCountry {

	private final String countryId;
	private long numIGolfCourses;
	private long numPeltevoCourses;
	private final Map<String, ConversionSummaryByState> conversionSummariesByState = new HashMap<>();

	public ConversionSummaryByCountry(String countryId) {
		this.countryId = countryId;
	}

	public String getCountryId() {
		return countryId;
	}

	public long getNumIGolfCourses() {
		return numIGolfCourses;
	}

	public void setNumIGolfCourses(long numIGolfCourses) {
		this.numIGolfCourses = numIGolfCourses;
	}

	public long getNumPeltevoCourses() {
		return numPeltevoCourses;
	}

	public void setNumPeltevoCourses(long numPeltevoCourses) {
		this.numPeltevoCourses = numPeltevoCourses;
	}

	public Map<String, ConversionSummaryByState> getConversionSummariesByState() {
		return conversionSummariesByState;
	}
}
