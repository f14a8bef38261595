/*
 * Integration test, run inside an OSGi framework, that drives the statistics service end to end.
 * It saves a golf course through CourseService. It then plays rounds through
 * PlayerScorecardService by opening a scorecard, submitting strokes hole by hole and closing it.
 * Finally it refreshes the player's PTA and reads the StatisticsService results. Every expected
 * gross, net, fairway and green figure follows from the fixed stroke pattern of generateStrokes
 * against the fixed par list of the course. The services share the peltevo MongoDB database and
 * the player index, which clean resets before and after each test.
 */
package com.peltevo.backend.statistics.service.tests;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.data.Offset.offset;

import com.mongodb.client.MongoDatabase;
import com.peltevo.backend.api.HoleScore;
import com.peltevo.backend.api.LandingZone;
import com.peltevo.backend.api.PlayerApiFactory;
import com.peltevo.backend.api.PlayerApiPackage;
import com.peltevo.backend.api.PlayerProfile;
import com.peltevo.backend.api.PlayerScorecard;
import com.peltevo.backend.api.Stroke;
import com.peltevo.backend.apis.course.CourseService;
import com.peltevo.backend.apis.player.PlayerScorecardService;
import com.peltevo.backend.apis.player.PlayerService;
import com.peltevo.backend.apis.player.exceptions.PlayerUsernameValidationException;
import com.peltevo.backend.golfcourse.model.golfcourse.CourseScorecardInfo;
import com.peltevo.backend.golfcourse.model.golfcourse.CourseScorecards;
import com.peltevo.backend.golfcourse.model.golfcourse.GenderType;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCourse;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCourseFactory;
import com.peltevo.backend.golfcourse.model.golfcourse.Tee;
import com.peltevo.backend.player.model.player.PlayerPackage;
import com.peltevo.backend.statistics.model.statistics.StatisticsFairwaysResult;
import com.peltevo.backend.statistics.model.statistics.StatisticsGreenHitsResult;
import com.peltevo.backend.statistics.model.statistics.StatisticsLast5ScoresResult;
import com.peltevo.backend.statistics.model.statistics.StatisticsLastScoreResult;
import com.peltevo.backend.statistics.model.statistics.StatisticsResults;
import com.peltevo.backend.statistics.service.api.StatisticsService;

import java.util.List;
import java.util.UUID;

import org.gecko.mongo.osgi.MongoDatabaseProvider;
import org.gecko.search.util.CommonIndexService;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.MethodOrderer.OrderAnnotation;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.api.extension.Extensions;
import org.junit.platform.commons.annotation.Testable;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.test.common.annotation.InjectBundleContext;
import org.osgi.test.common.annotation.InjectService;
import org.osgi.test.common.service.ServiceAware;
import org.osgi.test.junit5.context.BundleContextExtension;
import org.osgi.test.junit5.service.ServiceExtension;

@Testable
@Extensions({ @ExtendWith(BundleContextExtension.class), @ExtendWith(ServiceExtension.class) })
@TestMethodOrder(OrderAnnotation.class)
public class StatisticsServiceTest {

	// Injected by BundleContextExtension before each test runs.
	@InjectBundleContext
	BundleContext bundleContext;

	// Order -1 puts this check ahead of the other tests, which carry no @Order and so sort after
	// it under OrderAnnotation. Each injection waits up to 5000 ms for at least one matching
	// service.
	@Order(-1)
	@Test
	public void testServices(
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<StatisticsService> statisticsServiceAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerService> playerServiceAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerScorecardService> playerScorecardServiceAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseService> courseServiceAware) {
		// hasSize(1) demands exactly one registered implementation, so a second registered service
		// fails this test even though injection itself succeeded.
		assertThat(statisticsServiceAware.getServices()).hasSize(1);
		ServiceReference<StatisticsService> statisticsServiceReference = statisticsServiceAware.getServiceReference();
		assertThat(statisticsServiceReference).isNotNull();
		
		assertThat(playerServiceAware.getServices()).hasSize(1);
		ServiceReference<PlayerService> playerServiceRef = playerServiceAware.getServiceReference();
		assertThat(playerServiceRef).isNotNull();
		
		assertThat(playerScorecardServiceAware.getServices()).hasSize(1);
		ServiceReference<PlayerScorecardService> playerScorecardServiceRef = playerScorecardServiceAware.getServiceReference();
		assertThat(playerScorecardServiceRef).isNotNull();
		
		assertThat(courseServiceAware.getServices()).hasSize(1);
		ServiceReference<CourseService> courseServiceRef = courseServiceAware.getServiceReference();
		assertThat(courseServiceRef).isNotNull();
	}
	
