/*
 * Turns each round-cancelled event into one cancellation call on the omni-channel notification
 * service. handleEvent requires eventId, loginId and golfcourseName. It logs every absent one and
 * returns; otherwise it forwards them as strings.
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
 * Subscribes to ROUND_CANCELLED in the PlayerScorecardEvent topic tree; the auto-cancelled case
 * has its own handler.
 */
@Component(
        name = "SendNotificationOnRoundCancelled",
        scope = ServiceScope.PROTOTYPE)
@EventTopics("com/peltevo/backend/events/PlayerScorecardEvent/ROUND_CANCELLED")
public class SendNotificationOnRoundCancelled implements EventHandler {

    @Reference(service = LoggerFactory.class)
    private Logger logger;

    /**
     * PROTOTYPE_REQUIRED means the notification service must be registered with prototype scope
     * for this component to activate.
     */
    @Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
    private OmniChannelNotificationService omniChannelNotificationService;


    @Override
    public void handleEvent(Event event) {
        logger.debug("Handling new event for topic: com/peltevo/backend/events/PlayerScorecardEvent/ROUND_CANCELLED");
        // Returning early leaves no effect beyond the log lines; nothing in this method retries or
        // re-queues the event.
        if(event.getProperty("eventId") == null || event.getProperty("loginId") == null || event.getProperty("golfcourseName") == null) {
            if(event.getProperty("eventId") == null){
                logger.error("Missing required property: eventId");
            }
            if(event.getProperty("loginId") == null){
                logger.error("Missing required property: loginId");
            }
            if(event.getProperty("golfcourseName") == null){
                logger.error("Missing required property: golfcourseName");
            }
            return;
        } else {
            // A golfcourseName given as a String passes through unchanged; other types are
            // converted by toString.
            omniChannelNotificationService.sendRoundCancelledNotification(String.valueOf(event.getProperty("eventId")),
                    String.valueOf(event.getProperty("loginId")),
                    String.valueOf(event.getProperty("golfcourseName")));
        }
    }
}
