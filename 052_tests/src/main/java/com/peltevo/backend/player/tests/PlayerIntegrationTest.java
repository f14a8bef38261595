/*
 * Integration tests that run inside an OSGi framework and drive the player backend through its
 * injected services, checking results against the EMF repository, the MongoDB database, the search
 * index, the admin user service and the event admin. JUnit's OSGi extensions inject the bundle
 * context and each service, waiting up to 5000 ms for exactly one match. The shared clean method
 * wipes the player index and the player and golf course collections before and after every test,
 * so each test starts empty and can assert exact counts such as one stored player. Method order
 * follows @Order, and the whole database is dropped once after all tests.
 */
package com.peltevo.backend.player.tests;

import static org.assertj.core.api.Assertions.assertThat;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.mongodb.client.MongoDatabase;
import com.peltevo.backend.api.GolfCourse;
import com.peltevo.backend.api.GolfCourseSearchResult;
import com.peltevo.backend.api.PlayerApiFactory;
import com.peltevo.backend.api.PlayerApiPackage;
import com.peltevo.backend.api.PlayerProfile;
import com.peltevo.backend.apis.player.PlayerService;
import com.peltevo.backend.apis.player.ProfilePictureService;
import com.peltevo.backend.apis.player.exceptions.PlayerUsernameValidationException;
import com.peltevo.backend.player.model.player.Player;
import com.peltevo.backend.player.model.player.PlayerPackage;
import com.peltevo.backend.player.model.player.ProfilePicture;
import com.peltevo.backend.security.keycloakadmin.service.api.KeycloakAdminService;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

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
import org.junit.jupiter.api.function.Executable;
import org.junit.platform.commons.annotation.Testable;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.ServiceRegistration;
import org.osgi.service.event.Event;
import org.osgi.service.event.EventConstants;
import org.osgi.service.event.EventHandler;
import org.osgi.test.common.annotation.InjectBundleContext;
import org.osgi.test.common.annotation.InjectService;
import org.osgi.test.common.service.ServiceAware;
import org.osgi.test.junit5.context.BundleContextExtension;
import org.osgi.test.junit5.service.ServiceExtension;

@Testable
@ExtendWith(BundleContextExtension.class)
@ExtendWith(ServiceExtension.class)
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
public class PlayerIntegrationTest {

	/**
	 * Injected by BundleContextExtension; only testFirstLoginPostsEvent uses it, to register a
	 * temporary event handler.
	 */
	@InjectBundleContext
	BundleContext bundleContext;

	/**
	 * Order -1 is lower than JUnit's default order for unannotated methods, so this check runs
	 * first and fails early if the player service, the repository filtered by repo_id or the admin
	 * user service is not available.
	 */
	@Order(-1)
	@Test
	public void testServices(@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerService> playerAware,
			@InjectService(cardinality = 1, timeout = 5000, filter = "(repo_id=peltevo.peltevo)") ServiceAware<EMFRepository> repoAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<KeycloakAdminService> keycloakAdminServiceAware) {
		// Verify service with generic data type

		assertThat(playerAware.getServices()).hasSize(1);
		ServiceReference<PlayerService> playerRef = playerAware.getServiceReference();
		assertThat(playerRef).isNotNull();

		assertThat(repoAware.getServices()).hasSize(1);
		ServiceReference<EMFRepository> repoRef = repoAware.getServiceReference();
		assertThat(repoRef).isNotNull();

		assertThat(keycloakAdminServiceAware.getServices()).hasSize(1);
		ServiceReference<KeycloakAdminService> possibleCheatsReportingServiceReference = keycloakAdminServiceAware
				.getServiceReference();
		assertThat(possibleCheatsReportingServiceReference).isNotNull();
	}

