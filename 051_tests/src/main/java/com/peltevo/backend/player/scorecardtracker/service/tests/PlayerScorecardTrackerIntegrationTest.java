/*
 * Integration tests that drive the scorecard tracker through live OSGi services. Each scenario
 * creates a fresh player and an 18-hole course, opens a scorecard through PlayerScorecardService
 * and submits strokes. It then calls trackOpenPlayerScorecards and checks the card's state, the
 * player's notifications and, in some cases, the profile's points. The helpers
 * constructGolfCourse, generateStrokes and generateStroke build the course and stroke data every
 * scenario uses; clean wipes shared index and database state before and after each test, and
 * brutalClean drops the whole database at the end. Steps are separated by fixed Thread.sleep waits
 * rather than completion signals, so the outcome depends on timing.
 */
package com.peltevo.backend.player.scorecardtracker.service.tests;

import static org.assertj.core.api.Assertions.assertThat;

import com.mongodb.client.MongoDatabase;
import com.peltevo.backend.api.HoleScore;
import com.peltevo.backend.api.LandingZone;
import com.peltevo.backend.api.Notification;
import com.peltevo.backend.api.PlayerApiFactory;
import com.peltevo.backend.api.PlayerApiPackage;
import com.peltevo.backend.api.PlayerProfile;
import com.peltevo.backend.api.PlayerScorecard;
import com.peltevo.backend.api.Stroke;
import com.peltevo.backend.apis.course.CourseService;
import com.peltevo.backend.apis.player.PlayerScorecardService;
import com.peltevo.backend.apis.player.PlayerService;
import com.peltevo.backend.apis.player.exceptions.PlayerUsernameValidationException;
import com.peltevo.backend.golfcourse.model.golfcourse.CourseDetails;
import com.peltevo.backend.golfcourse.model.golfcourse.CourseScorecardInfo;
import com.peltevo.backend.golfcourse.model.golfcourse.CourseScorecards;
import com.peltevo.backend.golfcourse.model.golfcourse.GenderType;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCourse;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCourseFactory;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage;
import com.peltevo.backend.golfcourse.model.golfcourse.Tee;
import com.peltevo.backend.notifications.persistent.service.api.PersistentNotificationService;
import com.peltevo.backend.player.model.player.PlayerPackage;
import com.peltevo.backend.player.scorecardtracker.service.api.PlayerScorecardTrackerService;

import java.util.List;
import java.util.UUID;

import org.gecko.mongo.osgi.MongoDatabaseProvider;
import org.gecko.search.util.CommonIndexService;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Disabled;
import org.junit.jupiter.api.MethodOrderer;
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
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
public class PlayerScorecardTrackerIntegrationTest {

	// Filled in by BundleContextExtension; none of the test methods read it.
	@InjectBundleContext
	BundleContext bundleContext;

	// @Order(-1) sorts below JUnit's default order value, so this smoke test runs before the
	// unannotated tests. It only checks that each of the five services is registered exactly once
	// within the 5000 ms injection timeout and exposes a service reference.
	@Order(-1)
	@Test
	public void testServices(
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerScorecardTrackerService> playerScorecardTrackerServiceAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerService> playerServiceAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerScorecardService> playerScorecardServiceAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseService> courseServiceAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PersistentNotificationService> persistentNotificationServiceAware) {

		// hasSize(1) fails when a second implementation is registered, not only when none is.
		assertThat(playerScorecardTrackerServiceAware.getServices()).hasSize(1);
		ServiceReference<PlayerScorecardTrackerService> playerScorecardTrackerServiceReference = playerScorecardTrackerServiceAware.getServiceReference();
		assertThat(playerScorecardTrackerServiceReference).isNotNull();

		assertThat(playerServiceAware.getServices()).hasSize(1);
		ServiceReference<PlayerService> playerServiceReference = playerServiceAware.getServiceReference();
		assertThat(playerServiceReference).isNotNull();

		assertThat(playerScorecardServiceAware.getServices()).hasSize(1);
		ServiceReference<PlayerScorecardService> playerScorecardServiceReference = playerScorecardServiceAware.getServiceReference();
		assertThat(playerScorecardServiceReference).isNotNull();

		assertThat(courseServiceAware.getServices()).hasSize(1);
		ServiceReference<CourseService> courseServiceReference = courseServiceAware.getServiceReference();
		assertThat(courseServiceReference).isNotNull();

		assertThat(persistentNotificationServiceAware.getServices()).hasSize(1);
		ServiceReference<PersistentNotificationService> persistentNotificationServiceReference = persistentNotificationServiceAware.getServiceReference();
		assertThat(persistentNotificationServiceReference).isNotNull();
	}

