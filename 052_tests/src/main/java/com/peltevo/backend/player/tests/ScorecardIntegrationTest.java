/*
 * Integration tests run inside an OSGi framework and get the player service, the scorecard service
 * and the EMF repository injected as test parameters. Each test requests a profile for a fresh
 * random user id and saves one or two scorecards for that user through the scorecard service. It
 * then reads them back, either directly from the repository or through one of the service's query
 * methods, and checks the course id, start, end and assigned id. After each write the test waits
 * two seconds before reading. The clean method runs before and after every test, dropping the
 * player collection and resetting the player index, so exact-size assertions see only the current
 * test's data; brutalClean drops the whole database once all tests have finished.
 */
package com.peltevo.backend.player.tests;

import static org.assertj.core.api.Assertions.assertThat;

import com.mongodb.client.MongoDatabase;
import com.peltevo.backend.api.PlayerApiFactory;
import com.peltevo.backend.api.PlayerProfile;
import com.peltevo.backend.api.ScoreCard;
import com.peltevo.backend.apis.player.APIScorecardService;
import com.peltevo.backend.apis.player.PlayerService;
import com.peltevo.backend.player.model.player.Player;
import com.peltevo.backend.player.model.player.PlayerPackage;

import java.util.Date;
import java.util.List;
import java.util.UUID;

import org.gecko.emf.repository.EMFRepository;
import org.gecko.mongo.osgi.MongoDatabaseProvider;
import org.gecko.search.util.CommonIndexService;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.platform.commons.annotation.Testable;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.test.common.annotation.InjectBundleContext;
import org.osgi.test.common.annotation.InjectService;
import org.osgi.test.common.service.ServiceAware;
import org.osgi.test.junit5.context.BundleContextExtension;
import org.osgi.test.junit5.service.ServiceExtension;

/**
 * The two extensions let JUnit fill fields and parameters annotated with InjectBundleContext and
 * InjectService from the running framework.
 */
@Testable
@ExtendWith(BundleContextExtension.class)
@ExtendWith(ServiceExtension.class)
public class ScorecardIntegrationTest {
	
	/**
	 * BundleContextExtension sets this field before each test.
	 */
	@InjectBundleContext 
	BundleContext bundleContext;
	
	/**
	 * Each InjectService parameter with cardinality=1 and timeout=2000 waits up to two seconds for
	 * at least one matching service; the repository parameter also requires the service property
	 * repo_id to equal peltevo.peltevo.
	 */
	@Test
	public void testServices(
			@InjectService(cardinality=1, timeout=2000) ServiceAware<APIScorecardService> scorecardAware, 
			@InjectService(cardinality=1, timeout=2000, filter="(repo_id=peltevo.peltevo)") ServiceAware<EMFRepository> repoAware
			) {
		// Checks that exactly one matching service is tracked, not merely at least one.
		assertThat(scorecardAware.getServices()).hasSize(1);
		ServiceReference<APIScorecardService> scorecardRef = scorecardAware.getServiceReference();
		assertThat(scorecardRef).isNotNull();
		
		assertThat(repoAware.getServices()).hasSize(1);
		ServiceReference<EMFRepository> repoRef = repoAware.getServiceReference();
		assertThat(repoRef).isNotNull();
	}
	
