/*
 * One row of a validation listing for a single course. The three identifying strings are fixed
 * when the object is built. The two flags and the date are set afterwards and stay false and null
 * until then.
 */
package com.peltevo.backend.apis.course;

import java.util.Date;

/**
 * One validated golf course in a validation result: its keys, flags and validation date.
 */
public class ValidationResult {

	private final String primaryKey;
	private final String courseName;
	private final String courseId;
	/**
	 * Both flags have their own setters; nothing in this class makes one imply the other.
	 */
	private boolean invalid;
	private boolean totallyInvalid;
	/**
	 * Null means no validation date has been set.
	 */
	private Date validationDate;

	public ValidationResult(String primaryKey, String courseName, String courseId) {
		this.primaryKey = primaryKey;
		this.courseName = courseName;
		this.courseId = courseId;
	}

	public String getPrimaryKey() {
		return primaryKey;
	}

	public String getCourseName() {
		return courseName;
	}

	public String getCourseId() {
		return courseId;
	}

	public boolean isInvalid() {
		return invalid;
	}

	public void setInvalid(boolean invalid) {
		this.invalid = invalid;
	}

	public boolean isTotallyInvalid() {
		return totallyInvalid;
	}

	public void setTotallyInvalid(boolean totallyInvalid) {
		this.totallyInvalid = totallyInvalid;
	}

	public Date getValidationDate() {
		return validationDate;
	}

	public void setValidationDate(Date validationDate) {
		this.validationDate = validationDate;
	}
}