	// Checks the reminder path for a round left open: a card with strokes on all 18 holes, a
	// single tracking pass, then exactly three notifications for the player.
	@Disabled(value = "Disabled until Jenkins is fixed")
	@Test
	public void testRemindRoundOpened(
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerScorecardTrackerService> playerScorecardTrackerServiceAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerService> playerServiceAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerScorecardService> playerScorecardServiceAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseService> courseServiceAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PersistentNotificationService> persistentNotificationServiceAware)
					throws InterruptedException, PlayerUsernameValidationException {

		// Every scenario repeats this lookup block, and each service is asserted non-null before
		// use, so a missing service fails here with an assertion rather than later with a
		// NullPointerException.
		assertThat(playerScorecardTrackerServiceAware.getServices()).hasSize(1);
		PlayerScorecardTrackerService playerScorecardTrackerService = playerScorecardTrackerServiceAware.getService();
		assertThat(playerScorecardTrackerService).isNotNull();

		assertThat(playerServiceAware.getServices()).hasSize(1);
		PlayerService playerService = playerServiceAware.getService();
		assertThat(playerService).isNotNull();

		assertThat(playerScorecardServiceAware.getServices()).hasSize(1);
		PlayerScorecardService playerScorecardService = playerScorecardServiceAware.getService();
		assertThat(playerScorecardService).isNotNull();

		assertThat(courseServiceAware.getServices()).hasSize(1);
		CourseService courseService = courseServiceAware.getService();
		assertThat(courseService).isNotNull();

		assertThat(persistentNotificationServiceAware.getServices()).hasSize(1);
		PersistentNotificationService persistentNotificationService = persistentNotificationServiceAware.getService();
		assertThat(persistentNotificationService).isNotNull();

		// A random login id gives each run its own player, so getNotificationByUser further down
		// counts only what this test produced.
		String loginId = UUID.randomUUID().toString();
		String loginName = "test.player";
		GenderType gender = GenderType.MEN;

		// Called with an id that has no profile yet, getPlayerProfile is expected to return one;
		// the auto-close tests also assert that such a profile starts with 0 leaderboard points
		// and 0.0 ability.
		PlayerProfile profileInitial = playerService.getPlayerProfile(loginId, loginName);
		assertThat(profileInitial).isNotNull();

		// The course id and hole count are read from the locally built object before saving; the
		// saved instance replaces golfCourse but is only checked for null, so the ids used below
		// are the ones constructGolfCourse generated.
		GolfCourse golfCourse = constructGolfCourse(gender);
		String courseId = golfCourse.getCourseId();
		int holesTotal = golfCourse.getCourseDetails().getHoleNum();
		golfCourse = courseService.saveCourse(golfCourse);
		assertThat(golfCourse).isNotNull();

		// Fixed waits separate the steps so that each persisted change is in place before the next
		// service call reads it; the test has no other synchronisation.
		Thread.sleep(2000);

		// MEN matches the only scorecard list and tee that constructGolfCourse fills. The asserts
		// require a started card with no end time and one hole-stat entry per course hole, which
		// is 18 here.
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

		// With skipHoles false every hole gets strokes: 16 holes take one stroke and holes 9 and
		// 18 take two, 20 strokes in all.
		PlayerScorecard updatedPlayerScorecard = generateStrokes(loginId, playerScorecardId, openedPlayerScorecard, playerScorecardService, false);
		assertThat(updatedPlayerScorecard).isNotNull();

		Thread.sleep(2000);

		// Only one tracking pass runs here, while the auto-close, auto-cancel and force-close
		// tests run two with a long wait between them.
		playerScorecardTrackerService.trackOpenPlayerScorecards();

		Thread.sleep(2000);

		List<Notification> result = persistentNotificationService.getNotificationByUser(loginId);
		assertThat(result).isNotNull();
		assertThat(result).isNotEmpty();
		// The count is exact, so one notification more or fewer from the tracker fails the test.
		assertThat(result).hasSize(3);
	}

