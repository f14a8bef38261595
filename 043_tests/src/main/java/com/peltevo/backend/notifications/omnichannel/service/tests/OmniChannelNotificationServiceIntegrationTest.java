package com.peltevo.backend.notifications.omnichannel.service.tests;

import static org.assertj.core.api.Assertions.assertThat;

import com.mongodb.client.MongoDatabase;
import com.peltevo.backend.api.Notification;
import com.peltevo.backend.api.PlayerApiPackage;
import com.peltevo.backend.api.PlayerProfile;
import com.peltevo.backend.apis.player.PlayerService;
import com.peltevo.backend.notifications.firebasemessaging.service.api.FirebaseMessagingService;
import com.peltevo.backend.notifications.omnichannel.service.api.OmniChannelNotificationService;
import com.peltevo.backend.notifications.persistent.service.api.PersistentNotificationService;
import com.peltevo.backend.player.model.player.PlayerPackage;

import java.time.LocalDateTime;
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

@Testable
@ExtendWith(BundleContextExtension.class)
@ExtendWith(ServiceExtension.class)
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
public class OmniChannelNotificationServiceIntegrationTest {

    // Test parameters

    private static final String PLAYER_NAME = "Test Player";
    private static final String PLAYER_USER_NAME = "testuser";
    /**
     * Fixed login id shared by every test. Reusing it works only because clean removes the player
     * data before and after each test.
     */
    private static final String PLAYER_LOGIN_ID = "1ce9d204-50b8-4f8a-8270-5222db24514d";

    // Token for connection with mobile app
    private static final String FIREBASE_MESSAGING_TOKEN_VALID = "FIREBASE_MESSAGING_TOKEN_PLACEHOLDER";
    
    // Injection of bundle context
    @InjectBundleContext
    BundleContext bundleContext;

    // Testing the Service
    @Order(value = -1)
    @Test
    public void testServices(
    		@InjectService(cardinality = 1, timeout = 2000) ServiceAware<OmniChannelNotificationService> omniChannelNotificationServiceAware,
    		@InjectService(cardinality = 1, timeout = 2000) ServiceAware<PersistentNotificationService> notificationAware,
    		@InjectService(cardinality = 1, timeout = 2000) ServiceAware<FirebaseMessagingService> firebaseMessagingServiceAware,
    		@InjectService(cardinality = 1, timeout = 2000) ServiceAware<PlayerService> playerServiceAware) {

    	// Testing the availability of OmniChannelNotificationService service
    	assertThat(omniChannelNotificationServiceAware.getServices()).hasSize(1);

		// Only service references are fetched for three of the four services, and an object only
		// for FirebaseMessagingService. This test checks that each service is registered exactly
		// once, not that it works.
		ServiceReference<OmniChannelNotificationService> firebaseMessagingServiceReference = omniChannelNotificationServiceAware.getServiceReference();
		assertThat(firebaseMessagingServiceReference).isNotNull();

    	// Testing the availability of PersistentNotificationService service
		assertThat(notificationAware.getServices()).hasSize(1);

		ServiceReference<PersistentNotificationService> notificationRef = notificationAware.getServiceReference();
		assertThat(notificationRef).isNotNull();

    	// Testing the availability of FirebaseMessagingService service
		assertThat(firebaseMessagingServiceAware.getServices()).hasSize(1);

		FirebaseMessagingService firebaseMessagingService = firebaseMessagingServiceAware.getService();
		assertThat(firebaseMessagingService).isNotNull();

    	// Testing the availability of PlayerService service
		assertThat(playerServiceAware.getServices()).hasSize(1);

		ServiceReference<PlayerService> playerRef = playerServiceAware.getServiceReference();
		assertThat(playerRef).isNotNull();
    }

    /**
     * Creates the player, registers a token, sends one welcome notification and checks the stored
     * count. Every test below follows the same steps and differs only in the send call and its
     * arguments. Each injected parameter waits up to 2000 ms for at least one matching service,
     * and the hasSize(1) checks then require exactly one.
     */
    @Test
    public void testSendWelcomeNotification(
    		@InjectService(cardinality = 1, timeout = 2000) ServiceAware<OmniChannelNotificationService> omniChannelNotificationServiceAware,
    		@InjectService(cardinality = 1, timeout = 2000) ServiceAware<PersistentNotificationService> notificationAware,
    		@InjectService(cardinality = 1, timeout = 2000) ServiceAware<FirebaseMessagingService> firebaseMessagingServiceAware,
    		@InjectService(cardinality = 1, timeout = 2000) ServiceAware<PlayerService> playerServiceAware
    		) throws InterruptedException {

    	// Testing the availability of OmniChannelNotificationService service
    	assertThat(omniChannelNotificationServiceAware.getServices()).hasSize(1);

		OmniChannelNotificationService omniChannelNotificationService = omniChannelNotificationServiceAware.getService();
		assertThat(omniChannelNotificationService).isNotNull();

    	// Testing the availability of PersistentNotificationService service
		assertThat(notificationAware.getServices()).hasSize(1);

		PersistentNotificationService notificationService = notificationAware.getService();
		assertThat(notificationService).isNotNull();

    	// Testing the availability of FirebaseMessagingService service
		assertThat(firebaseMessagingServiceAware.getServices()).hasSize(1);

		FirebaseMessagingService firebaseMessagingService = firebaseMessagingServiceAware.getService();
		assertThat(firebaseMessagingService).isNotNull();

    	// Testing the availability of PlayerService service
		assertThat(playerServiceAware.getServices()).hasSize(1);

		PlayerService playerService = playerServiceAware.getService();
		assertThat(playerService).isNotNull();

		// Create player
		PlayerProfile profile = playerService.getPlayerProfile(PLAYER_LOGIN_ID, PLAYER_USER_NAME);
		// The test passes only if this call returns a profile for a login id whose player data
		// clean has just removed.
		assertThat(profile).isNotNull();
		// Add notification token to register firebase messaging token for this new player
		Thread.sleep(2000);
		boolean tokenAdded = firebaseMessagingService.saveToken(PLAYER_LOGIN_ID, FIREBASE_MESSAGING_TOKEN_VALID);
		// If the token cannot be saved the test stops here, before any notification is sent.
		assertThat(tokenAdded).isTrue();

		// Send notification and wait for async processing
		String notificationId = UUID.randomUUID().toString();
		// Each send gets a fresh random notification id, so no two sends in a run share an id.
		omniChannelNotificationService.sendWelcomeNotification(notificationId, PLAYER_LOGIN_ID, PLAYER_NAME);
		// Processing is asynchronous, so the read below sees only what finished within this fixed
		// two-second wait. If processing takes longer on a slow machine, the count check fails
		// instead of waiting longer.
		Thread.sleep(2000);

		// Verify persistence through Persistent Notification Service
		List<Notification> result = notificationService.getNotificationByUser(PLAYER_LOGIN_ID);
		assertThat(result).isNotNull();
		assertThat(result).isNotEmpty();
		// Exactly two notifications must be stored for this login id after one send. If the player
		// setup, the token save or the send changes how many records it produces, this check fails
		// in every test of the class, not only here.
		assertThat(result).hasSize(2);
    }

