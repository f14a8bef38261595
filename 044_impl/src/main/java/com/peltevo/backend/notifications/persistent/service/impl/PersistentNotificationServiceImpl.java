/*
 * Stores and queries notifications kept inside each player's profile, reaching profiles through
 * the injected PlayerService and writing them back with saveProfile after every change. Reads skip
 * soft-deleted notifications, while the mark and delete methods flip a flag on the profile's own
 * notification object, save, and hand back an EcoreUtil copy rather than the stored instance.
 * Missing notification ids are filled with random UUID strings. A
 * PlayerUsernameValidationException from saving is only logged, so callers still receive a result
 * when the save did not succeed.
 */
package com.peltevo.backend.notifications.persistent.service.impl;

import com.peltevo.backend.api.Notification;
import com.peltevo.backend.api.NotificationSearchResults;
import com.peltevo.backend.api.PlayerApiFactory;
import com.peltevo.backend.api.PlayerProfile;
import com.peltevo.backend.apis.player.PlayerService;
import com.peltevo.backend.apis.player.exceptions.PlayerUsernameValidationException;
import com.peltevo.backend.notifications.persistent.service.api.PersistentNotificationService;
import com.peltevo.backend.player.model.player.Player;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.Collectors;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;
import org.osgi.service.log.Logger;
import org.osgi.service.log.LoggerFactory;
import org.osgi.util.promise.Promise;
import org.osgi.util.pushstream.PushStream;

/**
 * Prototype scope gives each consumer its own instance, and the prototype-required reference gives
 * each instance its own PlayerService.
 */
@Component(name = "PersistentNotificationService", scope = ServiceScope.PROTOTYPE)
public class PersistentNotificationServiceImpl implements PersistentNotificationService
{
	@Reference(scope=ReferenceScope.PROTOTYPE_REQUIRED)
	private PlayerService playerService;

	/**
	 * Declarative Services builds the Logger for this component from the LoggerFactory service.
	 */
	@Reference(service = LoggerFactory.class)
	private Logger logger;

	/**
	 * @param loginId
	 * @return notifications for a given user
	 * 
	 * <p>This notifications API will return all non-deleted notifications for any given user based on the login id passed in.</p>
	 **/
	public List<Notification> getNotificationByUser(String loginId) {
		PlayerProfile playerProfile = playerService.getPlayerProfileByLoginId(loginId);
		if (playerProfile != null) {
			// Deleted notifications stay in the profile list and are only filtered here; the
			// returned list is new, but its elements are the profile's own objects, not copies.
			return playerProfile.getNotifications().stream().filter((n) -> !n.isDeleted()).collect(Collectors.toList());
		}

		// An unknown login yields an empty list rather than null.
		return Collections.emptyList();
	}

	/**
	 * @param loginId       
	 * @param notificationId id
	 * @return the matching notification, or null if none is found
	 * 
	 *         <p>
	 *         This notifications API will return the notification with the given
	 *         id for a given user based on the login id passed in.
	 *         </p>
	 **/
	public Notification getNotificationById(String notificationId, String loginId) {
		if (notificationId == null) {
			throw new IllegalArgumentException("Cannot retrieve Notification with null id!");
		}

		// Because this goes through getNotificationByUser, a soft-deleted notification is not
		// found, so notificationExists also returns false for it.
		List<Notification> notifications = getNotificationByUser(loginId);
		Notification notification = notifications.stream().filter((n) -> notificationId.equals(n.getId())).findFirst().orElse(null);

		return notification;
	}

	/**
	 * @param notificationId
	 * @param loginId
	 * @return updated Notification
	 *
	 *         <p>
	 *         This notifications API will mark a notification as read for a given
	 *         user based on the login id and notificationId passed in.
	 *         </p>
	 **/
	public Notification markNotificationAsRead(String notificationId, String loginId) {
		if (notificationId == null) {
			throw new IllegalArgumentException("Cannot mark Notification with null id!");
		}

		PlayerProfile playerProfile = playerService.getPlayerProfileByLoginId(loginId);
		if (playerProfile != null) {
			List<Notification> notifications = playerProfile.getNotifications();
			// This searches the full list, deleted entries included, so a deleted notification can
			// still be marked read.
			Notification notification = notifications.stream().filter((n) -> notificationId.equals(n.getId())).findFirst().orElse(null);
			if (notification != null) {
				notification.setRead(true);

				try {
					playerService.saveProfile(playerProfile, loginId);
				}
				catch (PlayerUsernameValidationException e) {
					// The read flag stays set in the in-memory profile and the copy below is
					// returned even though the save failed.
					logger.error(e.getMessage());
				}

				return EcoreUtil.copy(notification);
			}
		}

		// Reached when the login has no profile or no notification carries the id.
		return null;
	}

