/*
 * Turns each round-auto-closed event into one call on the omni-channel notification service that
 * carries the closure date. handleEvent requires eventId, loginId, golfcourseName and closureDate.
 * It logs an error for each absent one and drops the event; otherwise it passes all four as
 * strings.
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
 * The topic string here and the one in the debug message must be changed together.
 */
@Component(
        name = "SendNotificationOnRoundAutoClosed",
        scope = ServiceScope.PROTOTYPE)
@EventTopics("com/peltevo/backend/events/PlayerScorecardEvent/ROUND_AUTO_CLOSED")
public class SendNotificationOnRoundAutoClosed implements EventHandler {

    @Reference(service = LoggerFactory.class)
    private Logger logger;

    /**
     * Prototype-required reference: this instance receives its own object from a prototype-scoped
     * service.
     */
    @Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
    private OmniChannelNotificationService omniChannelNotificationService;


    @Override
    public void handleEvent(Event event) {
        logger.debug("Handling new event for topic: com/peltevo/backend/events/PlayerScorecardEvent/ROUND_AUTO_CLOSED");
        // closureDate is required alongside the three round properties, so an event missing only
        // closureDate logs one error and no notification goes out.
        if(event.getProperty("eventId") == null || event.getProperty("loginId") == null || event.getProperty("golfcourseName") == null || event.getProperty("closureDate") == null) {
            if(event.getProperty("eventId") == null){
                logger.error("Missing required property: eventId");
            }
            if(event.getProperty("loginId") == null){
                logger.error("Missing required property: loginId");
            }
            if(event.getProperty("golfcourseName") == null){
                logger.error("Missing required property: golfcourseName");
            }
            if(event.getProperty("closureDate") == null){
                logger.error("Missing required property: closureDate");
            }
            return;
        } else {
            // closureDate is passed in whatever form its object's toString produces, so its format
            // depends on what the publisher put in the event.
            omniChannelNotificationService.sendRoundAutoClosedNotification(String.valueOf(event.getProperty("eventId")),
                    String.valueOf(event.getProperty("loginId")),
                    String.valueOf(event.getProperty("golfcourseName")),
                    String.valueOf(event.getProperty("closureDate")));
        }
    }
}
