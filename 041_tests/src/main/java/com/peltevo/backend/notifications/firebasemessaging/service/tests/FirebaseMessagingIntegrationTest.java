/*
 * Integration tests, run inside an OSGi framework, for a messaging service that stores device
 * tokens per player login and sends data, notification or combined messages to them, checked
 * against a live player service and a MongoDB database called peltevo. Every test after
 * testServices looks up both services through injected ServiceAware handles and fetches the player
 * profile for the fixed login. It then saves one token for that login and calls a single messaging
 * operation, asserting its boolean result. The clean method runs before and after each test, so
 * each one starts with a fresh player index and with the player and profile collections dropped.
 * brutalClean drops the whole database once all tests have finished.
 */
package com.peltevo.backend.notifications.firebasemessaging.service.tests;

import static org.assertj.core.api.Assertions.assertThat;

import com.mongodb.client.MongoDatabase;
import com.peltevo.backend.api.PlayerApiPackage;
import com.peltevo.backend.api.PlayerProfile;
import com.peltevo.backend.apis.player.PlayerService;
import com.peltevo.backend.notifications.firebasemessaging.service.api.FirebaseMessagingService;
import com.peltevo.backend.player.model.player.PlayerPackage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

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
public class FirebaseMessagingIntegrationTest {
    /**
     * The user name goes to getPlayerProfile, and the login id below keys both the profile lookup
     * and every token and send call, so all tests address one player.
     */
    private static final String PLAYER_USER_NAME = "testuser";
    private static final String PLAYER_LOGIN_ID = "1ce9d204-50b8-4f8a-8270-5222db24514d";

    /**
     * The send tests assert true for delivery to this token, so they pass only while the messaging
     * backend accepts it.
     */
    private static final String FIREBASE_MESSAGING_TOKEN_VALID = "<FIREBASE_MESSAGING_TOKEN_VALID>";
    // the valid token with one extra character appended
    private static final String FIREBASE_MESSAGING_TOKEN_INVALID = "<FIREBASE_MESSAGING_TOKEN_VALID>0";
    /**
     * Saving this token is expected to succeed, but sending to it is expected to return false,
     * just like the invalid token.
     */
    private static final String FIREBASE_MESSAGING_TOKEN_EXPIRED = "<FIREBASE_MESSAGING_TOKEN_EXPIRED>";

    /**
     * One static map is shared by the data-only test, the combined test and the invalid and
     * expired token tests. Message data is passed as String to String pairs, so numbers and times
     * are kept as text.
     */
    private static final Map<String, String> FIREBASE_MESSAGING_MESSAGE_DATA = new HashMap<>();

    static {
    	// The map gets its two entries, score 850 and time 2:45, once when the class loads. No
    	// test changes it afterwards.
    	FIREBASE_MESSAGING_MESSAGE_DATA.put("score", "850");
    	FIREBASE_MESSAGING_MESSAGE_DATA.put("time", "2:45");
    }

    /**
     * Title and body are used only by the notification-only and notification-with-data tests.
     */
    private static final String FIREBASE_MESSAGING_MESSAGE_TITLE = "Message sent via integration test";
    private static final String FIREBASE_MESSAGING_MESSAGE_BODY = "Body of message sent via integration test";

    @InjectBundleContext
    BundleContext bundleContext;

    /**
     * An order of -1 puts this check ahead of the unannotated tests, which take JUnit's larger
     * default order. A missing service therefore shows up here first. Each injection waits up to
     * 2000 ms for one matching service.
     */
    @Order(-1)
    @Test
    public void testServices(
            @InjectService(cardinality = 1, timeout = 2000) ServiceAware<FirebaseMessagingService> firebaseMessagingServiceAware,
            @InjectService(cardinality = 1, timeout = 2000) ServiceAware<PlayerService> playerServiceAware) {
        // hasSize(1) checks that exactly one messaging service is registered, not merely at least
        // one.
        assertThat(firebaseMessagingServiceAware.getServices()).hasSize(1);

        ServiceReference<FirebaseMessagingService> firebaseMessagingServiceReference = firebaseMessagingServiceAware.getServiceReference();
        assertThat(firebaseMessagingServiceReference).isNotNull();

        assertThat(playerServiceAware.getServices()).hasSize(1);

        ServiceReference<PlayerService> playerRef = playerServiceAware.getServiceReference();
        assertThat(playerRef).isNotNull();

    }

