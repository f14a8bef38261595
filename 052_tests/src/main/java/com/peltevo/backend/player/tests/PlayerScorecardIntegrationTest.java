/*
 * Integration tests for the player scorecard service, run inside an OSGi framework against a
 * MongoDB-backed EMF repository and search indexes. Each test first creates a player profile under
 * a fresh random user id through PlayerService. Some tests also save a golf course through
 * CourseService or the repository. The test then drives PlayerScorecardService (save, open,
 * strokes, close, cancel, delete, queries and rating updates) and checks the returned or stored
 * cards. Shared state lives only in the database and the indexes: clean empties the Player and
 * GolfCourse collections and resets both indexes before and after every test, and brutalClean
 * drops the whole database once all tests are done. Several tests pause between writes and reads,
 * while the last three call the services back to back.
 */
package com.peltevo.backend.player.tests;

import com.mongodb.client.MongoDatabase;
import com.peltevo.backend.api.HoleScore;
import com.peltevo.backend.api.LandingZone;
import com.peltevo.backend.api.PlayerApiFactory;
import com.peltevo.backend.api.PlayerProfile;
import com.peltevo.backend.api.PlayerScorecard;
import com.peltevo.backend.api.Stroke;
import com.peltevo.backend.api.StrokeType;
import com.peltevo.backend.apis.course.CourseIndexService;
import com.peltevo.backend.apis.course.CourseService;
import com.peltevo.backend.apis.player.PlayerScorecardService;
import com.peltevo.backend.apis.player.PlayerService;
import com.peltevo.backend.golfcourse.model.golfcourse.CourseScorecardInfo;
import com.peltevo.backend.golfcourse.model.golfcourse.CourseScorecards;
import com.peltevo.backend.golfcourse.model.golfcourse.GenderType;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCourse;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCourseFactory;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage;
import com.peltevo.backend.golfcourse.model.golfcourse.Tee;
import com.peltevo.backend.player.model.player.Player;
import com.peltevo.backend.player.model.player.PlayerPackage;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import org.assertj.core.api.Assertions;
import org.gecko.emf.repository.EMFRepository;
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
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.test.common.annotation.InjectBundleContext;
import org.osgi.test.common.annotation.InjectService;
import org.osgi.test.common.service.ServiceAware;
import org.osgi.test.junit5.context.BundleContextExtension;
import org.osgi.test.junit5.service.ServiceExtension;

@ExtendWith(BundleContextExtension.class)
@ExtendWith(ServiceExtension.class)
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
public class PlayerScorecardIntegrationTest {
	
	@InjectBundleContext
	BundleContext bundleContext;
	
	@InjectService
	PlayerScorecardService scorecardService;
	
	/**
	 * Smoke check that runs first, so a missing scorecard service or repository shows up as one
	 * focused failure before the longer tests. The repository is chosen by the same repo_id filter
	 * that every repository-reading test in this class uses.
	 */
	@Order(-1)
	@Test
	public void testServices(
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerScorecardService> scorecardAware,
			@InjectService(filter = "(repo_id=peltevo.peltevo)", cardinality = 1, timeout = 5000) ServiceAware<EMFRepository> repoAware
	){
		// Exactly one PlayerScorecardService and exactly one EMFRepository with
		// repo_id=peltevo.peltevo must be registered within the 5000 ms timeouts.
		Assertions.assertThat(scorecardAware.getServices()).hasSize(1);
		// A non-null reference shows the tracked service has an OSGi registration, not only that
		// the tracker returned a list of the expected size.
		ServiceReference<PlayerScorecardService> scorecardRef = scorecardAware.getServiceReference();
		Assertions.assertThat(scorecardRef).isNotNull();
		// Only repositories whose repo_id property is peltevo.peltevo count here, so another
		// EMFRepository registered with a different id does not affect this size check.
		Assertions.assertThat(repoAware.getServices()).hasSize(1);
		ServiceReference<EMFRepository> repoRef = repoAware.getServiceReference();
		Assertions.assertThat(repoRef).isNotNull();
	}
	
	/**
	 * Checks that saveScorecard gives the card an id and attaches it to the user's stored player.
	 * The card is read back directly through the repository's Player objects and their
	 * playerScorecards list, not through the scorecard service. Its course id and start must come
	 * back unchanged.
	 */
	@Test
	public void testSaveScorecard(
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerService> playerAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerScorecardService> scorecardAware,
			@InjectService(filter = "(repo_id=peltevo.peltevo)", cardinality = 1, timeout = 5000) ServiceAware<EMFRepository> repoAware
	) throws InterruptedException{
		// Each test looks up its own services from the injected ServiceAware objects and asserts
		// exactly one of each. A duplicate registration therefore fails the test here instead of
		// silently binding to one of the two.
		Assertions.assertThat(playerAware.getServices()).hasSize(1);
		PlayerService playerService = playerAware.getService();
		Assertions.assertThat(playerService).isNotNull();
		
		Assertions.assertThat(scorecardAware.getServices()).hasSize(1);
		PlayerScorecardService scorecardService = scorecardAware.getService();
		Assertions.assertThat(scorecardService).isNotNull();
		
		Assertions.assertThat(repoAware.getServices()).hasSize(1);
		EMFRepository repo = repoAware.getService();
		Assertions.assertThat(repo).isNotNull();
		
		// A random user id keeps each test's player apart. Together with the collection drops in
		// clean, the repository then holds only the player created here.
		String userId = UUID.randomUUID().toString();
		String username = "mario.rossi";
		
		// The profile is created before any scorecard call because the scorecard methods take only
		// the user id. The later check that one Player exists depends on this call creating the
		// player when none exists for that id.
		PlayerProfile profile = playerService.getPlayerProfile(userId, username);
		Assertions.assertThat(profile).isNotNull();
		
		// Pauses before the first scorecard call so the newly created profile can be found by the
		// scorecard service; the test relies on 2000 ms being long enough.
		Thread.sleep(2000);
		
		// Only course id and start are set and end stays null. In the open/closed query tests, a
		// card without an end is the kind returned as open.
		PlayerScorecard scorecard = PlayerApiFactory.eINSTANCE.createPlayerScorecard();
		// No GolfCourse is saved in this test, so this course id names no stored course, and the
		// test still expects saveScorecard to return a card with an id.
		scorecard.setCourseId("abcdef");
		Date start = new Date();
		scorecard.setStart(start);
		
		// The card returned by the service replaces the local one, because the id checked next is
		// assigned by the service; the card built above never sets an id.
		scorecard = scorecardService.saveScorecard(userId, scorecard);
		Assertions.assertThat(scorecard).isNotNull();
		Assertions.assertThat(scorecard.getId()).isNotNull();
		
		// A longer 3000 ms pause comes before reading the repository directly, which skips the
		// scorecard service's own lookup path.
		Thread.sleep(3000);
		
		// getAllEObjects loads every stored Player. hasSize(1) holds only because clean dropped
		// the Player collection before this test and the test creates a single profile.
		List<Player> players = repo.getAllEObjects(PlayerPackage.Literals.PLAYER);
		Assertions.assertThat(players).isNotNull();
		Assertions.assertThat(players).isNotEmpty();
		Assertions.assertThat(players).hasSize(1);
		Player player = players.get(0);
		
		// The card is reached through the Player's playerScorecards list, so the save must have
		// attached it to the player owning this user id.
		List<PlayerScorecard> scorecards = player.getPlayerScorecards();
		Assertions.assertThat(scorecards).isNotNull();
		Assertions.assertThat(scorecards).isNotEmpty();
		Assertions.assertThat(scorecards).hasSize(1);
		PlayerScorecard savedScorecard = scorecards.get(0);
		Assertions.assertThat(savedScorecard.getId()).isNotNull();
		Assertions.assertThat(savedScorecard.getCourseId()).isEqualTo("abcdef");
		// Date equality compares milliseconds, so this also checks that the start time keeps
		// millisecond precision through storage and reload.
		Assertions.assertThat(savedScorecard.getStart()).isEqualTo(start);
	}
	
	/**
	 * Checks that saving a scorecard on a stored and indexed course adds that course to the
	 * player's golf course history. Unlike testSaveScorecard, the course exists both in the
	 * repository and in the course index before the card refers to it, and the history is read
	 * from the stored Player's profile.
	 */
	@Test 
	public void testVisitedCoursesUpdate(
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerService> playerAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerScorecardService> scorecardAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseIndexService> indexAware,
			@InjectService(filter = "(repo_id=peltevo.peltevo)", cardinality = 1, timeout = 5000) ServiceAware<EMFRepository> repoAware
	) throws InterruptedException{
		Assertions.assertThat(playerAware.getServices()).hasSize(1);
		PlayerService playerService = playerAware.getService();
		Assertions.assertThat(playerService).isNotNull();
		
		Assertions.assertThat(scorecardAware.getServices()).hasSize(1);
		PlayerScorecardService scorecardService = scorecardAware.getService();
		Assertions.assertThat(scorecardService).isNotNull();
		
		Assertions.assertThat(indexAware.getServices()).hasSize(1);
		CourseIndexService indexService = indexAware.getService();
		Assertions.assertThat(indexService).isNotNull();
		
		Assertions.assertThat(repoAware.getServices()).hasSize(1);
		EMFRepository repo = repoAware.getService();
		Assertions.assertThat(repo).isNotNull();
		
		String courseId = "abcdef";
		
		// This is the persistence-model GolfCourse from the golfcourse package. The history read
		// below holds the API type of the same simple name, which is why that code uses the fully
		// qualified com.peltevo.backend.api.GolfCourse.
		GolfCourse course = GolfCourseFactory.eINSTANCE.createGolfCourse();
		course.setId(courseId);
		// Saved straight through the repository, not CourseService, with only its id set, so the
		// history entry can be matched by id alone.
		repo.save(course);
		
		// The course is both saved and indexed before any scorecard refers to it. The boolean
		// argument is passed as true, and its effect is not asserted.
		indexService.indexGolfCourse(course, true);
		
		String userId = UUID.randomUUID().toString();
		String username = "mario.rossi";
		
		PlayerProfile profile = playerService.getPlayerProfile(userId, username);
		Assertions.assertThat(profile).isNotNull();
		
		Thread.sleep(2000);
		
		PlayerScorecard scorecard = PlayerApiFactory.eINSTANCE.createPlayerScorecard();
		scorecard.setCourseId(courseId);
		Date start = new Date();
		scorecard.setStart(start);
		
		scorecard = scorecardService.saveScorecard(userId, scorecard);
		Assertions.assertThat(scorecard).isNotNull();
		
		Thread.sleep(2000);
		
		List<Player> players = repo.getAllEObjects(PlayerPackage.Literals.PLAYER);
		Assertions.assertThat(players).isNotNull();
		Assertions.assertThat(players).isNotEmpty();
		Assertions.assertThat(players).hasSize(1);
		Player player = players.get(0);
		
		// The history holds API GolfCourse objects, reached through the stored Player's profile
		// rather than the PlayerProfile returned earlier, so it reflects what was persisted.
		List<com.peltevo.backend.api.GolfCourse> visitedCourses = player.getProfile().getGolfCourseHistory();
		Assertions.assertThat(visitedCourses).isNotNull();
		Assertions.assertThat(visitedCourses).isNotEmpty();
		Assertions.assertThat(visitedCourses).hasSize(1);
		// One course was used by one card, so exactly one history entry is expected, and its id
		// must be the course id the card was saved with.
		com.peltevo.backend.api.GolfCourse vistedCourse = visitedCourses.get(0);
		Assertions.assertThat(vistedCourse.getId()).isNotNull();
		Assertions.assertThat(vistedCourse.getId()).isEqualTo(courseId);
		
	}

