/*
 * Posts a FIRST_LOGIN player event carrying a random eventId, the loginId and the loginName, with
 * EventAdmin delivering it asynchronously.
 */
package com.peltevo.backend.player.events;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.osgi.service.event.Event;
import org.osgi.service.event.EventAdmin;
import org.osgi.service.event.EventProperties;

/**
 * Posts the player events; each carries a fresh random eventId.
 */
public class PlayerEventPublisher {

	public static void publishFirstLoginEvent(EventAdmin eventAdmin, String loginId, String loginName) {
		Map<String, Object> properties = new HashMap<>();
		properties.put("eventId", UUID.randomUUID().toString());
		properties.put("loginId", loginId);
		properties.put("loginName", loginName);
		eventAdmin.postEvent(new Event("com/peltevo/backend/events/PlayerEvent/FIRST_LOGIN", new EventProperties(properties)));
	}
}