	/**
	 * Saves one scorecard and checks that it shows up under the player's scoreCards when read
	 * directly from the repository, without going through the scorecard service's queries.
	 */
	@Test
	public void testSaveScorecard(
			@InjectService(cardinality=1, timeout=2000) ServiceAware<PlayerService> playerAware,
			@InjectService(cardinality=1, timeout=2000) ServiceAware<APIScorecardService> scorecardAware,
			@InjectService(cardinality=1, timeout=2000, filter="(repo_id=peltevo.peltevo)") ServiceAware<EMFRepository> repoAware
			) throws InterruptedException {
		assertThat(playerAware.getServices()).hasSize(1);
		PlayerService playerService = playerAware.getService();
		assertThat(playerService).isNotNull();
		
		assertThat(scorecardAware.getServices()).hasSize(1);
		APIScorecardService scorecardService = scorecardAware.getService();
		assertThat(scorecardService).isNotNull();
		
		assertThat(repoAware.getServices()).hasSize(1);
		EMFRepository repo = repoAware.getService();
		assertThat(repo).isNotNull();
		
		String userId = UUID.randomUUID().toString();
		// The user id is a new random UUID, so no earlier data can match it. The later check that
		// the repository holds exactly one Player relies on this call or the save producing a
		// single player for this id.
		PlayerProfile profile = playerService.getPlayerProfile(userId);
		// Waits two seconds before relying on the profile; the reads further down also assume
		// earlier writes are visible by then.
		Thread.sleep(2000);
		assertThat(profile).isNotNull();
		
		// Only courseId and start are set and no id is given, so the id check after reading back
		// shows the save path assigned one.
		ScoreCard scorecard = PlayerApiFactory.eINSTANCE.createScoreCard();
		String courseId = "abcdef";
		scorecard.setCourseId(courseId);
		Date start = new Date();
		scorecard.setStart(start);
		
		// The local variable is replaced by the returned scorecard, but only its non-null result
		// is checked; field checks use the copy read from the repository.
		scorecard = scorecardService.saveScorecard(userId, scorecard);
		assertThat(scorecard).isNotNull();
		Thread.sleep(2000);
		
		// Lists every Player in the repository. hasSize(1) holds only because clean dropped the
		// player collection before this test.
		List<Player> players = repo.getAllEObjects(PlayerPackage.Literals.PLAYER);
		assertThat(players).isNotNull();
		assertThat(players).isNotEmpty();
		assertThat(players).hasSize(1);
		
		Player player = players.get(0);
		
		List<ScoreCard> scorecards = player.getScoreCards();
		assertThat(scorecards).isNotNull();
		assertThat(scorecards).isNotEmpty();
		assertThat(scorecards).hasSize(1);
		
		ScoreCard savedScorecard = scorecards.get(0);
		assertThat(savedScorecard.getId()).isNotNull();
		assertThat(savedScorecard.getCourseId()).isEqualTo(courseId);
		// Date equality compares millisecond values, so this passes only if the stored start keeps
		// millisecond precision.
		assertThat(savedScorecard.getStart()).isEqualTo(start);
	}
	
	/**
	 * Same setup as testSaveScorecard, but the scorecard is read back through getScorecardsByUser
	 * instead of through the repository.
	 */
	@Test
	public void testGetScorecardsByUser(
			@InjectService(cardinality=1, timeout=2000) ServiceAware<PlayerService> playerAware,
			@InjectService(cardinality=1, timeout=2000) ServiceAware<APIScorecardService> scorecardAware,
			@InjectService(cardinality=1, timeout=2000, filter="(repo_id=peltevo.peltevo)") ServiceAware<EMFRepository> repoAware
			) throws InterruptedException {
		assertThat(playerAware.getServices()).hasSize(1);
		PlayerService playerService = playerAware.getService();
		assertThat(playerService).isNotNull();
		
		assertThat(scorecardAware.getServices()).hasSize(1);
		APIScorecardService scorecardService = scorecardAware.getService();
		assertThat(scorecardService).isNotNull();
		
		assertThat(repoAware.getServices()).hasSize(1);
		EMFRepository repo = repoAware.getService();
		assertThat(repo).isNotNull();
		
		String userId = UUID.randomUUID().toString();
		PlayerProfile profile = playerService.getPlayerProfile(userId);
		Thread.sleep(2000);
		assertThat(profile).isNotNull();
		
		ScoreCard scorecard = PlayerApiFactory.eINSTANCE.createScoreCard();
		String courseId = "abcdef";
		scorecard.setCourseId(courseId);
		Date start = new Date();
		scorecard.setStart(start);
		
		scorecard = scorecardService.saveScorecard(userId, scorecard);
		assertThat(scorecard).isNotNull();
		Thread.sleep(2000);
		
		List<ScoreCard> scorecards = scorecardService.getScorecardsByUser(userId);
		assertThat(scorecards).isNotNull();
		assertThat(scorecards).isNotEmpty();
		assertThat(scorecards).hasSize(1);
		
		ScoreCard savedScorecard = scorecards.get(0);
		assertThat(savedScorecard.getId()).isNotNull();
		assertThat(savedScorecard.getCourseId()).isEqualTo(courseId);
		assertThat(savedScorecard.getStart()).isEqualTo(start);
	}
	
