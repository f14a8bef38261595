package com.peltevo.backend.notifications.firebasemessaging.service.api;

import java.util.List;
import java.util.Map;

/**
 * Keeps the Firebase Cloud Messaging tokens of each player's devices and pushes messages to all of them.
 */
public interface FirebaseMessagingService {

	/**
	 * @return <code>true</code> when the token was added to the player's tokens
	 */
	boolean saveToken(String loginId, String token);

	/**
	 * @return the player's tokens, newest first; empty for an unknown player
	 */
	List<String> getTokens(String loginId);

	/**
	 * @return <code>true</code> when the token was removed from the player's tokens
	 */
	boolean deleteToken(String loginId, String token);

	/**
	 * @return <code>true</code> when at least one of the player's devices got the message
	 */
	boolean sendDataOnlyMessage(String loginId, Map<String, String> data);

	/**
	 * @return <code>true</code> when at least one of the player's devices got the message
	 */
	boolean sendNotificationOnlyMessage(String loginId, String title, String body);

	/**
	 * @return <code>true</code> when at least one of the player's devices got the message
	 */
	boolean sendNotificationWithDataMessage(String loginId, String title, String body, Map<String, String> data);
}