	/**
	 * A repeated first-time lookup for the same login id must reuse the stored player rather than
	 * create a second one.
	 */
	@Test
	public void testGetProfile(@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerService> playerAware,
			@InjectService(cardinality = 1, timeout = 5000, filter = "(repo_id=peltevo.peltevo)") ServiceAware<EMFRepository> repoAware)
			throws InterruptedException {
		// Verify service with generic data type
		assertThat(playerAware.getServices()).hasSize(1);
		PlayerService playerService = playerAware.getService();
		assertThat(playerService).isNotNull();
		assertThat(repoAware.getServices()).hasSize(1);
		EMFRepository repo = repoAware.getService();
		assertThat(repo).isNotNull();

		// test with a new userId
		String userId = UUID.randomUUID().toString();
		String username = "mario.rossi";
		// The user id is a fresh UUID and clean emptied the collection, so this call finds no
		// player and creates one.
		PlayerProfile profile = playerService.getPlayerProfile(userId, username);
		assertThat(profile).isNotNull();
		// We need to sleep because the save of player is async
		Thread.sleep(2 * 1000);
		List<Player> players = repo.getAllEObjects(PlayerPackage.Literals.PLAYER);
		assertThat(players).isNotNull();
		assertThat(players).isNotEmpty();
		// Exactly one player is expected because clean dropped the collection before this test and
		// only one login id has been used.
		assertThat(players).hasSize(1);
		Player player = players.get(0);
		assertThat(player).isNotNull();
		assertThat(player.getLoginId()).isEqualTo(userId);
		
		String playerId = player.getId();
		assertThat(playerId).isNotNull();
		// we test that the get profile does not create another player
		profile = playerService.getPlayerProfile(userId, username);
		assertThat(profile).isNotNull();
		// We need to sleep because the save of player is async
		Thread.sleep(2 * 1000);
		players = repo.getAllEObjects(PlayerPackage.Literals.PLAYER);
		assertThat(players).isNotNull();
		assertThat(players).isNotEmpty();
		assertThat(players).hasSize(1);
		player = players.get(0);
		assertThat(player).isNotNull();
		assertThat(player.getLoginId()).isEqualTo(userId);
		assertThat(player.getId()).isNotNull();
		// Matching ids prove that the second lookup loaded the existing player and did not replace
		// it with a new one.
		assertThat(player.getId()).isEqualTo(playerId);
		
		

	}
	
	/**
	 * The expectations here show that a first-time lookup does not reject a taken username but
	 * gives the newcomer a modified one.
	 */
	@Test
	public void testGetProfileLoginNameValidation(@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerService> playerAware,
			@InjectService(cardinality = 1, timeout = 5000, filter = "(repo_id=peltevo.peltevo)") ServiceAware<EMFRepository> repoAware)
			throws InterruptedException {
		// Verify service with generic data type
		assertThat(playerAware.getServices()).hasSize(1);
		PlayerService playerService = playerAware.getService();
		assertThat(playerService).isNotNull();
		assertThat(repoAware.getServices()).hasSize(1);
		EMFRepository repo = repoAware.getService();
		assertThat(repo).isNotNull();

		// test with a new userId
		String userId = UUID.randomUUID().toString();
		String username = "mario.rossi";
		PlayerProfile profile = playerService.getPlayerProfile(userId, username);
		assertThat(profile).isNotNull();
		// With an empty collection the requested name is still free, so it is kept unchanged.
		assertThat(profile.getLoginName()).isEqualTo(username);
		// We need to sleep because the save of player is async
		Thread.sleep(2 * 1000);
		
		
		// test with another userId with same username -> username is changed
		String userId2 = UUID.randomUUID().toString();
		String username2 = "mario.rossi";
		profile = playerService.getPlayerProfile(userId2, username2);
		assertThat(profile).isNotNull();
		// Same requested name, different login id: the test expects the service to append 1,
		// giving mario.rossi1, because the first player already holds the plain name.
		assertThat(profile.getLoginName()).isEqualTo("mario.rossi1");

	}
	
