package com.peltevo.backend.notifications.templates.service.api;

import com.peltevo.backend.api.Notification;

import java.util.Locale;
import java.util.Map;
import java.util.Optional;

/**
 * Builds notifications from the templates of {@link NotificationTemplate}.
 */
public interface NotificationTemplateService {

	/**
	 * @param notificationTemplate the template
	 * @param data the values of the template's keys; a missing key renders as "N/A"
	 * @param locale the language of the message, the JVM's default when empty
	 * @return a system-created notification with the template's label, rendered title and message
	 */
	Notification getNotificationByTemplate(NotificationTemplate notificationTemplate, Map<String, String> data, Optional<Locale> locale);

	/**
	 * @param templateName "Welcome Message", "Tournament Announcement" or "Scheduled Maintenance"
	 * @return a system-created notification with a new ID and that template's fixed message
	 * @throws IllegalArgumentException for any other name
	 */
	@Deprecated
	Notification getNotificationByTemplate(String templateName);
}