	/**
	 * Same setup as testSaveScorecard, but reads the card back through getScorecardsByUser instead
	 * of the repository, so the service's query path must return what the save stored.
	 */
	@Test
	public void testGetScorecardsByUser(
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerService> playerAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerScorecardService> scorecardAware,
			@InjectService(filter = "(repo_id=peltevo.peltevo)", cardinality = 1, timeout = 5000) ServiceAware<EMFRepository> repoAware
	) throws InterruptedException{
		Assertions.assertThat(playerAware.getServices()).hasSize(1);
		PlayerService playerService = playerAware.getService();
		Assertions.assertThat(playerService).isNotNull();
		
		Assertions.assertThat(scorecardAware.getServices()).hasSize(1);
		PlayerScorecardService scorecardService = scorecardAware.getService();
		Assertions.assertThat(scorecardService).isNotNull();
		
		Assertions.assertThat(repoAware.getServices()).hasSize(1);
		EMFRepository repo = repoAware.getService();
		Assertions.assertThat(repo).isNotNull();
		
		String userId = UUID.randomUUID().toString();
		String username = "mario.rossi";
		
		PlayerProfile profile = playerService.getPlayerProfile(userId, username);
		Assertions.assertThat(profile).isNotNull();
		
		Thread.sleep(2000);
		
		PlayerScorecard scorecard = PlayerApiFactory.eINSTANCE.createPlayerScorecard();
		scorecard.setCourseId("abcdef");
		Date start = new Date();
		scorecard.setStart(start);
		
		scorecard = scorecardService.saveScorecard(userId, scorecard);
		Assertions.assertThat(scorecard).isNotNull();
		
		Thread.sleep(2000);
		
		// The query is keyed by user id only; with a fresh random id, the single card saved above
		// must be the only result.
		List<PlayerScorecard> scorecards = scorecardService.getScorecardsByUser(userId);
		Assertions.assertThat(scorecards).isNotNull();
		Assertions.assertThat(scorecards).isNotEmpty();
		Assertions.assertThat(scorecards).hasSize(1);
		PlayerScorecard savedScorecard = scorecards.get(0);
		Assertions.assertThat(savedScorecard.getId()).isNotNull();
		Assertions.assertThat(savedScorecard.getCourseId()).isEqualTo("abcdef");
		// Start must compare equal to the local Date at millisecond precision, as in
		// testSaveScorecard.
		Assertions.assertThat(savedScorecard.getStart()).isEqualTo(start);
	}
	
	/**
	 * Saves one card without an end date and one with an end date, then expects
	 * getOpenScorecardsByUser to return only the first. In this test, a card with a null end is
	 * the kind counted as open.
	 */
	@Test
	public void testGetOpenScorecardsByUser(
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerService> playerAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerScorecardService> scorecardAware,
			@InjectService(filter = "(repo_id=peltevo.peltevo)", cardinality = 1, timeout = 5000) ServiceAware<EMFRepository> repoAware
	) throws InterruptedException{
		Assertions.assertThat(playerAware.getServices()).hasSize(1);
		PlayerService playerService = playerAware.getService();
		Assertions.assertThat(playerService).isNotNull();
		
		Assertions.assertThat(scorecardAware.getServices()).hasSize(1);
		PlayerScorecardService scorecardService = scorecardAware.getService();
		Assertions.assertThat(scorecardService).isNotNull();
		
		Assertions.assertThat(repoAware.getServices()).hasSize(1);
		EMFRepository repo = repoAware.getService();
		Assertions.assertThat(repo).isNotNull();
		
		String userId = UUID.randomUUID().toString();
		String username = "mario.rossi";
		
		PlayerProfile profile = playerService.getPlayerProfile(userId, username);
		Assertions.assertThat(profile).isNotNull();
		
		Thread.sleep(2000);
		
		PlayerScorecard scorecard = PlayerApiFactory.eINSTANCE.createPlayerScorecard();
		scorecard.setCourseId("abcdef");
		Date start = new Date();
		scorecard.setStart(start);
		
		scorecard = scorecardService.saveScorecard(userId, scorecard);
		Assertions.assertThat(scorecard).isNotNull();
		
		Thread.sleep(2000);
		
		// Second card on another course with both start and end set. It reuses the first card's
		// start, and end is taken after the 2000 ms pause, so end is later than start.
		PlayerScorecard scorecard2 = PlayerApiFactory.eINSTANCE.createPlayerScorecard();
		scorecard2.setCourseId("fghst");
		Date end = new Date();
		scorecard2.setStart(start);
		scorecard2.setEnd(end);
		
		scorecard2 = scorecardService.saveScorecard(userId, scorecard2);
		Assertions.assertThat(scorecard2).isNotNull();
		
		Thread.sleep(2000);
		
		// Example: card A (abcdef, end null) and card B (fghst, end set) should give [A]. The
		// asserts below then confirm A's course id, its start and its null end.
		List<PlayerScorecard> scorecards = scorecardService.getOpenScorecardsByUser(userId);
		Assertions.assertThat(scorecards).isNotNull();
		Assertions.assertThat(scorecards).isNotEmpty();
		Assertions.assertThat(scorecards).hasSize(1);
		PlayerScorecard savedScorecard = scorecards.get(0);
		Assertions.assertThat(savedScorecard.getId()).isNotNull();
		Assertions.assertThat(savedScorecard.getCourseId()).isEqualTo("abcdef");
		Assertions.assertThat(savedScorecard.getStart()).isEqualTo(start);
		Assertions.assertThat(savedScorecard.getEnd()).isNull();
	}
	
	/**
	 * Mirror of the open-card test with the same two cards: getClosedScorecardsByUser must return
	 * only the card whose end is set, with both its dates kept.
	 */
	@Test
	public void testGetClosedScorecardsByUser(
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerService> playerAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerScorecardService> scorecardAware,
			@InjectService(filter = "(repo_id=peltevo.peltevo)", cardinality = 1, timeout = 5000) ServiceAware<EMFRepository> repoAware
	) throws InterruptedException{
		Assertions.assertThat(playerAware.getServices()).hasSize(1);
		PlayerService playerService = playerAware.getService();
		Assertions.assertThat(playerService).isNotNull();
		
		Assertions.assertThat(scorecardAware.getServices()).hasSize(1);
		PlayerScorecardService scorecardService = scorecardAware.getService();
		Assertions.assertThat(scorecardService).isNotNull();
		
		Assertions.assertThat(repoAware.getServices()).hasSize(1);
		EMFRepository repo = repoAware.getService();
		Assertions.assertThat(repo).isNotNull();
		
		String userId = UUID.randomUUID().toString();
		String username = "mario.rossi";
		
		PlayerProfile profile = playerService.getPlayerProfile(userId, username);
		Assertions.assertThat(profile).isNotNull();
		
		Thread.sleep(2000);
		
		String courseId1 = "abcdef";
		PlayerScorecard scorecard = PlayerApiFactory.eINSTANCE.createPlayerScorecard();
		scorecard.setCourseId(courseId1);
		Date start = new Date();
		scorecard.setStart(start);
		
		scorecard = scorecardService.saveScorecard(userId, scorecard);
		Assertions.assertThat(scorecard).isNotNull();
		
		Thread.sleep(2000);
		
		String courseId2 = "fghst";
		PlayerScorecard scorecard2 = PlayerApiFactory.eINSTANCE.createPlayerScorecard();
		scorecard2.setCourseId(courseId2);
		Date end = new Date();
		scorecard2.setStart(start);
		scorecard2.setEnd(end);
		
		scorecard2 = scorecardService.saveScorecard(userId, scorecard2);
		Assertions.assertThat(scorecard2).isNotNull();
		
		Thread.sleep(2000);
		
		// Expected result is [B]: course fghst, the start shared with the first card, and the end
		// taken after the pause.
		List<PlayerScorecard> scorecards = scorecardService.getClosedScorecardsByUser(userId);
		Assertions.assertThat(scorecards).isNotNull();
		Assertions.assertThat(scorecards).isNotEmpty();
		Assertions.assertThat(scorecards).hasSize(1);
		PlayerScorecard savedScorecard = scorecards.get(0);
		Assertions.assertThat(savedScorecard.getId()).isNotNull();
		Assertions.assertThat(savedScorecard.getCourseId()).isEqualTo(courseId2);
		Assertions.assertThat(savedScorecard.getStart()).isEqualTo(start);
		Assertions.assertThat(savedScorecard.getEnd()).isEqualTo(end);
	}
	
	/**
	 * Marks the second card noReturn as well as giving it an end. getNRScorecardsByUser must
	 * return that card alone, leaving out the open first card, which never sets the flag.
	 */
	@Test
	public void testGetNRScorecardsByUser(
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerService> playerAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerScorecardService> scorecardAware,
			@InjectService(filter = "(repo_id=peltevo.peltevo)", cardinality = 1, timeout = 5000) ServiceAware<EMFRepository> repoAware
	) throws InterruptedException{
		Assertions.assertThat(playerAware.getServices()).hasSize(1);
		PlayerService playerService = playerAware.getService();
		Assertions.assertThat(playerService).isNotNull();
		
		Assertions.assertThat(scorecardAware.getServices()).hasSize(1);
		PlayerScorecardService scorecardService = scorecardAware.getService();
		Assertions.assertThat(scorecardService).isNotNull();
		
		Assertions.assertThat(repoAware.getServices()).hasSize(1);
		EMFRepository repo = repoAware.getService();
		Assertions.assertThat(repo).isNotNull();
		
		String userId = UUID.randomUUID().toString();
		String username = "mario.rossi";
		
		PlayerProfile profile = playerService.getPlayerProfile(userId, username);
		Assertions.assertThat(profile).isNotNull();
		
		Thread.sleep(2000);
		
		String courseId1 = "abcdef";
		PlayerScorecard scorecard = PlayerApiFactory.eINSTANCE.createPlayerScorecard();
		scorecard.setCourseId(courseId1);
		Date start = new Date();
		scorecard.setStart(start);
		
		scorecard = scorecardService.saveScorecard(userId, scorecard);
		Assertions.assertThat(scorecard).isNotNull();
		
		Thread.sleep(2000);
		
		String courseId2 = "fghst";
		PlayerScorecard scorecard2 = PlayerApiFactory.eINSTANCE.createPlayerScorecard();
		scorecard2.setCourseId(courseId2);
		Date end = new Date();
		scorecard2.setStart(start);
		scorecard2.setEnd(end);
		// Only this card sets noReturn; the first card leaves it unset, so the flag is the only
		// attribute that separates the two besides course and end.
		scorecard2.setNoReturn(true);
		
		scorecard2 = scorecardService.saveScorecard(userId, scorecard2);
		Assertions.assertThat(scorecard2).isNotNull();
		
		Thread.sleep(2000);
		
		List<PlayerScorecard> scorecards = scorecardService.getNRScorecardsByUser(userId);
		Assertions.assertThat(scorecards).isNotNull();
		Assertions.assertThat(scorecards).isNotEmpty();
		Assertions.assertThat(scorecards).hasSize(1);
		PlayerScorecard savedScorecard = scorecards.get(0);
		Assertions.assertThat(savedScorecard.getId()).isNotNull();
		Assertions.assertThat(savedScorecard.getCourseId()).isEqualTo(courseId2);
		Assertions.assertThat(savedScorecard.getStart()).isEqualTo(start);
		Assertions.assertThat(savedScorecard.getEnd()).isEqualTo(end);
		// The flag must come back as true after storage, not only be set on the local object that
		// was sent.
		Assertions.assertThat(savedScorecard.isNoReturn()).isTrue();
	
	}
	
