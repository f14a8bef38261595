/*
 * Converts each event on the ChallengeEvents ISSUED_SELF topic into an issued-self notification
 * call on the omnichannel service. It requires eventId, loginId, loginName, challengeId and
 * challengeDate to be present. When they are, each is stringified and passed in that order. If any
 * is missing, the handler logs an error for each missing key and makes no call. Declarative
 * Services injects the logger and service before handleEvent runs.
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
 * Each service object the framework hands out is a separate prototype instance with separately
 * bound references.
 */
@Component(
        name = "SendNotificationOnChallengeIssuedSelf",
        scope = ServiceScope.PROTOTYPE
)
@EventTopics(value = { "com/peltevo/backend/events/ChallengeEvents/ISSUED_SELF" })
public class SendNotificationOnChallengeIssuedSelf implements EventHandler {
    // Holds a Logger that Declarative Services obtains from LoggerFactory on behalf of this
    // component.
    @Reference(service = LoggerFactory.class)
    private Logger logger;

    // Under PROTOTYPE_REQUIRED, only a prototype-scoped service can bind, and this instance
    // receives its own object from it.
    @Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
    private OmniChannelNotificationService omniChannelNotificationService;

    @Override
    public void handleEvent(Event event) {
        logger.debug("Handling new event for topic: com/peltevo/backend/events/ChallengeEvents/ISSUED_SELF");

        // The five non-null checks must all pass; one absent key sends control to the else branch
        // and prevents the notification.
        if (event.getProperty("eventId") != null && event.getProperty("loginId") != null && event.getProperty("loginName") != null && event.getProperty("challengeId") != null && event.getProperty("challengeDate") != null) {
            // String.valueOf turns each value into its toString text, for example an Integer 3
            // becomes "3". The order is eventId, loginId, loginName, challengeId, challengeDate.
            omniChannelNotificationService.sendChallengeIssuedSelfNotification(
                    String.valueOf(event.getProperty("eventId")),
                    String.valueOf(event.getProperty("loginId")),
                    String.valueOf(event.getProperty("loginName")),
                    String.valueOf(event.getProperty("challengeId")),
                    String.valueOf(event.getProperty("challengeDate")));
        } else {
            // Tests each key on its own so every missing property gets its own error line;
            // afterward the method simply returns.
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
