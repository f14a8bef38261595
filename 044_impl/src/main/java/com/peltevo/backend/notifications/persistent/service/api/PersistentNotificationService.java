package com.peltevo.backend.notifications.persistent.service.api;

import com.peltevo.backend.api.Notification;
import com.peltevo.backend.api.NotificationSearchResults;
import com.peltevo.backend.player.model.player.Player;

import java.util.List;

import org.osgi.util.promise.Promise;

/**
 * The notifications kept in a player's profile.
 */
public interface PersistentNotificationService {

	/**
	 * @return the player's notifications that are not deleted, empty for an unknown player
	 */
	List<Notification> getNotificationByUser(String loginId);

	/**
	 * @return the player's notification of that ID that is not deleted, or <code>null</code>
	 */
	Notification getNotificationById(String notificationId, String loginId);

	/**
	 * @return a copy of the notification marked as read, or <code>null</code> when there is none
	 */
	Notification markNotificationAsRead(String notificationId, String loginId);

	/**
	 * @return a copy of the notification marked as deleted, or <code>null</code> when there is none
	 */
	Notification deleteNotification(String notificationId, String loginId);

	/**
	 * Adds the notification to every player's profile.
	 *
	 * @return resolved when every player has been handled
	 */
	Promise<Void> saveNotificationForAllPlayers(Notification notification);

	void saveNotificationForPlayer(Notification notification, Player player);

	/**
	 * Adds the notification to the player's profile, under its own ID or a new one.
	 *
	 * @return a copy of the stored notification, or <code>null</code> for an unknown player
	 */
	Notification createNotification(Notification notification, String loginId);

	/**
	 * Adds a copy of the notification, all under one ID, to each player's profile.
	 *
	 * @return the notification given, with its ID
	 */
	Notification createNotification(Notification notification, String... loginIds);

	NotificationSearchResults createNotificationSearchResults(List<Notification> notifications);

	/**
	 * @return <code>true</code> when the player has a notification of that ID that is not deleted
	 */
	boolean notificationExists(String notificationId, String loginId);
}