	/**
	 * Two open cards on two courses for one user; each per-course query must return just the card
	 * of that course. Both directions are checked, so a query that ignored the course id would
	 * return two results and fail hasSize(1).
	 */
	@Test
	public void testGetScorecardsByCourse(
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerService> playerAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerScorecardService> scorecardAware,
			@InjectService(filter = "(repo_id=peltevo.peltevo)", cardinality = 1, timeout = 5000) ServiceAware<EMFRepository> repoAware
	) throws InterruptedException{
		Assertions.assertThat(playerAware.getServices()).hasSize(1);
		PlayerService playerService = playerAware.getService();
		Assertions.assertThat(playerService).isNotNull();
		
		Assertions.assertThat(scorecardAware.getServices()).hasSize(1);
		PlayerScorecardService scorecardService = scorecardAware.getService();
		Assertions.assertThat(scorecardService).isNotNull();
		
		Assertions.assertThat(repoAware.getServices()).hasSize(1);
		EMFRepository repo = repoAware.getService();
		Assertions.assertThat(repo).isNotNull();
		
		String userId = UUID.randomUUID().toString();
		String username = "mario.rossi";
		
		PlayerProfile profile = playerService.getPlayerProfile(userId, username);
		Assertions.assertThat(profile).isNotNull();
		
		Thread.sleep(2000);
		
		String courseId1 = "abcdef";
		PlayerScorecard scorecard1 = PlayerApiFactory.eINSTANCE.createPlayerScorecard();
		scorecard1.setCourseId(courseId1);
		Date start = new Date();
		scorecard1.setStart(start);
		
		scorecard1 = scorecardService.saveScorecard(userId, scorecard1);
		Assertions.assertThat(scorecard1).isNotNull();
		
		Thread.sleep(2000);
		
		String courseId2 = "fedcba";
		PlayerScorecard scorecard2 = PlayerApiFactory.eINSTANCE.createPlayerScorecard();
		scorecard2.setCourseId(courseId2);
		// start2 is taken after the 2000 ms pause, so it differs from start, and the asserts can
		// tell the two cards apart by date as well as by course.
		Date start2 = new Date();
		scorecard2.setStart(start2);
		
		scorecard2 = scorecardService.saveScorecard(userId, scorecard2);
		Assertions.assertThat(scorecard2).isNotNull();
		
		Thread.sleep(2000);
		
		List<PlayerScorecard> scorecards = scorecardService.getScorecardsByCourse(userId, courseId1);
		Assertions.assertThat(scorecards).isNotNull();
		Assertions.assertThat(scorecards).isNotEmpty();
		Assertions.assertThat(scorecards).hasSize(1);
		PlayerScorecard savedScorecard = scorecards.get(0);
		Assertions.assertThat(savedScorecard.getId()).isNotNull();
		Assertions.assertThat(savedScorecard.getCourseId()).isEqualTo(courseId1);
		Assertions.assertThat(savedScorecard.getStart()).isEqualTo(start);
		
		// Second query on the other course id; the same list variable and savedScorecard are
		// reused for its result.
		scorecards = scorecardService.getScorecardsByCourse(userId, courseId2);
		Assertions.assertThat(scorecards).isNotNull();
		Assertions.assertThat(scorecards).isNotEmpty();
		Assertions.assertThat(scorecards).hasSize(1);
		savedScorecard = scorecards.get(0);
		Assertions.assertThat(savedScorecard.getId()).isNotNull();
		Assertions.assertThat(savedScorecard.getCourseId()).isEqualTo(courseId2);
		Assertions.assertThat(savedScorecard.getStart()).isEqualTo(start2);
	}	
	
	/**
	 * Combines the course filter with the open filter, using an open card on abcdef and a closed
	 * card on fedcba. Querying abcdef must give the open card with its start kept and its end
	 * still null.
	 */
	@Test
	public void testGetOpenScorecardsByCourse(
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerService> playerAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerScorecardService> scorecardAware,
			@InjectService(filter = "(repo_id=peltevo.peltevo)", cardinality = 1, timeout = 5000) ServiceAware<EMFRepository> repoAware
	) throws InterruptedException{
		Assertions.assertThat(playerAware.getServices()).hasSize(1);
		PlayerService playerService = playerAware.getService();
		Assertions.assertThat(playerService).isNotNull();
		
		Assertions.assertThat(scorecardAware.getServices()).hasSize(1);
		PlayerScorecardService scorecardService = scorecardAware.getService();
		Assertions.assertThat(scorecardService).isNotNull();
		
		Assertions.assertThat(repoAware.getServices()).hasSize(1);
		EMFRepository repo = repoAware.getService();
		Assertions.assertThat(repo).isNotNull();
		
		String userId = UUID.randomUUID().toString();
		String username = "mario.rossi";
		
		PlayerProfile profile = playerService.getPlayerProfile(userId, username);
		Assertions.assertThat(profile).isNotNull();
		
		Thread.sleep(2000);
		
		String courseId1 = "abcdef";
		PlayerScorecard scorecard1 = PlayerApiFactory.eINSTANCE.createPlayerScorecard();
		scorecard1.setCourseId(courseId1);
		Date start = new Date();
		scorecard1.setStart(start);
		
		scorecard1 = scorecardService.saveScorecard(userId, scorecard1);
		Assertions.assertThat(scorecard1).isNotNull();
		
		Thread.sleep(2000);
		
		String courseId2 = "fedcba";
		PlayerScorecard scorecard2 = PlayerApiFactory.eINSTANCE.createPlayerScorecard();
		scorecard2.setCourseId(courseId2);
		Date end = new Date();
		scorecard2.setStart(start);
		scorecard2.setEnd(end);
		
		scorecard2 = scorecardService.saveScorecard(userId, scorecard2);
		Assertions.assertThat(scorecard2).isNotNull();
		
		Thread.sleep(2000);
		
		// Both user id and course id go to the service; the expected result is the card whose end
		// was never set.
		List<PlayerScorecard> scorecards = scorecardService.getOpenScorecardsByCourse(userId, courseId1);
		Assertions.assertThat(scorecards).isNotNull();
		Assertions.assertThat(scorecards).isNotEmpty();
		Assertions.assertThat(scorecards).hasSize(1);
		PlayerScorecard savedScorecard = scorecards.get(0);
		Assertions.assertThat(savedScorecard.getId()).isNotNull();
		Assertions.assertThat(savedScorecard.getCourseId()).isEqualTo(courseId1);
		Assertions.assertThat(savedScorecard.getStart()).isEqualTo(start);
		Assertions.assertThat(savedScorecard.getEnd()).isNull();
	}
	
	/**
	 * Same two cards as the open-by-course test. Querying fedcba, whose only card is closed, must
	 * return that card with both start and end kept at millisecond precision.
	 */
	@Test
	public void testGetClosedScorecardsByCourse(
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerService> playerAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerScorecardService> scorecardAware,
			@InjectService(filter = "(repo_id=peltevo.peltevo)", cardinality = 1, timeout = 5000) ServiceAware<EMFRepository> repoAware
	) throws InterruptedException{
		Assertions.assertThat(playerAware.getServices()).hasSize(1);
		PlayerService playerService = playerAware.getService();
		Assertions.assertThat(playerService).isNotNull();
		
		Assertions.assertThat(scorecardAware.getServices()).hasSize(1);
		PlayerScorecardService scorecardService = scorecardAware.getService();
		Assertions.assertThat(scorecardService).isNotNull();
		
		Assertions.assertThat(repoAware.getServices()).hasSize(1);
		EMFRepository repo = repoAware.getService();
		Assertions.assertThat(repo).isNotNull();
		
		String userId = UUID.randomUUID().toString();
		String username = "mario.rossi";
		
		PlayerProfile profile = playerService.getPlayerProfile(userId, username);
		Assertions.assertThat(profile).isNotNull();
		
		Thread.sleep(2000);
		
		String courseId1 = "abcdef";
		PlayerScorecard scorecard1 = PlayerApiFactory.eINSTANCE.createPlayerScorecard();
		scorecard1.setCourseId(courseId1);
		Date start = new Date();
		scorecard1.setStart(start);
		
		scorecard1 = scorecardService.saveScorecard(userId, scorecard1);
		Assertions.assertThat(scorecard1).isNotNull();
		
		Thread.sleep(2000);
		
		String courseId2 = "fedcba";
		PlayerScorecard scorecard2 = PlayerApiFactory.eINSTANCE.createPlayerScorecard();
		scorecard2.setCourseId(courseId2);
		Date end = new Date();
		scorecard2.setStart(start);
		scorecard2.setEnd(end);
		
		scorecard2 = scorecardService.saveScorecard(userId, scorecard2);
		Assertions.assertThat(scorecard2).isNotNull();
		
		Thread.sleep(2000);
		
		List<PlayerScorecard> scorecards = scorecardService.getClosedScorecardsByCourse(userId, courseId2);
		Assertions.assertThat(scorecards).isNotNull();
		Assertions.assertThat(scorecards).isNotEmpty();
		Assertions.assertThat(scorecards).hasSize(1);
		PlayerScorecard savedScorecard = scorecards.get(0);
		Assertions.assertThat(savedScorecard.getId()).isNotNull();
		Assertions.assertThat(savedScorecard.getCourseId()).isEqualTo(courseId2);
		Assertions.assertThat(savedScorecard.getStart()).isEqualTo(start);
		Assertions.assertThat(savedScorecard.getEnd()).isEqualTo(end);
	}
	
	/**
	 * Same data as the closed-by-course test, with noReturn also set on the closed card. The NR
	 * query for fedcba must return that card with its dates and its flag intact.
	 */
	@Test
	public void testGetNRScorecardsByCourse(
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerService> playerAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerScorecardService> scorecardAware,
			@InjectService(filter = "(repo_id=peltevo.peltevo)", cardinality = 1, timeout = 5000) ServiceAware<EMFRepository> repoAware
	) throws InterruptedException{
		Assertions.assertThat(playerAware.getServices()).hasSize(1);
		PlayerService playerService = playerAware.getService();
		Assertions.assertThat(playerService).isNotNull();
		
		Assertions.assertThat(scorecardAware.getServices()).hasSize(1);
		PlayerScorecardService scorecardService = scorecardAware.getService();
		Assertions.assertThat(scorecardService).isNotNull();
		
		Assertions.assertThat(repoAware.getServices()).hasSize(1);
		EMFRepository repo = repoAware.getService();
		Assertions.assertThat(repo).isNotNull();
		
		String userId = UUID.randomUUID().toString();
		String username = "mario.rossi";
		
		PlayerProfile profile = playerService.getPlayerProfile(userId, username);
		Assertions.assertThat(profile).isNotNull();
		
		Thread.sleep(2000);
		
		String courseId1 = "abcdef";
		PlayerScorecard scorecard1 = PlayerApiFactory.eINSTANCE.createPlayerScorecard();
		scorecard1.setCourseId(courseId1);
		Date start = new Date();
		scorecard1.setStart(start);
		
		scorecard1 = scorecardService.saveScorecard(userId, scorecard1);
		Assertions.assertThat(scorecard1).isNotNull();
		
		Thread.sleep(2000);
		
		String courseId2 = "fedcba";
		PlayerScorecard scorecard2 = PlayerApiFactory.eINSTANCE.createPlayerScorecard();
		scorecard2.setCourseId(courseId2);
		Date end = new Date();
		scorecard2.setStart(start);
		scorecard2.setEnd(end);
		scorecard2.setNoReturn(true);
		
		scorecard2 = scorecardService.saveScorecard(userId, scorecard2);
		Assertions.assertThat(scorecard2).isNotNull();
		
		Thread.sleep(2000);
		
		List<PlayerScorecard> scorecards = scorecardService.getNRScorecardsByCourse(userId, courseId2);
		Assertions.assertThat(scorecards).isNotNull();
		Assertions.assertThat(scorecards).isNotEmpty();
		Assertions.assertThat(scorecards).hasSize(1);
		PlayerScorecard savedScorecard = scorecards.get(0);
		Assertions.assertThat(savedScorecard.getId()).isNotNull();
		Assertions.assertThat(savedScorecard.getCourseId()).isEqualTo(courseId2);
		Assertions.assertThat(savedScorecard.getStart()).isEqualTo(start);
		Assertions.assertThat(savedScorecard.getEnd()).isEqualTo(end);
		Assertions.assertThat(savedScorecard.isNoReturn()).isTrue();
	}
	
