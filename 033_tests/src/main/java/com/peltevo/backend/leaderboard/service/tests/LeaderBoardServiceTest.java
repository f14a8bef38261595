/*
 * Integration test that runs the leaderboard service inside an OSGi framework against the live
 * player service, its search index and a MongoDB database. Each ranking test saves player profiles
 * through PlayerService under fresh random login ids, asks LeaderBoardService for the results of
 * one of them, and checks order, rank, points and the currently-logged-in flag. The clean method
 * resets the player index and drops the player collection before and after every test, so no test
 * sees another's players. After all tests the whole database is dropped.
 */
package com.peltevo.backend.leaderboard.service.tests;

import static org.assertj.core.api.Assertions.assertThat;

import com.mongodb.client.MongoDatabase;
import com.peltevo.backend.api.PlayerApiFactory;
import com.peltevo.backend.api.PlayerProfile;
import com.peltevo.backend.apis.player.PlayerService;
import com.peltevo.backend.apis.player.exceptions.PlayerUsernameValidationException;
import com.peltevo.backend.leaderboard.model.leaderboard.LeaderBoardResult;
import com.peltevo.backend.leaderboard.model.leaderboard.LeaderBoardResults;
import com.peltevo.backend.leaderboard.service.api.LeaderBoardService;
import com.peltevo.backend.player.model.player.PlayerPackage;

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

/**
 * Test for {@link LeaderBoardService}.
 */
@Testable
@Extensions({ //
	// BundleContextExtension fills the @InjectBundleContext field, and ServiceExtension resolves
	// each @InjectService parameter, waiting up to its timeout for the requested number of
	// services.
	@ExtendWith(BundleContextExtension.class), //
	@ExtendWith(ServiceExtension.class) //
})
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
public class LeaderBoardServiceTest {
	
	@InjectBundleContext
	BundleContext bundleContext;
	
	// Order -1 sorts this check ahead of the other tests, which carry no @Order, so a missing
	// service fails here first.
	@Order(-1)
	@Test
	public void testServices( //
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<LeaderBoardService> leaderBoardServiceAware, //
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerService> playerServiceAware //
			) {
		// check leaderboard service is available
		assertThat(leaderBoardServiceAware.getServices()).hasSize(1);
		// A non-null reference confirms the registered service can be looked up, not just counted.
		ServiceReference<LeaderBoardService> leaderBoardServiceReference = leaderBoardServiceAware.getServiceReference();
		assertThat(leaderBoardServiceReference).isNotNull();

		// check player service is available
		assertThat(playerServiceAware.getServices()).hasSize(1);
		ServiceReference<PlayerService> playerRef = playerServiceAware.getServiceReference();
		assertThat(playerRef).isNotNull();
	}
	
