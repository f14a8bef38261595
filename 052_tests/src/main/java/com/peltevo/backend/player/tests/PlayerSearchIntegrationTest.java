/*
 * Checks, inside a running OSGi framework, that player profiles saved through PlayerService can be
 * found again through PlayerSearchService by username and in ranked lists. Each test saves a few
 * profiles under fresh random login ids, sleeps two seconds so the search side can pick them up,
 * then queries and checks the login ids it gets back. The clean method runs before and after every
 * test: it resets the player index and drops the Player collection, so each test starts from empty
 * storage and can assert exact result counts. After all tests the whole database is dropped.
 */
package com.peltevo.backend.player.tests;

import static org.assertj.core.api.Assertions.assertThat;

import com.mongodb.client.MongoDatabase;
import com.peltevo.backend.api.PlayerApiFactory;
import com.peltevo.backend.api.PlayerProfile;
import com.peltevo.backend.apis.player.PlayerSearchService;
import com.peltevo.backend.apis.player.PlayerService;
import com.peltevo.backend.apis.player.exceptions.PlayerUsernameValidationException;
import com.peltevo.backend.player.model.player.Player;
import com.peltevo.backend.player.model.player.PlayerPackage;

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
import org.junit.platform.commons.annotation.Testable;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.test.common.annotation.InjectBundleContext;
import org.osgi.test.common.annotation.InjectService;
import org.osgi.test.common.service.ServiceAware;
import org.osgi.test.junit5.context.BundleContextExtension;
import org.osgi.test.junit5.service.ServiceExtension;

/**
 * The two extensions supply the injected bundle context and the ServiceAware parameters; each
 * injection waits up to 5000 ms for exactly one matching service.
 */
@SuppressWarnings("deprecation")
@Testable
@ExtendWith(BundleContextExtension.class)
@ExtendWith(ServiceExtension.class)
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
public class PlayerSearchIntegrationTest {

	/**
	 * Injected by BundleContextExtension; no test method reads it.
	 */
	@InjectBundleContext
	BundleContext bundleContext;

	/**
	 * With OrderAnnotation ordering, -1 is below the default order of the unannotated tests, so
	 * this registration check runs before any search test.
	 */
	@Order(-1)
	@Test
	public void testServices(@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerSearchService> serviceAware, @InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerService> playerAware) {
		assertThat(serviceAware.getServices()).hasSize(1);
		ServiceReference<PlayerSearchService> serviceRef = serviceAware.getServiceReference();
		assertThat(serviceRef).isNotNull();
		
		assertThat(playerAware.getServices()).hasSize(1);
		ServiceReference<PlayerService> playerRef = playerAware.getServiceReference();
		assertThat(playerRef).isNotNull();
	}

	/**
	 * The second profile, carlo.verdi, shares no part of the searched name, so a correct exact
	 * search must return only the first one.
	 */
	@Test
	public void testSearchPlayersExactMatch(@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerSearchService> searchAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerService> playerAware) throws InterruptedException, PlayerUsernameValidationException {
		assertThat(searchAware.getServices()).hasSize(1);
		PlayerSearchService playerSearchService = searchAware.getService();
		assertThat(playerSearchService).isNotNull();

		assertThat(playerAware.getServices()).hasSize(1);
		PlayerService playerService = playerAware.getService();
		assertThat(playerService).isNotNull();

		PlayerProfile profile1 = PlayerApiFactory.eINSTANCE.createPlayerProfile();
		profile1.setLoginName("mario.rossi");
		// A random UUID per profile keeps login ids distinct within and across runs, so results
		// can be matched to the saved profile by id.
		String loginId1 = UUID.randomUUID().toString();
		playerService.saveProfile(profile1, loginId1);

		PlayerProfile profile2 = PlayerApiFactory.eINSTANCE.createPlayerProfile();
		profile2.setLoginName("carlo.verdi");
		String loginId2 = UUID.randomUUID().toString();
		playerService.saveProfile(profile2, loginId2);

		// The test assumes two seconds are enough for the saved profiles to become searchable;
		// querying earlier could return fewer players.
		Thread.sleep(2000);
		List<Player> players = playerSearchService.searchPlayersByUsername("mario.rossi", 10);
		assertThat(players).isNotNull();
		assertThat(players).isNotEmpty();
		// Exactly one hit holds only because clean emptied the index and collection before this
		// test.
		assertThat(players).hasSize(1);
		Player searchedPlayer = players.get(0);
		assertThat(searchedPlayer.getLoginId()).isEqualTo(loginId1);
		assertThat(searchedPlayer.getProfile()).isNotNull();
		assertThat(searchedPlayer.getProfile().getLoginName()).isEqualTo("mario.rossi");
	}

