/*
 * Builds and posts scorecard round events through one private helper, with each public method
 * fixing the event type and the date key. All events share the same five properties. Round opened
 * and reminder events add "startDate", the three closed variants add "closureDate", and
 * cancellations carry no date. postEvent hands the event to EventAdmin for asynchronous delivery,
 * so callers do not wait for handlers.
 */
package com.peltevo.backend.player.events;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.osgi.service.event.Event;
import org.osgi.service.event.EventAdmin;
import org.osgi.service.event.EventProperties;

/**
 * Posts the events of a player's round; each carries a fresh random eventId, the loginId, the
 * scorecard and the course. Dates travel as display strings.
 */
public class PlayerScorecardEventPublisher {

	/**
	 * The event type is appended to this prefix, so "ROUND_CLOSED" becomes the topic
	 * com/peltevo/backend/events/PlayerScorecardEvent/ROUND_CLOSED, which handlers can match
	 * exactly or with a trailing wildcard.
	 */
	private static final String TOPIC = "com/peltevo/backend/events/PlayerScorecardEvent/";

	public static void publishRoundOpenedEvent(EventAdmin eventAdmin, String loginId, String scorecardId, String golfcourseId, String golfcourseName, String startDate) {
		publish(eventAdmin, "ROUND_OPENED", loginId, scorecardId, golfcourseId, golfcourseName, "startDate", startDate);
	}

	public static void publishRemindRoundOpenedEvent(EventAdmin eventAdmin, String loginId, String scorecardId, String golfcourseId, String golfcourseName, String startDate) {
		publish(eventAdmin, "REMIND_ROUND_OPENED", loginId, scorecardId, golfcourseId, golfcourseName, "startDate", startDate);
	}

	public static void publishRoundClosedEvent(EventAdmin eventAdmin, String loginId, String scorecardId, String golfcourseId, String golfcourseName, String closureDate) {
		publish(eventAdmin, "ROUND_CLOSED", loginId, scorecardId, golfcourseId, golfcourseName, "closureDate", closureDate);
	}

	public static void publishRoundAutoClosedEvent(EventAdmin eventAdmin, String loginId, String scorecardId, String golfcourseId, String golfcourseName, String closureDate) {
		publish(eventAdmin, "ROUND_AUTO_CLOSED", loginId, scorecardId, golfcourseId, golfcourseName, "closureDate", closureDate);
	}

	public static void publishRoundAutoForceClosedEvent(EventAdmin eventAdmin, String loginId, String scorecardId, String golfcourseId, String golfcourseName, String closureDate) {
		publish(eventAdmin, "ROUND_AUTO_FORCE_CLOSED", loginId, scorecardId, golfcourseId, golfcourseName, "closureDate", closureDate);
	}

	public static void publishRoundCancelledEvent(EventAdmin eventAdmin, String loginId, String scorecardId, String golfcourseId, String golfcourseName) {
		// A null date key means the helper adds no date property at all.
		publish(eventAdmin, "ROUND_CANCELLED", loginId, scorecardId, golfcourseId, golfcourseName, null, null);
	}

	public static void publishRoundAutoCancelledEvent(EventAdmin eventAdmin, String loginId, String scorecardId, String golfcourseId, String golfcourseName) {
		publish(eventAdmin, "ROUND_AUTO_CANCELLED", loginId, scorecardId, golfcourseId, golfcourseName, null, null);
	}

	private static void publish(EventAdmin eventAdmin, String type, String loginId, String scorecardId, String golfcourseId, String golfcourseName, String dateKey, String date) {
		Map<String, Object> properties = new HashMap<>();
		properties.put("eventId", UUID.randomUUID().toString());
		properties.put("loginId", loginId);
		properties.put("scorecardId", scorecardId);
		properties.put("golfcourseId", golfcourseId);
		properties.put("golfcourseName", golfcourseName);
		// The date is only added when a key is given, so cancelled events have exactly five
		// properties and the others have six.
		if (dateKey != null) {
			properties.put(dateKey, date);
		}
		// EventProperties wraps the map, and the event is queued for asynchronous delivery instead
		// of being sent synchronously.
		eventAdmin.postEvent(new Event(TOPIC + type, new EventProperties(properties)));
	}
}
