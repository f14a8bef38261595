/*
 * Keeps each player's notifications and push tokens inside that player's profile, which is loaded
 * through the player service by login id. Each change follows one pattern: load the profile,
 * change its notification or token list in place, then write the whole profile back with
 * saveProfile. Validation failures from that save are logged and not rethrown. Deleting only flags
 * a notification, and reads filter flagged ones out. The broadcast method streams all players and
 * runs the single-player save for each of them.
 */
package com.peltevo.backend.notification;

import com.peltevo.backend.api.Notification;
import com.peltevo.backend.api.NotificationSearchResults;
import com.peltevo.backend.api.PlayerApiFactory;
import com.peltevo.backend.api.PlayerProfile;
import com.peltevo.backend.apis.notification.NotificationService;
import com.peltevo.backend.apis.player.PlayerService;
import com.peltevo.backend.apis.player.exceptions.PlayerUsernameValidationException;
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

@Component(name = "NotificationService", scope = ServiceScope.PROTOTYPE)
public class NotificationServiceImpl implements NotificationService {

	/**
	 * A prototype-required reference gives this component its own service object from the player
	 * service.
	 */
	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private PlayerService playerService;

	/**
	 * Declarative Services fills this field with a Logger for this component's class, taken from
	 * the LoggerFactory.
	 */
	@Reference(service = LoggerFactory.class)
	private Logger logger;

	@Override
	public List<Notification> getNotificationByUser(String loginId) {
		PlayerProfile playerProfile = playerService.getPlayerProfileByLoginId(loginId);
		if (playerProfile != null) {
			// Flagged notifications are dropped. The list is new, but it holds the profile's own
			// notification objects.
			return playerProfile.getNotifications().stream().filter(n -> !n.isDeleted()).collect(Collectors.toList());
		}
		// An unknown login gives an empty list, never null.
		return Collections.emptyList();
	}

	public Notification getNotificationById(String notificationId, String loginId) {
		if (notificationId == null) {
			throw new IllegalArgumentException("Cannot retrieve Notification with null id!");
		}
		List<Notification> notifications = getNotificationByUser(loginId);
		// The search runs over the filtered list, so a flagged notification's id returns null as
		// if it were absent. If ids repeat, the first match wins.
		Notification notification = notifications.stream().filter(n -> notificationId.equals(n.getId())).findFirst()
				.orElse(null);
		return notification;
	}

	public Notification markNotificationAsRead(String notificationId, String loginId) {
		if (notificationId == null) {
			throw new IllegalArgumentException("Cannot mark Notification with null id!");
		}
		PlayerProfile playerProfile = playerService.getPlayerProfileByLoginId(loginId);
		if (playerProfile != null) {
			List<Notification> notifications = playerProfile.getNotifications();
			// This searches the full list, flagged entries included, unlike getNotificationById.
			Notification notification = notifications.stream().filter(n -> notificationId.equals(n.getId())).findFirst()
					.orElse(null);
			if (notification != null) {
				// The profile's own object is changed so that the save below stores it.
				notification.setRead(true);
				try {
					// If this save fails validation, the read flag stays set in memory and a copy
					// is still returned.
					playerService.saveProfile(playerProfile, loginId);
				} catch (PlayerUsernameValidationException e) {
					logger.error(e.getMessage());
				}
				// An EMF copy is returned, so changes the caller makes never reach the profile's
				// instance.
				return (Notification) EcoreUtil.copy(notification);
			}
		}
		return null;
	}

	@Override
	public Notification deleteNotification(String notificationId, String loginId) {
		if (notificationId == null) {
			throw new IllegalArgumentException("Cannot delete Notification with null id!");
		}
		PlayerProfile playerProfile = playerService.getPlayerProfileByLoginId(loginId);
		if (playerProfile != null) {
			List<Notification> notifications = playerProfile.getNotifications();
			Notification notification = notifications.stream().filter(n -> notificationId.equals(n.getId())).findFirst()
					.orElse(null);
			if (notification != null) {
				// A soft delete: the entry stays in the profile list, and getNotificationByUser
				// hides it.
				notification.setDeleted(true);
				try {
					playerService.saveProfile(playerProfile, loginId);
				} catch (PlayerUsernameValidationException e) {
					logger.error(e.getMessage());
				}
				return (Notification) EcoreUtil.copy(notification);
			}
		}
		return null;
	}

