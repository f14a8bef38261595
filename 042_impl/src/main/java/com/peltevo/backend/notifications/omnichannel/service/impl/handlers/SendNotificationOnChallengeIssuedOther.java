/*
 * Passes each event on the ChallengeEvents ISSUED_OTHER topic to the omnichannel service as an
 * issued-other notification. The required properties are eventId, loginId, loginName, challengeId
 * and challengeDate. When all are present, they are converted to strings and sent in that order.
 * When any are missing, the handler logs an error naming each one and sends nothing. The logger
 * and service are injected before events are delivered.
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
 * Prototype scope means a new component instance, with its own references, is created for each
 * service object requested.
 */
@Component(
        name = "SendNotificationOnChallengeIssuedOther",
        scope = ServiceScope.PROTOTYPE
)
@EventTopics(value = { "com/peltevo/backend/events/ChallengeEvents/ISSUED_OTHER" })
public class SendNotificationOnChallengeIssuedOther implements EventHandler {
    // Declarative Services injects a Logger created from LoggerFactory for this component.
    @Reference(service = LoggerFactory.class)
    private Logger logger;

    // Requires a prototype-scoped provider; this instance gets its own service object, and the
    // component is not activated until that provider is present.
    @Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
    private OmniChannelNotificationService omniChannelNotificationService;

    @Override
    public void handleEvent(Event event) {
        logger.debug("Handling new event for topic: com/peltevo/backend/events/ChallengeEvents/ISSUED_OTHER");

        // The null test covers every value passed below, so String.valueOf never receives null
        // here.
        if (event.getProperty("eventId") != null && event.getProperty("loginId") != null && event.getProperty("loginName") != null && event.getProperty("challengeId") != null && event.getProperty("challengeDate") != null) {
            // Non-String values arrive as their toString output; a Long challengeDate of 1700
            // would be passed as "1700". Keep the argument order in line with the service method.
            omniChannelNotificationService.sendChallengeIssuedOtherNotification(
                    String.valueOf(event.getProperty("eventId")),
                    String.valueOf(event.getProperty("loginId")),
                    String.valueOf(event.getProperty("loginName")),
                    String.valueOf(event.getProperty("challengeId")),
                    String.valueOf(event.getProperty("challengeDate")));
        } else {
            // The checks are independent, so the log lists every absent property; no exception is
            // raised and the event is ignored.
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