    @Test
    public void testSendRoundClosedNotification(
    		@InjectService(cardinality = 1, timeout = 2000) ServiceAware<OmniChannelNotificationService> omniChannelNotificationServiceAware,
    		@InjectService(cardinality = 1, timeout = 2000) ServiceAware<PersistentNotificationService> notificationAware,
    		@InjectService(cardinality = 1, timeout = 2000) ServiceAware<FirebaseMessagingService> firebaseMessagingServiceAware,
    		@InjectService(cardinality = 1, timeout = 2000) ServiceAware<PlayerService> playerServiceAware
    		) throws InterruptedException {

    	// Testing the availability of OmniChannelNotificationService service
    	assertThat(omniChannelNotificationServiceAware.getServices()).hasSize(1);

		OmniChannelNotificationService omniChannelNotificationService = omniChannelNotificationServiceAware.getService();
		assertThat(omniChannelNotificationService).isNotNull();

    	// Testing the availability of PersistentNotificationService service
		assertThat(notificationAware.getServices()).hasSize(1);

		PersistentNotificationService notificationService = notificationAware.getService();
		assertThat(notificationService).isNotNull();

    	// Testing the availability of FirebaseMessagingService service
		assertThat(firebaseMessagingServiceAware.getServices()).hasSize(1);

		FirebaseMessagingService firebaseMessagingService = firebaseMessagingServiceAware.getService();
		assertThat(firebaseMessagingService).isNotNull();

    	// Testing the availability of PlayerService service
		assertThat(playerServiceAware.getServices()).hasSize(1);

		PlayerService playerService = playerServiceAware.getService();
		assertThat(playerService).isNotNull();

		// Create player
		PlayerProfile profile = playerService.getPlayerProfile(PLAYER_LOGIN_ID, PLAYER_USER_NAME);
		assertThat(profile).isNotNull();
		// Add notification token to register firebase messaging token for this new player
		Thread.sleep(2000);
		boolean tokenAdded = firebaseMessagingService.saveToken(PLAYER_LOGIN_ID, FIREBASE_MESSAGING_TOKEN_VALID);
		assertThat(tokenAdded).isTrue();

		// Generate parameters, send notification and wait for async processing
		String golfcourseName = "Test Golf Course name";
		// LocalDateTime.toString() gives ISO-8601 local date-time text with no zone or offset. The
		// closure time goes to the service as this plain string.
		String closureDate = LocalDateTime.now().toString();
		String notificationId = UUID.randomUUID().toString();

		omniChannelNotificationService.sendRoundClosedNotification(notificationId, PLAYER_LOGIN_ID, golfcourseName, closureDate);
		Thread.sleep(2000);

		// Verify persistence through Persistent Notification Service
		List<Notification> result = notificationService.getNotificationByUser(PLAYER_LOGIN_ID);
		assertThat(result).isNotNull();
		assertThat(result).isNotEmpty();
		// Same two-record expectation as the welcome test.
		assertThat(result).hasSize(2);
    }

    @Test
    public void testSendSuccessfulPurchaseNotification(
    		@InjectService(cardinality = 1, timeout = 2000) ServiceAware<OmniChannelNotificationService> omniChannelNotificationServiceAware,
    		@InjectService(cardinality = 1, timeout = 2000) ServiceAware<PersistentNotificationService> notificationAware,
    		@InjectService(cardinality = 1, timeout = 2000) ServiceAware<FirebaseMessagingService> firebaseMessagingServiceAware,
    		@InjectService(cardinality = 1, timeout = 2000) ServiceAware<PlayerService> playerServiceAware
    		) throws InterruptedException {

    	// Testing the availability of OmniChannelNotificationService service
    	assertThat(omniChannelNotificationServiceAware.getServices()).hasSize(1);

		OmniChannelNotificationService omniChannelNotificationService = omniChannelNotificationServiceAware.getService();
		assertThat(omniChannelNotificationService).isNotNull();

    	// Testing the availability of PersistentNotificationService service
		assertThat(notificationAware.getServices()).hasSize(1);

		PersistentNotificationService notificationService = notificationAware.getService();
		assertThat(notificationService).isNotNull();

    	// Testing the availability of FirebaseMessagingService service
		assertThat(firebaseMessagingServiceAware.getServices()).hasSize(1);

		FirebaseMessagingService firebaseMessagingService = firebaseMessagingServiceAware.getService();
		assertThat(firebaseMessagingService).isNotNull();

    	// Testing the availability of PlayerService service
		assertThat(playerServiceAware.getServices()).hasSize(1);

		PlayerService playerService = playerServiceAware.getService();
		assertThat(playerService).isNotNull();

		// Create player
		PlayerProfile profile = playerService.getPlayerProfile(PLAYER_LOGIN_ID, PLAYER_USER_NAME);
		assertThat(profile).isNotNull();
		// Add notification token to register firebase messaging token for this new player
		Thread.sleep(2000);
		boolean tokenAdded = firebaseMessagingService.saveToken(PLAYER_LOGIN_ID, FIREBASE_MESSAGING_TOKEN_VALID);
		assertThat(tokenAdded).isTrue();

		// Generate parameters, send notification and wait for async processing
		int meritpointsAmount = 1000;
		String notificationId = UUID.randomUUID().toString();

		// The amount is passed as decimal text: String.valueOf(1000) gives "1000".
		omniChannelNotificationService.sendSuccessfulPurchaseNotification(notificationId, PLAYER_LOGIN_ID, String.valueOf(meritpointsAmount));
		Thread.sleep(2000);

		// Verify persistence through Persistent Notification Service
		List<Notification> result = notificationService.getNotificationByUser(PLAYER_LOGIN_ID);
		assertThat(result).isNotNull();
		assertThat(result).isNotEmpty();
		assertThat(result).hasSize(2);
    }

