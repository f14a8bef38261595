/*
 * Integration tests that run inside an OSGi framework and check the possible-cheat reporting
 * service against real Mongo storage and search indexes. Each test gets its services through
 * injected ServiceAware parameters. Most tests then build a report with the test helper, using
 * random UUID login and scorecard ids, save it, wait two seconds and query it back with different
 * filters, checking the result counts. The clean method runs before and after every test, and
 * brutalClean drops the whole database once all tests are done, so every exact count here depends
 * on the store starting empty. One end-to-end test plays a round through the player, course and
 * scorecard services and expects four reports for that round.
 */
package com.peltevo.backend.possiblecheats.service.tests;

import static org.assertj.core.api.Assertions.assertThat;

import com.mongodb.client.MongoDatabase;
import com.peltevo.backend.api.LandingZone;
import com.peltevo.backend.api.PlayerProfile;
import com.peltevo.backend.api.PlayerScorecard;
import com.peltevo.backend.apis.course.CourseService;
import com.peltevo.backend.apis.player.PlayerScorecardService;
import com.peltevo.backend.apis.player.PlayerService;
import com.peltevo.backend.golfcourse.model.golfcourse.GenderType;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCourse;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage;
import com.peltevo.backend.player.model.player.PlayerPackage;
import com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReport;
import com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReportStatus;
import com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReportType;
import com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatsPackage;
import com.peltevo.backend.possiblecheats.service.api.PossibleCheatsReportingService;
import com.peltevo.backend.possiblecheats.service.tests.helper.PossibleCheatsReportingTestHelper;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;
import java.util.UUID;

import org.gecko.mongo.osgi.MongoDatabaseProvider;
import org.gecko.search.util.CommonIndexService;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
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
@Extensions({ @ExtendWith(BundleContextExtension.class),
		@ExtendWith(ServiceExtension.class), })
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
public class PossibleCheatsReportingIntegrationTest {

	// Takes three arguments in order: the type's literal for %s, the stroke number for %d and the
	// landing zone for the last %s, which is rendered through its toString. In these tests stroke
	// 1 and LandingZone.GREEN give "stroke no. 1 landed on " followed by GREEN's string form.
	private static final String PCR_STROKE_LANDING_ZONE_DETAILS = "Detected possible cheat of type %s: stroke no. %d landed on %s";

	// Injected by BundleContextExtension before each test method runs.
	@InjectBundleContext
	BundleContext bundleContext;

	// Runs first and checks that all four services the other tests depend on are registered. Each
	// parameter waits up to 5000 ms for at least one matching service before the test starts. If a
	// service is missing, the test fails during parameter resolution and never reaches the
	// assertions.
	@Order(-1)
	@Test
	public void testServices(
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PossibleCheatsReportingService> possibleCheatsReportingServiceAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerService> playerServiceAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerScorecardService> playerScorecardServiceAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseService> courseServiceAware) {

		// hasSize(1) asks for exactly one registration. A second reporting service would fail this
		// check rather than leave it open which instance getService returns in later tests.
		assertThat(possibleCheatsReportingServiceAware.getServices()).hasSize(1);
		ServiceReference<PossibleCheatsReportingService> possibleCheatsReportingServiceReference = possibleCheatsReportingServiceAware
				.getServiceReference();
		// A non-null reference confirms the tracker resolved the registration and did not only
		// count it.
		assertThat(possibleCheatsReportingServiceReference).isNotNull();

		// The same pair of checks is repeated for the player service, which the end-to-end
		// detection test needs for the profile lookup.
		assertThat(playerServiceAware.getServices()).hasSize(1);
		ServiceReference<PlayerService> playerServiceReference = playerServiceAware.getServiceReference();
		assertThat(playerServiceReference).isNotNull();

		// The scorecard service is needed to open, fill and close a round in
		// testDetectPossibleCheats.
		assertThat(playerScorecardServiceAware.getServices()).hasSize(1);
		ServiceReference<PlayerScorecardService> playerScorecardServiceReference = playerScorecardServiceAware
				.getServiceReference();
		assertThat(playerScorecardServiceReference).isNotNull();

		// The course service must be present because the detection test saves a golf course before
		// opening a scorecard on it.
		assertThat(courseServiceAware.getServices()).hasSize(1);
		ServiceReference<CourseService> courseServiceReference = courseServiceAware.getServiceReference();
		assertThat(courseServiceReference).isNotNull();
	}

	// Checks only the write path: a freshly built report passes through savePossibleCheatReport
	// and comes back with an id. No query is made, so this test does not depend on indexing or on
	// any wait.
	@Test
	public void testSavePossibleCheatReport(
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PossibleCheatsReportingService> possibleCheatsReportingServiceAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerService> playerServiceAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerScorecardService> playerScorecardServiceAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseService> courseServiceAware)
			throws InterruptedException {

		// Each test re-checks the single registration before calling getService, so a service that
		// disappeared between tests fails at this line instead of with a null pointer later on.
		assertThat(possibleCheatsReportingServiceAware.getServices()).hasSize(1);
		PossibleCheatsReportingService possibleCheatsReportingService = possibleCheatsReportingServiceAware.getService();
		assertThat(possibleCheatsReportingService).isNotNull();

		assertThat(playerServiceAware.getServices()).hasSize(1);
		PlayerService playerService = playerServiceAware.getService();
		assertThat(playerService).isNotNull();

		assertThat(playerScorecardServiceAware.getServices()).hasSize(1);
		PlayerScorecardService playerScorecardService = playerScorecardServiceAware.getService();
		assertThat(playerScorecardService).isNotNull();

		assertThat(courseServiceAware.getServices()).hasSize(1);
		CourseService courseService = courseServiceAware.getService();
		assertThat(courseService).isNotNull();

		// Fresh random ids for login and scorecard mean no report from another test can match this
		// test's queries, even apart from the cleanup between tests.
		String loginId = UUID.randomUUID().toString();
		String playerScorecardId = UUID.randomUUID().toString();
		PossibleCheatReportStatus status = PossibleCheatReportStatus.NEW;
		PossibleCheatReportType type = PossibleCheatReportType.GREEN_HITS_PAR4S_RESULT;
		int strokeNumber = 1;
		LandingZone landingZone = LandingZone.GREEN;
		// This is the current moment as whole seconds since the epoch, not milliseconds. The
		// system zone is applied only to turn the local clock reading back into an instant.
		long timeStamp = LocalDateTime.now().atZone(ZoneId.systemDefault()).toEpochSecond();

		// The helper puts the six values into a new report, with the formatted details string as
		// its description.
		PossibleCheatReport possibleCheatReport = PossibleCheatsReportingTestHelper.constructPossibleCheatReport(loginId,
				playerScorecardId, status, type,
				String.format(PCR_STROKE_LANDING_ZONE_DETAILS, type.getLiteral(), strokeNumber, landingZone), timeStamp);
		// The returned object replaces the local one, because the id checked below is read from
		// what the service hands back.
		possibleCheatReport = possibleCheatsReportingService.savePossibleCheatReport(possibleCheatReport);

		assertThat(possibleCheatReport).isNotNull();
		assertThat(possibleCheatReport.getId()).isNotNull();
	}

