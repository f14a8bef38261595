/*
 * Holds the two course counters for one state and is kept in the map of
 * ConversionSummaryByCountry. The id and name are fixed when the object is built. Both counts
 * start at zero and are replaced by their setters, not added to.
 */
package com.peltevo.backend.apis.course;

/**
 * How many iGolf courses of a state there are and how many of them are converted.
 */
public class ConversionSummaryByState {

	/**
	 * The same value as this summary's key in the country map, which can be "N/A".
	 */
	private final String stateId;
	private final String stateName;
	private long numIGolfCourses;
	private long numPeltevoCourses;

	public ConversionSummaryByState(String stateId, String stateName) {
		this.stateId = stateId;
		this.stateName = stateName;
	}

	public String getStateId() {
		return stateId;
	}

	public String getStateName() {
		return stateName;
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
}