    @Test
    public void testSendBetPlacedNotification(
    		@InjectService(cardinality = 1, timeout = 2000) ServiceAware<OmniChannelNotificationService> omniChannelNotificationServiceAware,
    		@InjectService(cardinality = 1, timeout = 2000) ServiceAware<PersistentNotificationService> notificationAware,
    		@InjectService(cardinality = 1, timeout = 2000) ServiceAware<FirebaseMessagingService> firebaseMessagingServiceAware,
    		@InjectService(cardinality = 1, timeout = 2000) ServiceAware<PlayerService> playerServiceAware
    		) throws InterruptedException {

    	// Testing the availability of OmniChannelNotificationService service
    	assertThat(omniChannelNotificationServiceAware.getServices()).hasSize(1);

		OmniChannelNotificationService omniChannelNotificationService = omniChannelNotificationServiceAware.getService();
		assertThat(omniChannelNotificationService).isNotNull();

    	// Testing the availability of PersistentNotificationService service
		assertThat(notificationAware.getServices()).hasSize(1);

		PersistentNotificationService notificationService = notificationAware.getService();
		assertThat(notificationService).isNotNull();

    	// Testing the availability of FirebaseMessagingService service
		assertThat(firebaseMessagingServiceAware.getServices()).hasSize(1);

		FirebaseMessagingService firebaseMessagingService = firebaseMessagingServiceAware.getService();
		assertThat(firebaseMessagingService).isNotNull();

    	// Testing the availability of PlayerService service
		assertThat(playerServiceAware.getServices()).hasSize(1);

		PlayerService playerService = playerServiceAware.getService();
		assertThat(playerService).isNotNull();

		// Create player
		PlayerProfile profile = playerService.getPlayerProfile(PLAYER_LOGIN_ID, PLAYER_USER_NAME);
		assertThat(profile).isNotNull();
		// Add notification token to register firebase messaging token for this new player
		Thread.sleep(2000);
		boolean tokenAdded = firebaseMessagingService.saveToken(PLAYER_LOGIN_ID, FIREBASE_MESSAGING_TOKEN_VALID);
		assertThat(tokenAdded).isTrue();

		// Generate parameters, send notification and wait for async processing
		String betDate = LocalDateTime.now().minusHours(6).toString();
		String notificationId = UUID.randomUUID().toString();

		// The bet date is six hours before now, as ISO-8601 local text. The player name and the
		// date are both strings, so swapping them still compiles. The accepted, won, lost and
		// received tests use the same shape.
		omniChannelNotificationService.sendBetPlacedNotification(notificationId, PLAYER_LOGIN_ID, PLAYER_NAME, betDate);
		Thread.sleep(2000);

		// Verify persistence through Persistent Notification Service
		List<Notification> result = notificationService.getNotificationByUser(PLAYER_LOGIN_ID);
		assertThat(result).isNotNull();
		assertThat(result).isNotEmpty();
		assertThat(result).hasSize(2);
    }

    @Test
    public void testSendBetAcceptedNotification(
    		@InjectService(cardinality = 1, timeout = 2000) ServiceAware<OmniChannelNotificationService> omniChannelNotificationServiceAware,
    		@InjectService(cardinality = 1, timeout = 2000) ServiceAware<PersistentNotificationService> notificationAware,
    		@InjectService(cardinality = 1, timeout = 2000) ServiceAware<FirebaseMessagingService> firebaseMessagingServiceAware,
    		@InjectService(cardinality = 1, timeout = 2000) ServiceAware<PlayerService> playerServiceAware
    		) throws InterruptedException {

    	// Testing the availability of OmniChannelNotificationService service
    	assertThat(omniChannelNotificationServiceAware.getServices()).hasSize(1);

		OmniChannelNotificationService omniChannelNotificationService = omniChannelNotificationServiceAware.getService();
		assertThat(omniChannelNotificationService).isNotNull();

    	// Testing the availability of PersistentNotificationService service
		assertThat(notificationAware.getServices()).hasSize(1);

		PersistentNotificationService notificationService = notificationAware.getService();
		assertThat(notificationService).isNotNull();

    	// Testing the availability of FirebaseMessagingService service
		assertThat(firebaseMessagingServiceAware.getServices()).hasSize(1);

		FirebaseMessagingService firebaseMessagingService = firebaseMessagingServiceAware.getService();
		assertThat(firebaseMessagingService).isNotNull();

    	// Testing the availability of PlayerService service
		assertThat(playerServiceAware.getServices()).hasSize(1);

		PlayerService playerService = playerServiceAware.getService();
		assertThat(playerService).isNotNull();

		// Create player
		PlayerProfile profile = playerService.getPlayerProfile(PLAYER_LOGIN_ID, PLAYER_USER_NAME);
		assertThat(profile).isNotNull();
		// Add notification token to register firebase messaging token for this new player
		Thread.sleep(2000);
		boolean tokenAdded = firebaseMessagingService.saveToken(PLAYER_LOGIN_ID, FIREBASE_MESSAGING_TOKEN_VALID);
		assertThat(tokenAdded).isTrue();

		// Generate parameters, send notification and wait for async processing
		String betDate = LocalDateTime.now().minusHours(6).toString();
		String notificationId = UUID.randomUUID().toString();

		// Same argument shape as the bet-placed send: notification id, login id, player name, then
		// the bet date six hours back.
		omniChannelNotificationService.sendBetAcceptedNotification(notificationId, PLAYER_LOGIN_ID, PLAYER_NAME, betDate);
		Thread.sleep(2000);

		// Verify persistence through Persistent Notification Service
		List<Notification> result = notificationService.getNotificationByUser(PLAYER_LOGIN_ID);
		assertThat(result).isNotNull();
		assertThat(result).isNotEmpty();
		assertThat(result).hasSize(2);
    }

