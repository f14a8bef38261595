/*
 * Turns each round-auto-cancelled event into one auto-cancellation call on the omni-channel
 * notification service. handleEvent needs eventId, loginId and golfcourseName. If any is absent it
 * logs which ones and returns without notifying; otherwise it forwards their string forms.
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
 * Prototype scope means the runtime may create separate instances; this class keeps no state
 * between events beyond its injected references.
 */
@Component(
        name = "SendNotificationOnRoundAutoCancelled",
        scope = ServiceScope.PROTOTYPE)
@EventTopics("com/peltevo/backend/events/PlayerScorecardEvent/ROUND_AUTO_CANCELLED")
public class SendNotificationOnRoundAutoCancelled implements EventHandler {

    @Reference(service = LoggerFactory.class)
    private Logger logger;

    /**
     * Only a prototype-scoped notification service can satisfy this reference.
     */
    @Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
    private OmniChannelNotificationService omniChannelNotificationService;


    @Override
    public void handleEvent(Event event) {
        logger.debug("Handling new event for topic: com/peltevo/backend/events/PlayerScorecardEvent/ROUND_AUTO_CANCELLED");
        // The outer test decides whether to send, and the inner tests only report, so every absent
        // property shows up in the log for a single event.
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
            // Argument order matters: eventId, loginId, then golfcourseName.
            omniChannelNotificationService.sendRoundAutoCancelledNotification(String.valueOf(event.getProperty("eventId")),
                    String.valueOf(event.getProperty("loginId")),
                    String.valueOf(event.getProperty("golfcourseName")));
        }
    }
}