	/**
	 * Saving a profile whose login name is already taken by another login id must fail instead of
	 * being renamed, which differs from the first-time lookup path.
	 */
	@Test
	public void testSaveProfileLoginNameValidation(@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerService> playerAware,
			@InjectService(cardinality = 1, timeout = 5000, filter = "(repo_id=peltevo.peltevo)") ServiceAware<EMFRepository> repoAware)
			throws InterruptedException {
		// Verify service with generic data type
		assertThat(playerAware.getServices()).hasSize(1);
		PlayerService playerService = playerAware.getService();
		assertThat(playerService).isNotNull();
		assertThat(repoAware.getServices()).hasSize(1);
		EMFRepository repo = repoAware.getService();
		assertThat(repo).isNotNull();

		// test with a new userId
		String userId1 = UUID.randomUUID().toString();
		String username1 = "mario.rossi";
		PlayerProfile profile1 = playerService.getPlayerProfile(userId1, username1);
		assertThat(profile1).isNotNull();
		assertThat(profile1.getLoginName()).isEqualTo(username1);
		// We need to sleep because the save of player is async
		Thread.sleep(2 * 1000);
		
		
		// test with another userId with existing username -> username is changed
		String userId2 = UUID.randomUUID().toString();
		String username2 = "mario.rossi";
		PlayerProfile profile2 = playerService.getPlayerProfile(userId2, username2);
		assertThat(profile2).isNotNull();
		// profile2 now owns mario.rossi1; the next steps make profile1 claim that same name.
		assertThat(profile2.getLoginName()).isEqualTo("mario.rossi1");
		
		// Only the in-memory profile is changed here; nothing is stored until saveProfile is
		// called below.
		profile1.setLoginName("mario.rossi1");
		Thread.sleep(2 * 1000);
		// The anonymous Executable defers the call so assertThrows can catch the
		// PlayerUsernameValidationException thrown by saveProfile.
		assertThrows(PlayerUsernameValidationException.class, new Executable() {
			
			@Override
			public void execute() throws Throwable {
				playerService.saveProfile(profile1, userId1);
				
			}
		});

	}
	
	/**
	 * A player changing only the letter case of their own login name must be allowed to save, and
	 * the stored name keeps the new casing.
	 */
	@Test
	public void testSaveProfileCaseInsensitiveLoginNameValidation(@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerService> playerAware,
			@InjectService(cardinality = 1, timeout = 5000, filter = "(repo_id=peltevo.peltevo)") ServiceAware<EMFRepository> repoAware)
			throws PlayerUsernameValidationException, InterruptedException {
		// Verify service with generic data type
		assertThat(playerAware.getServices()).hasSize(1);
		PlayerService playerService = playerAware.getService();
		assertThat(playerService).isNotNull();
		assertThat(repoAware.getServices()).hasSize(1);
		EMFRepository repo = repoAware.getService();
		assertThat(repo).isNotNull();

		// create a new profile with loginName
		String userId1 = UUID.randomUUID().toString();
		String username1 = "mario.rossi";
		PlayerProfile profile1 = playerService.getPlayerProfile(userId1, username1);
		assertThat(profile1).isNotNull();
		assertThat(profile1.getLoginName()).isEqualTo(username1);
		// We need to sleep because the save of player is async
		Thread.sleep(2 * 1000);
		
		
		// Differs from the stored name only in case; the owner is the same login id, so no
		// conflict is expected.
		profile1.setLoginName("mArio.roSsi");
		profile1 = playerService.saveProfile(profile1, userId1);
		assertThat(profile1).isNotNull();
		// The returned profile must carry the casing exactly as submitted, not the earlier
		// lower-case form.
		assertThat(profile1.getLoginName()).isEqualTo("mArio.roSsi");

	}
	