	// Saves one report and reads it back by login id alone, expecting exactly that one report.
	@Test
	public void testGetPossibleCheatsReports(
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PossibleCheatsReportingService> possibleCheatsReportingServiceAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerService> playerServiceAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerScorecardService> playerScorecardServiceAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseService> courseServiceAware)
			throws InterruptedException {

		assertThat(possibleCheatsReportingServiceAware.getServices()).hasSize(1);
		PossibleCheatsReportingService possibleCheatsReportingService = possibleCheatsReportingServiceAware.getService();
		assertThat(possibleCheatsReportingService).isNotNull();

		assertThat(playerServiceAware.getServices()).hasSize(1);
		PlayerService playerService = playerServiceAware.getService();
		assertThat(playerService).isNotNull();

		assertThat(playerScorecardServiceAware.getServices()).hasSize(1);
		PlayerScorecardService playerScorecardService = playerScorecardServiceAware.getService();
		assertThat(playerScorecardService).isNotNull();

		assertThat(courseServiceAware.getServices()).hasSize(1);
		CourseService courseService = courseServiceAware.getService();
		assertThat(courseService).isNotNull();

		// Same setup as the save test. The random login id is the only key the later query uses.
		String loginId = UUID.randomUUID().toString();
		String playerScorecardId = UUID.randomUUID().toString();
		PossibleCheatReportStatus status = PossibleCheatReportStatus.NEW;
		PossibleCheatReportType type = PossibleCheatReportType.GREEN_HITS_PAR4S_RESULT;
		int strokeNumber = 1;
		LandingZone landingZone = LandingZone.GREEN;
		long timeStamp = LocalDateTime.now().atZone(ZoneId.systemDefault()).toEpochSecond();

		PossibleCheatReport possibleCheatReport = PossibleCheatsReportingTestHelper.constructPossibleCheatReport(loginId,
				playerScorecardId, status, type,
				String.format(PCR_STROKE_LANDING_ZONE_DETAILS, type.getLiteral(), strokeNumber, landingZone), timeStamp);
		// The id assertion after this save confirms the write went through, so a later count
		// failure points at the query and not at the save.
		possibleCheatReport = possibleCheatsReportingService.savePossibleCheatReport(possibleCheatReport);

		assertThat(possibleCheatReport).isNotNull();
		assertThat(possibleCheatReport.getId()).isNotNull();

		// The two-second pause sits between the save and the first lookup so the lookup can see
		// the saved report. Without it, the size check can fail if the lookup runs before the
		// saved report becomes visible.
		Thread.sleep(2000);

		// Exactly one result is expected: clean emptied the store before this test and the login
		// id is new, so the only matching report is the one saved above.
		List<PossibleCheatReport> possibleCheatsReports = possibleCheatsReportingService
				.getPossibleCheatsReports(loginId);

		assertThat(possibleCheatsReports).isNotNull();
		assertThat(possibleCheatsReports).hasSize(1);
	}

	// Checks that the status filter both matches and excludes. The report is saved as NEW, so a
	// NEW query returns it and a CLOSED query returns nothing.
	@Test
	public void testGetPossibleCheatsReportsWithStatus(
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PossibleCheatsReportingService> possibleCheatsReportingServiceAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerService> playerServiceAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerScorecardService> playerScorecardServiceAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseService> courseServiceAware)
			throws InterruptedException {

		assertThat(possibleCheatsReportingServiceAware.getServices()).hasSize(1);
		PossibleCheatsReportingService possibleCheatsReportingService = possibleCheatsReportingServiceAware.getService();
		assertThat(possibleCheatsReportingService).isNotNull();

		assertThat(playerServiceAware.getServices()).hasSize(1);
		PlayerService playerService = playerServiceAware.getService();
		assertThat(playerService).isNotNull();

		assertThat(playerScorecardServiceAware.getServices()).hasSize(1);
		PlayerScorecardService playerScorecardService = playerScorecardServiceAware.getService();
		assertThat(playerScorecardService).isNotNull();

		assertThat(courseServiceAware.getServices()).hasSize(1);
		CourseService courseService = courseServiceAware.getService();
		assertThat(courseService).isNotNull();

		String loginId = UUID.randomUUID().toString();
		String playerScorecardId = UUID.randomUUID().toString();
		PossibleCheatReportStatus status = PossibleCheatReportStatus.NEW;
		PossibleCheatReportType type = PossibleCheatReportType.GREEN_HITS_PAR4S_RESULT;
		int strokeNumber = 1;
		LandingZone landingZone = LandingZone.GREEN;
		long timeStamp = LocalDateTime.now().atZone(ZoneId.systemDefault()).toEpochSecond();

		PossibleCheatReport possibleCheatReport = PossibleCheatsReportingTestHelper.constructPossibleCheatReport(loginId,
				playerScorecardId, status, type,
				String.format(PCR_STROKE_LANDING_ZONE_DETAILS, type.getLiteral(), strokeNumber, landingZone), timeStamp);
		// The saved report carries status NEW, which is the value the first query below passes.
		possibleCheatReport = possibleCheatsReportingService.savePossibleCheatReport(possibleCheatReport);

		assertThat(possibleCheatReport).isNotNull();
		assertThat(possibleCheatReport.getId()).isNotNull();

		Thread.sleep(2000);

		// The filter uses the same login and the same NEW status as the saved report, so one match
		// is expected.
		List<PossibleCheatReport> existingPossibleCheatsReports = possibleCheatsReportingService
				.getPossibleCheatsReportsWithStatus(loginId, status);

		assertThat(existingPossibleCheatsReports).isNotNull();
		assertThat(existingPossibleCheatsReports).hasSize(1);

		// Same login but status CLOSED: the single stored report has NEW, so the filter leaves
		// nothing.
		List<PossibleCheatReport> nonExistingPossibleCheatsReports = possibleCheatsReportingService
				.getPossibleCheatsReportsWithStatus(loginId, PossibleCheatReportStatus.CLOSED);

		// An empty result must come back as an empty list, not null. Both assertions together pin
		// that down.
		assertThat(nonExistingPossibleCheatsReports).isNotNull();
		assertThat(nonExistingPossibleCheatsReports).hasSize(0);
	}