	/**
	 * Saves one scorecard without an end and one with an end for the same user, and expects the
	 * open query to return only the first.
	 */
	@Test
	public void testGetOpenScorecardsByUser(
			@InjectService(cardinality=1, timeout=2000) ServiceAware<PlayerService> playerAware,
			@InjectService(cardinality=1, timeout=2000) ServiceAware<APIScorecardService> scorecardAware,
			@InjectService(cardinality=1, timeout=2000, filter="(repo_id=peltevo.peltevo)") ServiceAware<EMFRepository> repoAware
			) throws InterruptedException {
		assertThat(playerAware.getServices()).hasSize(1);
		PlayerService playerService = playerAware.getService();
		assertThat(playerService).isNotNull();
		
		assertThat(scorecardAware.getServices()).hasSize(1);
		APIScorecardService scorecardService = scorecardAware.getService();
		assertThat(scorecardService).isNotNull();
		
		assertThat(repoAware.getServices()).hasSize(1);
		EMFRepository repo = repoAware.getService();
		assertThat(repo).isNotNull();
		
		String userId = UUID.randomUUID().toString();
		PlayerProfile profile = playerService.getPlayerProfile(userId);
		Thread.sleep(2000);
		assertThat(profile).isNotNull();
		
		ScoreCard scorecard = PlayerApiFactory.eINSTANCE.createScoreCard();
		String courseId = "abcdef";
		scorecard.setCourseId(courseId);
		Date start = new Date();
		scorecard.setStart(start);
		
		scorecard = scorecardService.saveScorecard(userId, scorecard);
		assertThat(scorecard).isNotNull();
		Thread.sleep(2000);

		// The second scorecard gets a different course and an end date, so the single result can
		// be recognised by its courseId and a null end.
		ScoreCard scorecard2 = PlayerApiFactory.eINSTANCE.createScoreCard();
		String courseId2 = "fghst";
		scorecard2.setCourseId(courseId2);
		Date end = new Date();
		// Reuses the first scorecard's start, so start alone cannot tell the two apart.
		scorecard2.setStart(start);
		scorecard2.setEnd(end);
		
		scorecard2 = scorecardService.saveScorecard(userId, scorecard2);
		assertThat(scorecard2).isNotNull();
		Thread.sleep(2000);
		
		// The assertions below require that the returned list leaves out the scorecard with an end
		// set.
		List<ScoreCard> scorecards = scorecardService.getOpenScorecardsByUser(userId);
		assertThat(scorecards).isNotNull();
		assertThat(scorecards).isNotEmpty();
		assertThat(scorecards).hasSize(1);
		
		ScoreCard savedScorecard = scorecards.get(0);
		assertThat(savedScorecard.getId()).isNotNull();
		assertThat(savedScorecard.getCourseId()).isEqualTo(courseId);
		assertThat(savedScorecard.getStart()).isEqualTo(start);
		assertThat(savedScorecard.getEnd()).isNull();
	}
	