	/**
	 * Both saved names start with "mario", so a partial query on that prefix is expected to return
	 * both players.
	 */
	@Test
	public void testSearchPlayersWildcard(@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerSearchService> searchAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerService> playerAware) throws InterruptedException, PlayerUsernameValidationException {
		assertThat(searchAware.getServices()).hasSize(1);
		PlayerSearchService playerSearchService = searchAware.getService();
		assertThat(playerSearchService).isNotNull();

		assertThat(playerAware.getServices()).hasSize(1);
		PlayerService playerService = playerAware.getService();
		assertThat(playerService).isNotNull();

		PlayerProfile profile1 = PlayerApiFactory.eINSTANCE.createPlayerProfile();
		profile1.setLoginName("mario.rossi");
		String loginId1 = UUID.randomUUID().toString();
		playerService.saveProfile(profile1, loginId1);

		PlayerProfile profile2 = PlayerApiFactory.eINSTANCE.createPlayerProfile();
		profile2.setLoginName("mario.verdi");
		String loginId2 = UUID.randomUUID().toString();
		playerService.saveProfile(profile2, loginId2);

		Thread.sleep(2000);
		// The limit of 10 is above the two stored players, so it cannot cut the result.
		List<Player> players = playerSearchService.searchPlayersByUsername("mario", 10);
		assertThat(players).isNotNull();
		assertThat(players).isNotEmpty();
		assertThat(players).hasSize(2);

		// The hit order is not asserted here, so each saved login id is looked up in the list
		// rather than read at a fixed position.
		Player result1 = null;
		Player result2 = null;
		for (Player res : players) {
			if (loginId1.equals(res.getLoginId())) {
				result1 = res;
			}
			if (loginId2.equals(res.getLoginId())) {
				result2 = res;
			}
		}

		assertThat(result1).isNotNull();
		assertThat(result2).isNotNull();
	}

	/**
	 * Abilities 10, -5.25, 6.5 and 2.75 give the expected ascending order: loginId2 (-5.25),
	 * loginId4 (2.75), loginId3 (6.5), loginId1 (10).
	 */
	@Test
	public void testGetNPlayersSortedByPTA(@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerSearchService> searchAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerService> playerAware) throws InterruptedException, PlayerUsernameValidationException {
		assertThat(searchAware.getServices()).hasSize(1);
		PlayerSearchService playerSearchService = searchAware.getService();
		assertThat(playerSearchService).isNotNull();

		assertThat(playerAware.getServices()).hasSize(1);
		PlayerService playerService = playerAware.getService();
		assertThat(playerService).isNotNull();

		PlayerProfile profile1 = PlayerApiFactory.eINSTANCE.createPlayerProfile();
		profile1.setLoginName("mario.rossi");
		profile1.setPelteVoAbility(10d);
		String loginId1 = UUID.randomUUID().toString();
		playerService.saveProfile(profile1, loginId1);

		PlayerProfile profile2 = PlayerApiFactory.eINSTANCE.createPlayerProfile();
		profile2.setLoginName("carlo.verdi");
		profile2.setPelteVoAbility(-5.25d);
		String loginId2 = UUID.randomUUID().toString();
		playerService.saveProfile(profile2, loginId2);

		PlayerProfile profile3 = PlayerApiFactory.eINSTANCE.createPlayerProfile();
		profile3.setLoginName("engelbert.humperdinck");
		profile3.setPelteVoAbility(6.5d);
		String loginId3 = UUID.randomUUID().toString();
		playerService.saveProfile(profile3, loginId3);

		PlayerProfile profile4 = PlayerApiFactory.eINSTANCE.createPlayerProfile();
		profile4.setLoginName("kunegunden.kutasiungen");
		profile4.setPelteVoAbility(2.75d);
		String loginId4 = UUID.randomUUID().toString();
		playerService.saveProfile(profile4, loginId4);
		
		Thread.sleep(2000);
		// Asks for up to five players while only four were saved.
		List<Player> players = playerSearchService.getNPlayersSortedByPTA(5);
		assertThat(players).isNotNull();
		assertThat(players).isNotEmpty();
		assertThat(players).hasSizeBetween(1,5); // could be less than 5
		
		// Only the first two ranks are checked: the lowest ability, -5.25, must come first and
		// 2.75 second.
		Player rankedPlayer = players.get(0);
		assertThat(rankedPlayer.getLoginId()).isEqualTo(loginId2);
		
		rankedPlayer = players.get(1);
		assertThat(rankedPlayer.getLoginId()).isEqualTo(loginId4);
	}
	
