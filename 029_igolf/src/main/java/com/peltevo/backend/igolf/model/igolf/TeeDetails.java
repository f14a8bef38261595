/*
 * One tee of a course as listed by CourseTeeDetailsResponse: gender, men's and women's rating and
 * slope, tee name and colour, yardage totals and a per-hole yardage list.
 */
package com.peltevo.backend.igolf.model.igolf;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * @model
 */
public interface TeeDetails extends EObject {

	/**
	 * @model
	 */
	String getGender();

	void setGender(String value);

	/**
	 * @model
	 */
	double getRatingMen();

	void setRatingMen(double value);

	/**
	 * @model
	 */
	double getRatingWomen();

	void setRatingWomen(double value);

	/**
	 * @model
	 */
	Integer getSlopeMen();

	void setSlopeMen(Integer value);

	/**
	 * @model
	 */
	Integer getSlopeWomen();

	void setSlopeWomen(Integer value);

	/**
	 * @model
	 */
	String getTeeName();

	void setTeeName(String value);

	/**
	 * @model
	 */
	String getTeeColorName();

	void setTeeColorName(String value);

	/**
	 * @model
	 */
	String getTeeColorValue();

	void setTeeColorValue(String value);

	/**
	 * @model
	 */
	Integer getYdsTotal();

	void setYdsTotal(Integer value);

	/**
	 * @model
	 */
	String getYds1to9();

	/**
	 * The 1 to 9, 10 to 18 and 1 to 18 yardages are Strings while ydsTotal is an Integer, so
	 * comparing them with ydsTotal needs a conversion.
	 */
	void setYds1to9(String value);

	/**
	 * @model
	 */
	String getYds10to18();

	void setYds10to18(String value);

	/**
	 * @model
	 */
	String getYds1to18();

	void setYds1to18(String value);

	/**
	 * @model
	 */
	EList<Integer> getYdsHole();

}