	/**
	 * Saves three NR cards with backdated dates and expects allowNRCancel to return true.
	 * testCancelScorecardNRRule expects false after three NR cards made now through
	 * cancelScorecard, so the answer depends on more than the number of NR cards. Here the cards
	 * are saved directly through saveScorecard, with start and end one year, or one year and one
	 * day, in the past.
	 */
	@Test
	public void testAllowNRCancel(
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerService> playerAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerScorecardService> scorecardAware,
			@InjectService(filter = "(repo_id=peltevo.peltevo)", cardinality = 1, timeout = 5000) ServiceAware<EMFRepository> repoAware
	) throws InterruptedException{
		Assertions.assertThat(playerAware.getServices()).hasSize(1);
		PlayerService playerService = playerAware.getService();
		Assertions.assertThat(playerService).isNotNull();
		
		Assertions.assertThat(scorecardAware.getServices()).hasSize(1);
		PlayerScorecardService scorecardService = scorecardAware.getService();
		Assertions.assertThat(scorecardService).isNotNull();
		
		Assertions.assertThat(repoAware.getServices()).hasSize(1);
		EMFRepository repo = repoAware.getService();
		Assertions.assertThat(repo).isNotNull();
		
		String userId = UUID.randomUUID().toString();
		String username = "mario.rossi";
		
		Date currentDate = new Date();
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(currentDate);
		// Both dates come from the same Calendar: it first moves back one year from now, and
		// yearAgoDate is read at that point.
		calendar.add(Calendar.YEAR, -1);
		Date yearAgoDate = calendar.getTime();
		// The second move starts from the year-ago value, so this date is now minus one year and
		// one day, one day earlier than yearAgoDate.
		calendar.add(Calendar.DATE, -1);
		Date yearAgoMinusOneDayDate = calendar.getTime();

		
		PlayerProfile profile = playerService.getPlayerProfile(userId, username);
		Assertions.assertThat(profile).isNotNull();
		
		Thread.sleep(2000);
		
		String courseId1 = "abcdef";
		PlayerScorecard scorecard = PlayerApiFactory.eINSTANCE.createPlayerScorecard();
		scorecard.setCourseId(courseId1);
		// Start and end are the same instant, so this card is closed with zero duration, one year
		// and one day back.
		scorecard.setStart(yearAgoMinusOneDayDate);
		scorecard.setEnd(yearAgoMinusOneDayDate);
		scorecard.setNoReturn(true);
		
		scorecard = scorecardService.saveScorecard(userId, scorecard);
		Assertions.assertThat(scorecard).isNotNull();
		
		Thread.sleep(2000);
		
		String courseId2 = "fghst";
		PlayerScorecard scorecard2 = PlayerApiFactory.eINSTANCE.createPlayerScorecard();
		scorecard2.setCourseId(courseId2);
		// Cards two and three share yearAgoDate, exactly one year before the moment stored in
		// currentDate.
		scorecard2.setStart(yearAgoDate);
		scorecard2.setEnd(yearAgoDate);
		scorecard2.setNoReturn(true);
		
		scorecard2 = scorecardService.saveScorecard(userId, scorecard2);
		Assertions.assertThat(scorecard2).isNotNull();
		
		Thread.sleep(2000);
		
		String courseId3 = "ijklm";
		PlayerScorecard scorecard3 = PlayerApiFactory.eINSTANCE.createPlayerScorecard();
		scorecard3.setCourseId(courseId3);
		scorecard3.setStart(yearAgoDate);
		scorecard3.setEnd(yearAgoDate);
		scorecard3.setNoReturn(true);
		
		scorecard3 = scorecardService.saveScorecard(userId, scorecard3);
		Assertions.assertThat(scorecard3).isNotNull();
		
		Thread.sleep(2000);
		
		// All three cards come back as NR whatever their age, so this query is not limited to a
		// time window.
		List<PlayerScorecard> scorecards = scorecardService.getNRScorecardsByUser(userId);
		Assertions.assertThat(scorecards).isNotNull();
		Assertions.assertThat(scorecards).isNotEmpty();
		Assertions.assertThat(scorecards).hasSize(3);
		// Index 1 is expected to be the second saved card, course fghst. Both save order and
		// ascending start date put it there, so this check does not tell those two orderings
		// apart.
		PlayerScorecard savedScorecard = scorecards.get(1);
		Assertions.assertThat(savedScorecard.getId()).isNotNull();
		Assertions.assertThat(savedScorecard.getCourseId()).isEqualTo(courseId2);
		Assertions.assertThat(savedScorecard.getStart()).isEqualTo(yearAgoDate);
		Assertions.assertThat(savedScorecard.getEnd()).isEqualTo(yearAgoDate);
		Assertions.assertThat(savedScorecard.isNoReturn()).isTrue();
		
		// The call takes only the user id; the result comes from the stored cards of that user,
		// here three backdated NR cards.
		boolean allowNRCancel = scorecardService.allowNRCancel(userId);
		Assertions.assertThat(allowNRCancel).isTrue();
	}
	
	/**
	 * Creates a course through CourseService and opens a scorecard on it in one call. The card
	 * must come back started, tied to the course, carrying the course scorecard info and one hole
	 * entry per par value. It must also be stored, so that getScorecardsByCourse finds it with the
	 * same start.
	 */
	@Test
	public void testOpenScorecard(
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerService> playerAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerScorecardService> scorecardAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseService> courseAware
	) throws InterruptedException{
		Assertions.assertThat(playerAware.getServices()).hasSize(1);
		PlayerService playerService = playerAware.getService();
		Assertions.assertThat(playerService).isNotNull();
		
		Assertions.assertThat(scorecardAware.getServices()).hasSize(1);
		PlayerScorecardService scorecardService = scorecardAware.getService();
		Assertions.assertThat(scorecardService).isNotNull();
	
		Assertions.assertThat(courseAware.getServices()).hasSize(1);
		CourseService courseService = courseAware.getService();
		Assertions.assertThat(courseService).isNotNull();
		
		String userId = UUID.randomUUID().toString();
		String username = "mario.rossi";
		
		PlayerProfile profile = playerService.getPlayerProfile(userId, username);
		Assertions.assertThat(profile).isNotNull();
		
		// Nine handicap values and nine par values, both listed 9 down to 1, so hole 1 has par 9;
		// nine hole entries are expected on the opened card.
		CourseScorecardInfo scorecardInfo = GolfCourseFactory.eINSTANCE.createCourseScorecardInfo();
		scorecardInfo.setParIn(7);
		scorecardInfo.setParOut(8);
		scorecardInfo.setParTotal(15);
		scorecardInfo.getHcpHole().addAll(List.of(9,8,7,6,5,4,3,2,1));
		scorecardInfo.getParHole().addAll(List.of(9,8,7,6,5,4,3,2,1));
		
		// The same info object is added to both the men's and the women's lists. The two-argument
		// openScorecard takes no gender, and this test does not show which list it reads.
		CourseScorecards courseScorecards = GolfCourseFactory.eINSTANCE.createCourseScorecards();
		courseScorecards.getMenScorecard().add(scorecardInfo);
		courseScorecards.getWmnScorecard().add(scorecardInfo);
		
		// No tee is added, which is why the opened card's tee is expected to be null.
		GolfCourse golfCourse = GolfCourseFactory.eINSTANCE.createGolfCourse();
		golfCourse.setScorecards(courseScorecards);
		// courseId is a separate field from the id; the scorecard is opened with the id returned
		// by saveCourse.
		golfCourse.setCourseId(UUID.randomUUID().toString());
		
		golfCourse = courseService.saveCourse(golfCourse);
		String courseId = golfCourse.getId();
		Assertions.assertThat(courseId).isNotNull();
		
		// Pause so the saved course can be found when the scorecard is opened.
		Thread.sleep(2000);
		
		// openScorecard builds and stores the card itself, unlike saveScorecard, which takes a
		// card built by the caller; the service fills in the start.
		PlayerScorecard playerScorecard = scorecardService.openScorecard(userId, courseId);
		Assertions.assertThat(playerScorecard).isNotNull();
		Assertions.assertThat(playerScorecard.getStart()).isNotNull();
		Assertions.assertThat(playerScorecard.getCourseScorecardInfo()).isNotNull();
		Assertions.assertThat(playerScorecard.getTee()).isNull();
		Assertions.assertThat(playerScorecard.getCourseId()).isEqualTo(courseId);
		Assertions.assertThat(playerScorecard.getHoleStats()).isNotNull();
		Assertions.assertThat(playerScorecard.getHoleStats()).isNotEmpty();
		// Nine hole entries, matching the nine par values of the course.
		Assertions.assertThat(playerScorecard.getHoleStats()).hasSize(9);
		
		Thread.sleep(2000);
		
		// Confirms the opened card was persisted: the per-course query returns one card with the
		// same start as the one the open call returned.
		List<PlayerScorecard> scorecards = scorecardService.getScorecardsByCourse(userId, courseId);
		Assertions.assertThat(scorecards).isNotNull();
		Assertions.assertThat(scorecards).isNotEmpty();
		Assertions.assertThat(scorecards).hasSize(1);
		PlayerScorecard savedScorecard = scorecards.get(0);
		Assertions.assertThat(savedScorecard.getId()).isNotNull();
		Assertions.assertThat(savedScorecard.getCourseId()).isEqualTo(courseId);
		Assertions.assertThat(savedScorecard.getStart()).isEqualTo(playerScorecard.getStart());
	}
	