    @Test
    public void testSaveToken(@InjectService(cardinality = 1, timeout = 2000) ServiceAware<FirebaseMessagingService> firebaseMessagingServiceAware,
							  @InjectService(cardinality = 1, timeout = 2000) ServiceAware<PlayerService> playerServiceAware) {
        assertThat(firebaseMessagingServiceAware.getServices()).hasSize(1);
        FirebaseMessagingService firebaseMessagingService = firebaseMessagingServiceAware.getService();
        assertThat(firebaseMessagingService).isNotNull();

        assertThat(playerServiceAware.getServices()).hasSize(1);
        PlayerService playerService = playerServiceAware.getService();
        assertThat(playerService).isNotNull();

        // clean has just dropped the player and profile collections, so this lookup runs against
        // an empty store. The test goes on only if it still returns a profile for this login id.
        PlayerProfile profile = playerService.getPlayerProfile(PLAYER_LOGIN_ID, PLAYER_USER_NAME);
        assertThat(profile).isNotNull();

		// saveToken reports success as a boolean, not as an exception, and true is required here.
		boolean tokenAdded = firebaseMessagingService.saveToken(PLAYER_LOGIN_ID, FIREBASE_MESSAGING_TOKEN_VALID);
		assertThat(tokenAdded).isTrue();

    }

    @Test
    public void testGetTokens(@InjectService(cardinality = 1, timeout = 2000) ServiceAware<FirebaseMessagingService> firebaseMessagingServiceAware,
							  @InjectService(cardinality = 1, timeout = 2000) ServiceAware<PlayerService> playerServiceAware) {
		assertThat(firebaseMessagingServiceAware.getServices()).hasSize(1);
		FirebaseMessagingService firebaseMessagingService = firebaseMessagingServiceAware.getService();
		assertThat(firebaseMessagingService).isNotNull();

		assertThat(playerServiceAware.getServices()).hasSize(1);
		PlayerService playerService = playerServiceAware.getService();
		assertThat(playerService).isNotNull();

		PlayerProfile profile = playerService.getPlayerProfile(PLAYER_LOGIN_ID, PLAYER_USER_NAME);
		assertThat(profile).isNotNull();

		// The profile lookup and token save are repeated in this test, as in every test, because
		// clean wipes the stored data between tests and no state carries over.
		boolean tokenAdded = firebaseMessagingService.saveToken(PLAYER_LOGIN_ID, FIREBASE_MESSAGING_TOKEN_VALID);
		assertThat(tokenAdded).isTrue();

		// getTokens reads back the tokens stored for the login id. Exactly one is expected, which
		// assumes that no token from an earlier test remains for this login.
		List<String> savedTokens = firebaseMessagingService.getTokens(PLAYER_LOGIN_ID);
		assertThat(savedTokens).isNotNull();
		assertThat(savedTokens).isNotEmpty();
		assertThat(savedTokens).hasSize(1);

    }

    @Test
    public void testDeleteToken(@InjectService(cardinality = 1, timeout = 2000) ServiceAware<FirebaseMessagingService> firebaseMessagingServiceAware,
							  @InjectService(cardinality = 1, timeout = 2000) ServiceAware<PlayerService> playerServiceAware) {
		assertThat(firebaseMessagingServiceAware.getServices()).hasSize(1);
		FirebaseMessagingService firebaseMessagingService = firebaseMessagingServiceAware.getService();
		assertThat(firebaseMessagingService).isNotNull();

		assertThat(playerServiceAware.getServices()).hasSize(1);
		PlayerService playerService = playerServiceAware.getService();
		assertThat(playerService).isNotNull();

		PlayerProfile profile = playerService.getPlayerProfile(PLAYER_LOGIN_ID, PLAYER_USER_NAME);
		assertThat(profile).isNotNull();

		boolean tokenAdded = firebaseMessagingService.saveToken(PLAYER_LOGIN_ID, FIREBASE_MESSAGING_TOKEN_VALID);
		assertThat(tokenAdded).isTrue();

		// The delete uses the same login and token just saved, so true means an existing entry was
		// found and removed in the same test.
		boolean tokenRemoved = firebaseMessagingService.deleteToken(PLAYER_LOGIN_ID, FIREBASE_MESSAGING_TOKEN_VALID);
		assertThat(tokenRemoved).isTrue();

    }

