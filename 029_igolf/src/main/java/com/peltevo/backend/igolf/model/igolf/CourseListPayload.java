/*
 * Search criteria for a course list request: active flag, country and state ids with their format
 * codes, city, zipcode, course name, a radius around a reference point, and paging.
 */
package com.peltevo.backend.igolf.model.igolf;

/**
 * @model
 */
public interface CourseListPayload extends Payload {
	/**
	 * @model
	 */
	Integer getActive();

	void setActive(Integer value);

	/**
	 * @model
	 */
	Integer getId_country();

	void setId_country(Integer value);

	/**
	 * @model
	 */
	Integer getCountryFormat();

	void setCountryFormat(Integer value);

	/**
	 * @model
	 */
	Integer getId_state();

	void setId_state(Integer value);

	/**
	 * @model
	 */
	Integer getStateFormat();

	void setStateFormat(Integer value);

	/**
	 * @model
	 */
	String getCity();

	void setCity(String value);

	/**
	 * @model
	 */
	String getZipcode();

	void setZipcode(String value);

	/**
	 * @model
	 */
	String getCourseName();

	void setCourseName(String value);

	/**
	 * @model
	 */
	String getRadius();

	/**
	 * Radius is a String here but an Integer in CourseListResponse, so copying it from one to the
	 * other needs a conversion.
	 */
	void setRadius(String value);

	/**
	 * @model
	 */
	double getReferenceLatitude();

	void setReferenceLatitude(double value);

	/**
	 * @model
	 */
	double getReferenceLongitude();

	void setReferenceLongitude(double value);

	/**
	 * @model
	 */
	Integer getPage();

	/**
	 * Page number and page size, nullable like the other Integer criteria.
	 */
	void setPage(Integer value);

	/**
	 * @model
	 */
	Integer getResultsPerPage();

	void setResultsPerPage(Integer value);

}