	/**
	 * saveProfile on a login id with no player must create one, and a second save for the same
	 * login id must update that player rather than add another.
	 */
	@Test
	public void testSaveProfile(@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerService> playerAware,
			@InjectService(cardinality = 1, timeout = 5000, filter = "(repo_id=peltevo.peltevo)") ServiceAware<EMFRepository> repoAware)
			throws PlayerUsernameValidationException, InterruptedException {
		// Verify service with generic data type
		assertThat(playerAware.getServices()).hasSize(1);
		PlayerService playerService = playerAware.getService();
		assertThat(playerService).isNotNull();
		assertThat(repoAware.getServices()).hasSize(1);
		EMFRepository repo = repoAware.getService();
		assertThat(repo).isNotNull();

		// create a new profile with loginName
		String userId1 = UUID.randomUUID().toString();
		PlayerProfile profile = PlayerApiFactory.eINSTANCE.createPlayerProfile();
		profile.setActive(true);
		profile.setCity("Jena");
		profile.setCountry("Germany");
		profile.setLoginName("mario.rossi");
		profile.setName("Mario Rossi");
		// A new API profile has no id; the assertion on savedProfile below shows that saveProfile
		// assigns one.
		assertThat(profile.getId()).isNull();
		
		
		PlayerProfile savedProfile = playerService.saveProfile(profile, userId1);
		assertThat(savedProfile).isNotNull();
		assertThat(savedProfile.getCity()).isEqualTo("Jena");
		assertThat(savedProfile.getCountry()).isEqualTo("Germany");
		assertThat(savedProfile.getId()).isNotNull();
		// We need to sleep because the save of player is async
		Thread.sleep(2 * 1000);
			
		List<Player> players = repo.getAllEObjects(PlayerPackage.Literals.PLAYER);
		assertThat(players).isNotNull();
		assertThat(players).isNotEmpty();
		// One player for one login id: saveProfile created the player itself, with no prior
		// getPlayerProfile call.
		assertThat(players).hasSize(1);
		Player player = players.get(0);
		assertThat(player).isNotNull();
		assertThat(player.getLoginId()).isEqualTo(userId1);
		assertThat(player.getProfile()).isNotNull();
		assertThat(player.getProfile().getCity()).isEqualTo("Jena");
		assertThat(player.getProfile().getCountry()).isEqualTo("Germany");
		// The stored profile id must match the id returned to the caller, tying the API object to
		// the persisted model object.
		assertThat(player.getProfile().getId()).isEqualTo(savedProfile.getId());
		
		// we save another profile for the same user id
		profile = PlayerApiFactory.eINSTANCE.createPlayerProfile();
		profile.setActive(true);
		profile.setCity("Belluno");
		profile.setCountry("Italy");
		profile.setLoginName("mario.rossi");
		profile.setName("Mario Rossi");

		savedProfile = playerService.saveProfile(profile, userId1);
		assertThat(savedProfile).isNotNull();
		assertThat(savedProfile.getCity()).isEqualTo("Belluno");
		assertThat(savedProfile.getCountry()).isEqualTo("Italy");
		assertThat(savedProfile.getId()).isNotNull();
		// We need to sleep because the save of player is async
		Thread.sleep(2 * 1000);
			
		players = repo.getAllEObjects(PlayerPackage.Literals.PLAYER);
		assertThat(players).isNotNull();
		assertThat(players).isNotEmpty();
		// Still one player after the second save, so the login id is used to find and update the
		// existing record.
		assertThat(players).hasSize(1);
		player = players.get(0);
		assertThat(player).isNotNull();
		assertThat(player.getLoginId()).isEqualTo(userId1);
		assertThat(player.getProfile()).isNotNull();
		assertThat(player.getProfile().getCity()).isEqualTo("Belluno");
		assertThat(player.getProfile().getCountry()).isEqualTo("Italy");
		// After the replacement the stored profile id equals the id returned by the second save.
		assertThat(player.getProfile().getId()).isEqualTo(savedProfile.getId());


	}
	