	// Mirrors the status test for the type filter. The report is stored as GREEN_HITS_PAR4S_RESULT
	// and queried once with that type and once with the PAR5S type.
	@Test
	public void testGetPossibleCheatsReportsWithType(
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PossibleCheatsReportingService> possibleCheatsReportingServiceAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerService> playerServiceAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerScorecardService> playerScorecardServiceAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseService> courseServiceAware)
			throws InterruptedException {

		assertThat(possibleCheatsReportingServiceAware.getServices()).hasSize(1);
		PossibleCheatsReportingService possibleCheatsReportingService = possibleCheatsReportingServiceAware.getService();
		assertThat(possibleCheatsReportingService).isNotNull();

		assertThat(playerServiceAware.getServices()).hasSize(1);
		PlayerService playerService = playerServiceAware.getService();
		assertThat(playerService).isNotNull();

		assertThat(playerScorecardServiceAware.getServices()).hasSize(1);
		PlayerScorecardService playerScorecardService = playerScorecardServiceAware.getService();
		assertThat(playerScorecardService).isNotNull();

		assertThat(courseServiceAware.getServices()).hasSize(1);
		CourseService courseService = courseServiceAware.getService();
		assertThat(courseService).isNotNull();

		String loginId = UUID.randomUUID().toString();
		String playerScorecardId = UUID.randomUUID().toString();
		PossibleCheatReportStatus status = PossibleCheatReportStatus.NEW;
		PossibleCheatReportType type = PossibleCheatReportType.GREEN_HITS_PAR4S_RESULT;
		int strokeNumber = 1;
		LandingZone landingZone = LandingZone.GREEN;
		long timeStamp = LocalDateTime.now().atZone(ZoneId.systemDefault()).toEpochSecond();

		PossibleCheatReport possibleCheatReport = PossibleCheatsReportingTestHelper.constructPossibleCheatReport(loginId,
				playerScorecardId, status, type,
				String.format(PCR_STROKE_LANDING_ZONE_DETAILS, type.getLiteral(), strokeNumber, landingZone), timeStamp);
		possibleCheatReport = possibleCheatsReportingService.savePossibleCheatReport(possibleCheatReport);

		assertThat(possibleCheatReport).isNotNull();
		assertThat(possibleCheatReport.getId()).isNotNull();

		Thread.sleep(2000);

		// Querying with the saved report's own type and login returns that one report.
		List<PossibleCheatReport> existingPossibleCheatsReports = possibleCheatsReportingService
				.getPossibleCheatsReportsWithType(loginId, type);

		assertThat(existingPossibleCheatsReports).isNotNull();
		assertThat(existingPossibleCheatsReports).hasSize(1);

		// Only the type differs from the saved report, PAR5S instead of PAR4S, so the empty result
		// shows the type filter is applied.
		List<PossibleCheatReport> nonExistingPossibleCheatsReports = possibleCheatsReportingService
				.getPossibleCheatsReportsWithType(loginId, PossibleCheatReportType.GREEN_HITS_PAR5S_RESULT);

		assertThat(nonExistingPossibleCheatsReports).isNotNull();
		assertThat(nonExistingPossibleCheatsReports).hasSize(0);
	}

	// Checks the combined status-and-type filter on a single stored NEW, PAR4S report.
	@Test
	public void testGetPossibleCheatsReportsWithStatusAndType(
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PossibleCheatsReportingService> possibleCheatsReportingServiceAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerService> playerServiceAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerScorecardService> playerScorecardServiceAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseService> courseServiceAware)
			throws InterruptedException {

		assertThat(possibleCheatsReportingServiceAware.getServices()).hasSize(1);
		PossibleCheatsReportingService possibleCheatsReportingService = possibleCheatsReportingServiceAware.getService();
		assertThat(possibleCheatsReportingService).isNotNull();

		assertThat(playerServiceAware.getServices()).hasSize(1);
		PlayerService playerService = playerServiceAware.getService();
		assertThat(playerService).isNotNull();

		assertThat(playerScorecardServiceAware.getServices()).hasSize(1);
		PlayerScorecardService playerScorecardService = playerScorecardServiceAware.getService();
		assertThat(playerScorecardService).isNotNull();

		assertThat(courseServiceAware.getServices()).hasSize(1);
		CourseService courseService = courseServiceAware.getService();
		assertThat(courseService).isNotNull();

		String loginId = UUID.randomUUID().toString();
		String playerScorecardId = UUID.randomUUID().toString();
		PossibleCheatReportStatus status = PossibleCheatReportStatus.NEW;
		PossibleCheatReportType type = PossibleCheatReportType.GREEN_HITS_PAR4S_RESULT;
		int strokeNumber = 1;
		LandingZone landingZone = LandingZone.GREEN;
		long timeStamp = LocalDateTime.now().atZone(ZoneId.systemDefault()).toEpochSecond();

		PossibleCheatReport possibleCheatReport = PossibleCheatsReportingTestHelper.constructPossibleCheatReport(loginId,
				playerScorecardId, status, type,
				String.format(PCR_STROKE_LANDING_ZONE_DETAILS, type.getLiteral(), strokeNumber, landingZone), timeStamp);
		possibleCheatReport = possibleCheatsReportingService.savePossibleCheatReport(possibleCheatReport);

		assertThat(possibleCheatReport).isNotNull();
		assertThat(possibleCheatReport.getId()).isNotNull();

		Thread.sleep(2000);

		// Both criteria match the saved report, so one result is expected.
		List<PossibleCheatReport> existingPossibleCheatsReports = possibleCheatsReportingService
				.getPossibleCheatsReportsWithStatusAndType(loginId, status, type);

		assertThat(existingPossibleCheatsReports).isNotNull();
		assertThat(existingPossibleCheatsReports).hasSize(1);

		// The type is kept at PAR4S and only the status changes to CLOSED. The empty result
		// therefore shows the status part of the combined filter is applied, not just the type
		// part.
		List<PossibleCheatReport> nonExistingPossibleCheatsReports = possibleCheatsReportingService
				.getPossibleCheatsReportsWithStatusAndType(loginId, PossibleCheatReportStatus.CLOSED,
						PossibleCheatReportType.GREEN_HITS_PAR4S_RESULT);

		assertThat(nonExistingPossibleCheatsReports).isNotNull();
		assertThat(nonExistingPossibleCheatsReports).hasSize(0);
	}

