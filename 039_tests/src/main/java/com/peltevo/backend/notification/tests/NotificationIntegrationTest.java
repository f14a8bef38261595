/*
 * Integration tests, run inside an OSGi framework, that exercise the notification service against
 * profiles stored through the player service. Each test waits for the injected services and builds
 * a profile with notifications under a fresh random user id. It saves the profile, pauses, and
 * then reads, marks or deletes notifications through the notification service. clean runs before
 * and after every test to reset the player index and drop the player collection, and brutalClean
 * drops the whole database once all tests finish. The fixed sleeps are the only ordering between
 * the writes and the later reads.
 */
package com.peltevo.backend.notification.tests;

import static org.assertj.core.api.Assertions.assertThat;

import com.mongodb.client.MongoDatabase;
import com.peltevo.backend.api.Notification;
import com.peltevo.backend.api.NotificationType;
import com.peltevo.backend.api.PlayerApiFactory;
import com.peltevo.backend.api.PlayerProfile;
import com.peltevo.backend.apis.notification.NotificationService;
import com.peltevo.backend.apis.notification.TemplateNotificationService;
import com.peltevo.backend.apis.player.PlayerService;
import com.peltevo.backend.apis.player.exceptions.PlayerUsernameValidationException;
import com.peltevo.backend.player.model.player.PlayerPackage;

import java.util.List;
import java.util.UUID;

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
 * The two extensions let JUnit inject the bundle context and OSGi services into fields and method
 * parameters; a parameter marked InjectService waits up to its timeout, 2000 ms here, for a
 * matching service.
 */
@Testable
@ExtendWith(BundleContextExtension.class)
@ExtendWith(ServiceExtension.class)
public class NotificationIntegrationTest {
	
	@InjectBundleContext
	BundleContext bundleContext;
	
	@Test
	public void testServices(
			@InjectService(timeout = 2000) ServiceAware<NotificationService> notificationAware) {
		
		// Exactly one NotificationService must be registered, so a second registration fails the
		// test here and the single reference fetched below is unambiguous.
		assertThat(notificationAware.getServices()).hasSize(1);
		ServiceReference<NotificationService> notificationRef = notificationAware.getServiceReference();
		assertThat(notificationRef).isNotNull();
	}
	
	@Test
	public void testGetNotifications(@InjectService(timeout = 2000) ServiceAware<PlayerService> playerAware,
									@InjectService(timeout = 2000) ServiceAware<NotificationService> notificationAware) throws InterruptedException, PlayerUsernameValidationException {
		
		// Each test checks that both services are registered exactly once before using them, so a
		// missing bundle shows up as a size failure rather than a null pointer later on.
		assertThat(playerAware.getServices()).hasSize(1);
		PlayerService playerService = playerAware.getService();
		assertThat(playerService).isNotNull();
		
		assertThat(notificationAware.getServices()).hasSize(1);
		NotificationService notificationService = notificationAware.getService();
		assertThat(notificationService).isNotNull();
		
		// A random user id per test keeps this profile and its notifications apart from data
		// written by any other test, on top of the wiping done by clean.
		String userId = UUID.randomUUID().toString();
		PlayerProfile profile = PlayerApiFactory.eINSTANCE.createPlayerProfile();
		profile.setActive(true);
		profile.setCity("Jena");
		profile.setCountry("Germany");
		profile.setLoginName("mario.rossi");
		profile.setName("Mario Rossi");
		
		Notification n1 = PlayerApiFactory.eINSTANCE.createNotification();
		String n1Id = UUID.randomUUID().toString();
		n1.setId(n1Id);
		n1.setType(NotificationType.MANUALLY_CREATED);
		Notification n2 = PlayerApiFactory.eINSTANCE.createNotification();
		String n2Id = UUID.randomUUID().toString();
		n2.setId(n2Id);
		n2.setType(NotificationType.SYSTEM_CREATED);
		
		profile.getNotifications().add(n1);
		profile.getNotifications().add(n2);
		
		// The notifications are stored as part of the profile through the player service, not
		// through the notification service, so the read below checks that both services see the
		// same stored data.
		playerService.saveProfile(profile, userId);
		
		// This two-second pause is the only wait between the save and the read; the assertions
		// assume the write is visible to the notification service by then.
		Thread.sleep(2000);
		
		List<Notification> result = notificationService.getNotificationByUser(userId);
		
		assertThat(result).isNotNull();
		assertThat(result).isNotEmpty();
		// Three results are expected although only two were attached, so the user must own one
		// notification beyond the two made here after the save; the loop below checks that both
		// ids made here are among the three.
		assertThat(result).hasSize(3);
		
		Notification result1 = null;
		Notification result2 = null;
		
		// Each id is matched on its own, so the test does not depend on the order in which the
		// service returns the notifications.
		for(Notification n : result) {
			if(n1Id.equals(n.getId())) {
				result1 = n;
			}
			if(n2Id.equals(n.getId())) {
				result2 = n;
			}
		}
		
		assertThat(result1).isNotNull();
		assertThat(result2).isNotNull();
	}
	