	/**
	 * Opens a card on a course with one red women's tee, submits one fairway stroke on hole 1 and
	 * checks the hole's counts. The hole should have one fairway stroke, no putts, score 1 and PT
	 * score 1, plus a stroke id assigned by the service.
	 */
	@Test
	public void testSubmitFirstStroke(
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerService> playerAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerScorecardService> scorecardAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseService> courseAware
	) throws InterruptedException{
		Assertions.assertThat(playerAware.getServices()).hasSize(1);
		PlayerService playerService = playerAware.getService();
		Assertions.assertThat(playerService).isNotNull();
		
		Assertions.assertThat(scorecardAware.getServices()).hasSize(1);
		PlayerScorecardService scorecardService = scorecardAware.getService();
		Assertions.assertThat(scorecardService).isNotNull();
	
		Assertions.assertThat(courseAware.getServices()).hasSize(1);
		CourseService courseService = courseAware.getService();
		Assertions.assertThat(courseService).isNotNull();
		
		String userId = UUID.randomUUID().toString();
		String username = "mario.rossi";
		
		PlayerProfile profile = playerService.getPlayerProfile(userId, username);
		Assertions.assertThat(profile).isNotNull();
		
		CourseScorecardInfo scorecardInfo = GolfCourseFactory.eINSTANCE.createCourseScorecardInfo();
		scorecardInfo.setParIn(7);
		scorecardInfo.setParOut(8);
		scorecardInfo.setParTotal(15);
		scorecardInfo.getHcpHole().addAll(List.of(9,8,7,6,5,4,3,2,1));
		scorecardInfo.getParHole().addAll(List.of(9,8,7,6,5,4,3,2,1));
		
		CourseScorecards courseScorecards = GolfCourseFactory.eINSTANCE.createCourseScorecards();
		courseScorecards.getMenScorecard().add(scorecardInfo);
		courseScorecards.getWmnScorecard().add(scorecardInfo);
		
		GolfCourse golfCourse = GolfCourseFactory.eINSTANCE.createGolfCourse();
		golfCourse.setScorecards(courseScorecards);
		// A women's tee is added here, unlike in testOpenScorecard; no assertion in this test
		// reads it.
		Tee tee = GolfCourseFactory.eINSTANCE.createTee();
		tee.setColor("Red");
		tee.setGender(GenderType.WOMEN);
		golfCourse.getTee().add(tee);
		golfCourse.setCourseId(UUID.randomUUID().toString());
		
		golfCourse = courseService.saveCourse(golfCourse);
		String courseId = golfCourse.getId();
		Assertions.assertThat(courseId).isNotNull();
		
		Thread.sleep(2000);
		
		PlayerScorecard playerScorecard = scorecardService.openScorecard(userId, courseId);
		Assertions.assertThat(playerScorecard).isNotNull();
		String scorecardId = playerScorecard.getId();
		Assertions.assertThat(scorecardId).isNotNull();
		
		Assertions.assertThat(playerScorecard).isNotNull();
		Assertions.assertThat(playerScorecard.getHoleStats()).isNotEmpty();
		
		Stroke stroke = PlayerApiFactory.eINSTANCE.createStroke();
		stroke.setType(StrokeType.FAIRWAY);
		stroke.setHoleNumber(1);
		// submitStroke finds the card by its id and returns the updated card, which is used for
		// all later reads; the hole count stays at 9.
		playerScorecard = scorecardService.submitStroke(userId, scorecardId, stroke);
		Assertions.assertThat(playerScorecard).isNotNull();
		Assertions.assertThat(playerScorecard.getHoleStats()).isNotEmpty();
		Assertions.assertThat(playerScorecard.getHoleStats()).hasSize(9);
		
		// Index 0 is expected to be hole 1. The later tests that use the holeScore helper look
		// holes up by number instead of by position.
		HoleScore holeScore = playerScorecard.getHoleStats().get(0);
		Assertions.assertThat(holeScore.getHoleNumber()).isEqualTo(1);
		Assertions.assertThat(holeScore.getFairwayStrokes()).isEqualTo(1);
		Assertions.assertThat(holeScore.getPutts()).isEqualTo(0);
		// Score counts every stroke: 1 fairway + 0 putts = 1. PT score is also 1; in
		// testSubmitStrokesAndCloseHole it falls below the score only once strokes pass par + 3,
		// which one stroke on this par 9 hole does not.
		Assertions.assertThat(holeScore.getScore()).isEqualTo(1);
		Assertions.assertThat(holeScore.getPTScore()).isEqualTo(1);
		
		Assertions.assertThat(holeScore.getStrokes()).hasSize(1);
		// The stroke id comes from the service, since the submitted Stroke never sets one.
		String stroke1Id = holeScore.getStrokes().get(0).getId();
		Assertions.assertThat(stroke1Id).isNotNull();

	}	
	
	/**
	 * Submits a fairway stroke, then a putt, on hole 1. The second stroke must be chained to the
	 * first through previousStrokeId, and the hole counts must add up to 1 fairway + 1 putt =
	 * score 2, PT score 2.
	 */
	@Test
	public void testSubmitNextStroke(
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerService> playerAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerScorecardService> scorecardAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseService> courseAware
	) throws InterruptedException{
		Assertions.assertThat(playerAware.getServices()).hasSize(1);
		PlayerService playerService = playerAware.getService();
		Assertions.assertThat(playerService).isNotNull();
		
		Assertions.assertThat(scorecardAware.getServices()).hasSize(1);
		PlayerScorecardService scorecardService = scorecardAware.getService();
		Assertions.assertThat(scorecardService).isNotNull();
	
		Assertions.assertThat(courseAware.getServices()).hasSize(1);
		CourseService courseService = courseAware.getService();
		Assertions.assertThat(courseService).isNotNull();
		
		String userId = UUID.randomUUID().toString();
		String username = "mario.rossi";
		
		PlayerProfile profile = playerService.getPlayerProfile(userId, username);
		Assertions.assertThat(profile).isNotNull();
		
		CourseScorecardInfo scorecardInfo = GolfCourseFactory.eINSTANCE.createCourseScorecardInfo();
		scorecardInfo.setParIn(7);
		scorecardInfo.setParOut(8);
		scorecardInfo.setParTotal(15);
		scorecardInfo.getHcpHole().addAll(List.of(9,8,7,6,5,4,3,2,1));
		scorecardInfo.getParHole().addAll(List.of(9,8,7,6,5,4,3,2,1));
		
		CourseScorecards courseScorecards = GolfCourseFactory.eINSTANCE.createCourseScorecards();
		courseScorecards.getMenScorecard().add(scorecardInfo);
		courseScorecards.getWmnScorecard().add(scorecardInfo);
		
		GolfCourse golfCourse = GolfCourseFactory.eINSTANCE.createGolfCourse();
		golfCourse.setScorecards(courseScorecards);
		Tee tee = GolfCourseFactory.eINSTANCE.createTee();
		tee.setColor("Red");
		tee.setGender(GenderType.WOMEN);
		golfCourse.getTee().add(tee);
		golfCourse.setCourseId(UUID.randomUUID().toString());
		
		golfCourse = courseService.saveCourse(golfCourse);
		String courseId = golfCourse.getId();
		Assertions.assertThat(courseId).isNotNull();
		
		Thread.sleep(2000);
		
		PlayerScorecard playerScorecard = scorecardService.openScorecard(userId, courseId);
		Assertions.assertThat(playerScorecard).isNotNull();
		String scorecardId = playerScorecard.getId();
		Assertions.assertThat(scorecardId).isNotNull();
		
		Assertions.assertThat(playerScorecard).isNotNull();
		Assertions.assertThat(playerScorecard.getHoleStats()).isNotEmpty();
		
		Stroke stroke1 = PlayerApiFactory.eINSTANCE.createStroke();
		stroke1.setType(StrokeType.FAIRWAY);
		stroke1.setHoleNumber(1);
		playerScorecard = scorecardService.submitStroke(userId, scorecardId, stroke1);
		Assertions.assertThat(playerScorecard).isNotNull();
		Assertions.assertThat(playerScorecard.getHoleStats()).isNotEmpty();
		HoleScore holeScore = playerScorecard.getHoleStats().get(0);
		
		Assertions.assertThat(holeScore.getStrokes()).hasSize(1);
		String stroke1Id = holeScore.getStrokes().get(0).getId();
		Assertions.assertThat(stroke1Id).isNotNull();		
		
		Stroke stroke2 = PlayerApiFactory.eINSTANCE.createStroke();
		stroke2.setType(StrokeType.PUTT);
		stroke2.setHoleNumber(1);
		playerScorecard = scorecardService.submitStroke(userId, scorecardId, stroke2);
		Assertions.assertThat(playerScorecard).isNotNull();
		Assertions.assertThat(playerScorecard.getHoleStats()).isNotEmpty();
		// Re-read from the card returned by the second submit; the holeScore object from the first
		// submit is not reused.
		holeScore = playerScorecard.getHoleStats().get(0);
		
		Assertions.assertThat(holeScore.getStrokes()).hasSize(2);
		Assertions.assertThat(holeScore.getHoleNumber()).isEqualTo(1);
		Assertions.assertThat(holeScore.getFairwayStrokes()).isEqualTo(1);
		Assertions.assertThat(holeScore.getPutts()).isEqualTo(1);
		Assertions.assertThat(holeScore.getScore()).isEqualTo(2);
		Assertions.assertThat(holeScore.getPTScore()).isEqualTo(2);
		
		Stroke s1 = null;
		Stroke s2 = null;
		
		// Finds the first stroke by its id and the second by its pointer back to the first. If the
		// second stroke carried no previous id, or a different one, s2 stays null and the assert
		// below fails.
		for(Stroke s : holeScore.getStrokes()) {
			if(stroke1Id.equals(s.getId())) {
				s1 = s;
			}else if(stroke1Id.equals(s.getPreviousStrokeId())) {
				s2 = s;
			}
		}
		
		Assertions.assertThat(s1).isNotNull();
		Assertions.assertThat(s2).isNotNull();
		
	}	
	