	// Plays a single 18-hole round with 20 strokes in total. Eight holes have a first stroke on
	// the fairway and nine holes have a stroke on the green, and the statistics are checked
	// against those counts.
	@Test
	public void testGetResults(
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<StatisticsService> statisticsServiceAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerService> playerServiceAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerScorecardService> playerScorecardServiceAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseService> courseServiceAware) throws InterruptedException, PlayerUsernameValidationException {
		
		assertThat(statisticsServiceAware.getServices()).hasSize(1);
		StatisticsService statisticsService = statisticsServiceAware.getService();
		assertThat(statisticsService).isNotNull();

		assertThat(playerServiceAware.getServices()).hasSize(1);
		PlayerService playerService = playerServiceAware.getService();
		assertThat(playerService).isNotNull();

		assertThat(playerScorecardServiceAware.getServices()).hasSize(1);
		PlayerScorecardService playerScorecardService = playerScorecardServiceAware.getService();
		assertThat(playerScorecardService).isNotNull();

		assertThat(courseServiceAware.getServices()).hasSize(1);
		CourseService courseService = courseServiceAware.getService();
		assertThat(courseService).isNotNull();
		
		// A random login id gives each run a player id of its own.
		String loginId = UUID.randomUUID().toString();
		String loginName = "engelbert.humperdinck";
		
		PlayerProfile profileInitial = playerService.getPlayerProfile(loginId, loginName);
		
		assertThat(profileInitial).isNotNull();
		
		CourseScorecardInfo scorecardInfo = GolfCourseFactory.eINSTANCE.createCourseScorecardInfo();
		// Holes 1 to 9 of the par list below sum to 35 and holes 10 to 18 sum to 37, so parOut,
		// parIn and parTotal agree with parHole.
		scorecardInfo.setParIn(37);
		scorecardInfo.setParOut(35);
		scorecardInfo.setParTotal(72);
		
		// Both lists hold 18 entries in hole order, so the par of hole n sits at index n - 1. The
		// green-hit figures at the end rely on that mapping.
		scorecardInfo.getHcpHole().addAll(List.of(9, 11, 15, 1, 3, 13, 17, 5, 7, 6, 14, 18, 4, 8, 16, 2, 10, 12));
		scorecardInfo.getParHole().addAll(List.of(4, 4, 3, 5, 4, 4, 3, 4, 4, 5, 5, 4, 4, 4, 3, 5, 3, 4));
		
		CourseScorecards courseScorecards = GolfCourseFactory.eINSTANCE.createCourseScorecards();
		// Only a men's scorecard is added, and both the tee and the openScorecard call below use
		// GenderType.MEN to match it.
		courseScorecards.getMenScorecard().add(scorecardInfo);
		
		GolfCourse golfCourse = GolfCourseFactory.eINSTANCE.createGolfCourse();
		golfCourse.setScorecards(courseScorecards);
		golfCourse.setCourseId(UUID.randomUUID().toString());
		
		final int holesTotal = 18;
		final GenderType gender = GenderType.MEN;

		Tee tee = GolfCourseFactory.eINSTANCE.createTee();
		tee.setColor("Yellow");
		tee.setGender(gender);
		golfCourse.getTee().add(tee);
		
		// The returned course replaces the local one. Its generated id, not the courseId set
		// above, is what the scorecard is opened with.
		golfCourse = courseService.saveCourse(golfCourse);
		
		assertThat(golfCourse).isNotNull();
		
		String courseId = golfCourse.getId();
		
		assertThat(courseId).isNotNull();
		
		// Each service step in this test is followed by a two second pause before the next call.
		Thread.sleep(2000);
		
		// A freshly opened scorecard is expected to have a start time, no end time, and one hole
		// stat per hole of the course.
		PlayerScorecard openedPlayerScorecard = playerScorecardService.openScorecard(loginId, courseId, gender);
		
		assertThat(openedPlayerScorecard).isNotNull();
		assertThat(openedPlayerScorecard.getStart()).isNotNull();
		assertThat(openedPlayerScorecard.getEnd()).isNull();
		assertThat(openedPlayerScorecard.getCourseScorecardInfo()).isNotNull();
		assertThat(openedPlayerScorecard.getCourseId()).isEqualTo(courseId);
		assertThat(openedPlayerScorecard.getHoleStats()).isNotNull();
		assertThat(openedPlayerScorecard.getHoleStats()).isNotEmpty();
		assertThat(openedPlayerScorecard.getHoleStats()).hasSize(holesTotal);
		
		String playerScorecardId = openedPlayerScorecard.getId();
		
		assertThat(playerScorecardId).isNotNull();
		
		Thread.sleep(2000);
		
		// Submits the fixed 20-stroke pattern and returns the scorecard as it stands after the
		// last submission.
		PlayerScorecard updatedPlayerScorecard = generateStrokes(loginId, playerScorecardId, openedPlayerScorecard, playerScorecardService);
		
		assertThat(updatedPlayerScorecard).isNotNull();
		
		Thread.sleep(2000);
		
		// Closing must set an end time and leave the no-return flag false.
		PlayerScorecard closedPlayerScorecard = playerScorecardService.closeScorecard(loginId, playerScorecardId);
		
		assertThat(closedPlayerScorecard).isNotNull();
		assertThat(closedPlayerScorecard.getEnd()).isNotNull();
		assertThat(closedPlayerScorecard.isNoReturn()).isFalse();
		
		Thread.sleep(2000);
		
		// The PTA is refreshed only after the round is closed, and for this one round of 20
		// strokes it is expected to be -52.0.
		PlayerProfile profileUpdated = playerScorecardService.updatePTA(loginId);
		
		assertThat(profileUpdated).isNotNull();
		assertThat(profileUpdated.getPelteVoAbility()).isEqualTo(-52.0);
		
		Thread.sleep(2000);
		
		StatisticsResults results = statisticsService.getResults(loginId);
		
		assertThat(results).isNotNull();
		
		StatisticsLast5ScoresResult last5ScoresResult = results.getLast5ScoresResult();
		
		assertThat(last5ScoresResult).isNotNull();
		// Only one closed round exists, so the list of last scores holds a single entry.
		assertThat(last5ScoresResult.getLast5Scores()).hasSize(1);
		
		StatisticsLastScoreResult lastScoresResult = last5ScoresResult.getLast5Scores().get(0);
		
		// Gross is the 20 submitted strokes. Net 72 is 20 minus the PTA of -52, that is 20 + 52.
		assertThat(lastScoresResult.getGross()).isEqualTo(20);
		assertThat(lastScoresResult.getNet()).isEqualTo(72);
		
		StatisticsFairwaysResult fairwaysResult = results.getFairwaysResult();
		
		assertThat(fairwaysResult).isNotNull();
		// 0.444... is 8/18, matching the eight even holes 2 to 16 whose first stroke lands on the
		// fairway. Hole 18 also reaches the fairway, but its first stroke is in the rough.
		assertThat(fairwaysResult.getLastRound()).isEqualTo(0.4444444444444444);
		
		StatisticsGreenHitsResult greenHitsResult = results.getGreenHitsResult();
		
		assertThat(greenHitsResult).isNotNull();
		// Green strokes fall on the odd holes. By parHole these are par 3 at holes 3, 7, 15 and
		// 17, par 4 at holes 1, 5, 9 and 13, and par 5 at hole 11. Each count is divided by all 18
		// holes, giving 4/18, 4/18 and 1/18.
		assertThat(greenHitsResult.getPar3s()).isCloseTo(0.222222222, offset(0.000000002));
		assertThat(greenHitsResult.getPar4s()).isCloseTo(0.222222222, offset(0.000000002));
		assertThat(greenHitsResult.getPar5s()).isCloseTo(0.055555556, offset(0.000000002));
	}
	