	// Checks lookup by login plus scorecard id. The scorecard id is a random UUID and no scorecard
	// with that id is created here, so the report is found by its own stored field.
	@Test
	public void testGetPossibleCheatsReportsByScorecardId(
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PossibleCheatsReportingService> possibleCheatsReportingServiceAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerService> playerServiceAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerScorecardService> playerScorecardServiceAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseService> courseServiceAware)
			throws InterruptedException {

		assertThat(possibleCheatsReportingServiceAware.getServices()).hasSize(1);
		PossibleCheatsReportingService possibleCheatsReportingService = possibleCheatsReportingServiceAware.getService();
		assertThat(possibleCheatsReportingService).isNotNull();

		assertThat(playerServiceAware.getServices()).hasSize(1);
		PlayerService playerService = playerServiceAware.getService();
		assertThat(playerService).isNotNull();

		assertThat(playerScorecardServiceAware.getServices()).hasSize(1);
		PlayerScorecardService playerScorecardService = playerScorecardServiceAware.getService();
		assertThat(playerScorecardService).isNotNull();

		assertThat(courseServiceAware.getServices()).hasSize(1);
		CourseService courseService = courseServiceAware.getService();
		assertThat(courseService).isNotNull();

		String loginId = UUID.randomUUID().toString();
		String playerScorecardId = UUID.randomUUID().toString();
		PossibleCheatReportStatus status = PossibleCheatReportStatus.NEW;
		PossibleCheatReportType type = PossibleCheatReportType.GREEN_HITS_PAR4S_RESULT;
		int strokeNumber = 1;
		LandingZone landingZone = LandingZone.GREEN;
		long timeStamp = LocalDateTime.now().atZone(ZoneId.systemDefault()).toEpochSecond();

		PossibleCheatReport possibleCheatReport = PossibleCheatsReportingTestHelper.constructPossibleCheatReport(loginId,
				playerScorecardId, status, type,
				String.format(PCR_STROKE_LANDING_ZONE_DETAILS, type.getLiteral(), strokeNumber, landingZone), timeStamp);
		possibleCheatReport = possibleCheatsReportingService.savePossibleCheatReport(possibleCheatReport);

		assertThat(possibleCheatReport).isNotNull();
		assertThat(possibleCheatReport.getId()).isNotNull();

		Thread.sleep(2000);

		// Both the login id and the scorecard id must match what the report was built with, and
		// one result is expected.
		List<PossibleCheatReport> possibleCheatsReports = possibleCheatsReportingService
				.getPossibleCheatsReportsByScorecardId(loginId, playerScorecardId);

		assertThat(possibleCheatsReports).isNotNull();
		assertThat(possibleCheatsReports).hasSize(1);
	}

	// Same pattern as the status test, with the query also narrowed to the report's scorecard id.
	@Test
	public void testGetPossibleCheatsReportsByScorecardIdWithStatus(
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PossibleCheatsReportingService> possibleCheatsReportingServiceAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerService> playerServiceAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerScorecardService> playerScorecardServiceAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseService> courseServiceAware)
			throws InterruptedException {

		assertThat(possibleCheatsReportingServiceAware.getServices()).hasSize(1);
		PossibleCheatsReportingService possibleCheatsReportingService = possibleCheatsReportingServiceAware.getService();
		assertThat(possibleCheatsReportingService).isNotNull();

		assertThat(playerServiceAware.getServices()).hasSize(1);
		PlayerService playerService = playerServiceAware.getService();
		assertThat(playerService).isNotNull();

		assertThat(playerScorecardServiceAware.getServices()).hasSize(1);
		PlayerScorecardService playerScorecardService = playerScorecardServiceAware.getService();
		assertThat(playerScorecardService).isNotNull();

		assertThat(courseServiceAware.getServices()).hasSize(1);
		CourseService courseService = courseServiceAware.getService();
		assertThat(courseService).isNotNull();

		String loginId = UUID.randomUUID().toString();
		String playerScorecardId = UUID.randomUUID().toString();
		PossibleCheatReportStatus status = PossibleCheatReportStatus.NEW;
		PossibleCheatReportType type = PossibleCheatReportType.GREEN_HITS_PAR4S_RESULT;
		int strokeNumber = 1;
		LandingZone landingZone = LandingZone.GREEN;
		long timeStamp = LocalDateTime.now().atZone(ZoneId.systemDefault()).toEpochSecond();

		PossibleCheatReport possibleCheatReport = PossibleCheatsReportingTestHelper.constructPossibleCheatReport(loginId,
				playerScorecardId, status, type,
				String.format(PCR_STROKE_LANDING_ZONE_DETAILS, type.getLiteral(), strokeNumber, landingZone), timeStamp);
		possibleCheatReport = possibleCheatsReportingService.savePossibleCheatReport(possibleCheatReport);

		assertThat(possibleCheatReport).isNotNull();
		assertThat(possibleCheatReport.getId()).isNotNull();

		Thread.sleep(2000);

		// Login, scorecard and NEW status all match the stored report.
		List<PossibleCheatReport> existingPossibleCheatsReports = possibleCheatsReportingService
				.getPossibleCheatsReportsByScorecardIdWithStatus(loginId, playerScorecardId, status);

		assertThat(existingPossibleCheatsReports).isNotNull();
		assertThat(existingPossibleCheatsReports).hasSize(1);

		// Only the status changes here, so the empty list shows the status criterion still applies
		// under the scorecard-scoped lookup.
		List<PossibleCheatReport> nonExistingPossibleCheatsReports = possibleCheatsReportingService
				.getPossibleCheatsReportsByScorecardIdWithStatus(loginId, playerScorecardId,
						PossibleCheatReportStatus.CLOSED);

		assertThat(nonExistingPossibleCheatsReports).isNotNull();
		assertThat(nonExistingPossibleCheatsReports).hasSize(0);
	}