	/**
	 * Builds a chain of four strokes on hole 1, then deletes the first stroke and a middle one and
	 * checks how the previousStrokeId links are repaired. After the head is deleted, the next
	 * stroke becomes the head with a null previous id. After a middle stroke is deleted, its
	 * successor points to its predecessor.
	 */
	@Test
	public void testDeleteStroke(
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerService> playerAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerScorecardService> scorecardAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseService> courseAware
	) throws InterruptedException{
		Assertions.assertThat(playerAware.getServices()).hasSize(1);
		PlayerService playerService = playerAware.getService();
		Assertions.assertThat(playerService).isNotNull();
		
		Assertions.assertThat(scorecardAware.getServices()).hasSize(1);
		PlayerScorecardService scorecardService = scorecardAware.getService();
		Assertions.assertThat(scorecardService).isNotNull();
	
		Assertions.assertThat(courseAware.getServices()).hasSize(1);
		CourseService courseService = courseAware.getService();
		Assertions.assertThat(courseService).isNotNull();
		
		String userId = UUID.randomUUID().toString();
		String username = "mario.rossi";
		
		PlayerProfile profile = playerService.getPlayerProfile(userId, username);
		Assertions.assertThat(profile).isNotNull();
		
		CourseScorecardInfo scorecardInfo = GolfCourseFactory.eINSTANCE.createCourseScorecardInfo();
		scorecardInfo.setParIn(7);
		scorecardInfo.setParOut(8);
		scorecardInfo.setParTotal(15);
		scorecardInfo.getHcpHole().addAll(List.of(9,8,7,6,5,4,3,2,1));
		scorecardInfo.getParHole().addAll(List.of(9,8,7,6,5,4,3,2,1));
		
		CourseScorecards courseScorecards = GolfCourseFactory.eINSTANCE.createCourseScorecards();
		courseScorecards.getMenScorecard().add(scorecardInfo);
		courseScorecards.getWmnScorecard().add(scorecardInfo);
		
		GolfCourse golfCourse = GolfCourseFactory.eINSTANCE.createGolfCourse();
		golfCourse.setScorecards(courseScorecards);
		Tee tee = GolfCourseFactory.eINSTANCE.createTee();
		tee.setColor("Red");
		tee.setGender(GenderType.WOMEN);
		golfCourse.getTee().add(tee);
		golfCourse.setCourseId(UUID.randomUUID().toString());
		
		golfCourse = courseService.saveCourse(golfCourse);
		String courseId = golfCourse.getId();
		Assertions.assertThat(courseId).isNotNull();
		
		Thread.sleep(2000);
		
		PlayerScorecard playerScorecard = scorecardService.openScorecard(userId, courseId);
		Assertions.assertThat(playerScorecard).isNotNull();
		Assertions.assertThat(playerScorecard.getHoleStats()).isNotEmpty();
		String scorecardId = playerScorecard.getId();
		Assertions.assertThat(scorecardId).isNotNull();
		
		// Strokes in this test set only the hole number and no type; the chain checks do not use
		// stroke type.
		Stroke stroke1 = PlayerApiFactory.eINSTANCE.createStroke();
		stroke1.setHoleNumber(1);
		playerScorecard = scorecardService.submitStroke(userId, scorecardId, stroke1);
		Assertions.assertThat(playerScorecard).isNotNull();
		Assertions.assertThat(playerScorecard.getHoleStats()).isNotEmpty();
		HoleScore holeScore = playerScorecard.getHoleStats().get(0);
		Assertions.assertThat(holeScore.getHoleNumber()).isEqualTo(1);
		
		Assertions.assertThat(holeScore.getStrokes()).hasSize(1);
		String stroke1Id = holeScore.getStrokes().get(0).getId();
		Assertions.assertThat(stroke1Id).isNotNull();		
		
		Stroke stroke2 = PlayerApiFactory.eINSTANCE.createStroke();
		stroke2.setHoleNumber(1);
		playerScorecard = scorecardService.submitStroke(userId, scorecardId, stroke2);
		Assertions.assertThat(playerScorecard).isNotNull();
		Assertions.assertThat(playerScorecard.getHoleStats()).isNotEmpty();
		holeScore = playerScorecard.getHoleStats().get(0);
		Assertions.assertThat(holeScore.getHoleNumber()).isEqualTo(1);
		
		Assertions.assertThat(holeScore.getStrokes()).hasSize(2);
		// Reading by list position assumes each new stroke is appended at the end of the hole's
		// stroke list; indexes 1, 2 and 3 hold the ids of strokes two to four.
		String stroke2Id = holeScore.getStrokes().get(1).getId();
		Assertions.assertThat(stroke2Id).isNotNull();	
		
		Stroke stroke3 = PlayerApiFactory.eINSTANCE.createStroke();
		stroke3.setHoleNumber(1);
		playerScorecard = scorecardService.submitStroke(userId, scorecardId, stroke3);
		Assertions.assertThat(playerScorecard).isNotNull();
		Assertions.assertThat(playerScorecard.getHoleStats()).isNotEmpty();
		holeScore = playerScorecard.getHoleStats().get(0);
		Assertions.assertThat(holeScore.getHoleNumber()).isEqualTo(1);		
		
		Assertions.assertThat(holeScore.getStrokes()).hasSize(3);
		String stroke3Id = holeScore.getStrokes().get(2).getId();
		Assertions.assertThat(stroke3Id).isNotNull();	
		
		Stroke stroke4 = PlayerApiFactory.eINSTANCE.createStroke();
		stroke4.setHoleNumber(1);
		playerScorecard = scorecardService.submitStroke(userId, scorecardId, stroke4);
		Assertions.assertThat(playerScorecard).isNotNull();
		Assertions.assertThat(playerScorecard.getHoleStats()).isNotEmpty();
		holeScore = playerScorecard.getHoleStats().get(0);
		Assertions.assertThat(holeScore.getHoleNumber()).isEqualTo(1);	
		
		Assertions.assertThat(holeScore.getStrokes()).hasSize(4);
		String stroke4Id = holeScore.getStrokes().get(3).getId();
		Assertions.assertThat(stroke4Id).isNotNull();	
		
		Stroke s1 = null;
		Stroke s2 = null;
		Stroke s3 = null;
		Stroke s4 = null;
		
		// Strokes are matched by id rather than position, since the chain is asserted through
		// previousStrokeId and not through list order.
		for(Stroke s : holeScore.getStrokes()) {
			if(stroke1Id.equals(s.getId())) {
				s1 = s;
			}else if(stroke2Id.equals(s.getId())) {
				s2 = s;
			}else if(stroke3Id.equals(s.getId())) {
				s3 = s;
			}else if(stroke4Id.equals(s.getId())) {
				s4 = s;
			}
		}
		
		Assertions.assertThat(s1).isNotNull();
		Assertions.assertThat(s2).isNotNull();
		Assertions.assertThat(s3).isNotNull();
		Assertions.assertThat(s4).isNotNull();
		
		// Chain before any delete: s1 <- s2 <- s3 <- s4, with each stroke pointing to the one
		// before it and s1 first.
		Assertions.assertThat(s2.getPreviousStrokeId()).isEqualTo(s1.getId());
		Assertions.assertThat(s3.getPreviousStrokeId()).isEqualTo(s2.getId());
		Assertions.assertThat(s4.getPreviousStrokeId()).isEqualTo(s3.getId());
		
		// Passes the Stroke object that was built and submitted above, not the copy read back from
		// the hole.
		playerScorecard = scorecardService.deleteStroke(userId, scorecardId, stroke1);
		Assertions.assertThat(playerScorecard).isNotNull();
		Assertions.assertThat(playerScorecard.getHoleStats()).isNotEmpty();
		holeScore = playerScorecard.getHoleStats().get(0);
		Assertions.assertThat(holeScore.getHoleNumber()).isEqualTo(1);	
		
		Assertions.assertThat(holeScore.getStrokes()).hasSize(3);
		
		s2 = null;
		
		for(Stroke s : holeScore.getStrokes()) {
			if(stroke2Id.equals(s.getId())) {
				s2 = s;
			}
		}
		
		Assertions.assertThat(s2).isNotNull();
		// Deleting the head turns s1 <- s2 <- s3 <- s4 into s2 <- s3 <- s4, so s2 is now first and
		// has no previous id.
		Assertions.assertThat(s2.getPreviousStrokeId()).isNull();
		
		// Deleting a middle stroke turns s2 <- s3 <- s4 into s2 <- s4, leaving two strokes.
		playerScorecard = scorecardService.deleteStroke(userId, scorecardId, stroke3);
		Assertions.assertThat(playerScorecard).isNotNull();
		Assertions.assertThat(playerScorecard.getHoleStats()).isNotEmpty();
		holeScore = playerScorecard.getHoleStats().get(0);
		Assertions.assertThat(holeScore.getHoleNumber()).isEqualTo(1);	
		
		Assertions.assertThat(holeScore.getStrokes()).hasSize(2);
		
		s2 = null;
		s4 = null;
		
		for(Stroke s : holeScore.getStrokes()) {
			if(stroke2Id.equals(s.getId())) {
				s2 = s;
			}else if(stroke4Id.equals(s.getId())) {
				s4 = s;
			}
		}
		
		Assertions.assertThat(s2).isNotNull();
		Assertions.assertThat(s4).isNotNull();
		
		// The head keeps its null previous id through the second delete, and s4 now skips the
		// removed s3 and points at s2.
		Assertions.assertThat(s2.getPreviousStrokeId()).isNull();
		Assertions.assertThat(s4.getPreviousStrokeId()).isEqualTo(s2.getId());

	}	
	
	/**
	 * Submits four strokes with landing zones fairway, bunker, green and hole, then changes the
	 * second stroke's zone to rough through updateStroke. The stored hole must show that zone
	 * changed while the stroke count stays at 4.
	 */
	@Test
	public void testUpdateStroke(
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerService> playerAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerScorecardService> scorecardAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseService> courseAware
	) throws InterruptedException{
		Assertions.assertThat(playerAware.getServices()).hasSize(1);
		PlayerService playerService = playerAware.getService();
		Assertions.assertThat(playerService).isNotNull();
		
		Assertions.assertThat(scorecardAware.getServices()).hasSize(1);
		PlayerScorecardService scorecardService = scorecardAware.getService();
		Assertions.assertThat(scorecardService).isNotNull();
	
		Assertions.assertThat(courseAware.getServices()).hasSize(1);
		CourseService courseService = courseAware.getService();
		Assertions.assertThat(courseService).isNotNull();
		
		String userId = UUID.randomUUID().toString();
		String username = "mario.rossi";
		
		PlayerProfile profile = playerService.getPlayerProfile(userId, username);
		Assertions.assertThat(profile).isNotNull();
		
		CourseScorecardInfo scorecardInfo = GolfCourseFactory.eINSTANCE.createCourseScorecardInfo();
		scorecardInfo.setParIn(7);
		scorecardInfo.setParOut(8);
		scorecardInfo.setParTotal(15);
		scorecardInfo.getHcpHole().addAll(List.of(9,8,7,6,5,4,3,2,1));
		scorecardInfo.getParHole().addAll(List.of(9,8,7,6,5,4,3,2,1));
		
		CourseScorecards courseScorecards = GolfCourseFactory.eINSTANCE.createCourseScorecards();
		courseScorecards.getMenScorecard().add(scorecardInfo);
		courseScorecards.getWmnScorecard().add(scorecardInfo);
		
		GolfCourse golfCourse = GolfCourseFactory.eINSTANCE.createGolfCourse();
		golfCourse.setScorecards(courseScorecards);
		Tee tee = GolfCourseFactory.eINSTANCE.createTee();
		tee.setColor("Red");
		tee.setGender(GenderType.WOMEN);
		golfCourse.getTee().add(tee);
		golfCourse.setCourseId(UUID.randomUUID().toString());
		
		golfCourse = courseService.saveCourse(golfCourse);
		String courseId = golfCourse.getId();
		Assertions.assertThat(courseId).isNotNull();
		
		Thread.sleep(2000);
		
		PlayerScorecard playerScorecard = scorecardService.openScorecard(userId, courseId);
		Assertions.assertThat(playerScorecard).isNotNull();
		Assertions.assertThat(playerScorecard.getHoleStats()).isNotEmpty();
		String scorecardId = playerScorecard.getId();
		Assertions.assertThat(scorecardId).isNotNull();
		
		Stroke stroke1 = PlayerApiFactory.eINSTANCE.createStroke();
		stroke1.setHoleNumber(1);
		stroke1.setZone(LandingZone.FAIRWAY);
		playerScorecard = scorecardService.submitStroke(userId, scorecardId, stroke1);
		Assertions.assertThat(playerScorecard).isNotNull();
		Assertions.assertThat(playerScorecard.getHoleStats()).isNotEmpty();
		HoleScore holeScore = playerScorecard.getHoleStats().get(0);
		Assertions.assertThat(holeScore.getHoleNumber()).isEqualTo(1);
		
		Assertions.assertThat(holeScore.getStrokes()).hasSize(1);
		String stroke1Id = holeScore.getStrokes().get(0).getId();
		Assertions.assertThat(stroke1Id).isNotNull();		
		
		Stroke stroke2 = PlayerApiFactory.eINSTANCE.createStroke();
		stroke2.setHoleNumber(1);
		stroke2.setZone(LandingZone.BUNKER);
		playerScorecard = scorecardService.submitStroke(userId, scorecardId, stroke2);
		Assertions.assertThat(playerScorecard).isNotNull();
		Assertions.assertThat(playerScorecard.getHoleStats()).isNotEmpty();
		holeScore = playerScorecard.getHoleStats().get(0);
		Assertions.assertThat(holeScore.getHoleNumber()).isEqualTo(1);
		
		Assertions.assertThat(holeScore.getStrokes()).hasSize(2);
		String stroke2Id = holeScore.getStrokes().get(1).getId();
		Assertions.assertThat(stroke2Id).isNotNull();	
		
		Stroke stroke3 = PlayerApiFactory.eINSTANCE.createStroke();
		stroke3.setHoleNumber(1);
		stroke3.setZone(LandingZone.GREEN);
		playerScorecard = scorecardService.submitStroke(userId, scorecardId, stroke3);
		Assertions.assertThat(playerScorecard).isNotNull();
		Assertions.assertThat(playerScorecard.getHoleStats()).isNotEmpty();
		holeScore = playerScorecard.getHoleStats().get(0);
		Assertions.assertThat(holeScore.getHoleNumber()).isEqualTo(1);		
		
		Assertions.assertThat(holeScore.getStrokes()).hasSize(3);
		String stroke3Id = holeScore.getStrokes().get(2).getId();
		Assertions.assertThat(stroke3Id).isNotNull();	
		
		Stroke stroke4 = PlayerApiFactory.eINSTANCE.createStroke();
		stroke4.setHoleNumber(1);
		stroke4.setZone(LandingZone.HOLE);
		playerScorecard = scorecardService.submitStroke(userId, scorecardId, stroke4);
		Assertions.assertThat(playerScorecard).isNotNull();
		Assertions.assertThat(playerScorecard.getHoleStats()).isNotEmpty();
		holeScore = playerScorecard.getHoleStats().get(0);
		Assertions.assertThat(holeScore.getHoleNumber()).isEqualTo(1);	
		
		Assertions.assertThat(holeScore.getStrokes()).hasSize(4);
		String stroke4Id = holeScore.getStrokes().get(3).getId();
		Assertions.assertThat(stroke4Id).isNotNull();	
		
		Stroke s1 = null;
		Stroke s2 = null;
		Stroke s3 = null;
		Stroke s4 = null;
		
		for(Stroke s : holeScore.getStrokes()) {
			if(stroke1Id.equals(s.getId())) {
				s1 = s;
			}else if(stroke2Id.equals(s.getId())) {
				s2 = s;
			}else if(stroke3Id.equals(s.getId())) {
				s3 = s;
			}else if(stroke4Id.equals(s.getId())) {
				s4 = s;
			}
		}
		Assertions.assertThat(s1).isNotNull();
		Assertions.assertThat(s2).isNotNull();
		Assertions.assertThat(s3).isNotNull();
		Assertions.assertThat(s4).isNotNull();
		
		// Each zone comes back on the stroke it was submitted with, so the update below starts
		// from a known state.
		Assertions.assertThat(s1.getZone()).isEqualTo(LandingZone.FAIRWAY);
		Assertions.assertThat(s2.getZone()).isEqualTo(LandingZone.BUNKER);
		Assertions.assertThat(s3.getZone()).isEqualTo(LandingZone.GREEN);
		Assertions.assertThat(s4.getZone()).isEqualTo(LandingZone.HOLE);
		
		// The local stroke2 object is edited and sent, and the assert below looks for the new zone
		// on the stored stroke with id stroke2Id, so the update must land on that stroke.
		stroke2.setZone(LandingZone.ROUGH);
		playerScorecard = scorecardService.updateStroke(userId, scorecardId, stroke2);
		Assertions.assertThat(playerScorecard).isNotNull();
		Assertions.assertThat(playerScorecard.getHoleStats()).isNotEmpty();
		holeScore = playerScorecard.getHoleStats().get(0);
		Assertions.assertThat(holeScore.getHoleNumber()).isEqualTo(1);	
		
		// Still four strokes: the update changes an existing stroke rather than adding a new one.
		Assertions.assertThat(holeScore.getStrokes()).hasSize(4);
		
		s2 = null;
		
		for(Stroke s : holeScore.getStrokes()) {
			if(stroke2Id.equals(s.getId())) {
				s2 = s;
			}
		}
		
		Assertions.assertThat(s2).isNotNull();
		Assertions.assertThat(s2.getZone()).isEqualTo(LandingZone.ROUGH);

	}	
	