	/**
	 * Saves two scorecards for one user on different courses and expects each course query to
	 * return only its own scorecard.
	 */
	@Test
	public void testGetScorecardsByCourse(
			@InjectService(cardinality=1, timeout=2000) ServiceAware<PlayerService> playerAware,
			@InjectService(cardinality=1, timeout=2000) ServiceAware<APIScorecardService> scorecardAware,
			@InjectService(cardinality=1, timeout=2000, filter="(repo_id=peltevo.peltevo)") ServiceAware<EMFRepository> repoAware
			) throws InterruptedException {
		assertThat(playerAware.getServices()).hasSize(1);
		PlayerService playerService = playerAware.getService();
		assertThat(playerService).isNotNull();
		
		assertThat(scorecardAware.getServices()).hasSize(1);
		APIScorecardService scorecardService = scorecardAware.getService();
		assertThat(scorecardService).isNotNull();
		
		assertThat(repoAware.getServices()).hasSize(1);
		EMFRepository repo = repoAware.getService();
		assertThat(repo).isNotNull();
		
		String userId = UUID.randomUUID().toString();
		PlayerProfile profile = playerService.getPlayerProfile(userId);
		Thread.sleep(2000);
		assertThat(profile).isNotNull();
		
		ScoreCard scorecard = PlayerApiFactory.eINSTANCE.createScoreCard();
		String courseId = "abcdef";
		scorecard.setCourseId(courseId);
		Date start = new Date();
		scorecard.setStart(start);
		
		scorecard = scorecardService.saveScorecard(userId, scorecard);
		assertThat(scorecard).isNotNull();
		Thread.sleep(2000);
		
		ScoreCard scorecard2 = PlayerApiFactory.eINSTANCE.createScoreCard();
		String courseId2 = "fedcba";
		scorecard2.setCourseId(courseId2);
		// start2 is taken after the two-second sleep, so it differs from start by at least two
		// seconds and the start checks tell the two scorecards apart.
		Date start2 = new Date();
		scorecard2.setStart(start2);
		
		scorecard2 = scorecardService.saveScorecard(userId, scorecard2);
		assertThat(scorecard2).isNotNull();
		Thread.sleep(2000);
		
		List<ScoreCard> scorecards = scorecardService.getScorecardsByCourse(userId, courseId);
		assertThat(scorecards).isNotNull();
		assertThat(scorecards).isNotEmpty();
		assertThat(scorecards).hasSize(1);
		
		ScoreCard savedScorecard = scorecards.get(0);
		assertThat(savedScorecard.getId()).isNotNull();
		assertThat(savedScorecard.getCourseId()).isEqualTo(courseId);
		assertThat(savedScorecard.getStart()).isEqualTo(start);
		
		// The second query reuses the same user id and checks the other course, so a filter that
		// ignored the course argument would return two entries and fail hasSize(1).
		scorecards = scorecardService.getScorecardsByCourse(userId, courseId2);
		assertThat(scorecards).isNotNull();
		assertThat(scorecards).isNotEmpty();
		assertThat(scorecards).hasSize(1);
		
		savedScorecard = scorecards.get(0);
		assertThat(savedScorecard.getId()).isNotNull();
		assertThat(savedScorecard.getCourseId()).isEqualTo(courseId2);
		assertThat(savedScorecard.getStart()).isEqualTo(start2);
	}
	
