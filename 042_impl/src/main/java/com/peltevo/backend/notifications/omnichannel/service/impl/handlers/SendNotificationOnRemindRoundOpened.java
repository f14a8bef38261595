/*
 * Turns each remind-round-opened event into one reminder call on the omni-channel notification
 * service. handleEvent checks for the three properties it forwards and logs an error for each
 * absent one before returning; otherwise it passes them on as strings.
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
 * Registered under the PlayerScorecardEvent REMIND_ROUND_OPENED topic, which the debug line below
 * repeats by hand.
 */
@Component(
        name = "SendNotificationOnRemindRoundOpened",
        scope = ServiceScope.PROTOTYPE)
@EventTopics("com/peltevo/backend/events/PlayerScorecardEvent/REMIND_ROUND_OPENED")
public class SendNotificationOnRemindRoundOpened implements EventHandler {

    @Reference(service = LoggerFactory.class)
    private Logger logger;

    /**
     * Requires a prototype-scoped service and holds a service object of its own.
     */
    @Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
    private OmniChannelNotificationService omniChannelNotificationService;


    @Override
    public void handleEvent(Event event) {
        logger.debug("Handling new event for topic: com/peltevo/backend/events/PlayerScorecardEvent/REMIND_ROUND_OPENED");
        // Unlike the golf-course-entered handler, this one does not require golfcourseId; an event
        // with only eventId present logs two errors and sends nothing.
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
            // Each value goes through toString, so a loginId of 42 held as a Long arrives as "42".
            omniChannelNotificationService.sendRemindRoundOpenedNotification(String.valueOf(event.getProperty("eventId")),
                    String.valueOf(event.getProperty("loginId")),
                    String.valueOf(event.getProperty("golfcourseName")));
        }
    }
}