	@Test
	public void testGetResults( //
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<LeaderBoardService> leaderBoardServiceAware, //
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerService> playerAware //
			) throws InterruptedException, PlayerUsernameValidationException {
		// assert we have our test service 
		assertThat(leaderBoardServiceAware.getServices()).hasSize(1);
		LeaderBoardService leaderBoardService = leaderBoardServiceAware.getService();
		assertThat(leaderBoardService).isNotNull();
		
		// assert we have our test service 
		assertThat(playerAware.getServices()).hasSize(1);
		PlayerService playerService = playerAware.getService();
		assertThat(playerService).isNotNull();
		
		// create players and save them
		PlayerProfile profile1 = PlayerApiFactory.eINSTANCE.createPlayerProfile();
		profile1.setLoginName("mario.rossi");
		profile1.setPelteVoAbility(10.0);
		profile1.setLeaderBoardPoints(25);
		// A new UUID per profile keeps login ids unique across runs, and the same id is later
		// passed to getResults.
		String loginId1 = UUID.randomUUID().toString();
		playerService.saveProfile(profile1, loginId1);
		
		PlayerProfile profile2 = PlayerApiFactory.eINSTANCE.createPlayerProfile();
		profile2.setLoginName("carlo.verdi");
		// The top-ranked player has the lowest ability, so the ordering asserted below can only
		// come from leaderboard points.
		profile2.setPelteVoAbility(-5.25);
		profile2.setLeaderBoardPoints(195);
		String loginId2 = UUID.randomUUID().toString();
		playerService.saveProfile(profile2, loginId2);
		
		PlayerProfile profile3 = PlayerApiFactory.eINSTANCE.createPlayerProfile();
		profile3.setLoginName("engelbert.humperdinck");
		profile3.setPelteVoAbility(6.5);
		profile3.setLeaderBoardPoints(50);
		String loginId3 = UUID.randomUUID().toString();
		playerService.saveProfile(profile3, loginId3);
		
		PlayerProfile profile4 = PlayerApiFactory.eINSTANCE.createPlayerProfile();
		profile4.setLoginName("kunegunden.kutasiungen");
		profile4.setPelteVoAbility(2.75);
		profile4.setLeaderBoardPoints(100);
		String loginId4 = UUID.randomUUID().toString();
		playerService.saveProfile(profile4, loginId4);

		// let the index service wake up and write entries into index store
		Thread.sleep(2000);

		// now read leaderboard
		LeaderBoardResults results = leaderBoardService.getResults(loginId1);
		
		// Sorted by points, the order is loginId2 with 195, loginId4 with 100, loginId3 with 50
		// and loginId1 with 25.
		assertThat(results).isNotNull();
		assertThat(results.getResults()).isNotEmpty();
		assertThat(results.getResults()).hasSizeBetween(1, 5);		
		LeaderBoardResult result = results.getResults().get(0);
		assertThat(result.getPlayerLoginId()).isEqualTo(loginId2);		
		result = results.getResults().get(1);
		assertThat(result.getPlayerLoginId()).isEqualTo(loginId4);		
		// Index 3 needs at least four entries, and it holds loginId1, the player who asked, with
		// the lowest score.
		result = results.getResults().get(3);
		assertThat(result.getPlayerLoginId()).isEqualTo(loginId1);
		// The asking player is the only one whose entry should carry the logged-in flag.
		assertThat(result.isCurrentlyLoggedIn()).isTrue();
	}
	
	
	// Five players are saved with strictly falling points, and the one at index 4, with 10 points,
	// asks for the leaderboard.
	@Test
	public void testGetResultsPlayerOutsideTop( //
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<LeaderBoardService> leaderBoardServiceAware, //
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerService> playerAware //
			) throws PlayerUsernameValidationException {
		LeaderBoardService leaderBoardService = leaderBoardServiceAware.getService();
		PlayerService playerService = playerAware.getService();

		// Four players above the asking one, who has the fewest points; the configuration shows 4.
		String[] loginIds = new String[5];
		// Each points value pairs with the login id at the same index, so index order is also rank
		// order.
		int[] points = { 300, 200, 100, 50, 10 };
		for (int i = 0; i < loginIds.length; i++) {
			PlayerProfile profile = PlayerApiFactory.eINSTANCE.createPlayerProfile();
			profile.setLoginName("player.number" + i);
			profile.setLeaderBoardPoints(points[i]);
			loginIds[i] = UUID.randomUUID().toString();
			playerService.saveProfile(profile, loginIds[i]);
		}

		LeaderBoardResults results = leaderBoardService.getResults(loginIds[4]);

		// The top three stay, the fourth gives way to the asking player, appended last.
		assertThat(results.getResults()).hasSize(4);
		// Ranks are 1-based, so index i must hold rank i + 1, and none of these players asked.
		for (int i = 0; i < 3; i++) {
			assertThat(results.getResults().get(i).getPlayerLoginId()).isEqualTo(loginIds[i]);
			assertThat(results.getResults().get(i).getRank()).isEqualTo(i + 1);
			assertThat(results.getResults().get(i).isCurrentlyLoggedIn()).isFalse();
		}
		// The player with 50 points at index 3 is expected to be missing, replaced by the asking
		// player's own entry.
		LeaderBoardResult own = results.getResults().get(3);
		assertThat(own.getPlayerLoginId()).isEqualTo(loginIds[4]);
		assertThat(own.getPoints()).isEqualTo(10);
		assertThat(own.isCurrentlyLoggedIn()).isTrue();
	}

	// The cleanup runs both before and after each test, so leftovers from an aborted earlier run
	// are removed too.
	@BeforeEach
	@AfterEach
	public void clean( //
			@InjectService(cardinality = 1, timeout = 5000, filter = "(component.name=PlayerIndexService)") ServiceAware<CommonIndexService> indexAware, //
			@InjectService(cardinality = 1, timeout = 5000, filter = "(database=peltevo)") ServiceAware<MongoDatabaseProvider> dbProviderAware //
			) {
		// assert we have our index service
		assertThat(indexAware.getServices()).hasSize(1);
		CommonIndexService indexService = indexAware.getService();
		assertThat(indexService).isNotNull();
		
		// this will clean up and recreate the index
		indexService.resetIndex();
		
		// now drop the player collection
		assertThat(dbProviderAware.getServices()).hasSize(1);
		MongoDatabaseProvider dbProvider = dbProviderAware.getService();
		assertThat(dbProvider).isNotNull();
		MongoDatabase database = dbProvider.getDatabase();
		try {
			// The collection is named after the Player model class from PlayerPackage.
			database.getCollection(PlayerPackage.Literals.PLAYER.getName()).drop();
		} catch (IllegalArgumentException e) {
			System.out.println("Collection does not exist. Nothing to remove.");
		}
	}

	// JUnit needs @AfterAll methods to be static under the default per-method lifecycle, so the
	// database provider comes in as a parameter, not a field.
	@AfterAll
	public static void brutalClean(
			@InjectService(cardinality = 1, timeout = 5000, filter = "(database=peltevo)") ServiceAware<MongoDatabaseProvider> dbProviderAware //
			) {
		
		// now drop the whole database
		assertThat(dbProviderAware.getServices()).hasSize(1);
		MongoDatabaseProvider dbProvider = dbProviderAware.getService();
		assertThat(dbProvider).isNotNull();
		MongoDatabase database = dbProvider.getDatabase();
		// Dropping the database removes everything the tests wrote, beyond the player collection
		// that clean drops.
		database.drop();
	}
}
