package com.peltevo.backend.apis.course;

import com.peltevo.backend.api.TeePreferenceType;
import com.peltevo.backend.golfcourse.model.golfcourse.CourseScorecardInfo;
import com.peltevo.backend.golfcourse.model.golfcourse.CourseScorecards;
import com.peltevo.backend.golfcourse.model.golfcourse.GenderType;

import java.util.Map;

public interface CourseScorecardService {

	/**
	 * The scorecard (men or women) that a tee preference plays: red and blue are the women's tees,
	 * yellow, white and black the men's; green (children, beginners) plays the men's card.
	 */
	Map<TeePreferenceType, GenderType> GENDER_BY_TEEPREFERENCE_MAP = Map.of(
			TeePreferenceType.RED, GenderType.WOMEN,
			TeePreferenceType.BLUE, GenderType.WOMEN,
			TeePreferenceType.YELLOW, GenderType.MEN,
			TeePreferenceType.WHITE, GenderType.MEN,
			TeePreferenceType.BLACK, GenderType.MEN,
			TeePreferenceType.GREEN, GenderType.MEN);

	CourseScorecards getCourseScorecards(String id);

	CourseScorecardInfo getCourseScorecardByTeePreference(String courseId, TeePreferenceType teePreferenceType);

	CourseScorecardInfo getCourseScorecardByGender(String courseId, GenderType genderType);

}