	// Scorecard-scoped version of the type test: PAR4S is saved and queried, and PAR5S is expected
	// to find nothing.
	@Test
	public void testGetPossibleCheatsReportsByScorecardIdWithType(
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PossibleCheatsReportingService> possibleCheatsReportingServiceAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerService> playerServiceAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerScorecardService> playerScorecardServiceAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseService> courseServiceAware)
			throws InterruptedException {

		assertThat(possibleCheatsReportingServiceAware.getServices()).hasSize(1);
		PossibleCheatsReportingService possibleCheatsReportingService = possibleCheatsReportingServiceAware.getService();
		assertThat(possibleCheatsReportingService).isNotNull();

		assertThat(playerServiceAware.getServices()).hasSize(1);
		PlayerService playerService = playerServiceAware.getService();
		assertThat(playerService).isNotNull();

		assertThat(playerScorecardServiceAware.getServices()).hasSize(1);
		PlayerScorecardService playerScorecardService = playerScorecardServiceAware.getService();
		assertThat(playerScorecardService).isNotNull();

		assertThat(courseServiceAware.getServices()).hasSize(1);
		CourseService courseService = courseServiceAware.getService();
		assertThat(courseService).isNotNull();

		String loginId = UUID.randomUUID().toString();
		String playerScorecardId = UUID.randomUUID().toString();
		PossibleCheatReportStatus status = PossibleCheatReportStatus.NEW;
		PossibleCheatReportType type = PossibleCheatReportType.GREEN_HITS_PAR4S_RESULT;
		int strokeNumber = 1;
		LandingZone landingZone = LandingZone.GREEN;
		long timeStamp = LocalDateTime.now().atZone(ZoneId.systemDefault()).toEpochSecond();

		PossibleCheatReport possibleCheatReport = PossibleCheatsReportingTestHelper.constructPossibleCheatReport(loginId,
				playerScorecardId, status, type,
				String.format(PCR_STROKE_LANDING_ZONE_DETAILS, type.getLiteral(), strokeNumber, landingZone), timeStamp);
		possibleCheatReport = possibleCheatsReportingService.savePossibleCheatReport(possibleCheatReport);

		assertThat(possibleCheatReport).isNotNull();
		assertThat(possibleCheatReport.getId()).isNotNull();

		Thread.sleep(2000);

		// All three keys match the saved report, so the single report is returned.
		List<PossibleCheatReport> existingPossibleCheatsReports = possibleCheatsReportingService
				.getPossibleCheatsReportsByScorecardIdWithType(loginId, playerScorecardId, type);

		assertThat(existingPossibleCheatsReports).isNotNull();
		assertThat(existingPossibleCheatsReports).hasSize(1);

		// The login and scorecard stay the same and the type switches to PAR5S, which filters the
		// report out.
		List<PossibleCheatReport> nonExistingPossibleCheatsReports = possibleCheatsReportingService
				.getPossibleCheatsReportsByScorecardIdWithType(loginId, playerScorecardId,
						PossibleCheatReportType.GREEN_HITS_PAR5S_RESULT);

		assertThat(nonExistingPossibleCheatsReports).isNotNull();
		assertThat(nonExistingPossibleCheatsReports).hasSize(0);
	}

	// The narrowest lookup: login, scorecard, status and type together, on one stored report.
	@Test
	public void testGetPossibleCheatsReportsByScorecardIdWithStatusAndType(
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PossibleCheatsReportingService> possibleCheatsReportingServiceAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerService> playerServiceAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerScorecardService> playerScorecardServiceAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseService> courseServiceAware)
			throws InterruptedException {

		assertThat(possibleCheatsReportingServiceAware.getServices()).hasSize(1);
		PossibleCheatsReportingService possibleCheatsReportingService = possibleCheatsReportingServiceAware.getService();
		assertThat(possibleCheatsReportingService).isNotNull();

		assertThat(playerServiceAware.getServices()).hasSize(1);
		PlayerService playerService = playerServiceAware.getService();
		assertThat(playerService).isNotNull();

		assertThat(playerScorecardServiceAware.getServices()).hasSize(1);
		PlayerScorecardService playerScorecardService = playerScorecardServiceAware.getService();
		assertThat(playerScorecardService).isNotNull();

		assertThat(courseServiceAware.getServices()).hasSize(1);
		CourseService courseService = courseServiceAware.getService();
		assertThat(courseService).isNotNull();

		String loginId = UUID.randomUUID().toString();
		String playerScorecardId = UUID.randomUUID().toString();
		PossibleCheatReportStatus status = PossibleCheatReportStatus.NEW;
		PossibleCheatReportType type = PossibleCheatReportType.GREEN_HITS_PAR4S_RESULT;
		int strokeNumber = 1;
		LandingZone landingZone = LandingZone.GREEN;
		long timeStamp = LocalDateTime.now().atZone(ZoneId.systemDefault()).toEpochSecond();

		PossibleCheatReport possibleCheatReport = PossibleCheatsReportingTestHelper.constructPossibleCheatReport(loginId,
				playerScorecardId, status, type,
				String.format(PCR_STROKE_LANDING_ZONE_DETAILS, type.getLiteral(), strokeNumber, landingZone), timeStamp);
		possibleCheatReport = possibleCheatsReportingService.savePossibleCheatReport(possibleCheatReport);

		assertThat(possibleCheatReport).isNotNull();
		assertThat(possibleCheatReport.getId()).isNotNull();

		Thread.sleep(2000);

		// Every criterion equals the saved values, so one match is expected.
		List<PossibleCheatReport> existingPossibleCheatsReports = possibleCheatsReportingService
				.getPossibleCheatsReportsByScorecardIdWithStatusAndType(loginId, playerScorecardId, status, type);

		assertThat(existingPossibleCheatsReports).isNotNull();
		assertThat(existingPossibleCheatsReports).hasSize(1);

		// The type stays PAR4S and the status is CLOSED, so a non-empty result would mean the
		// status criterion is ignored in this four-key lookup.
		List<PossibleCheatReport> nonExistingPossibleCheatsReports = possibleCheatsReportingService
				.getPossibleCheatsReportsByScorecardIdWithStatusAndType(loginId, playerScorecardId,
						PossibleCheatReportStatus.CLOSED, PossibleCheatReportType.GREEN_HITS_PAR4S_RESULT);

		assertThat(nonExistingPossibleCheatsReports).isNotNull();
		assertThat(nonExistingPossibleCheatsReports).hasSize(0);
	}

