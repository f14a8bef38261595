/*
 * Holds the counters for one state, kept in the map of ValidationSummaryByCountry under the state
 * id. Only the name is stored here, so the id is known only from the map key. All four counts
 * start at zero and are replaced by their setters, not added to.
 */
package com.peltevo.backend.apis.course;

/**
 * How many golf courses of a state are validated, not validated, invalid and totally invalid.
 */
public class ValidationSummaryByState {

	private final String stateName;
	private long numValidatedCourses;
	/**
	 * Kept apart from the validated count; this class does not check that the two add up to any
	 * total.
	 */
	private long numNotValidatedCourses;
	private long numInvalid;
	private long numTotallyInvalid;

	public ValidationSummaryByState(String stateName) {
		this.stateName = stateName;
	}

	public String getStateName() {
		return stateName;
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
}