	// Expects the second tracking pass to end an open, fully scored card as a normal close: the
	// card gets an end time, isNoReturn stays false and the profile gains points.
	@Disabled(value = "Disabled until Jenkins is fixed")
	@Test
	public void testAutoCloseScorecard(
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerScorecardTrackerService> playerScorecardTrackerServiceAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerService> playerServiceAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerScorecardService> playerScorecardServiceAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseService> courseServiceAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PersistentNotificationService> persistentNotificationServiceAware)
					throws InterruptedException, PlayerUsernameValidationException {

		assertThat(playerScorecardTrackerServiceAware.getServices()).hasSize(1);
		PlayerScorecardTrackerService playerScorecardTrackerService = playerScorecardTrackerServiceAware.getService();
		assertThat(playerScorecardTrackerService).isNotNull();

		assertThat(playerServiceAware.getServices()).hasSize(1);
		PlayerService playerService = playerServiceAware.getService();
		assertThat(playerService).isNotNull();

		assertThat(playerScorecardServiceAware.getServices()).hasSize(1);
		PlayerScorecardService playerScorecardService = playerScorecardServiceAware.getService();
		assertThat(playerScorecardService).isNotNull();

		assertThat(courseServiceAware.getServices()).hasSize(1);
		CourseService courseService = courseServiceAware.getService();
		assertThat(courseService).isNotNull();

		assertThat(persistentNotificationServiceAware.getServices()).hasSize(1);
		PersistentNotificationService persistentNotificationService = persistentNotificationServiceAware.getService();
		assertThat(persistentNotificationService).isNotNull();

		String loginId = UUID.randomUUID().toString();
		String loginName = "test.player";
		GenderType gender = GenderType.MEN;

		PlayerProfile profileInitial = playerService.getPlayerProfile(loginId, loginName);
		assertThat(profileInitial).isNotNull();

		// Baseline for the point and ability checks at the end of the test.
		int lbPointsInitial = profileInitial.getLeaderBoardPoints();
		assertThat(lbPointsInitial).isEqualTo(0);

		double ptaInitial = profileInitial.getPelteVoAbility();
		assertThat(ptaInitial).isEqualTo(0.0);

		GolfCourse golfCourse = constructGolfCourse(gender);
		String courseId = golfCourse.getCourseId();
		int holesTotal = golfCourse.getCourseDetails().getHoleNum();
		golfCourse = courseService.saveCourse(golfCourse);
		assertThat(golfCourse).isNotNull();

		Thread.sleep(2000);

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

		PlayerScorecard updatedPlayerScorecard = generateStrokes(loginId, playerScorecardId, openedPlayerScorecard, playerScorecardService, false);
		assertThat(updatedPlayerScorecard).isNotNull();

		Thread.sleep(2000);

		// Start tracking open scorecards
		playerScorecardTrackerService.trackOpenPlayerScorecards();

		// This 6500 ms pause separates the two tracking passes; the auto-cancel and force-close
		// tests wait 7500 ms at the same point.
		Thread.sleep(6500);

		// Track again once the scorecard has been left open long enough
		playerScorecardTrackerService.trackOpenPlayerScorecards();

		Thread.sleep(2000);

		// The card is reloaded by id because the tracker changes it on the server side, which
		// leaves openedPlayerScorecard out of date.
		PlayerScorecard autoClosedPlayerScorecard = playerScorecardService.getScorecardById(loginId, playerScorecardId);
		assertThat(autoClosedPlayerScorecard).isNotNull();
		assertThat(autoClosedPlayerScorecard.getEnd()).isNotNull();
		// An end time together with isNoReturn false is what tells this close apart from the
		// cancellation checked in testAutoCancelScorecard.
		assertThat(autoClosedPlayerScorecard.isNoReturn()).isFalse();

		List<Notification> result = persistentNotificationService.getNotificationByUser(loginId);
		assertThat(result).isNotNull();
		assertThat(result).isNotEmpty();
		// Same stroke pattern as the single-pass reminder test, but after two passes the expected
		// count rises from 3 to 4.
		assertThat(result).hasSize(4);

		PlayerProfile profileUpdated = playerService.getPlayerProfile(loginId, loginName);
		assertThat(profileUpdated).isNotNull();

		int lbPointsUpdated = profileUpdated.getLeaderBoardPoints();
		// The round behind these values is 20 strokes on a par-72 course (35 out, 37 in). The
		// profile must then show exactly 72 leaderboard points and an ability of -52.00.
		assertThat(lbPointsUpdated).isEqualTo(72);

		double ptaUpdated = profileUpdated.getPelteVoAbility();
		assertThat(ptaUpdated).isEqualTo(-52.00);
	}

