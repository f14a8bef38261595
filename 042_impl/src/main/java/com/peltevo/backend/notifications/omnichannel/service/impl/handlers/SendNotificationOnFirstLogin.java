/*
 * Sends a welcome notification for each event on the PlayerEvent FIRST_LOGIN topic. The handler
 * needs only three properties: eventId, loginId and loginName. If all are present, they are
 * stringified and forwarded in that order. If any is missing, an error is logged for each absent
 * key and no notification is sent.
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

@Component(
        name = "SendNotificationOnFirstLogin",
        scope = ServiceScope.PROTOTYPE
)
@EventTopics(value = { "com/peltevo/backend/events/PlayerEvent/FIRST_LOGIN"})
public class SendNotificationOnFirstLogin implements EventHandler {
    // Injected by Declarative Services as a Logger created from LoggerFactory for this component.
    @Reference(service = LoggerFactory.class)
    private Logger logger;

    // Requires a prototype-scoped provider and gets its own service object from it; the component
    // is not activated without one.
    @Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
    private OmniChannelNotificationService omniChannelNotificationService;

    @Override
    public void handleEvent(Event event) {
        logger.debug("Handling new event for topic: com/peltevo/backend/events/PlayerEvent/FIRST_LOGIN");

        // Unlike the challenge topics, no challengeId or challengeDate is required here; three
        // non-null keys are enough.
        if (event.getProperty("eventId") != null && event.getProperty("loginId") != null && event.getProperty("loginName") != null) {
            // Values pass through toString, so a Long loginId of 21 becomes "21".
            omniChannelNotificationService.sendWelcomeNotification(
                    String.valueOf(event.getProperty("eventId")),
                    String.valueOf(event.getProperty("loginId")),
                    String.valueOf(event.getProperty("loginName")));
        } else {
            // Each of the three keys is checked independently, so the log names every missing one
            // before the method returns.
            if (event.getProperty("eventId") == null) {
                logger.error("Missing required property: eventId");
            }
            if (event.getProperty("loginId") == null) {
                logger.error("Missing required property: loginId");
            }
            if (event.getProperty("loginName") == null) {
                logger.error("Missing required property: loginName");
            }
        }
    }
}