	/**
	 * Opens a card, checks that it has no end, closes it by id, and checks that the returned card
	 * now carries an end date set by the service.
	 */
	@Test
	public void testCloseScorecard(
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerService> playerAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerScorecardService> scorecardAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseService> courseAware
	) throws InterruptedException{
		Assertions.assertThat(playerAware.getServices()).hasSize(1);
		PlayerService playerService = playerAware.getService();
		Assertions.assertThat(playerService).isNotNull();
		
		Assertions.assertThat(scorecardAware.getServices()).hasSize(1);
		PlayerScorecardService scorecardService = scorecardAware.getService();
		Assertions.assertThat(scorecardService).isNotNull();
	
		Assertions.assertThat(courseAware.getServices()).hasSize(1);
		CourseService courseService = courseAware.getService();
		Assertions.assertThat(courseService).isNotNull();
		
		String userId = UUID.randomUUID().toString();
		String username = "mario.rossi";
		
		PlayerProfile profile = playerService.getPlayerProfile(userId, username);
		Assertions.assertThat(profile).isNotNull();
		
		CourseScorecardInfo scorecardInfo = GolfCourseFactory.eINSTANCE.createCourseScorecardInfo();
		scorecardInfo.setParIn(7);
		scorecardInfo.setParOut(8);
		scorecardInfo.setParTotal(15);
		scorecardInfo.getHcpHole().addAll(List.of(9,8,7,6,5,4,3,2,1));
		scorecardInfo.getParHole().addAll(List.of(9,8,7,6,5,4,3,2,1));
		
		CourseScorecards courseScorecards = GolfCourseFactory.eINSTANCE.createCourseScorecards();
		courseScorecards.getMenScorecard().add(scorecardInfo);
		courseScorecards.getWmnScorecard().add(scorecardInfo);
		
		GolfCourse golfCourse = GolfCourseFactory.eINSTANCE.createGolfCourse();
		golfCourse.setScorecards(courseScorecards);
		Tee tee = GolfCourseFactory.eINSTANCE.createTee();
		tee.setColor("Red");
		tee.setGender(GenderType.WOMEN);
		golfCourse.getTee().add(tee);
		golfCourse.setCourseId(UUID.randomUUID().toString());
		
		golfCourse = courseService.saveCourse(golfCourse);
		String courseId = golfCourse.getId();
		Assertions.assertThat(courseId).isNotNull();
		
		Thread.sleep(2000);
		
		PlayerScorecard playerScorecard = scorecardService.openScorecard(userId, courseId);
		Assertions.assertThat(playerScorecard).isNotNull();
		Assertions.assertThat(playerScorecard.getEnd()).isNull();
		String scorecardId = playerScorecard.getId();
		Assertions.assertThat(scorecardId).isNotNull();
		
		// No strokes were submitted before closing; the test expects closing a card with no
		// strokes to succeed and return the card.
		playerScorecard = scorecardService.closeScorecard(userId, scorecardId);
		Assertions.assertThat(playerScorecard).isNotNull();
		Assertions.assertThat(playerScorecard.getEnd()).isNotNull();
	}	
	
	/**
	 * Opens a card on a tee-less course and runs the same checks as testOpenScorecard on the
	 * returned card. It then cancels the card and expects the noReturn flag set, the same flag the
	 * NR query tests set by hand.
	 */
	@Test
	public void testCancelScorecard(
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerService> playerAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerScorecardService> scorecardAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseService> courseAware
	) throws InterruptedException{
		Assertions.assertThat(playerAware.getServices()).hasSize(1);
		PlayerService playerService = playerAware.getService();
		Assertions.assertThat(playerService).isNotNull();
		
		Assertions.assertThat(scorecardAware.getServices()).hasSize(1);
		PlayerScorecardService scorecardService = scorecardAware.getService();
		Assertions.assertThat(scorecardService).isNotNull();
		
		Assertions.assertThat(courseAware.getServices()).hasSize(1);
		CourseService courseService = courseAware.getService();
		Assertions.assertThat(courseService).isNotNull();
		
		String userId = UUID.randomUUID().toString();
		String username = "mario.rossi";
		
		PlayerProfile profile = playerService.getPlayerProfile(userId, username);
		Assertions.assertThat(profile).isNotNull();
		
		Thread.sleep(2000);
		
		CourseScorecardInfo scorecardInfo = GolfCourseFactory.eINSTANCE.createCourseScorecardInfo();
		scorecardInfo.setParIn(7);
		scorecardInfo.setParOut(8);
		scorecardInfo.setParTotal(15);
		scorecardInfo.getHcpHole().addAll(List.of(9,8,7,6,5,4,3,2,1));
		scorecardInfo.getParHole().addAll(List.of(9,8,7,6,5,4,3,2,1));
		
		CourseScorecards courseScorecards = GolfCourseFactory.eINSTANCE.createCourseScorecards();
		courseScorecards.getMenScorecard().add(scorecardInfo);
		courseScorecards.getWmnScorecard().add(scorecardInfo);
		
		GolfCourse golfCourse = GolfCourseFactory.eINSTANCE.createGolfCourse();
		golfCourse.setScorecards(courseScorecards);
		golfCourse.setCourseId(UUID.randomUUID().toString());
		
		golfCourse = courseService.saveCourse(golfCourse);
		String courseId = golfCourse.getId();
		Assertions.assertThat(courseId).isNotNull();
		
		Thread.sleep(2000);
		
		PlayerScorecard playerScorecard = scorecardService.openScorecard(userId, courseId);
		Assertions.assertThat(playerScorecard).isNotNull();
		Assertions.assertThat(playerScorecard.getStart()).isNotNull();
		Assertions.assertThat(playerScorecard.getCourseScorecardInfo()).isNotNull();
		Assertions.assertThat(playerScorecard.getTee()).isNull();
		Assertions.assertThat(playerScorecard.getCourseId()).isEqualTo(courseId);
		Assertions.assertThat(playerScorecard.getHoleStats()).isNotNull();
		Assertions.assertThat(playerScorecard.getHoleStats()).isNotEmpty();
		Assertions.assertThat(playerScorecard.getHoleStats()).hasSize(9);
		
		
		Thread.sleep(2000);	
		
		// Cancel takes the id from the opened card, and the updated card it returns replaces the
		// local reference.
		playerScorecard = scorecardService.cancelScorecard(userId, playerScorecard.getId());
		Assertions.assertThat(playerScorecard).isNotNull();
		Assertions.assertThat(playerScorecard.isNoReturn()).isTrue();
	}	
	
	/**
	 * Saves one card, deletes it by id, and expects getScorecardsByUser to return an empty list,
	 * not null, for a user who still exists.
	 */
	@Test
	public void testDeleteScorecard(
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerService> playerAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerScorecardService> scorecardAware
	) throws InterruptedException{
		Assertions.assertThat(playerAware.getServices()).hasSize(1);
		PlayerService playerService = playerAware.getService();
		Assertions.assertThat(playerService).isNotNull();
		
		Assertions.assertThat(scorecardAware.getServices()).hasSize(1);
		PlayerScorecardService scorecardService = scorecardAware.getService();
		Assertions.assertThat(scorecardService).isNotNull();
		
		String userId = UUID.randomUUID().toString();
		String username = "mario.rossi";
		
		PlayerProfile profile = playerService.getPlayerProfile(userId, username);
		Assertions.assertThat(profile).isNotNull();
		
		Thread.sleep(2000);
		
		String courseId1 = "abcdef";
		PlayerScorecard scorecard = PlayerApiFactory.eINSTANCE.createPlayerScorecard();
		scorecard.setCourseId(courseId1);
		Date start = new Date();
		scorecard.setStart(start);
		
		scorecard = scorecardService.saveScorecard(userId, scorecard);
		Assertions.assertThat(scorecard).isNotNull();
		Assertions.assertThat(scorecard.getId()).isNotNull();
		
		Thread.sleep(3000);
		
		// deleteScorecard returns nothing, so its effect is checked only through the later query.
		scorecardService.deleteScorecard(userId, scorecard.getId());
		
		// Pause between the delete and the query, matching the pause after the save.
		Thread.sleep(3000);
		
		List<PlayerScorecard> scorecards = scorecardService.getScorecardsByUser(userId);
		Assertions.assertThat(scorecards).isNotNull();
		Assertions.assertThat(scorecards).isEmpty();
		
	}
	