    @Test
    public void testSendBetWonNotification(
    		@InjectService(cardinality = 1, timeout = 2000) ServiceAware<OmniChannelNotificationService> omniChannelNotificationServiceAware,
    		@InjectService(cardinality = 1, timeout = 2000) ServiceAware<PersistentNotificationService> notificationAware,
    		@InjectService(cardinality = 1, timeout = 2000) ServiceAware<FirebaseMessagingService> firebaseMessagingServiceAware,
    		@InjectService(cardinality = 1, timeout = 2000) ServiceAware<PlayerService> playerServiceAware
    		) throws InterruptedException {

    	// Testing the availability of OmniChannelNotificationService service
    	assertThat(omniChannelNotificationServiceAware.getServices()).hasSize(1);

		OmniChannelNotificationService omniChannelNotificationService = omniChannelNotificationServiceAware.getService();
		assertThat(omniChannelNotificationService).isNotNull();

    	// Testing the availability of PersistentNotificationService service
		assertThat(notificationAware.getServices()).hasSize(1);

		PersistentNotificationService notificationService = notificationAware.getService();
		assertThat(notificationService).isNotNull();

    	// Testing the availability of FirebaseMessagingService service
		assertThat(firebaseMessagingServiceAware.getServices()).hasSize(1);

		FirebaseMessagingService firebaseMessagingService = firebaseMessagingServiceAware.getService();
		assertThat(firebaseMessagingService).isNotNull();

    	// Testing the availability of PlayerService service
		assertThat(playerServiceAware.getServices()).hasSize(1);

		PlayerService playerService = playerServiceAware.getService();
		assertThat(playerService).isNotNull();

		// Create player
		PlayerProfile profile = playerService.getPlayerProfile(PLAYER_LOGIN_ID, PLAYER_USER_NAME);
		assertThat(profile).isNotNull();
		// Add notification token to register firebase messaging token for this new player
		Thread.sleep(2000);
		boolean tokenAdded = firebaseMessagingService.saveToken(PLAYER_LOGIN_ID, FIREBASE_MESSAGING_TOKEN_VALID);
		assertThat(tokenAdded).isTrue();

		// Generate parameters, send notification and wait for async processing
		String betDate = LocalDateTime.now().minusHours(6).toString();
		String notificationId = UUID.randomUUID().toString();

		omniChannelNotificationService.sendBetWonNotification(notificationId, PLAYER_LOGIN_ID, PLAYER_NAME, betDate);
		Thread.sleep(2000);

		// Verify persistence through Persistent Notification Service
		List<Notification> result = notificationService.getNotificationByUser(PLAYER_LOGIN_ID);
		assertThat(result).isNotNull();
		assertThat(result).isNotEmpty();
		assertThat(result).hasSize(2);
    }

    @Test
    public void testSendBetLostNotification(
    		@InjectService(cardinality = 1, timeout = 2000) ServiceAware<OmniChannelNotificationService> omniChannelNotificationServiceAware,
    		@InjectService(cardinality = 1, timeout = 2000) ServiceAware<PersistentNotificationService> notificationAware,
    		@InjectService(cardinality = 1, timeout = 2000) ServiceAware<FirebaseMessagingService> firebaseMessagingServiceAware,
    		@InjectService(cardinality = 1, timeout = 2000) ServiceAware<PlayerService> playerServiceAware
    		) throws InterruptedException {

    	// Testing the availability of OmniChannelNotificationService service
    	assertThat(omniChannelNotificationServiceAware.getServices()).hasSize(1);

		OmniChannelNotificationService omniChannelNotificationService = omniChannelNotificationServiceAware.getService();
		assertThat(omniChannelNotificationService).isNotNull();

    	// Testing the availability of PersistentNotificationService service
		assertThat(notificationAware.getServices()).hasSize(1);

		PersistentNotificationService notificationService = notificationAware.getService();
		assertThat(notificationService).isNotNull();

    	// Testing the availability of FirebaseMessagingService service
		assertThat(firebaseMessagingServiceAware.getServices()).hasSize(1);

		FirebaseMessagingService firebaseMessagingService = firebaseMessagingServiceAware.getService();
		assertThat(firebaseMessagingService).isNotNull();

    	// Testing the availability of PlayerService service
		assertThat(playerServiceAware.getServices()).hasSize(1);

		PlayerService playerService = playerServiceAware.getService();
		assertThat(playerService).isNotNull();

		// Create player
		PlayerProfile profile = playerService.getPlayerProfile(PLAYER_LOGIN_ID, PLAYER_USER_NAME);
		assertThat(profile).isNotNull();
		// Add notification token to register firebase messaging token for this new player
		Thread.sleep(2000);
		boolean tokenAdded = firebaseMessagingService.saveToken(PLAYER_LOGIN_ID, FIREBASE_MESSAGING_TOKEN_VALID);
		assertThat(tokenAdded).isTrue();

		// Generate parameters, send notification and wait for async processing
		String betDate = LocalDateTime.now().minusHours(6).toString();
		String notificationId = UUID.randomUUID().toString();

		omniChannelNotificationService.sendBetLostNotification(notificationId, PLAYER_LOGIN_ID, PLAYER_NAME, betDate);
		Thread.sleep(2000);

		// Verify persistence through Persistent Notification Service
		List<Notification> result = notificationService.getNotificationByUser(PLAYER_LOGIN_ID);
		assertThat(result).isNotNull();
		assertThat(result).isNotEmpty();
		assertThat(result).hasSize(2);
    }

