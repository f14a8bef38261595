package com.peltevo.backend.apis.notification;

import com.peltevo.backend.api.Notification;

/**
 * Notifications from fixed message templates.
 */
public interface TemplateNotificationService {

	/**
	 * @param templateName "Scheduled Maintenance", "Tournament Announcement" or "Welcome Message"
	 * @return a new system-created notification with a new ID and that template's message
	 * @throws IllegalArgumentException for any other name
	 */
	Notification getNotificationByTemplate(String templateName);
}
