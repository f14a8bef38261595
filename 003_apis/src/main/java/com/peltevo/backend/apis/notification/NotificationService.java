package com.peltevo.backend.apis.notification;

import com.peltevo.backend.api.Notification;
import com.peltevo.backend.api.NotificationSearchResults;
import com.peltevo.backend.player.model.player.Player;

import java.util.List;

import org.osgi.util.promise.Promise;

/**
 * The notifications and push tokens kept in a player's profile.
 */
public interface NotificationService {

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
	 * Adds the notification under a new ID to the player's profile.
	 *
	 * @return a copy of the stored notification, or <code>null</code> for an unknown player
	 */
	Notification createNotification(Notification notification, String loginId);

	NotificationSearchResults createNotificationSearchResults(List<Notification> notifications);

	/**
	 * @return <code>true</code> when the token was added
	 */
	boolean saveFcmToken(String fcmToken, String loginId);

	/**
	 * @return <code>true</code> when the token was removed
	 */
	boolean deleteFcmToken(String fcmToken, String loginId);
}