	// Checks direct retrieval by the id that the save assigned.
	@Test
	public void testGetPossibleCheatsReport(
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PossibleCheatsReportingService> possibleCheatsReportingServiceAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerService> playerServiceAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerScorecardService> playerScorecardServiceAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseService> courseServiceAware)
			throws InterruptedException {

		assertThat(possibleCheatsReportingServiceAware.getServices()).hasSize(1);
		PossibleCheatsReportingService possibleCheatsReportingService = possibleCheatsReportingServiceAware.getService();
		assertThat(possibleCheatsReportingService).isNotNull();

		assertThat(playerServiceAware.getServices()).hasSize(1);
		PlayerService playerService = playerServiceAware.getService();
		assertThat(playerService).isNotNull();

		assertThat(playerScorecardServiceAware.getServices()).hasSize(1);
		PlayerScorecardService playerScorecardService = playerScorecardServiceAware.getService();
		assertThat(playerScorecardService).isNotNull();

		assertThat(courseServiceAware.getServices()).hasSize(1);
		CourseService courseService = courseServiceAware.getService();
		assertThat(courseService).isNotNull();

		String loginId = UUID.randomUUID().toString();
		String playerScorecardId = UUID.randomUUID().toString();
		PossibleCheatReportStatus status = PossibleCheatReportStatus.NEW;
		PossibleCheatReportType type = PossibleCheatReportType.GREEN_HITS_PAR4S_RESULT;
		int strokeNumber = 1;
		LandingZone landingZone = LandingZone.GREEN;
		long timeStamp = LocalDateTime.now().atZone(ZoneId.systemDefault()).toEpochSecond();

		PossibleCheatReport possibleCheatReport = PossibleCheatsReportingTestHelper.constructPossibleCheatReport(loginId,
				playerScorecardId, status, type,
				String.format(PCR_STROKE_LANDING_ZONE_DETAILS, type.getLiteral(), strokeNumber, landingZone), timeStamp);
		possibleCheatReport = possibleCheatsReportingService.savePossibleCheatReport(possibleCheatReport);

		assertThat(possibleCheatReport).isNotNull();
		assertThat(possibleCheatReport.getId()).isNotNull();

		Thread.sleep(2000);

		// The id comes from the object returned by the save. The reassignment means the non-null
		// check below applies to the fetched report, not the saved one.
		possibleCheatReport = possibleCheatsReportingService.getPossibleCheatsReport(possibleCheatReport.getId());

		assertThat(possibleCheatReport).isNotNull();
	}

	// Saves a NEW report, changes its status to OPEN and checks the returned object.
	@Test
	public void testUpdateStatus(
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PossibleCheatsReportingService> possibleCheatsReportingServiceAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerService> playerServiceAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerScorecardService> playerScorecardServiceAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseService> courseServiceAware)
			throws InterruptedException {

		assertThat(possibleCheatsReportingServiceAware.getServices()).hasSize(1);
		PossibleCheatsReportingService possibleCheatsReportingService = possibleCheatsReportingServiceAware.getService();
		assertThat(possibleCheatsReportingService).isNotNull();

		assertThat(playerServiceAware.getServices()).hasSize(1);
		PlayerService playerService = playerServiceAware.getService();
		assertThat(playerService).isNotNull();

		assertThat(playerScorecardServiceAware.getServices()).hasSize(1);
		PlayerScorecardService playerScorecardService = playerScorecardServiceAware.getService();
		assertThat(playerScorecardService).isNotNull();

		assertThat(courseServiceAware.getServices()).hasSize(1);
		CourseService courseService = courseServiceAware.getService();
		assertThat(courseService).isNotNull();

		String loginId = UUID.randomUUID().toString();
		String playerScorecardId = UUID.randomUUID().toString();
		PossibleCheatReportStatus status = PossibleCheatReportStatus.NEW;
		PossibleCheatReportType type = PossibleCheatReportType.GREEN_HITS_PAR4S_RESULT;
		int strokeNumber = 1;
		LandingZone landingZone = LandingZone.GREEN;
		long timeStamp = LocalDateTime.now().atZone(ZoneId.systemDefault()).toEpochSecond();

		PossibleCheatReport possibleCheatReport = PossibleCheatsReportingTestHelper.constructPossibleCheatReport(loginId,
				playerScorecardId, status, type,
				String.format(PCR_STROKE_LANDING_ZONE_DETAILS, type.getLiteral(), strokeNumber, landingZone), timeStamp);
		possibleCheatReport = possibleCheatsReportingService.savePossibleCheatReport(possibleCheatReport);

		assertThat(possibleCheatReport).isNotNull();
		assertThat(possibleCheatReport.getId()).isNotNull();

		Thread.sleep(2000);

		// The result is taken from updateStatus's return value. This test does not check whether a
		// later query by status sees the change.
		possibleCheatReport = possibleCheatsReportingService.updateStatus(possibleCheatReport.getId(),
				PossibleCheatReportStatus.OPEN);

		assertThat(possibleCheatReport).isNotNull();
		// The returned report must already carry the new status.
		assertThat(possibleCheatReport.getStatus()).isEqualTo(PossibleCheatReportStatus.OPEN);
	}

