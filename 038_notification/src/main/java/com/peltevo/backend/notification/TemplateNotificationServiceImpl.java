/*
 * Builds system notifications from a fixed set of named templates. Each call creates a new
 * notification through the factory and tags it as system-created. It gets a random id, and its
 * message is picked by exact template name. Unknown names throw, and placeholders in angle
 * brackets are returned unreplaced.
 */
package com.peltevo.backend.notification;

import com.peltevo.backend.api.Notification;
import com.peltevo.backend.api.NotificationType;
import com.peltevo.backend.api.PlayerApiFactory;
import com.peltevo.backend.apis.notification.TemplateNotificationService;

import java.util.UUID;

import org.osgi.service.component.annotations.Component;

@Component(name = "TemplateNotificationService")
public class TemplateNotificationServiceImpl implements TemplateNotificationService {

	/**
	 * The angle-bracket placeholder is left in the message; nothing in this class replaces it.
	 */
	private static final String MAINTENANCE_MSG = "Dear User, \n"
			+ " A scheduled maintenance is foreseen for <DATE_OF_MAINTENANCE>.\n"
			+ " The app could be temporarily unavailable for that time. We apologize for the inconvenience.\n"
			+ " \n Your PelteVo Team";

	private static final String TOURNAMENT_MSG = "Dear User, \n"
			+ " We are thrilled to announce the upcoming tournament <TOURNAMENT_NAME>,"
			+ " which will take place in <TOURNAMENT_PLACE> on <TOURNAMENT_DATE>.\n "
			+ "For further information, please visit the site <TORUNAMENT_SITE>. \n \n Your PelteVo Team";

	private static final String WELCOME_MSG = "Welcome to the PelteVo!";

	public Notification getNotificationByTemplate(String templateName) {
		Notification notification = PlayerApiFactory.eINSTANCE.createNotification();
		notification.setType(NotificationType.SYSTEM_CREATED);
		// Each call gets a new id, so two calls for the same template give different
		// notifications.
		notification.setId(UUID.randomUUID().toString());
		// Matching is exact and case-sensitive: "welcome message" goes to default and throws. A
		// null name throws NullPointerException from the switch itself.
		switch (templateName) {
		case "Scheduled Maintenance":
			notification.setMessage(MAINTENANCE_MSG);
			break;
		case "Tournament Announcement":
			notification.setMessage(TOURNAMENT_MSG);
			break;
		case "Welcome Message":
			notification.setMessage(WELCOME_MSG);
			break;
		default:
			throw new IllegalArgumentException("Current Notification template " + templateName + " is not yet supported!");
		}
		return notification;
	}
}
