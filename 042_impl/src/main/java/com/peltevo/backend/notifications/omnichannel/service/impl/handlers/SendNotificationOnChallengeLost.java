/*
 * Relays each event on the ChallengeEvents LOST topic to the omnichannel service's lost-challenge
 * notification. It needs eventId, loginId, loginName, challengeId and challengeDate. If all five
 * are present, it forwards them as strings in that order. If any are absent, it writes one error
 * per missing key and sends nothing. Declarative Services provides both collaborators before
 * events arrive.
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
 * Prototype scope creates a distinct instance, with its own references, for each service object
 * requested.
 */
@Component(
        name = "SendNotificationOnChallengeLost",
        scope = ServiceScope.PROTOTYPE
)
@EventTopics(value = { "com/peltevo/backend/events/ChallengeEvents/LOST" })
public class SendNotificationOnChallengeLost implements EventHandler {
    // Declarative Services supplies a Logger made by LoggerFactory for this component.
    @Reference(service = LoggerFactory.class)
    private Logger logger;

    // PROTOTYPE_REQUIRED binds only prototype-scoped providers and gives this instance a dedicated
    // service object; the component stays inactive without one.
    @Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
    private OmniChannelNotificationService omniChannelNotificationService;

    @Override
    public void handleEvent(Event event) {
        // Logged before the checks, so it appears for both accepted and rejected events.
        logger.debug("Handling new event for topic: com/peltevo/backend/events/ChallengeEvents/LOST");

        // getProperty returns null for a missing key, so this guard ensures no null reaches the
        // conversions below.
        if (event.getProperty("eventId") != null && event.getProperty("loginId") != null && event.getProperty("loginName") != null && event.getProperty("challengeId") != null && event.getProperty("challengeDate") != null) {
            // Each value is sent as its toString text; a Long challengeId of 88 becomes "88".
            omniChannelNotificationService.sendChallengeLostNotification(
                    String.valueOf(event.getProperty("eventId")),
                    String.valueOf(event.getProperty("loginId")),
                    String.valueOf(event.getProperty("loginName")),
                    String.valueOf(event.getProperty("challengeId")),
                    String.valueOf(event.getProperty("challengeDate")));
        } else {
            // Each missing key is logged independently, so several absent properties produce
            // several errors, with no exception thrown.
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