    @Test
    public void testSendDataOnlyMessage(@InjectService(cardinality = 1, timeout = 2000) ServiceAware<FirebaseMessagingService> firebaseMessagingServiceAware,
							  @InjectService(cardinality = 1, timeout = 2000) ServiceAware<PlayerService> playerServiceAware) {
		assertThat(firebaseMessagingServiceAware.getServices()).hasSize(1);
		FirebaseMessagingService firebaseMessagingService = firebaseMessagingServiceAware.getService();
		assertThat(firebaseMessagingService).isNotNull();

		assertThat(playerServiceAware.getServices()).hasSize(1);
		PlayerService playerService = playerServiceAware.getService();
		assertThat(playerService).isNotNull();

		PlayerProfile profile = playerService.getPlayerProfile(PLAYER_LOGIN_ID, PLAYER_USER_NAME);
		assertThat(profile).isNotNull();

		boolean tokenAdded = firebaseMessagingService.saveToken(PLAYER_LOGIN_ID, FIREBASE_MESSAGING_TOKEN_VALID);
		assertThat(tokenAdded).isTrue();

		// Only the key/value map is sent, with no title or body. The call returns true only if the
		// send for the saved valid token succeeds.
		boolean messageSent = firebaseMessagingService.sendDataOnlyMessage(PLAYER_LOGIN_ID, FIREBASE_MESSAGING_MESSAGE_DATA);
		assertThat(messageSent).isTrue();

    }

	@Test
	public void testSendNotificationOnlyMessage(@InjectService(cardinality = 1, timeout = 2000) ServiceAware<FirebaseMessagingService> firebaseMessagingServiceAware,
									  @InjectService(cardinality = 1, timeout = 2000) ServiceAware<PlayerService> playerServiceAware) {
		assertThat(firebaseMessagingServiceAware.getServices()).hasSize(1);
		FirebaseMessagingService firebaseMessagingService = firebaseMessagingServiceAware.getService();
		assertThat(firebaseMessagingService).isNotNull();

		assertThat(playerServiceAware.getServices()).hasSize(1);
		PlayerService playerService = playerServiceAware.getService();
		assertThat(playerService).isNotNull();

		PlayerProfile profile = playerService.getPlayerProfile(PLAYER_LOGIN_ID, PLAYER_USER_NAME);
		assertThat(profile).isNotNull();

		boolean tokenAdded = firebaseMessagingService.saveToken(PLAYER_LOGIN_ID, FIREBASE_MESSAGING_TOKEN_VALID);
		assertThat(tokenAdded).isTrue();

		// Only a title and body are sent, with no data map.
		boolean messageSent = firebaseMessagingService.sendNotificationOnlyMessage(PLAYER_LOGIN_ID, FIREBASE_MESSAGING_MESSAGE_TITLE, FIREBASE_MESSAGING_MESSAGE_BODY);
		assertThat(messageSent).isTrue();

	}

	@Test
	public void testSendNotificationWithDataMessage(@InjectService(cardinality = 1, timeout = 2000) ServiceAware<FirebaseMessagingService> firebaseMessagingServiceAware,
														   @InjectService(cardinality = 1, timeout = 2000) ServiceAware<PlayerService> playerServiceAware) {
		assertThat(firebaseMessagingServiceAware.getServices()).hasSize(1);
		FirebaseMessagingService firebaseMessagingService = firebaseMessagingServiceAware.getService();
		assertThat(firebaseMessagingService).isNotNull();

		assertThat(playerServiceAware.getServices()).hasSize(1);
		PlayerService playerService = playerServiceAware.getService();
		assertThat(playerService).isNotNull();

		PlayerProfile profile = playerService.getPlayerProfile(PLAYER_LOGIN_ID, PLAYER_USER_NAME);
		assertThat(profile).isNotNull();

		boolean tokenAdded = firebaseMessagingService.saveToken(PLAYER_LOGIN_ID, FIREBASE_MESSAGING_TOKEN_VALID);
		assertThat(tokenAdded).isTrue();

		// Title, body and the shared data map are sent together in one message.
		boolean messageSent = firebaseMessagingService.sendNotificationWithDataMessage(PLAYER_LOGIN_ID, FIREBASE_MESSAGING_MESSAGE_TITLE, FIREBASE_MESSAGING_MESSAGE_BODY, FIREBASE_MESSAGING_MESSAGE_DATA);
		assertThat(messageSent).isTrue();

	}