	// Plays two rounds on one course for one player, checking that last scores come newest first
	// and that the overall fairway and green figures average over both rounds. Compared with the
	// single-round test it asserts less along the way and pauses only briefly.
	@Test
	public void testGetResultsAfterTwoRounds(
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<StatisticsService> statisticsServiceAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerService> playerServiceAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerScorecardService> playerScorecardServiceAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseService> courseServiceAware) throws InterruptedException {
		StatisticsService statisticsService = statisticsServiceAware.getService();
		PlayerScorecardService playerScorecardService = playerScorecardServiceAware.getService();
		String loginId = UUID.randomUUID().toString();
		assertThat(playerServiceAware.getService().getPlayerProfile(loginId, "carlo.verdi")).isNotNull();

		CourseScorecardInfo scorecardInfo = GolfCourseFactory.eINSTANCE.createCourseScorecardInfo();
		scorecardInfo.setParTotal(72);
		scorecardInfo.getHcpHole().addAll(List.of(9, 11, 15, 1, 3, 13, 17, 5, 7, 6, 14, 18, 4, 8, 16, 2, 10, 12));
		scorecardInfo.getParHole().addAll(List.of(4, 4, 3, 5, 4, 4, 3, 4, 4, 5, 5, 4, 4, 4, 3, 5, 3, 4));
		GolfCourse golfCourse = GolfCourseFactory.eINSTANCE.createGolfCourse();
		// Unlike the single-round test, no parIn or parOut is set here; only parTotal and the
		// per-hole lists.
		golfCourse.setScorecards(GolfCourseFactory.eINSTANCE.createCourseScorecards());
		golfCourse.getScorecards().getMenScorecard().add(scorecardInfo);
		golfCourse.setCourseId(UUID.randomUUID().toString());
		Tee tee = GolfCourseFactory.eINSTANCE.createTee();
		tee.setGender(GenderType.MEN);
		golfCourse.getTee().add(tee);
		String courseId = courseServiceAware.getService().saveCourse(golfCourse).getId();

		// First round: gross 20 (see generateStrokes); second round: one stroke a hole onto the fairway, gross 18.
		String firstId = playerScorecardService.openScorecard(loginId, courseId, GenderType.MEN).getId();
		// The stroke helper reads the passed scorecard only for its hole count, so the opened card
		// is fetched again by id.
		generateStrokes(loginId, firstId, playerScorecardService.getScorecardById(loginId, firstId), playerScorecardService);
		assertThat(playerScorecardService.closeScorecard(loginId, firstId).getEnd()).isNotNull();
		// The only pause in this test sits between closing the first round and opening the second.
		Thread.sleep(100);
		String secondId = playerScorecardService.openScorecard(loginId, courseId, GenderType.MEN).getId();
		for (int hole = 1; hole <= 18; hole++) {
			playerScorecardService.submitStroke(loginId, secondId, generateStroke(hole, LandingZone.FAIRWAY));
		}
		assertThat(playerScorecardService.closeScorecard(loginId, secondId).getEnd()).isNotNull();
		// The cast truncates toward zero, so a PTA of -52.7 would become -52 before being used in
		// the net checks.
		int pta = (int) playerScorecardService.updatePTA(loginId).getPelteVoAbility();

		StatisticsResults results = statisticsService.getResults(loginId);

		// Latest round first; net is gross less the whole part of the player's PTA.
		List<StatisticsLastScoreResult> lastScores = results.getLast5ScoresResult().getLast5Scores();
		// Both closed rounds appear, since fewer than five exist.
		assertThat(lastScores).hasSize(2);
		assertThat(lastScores.get(0).getOrder()).isEqualTo(1);
		assertThat(lastScores.get(0).getGross()).isEqualTo(18);
		assertThat(lastScores.get(0).getNet()).isEqualTo(18 - pta);
		assertThat(lastScores.get(1).getGross()).isEqualTo(20);
		assertThat(lastScores.get(1).getNet()).isEqualTo(20 - pta);
		// Fairways: 18/18 in the last round, the mean of 18/18 and 8/18 over both.
		assertThat(results.getFairwaysResult().getLastRound()).isEqualTo(1.0);
		assertThat(results.getFairwaysResult().getOverall()).isCloseTo(13.0 / 18, offset(1e-9));
		// Greens only in the first round: the mean of 4/18 and 0 for par 3s and 4s, of 1/18 and 0 for par 5s.
		assertThat(results.getGreenHitsResult().getPar3s()).isCloseTo(2.0 / 18, offset(1e-9));
		assertThat(results.getGreenHitsResult().getPar4s()).isCloseTo(2.0 / 18, offset(1e-9));
		assertThat(results.getGreenHitsResult().getPar5s()).isCloseTo(0.5 / 18, offset(1e-9));
	}