	/**
	 * Plays hole 1 with fairway, putt, putt and hole 3 with seven plain strokes on the standard
	 * nine-hole course. It then closes hole 1 and reloads the card by id to check the stored
	 * scores. This test and the two after it make no pauses and assert no service counts.
	 */
	@Test
	public void testSubmitStrokesAndCloseHole(
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerService> playerAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerScorecardService> scorecardAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseService> courseAware) {
		PlayerScorecardService scorecardService = scorecardAware.getService();
		String userId = UUID.randomUUID().toString();
		// The returned profile is not kept; the call is made so that a player exists for userId.
		playerAware.getService().getPlayerProfile(userId, "mario.rossi");
		String courseId = saveNineHoleCourse(courseAware.getService());

		// GenderType.MEN is passed because saveNineHoleCourse fills only the men's scorecard list.
		PlayerScorecard playerScorecard = scorecardService.openScorecard(userId, courseId, GenderType.MEN);
		// Hole 1 has par 4 in saveNineHoleCourse. One fairway stroke and two putts give score 3,
		// and since that is under par + 3 the PT score is also 3.
		for (StrokeType type : List.of(StrokeType.FAIRWAY, StrokeType.PUTT, StrokeType.PUTT)) {
			playerScorecard = scorecardService.submitStroke(userId, playerScorecard.getId(), stroke(1, type));
		}
		// par 3: seven strokes count as par plus maxOverPar (3)
		for (int i = 0; i < 7; i++) {
			// The hole-3 strokes go to the same card while hole 1 is still open; each stroke's
			// hole number sends it to its own hole entry.
			playerScorecard = scorecardService.submitStroke(userId, playerScorecard.getId(), stroke(3, StrokeType.DEFAULT));
		}
		HoleScore holeScore = holeScore(playerScorecard, 1);
		// The second hole-1 stroke must point back at the first, the same chaining checked in
		// testSubmitNextStroke.
		Assertions.assertThat(holeScore.getStrokes().get(1).getPreviousStrokeId()).isEqualTo(holeScore.getStrokes().get(0).getId());
		// Nothing from closeHole is read; its effect is checked on the card reloaded by id below.
		scorecardService.closeHole(userId, playerScorecard.getId(), holeScore);

		// getScorecardById reads the stored card, so the scores checked below are the persisted
		// ones, not those on the in-memory card.
		PlayerScorecard saved = scorecardService.getScorecardById(userId, playerScorecard.getId());
		Assertions.assertThat(holeScore(saved, 1).getScore()).isEqualTo(3);
		Assertions.assertThat(holeScore(saved, 1).getPTScore()).isEqualTo(3);
		Assertions.assertThat(holeScore(saved, 1).getFairwayStrokes()).isEqualTo(1);
		Assertions.assertThat(holeScore(saved, 1).getPutts()).isEqualTo(2);
		// Score stays the raw count of 7; only the PT score is capped, so 7 strokes become 6.
		Assertions.assertThat(holeScore(saved, 3).getScore()).isEqualTo(7);
		Assertions.assertThat(holeScore(saved, 3).getPTScore()).isEqualTo(6);
	}

	/**
	 * Plays five strokes on hole 1 only, closes the card and checks its PTR and PTB totals. It
	 * then derives the player's PTA and leaderboard points from the card and checks that both are
	 * stored on the profile.
	 */
	@Test
	public void testCloseScorecardUpdatesPTAAndLeaderBoardPoints(
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerService> playerAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerScorecardService> scorecardAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseService> courseAware) {
		PlayerScorecardService scorecardService = scorecardAware.getService();
		String userId = UUID.randomUUID().toString();
		playerAware.getService().getPlayerProfile(userId, "mario.rossi");
		String courseId = saveNineHoleCourse(courseAware.getService());

		PlayerScorecard playerScorecard = scorecardService.openScorecard(userId, courseId, GenderType.MEN);
		for (int i = 0; i < 5; i++) {
			playerScorecard = scorecardService.submitStroke(userId, playerScorecard.getId(), stroke(1, StrokeType.DEFAULT));
		}
		playerScorecard = scorecardService.closeScorecard(userId, playerScorecard.getId());
		// hole 1: 5 strokes; the eight holes not played count par + 3: PTR 5 + 32 + 24 = 61, PAR 36
		Assertions.assertThat(playerScorecard.getEnd()).isNotNull();
		Assertions.assertThat(playerScorecard.getPtr()).isEqualTo(61);
		// PTB is PTR less the course par: 61 - 36 = 25.
		Assertions.assertThat(playerScorecard.getPtb()).isEqualTo(25);

		// With this single closed card the PTA comes out as 25.0, the same value as the card's PTB
		// of 25, returned as a double.
		Assertions.assertThat(scorecardService.updatePTA(userId).getPelteVoAbility()).isEqualTo(25.0);
		// gross 61 less the PTA
		Assertions.assertThat(scorecardService.updateLeaderBoardPoints(userId).getLeaderBoardPoints()).isEqualTo(36);
		// Reads the profile back by login id to check that both values were saved on the profile,
		// not only returned by the update calls.
		PlayerProfile profile = playerAware.getService().getPlayerProfileByLoginId(userId);
		Assertions.assertThat(profile.getPelteVoAbility()).isEqualTo(25.0);
		Assertions.assertThat(profile.getLeaderBoardPoints()).isEqualTo(36);
	}

	/**
	 * Opens and cancels three cards in turn, checking before each one that an NR cancellation is
	 * still allowed; each cancelled card gets noReturn and an end date. Afterwards the three
	 * appear as NR, none as open, and a fourth NR cancellation is refused.
	 */
	@Test
	public void testCancelScorecardNRRule(
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerService> playerAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerScorecardService> scorecardAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseService> courseAware) {
		PlayerScorecardService scorecardService = scorecardAware.getService();
		String userId = UUID.randomUUID().toString();
		playerAware.getService().getPlayerProfile(userId, "mario.rossi");
		String courseId = saveNineHoleCourse(courseAware.getService());

		// up to three rounds a year may end as NR
		for (int i = 0; i < 3; i++) {
			Assertions.assertThat(scorecardService.allowNRCancel(userId)).isTrue();
			// Each pass opens a new card on the same course, and cancelScorecard gives it an end,
			// which is why no open card is left after the loop.
			PlayerScorecard playerScorecard = scorecardService.openScorecard(userId, courseId, GenderType.MEN);
			playerScorecard = scorecardService.cancelScorecard(userId, playerScorecard.getId());
			Assertions.assertThat(playerScorecard.isNoReturn()).isTrue();
			Assertions.assertThat(playerScorecard.getEnd()).isNotNull();
		}
		Assertions.assertThat(scorecardService.getNRScorecardsByUser(userId)).hasSize(3);
		Assertions.assertThat(scorecardService.getOpenScorecardsByUser(userId)).isEmpty();
		// After three NR cards made now, allowNRCancel turns false; in testAllowNRCancel, three
		// backdated NR cards still give true.
		Assertions.assertThat(scorecardService.allowNRCancel(userId)).isFalse();
	}

	/**
	 * Saves a nine-hole course through CourseService and returns the id it was given. The par
	 * values 4,4,3,5,4,4,3,4,5 sum to 36, which the PTR and PTB numbers in the tests above rely
	 * on. Handicap indexes run 1 to 9. Only the men's scorecard is filled, so callers open cards
	 * with GenderType.MEN.
	 */
	private static String saveNineHoleCourse(CourseService courseService) {
		CourseScorecardInfo scorecardInfo = GolfCourseFactory.eINSTANCE.createCourseScorecardInfo();
		scorecardInfo.getParHole().addAll(List.of(4, 4, 3, 5, 4, 4, 3, 4, 5));
		scorecardInfo.getHcpHole().addAll(List.of(1, 2, 3, 4, 5, 6, 7, 8, 9));
		CourseScorecards courseScorecards = GolfCourseFactory.eINSTANCE.createCourseScorecards();
		courseScorecards.getMenScorecard().add(scorecardInfo);
		GolfCourse golfCourse = GolfCourseFactory.eINSTANCE.createGolfCourse();
		golfCourse.setScorecards(courseScorecards);
		// A random courseId keeps each saved course distinct; the caller uses the id from
		// saveCourse, not this field.
		golfCourse.setCourseId(UUID.randomUUID().toString());
		return courseService.saveCourse(golfCourse).getId();
	}

	/**
	 * Builds an unsaved stroke with only a hole number and a type; id and previousStrokeId are
	 * left for the service to fill when it is submitted.
	 */
	private static Stroke stroke(int holeNumber, StrokeType type) {
		Stroke stroke = PlayerApiFactory.eINSTANCE.createStroke();
		stroke.setHoleNumber(holeNumber);
		stroke.setType(type);
		return stroke;
	}

	/**
	 * Looks a hole up by number rather than by list position. findFirst().get() throws
	 * NoSuchElementException when the card has no hole with that number, so the test fails at the
	 * lookup.
	 */
	private static HoleScore holeScore(PlayerScorecard playerScorecard, int holeNumber) {
		return playerScorecard.getHoleStats().stream().filter(hs -> hs.getHoleNumber() == holeNumber).findFirst().get();
	}


	/**
	 * Runs before and after every test to empty the Player and GolfCourse collections and reset
	 * the player and course search indexes. Each test then starts from the counts its asserts
	 * assume, such as a single Player. The two index services share the CommonIndexService type
	 * and are told apart by their component.name filter.
	 */
	@BeforeEach
	@AfterEach
	public void clean(
			@InjectService(filter = "(component.name=CourseIndexService)", cardinality = 1, timeout = 5000) ServiceAware<CommonIndexService> courseIndexAware,
			@InjectService(filter = "(database=peltevo)", cardinality = 1, timeout = 5000) ServiceAware<MongoDatabaseProvider> dbProviderAware,
			@InjectService(filter = "(component.name=PlayerIndexService)", cardinality = 1, timeout = 5000) ServiceAware<CommonIndexService> playerIndexAware
	) throws InterruptedException {
		Assertions.assertThat(dbProviderAware.getServices()).hasSize(1);
		MongoDatabaseProvider dbProvider = dbProviderAware.getService();
		Assertions.assertThat(dbProvider).isNotNull();
		// Collections are named after the Player and GolfCourse EClasses, taken from the generated
		// package literals.
		MongoDatabase database = dbProvider.getDatabase();
		// An IllegalArgumentException from either drop is caught and printed, and the index resets
		// below still run.
		try {
			database.getCollection(PlayerPackage.Literals.PLAYER.getName()).drop();
			database.getCollection(GolfCoursePackage.Literals.GOLF_COURSE.getName()).drop();
		}catch(IllegalArgumentException e) {
			System.out.println("Collection does not exist. Nothing to remove.");
		}
		
		Assertions.assertThat(playerIndexAware.getServices()).hasSize(1);
		CommonIndexService playerIndexService = playerIndexAware.getService();
		Assertions.assertThat(playerIndexService).isNotNull();
		playerIndexService.resetIndex();
		
		Assertions.assertThat(courseIndexAware.getServices()).hasSize(1);
		CommonIndexService courseIndexService = courseIndexAware.getService();
		Assertions.assertThat(courseIndexService).isNotNull();
		courseIndexService.resetIndex();
		
		// Short pause after the resets before the test body or the next test runs.
		Thread.sleep(1000);
	}
	
	@AfterAll
	public static void brutalClean(
			@InjectService(filter = "(database=peltevo)", cardinality = 1, timeout = 5000) ServiceAware<MongoDatabaseProvider> dbProviderAware
	) {
		Assertions.assertThat(dbProviderAware.getServices()).hasSize(1);
		MongoDatabaseProvider dbProvider = dbProviderAware.getService();
		Assertions.assertThat(dbProvider).isNotNull();
		MongoDatabase database = dbProvider.getDatabase();
		database.drop();
		
	}

}