	@Test
	public void testGetNonDeletedNotifications(@InjectService(timeout = 2000) ServiceAware<PlayerService> playerAware,
									@InjectService(timeout = 2000) ServiceAware<NotificationService> notificationAware) throws InterruptedException, PlayerUsernameValidationException {
		
		assertThat(playerAware.getServices()).hasSize(1);
		PlayerService playerService = playerAware.getService();
		assertThat(playerService).isNotNull();
		
		assertThat(notificationAware.getServices()).hasSize(1);
		NotificationService notificationService = notificationAware.getService();
		assertThat(notificationService).isNotNull();
		
		String userId = UUID.randomUUID().toString();
		PlayerProfile profile = PlayerApiFactory.eINSTANCE.createPlayerProfile();
		profile.setActive(true);
		profile.setCity("Jena");
		profile.setCountry("Germany");
		profile.setLoginName("mario.rossi");
		profile.setName("Mario Rossi");
		
		Notification n1 = PlayerApiFactory.eINSTANCE.createNotification();
		String n1Id = UUID.randomUUID().toString();
		n1.setId(n1Id);
		n1.setType(NotificationType.MANUALLY_CREATED);
		// Setting the deleted flag before saving is the only change from testGetNotifications, and
		// it lowers the expected size from three to two because this notification must be left
		// out.
		n1.setDeleted(true);
		Notification n2 = PlayerApiFactory.eINSTANCE.createNotification();
		String n2Id = UUID.randomUUID().toString();
		n2.setId(n2Id);
		n2.setType(NotificationType.SYSTEM_CREATED);
		
		profile.getNotifications().add(n1);
		profile.getNotifications().add(n2);
		
		playerService.saveProfile(profile, userId);
		
		Thread.sleep(2000);
		
		List<Notification> result = notificationService.getNotificationByUser(userId);
		
		assertThat(result).isNotNull();
		assertThat(result).isNotEmpty();
		assertThat(result).hasSize(2);
		
		Notification result1 = null;
		Notification result2 = null;
		
		for(Notification n : result) {
			if(n1Id.equals(n.getId())) {
				result1 = n;
			}
			if(n2Id.equals(n.getId())) {
				result2 = n;
			}
		}
		
		// The deleted notification must be missing from the list while the other one is present,
		// so getNotificationByUser has to filter on the deleted flag.
		assertThat(result1).isNull();
		assertThat(result2).isNotNull();
	}
	
	@Test
	public void testGetNotificationById(@InjectService(timeout = 2000) ServiceAware<PlayerService> playerAware,
									@InjectService(timeout = 2000) ServiceAware<NotificationService> notificationAware) throws InterruptedException, PlayerUsernameValidationException {
		
		assertThat(playerAware.getServices()).hasSize(1);
		PlayerService playerService = playerAware.getService();
		assertThat(playerService).isNotNull();
		
		assertThat(notificationAware.getServices()).hasSize(1);
		NotificationService notificationService = notificationAware.getService();
		assertThat(notificationService).isNotNull();
		
		String userId = UUID.randomUUID().toString();
		PlayerProfile profile = PlayerApiFactory.eINSTANCE.createPlayerProfile();
		profile.setActive(true);
		profile.setCity("Jena");
		profile.setCountry("Germany");
		profile.setLoginName("mario.rossi");
		profile.setName("Mario Rossi");
		
		Notification n1 = PlayerApiFactory.eINSTANCE.createNotification();
		String n1Id = UUID.randomUUID().toString();
		n1.setId(n1Id);
		n1.setType(NotificationType.MANUALLY_CREATED);
		Notification n2 = PlayerApiFactory.eINSTANCE.createNotification();
		String n2Id = UUID.randomUUID().toString();
		n2.setId(n2Id);
		n2.setType(NotificationType.SYSTEM_CREATED);
		
		profile.getNotifications().add(n1);
		profile.getNotifications().add(n2);
		
		playerService.saveProfile(profile, userId);
		
		Thread.sleep(2000);
		
		// Each lookup must return the notification whose id was asked for, once for each of the
		// two types saved.
		Notification result = notificationService.getNotificationById(n1Id, userId);
		
		assertThat(result).isNotNull();
		assertThat(result.getId()).isNotNull();
		assertThat(result.getId()).isEqualTo(n1Id);
		
		result = notificationService.getNotificationById(n2Id, userId);
		
		assertThat(result).isNotNull();
		assertThat(result.getId()).isNotNull();
		assertThat(result.getId()).isEqualTo(n2Id);
		
		// A random id that was never saved must give null rather than an exception.
		result = notificationService.getNotificationById(UUID.randomUUID().toString(), userId);
		
		assertThat(result).isNull();
	}
	
