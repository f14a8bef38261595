/*
 * Maps each event on the ChallengeEvents INVITE_DECLINED_SELF topic to a declined-self
 * notification through the omnichannel service. The handler gates on five properties: eventId,
 * loginId, loginName, challengeId and challengeDate. If all five are present, they are stringified
 * and forwarded in that fixed order. If any are absent, one error line per missing key is logged
 * and nothing is sent. The logger and service are injected by Declarative Services before events
 * arrive.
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
 * Prototype scope gives each requested service object its own component instance, and therefore
 * its own logger and notification service references.
 */
@Component(
        name = "SendNotificationOnChallengeInviteDeclinedSelf",
        scope = ServiceScope.PROTOTYPE
)
@EventTopics(value = { "com/peltevo/backend/events/ChallengeEvents/INVITE_DECLINED_SELF" })
public class SendNotificationOnChallengeInviteDeclinedSelf implements EventHandler {
    // Declarative Services derives this Logger from LoggerFactory, named for this component.
    @Reference(service = LoggerFactory.class)
    private Logger logger;

    // Bound with PROTOTYPE_REQUIRED, so only a prototype-scoped provider satisfies it, and this
    // instance gets a service object of its own.
    @Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
    private OmniChannelNotificationService omniChannelNotificationService;

    @Override
    public void handleEvent(Event event) {
        logger.debug("Handling new event for topic: com/peltevo/backend/events/ChallengeEvents/INVITE_DECLINED_SELF");

        // Because getProperty yields null for missing keys, this test guarantees that none of the
        // five values passed below is null.
        if (event.getProperty("eventId") != null && event.getProperty("loginId") != null && event.getProperty("loginName") != null && event.getProperty("challengeId") != null && event.getProperty("challengeDate") != null) {
            // Each value goes through toString via String.valueOf; a Long 1000 arrives as "1000".
            // The parameter order is eventId, loginId, loginName, challengeId, challengeDate.
            omniChannelNotificationService.sendChallengeInviteDeclinedSelfNotification(
                    String.valueOf(event.getProperty("eventId")),
                    String.valueOf(event.getProperty("loginId")),
                    String.valueOf(event.getProperty("loginName")),
                    String.valueOf(event.getProperty("challengeId")),
                    String.valueOf(event.getProperty("challengeDate")));
        } else {
            // Each check runs independently, so multiple missing keys give multiple error lines;
            // the event is then dropped without an exception.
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
