/*
 * Two end-to-end tests drive the notification chain from outside: one saves a new profile carrying
 * a device token, the other publishes a ROUND_CLOSED scorecard event through EventAdmin. Each then
 * reads the stored notification back and checks what the Outbox stub recorded for the token, which
 * is built from a random login ID.
 */
package com.peltevo.backend.notifications.omnichannel.service.tests;

import static org.assertj.core.api.Assertions.assertThat;

import com.peltevo.backend.api.Notification;
import com.peltevo.backend.api.PlayerApiFactory;
import com.peltevo.backend.api.PlayerProfile;
import com.peltevo.backend.apis.player.PlayerService;
import com.peltevo.backend.notifications.firebasemessaging.service.api.FirebaseMessagingService;
import com.peltevo.backend.notifications.persistent.service.api.PersistentNotificationService;
import com.peltevo.backend.notifications.templates.service.api.NotificationTemplate;
import com.peltevo.backend.stubs.google.Outbox;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.platform.commons.annotation.Testable;
import org.osgi.service.event.Event;
import org.osgi.service.event.EventAdmin;
import org.osgi.test.common.annotation.InjectService;
import org.osgi.test.junit5.service.ServiceExtension;

/**
 * The events of the app end in a stored notification and a push to the player's devices.
 */
@Testable
@ExtendWith(ServiceExtension.class)
public class NotificationEventsIntegrationTest {

	@Test
	public void testFirstSignInStoresAndPushesWelcome(@InjectService(timeout = 5000) PlayerService playerService,
			@InjectService(timeout = 5000) PersistentNotificationService notificationService) throws Exception {
		String loginId = UUID.randomUUID().toString();
		String token = "<" + loginId + ">";
		PlayerProfile profile = PlayerApiFactory.eINSTANCE.createPlayerProfile();
		profile.setLoginName("welcomed");
		// The token is part of the saved profile, so the welcome push reaches it without a
		// saveToken call.
		profile.getFcmToken().add(token);

		playerService.saveProfile(profile, loginId);
		// The sleep gives the notification work started by the save time to finish before anything
		// is read.
		Thread.sleep(2000);

		List<Notification> notifications = notificationService.getNotificationByUser(loginId);
		assertThat(notifications).hasSize(1);
		assertThat(notifications.get(0).getLabel()).isEqualTo(NotificationTemplate.WELCOME_MSG.getLabel());
		assertThat(notifications.get(0).getTitle()).contains("welcomed");
		assertThat(Outbox.messages(token)).hasSize(1);
		// The push must carry the same rendered title that was stored, so both channels show one
		// rendering.
		assertThat(Outbox.messages(token).get(0).toString()).contains(notifications.get(0).getTitle());
	}

	@Test
	public void testRoundClosedStoresAndPushesClosureDate(@InjectService(timeout = 5000) PlayerService playerService,
			@InjectService(timeout = 5000) PersistentNotificationService notificationService,
			@InjectService(timeout = 5000) FirebaseMessagingService firebaseMessagingService,
			@InjectService(timeout = 5000) EventAdmin eventAdmin) throws Exception {
		String loginId = UUID.randomUUID().toString();
		String token = "<" + loginId + ">";
		playerService.getPlayerProfile(loginId, "closer");
		// Sleeping before saveToken lets any push caused by creating the profile happen while no
		// token is registered, so the Outbox count below holds only the round-closed push.
		Thread.sleep(2000);
		assertThat(firebaseMessagingService.saveToken(loginId, token)).isTrue();

		String eventId = UUID.randomUUID().toString();
		// EventAdmin.sendEvent delivers synchronously and returns after the handlers have run, so
		// no sleep is needed before reading.
		eventAdmin.sendEvent(new Event("com/peltevo/backend/events/PlayerScorecardEvent/ROUND_CLOSED", Map.of("eventId", eventId,
				"loginId", loginId, "golfcourseName", "Old Course", "closureDate", "Jun 1, 2025")));

		// The event's eventId is used as the notification ID.
		Notification notification = notificationService.getNotificationById(eventId, loginId);
		assertThat(notification.getLabel()).isEqualTo(NotificationTemplate.ROUND_CLOSED.getLabel());
		assertThat(notification.getMessage()).contains("Old Course").contains("Jun 1, 2025");
		assertThat(Outbox.messages(token)).hasSize(1);
		// statistics_results_get_requested is the internal name of
		// STATISTICS_RESULTS_GET_REQUESTED, so a round-closed push carries that app action.
		assertThat(Outbox.messages(token).get(0).toString()).contains("Jun 1, 2025").contains("statistics_results_get_requested");
	}
}
