package com.peltevo.backend.possiblecheats.service.tests.helper;

import com.peltevo.backend.api.LandingZone;
import com.peltevo.backend.api.PlayerApiFactory;
import com.peltevo.backend.api.PlayerScorecard;
import com.peltevo.backend.api.Stroke;
import com.peltevo.backend.apis.player.PlayerScorecardService;
import com.peltevo.backend.golfcourse.model.golfcourse.CourseDetails;
import com.peltevo.backend.golfcourse.model.golfcourse.CourseScorecardInfo;
import com.peltevo.backend.golfcourse.model.golfcourse.CourseScorecards;
import com.peltevo.backend.golfcourse.model.golfcourse.GenderType;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCourse;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCourseFactory;
import com.peltevo.backend.golfcourse.model.golfcourse.Tee;
import com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReport;
import com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReportStatus;
import com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReportType;
import com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatsFactory;

import java.util.List;

/**
 * Builds the reports, the course and the round that the possible-cheats tests use.
 */
public class PossibleCheatsReportingTestHelper {

	public static PossibleCheatReport constructPossibleCheatReport(String loginId, String scorecardId,
			PossibleCheatReportStatus status, PossibleCheatReportType type, String details, long timeStamp) {
		PossibleCheatReport report = PossibleCheatsFactory.eINSTANCE.createPossibleCheatReport();
		report.setUserID(loginId);
		report.setScorecardID(scorecardId);
		report.setStatus(status);
		report.setType(type);
		report.setDetails(details);
		report.setTimeStamp(timeStamp);
		return report;
	}

	/**
	 * An 18-hole course of par 72 (pars 4,4,3,5,4,4,3,4,4 and 5,5,4,4,4,3,5,3,4) with a men's scorecard
	 * and one tee for the given gender; its id and course id are the given one.
	 */
	public static GolfCourse constructGolfCourse(String courseId, GenderType gender) {
		CourseScorecardInfo scorecardInfo = GolfCourseFactory.eINSTANCE.createCourseScorecardInfo();
		scorecardInfo.setParIn(37);
		scorecardInfo.setParOut(35);
		scorecardInfo.setParTotal(72);
		scorecardInfo.getHcpHole().addAll(List.of(9, 11, 15, 1, 3, 13, 17, 5, 7, 6, 14, 18, 4, 8, 16, 2, 10, 12));
		scorecardInfo.getParHole().addAll(List.of(4, 4, 3, 5, 4, 4, 3, 4, 4, 5, 5, 4, 4, 4, 3, 5, 3, 4));
		CourseScorecards courseScorecards = GolfCourseFactory.eINSTANCE.createCourseScorecards();
		courseScorecards.getMenScorecard().add(scorecardInfo);

		GolfCourse golfCourse = GolfCourseFactory.eINSTANCE.createGolfCourse();
		golfCourse.setScorecards(courseScorecards);
		golfCourse.setCourseId(courseId);
		golfCourse.setId(courseId);

		Tee tee = GolfCourseFactory.eINSTANCE.createTee();
		tee.setColor("Yellow");
		tee.setGender(gender);
		golfCourse.getTee().add(tee);

		CourseDetails courseDetails = GolfCourseFactory.eINSTANCE.createCourseDetails();
		courseDetails.setCourseName("Golfclub Gera e.V.");
		courseDetails.setHoleNum(18);
		golfCourse.setCourseDetails(courseDetails);
		return golfCourse;
	}

	/**
	 * Plays every hole: the first stroke of an odd hole lands on the green, of an even hole on the
	 * fairway; holes 9 and 18 start with a stroke into the rough. On the course above, the first
	 * strokes on the greens of the par-4 holes 1, 5 and 13 and of the par-5 hole 11 look like cheats.
	 * Returns the scorecard after the last stroke.
	 */
	public static PlayerScorecard generateStrokes(String loginId, String scorecardId, PlayerScorecard playerScorecard,
			PlayerScorecardService playerScorecardService) {
		int holesTotal = playerScorecard.getHoleStats().size();
		for (int holeNumber = 1; holeNumber <= holesTotal; holeNumber++) {
			if (holeNumber % 9 == 0) {
				playerScorecard = playerScorecardService.submitStroke(loginId, scorecardId, stroke(holeNumber, LandingZone.ROUGH));
			}
			LandingZone zone = holeNumber % 2 == 0 ? LandingZone.FAIRWAY : LandingZone.GREEN;
			playerScorecard = playerScorecardService.submitStroke(loginId, scorecardId, stroke(holeNumber, zone));
		}
		return playerScorecard;
	}

	private static Stroke stroke(int holeNumber, LandingZone zone) {
		Stroke stroke = PlayerApiFactory.eINSTANCE.createStroke();
		stroke.setHoleNumber(holeNumber);
		stroke.setZone(zone);
		return stroke;
	}
}
