/*
 * Handles events on the ChallengeEvents INVITE_DECLINED_OTHER topic by passing their data to the
 * omnichannel notification service's declined-other send method. The five properties eventId,
 * loginId, loginName, challengeId and challengeDate must all be present. When they are, each is
 * converted with String.valueOf and sent in that order. When any is missing, the handler writes an
 * error for each absent key and makes no service call.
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
 * With prototype scope the framework creates a separate instance, including separate injected
 * references, for every service object it hands out.
 */
@Component(
        name = "SendNotificationOnChallengeInviteDeclinedOther",
        scope = ServiceScope.PROTOTYPE
)
@EventTopics(value = { "com/peltevo/backend/events/ChallengeEvents/INVITE_DECLINED_OTHER" })
public class SendNotificationOnChallengeInviteDeclinedOther implements EventHandler {
    // Injected as a Logger built by LoggerFactory for this component rather than the factory
    // itself.
    @Reference(service = LoggerFactory.class)
    private Logger logger;

    // Requires a prototype-scoped notification service and receives a dedicated service object;
    // without one available, this component stays unsatisfied.
    @Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
    private OmniChannelNotificationService omniChannelNotificationService;

    @Override
    public void handleEvent(Event event) {
        // Written before validation, so it appears even for events that are rejected below.
        logger.debug("Handling new event for topic: com/peltevo/backend/events/ChallengeEvents/INVITE_DECLINED_OTHER");

        // One absent key is enough to skip sending; for example, an event carrying everything
        // except challengeId reaches the else branch.
        if (event.getProperty("eventId") != null && event.getProperty("loginId") != null && event.getProperty("loginName") != null && event.getProperty("challengeId") != null && event.getProperty("challengeDate") != null) {
            // Values are passed as their toString text, so a Long challengeId of 7 becomes "7"; no
            // null can reach here because of the check above.
            omniChannelNotificationService.sendChallengeInviteDeclinedOtherNotification(
                    String.valueOf(event.getProperty("eventId")),
                    String.valueOf(event.getProperty("loginId")),
                    String.valueOf(event.getProperty("loginName")),
                    String.valueOf(event.getProperty("challengeId")),
                    String.valueOf(event.getProperty("challengeDate")));
        } else {
            // Every key is tested separately, so the log lists each missing property, and the
            // method returns normally without notifying.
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
