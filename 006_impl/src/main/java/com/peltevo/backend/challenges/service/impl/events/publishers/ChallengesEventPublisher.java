/*
 * Sends challenge notifications through OSGi EventAdmin. Every public method only picks a topic
 * suffix and hands its five arguments to publish, which builds one property map and posts the
 * event. Most actions come as a SELF and an OTHER topic, so handlers can subscribe to each variant
 * separately. The caller chooses the variant and the addressed loginId.
 */
package com.peltevo.backend.challenges.service.impl.events.publishers;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.osgi.service.event.Event;
import org.osgi.service.event.EventAdmin;
import org.osgi.service.event.EventProperties;

/**
 * Posts the challenge events that the notification handlers take up; each carries a fresh random
 * eventId, the addressed player's loginId, the player name to show, the challenge and its date.
 */
public class ChallengesEventPublisher {

	/**
	 * Every topic is this prefix plus a suffix; for example "ISSUED_SELF" gives
	 * com/peltevo/backend/events/ChallengeEvents/ISSUED_SELF. A handler can subscribe to the
	 * prefix followed by * to receive all of them.
	 */
	private static final String TOPIC_PREFIX = "com/peltevo/backend/events/ChallengeEvents/";

	/**
	 * The public methods differ only in the suffix. A new event needs one more wrapper here and a
	 * handler on the new topic.
	 */
	public static void publishChallengeIssuedSelfEvent(EventAdmin eventAdmin, String loginId, String loginName, String challengeId, String challengeDate) {
		publish(eventAdmin, "ISSUED_SELF", loginId, loginName, challengeId, challengeDate);
	}

	public static void publishChallengeIssuedOtherEvent(EventAdmin eventAdmin, String loginId, String loginName, String challengeId, String challengeDate) {
		publish(eventAdmin, "ISSUED_OTHER", loginId, loginName, challengeId, challengeDate);
	}

	public static void publishChallengeAcceptedSelfEvent(EventAdmin eventAdmin, String loginId, String loginName, String challengeId, String challengeDate) {
		publish(eventAdmin, "ACCEPTED_SELF", loginId, loginName, challengeId, challengeDate);
	}

	public static void publishChallengeAcceptedOtherEvent(EventAdmin eventAdmin, String loginId, String loginName, String challengeId, String challengeDate) {
		publish(eventAdmin, "ACCEPTED_OTHER", loginId, loginName, challengeId, challengeDate);
	}

	public static void publishChallengeDeclinedSelfEvent(EventAdmin eventAdmin, String loginId, String loginName, String challengeId, String challengeDate) {
		publish(eventAdmin, "DECLINED_SELF", loginId, loginName, challengeId, challengeDate);
	}

	public static void publishChallengeDeclinedOtherEvent(EventAdmin eventAdmin, String loginId, String loginName, String challengeId, String challengeDate) {
		publish(eventAdmin, "DECLINED_OTHER", loginId, loginName, challengeId, challengeDate);
	}

	public static void publishChallengeClosedSelfEvent(EventAdmin eventAdmin, String loginId, String loginName, String challengeId, String challengeDate) {
		publish(eventAdmin, "CLOSED_SELF", loginId, loginName, challengeId, challengeDate);
	}

	public static void publishChallengeClosedOtherEvent(EventAdmin eventAdmin, String loginId, String loginName, String challengeId, String challengeDate) {
		publish(eventAdmin, "CLOSED_OTHER", loginId, loginName, challengeId, challengeDate);
	}

	public static void publishChallengeInviteSelfEvent(EventAdmin eventAdmin, String loginId, String loginName, String challengeId, String challengeDate) {
		publish(eventAdmin, "INVITE_SELF", loginId, loginName, challengeId, challengeDate);
	}

	public static void publishChallengeInviteOtherEvent(EventAdmin eventAdmin, String loginId, String loginName, String challengeId, String challengeDate) {
		publish(eventAdmin, "INVITE_OTHER", loginId, loginName, challengeId, challengeDate);
	}

	public static void publishChallengeInviteAcceptedSelfEvent(EventAdmin eventAdmin, String loginId, String loginName, String challengeId, String challengeDate) {
		publish(eventAdmin, "INVITE_ACCEPTED_SELF", loginId, loginName, challengeId, challengeDate);
	}

	/**
	 * Only invite acceptance splits its OTHER case by side, FOR or AGAINST, which gives that
	 * action three topics.
	 */
	public static void publishChallengeInviteAcceptedOtherForEvent(EventAdmin eventAdmin, String loginId, String loginName, String challengeId, String challengeDate) {
		publish(eventAdmin, "INVITE_ACCEPTED_OTHER_FOR", loginId, loginName, challengeId, challengeDate);
	}

	public static void publishChallengeInviteAcceptedOtherAgainstEvent(EventAdmin eventAdmin, String loginId, String loginName, String challengeId, String challengeDate) {
		publish(eventAdmin, "INVITE_ACCEPTED_OTHER_AGAINST", loginId, loginName, challengeId, challengeDate);
	}

	/**
	 * WON and LOST have no SELF/OTHER pair; each is a single topic.
	 */
	public static void publishChallengeWonEvent(EventAdmin eventAdmin, String loginId, String loginName, String challengeId, String challengeDate) {
		publish(eventAdmin, "WON", loginId, loginName, challengeId, challengeDate);
	}

	public static void publishChallengeLostEvent(EventAdmin eventAdmin, String loginId, String loginName, String challengeId, String challengeDate) {
		publish(eventAdmin, "LOST", loginId, loginName, challengeId, challengeDate);
	}

	/**
	 * postEvent returns at once and delivers asynchronously, unlike sendEvent, so a slow handler
	 * does not hold up the challenge step that published.
	 */
	private static void publish(EventAdmin eventAdmin, String topic, String loginId, String loginName, String challengeId, String challengeDate) {
		Map<String, Object> properties = new HashMap<>();
		// A fresh random UUID per call lets handlers tell apart two posts whose other properties
		// are equal.
		properties.put("eventId", UUID.randomUUID().toString());
		properties.put("loginId", loginId);
		properties.put("loginName", loginName);
		properties.put("challengeId", challengeId);
		// challengeDate is passed on as the caller's String with no parsing, so its format is
		// whatever the caller sends.
		properties.put("challengeDate", challengeDate);
		// The Event constructor rejects a malformed topic with IllegalArgumentException. The fixed
		// prefix and the upper-case, underscore-joined suffixes all form valid ones.
		eventAdmin.postEvent(new Event(TOPIC_PREFIX + topic, new EventProperties(properties)));
	}
}
