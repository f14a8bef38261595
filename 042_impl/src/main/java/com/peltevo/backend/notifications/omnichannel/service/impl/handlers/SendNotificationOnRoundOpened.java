/*
 * Turns each round-opened event into one call on the omni-channel notification service.
 * handleEvent checks for eventId, loginId and golfcourseName. It logs an error for each one that
 * is absent and returns; otherwise it forwards the three as strings.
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
 * Subscribed to ROUND_OPENED; the reminder for an opened round comes on REMIND_ROUND_OPENED to a
 * separate handler.
 */
@Component(
        name = "SendNotificationOnRoundOpened",
        scope = ServiceScope.PROTOTYPE)
@EventTopics("com/peltevo/backend/events/PlayerScorecardEvent/ROUND_OPENED")
public class SendNotificationOnRoundOpened implements EventHandler {

    @Reference(service = LoggerFactory.class)
    private Logger logger;

    /**
     * Needs a prototype-scoped notification service and receives a service object of its own.
     */
    @Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
    private OmniChannelNotificationService omniChannelNotificationService;


    @Override
    public void handleEvent(Event event) {
        logger.debug("Handling new event for topic: com/peltevo/backend/events/PlayerScorecardEvent/ROUND_OPENED");
        // Three properties are required, so an event with none of them logs three errors, one per
        // name, and sends nothing.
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
            // Each argument is the toString of the checked property; for example, an eventId of 12
            // held as an Integer becomes "12".
            omniChannelNotificationService.sendRoundOpenedNotification(String.valueOf(event.getProperty("eventId")),
                    String.valueOf(event.getProperty("loginId")),
                    String.valueOf(event.getProperty("golfcourseName")));
        }
    }
}
