/*
 * Runs inside the OSGi framework, where ServiceExtension injects the messaging and player
 * services, waiting up to five seconds for each.
 */
package com.peltevo.backend.notifications.firebasemessaging.service.tests;

import static org.assertj.core.api.Assertions.assertThat;

import com.peltevo.backend.apis.player.PlayerService;
import com.peltevo.backend.notifications.firebasemessaging.service.api.FirebaseMessagingService;

import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.platform.commons.annotation.Testable;
import org.osgi.test.common.annotation.InjectService;
import org.osgi.test.junit5.service.ServiceExtension;

/**
 * A push to a token whose app instance is gone (HTTP 404, UNREGISTERED) removes that token and keeps the others.
 */
@Testable
@ExtendWith(ServiceExtension.class)
public class FirebaseMessagingTokenPruningTest {

	@Test
	public void testPushToRemovedTokenPrunesIt(@InjectService(timeout = 5000) FirebaseMessagingService firebaseMessagingService,
			@InjectService(timeout = 5000) PlayerService playerService) {
		// A random login ID keeps this player's tokens apart from those of other tests using the
		// same services.
		String loginId = UUID.randomUUID().toString();
		playerService.getPlayerProfile(loginId, "pruned");
		assertThat(firebaseMessagingService.saveToken(loginId, "<phone>")).isTrue();
		assertThat(firebaseMessagingService.saveToken(loginId, "<old-tablet-EXPIRED>")).isTrue();

		// The send is still expected to report true, since the phone's token is delivered even
		// though the other one fails.
		assertThat(firebaseMessagingService.sendDataOnlyMessage(loginId, Map.of("score", "72"))).isTrue();

		// containsExactly checks both that the expired token is gone and that the phone's token is
		// kept.
		assertThat(firebaseMessagingService.getTokens(loginId)).containsExactly("<phone>");
	}
}