	/**
	 * Saves two scorecards on the same course, the second with an end, and expects the
	 * open-by-course query to return only the one without an end.
	 */
	@Test
	public void testGetOpenScorecardsByCourse(
			@InjectService(cardinality=1, timeout=2000) ServiceAware<PlayerService> playerAware,
			@InjectService(cardinality=1, timeout=2000) ServiceAware<APIScorecardService> scorecardAware,
			@InjectService(cardinality=1, timeout=2000, filter="(repo_id=peltevo.peltevo)") ServiceAware<EMFRepository> repoAware
			) throws InterruptedException {
		assertThat(playerAware.getServices()).hasSize(1);
		PlayerService playerService = playerAware.getService();
		assertThat(playerService).isNotNull();
		
		assertThat(scorecardAware.getServices()).hasSize(1);
		APIScorecardService scorecardService = scorecardAware.getService();
		assertThat(scorecardService).isNotNull();
		
		assertThat(repoAware.getServices()).hasSize(1);
		EMFRepository repo = repoAware.getService();
		assertThat(repo).isNotNull();
		
		String userId = UUID.randomUUID().toString();
		PlayerProfile profile = playerService.getPlayerProfile(userId);
		Thread.sleep(2000);
		assertThat(profile).isNotNull();
		
		ScoreCard scorecard = PlayerApiFactory.eINSTANCE.createScoreCard();
		String courseId = "abcdef";
		scorecard.setCourseId(courseId);
		Date start = new Date();
		scorecard.setStart(start);
		
		scorecard = scorecardService.saveScorecard(userId, scorecard);
		assertThat(scorecard).isNotNull();
		Thread.sleep(2000);

		ScoreCard scorecard2 = PlayerApiFactory.eINSTANCE.createScoreCard();
		// Both scorecards share courseId, so the course filter alone would match both; the result
		// narrows to one only if ended scorecards are excluded.
		scorecard2.setCourseId(courseId);
		Date end = new Date();
		scorecard2.setStart(start);
		scorecard2.setEnd(end);
		
		scorecard2 = scorecardService.saveScorecard(userId, scorecard2);
		assertThat(scorecard2).isNotNull();
		Thread.sleep(2000);
		
		List<ScoreCard> scorecards = scorecardService.getOpenScorecardsByCourse(userId, courseId);
		assertThat(scorecards).isNotNull();
		assertThat(scorecards).isNotEmpty();
		assertThat(scorecards).hasSize(1);
		
		ScoreCard savedScorecard = scorecards.get(0);
		assertThat(savedScorecard.getId()).isNotNull();
		assertThat(savedScorecard.getCourseId()).isEqualTo(courseId);
		assertThat(savedScorecard.getStart()).isEqualTo(start);
		// A null end confirms the returned entry is the first scorecard, which was saved without
		// an end.
		assertThat(savedScorecard.getEnd()).isNull();
	}
	
	
	/**
	 * Runs both before and after every test, so each test starts from an empty player collection
	 * and a reset index even if the previous test failed.
	 */
	@BeforeEach
	@AfterEach
	public void clean(
			@InjectService(cardinality=1, timeout=2000, filter="(database=peltevo)") ServiceAware<MongoDatabaseProvider> dbProviderAware,
			@InjectService(cardinality=1, timeout=2000, filter="(component.name=PlayerIndexService)") ServiceAware<CommonIndexService> indexAware
			) {
		assertThat(dbProviderAware.getServices()).hasSize(1);
		MongoDatabaseProvider dbProvider = dbProviderAware.getService();
		assertThat(dbProvider).isNotNull();
		// The provider is injected with the filter database=peltevo and supplies the database
		// handle used for the drop below.
		MongoDatabase database = dbProvider.getDatabase();
		
		try {
			// The collection name comes from the Player EClass name, so it matches the name the
			// repository stores players under.
			database.getCollection(PlayerPackage.Literals.PLAYER.getName()).drop();
		} catch (IllegalArgumentException e) {
			System.out.println("Collection does not exist. Nothing to remove.");
		}
		
		assertThat(indexAware.getServices()).hasSize(1);
		CommonIndexService indexService = indexAware.getService();
		assertThat(indexService).isNotNull();
		// Clears the index of the service registered as PlayerIndexService, so no entries from an
		// earlier test remain in it.
		indexService.resetIndex();
	}
	
	/**
	 * Static because JUnit requires AfterAll methods to be static under its default per-method
	 * lifecycle; the parameter is still injected by ServiceExtension.
	 */
	@AfterAll
	public static void brutalClean(
			@InjectService(cardinality=1, timeout=2000, filter="(database=peltevo)") ServiceAware<MongoDatabaseProvider> dbProviderAware
			) {
		assertThat(dbProviderAware.getServices()).hasSize(1);
		MongoDatabaseProvider dbProvider = dbProviderAware.getService();
		assertThat(dbProvider).isNotNull();
		MongoDatabase database = dbProvider.getDatabase();
		
		// Drops the entire peltevo database, not just the player collection, once after the last
		// test.
		database.drop();
	}
	
}
