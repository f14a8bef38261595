/*
 * Turns each event on the ChallengeEvents WON topic into a won-challenge notification through the
 * omnichannel service. The properties eventId, loginId, loginName, challengeId and challengeDate
 * must all be present. When they are, the handler converts each to a string and passes them in
 * that order. When any are missing, it logs an error for each absent key and skips the send. The
 * logger and service are injected by Declarative Services.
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
 * Every service object requested from this prototype-scoped component is a new instance with its
 * own references.
 */
@Component(
        name = "SendNotificationOnChallengeWon",
        scope = ServiceScope.PROTOTYPE
)
@EventTopics(value = { "com/peltevo/backend/events/ChallengeEvents/WON" })
public class SendNotificationOnChallengeWon implements EventHandler {
    // Declarative Services fills this with a Logger obtained from LoggerFactory for this
    // component.
    @Reference(service = LoggerFactory.class)
    private Logger logger;

    // A prototype-scoped provider is required; this instance gets its own service object, and
    // activation waits until that provider exists.
    @Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
    private OmniChannelNotificationService omniChannelNotificationService;

    @Override
    public void handleEvent(Event event) {
        logger.debug("Handling new event for topic: com/peltevo/backend/events/ChallengeEvents/WON");

        // All five keys must be non-null; for example, an event lacking only loginName sends
        // nothing and logs one error below.
        if (event.getProperty("eventId") != null && event.getProperty("loginId") != null && event.getProperty("loginName") != null && event.getProperty("challengeId") != null && event.getProperty("challengeDate") != null) {
            // String.valueOf passes toString output, so a Long eventId of 9 arrives as "9". The
            // argument order must match the service method's five parameters.
            omniChannelNotificationService.sendChallengeWonNotification(
                    String.valueOf(event.getProperty("eventId")),
                    String.valueOf(event.getProperty("loginId")),
                    String.valueOf(event.getProperty("loginName")),
                    String.valueOf(event.getProperty("challengeId")),
                    String.valueOf(event.getProperty("challengeDate")));
        } else {
            // Each key is rechecked separately so the log names every missing one; the method
            // returns without throwing.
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