	/**
	 * Golf courses placed in a profile's history before saving must come back from
	 * visitedGolfCourses as search results for that login id.
	 */
	@Test
	public void testVisitedCourses(@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerService> playerAware,
			@InjectService(cardinality = 1, timeout = 5000, filter = "(repo_id=peltevo.peltevo)") ServiceAware<EMFRepository> repoAware)
			throws PlayerUsernameValidationException, InterruptedException {
		// Verify service with generic data type
		assertThat(playerAware.getServices()).hasSize(1);
		PlayerService playerService = playerAware.getService();
		assertThat(playerService).isNotNull();
		assertThat(repoAware.getServices()).hasSize(1);
		EMFRepository repo = repoAware.getService();
		assertThat(repo).isNotNull();

		// create a new profile with loginName
		String userId = UUID.randomUUID().toString();
		PlayerProfile profile = PlayerApiFactory.eINSTANCE.createPlayerProfile();
		profile.setActive(true);
		profile.setCity("Jena");
		profile.setCountry("Germany");
		profile.setLoginName("mario.rossi");
		profile.setName("Mario Rossi");
		GolfCourse gc = PlayerApiFactory.eINSTANCE.createGolfCourse();
		gc.setName("Jena Golf Club");
		// The course is attached only through the profile history; no separate golf course is
		// saved.
		profile.getGolfCourseHistory().add(gc);
		assertThat(profile.getId()).isNull();
		
		
		playerService.saveProfile(profile, userId);
		// We need to sleep because the save of player is async
		Thread.sleep(2 * 1000);
			
		List<GolfCourseSearchResult> result = playerService.visitedGolfCourses(userId);
		assertThat(result).isNotNull();
		assertThat(result).isNotEmpty();
		assertThat(result).hasSize(1);
		GolfCourseSearchResult res = result.get(0);
		assertThat(res.getCourse()).isNotNull();
		// Each result wraps the course; only the name is compared, since it is the only field set.
		assertThat(res.getCourse().getName()).isEqualTo("Jena Golf Club");
	}

	/**
	 * Deleting a player must keep the player record but blank its personal data, and must also
	 * remove the matching user from the admin user service.
	 */
	@Test
	public void testDeletePlayer(
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerService> playerServiceAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<KeycloakAdminService> keycloakAdminServiceAware)
			throws InterruptedException, PlayerUsernameValidationException {

		// Verify player service with generic data type
		assertThat(playerServiceAware.getServices()).hasSize(1);
		PlayerService playerService = playerServiceAware.getService();
		assertThat(playerService).isNotNull();

		// Verify keycloak admin service with generic data type
		assertThat(keycloakAdminServiceAware.getServices()).hasSize(1);
		KeycloakAdminService keycloakAdminService = keycloakAdminServiceAware.getService();
		assertThat(keycloakAdminService).isNotNull();

		// The user count is taken first so the later checks compare against this baseline and not
		// a fixed number, since the admin service may already hold users.
		int keycloakUsersCountBeforeCreation = keycloakAdminService.getUsersCount();
		assertThat(keycloakUsersCountBeforeCreation).isGreaterThanOrEqualTo(0);
		String loginName = "mario.rossi";

		// The id returned by the admin service serves as the player's login id, linking the two
		// records so deletePlayer can remove both.
		String keycloakUserid = keycloakAdminService.createUser(loginName);
		assertThat(keycloakUserid).isNotNull();

		PlayerProfile newPlayerProfile = playerService.getPlayerProfile(keycloakUserid, loginName);
		assertThat(newPlayerProfile).isNotNull();
		newPlayerProfile.setName("Mario Rossi");
		newPlayerProfile.setEmail("mario.rossi@example.com");
		newPlayerProfile.setProfilePictureId(UUID.randomUUID().toString());
		// Name, email, picture id and token are filled in so the assertions after deletion can
		// show each one being cleared.
		newPlayerProfile.getFcmToken().add(UUID.randomUUID().toString());

		Thread.sleep(1 * 500);

		int keycloakUsersCountAfterCreation = keycloakAdminService.getUsersCount();
		// Exactly one more user than the baseline, proving createUser added one before deletion is
		// tested.
		assertThat(keycloakUsersCountAfterCreation).isEqualTo(keycloakUsersCountBeforeCreation + 1);
		Thread.sleep(1 * 500);

		// Saving the player profile
		PlayerProfile savedPlayerProfile = playerService.saveProfile(newPlayerProfile, keycloakUserid);
		assertThat(savedPlayerProfile).isNotNull();

		// ********************************** Delete the player
		// ************************************* //

		Player savedPlayer = playerService.getPlayerByLoginId(keycloakUserid);
		assertThat(savedPlayer).isNotNull();

		Thread.sleep(1 * 500);

		// The player is looked up by login id here, but after deletion it is read by its own id
		// because the login id is overwritten.
		boolean playerDeleted = playerService.deletePlayer(keycloakUserid);
		assertThat(playerDeleted).isTrue();

		// getPlayerById still returns the player after deletion, so deletion marks the record
		// instead of removing it from storage.
		Player deletedPlayer = playerService.getPlayerById(savedPlayer.getId());
		assertThat(deletedPlayer).isNotNull();
		assertThat(deletedPlayer.isDeleted()).isTrue();
		// Login id, login name, name and email are all replaced with the marker string DELETED,
		// and the lists and picture id are emptied or set to null.
		assertThat(deletedPlayer.getLoginId()).isEqualTo("DELETED");
		assertThat(deletedPlayer.getProfile()).isNotNull();
		assertThat(deletedPlayer.getProfile().getActive()).isFalse();
		assertThat(deletedPlayer.getProfile().getLoginName()).isEqualTo("DELETED");
		assertThat(deletedPlayer.getProfile().getName()).isEqualTo("DELETED");
		assertThat(deletedPlayer.getProfile().getEmail()).isEqualTo("DELETED");
		assertThat(deletedPlayer.getProfile().getNotifications()).isEmpty();
		assertThat(deletedPlayer.getProfile().getFcmToken()).isEmpty();
		assertThat(deletedPlayer.getProfile().getProfilePictureId()).isNull();

		Thread.sleep(1 * 500);

		int keycloakUsersCountAfterDeletion = keycloakAdminService.getUsersCount();
		// The count is back at the baseline, so deletePlayer also removed the user created at the
		// start of this test.
		assertThat(keycloakUsersCountAfterDeletion).isEqualTo(keycloakUsersCountBeforeCreation);

	}