	// Same flow as testAutoCloseScorecard, but with skipped holes. The tracker is expected to end
	// the card with isNoReturn true, and no profile values are checked.
	@Disabled(value = "Disabled until Jenkins is fixed")
	@Test
	public void testAutoCancelScorecard(
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerScorecardTrackerService> playerScorecardTrackerServiceAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerService> playerServiceAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerScorecardService> playerScorecardServiceAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseService> courseServiceAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PersistentNotificationService> persistentNotificationServiceAware)
					throws InterruptedException, PlayerUsernameValidationException {

		assertThat(playerScorecardTrackerServiceAware.getServices()).hasSize(1);
		PlayerScorecardTrackerService playerScorecardTrackerService = playerScorecardTrackerServiceAware.getService();
		assertThat(playerScorecardTrackerService).isNotNull();

		assertThat(playerServiceAware.getServices()).hasSize(1);
		PlayerService playerService = playerServiceAware.getService();
		assertThat(playerService).isNotNull();

		assertThat(playerScorecardServiceAware.getServices()).hasSize(1);
		PlayerScorecardService playerScorecardService = playerScorecardServiceAware.getService();
		assertThat(playerScorecardService).isNotNull();

		assertThat(courseServiceAware.getServices()).hasSize(1);
		CourseService courseService = courseServiceAware.getService();
		assertThat(courseService).isNotNull();

		assertThat(persistentNotificationServiceAware.getServices()).hasSize(1);
		PersistentNotificationService persistentNotificationService = persistentNotificationServiceAware.getService();
		assertThat(persistentNotificationService).isNotNull();

		String loginId = UUID.randomUUID().toString();
		String loginName = "test.player";
		GenderType gender = GenderType.MEN;

		PlayerProfile profileInitial = playerService.getPlayerProfile(loginId, loginName);
		assertThat(profileInitial).isNotNull();

		GolfCourse golfCourse = constructGolfCourse(gender);
		String courseId = golfCourse.getCourseId();
		int holesTotal = golfCourse.getCourseDetails().getHoleNum();
		golfCourse = courseService.saveCourse(golfCourse);
		assertThat(golfCourse).isNotNull();

		Thread.sleep(2000);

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

		// With skipHoles true, holes 3, 6, 9, 12, 15 and 18 get no strokes, leaving 12 strokes on
		// 12 holes. Because holes 9 and 18 are among the skipped ones, no hole gets the extra
		// rough stroke.
		PlayerScorecard updatedPlayerScorecard = generateStrokes(loginId, playerScorecardId, openedPlayerScorecard, playerScorecardService, true);
		assertThat(updatedPlayerScorecard).isNotNull();

		Thread.sleep(2000);

		// Start tracking open scorecards
		playerScorecardTrackerService.trackOpenPlayerScorecards();

		Thread.sleep(7500);

		// Track again once the scorecard has been left open long enough
		playerScorecardTrackerService.trackOpenPlayerScorecards();

		Thread.sleep(2000);

		PlayerScorecard autoCancelledPlayerScorecard = playerScorecardService.getScorecardById(loginId, playerScorecardId);
		assertThat(autoCancelledPlayerScorecard).isNotNull();
		assertThat(autoCancelledPlayerScorecard.getEnd()).isNotNull();
		// Same end-time check as in the auto-close test, but isNoReturn must be true here.
		assertThat(autoCancelledPlayerScorecard.isNoReturn()).isTrue();

		List<Notification> result = persistentNotificationService.getNotificationByUser(loginId);
		assertThat(result).isNotNull();
		assertThat(result).isNotEmpty();
		assertThat(result).hasSize(4);
	}