	/**
	 * Same four abilities as the ranking test above, but the 6.5 player is deleted before
	 * querying, leaving -5.25, 2.75 and 10.
	 */
	@Test
	public void testGetNPlayersSortedByPTANoDeleted(@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerSearchService> searchAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerService> playerAware) throws InterruptedException, PlayerUsernameValidationException {
		assertThat(searchAware.getServices()).hasSize(1);
		PlayerSearchService playerSearchService = searchAware.getService();
		assertThat(playerSearchService).isNotNull();

		assertThat(playerAware.getServices()).hasSize(1);
		PlayerService playerService = playerAware.getService();
		assertThat(playerService).isNotNull();

		PlayerProfile profile1 = PlayerApiFactory.eINSTANCE.createPlayerProfile();
		profile1.setLoginName("mario.rossi");
		profile1.setPelteVoAbility(10d);
		String loginId1 = UUID.randomUUID().toString();
		playerService.saveProfile(profile1, loginId1);

		PlayerProfile profile2 = PlayerApiFactory.eINSTANCE.createPlayerProfile();
		profile2.setLoginName("carlo.verdi");
		profile2.setPelteVoAbility(-5.25d);
		String loginId2 = UUID.randomUUID().toString();
		playerService.saveProfile(profile2, loginId2);

		PlayerProfile profile3 = PlayerApiFactory.eINSTANCE.createPlayerProfile();
		profile3.setLoginName("engelbert.humperdinck");
		profile3.setPelteVoAbility(6.5d);
		String loginId3 = UUID.randomUUID().toString();
		playerService.saveProfile(profile3, loginId3);

		PlayerProfile profile4 = PlayerApiFactory.eINSTANCE.createPlayerProfile();
		profile4.setLoginName("kunegunden.kutasiungen");
		profile4.setPelteVoAbility(2.75d);
		String loginId4 = UUID.randomUUID().toString();
		playerService.saveProfile(profile4, loginId4);
		
		// The wait before the delete lets the saved profiles be picked up first, so the delete
		// acts on a player that is already searchable.
		Thread.sleep(2000);

		// remove engelbert with MarkDelete = false
		boolean playerDeleted = playerService.deletePlayer(loginId3, false);
		assertThat(playerDeleted).isTrue();

		// A second wait lets the removal reach the search results before querying.
		Thread.sleep(2000);
		List<Player> players = playerSearchService.getNPlayersSortedByPTA(5);
		assertThat(players).isNotNull();
		assertThat(players).isNotEmpty();
		// Exactly three results shows the deleted player is gone: four saved minus one.
		assertThat(players).hasSize(3);
		
		// Removing the 6.5 player does not change the first two ranks, so the same two ids are
		// expected as without deletion.
		Player rankedPlayer = players.get(0);
		assertThat(rankedPlayer.getLoginId()).isEqualTo(loginId2);
		
		rankedPlayer = players.get(1);
		assertThat(rankedPlayer.getLoginId()).isEqualTo(loginId4);
	}

