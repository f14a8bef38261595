/*
 * Stand-in for com.google.firebase.messaging.FirebaseMessaging (Firebase Admin SDK). Cloud Messaging can't be
 * reached from here, so a sent message is put into the in-memory outbox of its registration token
 * (com.peltevo.backend.stubs.google.Outbox) and logged. Tokens follow one plain rule:
 * - a token of the form <name> (angle brackets around a name without white space) reaches its device;
 * - any other token is malformed: HTTP 400, INVALID_ARGUMENT;
 * - a token whose name ends with EXPIRED (any case) belongs to a removed app instance: HTTP 404, UNREGISTERED.
 */
package com.google.firebase.messaging;

import com.google.firebase.ErrorCode;
import com.google.firebase.FirebaseApp;
import com.peltevo.backend.stubs.google.Outbox;

import java.util.Locale;
import java.util.UUID;
import java.util.regex.Pattern;

/**
 * Sends messages of one Firebase app.
 */
public final class FirebaseMessaging {

	private static final Pattern TOKEN = Pattern.compile("<\\S+>");

	private final FirebaseApp app;

	private FirebaseMessaging(FirebaseApp app) {
		this.app = app;
	}

	/**
	 * @param app the app to send for
	 * @return the app's messaging
	 */
	public static FirebaseMessaging getInstance(FirebaseApp app) {
		if (app == null) {
			throw new NullPointerException("FirebaseApp must not be null");
		}
		return new FirebaseMessaging(app);
	}

	/**
	 * @param message the message
	 * @return the ID of the sent message
	 * @throws FirebaseMessagingException when the token is malformed or unregistered
	 */
	public String send(Message message) throws FirebaseMessagingException {
		if (message == null) {
			throw new NullPointerException("message must not be null");
		}
		String projectId = app.getProjectId();
		String token = message.getToken();
		if (!TOKEN.matcher(token).matches()) {
			throw new FirebaseMessagingException(ErrorCode.INVALID_ARGUMENT, MessagingErrorCode.INVALID_ARGUMENT,
					"The registration token is not a valid FCM registration token", 400);
		}
		if (token.substring(1, token.length() - 1).toUpperCase(Locale.ROOT).endsWith("EXPIRED")) {
			throw new FirebaseMessagingException(ErrorCode.NOT_FOUND, MessagingErrorCode.UNREGISTERED,
					"Requested entity was not found.", 404);
		}
		String messageId = "projects/" + projectId + "/messages/" + UUID.randomUUID();
		Outbox.deliver(token, message, messageId);
		return messageId;
	}
}