	// The same player first goes through three open-then-cancel cycles, each allowed by
	// allowNRCancel. A fourth card then gets the same skipped-hole strokes as in
	// testAutoCancelScorecard, yet here the tracker is expected to close it with isNoReturn false
	// and award points.
	@Disabled(value = "Disabled until Jenkins is fixed")
	@Test
	public void testAutoForceCloseScorecard(
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerScorecardTrackerService> playerScorecardTrackerServiceAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerService> playerServiceAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerScorecardService> playerScorecardServiceAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseService> courseServiceAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PersistentNotificationService> persistentNotificationServiceAware)
					throws InterruptedException, PlayerUsernameValidationException {

		assertThat(playerScorecardTrackerServiceAware.getServices()).hasSize(1);
		PlayerScorecardTrackerService playerScorecardTrackerService = playerScorecardTrackerServiceAware.getService();
		assertThat(playerScorecardTrackerService).isNotNull();

		assertThat(playerServiceAware.getServices()).hasSize(1);
		PlayerService playerService = playerServiceAware.getService();
		assertThat(playerService).isNotNull();

		assertThat(playerScorecardServiceAware.getServices()).hasSize(1);
		PlayerScorecardService playerScorecardService = playerScorecardServiceAware.getService();
		assertThat(playerScorecardService).isNotNull();

		assertThat(courseServiceAware.getServices()).hasSize(1);
		CourseService courseService = courseServiceAware.getService();
		assertThat(courseService).isNotNull();

		assertThat(persistentNotificationServiceAware.getServices()).hasSize(1);
		PersistentNotificationService persistentNotificationService = persistentNotificationServiceAware.getService();
		assertThat(persistentNotificationService).isNotNull();

		String loginId = UUID.randomUUID().toString();
		String loginName = "test.player";
		GenderType gender = GenderType.MEN;

		PlayerProfile profileInitial = playerService.getPlayerProfile(loginId, loginName);
		assertThat(profileInitial).isNotNull();

		int lbPointsInitial = profileInitial.getLeaderBoardPoints();
		assertThat(lbPointsInitial).isEqualTo(0);

		double ptaInitial = profileInitial.getPelteVoAbility();
		assertThat(ptaInitial).isEqualTo(0.0);

		GolfCourse golfCourse = constructGolfCourse(gender);
		String courseId = golfCourse.getCourseId();
		int holesTotal = golfCourse.getCourseDetails().getHoleNum();
		golfCourse = courseService.saveCourse(golfCourse);
		assertThat(golfCourse).isNotNull();

		Thread.sleep(2000);

		// These intermediate cards are only checked for an id, since they are opened just to be
		// cancelled.
		PlayerScorecard openedPlayerScorecard = playerScorecardService.openScorecard(loginId, courseId, gender);
		assertThat(openedPlayerScorecard).isNotNull();
		String playerScorecardId = openedPlayerScorecard.getId();
		assertThat(playerScorecardId).isNotNull();

		Thread.sleep(2000);

		// allowNRCancel is queried before each cancellation and must be true before each of the
		// first three.
		boolean allowNRCancel = playerScorecardService.allowNRCancel(loginId);
		assertThat(allowNRCancel).isTrue();

		// A direct cancel must leave the same state the tracker produces in
		// testAutoCancelScorecard: an end time and isNoReturn true.
		PlayerScorecard cancelledPlayerScorecard = playerScorecardService.cancelScorecard(loginId, playerScorecardId);
		assertThat(cancelledPlayerScorecard).isNotNull();
		assertThat(cancelledPlayerScorecard.getEnd()).isNotNull();
		assertThat(cancelledPlayerScorecard.isNoReturn()).isTrue();

		openedPlayerScorecard = playerScorecardService.openScorecard(loginId, courseId, gender);
		assertThat(openedPlayerScorecard).isNotNull();
		playerScorecardId = openedPlayerScorecard.getId();
		assertThat(playerScorecardId).isNotNull();

		Thread.sleep(2000);

		allowNRCancel = playerScorecardService.allowNRCancel(loginId);
		assertThat(allowNRCancel).isTrue();

		cancelledPlayerScorecard = playerScorecardService.cancelScorecard(loginId, playerScorecardId);
		assertThat(cancelledPlayerScorecard).isNotNull();
		assertThat(cancelledPlayerScorecard.getEnd()).isNotNull();
		assertThat(cancelledPlayerScorecard.isNoReturn()).isTrue();

		openedPlayerScorecard = playerScorecardService.openScorecard(loginId, courseId, gender);
		assertThat(openedPlayerScorecard).isNotNull();
		playerScorecardId = openedPlayerScorecard.getId();
		assertThat(playerScorecardId).isNotNull();

		Thread.sleep(2000);

		allowNRCancel = playerScorecardService.allowNRCancel(loginId);
		assertThat(allowNRCancel).isTrue();

		cancelledPlayerScorecard = playerScorecardService.cancelScorecard(loginId, playerScorecardId);
		assertThat(cancelledPlayerScorecard).isNotNull();
		assertThat(cancelledPlayerScorecard.getEnd()).isNotNull();
		assertThat(cancelledPlayerScorecard.isNoReturn()).isTrue();

		// The fourth card gets the full set of open-card checks because it is the one the tracker
		// acts on.
		openedPlayerScorecard = playerScorecardService.openScorecard(loginId, courseId, gender);
		assertThat(openedPlayerScorecard).isNotNull();
		assertThat(openedPlayerScorecard.getStart()).isNotNull();
		assertThat(openedPlayerScorecard.getEnd()).isNull();
		assertThat(openedPlayerScorecard.getCourseScorecardInfo()).isNotNull();
		assertThat(openedPlayerScorecard.getCourseId()).isEqualTo(courseId);
		assertThat(openedPlayerScorecard.getHoleStats()).isNotNull();
		assertThat(openedPlayerScorecard.getHoleStats()).isNotEmpty();
		assertThat(openedPlayerScorecard.getHoleStats()).hasSize(holesTotal);
		playerScorecardId = openedPlayerScorecard.getId();
		assertThat(playerScorecardId).isNotNull();

		Thread.sleep(2000);

		PlayerScorecard updatedPlayerScorecard = generateStrokes(loginId, playerScorecardId, openedPlayerScorecard, playerScorecardService, true);
		assertThat(updatedPlayerScorecard).isNotNull();

		Thread.sleep(2000);

		// At this point the player has three no-return cancellations and strokes on the open card,
		// and allowNRCancel must now be false; the test does not separate which of these two
		// conditions causes it.
		allowNRCancel = playerScorecardService.allowNRCancel(loginId);
		assertThat(allowNRCancel).isFalse();

		// Start tracking open scorecards
		playerScorecardTrackerService.trackOpenPlayerScorecards();

		Thread.sleep(7500);

		// Track again once the scorecard has been left open long enough
		playerScorecardTrackerService.trackOpenPlayerScorecards();

		Thread.sleep(2000);

		// Same stroke pattern as the auto-cancel test but the opposite expected outcome: ended,
		// with isNoReturn false.
		PlayerScorecard autoForceClosedPlayerScorecard = playerScorecardService.getScorecardById(loginId, playerScorecardId);
		assertThat(autoForceClosedPlayerScorecard).isNotNull();
		assertThat(autoForceClosedPlayerScorecard.getEnd()).isNotNull();
		assertThat(autoForceClosedPlayerScorecard.isNoReturn()).isFalse();

		// Unlike the other tracker scenarios, the notification count is not fixed here, only
		// required to be non-empty.
		List<Notification> result = persistentNotificationService.getNotificationByUser(loginId);
		assertThat(result).isNotNull();
		assertThat(result).isNotEmpty();

		PlayerProfile profileUpdated = playerService.getPlayerProfile(loginId, loginName);
		assertThat(profileUpdated).isNotNull();

		int lbPointsUpdated = profileUpdated.getLeaderBoardPoints();
		// The round here is 12 strokes on 12 of the 18 holes of the par-72 course. The expected
		// ability of -20.00 differs from the -52.00 in testAutoCloseScorecard, while the points
		// stay at 72.
		assertThat(lbPointsUpdated).isEqualTo(72);

		double ptaUpdated = profileUpdated.getPelteVoAbility();
		assertThat(ptaUpdated).isEqualTo(-20.00);
	}