	/**
	 * The first lookup for an unknown login id must publish one FIRST_LOGIN event carrying the
	 * login data, and a later lookup must publish none.
	 */
	@Test
	public void testFirstLoginPostsEvent(@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerService> playerAware)
			throws InterruptedException {
		PlayerService playerService = playerAware.getService();
		BlockingQueue<Event> events = new LinkedBlockingQueue<>();
		// EventHandler has a single method, so events::add serves as the handler and queues every
		// delivered event; registerService needs a Dictionary, hence the Hashtable wrapping of
		// Map.of.
		ServiceRegistration<EventHandler> registration = bundleContext.registerService(EventHandler.class, events::add,
				new Hashtable<>(Map.of(EventConstants.EVENT_TOPIC, "com/peltevo/backend/events/PlayerEvent/FIRST_LOGIN")));
		try {
			String userId = UUID.randomUUID().toString();
			PlayerProfile profile = playerService.getPlayerProfile(userId, "mario.rossi");
			assertThat(profile.getLoginName()).isEqualTo("mario.rossi");
			assertThat(playerService.getPlayerByLoginId(userId)).isNotNull();
			// The poll waits up to 5 seconds because event delivery may be asynchronous; a null
			// result means no event arrived in time and fails the next assertion.
			Event event = events.poll(5, TimeUnit.SECONDS);
			assertThat(event).isNotNull();
			assertThat(event.getProperty("eventId")).isNotNull();
			assertThat(event.getProperty("loginId")).isEqualTo(userId);
			assertThat(event.getProperty("loginName")).isEqualTo("mario.rossi");
			// a later sign-in finds the profile and posts nothing
			playerService.getPlayerProfile(userId, "mario.rossi");
			// A shorter 1 second wait is enough to show that no second FIRST_LOGIN event follows
			// for a login id that already has a player.
			assertThat(events.poll(1, TimeUnit.SECONDS)).isNull();
		} finally {
			// Unregistering in finally stops the handler from collecting events in later tests,
			// even when an assertion above fails.
			registration.unregister();
		}
	}