	/**
	 * @param notificationId
	 * @param loginId
	 * @return deleted Notification
	 *
	 *         <p>
	 *         This notifications API will mark a notification as deleted for a
	 *         given user based on the login id and notificationId passed in.
	 *         </p>
	 **/
	public Notification deleteNotification(String notificationId, String loginId) {
		if (notificationId == null) {
			throw new IllegalArgumentException("Cannot delete Notification with null id!");
		}

		PlayerProfile playerProfile = playerService.getPlayerProfileByLoginId(loginId);
		if (playerProfile != null) {
			List<Notification> notifications = playerProfile.getNotifications();
			Notification notification = notifications.stream().filter((n) -> notificationId.equals(n.getId())).findFirst().orElse(null);
			if (notification != null) {
				// A soft delete: the entry stays in the profile and is hidden only by the read
				// methods.
				notification.setDeleted(true);

				try {
					playerService.saveProfile(playerProfile, loginId);
				}
				catch (PlayerUsernameValidationException e) {
					logger.error(e.getMessage());
				}

				return EcoreUtil.copy(notification);
			}
		}

		return null;
	}

	@Override
	public Promise<Void> saveNotificationForAllPlayers(Notification notification) {
		PushStream<EObject> playersPushStream = playerService.getPlayers();
		// The promise resolves once the stream has been fully consumed; a failure, such as an
		// element that is not a Player causing a ClassCastException, is printed by onFailure, and
		// the info message is logged only on success.
		return playersPushStream.map((eo) -> (Player)eo)
			.forEach((p) -> saveNotificationForPlayer(notification, p))
			.onFailure((t) -> t.printStackTrace())
			.thenAccept((result) -> logger.info("Notification has been saved for all Players!"));
	}

	@Override
	public void saveNotificationForPlayer(Notification notification, Player player) {
		// When called from saveNotificationForAllPlayers the same object arrives for every player,
		// so the id set for the first player is shared by all, and that one instance is added to
		// each profile without copying.
		if (notification.getId() == null) {
			notification.setId(UUID.randomUUID().toString());
		}

		PlayerProfile playerProfile = player.getProfile();
		if (playerProfile != null) {
			List<Notification> notifications = playerProfile.getNotifications();
			// Matching by id makes repeat calls harmless: a player who already holds a
			// notification with this id gets nothing added and no save.
			Notification existingNotification = notifications.stream().filter((n) -> notification.getId().equals(n.getId())).findFirst().orElse(null);

			if (existingNotification == null) {
				playerProfile.getNotifications().add(notification);

				try {
					playerService.saveProfile(playerProfile, player.getLoginId());
				}
				catch (PlayerUsernameValidationException e) {
					logger.error(e.getMessage());
				}
			}
		}
	}

	public Notification createNotification(Notification notification, String loginId) {
		// Unlike saveNotificationForPlayer there is no duplicate check, so calling twice with the
		// same id adds two entries.
		PlayerProfile playerProfile = playerService.getPlayerProfileByLoginId(loginId);
		if (playerProfile != null) {
			if (notification.getId() == null) {
				notification.setId(UUID.randomUUID().toString());
			}

			playerProfile.getNotifications().add(notification);

			try {
				playerService.saveProfile(playerProfile, loginId);
			}
			catch (PlayerUsernameValidationException e) {
				logger.error(e.getMessage());
			}

			return EcoreUtil.copy(notification);
		}

		return null;
	}

	public Notification createNotification(Notification notification, String ...loginIds) {
		// The id is fixed once before the loop, so every recipient's copy carries the same id;
		// login ids without a profile are skipped, and the original, not a copy, is returned.
		if (notification.getId() == null) {
			notification.setId(UUID.randomUUID().toString());
		}

		for (String loginId : loginIds) {
			PlayerProfile playerProfile = playerService.getPlayerProfileByLoginId(loginId);
			if (playerProfile != null) {
				playerProfile.getNotifications().add(EcoreUtil.copy(notification));

				try {
					playerService.saveProfile(playerProfile, loginId);
				}
				catch (PlayerUsernameValidationException e) {
					logger.error(e.getMessage());
				}
			}
		}

		return notification;
	}
	
	public NotificationSearchResults createNotificationSearchResults(List<Notification> notifications) {
		// Wraps the given notifications in a results object created by the EMF factory; nothing is
		// queried or filtered here.
		NotificationSearchResults results = PlayerApiFactory.eINSTANCE.createNotificationSearchResults();
		results.getResults().addAll(notifications);

		return results;
	}

	@Override
	public boolean notificationExists(String notificationId, String loginId) {
		// These checks throw NullPointerException, unlike the IllegalArgumentException thrown by
		// the other methods for a null id.
		Objects.requireNonNull(notificationId, "Notification ID is required!");
		Objects.requireNonNull(loginId, "Player login ID is required!");

		return getNotificationById(notificationId, loginId) != null;
	}

}
