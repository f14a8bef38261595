/*
 * Exercises the open-scorecard tracker end to end against the running services. It creates a
 * player and a three-hole course, opens a men's scorecard and submits one stroke per hole. It then
 * runs the tracker twice, waiting just over a second before each run. The first run must only mark
 * the card REMINDER_SENT and leave it open. The second must auto-close it, record a PTB of -9 on
 * the card and as the player's ability, and leave no open scorecards.
 */
package com.peltevo.backend.player.scorecardtracker.service.tests;

import static org.assertj.core.api.Assertions.assertThat;

import com.mongodb.client.MongoDatabase;
import com.peltevo.backend.api.PlayerApiFactory;
import com.peltevo.backend.api.PlayerScorecard;
import com.peltevo.backend.api.PlayerScorecardTrackingStatus;
import com.peltevo.backend.api.Stroke;
import com.peltevo.backend.apis.course.CourseService;
import com.peltevo.backend.apis.player.PlayerScorecardService;
import com.peltevo.backend.apis.player.PlayerService;
import com.peltevo.backend.golfcourse.model.golfcourse.CourseScorecardInfo;
import com.peltevo.backend.golfcourse.model.golfcourse.GenderType;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCourse;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCourseFactory;
import com.peltevo.backend.player.model.player.PlayerPackage;
import com.peltevo.backend.player.scorecardtracker.service.api.PlayerScorecardTrackerService;

import java.util.List;
import java.util.UUID;

import org.gecko.mongo.osgi.MongoDatabaseProvider;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.platform.commons.annotation.Testable;
import org.osgi.test.common.annotation.InjectService;
import org.osgi.test.common.service.ServiceAware;
import org.osgi.test.junit5.service.ServiceExtension;

/**
 * The tracker on a forgotten round (configuration: one second before the reminder, one second
 * after it): the first run reminds, the next closes the complete round and updates the PTA.
 */
@Testable
@ExtendWith(ServiceExtension.class)
public class PlayerScorecardTrackerTest {

	/**
	 * Each service is injected once at least one instance is registered, waiting up to 5000 ms for
	 * it.
	 */
	@Test
	public void testTrackerRemindsAndAutoClosesForgottenRound(
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerScorecardTrackerService> trackerAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerService> playerAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerScorecardService> scorecardAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseService> courseAware) throws InterruptedException {
		PlayerScorecardTrackerService tracker = trackerAware.getService();
		PlayerScorecardService scorecardService = scorecardAware.getService();
		// A random login id gives each run its own player; the profile returned here is not used.
		String loginId = UUID.randomUUID().toString();
		playerAware.getService().getPlayerProfile(loginId, "mario.rossi");

		// The course has a single men's scorecard with three holes of par 4, 3 and 5, a total par
		// of 12, which the PTB check below relies on.
		CourseScorecardInfo scorecardInfo = GolfCourseFactory.eINSTANCE.createCourseScorecardInfo();
		scorecardInfo.getParHole().addAll(List.of(4, 3, 5));
		GolfCourse golfCourse = GolfCourseFactory.eINSTANCE.createGolfCourse();
		golfCourse.setCourseId(UUID.randomUUID().toString());
		golfCourse.setScorecards(GolfCourseFactory.eINSTANCE.createCourseScorecards());
		golfCourse.getScorecards().getMenScorecard().add(scorecardInfo);
		// The scorecard is opened with the id that the save returns, not with the id set above.
		String courseId = courseAware.getService().saveCourse(golfCourse).getId();

		// Opened for MEN to match the only course scorecard, which sits in the men's list.
		PlayerScorecard playerScorecard = scorecardService.openScorecard(loginId, courseId, GenderType.MEN);
		String scorecardId = playerScorecard.getId();
		// Holes 1 to 3 each get one stroke with only the hole number set, so every hole of the
		// course has a stroke.
		for (int holeNumber = 1; holeNumber <= 3; holeNumber++) {
			Stroke stroke = PlayerApiFactory.eINSTANCE.createStroke();
			stroke.setHoleNumber(holeNumber);
			scorecardService.submitStroke(loginId, scorecardId, stroke);
		}

		// Waiting 1100 ms goes past the one-second threshold before the first run.
		Thread.sleep(1100);
		tracker.trackOpenPlayerScorecards();
		playerScorecard = scorecardService.getScorecardById(loginId, scorecardId);
		// After one run the card is only reminded: its status changes and it still has no end
		// time.
		assertThat(playerScorecard.getTrackingStatus()).isEqualTo(PlayerScorecardTrackingStatus.REMINDER_SENT);
		assertThat(playerScorecard.getEnd()).isNull();

		// A second wait of just over a second goes past the threshold that counts from the
		// reminder.
		Thread.sleep(1100);
		tracker.trackOpenPlayerScorecards();
		playerScorecard = scorecardService.getScorecardById(loginId, scorecardId);
		// The second run closes the card itself, sets an end time and does not mark it as
		// no-return.
		assertThat(playerScorecard.getTrackingStatus()).isEqualTo(PlayerScorecardTrackingStatus.AUTO_CLOSED);
		assertThat(playerScorecard.getEnd()).isNotNull();
		assertThat(playerScorecard.isNoReturn()).isFalse();
		// one stroke a hole: PTR 3 on a par of 12
		assertThat(playerScorecard.getPtb()).isEqualTo(-9);
		// The same -9 reaches the player profile as a double, so closing also updates the player's
		// ability.
		assertThat(playerAware.getService().getPlayerProfileByLoginId(loginId).getPelteVoAbility()).isEqualTo(-9.0);
		assertThat(scorecardService.getOpenScorecardsByUser(loginId)).isEmpty();
	}

	/**
	 * Runs before each test and drops the player collection of the database provider filtered by
	 * database=peltevo, so no players from earlier runs remain.
	 */
	@BeforeEach
	public void clean(@InjectService(cardinality = 1, timeout = 5000, filter = "(database=peltevo)") ServiceAware<MongoDatabaseProvider> dbProviderAware) {
		MongoDatabase database = dbProviderAware.getService().getDatabase();
		database.getCollection(PlayerPackage.Literals.PLAYER.getName()).drop();
	}
}