	/**
	 * Uploading a picture must store it, link its id to the player's profile and return the same
	 * bytes on download.
	 */
	@Test
	public void testProfilePictureUploadAndDownload(@InjectService(cardinality = 1, timeout = 5000) ServiceAware<PlayerService> playerAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<ProfilePictureService> pictureAware) throws IOException {
		String userId = UUID.randomUUID().toString();
		// The player has to exist before the upload, so it is created through the first-time
		// lookup.
		playerAware.getService().getPlayerProfile(userId, "mario.rossi");
		ProfilePictureService pictureService = pictureAware.getService();
		assertThat(pictureService.getProfilePicture(userId)).isNull();

		// The content is an arbitrary short byte sequence; the test only checks that the bytes
		// come back unchanged.
		byte[] data = { (byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10 };
		PlayerProfile profile = pictureService.uploadProfilePicture(userId, "me.png", new ByteArrayInputStream(data));
		assertThat(profile.getProfilePictureId()).isNotNull();
		// Reading the profile again through the player service shows that the picture id was
		// persisted, not only set on the returned object.
		assertThat(playerAware.getService().getPlayerProfileByLoginId(userId).getProfilePictureId()).isEqualTo(profile.getProfilePictureId());

		ProfilePicture picture = pictureService.getProfilePicture(userId);
		assertThat(picture.getId()).isEqualTo(profile.getProfilePictureId());
		// The download goes through getProfilePictureById, so both lookup paths must resolve to
		// the same picture; try-with-resources closes the stream even if the comparison fails.
		try (InputStream in = pictureService.downloadProfilePicture(pictureService.getProfilePictureById(picture.getId()))) {
			assertThat(in.readAllBytes()).isEqualTo(data);
		}
	}

	/**
	 * Running both before and after each test means a test finds an empty index and collections
	 * even if an earlier test or run left data behind.
	 */
	@BeforeEach
	@AfterEach
	public void clean(
			@InjectService(cardinality = 1, timeout = 5000, filter = "(component.name=PlayerIndexService)") ServiceAware<CommonIndexService> indexAware,
			@InjectService(cardinality = 1, timeout = 5000, filter = "(database=peltevo)") ServiceAware<MongoDatabaseProvider> dbProviderAware) {
		// remove the index
		assertThat(indexAware.getServices()).hasSize(1);
		CommonIndexService indexService = indexAware.getService();
		assertThat(indexService).isNotNull();
		// The index is reset along with the collections so visitedGolfCourses and similar searches
		// cannot return entries from previous tests.
		indexService.resetIndex();
		
		assertThat(dbProviderAware.getServices()).hasSize(1);
		MongoDatabaseProvider dbProvider = dbProviderAware.getService();
		assertThat(dbProvider).isNotNull();
		MongoDatabase database = dbProvider.getDatabase();

		// Remove the collections from MongoDB
		try {
			// Collection names come from the EMF class names, so the player and golf course
			// collections are found by the same names that stored them.
			database.getCollection(PlayerPackage.Literals.PLAYER.getName()).drop();
			database.getCollection(PlayerApiPackage.Literals.GOLF_COURSE.getName()).drop();
		} catch (IllegalArgumentException e) {
			System.out.println("Collection does not exist. Nothing to remove.");
		}

	}
	
	@AfterAll
	public static void brutalClean(
			@InjectService(cardinality = 1, timeout = 5000, filter = "(database=peltevo)") ServiceAware<MongoDatabaseProvider> dbProviderAware) {
		assertThat(dbProviderAware.getServices()).hasSize(1);
		MongoDatabaseProvider dbProvider = dbProviderAware.getService();
		assertThat(dbProvider).isNotNull();
		MongoDatabase database = dbProvider.getDatabase();

		database.drop();
	}


}
