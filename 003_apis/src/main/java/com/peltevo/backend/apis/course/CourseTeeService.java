/*
 * Looks up the tees of a golf course, either all of them or the one whose colour fits a tee
 * preference.
 */
package com.peltevo.backend.apis.course;

import com.peltevo.backend.api.TeePreferenceType;
import com.peltevo.backend.golfcourse.model.golfcourse.Tee;

import java.util.List;
import java.util.Map;

public interface CourseTeeService {

	/**
	 * The tee colour (as iGolf names it) that a tee preference plays.
	 */
	Map<TeePreferenceType, String> TEECOLOR_BY_TEEPREFERENCE_MAP = Map.of(
			TeePreferenceType.RED, "Red",
			TeePreferenceType.YELLOW, "Yellow",
			TeePreferenceType.GREEN, "Green",
			TeePreferenceType.BLUE, "Blue",
			TeePreferenceType.WHITE, "White",
			TeePreferenceType.BLACK, "Black");

	List<Tee> getCourseTees(String courseId);

	/**
	 * The map above pairs each of its six preferences with an iGolf colour name, for example
	 * YELLOW with "Yellow".
	 */
	Tee getTeeByTeePreference(String courseId, TeePreferenceType teePreferenceType);

}