    @Test
    public void testSendTournamentAnnouncementNotification(
    		@InjectService(cardinality = 1, timeout = 2000) ServiceAware<OmniChannelNotificationService> omniChannelNotificationServiceAware,
    		@InjectService(cardinality = 1, timeout = 2000) ServiceAware<PersistentNotificationService> notificationAware,
    		@InjectService(cardinality = 1, timeout = 2000) ServiceAware<FirebaseMessagingService> firebaseMessagingServiceAware,
    		@InjectService(cardinality = 1, timeout = 2000) ServiceAware<PlayerService> playerServiceAware
    		) throws InterruptedException {

    	// Testing the availability of OmniChannelNotificationService service
    	assertThat(omniChannelNotificationServiceAware.getServices()).hasSize(1);

		OmniChannelNotificationService omniChannelNotificationService = omniChannelNotificationServiceAware.getService();
		assertThat(omniChannelNotificationService).isNotNull();

    	// Testing the availability of PersistentNotificationService service
		assertThat(notificationAware.getServices()).hasSize(1);

		PersistentNotificationService notificationService = notificationAware.getService();
		assertThat(notificationService).isNotNull();

    	// Testing the availability of FirebaseMessagingService service
		assertThat(firebaseMessagingServiceAware.getServices()).hasSize(1);

		FirebaseMessagingService firebaseMessagingService = firebaseMessagingServiceAware.getService();
		assertThat(firebaseMessagingService).isNotNull();

    	// Testing the availability of PlayerService service
		assertThat(playerServiceAware.getServices()).hasSize(1);

		PlayerService playerService = playerServiceAware.getService();
		assertThat(playerService).isNotNull();

		// Create player
		PlayerProfile profile = playerService.getPlayerProfile(PLAYER_LOGIN_ID, PLAYER_USER_NAME);
		assertThat(profile).isNotNull();
		// Add notification token to register firebase messaging token for this new player
		Thread.sleep(2000);
		boolean tokenAdded = firebaseMessagingService.saveToken(PLAYER_LOGIN_ID, FIREBASE_MESSAGING_TOKEN_VALID);
		assertThat(tokenAdded).isTrue();

		// Generate parameters, send notification and wait for async processing
		String tournamentName = "Test tournament name";
		String tournamentPlace = "Test tournament place";
		// The tournament date is three weeks after now, as ISO-8601 local text.
		String tournamentDate = LocalDateTime.now().plusWeeks(3).toString();
		String tournamentSite = "Test tournament site";
		String notificationId = UUID.randomUUID().toString();

		// All seven arguments are strings, so their order must match the service method's
		// parameter order by hand. A swap, for example place and site, still compiles and the
		// count check would not catch it.
		omniChannelNotificationService.sendTournamentAnnouncementNotification(notificationId, PLAYER_LOGIN_ID, PLAYER_NAME, tournamentName, tournamentPlace, tournamentDate, tournamentSite);
		Thread.sleep(2000);

		// Verify persistence through Persistent Notification Service
		List<Notification> result = notificationService.getNotificationByUser(PLAYER_LOGIN_ID);
		assertThat(result).isNotNull();
		assertThat(result).isNotEmpty();
		assertThat(result).hasSize(2);
    }

    @Test
    public void testSendScheduledMaintenanceNotification(
    		@InjectService(cardinality = 1, timeout = 2000) ServiceAware<OmniChannelNotificationService> omniChannelNotificationServiceAware,
    		@InjectService(cardinality = 1, timeout = 2000) ServiceAware<PersistentNotificationService> notificationAware,
    		@InjectService(cardinality = 1, timeout = 2000) ServiceAware<FirebaseMessagingService> firebaseMessagingServiceAware,
    		@InjectService(cardinality = 1, timeout = 2000) ServiceAware<PlayerService> playerServiceAware
    		) throws InterruptedException {

    	// Testing the availability of OmniChannelNotificationService service
    	assertThat(omniChannelNotificationServiceAware.getServices()).hasSize(1);

		OmniChannelNotificationService omniChannelNotificationService = omniChannelNotificationServiceAware.getService();
		assertThat(omniChannelNotificationService).isNotNull();

    	// Testing the availability of PersistentNotificationService service
		assertThat(notificationAware.getServices()).hasSize(1);

		PersistentNotificationService notificationService = notificationAware.getService();
		assertThat(notificationService).isNotNull();

    	// Testing the availability of FirebaseMessagingService service
		assertThat(firebaseMessagingServiceAware.getServices()).hasSize(1);

		FirebaseMessagingService firebaseMessagingService = firebaseMessagingServiceAware.getService();
		assertThat(firebaseMessagingService).isNotNull();

    	// Testing the availability of PlayerService service
		assertThat(playerServiceAware.getServices()).hasSize(1);

		PlayerService playerService = playerServiceAware.getService();
		assertThat(playerService).isNotNull();

		// Create player
		PlayerProfile profile = playerService.getPlayerProfile(PLAYER_LOGIN_ID, PLAYER_USER_NAME);
		assertThat(profile).isNotNull();
		// Add notification token to register firebase messaging token for this new player
		Thread.sleep(2000);
		boolean tokenAdded = firebaseMessagingService.saveToken(PLAYER_LOGIN_ID, FIREBASE_MESSAGING_TOKEN_VALID);
		assertThat(tokenAdded).isTrue();

		// Generate parameters, send notification and wait for async processing
		String maintenanceDate = LocalDateTime.now().plusHours(3).toString();
		String notificationId = UUID.randomUUID().toString();

		// The maintenance time is three hours after now, as ISO-8601 local text.
		omniChannelNotificationService.sendScheduledMaintenanceNotification(notificationId, PLAYER_LOGIN_ID, PLAYER_NAME, maintenanceDate);
		Thread.sleep(2000);

		// Verify persistence through Persistent Notification Service
		List<Notification> result = notificationService.getNotificationByUser(PLAYER_LOGIN_ID);
		assertThat(result).isNotNull();
		assertThat(result).isNotEmpty();
		assertThat(result).hasSize(2);
    }