	// Submits one round hole by hole, checking the scorecard after each submission. Holes 9 and 18
	// first get a stroke into the rough; then every hole gets one stroke, to the fairway on even
	// holes and to the green on odd ones, for 20 strokes on 18 holes. The passed scorecard is read
	// only for its hole count and is then replaced by each submitStroke result, and the last
	// result is returned.
	private PlayerScorecard generateStrokes(String loginId, String playerScorecardId, PlayerScorecard playerScorecard, PlayerScorecardService playerScorecardService) throws InterruptedException {
		int holesTotal = playerScorecard.getHoleStats().size();
		for (int i = 0; i < holesTotal; i++) {
			int holeNumber = i + 1;
			boolean hasExtraFirstStroke = false;
			Stroke stroke;
			// Only hole numbers divisible by 9 get the extra rough stroke, which on an 18-hole
			// card means holes 9 and 18.
			if (holeNumber % 9 == 0) {
				stroke = generateStroke(holeNumber, LandingZone.ROUGH);
				playerScorecard = playerScorecardService.submitStroke(loginId, playerScorecardId, stroke);
				assertThat(playerScorecard).isNotNull();
				assertThat(playerScorecard.getHoleStats()).isNotEmpty();
				hasExtraFirstStroke = true;
				// Pauses 250 ms between the rough stroke and the second stroke of the same hole.
				Thread.sleep(250);
			}
			LandingZone landingZone;
			if (holeNumber % 2 == 0) {
				landingZone = LandingZone.FAIRWAY;
			}else {
				landingZone = LandingZone.GREEN;
			}
			stroke = generateStroke(holeNumber, landingZone);
			playerScorecard = playerScorecardService.submitStroke(loginId, playerScorecardId, stroke);
			assertThat(playerScorecard).isNotNull();
			assertThat(playerScorecard.getHoleStats()).isNotEmpty();
			// Hole stats are indexed from 0, so index i holds hole i + 1, which the hole-number
			// check on the first stroke confirms.
			HoleScore holeScore = playerScorecard.getHoleStats().get(i);
			assertThat(holeScore.getStrokes()).isNotEmpty();
			assertThat(holeScore.getStrokes().get(0).getHoleNumber()).isEqualTo(holeNumber);
			// The stroke count, zones and both scores on the hole must reflect every stroke
			// submitted for it so far.
			if (hasExtraFirstStroke) {
				assertThat(holeScore.getStrokes()).hasSize(2);
				assertThat(holeScore.getStrokes().get(0).getZone()).isEqualTo(LandingZone.ROUGH);
				assertThat(holeScore.getStrokes().get(1).getZone()).isEqualTo(landingZone);
				// Two strokes on a hole give 2 for both score and PT score, and a single stroke
				// gives 1.
				assertThat(holeScore.getScore()).isEqualTo(2);
				assertThat(holeScore.getPTScore()).isEqualTo(2);
			} else {
				assertThat(holeScore.getStrokes()).hasSize(1);
				assertThat(holeScore.getStrokes().get(0).getZone()).isEqualTo(landingZone);
				assertThat(holeScore.getScore()).isEqualTo(1);
				assertThat(holeScore.getPTScore()).isEqualTo(1);
			}
			Thread.sleep(250);
		}
		return playerScorecard;
	}