	@Test
	public void testSendMessageWithInvalidToken(@InjectService(cardinality = 1, timeout = 2000) ServiceAware<FirebaseMessagingService> firebaseMessagingServiceAware,
											@InjectService(cardinality = 1, timeout = 2000) ServiceAware<PlayerService> playerServiceAware) {
		assertThat(firebaseMessagingServiceAware.getServices()).hasSize(1);
		FirebaseMessagingService firebaseMessagingService = firebaseMessagingServiceAware.getService();
		assertThat(firebaseMessagingService).isNotNull();

		assertThat(playerServiceAware.getServices()).hasSize(1);
		PlayerService playerService = playerServiceAware.getService();
		assertThat(playerService).isNotNull();

		PlayerProfile profile = playerService.getPlayerProfile(PLAYER_LOGIN_ID, PLAYER_USER_NAME);
		assertThat(profile).isNotNull();

		// A malformed token is still accepted for storage, so saveToken evidently stores tokens
		// without checking them with the backend first.
		boolean tokenAdded = firebaseMessagingService.saveToken(PLAYER_LOGIN_ID, FIREBASE_MESSAGING_TOKEN_INVALID);
		assertThat(tokenAdded).isTrue();

		// A failed delivery comes back as false rather than as an exception, so the test asserts
		// isFalse.
		boolean messageSent = firebaseMessagingService.sendDataOnlyMessage(PLAYER_LOGIN_ID, FIREBASE_MESSAGING_MESSAGE_DATA);
		assertThat(messageSent).isFalse();

	}

	@Test
	public void testSendMessageWithExpiredToken(@InjectService(cardinality = 1, timeout = 2000) ServiceAware<FirebaseMessagingService> firebaseMessagingServiceAware,
												@InjectService(cardinality = 1, timeout = 2000) ServiceAware<PlayerService> playerServiceAware) {
		assertThat(firebaseMessagingServiceAware.getServices()).hasSize(1);
		FirebaseMessagingService firebaseMessagingService = firebaseMessagingServiceAware.getService();
		assertThat(firebaseMessagingService).isNotNull();

		assertThat(playerServiceAware.getServices()).hasSize(1);
		PlayerService playerService = playerServiceAware.getService();
		assertThat(playerService).isNotNull();

		PlayerProfile profile = playerService.getPlayerProfile(PLAYER_LOGIN_ID, PLAYER_USER_NAME);
		assertThat(profile).isNotNull();

		// The expired token is stored like any other. Its rejection shows up only when a message
		// is sent to it.
		boolean tokenAdded = firebaseMessagingService.saveToken(PLAYER_LOGIN_ID, FIREBASE_MESSAGING_TOKEN_EXPIRED);
		assertThat(tokenAdded).isTrue();

		// Only the expired token is stored for this login, so the data-only send has no valid
		// target and is expected to report false.
		boolean messageSent = firebaseMessagingService.sendDataOnlyMessage(PLAYER_LOGIN_ID, FIREBASE_MESSAGING_MESSAGE_DATA);
		assertThat(messageSent).isFalse();

	}

    /**
     * One method carries both annotations, so the same cleanup runs before each test and again
     * after it. The filters choose the PlayerIndexService index and the database provider
     * registered for peltevo.
     */
    @BeforeEach
    @AfterEach
    public void clean(
            @InjectService(cardinality = 1, timeout = 2000, filter = "(component.name=PlayerIndexService)") ServiceAware<CommonIndexService> indexAware,
            @InjectService(cardinality = 1, timeout = 2000, filter = "(database=peltevo)") ServiceAware<MongoDatabaseProvider> dbProviderAware) {

        assertThat(indexAware.getServices()).hasSize(1);
        CommonIndexService indexService = indexAware.getService();
        assertThat(indexService).isNotNull();
        // The player index is reset together with the collections below, so no leftover entries
        // describe players that no longer exist.
        indexService.resetIndex();

        assertThat(dbProviderAware.getServices()).hasSize(1);
        MongoDatabaseProvider dbProvider = dbProviderAware.getService();
        assertThat(dbProvider).isNotNull();
        MongoDatabase database = dbProvider.getDatabase();
        try {
            // Collection names come from the model literals' names, so they follow the model. Both
            // drops share one try, so an exception from the first skips the second.
            database.getCollection(PlayerPackage.Literals.PLAYER.getName()).drop();
            database.getCollection(PlayerApiPackage.Literals.PLAYER_PROFILE.getName()).drop();
        } catch (IllegalArgumentException e) {
            System.out.println("Collection does not exist. Nothing to remove.");
        }

    }

    @AfterAll
    public static void brutalClean(
            @InjectService(cardinality = 1, timeout = 2000, filter = "(database=peltevo)") ServiceAware<MongoDatabaseProvider> dbProviderAware) {

        assertThat(dbProviderAware.getServices()).hasSize(1);
        MongoDatabaseProvider dbProvider = dbProviderAware.getService();
        assertThat(dbProvider).isNotNull();
        MongoDatabase database = dbProvider.getDatabase();
        database.drop();

    }

}