	// After a status change the index finds the report under its new status only, and the admin's
	// list of all reports shows the change.
	@Test
	public void testUpdateStatusIsSearchable(
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PossibleCheatsReportingService> possibleCheatsReportingServiceAware) {
		// This test injects only the reporting service and skips the registration and null checks
		// that the other tests make.
		PossibleCheatsReportingService possibleCheatsReportingService = possibleCheatsReportingServiceAware.getService();
		String loginId = UUID.randomUUID().toString();
		// Built with PAR5S, the literal details "details" and timestamp 0, because none of these
		// values are checked. Only the login id and the id returned from the save are used below.
		PossibleCheatReport report = possibleCheatsReportingService.savePossibleCheatReport(
				PossibleCheatsReportingTestHelper.constructPossibleCheatReport(loginId, UUID.randomUUID().toString(),
						PossibleCheatReportStatus.NEW, PossibleCheatReportType.GREEN_HITS_PAR5S_RESULT, "details", 0L));

		// The return value is ignored. The effect of the update is checked only through the three
		// queries that follow.
		possibleCheatsReportingService.updateStatus(report.getId(), PossibleCheatReportStatus.RESOLVED);

		// The report was saved as NEW, so an empty result shows the old status no longer matches.
		assertThat(possibleCheatsReportingService.getPossibleCheatsReportsWithStatus(loginId, PossibleCheatReportStatus.NEW)).isEmpty();
		// Comparing ids, not only the count, makes sure the one RESOLVED hit is the same report
		// that was saved and updated.
		assertThat(possibleCheatsReportingService.getPossibleCheatsReportsWithStatus(loginId, PossibleCheatReportStatus.RESOLVED))
				.extracting(PossibleCheatReport::getId).containsExactly(report.getId());
		// getAllPossibleCheatsReports takes no login id, so containsExactly with a single status
		// holds only because clean emptied the report collection before this test. Any leftover
		// report would add another element and fail the check.
		assertThat(possibleCheatsReportingService.getAllPossibleCheatsReports())
				.extracting(PossibleCheatReport::getStatus).containsExactly(PossibleCheatReportStatus.RESOLVED);
	}

	// End-to-end run: creates a player profile and a course, opens a scorecard, records strokes
	// through the helper, closes the round, and then expects four possible-cheat reports for that
	// player and scorecard.
	@Test
	public void testDetectPossibleCheats(
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PossibleCheatsReportingService> possibleCheatsReportingServiceAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerService> playerServiceAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerScorecardService> playerScorecardServiceAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseService> courseServiceAware)
			throws InterruptedException {

		assertThat(possibleCheatsReportingServiceAware.getServices()).hasSize(1);
		PossibleCheatsReportingService possibleCheatsReportingService = possibleCheatsReportingServiceAware.getService();
		assertThat(possibleCheatsReportingService).isNotNull();

		assertThat(playerServiceAware.getServices()).hasSize(1);
		PlayerService playerService = playerServiceAware.getService();
		assertThat(playerService).isNotNull();

		assertThat(playerScorecardServiceAware.getServices()).hasSize(1);
		PlayerScorecardService playerScorecardService = playerScorecardServiceAware.getService();
		assertThat(playerScorecardService).isNotNull();

		assertThat(courseServiceAware.getServices()).hasSize(1);
		CourseService courseService = courseServiceAware.getService();
		assertThat(courseService).isNotNull();

		// The login id is random, so the profile and all reports that follow belong only to this
		// run. The login name is a fixed sample value.
		String loginId = UUID.randomUUID().toString();
		String loginName = "sample.golfer";
		// The profile is looked up by login id and name. The test only needs a non-null profile
		// before it opens a scorecard for that login.
		PlayerProfile playerProfile = playerService.getPlayerProfile(loginId, loginName);

		assertThat(playerProfile).isNotNull();

		// The same gender is used to build the course and to open the scorecard, so the scorecard
		// is set up for the men's course data built here.
		GenderType gender = GenderType.MEN;
		String courseId = UUID.randomUUID().toString();
		// The helper builds the course with the given id and gender. The saved course is then
		// reassigned so that its id and details come from what the service stored.
		GolfCourse golfCourse = PossibleCheatsReportingTestHelper.constructGolfCourse(courseId, gender);
		golfCourse = courseService.saveCourse(golfCourse);

		assertThat(golfCourse).isNotNull();
		assertThat(golfCourse.getId()).isNotNull();

		// The hole count is read from the saved course and used below to check that the opened
		// scorecard has one hole-stat entry per hole.
		int holesTotal = golfCourse.getCourseDetails().getHoleNum();

		// Pauses after saving the course so it can be found when the scorecard is opened against
		// courseId.
		Thread.sleep(2000);

		// The scorecard is opened with the course id chosen above, not with the id the save
		// returned. The courseId check below expects the two to be equal.
		PlayerScorecard openedPlayerScorecard = playerScorecardService.openScorecard(loginId, courseId, gender);

		assertThat(openedPlayerScorecard).isNotNull();
		assertThat(openedPlayerScorecard.getId()).isNotNull();
		// A freshly opened scorecard must have a start time and no end time. The end time is
		// checked again after the close call below.
		assertThat(openedPlayerScorecard.getStart()).isNotNull();
		assertThat(openedPlayerScorecard.getEnd()).isNull();
		assertThat(openedPlayerScorecard.getCourseScorecardInfo()).isNotNull();
		assertThat(openedPlayerScorecard.getCourseId()).isEqualTo(courseId);
		assertThat(openedPlayerScorecard.getHoleStats()).isNotNull();
		assertThat(openedPlayerScorecard.getHoleStats()).isNotEmpty();
		// hasSize(holesTotal) ties the scorecard's hole stats to the course just saved. For
		// example, a course built with 18 holes must yield 18 hole-stat entries.
		assertThat(openedPlayerScorecard.getHoleStats()).hasSize(holesTotal);

		// The scorecard id assigned on opening is what the later close call and the
		// scorecard-scoped query use.
		String playerScorecardId = openedPlayerScorecard.getId();

		assertThat(playerScorecardId).isNotNull();

		// Waits after opening and before strokes are recorded against the scorecard.
		Thread.sleep(2000);

		// The helper records strokes for this login and scorecard through the scorecard service,
		// starting from the opened scorecard, and returns the updated scorecard. The four reports
		// expected below depend on the strokes it generates.
		PlayerScorecard updatedPlayerScorecard = PossibleCheatsReportingTestHelper.generateStrokes(loginId,
				playerScorecardId, openedPlayerScorecard, playerScorecardService);
		
		assertThat(updatedPlayerScorecard).isNotNull();

		// Waits after the strokes and before closing, so the close works on the scorecard with its
		// strokes recorded.
		Thread.sleep(2000);

		// Closing the scorecard must set its end time and leave isNoReturn false. The reports are
		// queried only after this call.
		PlayerScorecard closedPlayerScorecard = playerScorecardService.closeScorecard(loginId, playerScorecardId);

		assertThat(closedPlayerScorecard).isNotNull();
		assertThat(closedPlayerScorecard.getEnd()).isNotNull();
		assertThat(closedPlayerScorecard.isNoReturn()).isFalse();

		// Waits after closing and before the report queries.
		Thread.sleep(2000);

		// Four reports are expected for this login. Because the login is new and the store was
		// emptied, all four come from the strokes recorded for this scorecard.
		List<PossibleCheatReport> possibleCheatsReports = possibleCheatsReportingService
				.getPossibleCheatsReports(loginId);

		assertThat(possibleCheatsReports).isNotNull();
		assertThat(possibleCheatsReports).hasSize(4);

		// Narrowing the query to this scorecard must still return four, so every report found for
		// the login belongs to this scorecard.
		List<PossibleCheatReport> possibleCheatsReportsByScorecardId = possibleCheatsReportingService
				.getPossibleCheatsReportsByScorecardId(loginId, playerScorecardId);

		assertThat(possibleCheatsReportsByScorecardId).isNotNull();
		assertThat(possibleCheatsReportsByScorecardId).hasSize(4);
	}