    @Test
    public void testSendGolfCourseEnteredNotification(
    		@InjectService(cardinality = 1, timeout = 2000) ServiceAware<OmniChannelNotificationService> omniChannelNotificationServiceAware,
    		@InjectService(cardinality = 1, timeout = 2000) ServiceAware<PersistentNotificationService> notificationAware,
    		@InjectService(cardinality = 1, timeout = 2000) ServiceAware<FirebaseMessagingService> firebaseMessagingServiceAware,
    		@InjectService(cardinality = 1, timeout = 2000) ServiceAware<PlayerService> playerServiceAware
    		) throws InterruptedException {

    	// Testing the availability of OmniChannelNotificationService service
    	assertThat(omniChannelNotificationServiceAware.getServices()).hasSize(1);

		OmniChannelNotificationService omniChannelNotificationService = omniChannelNotificationServiceAware.getService();
		assertThat(omniChannelNotificationService).isNotNull();

    	// Testing the availability of PersistentNotificationService service
		assertThat(notificationAware.getServices()).hasSize(1);

		PersistentNotificationService notificationService = notificationAware.getService();
		assertThat(notificationService).isNotNull();

    	// Testing the availability of FirebaseMessagingService service
		assertThat(firebaseMessagingServiceAware.getServices()).hasSize(1);

		FirebaseMessagingService firebaseMessagingService = firebaseMessagingServiceAware.getService();
		assertThat(firebaseMessagingService).isNotNull();

    	// Testing the availability of PlayerService service
		assertThat(playerServiceAware.getServices()).hasSize(1);

		PlayerService playerService = playerServiceAware.getService();
		assertThat(playerService).isNotNull();

		// Create player
		PlayerProfile profile = playerService.getPlayerProfile(PLAYER_LOGIN_ID, PLAYER_USER_NAME);
		assertThat(profile).isNotNull();
		// Add notification token to register firebase messaging token for this new player
		Thread.sleep(2000);
		boolean tokenAdded = firebaseMessagingService.saveToken(PLAYER_LOGIN_ID, FIREBASE_MESSAGING_TOKEN_VALID);
		assertThat(tokenAdded).isTrue();

		// Generate parameters, send notification and wait for async processing
		String golfcourseId = UUID.randomUUID().toString();
		String golfcourseName = "Test Golf Course name";
		String notificationId = UUID.randomUUID().toString();

		// The course id is a fresh random UUID that no earlier step creates. The course name is
		// the same fixed text used in the round tests.
		omniChannelNotificationService.sendGolfCourseEnteredNotification(notificationId, PLAYER_LOGIN_ID, golfcourseId, golfcourseName);
		Thread.sleep(2000);

		// Verify persistence through Persistent Notification Service
		List<Notification> result = notificationService.getNotificationByUser(PLAYER_LOGIN_ID);
		assertThat(result).isNotNull();
		assertThat(result).isNotEmpty();
		assertThat(result).hasSize(2);
    }

    @Test
    public void testSendRoundOpenedNotification(
    		@InjectService(cardinality = 1, timeout = 2000) ServiceAware<OmniChannelNotificationService> omniChannelNotificationServiceAware,
    		@InjectService(cardinality = 1, timeout = 2000) ServiceAware<PersistentNotificationService> notificationAware,
    		@InjectService(cardinality = 1, timeout = 2000) ServiceAware<FirebaseMessagingService> firebaseMessagingServiceAware,
    		@InjectService(cardinality = 1, timeout = 2000) ServiceAware<PlayerService> playerServiceAware
    		) throws InterruptedException {

    	// Testing the availability of OmniChannelNotificationService service
    	assertThat(omniChannelNotificationServiceAware.getServices()).hasSize(1);

		OmniChannelNotificationService omniChannelNotificationService = omniChannelNotificationServiceAware.getService();
		assertThat(omniChannelNotificationService).isNotNull();

    	// Testing the availability of PersistentNotificationService service
		assertThat(notificationAware.getServices()).hasSize(1);

		PersistentNotificationService notificationService = notificationAware.getService();
		assertThat(notificationService).isNotNull();

    	// Testing the availability of FirebaseMessagingService service
		assertThat(firebaseMessagingServiceAware.getServices()).hasSize(1);

		FirebaseMessagingService firebaseMessagingService = firebaseMessagingServiceAware.getService();
		assertThat(firebaseMessagingService).isNotNull();

    	// Testing the availability of PlayerService service
		assertThat(playerServiceAware.getServices()).hasSize(1);

		PlayerService playerService = playerServiceAware.getService();
		assertThat(playerService).isNotNull();

		// Create player
		PlayerProfile profile = playerService.getPlayerProfile(PLAYER_LOGIN_ID, PLAYER_USER_NAME);
		assertThat(profile).isNotNull();
		// Add notification token to register firebase messaging token for this new player
		Thread.sleep(2000);
		boolean tokenAdded = firebaseMessagingService.saveToken(PLAYER_LOGIN_ID, FIREBASE_MESSAGING_TOKEN_VALID);
		assertThat(tokenAdded).isTrue();

		// Generate parameters, send notification and wait for async processing
		String golfcourseName = "Test Golf Course name";
		String notificationId = UUID.randomUUID().toString();

		// Only the course name is passed besides the two ids. The round-cancelled test sends the
		// same arguments.
		omniChannelNotificationService.sendRoundOpenedNotification(notificationId, PLAYER_LOGIN_ID, golfcourseName);
		Thread.sleep(2000);

		// Verify persistence through Persistent Notification Service
		List<Notification> result = notificationService.getNotificationByUser(PLAYER_LOGIN_ID);
		assertThat(result).isNotNull();
		assertThat(result).isNotEmpty();
		assertThat(result).hasSize(2);
    }

