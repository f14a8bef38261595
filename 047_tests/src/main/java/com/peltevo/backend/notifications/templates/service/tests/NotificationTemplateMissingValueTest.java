/*
 * Renders ROUND_CLOSED in English twice, first with only the course name and then with no values,
 * checking the title template and the message resource separately.
 */
package com.peltevo.backend.notifications.templates.service.tests;

import static org.assertj.core.api.Assertions.assertThat;

import com.peltevo.backend.api.Notification;
import com.peltevo.backend.notifications.templates.service.api.NotificationTemplate;
import com.peltevo.backend.notifications.templates.service.api.NotificationTemplateService;

import java.util.Locale;
import java.util.Map;
import java.util.Optional;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.platform.commons.annotation.Testable;
import org.osgi.test.common.annotation.InjectService;
import org.osgi.test.junit5.service.ServiceExtension;

/**
 * A value that the caller does not pass renders as "N/A", in the title and in the message.
 */
@Testable
@ExtendWith(ServiceExtension.class)
public class NotificationTemplateMissingValueTest {

	@Test
	public void testMissingValueRendersNotAvailable(@InjectService(timeout = 2000) NotificationTemplateService templateService) {
		// Locale.ENGLISH picks the English message resource, so the asserted wording depends on
		// that file's text.
		Notification notification = templateService.getNotificationByTemplate(NotificationTemplate.ROUND_CLOSED,
				Map.of("golfcourse_name", "Old Course"), Optional.of(Locale.ENGLISH));

		assertThat(notification.getTitle()).contains("Old Course");
		// The message resource also reads the closure date, which the map leaves out.
		assertThat(notification.getMessage()).contains("Old Course").contains("closed on N/A");

		notification = templateService.getNotificationByTemplate(NotificationTemplate.ROUND_CLOSED, Map.of(), Optional.of(Locale.ENGLISH));
		// With an empty map the whole title can be checked: "Round closed at
		// {{{golfcourse_name}}}" becomes "Round closed at N/A".
		assertThat(notification.getTitle()).isEqualTo("Round closed at N/A");
	}
}