	// Runs both before and after every test, so a test starts empty even when an earlier run
	// stopped part way. The LDAP filters pick the provider for the peltevo database and the
	// three index services by component.name, since several CommonIndexService instances are
	// registered.
	@BeforeEach
	@AfterEach
	public void clean(
			@InjectService(cardinality = 1, timeout = 5000, filter = "(database=peltevo)") ServiceAware<MongoDatabaseProvider> dbProviderAware,
			@InjectService(cardinality = 1, timeout = 5000, filter = "(component.name=PossibleCheatsReportingIndexService)") ServiceAware<CommonIndexService> possibleCheatsReportingIndexServiceAware,
			@InjectService(cardinality = 1, timeout = 5000, filter = "(component.name=PlayerIndexService)") ServiceAware<CommonIndexService> playerIndexServiceAware,
			@InjectService(cardinality = 1, timeout = 5000, filter = "(component.name=CourseIndexService)") ServiceAware<CommonIndexService> courseIndexServiceAware) {

		// Exactly one provider must match the database filter, so the drops below act on a single
		// known database.
		assertThat(dbProviderAware.getServices()).hasSize(1);
		MongoDatabaseProvider dbProvider = dbProviderAware.getService();
		assertThat(dbProvider).isNotNull();

		// The collection names come from the model package literals, so the collections dropped
		// are the ones the player, course and report stores use.
		MongoDatabase database = dbProvider.getDatabase();
		// The three drops share one try block. If one throws IllegalArgumentException, the drops
		// after it in the block are skipped for this run and the message is printed instead.
		try {
			database.getCollection(PlayerPackage.Literals.PLAYER.getName()).drop();
			database.getCollection(GolfCoursePackage.Literals.GOLF_COURSE.getName()).drop();
			database.getCollection(PossibleCheatsPackage.Literals.POSSIBLE_CHEAT_REPORT.getName()).drop();
		} catch (IllegalArgumentException e) {
			System.out.println("Collection does not exist. Nothing to remove.");
		}

		// The indexes are reset after the collections are dropped, so neither storage nor search
		// keeps entries from an earlier test.
		assertThat(playerIndexServiceAware.getServices()).hasSize(1);
		CommonIndexService playerIndexService = playerIndexServiceAware.getService();
		assertThat(playerIndexService).isNotNull();
		// Resets the player index so a profile from a previous test cannot be found again.
		playerIndexService.resetIndex();

		assertThat(courseIndexServiceAware.getServices()).hasSize(1);
		CommonIndexService courseIndexService = courseIndexServiceAware.getService();
		assertThat(courseIndexService).isNotNull();
		// Resets the course index for the same reason, which matters because each detection run
		// saves a new course.
		courseIndexService.resetIndex();

		assertThat(possibleCheatsReportingIndexServiceAware.getServices()).hasSize(1);
		CommonIndexService possibleCheatsReportingIndexService = possibleCheatsReportingIndexServiceAware.getService();
		assertThat(possibleCheatsReportingIndexService).isNotNull();
		// Resetting the report index is what lets every count check above start from zero.
		possibleCheatsReportingIndexService.resetIndex();

	}
	
	// Runs once, after the last test and its @AfterEach cleanup. It is static because JUnit
	// requires @AfterAll methods to be static under the default per-method test lifecycle.
	@AfterAll
	public static void brutalClean(
			@InjectService(cardinality = 1, timeout = 5000, filter = "(database=peltevo)") ServiceAware<MongoDatabaseProvider> dbProviderAware) {
		// The same single-provider check as in clean, so the drop below is aimed at exactly one
		// database.
		assertThat(dbProviderAware.getServices()).hasSize(1);
		MongoDatabaseProvider dbProvider = dbProviderAware.getService();
		assertThat(dbProvider).isNotNull();

		MongoDatabase database = dbProvider.getDatabase();
		// Drops the whole peltevo database, including any collection that the per-test cleanup
		// does not name.
		database.drop();
	}
}