	/**
	 * Leaderboard points 25, 195, 50 and 100 give the expected descending order: loginId2 (195),
	 * loginId4 (100), loginId3 (50), loginId1 (25).
	 */
	@Test
	public void testGetNPlayersSortedByLBPoints(@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerSearchService> searchAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerService> playerAware) throws InterruptedException, PlayerUsernameValidationException {
		assertThat(searchAware.getServices()).hasSize(1);
		PlayerSearchService playerSearchService = searchAware.getService();
		assertThat(playerSearchService).isNotNull();

		assertThat(playerAware.getServices()).hasSize(1);
		PlayerService playerService = playerAware.getService();
		assertThat(playerService).isNotNull();

		PlayerProfile profile1 = PlayerApiFactory.eINSTANCE.createPlayerProfile();
		profile1.setLoginName("mario.rossi");
		profile1.setPelteVoAbility(10d);
		// Abilities are also set so ordering by ability would give a different first place; PTA
		// order would start with loginId2 too, but second place would be loginId4 in both, so only
		// the method called decides which field is used.
		profile1.setLeaderBoardPoints(25);
		String loginId1 = UUID.randomUUID().toString();
		playerService.saveProfile(profile1, loginId1);

		PlayerProfile profile2 = PlayerApiFactory.eINSTANCE.createPlayerProfile();
		profile2.setLoginName("carlo.verdi");
		profile2.setPelteVoAbility(-5.25d);
		profile2.setLeaderBoardPoints(195);
		String loginId2 = UUID.randomUUID().toString();
		playerService.saveProfile(profile2, loginId2);

		PlayerProfile profile3 = PlayerApiFactory.eINSTANCE.createPlayerProfile();
		profile3.setLoginName("engelbert.humperdinck");
		profile3.setPelteVoAbility(6.5d);
		profile3.setLeaderBoardPoints(50);
		String loginId3 = UUID.randomUUID().toString();
		playerService.saveProfile(profile3, loginId3);

		PlayerProfile profile4 = PlayerApiFactory.eINSTANCE.createPlayerProfile();
		profile4.setLoginName("kunegunden.kutasiungen");
		profile4.setPelteVoAbility(2.75d);
		profile4.setLeaderBoardPoints(100);
		String loginId4 = UUID.randomUUID().toString();
		playerService.saveProfile(profile4, loginId4);
		
		Thread.sleep(2000);
		// Requests up to five while four profiles exist, hence the size range assertion below.
		List<Player> players = playerSearchService.getNPlayersSortedByLBPoints(5);
		assertThat(players).isNotNull();
		assertThat(players).isNotEmpty();
		assertThat(players).hasSizeBetween(1,5); // could be less than 5
		
		// The highest points, 195, must rank first, so this ranking is descending, unlike the
		// ascending ability ranking.
		Player rankedPlayer = players.get(0);
		assertThat(rankedPlayer.getLoginId()).isEqualTo(loginId2);
		
		// Second place goes to 100 points.
		rankedPlayer = players.get(1);
		assertThat(rankedPlayer.getLoginId()).isEqualTo(loginId4);
	}