	@Override
	public Promise<Void> saveNotificationForAllPlayers(Notification notification) {
		PushStream<EObject> playersPushStream = playerService.getPlayers();
		// forEach gives a promise that resolves when the stream ends. The success message is
		// logged only if no failure happened, and the chained promise is what callers receive.
		return playersPushStream.map(Player.class::cast)
				.forEach(p -> saveNotificationForPlayer(notification, p))
				.onFailure(t -> t.printStackTrace())
				.thenAccept(result -> logger.info("Notification has been saved for all Players!"));
	}

	@Override
	public void saveNotificationForPlayer(Notification notification, Player player) {
		// The id is set only when missing, on the caller's object. During a broadcast the first
		// player fixes the id, and all later players get that same id.
		if (notification.getId() == null) {
			notification.setId(UUID.randomUUID().toString());
		}
		PlayerProfile playerProfile = player.getProfile();
		if (playerProfile != null) {
			List<Notification> notifications = playerProfile.getNotifications();
			Notification existingNotification = notifications.stream()
					.filter(n -> notification.getId().equals(n.getId()))
					.findFirst()
					.orElse(null);
			// A profile that already holds this id is left alone and not saved. Running the same
			// broadcast again therefore adds nothing.
			if (existingNotification == null) {
				playerProfile.getNotifications().add(notification);
				try {
					playerService.saveProfile(playerProfile, player.getLoginId());
				} catch (PlayerUsernameValidationException e) {
					logger.error(e.getMessage());
				}
			}
		}
	}

	@Override
	public Notification createNotification(Notification notification, String loginId) {
		PlayerProfile playerProfile = playerService.getPlayerProfileByLoginId(loginId);
		if (playerProfile != null) {
			// Any id the caller set is replaced with a new random one, unlike
			// saveNotificationForPlayer, which keeps it.
			notification.setId(UUID.randomUUID().toString());
			playerProfile.getNotifications().add(notification);
			try {
				playerService.saveProfile(playerProfile, loginId);
			} catch (PlayerUsernameValidationException e) {
				logger.error(e.getMessage());
			}
			// A save failure is only logged, so a copy is returned even when the profile was not
			// stored.
			return (Notification) EcoreUtil.copy(notification);
		}
		return null;
	}

	@Override
	public NotificationSearchResults createNotificationSearchResults(List<Notification> notifications) {
		NotificationSearchResults results = PlayerApiFactory.eINSTANCE.createNotificationSearchResults();
		// The given notifications are added as they are, with no filtering or copying here.
		results.getResults().addAll(notifications);
		return results;
	}

	@Override
	public boolean saveFcmToken(String fcmToken, String loginId) {
		// A null token fails here, before any profile lookup.
		Objects.requireNonNull(fcmToken, "Firebase Cloud Messaging token is required!");
		boolean fcmTokenAdded = false;
		PlayerProfile playerProfile = playerService.getPlayerProfileByLoginId(loginId);
		if (playerProfile != null) {
			// The duplicate check ignores case: with "abc" stored, adding "ABC" returns false and
			// nothing is saved.
			if(!fcmTokenExists(playerProfile, fcmToken)) {
				fcmTokenAdded = playerProfile.getFcmToken().add(fcmToken);
				try {
					playerService.saveProfile(playerProfile, loginId);
				} catch (PlayerUsernameValidationException e) {
					logger.error(e.getMessage());
					// On a failed save the result is false, yet the token stays in the in-memory
					// list.
					fcmTokenAdded = false;
				}
			}
		}
		return fcmTokenAdded;
	}

	@Override
	public boolean deleteFcmToken(String fcmToken, String loginId) {
		Objects.requireNonNull(fcmToken, "Firebase Cloud Messaging token is required!");
		boolean fcmTokenRemoved = false;
		PlayerProfile playerProfile = playerService.getPlayerProfileByLoginId(loginId);
		if (playerProfile != null) {
			// This removes every match that ignores case, so with "abc" and "ABC" both stored, one
			// call removes both. The profile is saved only when something was removed.
			fcmTokenRemoved = playerProfile.getFcmToken().removeIf(t -> fcmToken.equalsIgnoreCase(t));
			if(fcmTokenRemoved) {
				try {
					playerService.saveProfile(playerProfile, loginId);
				} catch (PlayerUsernameValidationException e) {
					logger.error(e.getMessage());
					fcmTokenRemoved = false;
				}
			}			
		}
		return fcmTokenRemoved;
	}

	private boolean fcmTokenExists(PlayerProfile playerProfile, String fcmToken) {
		return playerProfile.getFcmToken().stream().anyMatch(t -> fcmToken.equalsIgnoreCase(t));
	}

}