	@Test
	public void testNotificationRead(@InjectService(timeout = 2000) ServiceAware<PlayerService> playerAware,
									@InjectService(timeout = 2000) ServiceAware<NotificationService> notificationAware) throws InterruptedException, PlayerUsernameValidationException {
		
		
		assertThat(playerAware.getServices()).hasSize(1);
		PlayerService playerService = playerAware.getService();
		assertThat(playerService).isNotNull();
		
		assertThat(notificationAware.getServices()).hasSize(1);
		NotificationService notificationService = notificationAware.getService();
		assertThat(notificationService).isNotNull();
		
		String userId = UUID.randomUUID().toString();
		PlayerProfile profile = PlayerApiFactory.eINSTANCE.createPlayerProfile();
		profile.setActive(true);
		profile.setCity("Jena");
		profile.setCountry("Germany");
		profile.setLoginName("mario.rossi");
		profile.setName("Mario Rossi");
		
		Notification n1 = PlayerApiFactory.eINSTANCE.createNotification();
		String n1Id = UUID.randomUUID().toString();
		n1.setId(n1Id);
		n1.setType(NotificationType.MANUALLY_CREATED);
		
		// A new notification starts unread, so the true value checked later can only come from
		// markNotificationAsRead.
		assertThat(n1.isRead()).isFalse();
		
		profile.getNotifications().add(n1);
		
		playerService.saveProfile(profile, userId);
		
		Thread.sleep(2000);
		
		// The returned notification must already carry the read flag; the second check after
		// another pause confirms that the change was stored and not only set on the returned
		// object.
		Notification result = notificationService.markNotificationAsRead(n1Id, userId);
		
		assertThat(result).isNotNull();
		assertThat(result.isRead()).isTrue();
		
		Thread.sleep(1000);
		
		result = notificationService.getNotificationById(n1Id, userId);
		
		assertThat(result).isNotNull();
		assertThat(result.getId()).isNotNull();
		assertThat(result.getId()).isEqualTo(n1Id);
		assertThat(result.isRead()).isTrue();
	}
	
	@Test
	public void testNotificationDeleted(@InjectService(timeout = 2000) ServiceAware<PlayerService> playerAware,
									@InjectService(timeout = 2000) ServiceAware<NotificationService> notificationAware) throws InterruptedException, PlayerUsernameValidationException {
		
		
		assertThat(playerAware.getServices()).hasSize(1);
		PlayerService playerService = playerAware.getService();
		assertThat(playerService).isNotNull();
		
		assertThat(notificationAware.getServices()).hasSize(1);
		NotificationService notificationService = notificationAware.getService();
		assertThat(notificationService).isNotNull();
		
		String userId = UUID.randomUUID().toString();
		PlayerProfile profile = PlayerApiFactory.eINSTANCE.createPlayerProfile();
		profile.setActive(true);
		profile.setCity("Jena");
		profile.setCountry("Germany");
		profile.setLoginName("mario.rossi");
		profile.setName("Mario Rossi");
		
		Notification n1 = PlayerApiFactory.eINSTANCE.createNotification();
		String n1Id = UUID.randomUUID().toString();
		n1.setId(n1Id);
		n1.setType(NotificationType.MANUALLY_CREATED);
		
		assertThat(n1.isDeleted()).isFalse();
		
		profile.getNotifications().add(n1);
		
		playerService.saveProfile(profile, userId);
		
		Thread.sleep(2000);
		
		// deleteNotification must return the notification with its deleted flag set; nothing is
		// read back afterwards, so only the returned object is checked.
		Notification result = notificationService.deleteNotification(n1Id, userId);
		
		assertThat(result).isNotNull();
		assertThat(result.isDeleted()).isTrue();
	}
	
