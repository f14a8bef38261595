/*
 * Turns each challenge INVITE_ACCEPTED_OTHER_AGAINST event from the OSGi Event Admin into one call
 * to sendChallengeInviteAcceptedOtherAgainstNotification. It forwards event id, login id, login
 * name, challenge id and challenge date as strings. No state survives between events. When any of
 * the five properties is missing, nothing is sent and each missing property gets its own error
 * log.
 */
package com.peltevo.backend.notifications.omnichannel.service.impl.handlers;

import com.peltevo.backend.notifications.omnichannel.service.api.OmniChannelNotificationService;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;
import org.osgi.service.event.Event;
import org.osgi.service.event.EventHandler;
import org.osgi.service.event.propertytypes.EventTopics;
import org.osgi.service.log.Logger;
import org.osgi.service.log.LoggerFactory;

/**
 * Only this topic is delivered here, and prototype scope gives each consumer a separate instance.
 */
@Component(service = EventHandler.class, name = "SendNotificationOnChallengeInviteAcceptedOtherAgainst", scope = ServiceScope.PROTOTYPE)
@EventTopics(value = "com/peltevo/backend/events/ChallengeEvents/INVITE_ACCEPTED_OTHER_AGAINST")
public class SendNotificationOnChallengeInviteAcceptedOtherAgainst implements EventHandler {

	@Reference(service = LoggerFactory.class)
	private Logger logger;

	/**
	 * PROTOTYPE_REQUIRED binds only to a prototype-scoped service, giving this handler its own
	 * instance.
	 */
	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private OmniChannelNotificationService omniChannelNotificationService;

	@Override
	public void handleEvent(Event event) {
		// The hard-coded topic text must stay in step with @EventTopics.
		logger.debug("Handling new event for topic: com/peltevo/backend/events/ChallengeEvents/INVITE_ACCEPTED_OTHER_AGAINST");
		// checking required properties
		if (event.getProperty("eventId") != null 
				&& event.getProperty("loginId") != null 
				&& event.getProperty("loginName") != null
				&& event.getProperty("challengeId") != null 
				&& event.getProperty("challengeDate") != null) 
		{
			// The arguments are positional, so their order must match the service method's
			// parameters.
			omniChannelNotificationService.sendChallengeInviteAcceptedOtherAgainstNotification(
					String.valueOf(event.getProperty("eventId")),
					String.valueOf(event.getProperty("loginId")),
					String.valueOf(event.getProperty("loginName")),
					String.valueOf(event.getProperty("challengeId")),
					String.valueOf(event.getProperty("challengeDate")));
		} else {
			// The checks run independently, so an event lacking loginName and challengeId logs two
			// errors.
			if (event.getProperty("eventId") == null) {
				logger.error("Missing required property: eventId");
			}
			if (event.getProperty("loginId") == null) {
				logger.error("Missing required property: loginId");
			}
			if (event.getProperty("loginName") == null) {
				logger.error("Missing required property: loginName");
			}
			if (event.getProperty("challengeId") == null) {
				logger.error("Missing required property: challengeId");
			}
			if (event.getProperty("challengeDate") == null) {
				logger.error("Missing required property: challengeDate");
			}
		}
	}
}
