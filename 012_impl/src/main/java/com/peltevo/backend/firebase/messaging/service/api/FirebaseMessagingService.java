package com.peltevo.backend.firebase.messaging.service.api;

import java.util.Map;

/**
 * Sends Firebase Cloud Messaging messages to one registration token.
 */
public interface FirebaseMessagingService {

	/**
	 * @return the ID of the sent message, <code>null</code> when it was refused
	 */
	String sendDataOnlyMessage(String token, Map<String, String> data);

	/**
	 * @return the ID of the sent message, <code>null</code> when it was refused
	 */
	String sendNotificationOnlyMessage(String token, String title, String body);

	/**
	 * @return the ID of the sent message, <code>null</code> when it was refused
	 */
	String sendNotificationWithDataMessage(String token, String title, String body, Map<String, String> data);
}