	// Builds an unsaved 18-hole course under a fresh random id. The gender parameter only sets the
	// single yellow tee; the scorecard info always goes into the men's list.
	private GolfCourse constructGolfCourse(GenderType gender) {
		String courseId = UUID.randomUUID().toString();

		CourseScorecardInfo scorecardInfo = GolfCourseFactory.eINSTANCE.createCourseScorecardInfo();
		// These totals agree with the per-hole list below: holes 1 to 9 sum to 35 (parOut), holes
		// 10 to 18 sum to 37 (parIn), 72 in all.
		scorecardInfo.setParIn(37);
		scorecardInfo.setParOut(35);
		scorecardInfo.setParTotal(72);
		// Handicap index per hole in hole order. The 18 values are a permutation of 1 to 18, and
		// both this list and the par list have 18 entries, matching holesTotal below.
		scorecardInfo.getHcpHole().addAll(List.of(9, 11, 15, 1, 3, 13, 17, 5, 7, 6, 14, 18, 4, 8, 16, 2, 10, 12));
		scorecardInfo.getParHole().addAll(List.of(4, 4, 3, 5, 4, 4, 3, 4, 4, 5, 5, 4, 4, 4, 3, 5, 3, 4));
		CourseScorecards courseScorecards = GolfCourseFactory.eINSTANCE.createCourseScorecards();
		courseScorecards.getMenScorecard().add(scorecardInfo);

		GolfCourse golfCourse = GolfCourseFactory.eINSTANCE.createGolfCourse();
		golfCourse.setScorecards(courseScorecards);
		golfCourse.setCourseId(courseId);
		// The same UUID serves as courseId and as the object id, and the tests open scorecards by
		// courseId.
		golfCourse.setId(courseId);

		// The tests read the hole count back through getCourseDetails().getHoleNum(), which
		// returns this value and not the length of the par list.
		int holesTotal = 18;

		Tee tee = GolfCourseFactory.eINSTANCE.createTee();
		tee.setColor("Yellow");
		tee.setGender(gender);
		golfCourse.getTee().add(tee);

		CourseDetails courseDetails = GolfCourseFactory.eINSTANCE.createCourseDetails();
		courseDetails.setCourseName("Golfclub Gera e.V.");
		courseDetails.setHoleNum(holesTotal);
		golfCourse.setCourseDetails(courseDetails);

		return golfCourse;
	}