	/**
	 * Deletes the 50-point player, leaving 195, 100 and 25 in that order.
	 */
	@Test
	public void testGetNPlayersSortedByLBPointsNoDeleted(@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerSearchService> searchAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerService> playerAware) throws InterruptedException, PlayerUsernameValidationException {
		assertThat(searchAware.getServices()).hasSize(1);
		PlayerSearchService playerSearchService = searchAware.getService();
		assertThat(playerSearchService).isNotNull();

		assertThat(playerAware.getServices()).hasSize(1);
		PlayerService playerService = playerAware.getService();
		assertThat(playerService).isNotNull();

		PlayerProfile profile1 = PlayerApiFactory.eINSTANCE.createPlayerProfile();
		profile1.setLoginName("mario.rossi");
		profile1.setPelteVoAbility(10d);
		profile1.setLeaderBoardPoints(25);
		String loginId1 = UUID.randomUUID().toString();
		playerService.saveProfile(profile1, loginId1);

		PlayerProfile profile2 = PlayerApiFactory.eINSTANCE.createPlayerProfile();
		profile2.setLoginName("carlo.verdi");
		profile2.setPelteVoAbility(-5.25d);
		profile2.setLeaderBoardPoints(195);
		String loginId2 = UUID.randomUUID().toString();
		playerService.saveProfile(profile2, loginId2);

		PlayerProfile profile3 = PlayerApiFactory.eINSTANCE.createPlayerProfile();
		profile3.setLoginName("engelbert.humperdinck");
		profile3.setPelteVoAbility(6.5d);
		profile3.setLeaderBoardPoints(50);
		String loginId3 = UUID.randomUUID().toString();
		playerService.saveProfile(profile3, loginId3);

		PlayerProfile profile4 = PlayerApiFactory.eINSTANCE.createPlayerProfile();
		profile4.setLoginName("kunegunden.kutasiungen");
		profile4.setPelteVoAbility(2.75d);
		profile4.setLeaderBoardPoints(100);
		String loginId4 = UUID.randomUUID().toString();
		playerService.saveProfile(profile4, loginId4);
		
		Thread.sleep(2000);

		// remove engelbert with MarkDelete = false
		boolean playerDeleted = playerService.deletePlayer(loginId3, false);
		assertThat(playerDeleted).isTrue();

		// Waits after the delete so the removal reaches the search results before the ranking is
		// read.
		Thread.sleep(2000);
		
		List<Player> players = playerSearchService.getNPlayersSortedByLBPoints(5);
		assertThat(players).isNotNull();
		assertThat(players).isNotEmpty();
		// Three results confirm the deleted 50-point player is excluded from the ranking.
		assertThat(players).hasSize(3);
		
		Player rankedPlayer = players.get(0);
		assertThat(rankedPlayer.getLoginId()).isEqualTo(loginId2);
		
		rankedPlayer = players.get(1);
		assertThat(rankedPlayer.getLoginId()).isEqualTo(loginId4);
	}

	/**
	 * Runs both before and after each test so leftovers from a failed or aborted test cannot
	 * change the next test's counts; the filters pick the PlayerIndexService index and the peltevo
	 * database provider.
	 */
	@BeforeEach
	@AfterEach
	public void clean(@InjectService(cardinality = 1, timeout = 5000, filter = "(component.name=PlayerIndexService)") ServiceAware<CommonIndexService> indexAware,
			@InjectService(cardinality = 1, timeout = 5000, filter = "(database=peltevo)") ServiceAware<MongoDatabaseProvider> dbProviderAware) {
		assertThat(indexAware.getServices()).hasSize(1);
		CommonIndexService indexService = indexAware.getService();
		assertThat(indexService).isNotNull();
		// Clears every indexed document so searches only see players saved by the current test.
		indexService.resetIndex();

		assertThat(dbProviderAware.getServices()).hasSize(1);
		MongoDatabaseProvider dbProvider = dbProviderAware.getService();
		assertThat(dbProvider).isNotNull();

		MongoDatabase database = dbProvider.getDatabase();
		
		try {
			// The collection name comes from the model's Player class name, so it follows that
			// class if it is renamed.
			database.getCollection(PlayerPackage.Literals.PLAYER.getName()).drop(); // Drop the Player collection
		}
		catch ( IllegalArgumentException e ) {
			// A missing collection is only reported and does not fail the setup or teardown.
			System.out.println("Collection does not exist. Nothing to remove.");
		}
	}

	@AfterAll
	public static void brutalClean(@InjectService(cardinality = 1, timeout = 5000, filter = "(database=peltevo)") ServiceAware<MongoDatabaseProvider> dbProviderAware) {
		assertThat(dbProviderAware.getServices()).hasSize(1);
		MongoDatabaseProvider dbProvider = dbProviderAware.getService();
		assertThat(dbProvider).isNotNull();

		MongoDatabase database = dbProvider.getDatabase();
		// Drops the entire peltevo database, not just the Player collection, after every test in
		// the class has run.
		database.drop();
	}
}