	// Builds a stroke that sets only the hole number and landing zone; every other field keeps its
	// model default.
	private Stroke generateStroke(int holeNumber, LandingZone landingZone) {
		Stroke stroke = PlayerApiFactory.eINSTANCE.createStroke();
		stroke.setHoleNumber(holeNumber);
		stroke.setZone(landingZone);
		return stroke;
	}
	
	// Runs before and after every test, so each test starts and ends with a reset player index and
	// without the player and golf course collections.
	@BeforeEach
	@AfterEach
	public void clean(@InjectService(cardinality = 1, timeout = 5000, filter = "(component.name=PlayerIndexService)") ServiceAware<CommonIndexService> indexAware,
					  @InjectService(cardinality = 1, timeout = 5000, filter = "(database=peltevo)") ServiceAware<MongoDatabaseProvider> dbProviderAware) {
		assertThat(indexAware.getServices()).hasSize(1);
		CommonIndexService indexService = indexAware.getService();
		assertThat(indexService).isNotNull();
		indexService.resetIndex();

		assertThat(dbProviderAware.getServices()).hasSize(1);
		MongoDatabaseProvider dbProvider = dbProviderAware.getService();
		assertThat(dbProvider).isNotNull();
		MongoDatabase database = dbProvider.getDatabase();
		try {
			// Collection names are taken from the model class names, so they follow any rename of
			// the Player or GolfCourse classes.
			database.getCollection(PlayerPackage.Literals.PLAYER.getName()).drop();
			database.getCollection(PlayerApiPackage.Literals.GOLF_COURSE.getName()).drop();
		} catch (IllegalArgumentException e) {
			System.out.println("Collection does not exist. Nothing to remove.");
		}

	}
	
	// After all tests the whole peltevo database is dropped, including collections clean does
	// not touch.
	@AfterAll
	public static void brutalClean(@InjectService(cardinality = 1, timeout = 5000, filter = "(database=peltevo)") ServiceAware<MongoDatabaseProvider> dbProviderAware) {
		// Uses the same database filter as clean, so it drops the whole database whose player and
		// course collections clean empties between tests.
		assertThat(dbProviderAware.getServices()).hasSize(1);
		MongoDatabaseProvider dbProvider = dbProviderAware.getService();
		assertThat(dbProvider).isNotNull();
		MongoDatabase database = dbProvider.getDatabase();
		database.drop();
	}
}