	@Test
	public void testNotificationsForAllPlayers(
			@InjectService(timeout = 2000) ServiceAware<PlayerService> playerAware,
			@InjectService(timeout = 2000) ServiceAware<NotificationService> notificationAware,
			@InjectService(timeout = 2000) ServiceAware<TemplateNotificationService> templateNotAware) throws InterruptedException {
		
		assertThat(playerAware.getServices()).hasSize(1);
		PlayerService playerService = playerAware.getService();
		assertThat(playerService).isNotNull();
		
		assertThat(notificationAware.getServices()).hasSize(1);
		NotificationService notificationService = notificationAware.getService();
		assertThat(notificationService).isNotNull();
		
		assertThat(templateNotAware.getServices()).hasSize(1);
		TemplateNotificationService templateService = templateNotAware.getService();
		assertThat(templateService).isNotNull();
		
		String userId1 = UUID.randomUUID().toString();
		String userId2 = UUID.randomUUID().toString();
		String username1 = "mario.rossi";
		String username2 = "carlo.verdi";
		
		// getPlayerProfile returns a profile for an id that was never saved, so both players exist
		// before the broadcast; the pauses between the calls give each profile time to be stored.
		PlayerProfile profile1 = playerService.getPlayerProfile(userId1, username1);
		
		assertThat(profile1).isNotNull();
		
		Thread.sleep(1000);
		
		PlayerProfile profile2 = playerService.getPlayerProfile(userId2, username2);
		
		assertThat(profile2).isNotNull();
		
		Thread.sleep(1000);
		
		// The notification comes from the template named "Scheduled Maintenance" and is then
		// passed to saveNotificationForAllPlayers, which must add it to every existing player.
		Notification notification = templateService.getNotificationByTemplate("Scheduled Maintenance");
		notificationService.saveNotificationForAllPlayers(notification);
		
		Thread.sleep(1000);
		
		profile1 = playerService.getPlayerProfile(userId1, username1);
		
		assertThat(profile1).isNotNull();
		assertThat(profile1.getNotifications()).isNotNull();
		// Each fresh profile must hold two notifications, the broadcast plus one more. This
		// matches the earlier tests, where the count is one higher than the number of
		// notifications attached.
		assertThat(profile1.getNotifications()).hasSize(2);
		
		profile2 = playerService.getPlayerProfile(userId2, username2);
		
		assertThat(profile2).isNotNull();
		assertThat(profile2.getNotifications()).isNotNull();
		assertThat(profile2.getNotifications()).hasSize(2);
	}
	
	/**
	 * Runs both before and after every test, so each test starts with an empty player index and no
	 * player collection, whatever the previous test left behind.
	 */
	@BeforeEach
	@AfterEach
	public void clean(@InjectService(timeout = 2000, filter = "(component.name=PlayerIndexService)") ServiceAware<CommonIndexService> indexAware,
						@InjectService(timeout = 2000, filter = "(database=peltevo)") ServiceAware<MongoDatabaseProvider> dbProviderAware) {
		assertThat(indexAware.getServices()).hasSize(1);
		CommonIndexService indexService = indexAware.getService();
		assertThat(indexService).isNotNull();
		
		// Both the search index and the stored collection are cleared, so neither one still holds
		// profiles from earlier tests.
		indexService.resetIndex();
		
		assertThat(dbProviderAware.getServices()).hasSize(1);
		MongoDatabaseProvider dbProvider = dbProviderAware.getService();
		assertThat(dbProvider).isNotNull();
		
		MongoDatabase database = dbProvider.getDatabase();
		try {
			// The collection is named after the PLAYER class of PlayerPackage; an
			// IllegalArgumentException is only logged, so clean does not fail when there is
			// nothing to drop.
			database.getCollection(PlayerPackage.Literals.PLAYER.getName()).drop();
		}catch(IllegalArgumentException e) {
			System.out.println("Collection does not exist. Nothing to remove.");
		}
	}
	
	/**
	 * The method is static, as JUnit requires for AfterAll; after the per-test cleanups it drops
	 * the whole peltevo database, removing any collections other than the player collection as
	 * well.
	 */
	@AfterAll
	public static void brutalClean(@InjectService(timeout = 2000, filter = "(database=peltevo)") ServiceAware<MongoDatabaseProvider> dbProviderAware) {
		assertThat(dbProviderAware.getServices()).hasSize(1);
		MongoDatabaseProvider dbProvider = dbProviderAware.getService();
		assertThat(dbProvider).isNotNull();
		
		MongoDatabase database = dbProvider.getDatabase();
		database.drop();
	}
	
}
