/*
 * Part of the stand-in for Firebase Cloud Messaging: the devices' in-memory inboxes, one per registration token.
 */
package com.peltevo.backend.stubs.google;

import com.google.firebase.messaging.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Messages delivered per registration token, as long as the program runs.
 */
public final class Outbox {

	private static final Logger LOGGER = LoggerFactory.getLogger(Outbox.class);

	private static final Map<String, List<Message>> MESSAGES = new ConcurrentHashMap<>();

	private Outbox() {
	}

	/**
	 * @param token the registration token
	 * @param message the delivered message
	 * @param messageId its ID
	 */
	public static void deliver(String token, Message message, String messageId) {
		MESSAGES.computeIfAbsent(token, t -> Collections.synchronizedList(new ArrayList<>())).add(message);
		LOGGER.info("Push {} to {}: {}", messageId, token, message);
	}

	/**
	 * @param token the registration token
	 * @return the messages delivered to it, oldest first
	 */
	public static List<Message> messages(String token) {
		List<Message> messages = MESSAGES.getOrDefault(token, List.of());
		synchronized (messages) {
			return List.copyOf(messages);
		}
	}
}