    @Test
    public void testSendRoundCancelledNotification(
    		@InjectService(cardinality = 1, timeout = 2000) ServiceAware<OmniChannelNotificationService> omniChannelNotificationServiceAware,
    		@InjectService(cardinality = 1, timeout = 2000) ServiceAware<PersistentNotificationService> notificationAware,
    		@InjectService(cardinality = 1, timeout = 2000) ServiceAware<FirebaseMessagingService> firebaseMessagingServiceAware,
    		@InjectService(cardinality = 1, timeout = 2000) ServiceAware<PlayerService> playerServiceAware
    		) throws InterruptedException {

    	// Testing the availability of OmniChannelNotificationService service
    	assertThat(omniChannelNotificationServiceAware.getServices()).hasSize(1);

		OmniChannelNotificationService omniChannelNotificationService = omniChannelNotificationServiceAware.getService();
		assertThat(omniChannelNotificationService).isNotNull();

    	// Testing the availability of PersistentNotificationService service
		assertThat(notificationAware.getServices()).hasSize(1);

		PersistentNotificationService notificationService = notificationAware.getService();
		assertThat(notificationService).isNotNull();

    	// Testing the availability of FirebaseMessagingService service
		assertThat(firebaseMessagingServiceAware.getServices()).hasSize(1);

		FirebaseMessagingService firebaseMessagingService = firebaseMessagingServiceAware.getService();
		assertThat(firebaseMessagingService).isNotNull();

    	// Testing the availability of PlayerService service
		assertThat(playerServiceAware.getServices()).hasSize(1);

		PlayerService playerService = playerServiceAware.getService();
		assertThat(playerService).isNotNull();

		// Create player
		PlayerProfile profile = playerService.getPlayerProfile(PLAYER_LOGIN_ID, PLAYER_USER_NAME);
		assertThat(profile).isNotNull();
		// Add notification token to register firebase messaging token for this new player
		Thread.sleep(2000);
		boolean tokenAdded = firebaseMessagingService.saveToken(PLAYER_LOGIN_ID, FIREBASE_MESSAGING_TOKEN_VALID);
		assertThat(tokenAdded).isTrue();

		// Generate parameters, send notification and wait for async processing
		String golfcourseName = "Test Golf Course name";
		String notificationId = UUID.randomUUID().toString();

		omniChannelNotificationService.sendRoundCancelledNotification(notificationId, PLAYER_LOGIN_ID, golfcourseName);
		Thread.sleep(2000);

		// Verify persistence through Persistent Notification Service
		List<Notification> result = notificationService.getNotificationByUser(PLAYER_LOGIN_ID);
		assertThat(result).isNotNull();
		assertThat(result).isNotEmpty();
		assertThat(result).hasSize(2);
    }

    @Test
    public void testSendBonusReceivedNotification(
    		@InjectService(cardinality = 1, timeout = 2000) ServiceAware<OmniChannelNotificationService> omniChannelNotificationServiceAware,
    		@InjectService(cardinality = 1, timeout = 2000) ServiceAware<PersistentNotificationService> notificationAware,
    		@InjectService(cardinality = 1, timeout = 2000) ServiceAware<FirebaseMessagingService> firebaseMessagingServiceAware,
    		@InjectService(cardinality = 1, timeout = 2000) ServiceAware<PlayerService> playerServiceAware
    		) throws InterruptedException {

    	// Testing the availability of OmniChannelNotificationService service
    	assertThat(omniChannelNotificationServiceAware.getServices()).hasSize(1);

		OmniChannelNotificationService omniChannelNotificationService = omniChannelNotificationServiceAware.getService();
		assertThat(omniChannelNotificationService).isNotNull();

    	// Testing the availability of PersistentNotificationService service
		assertThat(notificationAware.getServices()).hasSize(1);

		PersistentNotificationService notificationService = notificationAware.getService();
		assertThat(notificationService).isNotNull();

    	// Testing the availability of FirebaseMessagingService service
		assertThat(firebaseMessagingServiceAware.getServices()).hasSize(1);

		FirebaseMessagingService firebaseMessagingService = firebaseMessagingServiceAware.getService();
		assertThat(firebaseMessagingService).isNotNull();

    	// Testing the availability of PlayerService service
		assertThat(playerServiceAware.getServices()).hasSize(1);

		PlayerService playerService = playerServiceAware.getService();
		assertThat(playerService).isNotNull();

		// Create player
		PlayerProfile profile = playerService.getPlayerProfile(PLAYER_LOGIN_ID, PLAYER_USER_NAME);
		assertThat(profile).isNotNull();
		// Add notification token to register firebase messaging token for this new player
		Thread.sleep(2000);
		boolean tokenAdded = firebaseMessagingService.saveToken(PLAYER_LOGIN_ID, FIREBASE_MESSAGING_TOKEN_VALID);
		assertThat(tokenAdded).isTrue();

		// Generate parameters, send notification and wait for async processing
		int meritpointsAmount = 1000;
		String notificationId = UUID.randomUUID().toString();

		// Same amount as the purchase test, again as the text "1000".
		omniChannelNotificationService.sendBonusReceivedNotification(notificationId, PLAYER_LOGIN_ID, String.valueOf(meritpointsAmount));
		Thread.sleep(2000);

		// Verify persistence through Persistent Notification Service
		List<Notification> result = notificationService.getNotificationByUser(PLAYER_LOGIN_ID);
		assertThat(result).isNotNull();
		assertThat(result).isNotEmpty();
		assertThat(result).hasSize(2);
    }

    @Test
    public void testSendBetReceivedNotification(
    		@InjectService(cardinality = 1, timeout = 2000) ServiceAware<OmniChannelNotificationService> omniChannelNotificationServiceAware,
    		@InjectService(cardinality = 1, timeout = 2000) ServiceAware<PersistentNotificationService> notificationAware,
    		@InjectService(cardinality = 1, timeout = 2000) ServiceAware<FirebaseMessagingService> firebaseMessagingServiceAware,
    		@InjectService(cardinality = 1, timeout = 2000) ServiceAware<PlayerService> playerServiceAware
    		) throws InterruptedException {

    	// Testing the availability of OmniChannelNotificationService service
    	assertThat(omniChannelNotificationServiceAware.getServices()).hasSize(1);

		OmniChannelNotificationService omniChannelNotificationService = omniChannelNotificationServiceAware.getService();
		assertThat(omniChannelNotificationService).isNotNull();

    	// Testing the availability of PersistentNotificationService service
		assertThat(notificationAware.getServices()).hasSize(1);

		PersistentNotificationService notificationService = notificationAware.getService();
		assertThat(notificationService).isNotNull();

    	// Testing the availability of FirebaseMessagingService service
		assertThat(firebaseMessagingServiceAware.getServices()).hasSize(1);

		FirebaseMessagingService firebaseMessagingService = firebaseMessagingServiceAware.getService();
		assertThat(firebaseMessagingService).isNotNull();

    	// Testing the availability of PlayerService service
		assertThat(playerServiceAware.getServices()).hasSize(1);

		PlayerService playerService = playerServiceAware.getService();
		assertThat(playerService).isNotNull();

		// Create player
		PlayerProfile profile = playerService.getPlayerProfile(PLAYER_LOGIN_ID, PLAYER_USER_NAME);
		assertThat(profile).isNotNull();
		// Add notification token to register firebase messaging token for this new player
		Thread.sleep(2000);
		boolean tokenAdded = firebaseMessagingService.saveToken(PLAYER_LOGIN_ID, FIREBASE_MESSAGING_TOKEN_VALID);
		assertThat(tokenAdded).isTrue();

		// Generate parameters, send notification and wait for async processing
		String betDate = LocalDateTime.now().minusHours(6).toString();
		String notificationId = UUID.randomUUID().toString();

		omniChannelNotificationService.sendBetReceivedNotification(notificationId, PLAYER_LOGIN_ID, PLAYER_NAME, betDate);
		Thread.sleep(2000);

		// Verify persistence through Persistent Notification Service
		List<Notification> result = notificationService.getNotificationByUser(PLAYER_LOGIN_ID);
		assertThat(result).isNotNull();
		assertThat(result).isNotEmpty();
		assertThat(result).hasSize(2);
    }

