/*
 * Summary of one course, used as an entry of CourseListResponse's course list and as the
 * courseInfo part of CourseCompleteResponse: ids, name, contact and address, country and state,
 * position and distance, availability flags and two ratings.
 */
package com.peltevo.backend.igolf.model.igolf;

import org.eclipse.emf.ecore.EObject;

/**
 * @model
 */
public interface CourseInfo extends EObject {

	/**
	 * @model
	 */
	Integer getActive();

	void setActive(Integer value);

	/**
	 * @model
	 */
	String getId_course();

	/**
	 * Course id as a string; CourseDetailsPayload and CourseGPSVectorPayload take the same string
	 * id_course.
	 */
	void setId_course(String value);

	/**
	 * @model
	 */
	String getCourseName();

	void setCourseName(String value);

	/**
	 * @model
	 */
	String getEmail();

	void setEmail(String value);

	/**
	 * @model
	 */
	String getAddress1();

	void setAddress1(String value);

	/**
	 * @model
	 */
	String getAddress2();

	void setAddress2(String value);

	/**
	 * @model
	 */
	String getCity();

	void setCity(String value);

	/**
	 * @model
	 */
	Integer getId_country();

	void setId_country(Integer value);

	/**
	 * @model
	 */
	String getCountryFull();

	void setCountryFull(String value);

	/**
	 * @model
	 */
	String getCountryShort();

	void setCountryShort(String value);

	/**
	 * @model
	 */
	double getDistance();

	/**
	 * Distance is a primitive double, so an absent value cannot read as null; the same holds for
	 * latitude, longitude and both ratings.
	 */
	void setDistance(double value);

	/**
	 * @model
	 */
	double getLatitude();

	void setLatitude(double value);

	/**
	 * @model
	 */
	double getLongitude();

	void setLongitude(double value);

	/**
	 * @model
	 */
	Integer getScorecardAvailable();

	void setScorecardAvailable(Integer value);

	/**
	 * @model
	 */
	Integer getGpsAvailable();

	void setGpsAvailable(Integer value);

	/**
	 * @model
	 */
	Integer getVectorAvailable();

	/**
	 * vectorAvailable has no counterpart in CourseDetailsResponse, which carries only
	 * scorecardAvailable and gpsAvailable.
	 */
	void setVectorAvailable(Integer value);

	/**
	 * @model
	 */
	double getRecommendedRating();

	void setRecommendedRating(double value);

	/**
	 * @model
	 */
	double getConditionRating();

	void setConditionRating(double value);

	/**
	 * @model
	 */
	Integer getId_state();

	void setId_state(Integer value);

	/**
	 * @model
	 */
	String getStateFull();

	void setStateFull(String value);

	/**
	 * @model
	 */
	String getStateShort();

	void setStateShort(String value);

	/**
	 * @model
	 */
	String getZipCode();

	void setZipCode(String value);

}