	// Submits the strokes one at a time through submitStroke, checks each returned card and
	// returns the card from the last submission. The card passed in only supplies the hole count.
	// With skipHoles false, hole 9 ends with two strokes and a score of 2, and the other holes
	// have one stroke and a score of 1.
	private PlayerScorecard generateStrokes(String loginId, String playerScorecardId, PlayerScorecard playerScorecard, PlayerScorecardService playerScorecardService, boolean skipHoles) throws InterruptedException {
		// The loop bound comes from the opened card's hole stats, so an 18-hole card yields hole
		// numbers 1 to 18; an empty list means no stroke is sent and the input card is returned
		// unchanged.
		int holesTotal = playerScorecard.getHoleStats().size();

		for (int i = 0; i < holesTotal; i++) {
			int holeNumber = i + 1;

			// Skipping goes by hole number: 3, 6, 9, 12, 15 and 18 get no strokes. Because this
			// continue comes before the rough-stroke step, holes 9 and 18 lose their extra stroke
			// as well.
			if (skipHoles && holeNumber % 3 == 0)
				continue;

			boolean hasExtraFirstStroke = false;

			// On an 18-hole card only holes 9 and 18 are multiples of 9. Their extra ROUGH stroke
			// is sent first, so the asserts below expect it at index 0.
			if (holeNumber % 9 == 0) {
				Stroke stroke = generateStroke(holeNumber, LandingZone.ROUGH);

				playerScorecard = playerScorecardService.submitStroke(loginId, playerScorecardId, stroke);
				assertThat(playerScorecard).isNotNull();
				assertThat(playerScorecard.getHoleStats()).isNotEmpty();

				hasExtraFirstStroke = true;

				// Pauses before the second stroke of the same hole so the two submissions are not
				// sent back to back.
				Thread.sleep(250);
			}

			LandingZone landingZone;

			// Even holes land on FAIRWAY and odd holes on GREEN; for example, hole 9 ends with
			// ROUGH then GREEN, and hole 18 with ROUGH then FAIRWAY.
			if (holeNumber % 2 == 0) {
				landingZone = LandingZone.FAIRWAY;
			} else {
				landingZone = LandingZone.GREEN;
			}

			Stroke stroke = generateStroke(holeNumber, landingZone);

			playerScorecard = playerScorecardService.submitStroke(loginId, playerScorecardId, stroke);
			assertThat(playerScorecard).isNotNull();
			assertThat(playerScorecard.getHoleStats()).isNotEmpty();

			// The loop index doubles as the hole's position, so these asserts assume the hole
			// stats are kept in hole order, with index 0 for hole 1.
			HoleScore holeScore = playerScorecard.getHoleStats().get(i);
			assertThat(holeScore.getStrokes()).isNotEmpty();
			assertThat(holeScore.getStrokes().get(0).getHoleNumber()).isEqualTo(holeNumber);

			// Both the score and the PT score must equal the number of strokes on the hole: 2 with
			// the extra rough stroke, 1 without.
			if (hasExtraFirstStroke) {
				assertThat(holeScore.getStrokes()).hasSize(2);
				assertThat(holeScore.getStrokes().get(0).getZone()).isEqualTo(LandingZone.ROUGH);
				assertThat(holeScore.getStrokes().get(1).getZone()).isEqualTo(landingZone);
				assertThat(holeScore.getScore()).isEqualTo(2);
				assertThat(holeScore.getPTScore()).isEqualTo(2);
			} else {
				assertThat(holeScore.getStrokes()).hasSize(1);
				assertThat(holeScore.getStrokes().get(0).getZone()).isEqualTo(landingZone);
				assertThat(holeScore.getScore()).isEqualTo(1);
				assertThat(holeScore.getPTScore()).isEqualTo(1);
			}

			// Paces consecutive holes so that submissions arrive at least 250 ms apart.
			Thread.sleep(250);
		}

		return playerScorecard;
	}