    @Test
    public void testSendLeaderboardRankUpNotification(
    		@InjectService(cardinality = 1, timeout = 2000) ServiceAware<OmniChannelNotificationService> omniChannelNotificationServiceAware,
    		@InjectService(cardinality = 1, timeout = 2000) ServiceAware<PersistentNotificationService> notificationAware,
    		@InjectService(cardinality = 1, timeout = 2000) ServiceAware<FirebaseMessagingService> firebaseMessagingServiceAware,
    		@InjectService(cardinality = 1, timeout = 2000) ServiceAware<PlayerService> playerServiceAware
    		) throws InterruptedException {

    	// Testing the availability of OmniChannelNotificationService service
    	assertThat(omniChannelNotificationServiceAware.getServices()).hasSize(1);

		OmniChannelNotificationService omniChannelNotificationService = omniChannelNotificationServiceAware.getService();
		assertThat(omniChannelNotificationService).isNotNull();

    	// Testing the availability of PersistentNotificationService service
		assertThat(notificationAware.getServices()).hasSize(1);

		PersistentNotificationService notificationService = notificationAware.getService();
		assertThat(notificationService).isNotNull();

    	// Testing the availability of FirebaseMessagingService service
		assertThat(firebaseMessagingServiceAware.getServices()).hasSize(1);

		FirebaseMessagingService firebaseMessagingService = firebaseMessagingServiceAware.getService();
		assertThat(firebaseMessagingService).isNotNull();

    	// Testing the availability of PlayerService service
		assertThat(playerServiceAware.getServices()).hasSize(1);

		PlayerService playerService = playerServiceAware.getService();
		assertThat(playerService).isNotNull();

		// Create player
		PlayerProfile profile = playerService.getPlayerProfile(PLAYER_LOGIN_ID, PLAYER_USER_NAME);
		assertThat(profile).isNotNull();
		// Add notification token to register firebase messaging token for this new player
		Thread.sleep(2000);
		boolean tokenAdded = firebaseMessagingService.saveToken(PLAYER_LOGIN_ID, FIREBASE_MESSAGING_TOKEN_VALID);
		assertThat(tokenAdded).isTrue();

		// Generate parameters, send notification and wait for async processing
		int rankNumber = 3;
		String notificationId = UUID.randomUUID().toString();

		// The rank is passed as text: String.valueOf(3) gives "3".
		omniChannelNotificationService.sendLeaderboardRankUpNotification(notificationId, PLAYER_LOGIN_ID, String.valueOf(rankNumber));
		Thread.sleep(2000);

		// Verify persistence through Persistent Notification Service
		List<Notification> result = notificationService.getNotificationByUser(PLAYER_LOGIN_ID);
		assertThat(result).isNotNull();
		assertThat(result).isNotEmpty();
		assertThat(result).hasSize(2);
    }

    /**
     * Runs both before and after every test, so each test starts and ends with an empty player
     * index and no player or player-profile collection. All tests reuse the same login id, so
     * without this hook one test's player and token would still be there in the next. Each of the
     * two services is picked by a service property filter: the index service by its component
     * name, the database provider by its database property.
     */
    @BeforeEach
    @AfterEach
    public void clean(
    		@InjectService(cardinality = 1, timeout = 2000, filter = "(component.name=PlayerIndexService)") ServiceAware<CommonIndexService> indexAware,
    		@InjectService(cardinality = 1, timeout = 2000, filter = "(database=peltevo)") ServiceAware<MongoDatabaseProvider> dbProviderAware) {

    	// Get index service instance and reset index
		assertThat(indexAware.getServices()).hasSize(1);

		CommonIndexService indexService = indexAware.getService();
		assertThat(indexService).isNotNull();
    
		// The search index is reset before the player collections are dropped. Both stores are
		// cleared so that no player from an earlier test remains in either one.
		indexService.resetIndex();

		// Get MongoDB instance and drop the player collections
		assertThat(dbProviderAware.getServices()).hasSize(1);

		MongoDatabaseProvider dbProvider = dbProviderAware.getService();
		assertThat(dbProvider).isNotNull();

		MongoDatabase database = dbProvider.getDatabase();

		// The drops run in order. An IllegalArgumentException from the first one skips the second,
		// and any such exception is printed rather than failing the test. Other exception types
		// still propagate and fail the clean step.
		try {
			// Collection names come from the model package literals, so renaming the PLAYER or
			// PLAYER_PROFILE class in the model changes which collection is dropped here.
			database.getCollection(PlayerPackage.Literals.PLAYER.getName()).drop();
			database.getCollection(PlayerApiPackage.Literals.PLAYER_PROFILE.getName()).drop();
		} catch (IllegalArgumentException e) {
			System.out.println("Collection does not exist. Nothing to remove.");
		}
    }

    @AfterAll
    public static void brutalClean(
    		@InjectService(cardinality = 1, timeout = 2000, filter = "(database=peltevo)") ServiceAware<MongoDatabaseProvider> dbProviderAware) {

		// Get MongoDB instance and drop the whole database
		assertThat(dbProviderAware.getServices()).hasSize(1);

		MongoDatabaseProvider dbProvider = dbProviderAware.getService();
		assertThat(dbProvider).isNotNull();

		MongoDatabase database = dbProvider.getDatabase();
		// Drops every collection of the peltevo database, not just the player and
		// player-profile collections that clean removes.
		database.drop();
	}
}
