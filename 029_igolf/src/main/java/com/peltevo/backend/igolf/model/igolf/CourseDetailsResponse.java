/*
 * Full details of one course, extending Response so it also carries status and error message:
 * name, contact data, address with country and state ids and names, availability flags, layout,
 * closing day, dress code, position and five double amounts.
 */
package com.peltevo.backend.igolf.model.igolf;

/**
 * @model
 */
public interface CourseDetailsResponse extends Response {

	/**
	 * @model
	 */
	Integer getActive();

	/**
	 * Integer, so it may be null when the value is absent; the same holds for each Integer field
	 * here.
	 */
	void setActive(Integer value);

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

	/**
	 * Numeric country id, named by countryFull and countryShort below, just as id_state is named
	 * by stateFull and stateShort.
	 */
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

	/**
	 * @model
	 */
	String getClass_();

	/**
	 * The getter is getClass_ because Object already declares a final getClass(); this setter
	 * keeps the plain name, so code that pairs accessors by name must allow for both spellings.
	 */
	void setClass(String value);

	/**
	 * @model
	 */
	String getImage();

	void setImage(String value);

	/**
	 * @model
	 */
	String getLayoutName();

	void setLayoutName(String value);

	/**
	 * @model
	 */
	String getPhone();

	void setPhone(String value);

	/**
	 * @model
	 */
	String getUrl();

	void setUrl(String value);

	/**
	 * @model
	 */
	String getFax();

	void setFax(String value);

	/**
	 * @model
	 */
	String getDayClosed();

	void setDayClosed(String value);

	/**
	 * @model
	 */
	String getDressCode();

	void setDressCode(String value);

	/**
	 * @model
	 */
	Integer getLayoutHoles();

	void setLayoutHoles(Integer value);

	/**
	 * @model
	 */
	Integer getLayoutTotalHoles();

	void setLayoutTotalHoles(Integer value);

	/**
	 * @model
	 */
	Integer getSeasonal();

	void setSeasonal(Integer value);

	/**
	 * @model
	 */
	double getLatitude();

	/**
	 * Latitude and longitude are primitive doubles, so through these getters an absent value
	 * cannot show as null and reads as a number.
	 */
	void setLatitude(double value);

	/**
	 * @model
	 */
	double getLongitude();

	void setLongitude(double value);

	/**
	 * @model
	 */
	double getWeekend9();

	/**
	 * weekend9, weekend18, weekday9, weekday18 and twilight are doubles too, with the same rule
	 * that they never read as null.
	 */
	void setWeekend9(double value);

	/**
	 * @model
	 */
	double getWeekend18();

	void setWeekend18(double value);

	/**
	 * @model
	 */
	double getWeekday9();

	void setWeekday9(double value);

	/**
	 * @model
	 */
	double getWeekday18();

	void setWeekday18(double value);

	/**
	 * @model
	 */
	double getTwilight();

	void setTwilight(double value);

}