	// The stroke carries only the hole number and the landing zone; no other field is set.
	private Stroke generateStroke(int holeNumber, LandingZone landingZone) {
		Stroke stroke = PlayerApiFactory.eINSTANCE.createStroke();
		stroke.setHoleNumber(holeNumber);
		stroke.setZone(landingZone);
		return stroke;
	}

	// Runs both before and after every test, so each test starts and ends with empty indexes and
	// collections. The filters pick the player and course index services and the peltevo
	// database.
	@BeforeEach
	@AfterEach
	public void clean(
			@InjectService(cardinality = 1, timeout = 5000, filter = "(component.name=CourseIndexService)") ServiceAware<CommonIndexService> courseIndexAware,
			@InjectService(cardinality = 1, timeout = 5000, filter = "(component.name=PlayerIndexService)") ServiceAware<CommonIndexService> playerIndexAware,
			@InjectService(cardinality = 1, timeout = 5000, filter = "(database=peltevo)") ServiceAware<MongoDatabaseProvider> dbProviderAware) {

		// Reset persisted indices
		assertThat(playerIndexAware.getServices()).hasSize(1);
		// Both index services implement CommonIndexService, so only the component.name filter on
		// the injected parameters tells them apart.
		CommonIndexService playerIndexService = playerIndexAware.getService();
		assertThat(playerIndexService).isNotNull();
		playerIndexService.resetIndex();

		assertThat(courseIndexAware.getServices()).hasSize(1);
		CommonIndexService courseIndexService = courseIndexAware.getService();
		assertThat(courseIndexService).isNotNull();
		courseIndexService.resetIndex();

		// Clear dbs
		assertThat(dbProviderAware.getServices()).hasSize(1);
		MongoDatabaseProvider dbProvider = dbProviderAware.getService();
		assertThat(dbProvider).isNotNull();

		// The database comes from the provider selected by the database=peltevo filter, the same
		// one brutalClean drops.
		MongoDatabase database = dbProvider.getDatabase();
		try {
			// Collections are looked up by the name of the model class they store. Both the
			// api-package and the golf-course-package GOLF_COURSE classes are dropped, along with
			// the player collection.
			database.getCollection(PlayerPackage.Literals.PLAYER.getName()).drop();
			database.getCollection(PlayerApiPackage.Literals.GOLF_COURSE.getName()).drop();
			database.getCollection(GolfCoursePackage.Literals.GOLF_COURSE.getName()).drop();
		} catch (IllegalArgumentException e) {
			System.out.println("Collection does not exist. Nothing to remove.");
		}
	}

	// Must be static for JUnit 5's default per-method lifecycle. It drops the whole peltevo
	// database once all tests have finished.
	@AfterAll
	public static void brutalClean(
			@InjectService(cardinality = 1, timeout = 5000, filter = "(database=peltevo)") ServiceAware<MongoDatabaseProvider> dbProviderAware) {
		// Unlike clean, this removes every collection in the peltevo database, not only the three
		// named ones, once all tests in the class have finished.
		assertThat(dbProviderAware.getServices()).hasSize(1);
		MongoDatabaseProvider dbProvider = dbProviderAware.getService();
		assertThat(dbProvider).isNotNull();

		MongoDatabase database = dbProvider.getDatabase();
		database.drop();
	}
}
