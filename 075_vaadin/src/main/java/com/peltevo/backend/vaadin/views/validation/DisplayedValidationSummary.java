/*
 * Holds one row of course validation counts for a region as a mutable bean: callers fill it
 * through the setters and read the values back through the getters. Each field starts as null and
 * stays null until its setter runs.
 */
package com.peltevo.backend.vaadin.views.validation;

/**
 * One row of the validation summary: a country or one of its states with the numbers of its
 * validated, not validated, invalid and totally invalid courses.
 */
public class DisplayedValidationSummary {

	private String countryName;
	private String stateName;
	/**
	 * The count fields are boxed Integer, but their setters take a primitive int. Once set, a
	 * count can change but never return to null, and passing a null Integer to a setter throws on
	 * unboxing.
	 */
	private Integer numValidatedCourses;
	private Integer numNotValidatedCourses;
	private Integer numInvalid;
	private Integer numTotallyInvalid;

	public String getCountryName() {
		return countryName;
	}

	public void setCountryName(String countryName) {
		this.countryName = countryName;
	}

	public String getStateName() {
		return stateName;
	}

	public void setStateName(String stateName) {
		this.stateName = stateName;
	}

	public Integer getNumValidatedCourses() {
		return numValidatedCourses;
	}

	public void setNumValidatedCourses(int numValidatedCourses) {
		this.numValidatedCourses = numValidatedCourses;
	}

	public Integer getNumNotValidatedCourses() {
		return numNotValidatedCourses;
	}

	public void setNumNotValidatedCourses(int numNotValidatedCourses) {
		this.numNotValidatedCourses = numNotValidatedCourses;
	}

	public Integer getNumInvalid() {
		return numInvalid;
	}

	public void setNumInvalid(int numInvalid) {
		this.numInvalid = numInvalid;
	}

	public Integer getNumTotallyInvalid() {
		return numTotallyInvalid;
	}

	public void setNumTotallyInvalid(int numTotallyInvalid) {
		this.numTotallyInvalid = numTotallyInvalid;
	}
}
