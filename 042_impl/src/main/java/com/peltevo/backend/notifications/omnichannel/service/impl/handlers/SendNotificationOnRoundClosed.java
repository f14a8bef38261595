/*
 * Turns each round-closed event into one closure call on the omni-channel notification service.
 * handleEvent needs eventId, loginId, golfcourseName and closureDate. If any is missing it logs an
 * error naming each one and returns; otherwise it forwards the four values as strings.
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
 * Listens on ROUND_CLOSED only; automatic and forced closures arrive on other topics, handled
 * elsewhere in this package.
 */
@Component(
        name = "SendNotificationOnRoundClosed",
        scope = ServiceScope.PROTOTYPE)
@EventTopics("com/peltevo/backend/events/PlayerScorecardEvent/ROUND_CLOSED")
public class SendNotificationOnRoundClosed implements EventHandler {

    @Reference(service = LoggerFactory.class)
    private Logger logger;

    /**
     * This component gets its own service object and stays unsatisfied until a prototype-scoped
     * notification service is present.
     */
    @Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
    private OmniChannelNotificationService omniChannelNotificationService;


    @Override
    public void handleEvent(Event event) {
        logger.debug("Handling new event for topic: com/peltevo/backend/events/PlayerScorecardEvent/ROUND_CLOSED");
        // An event with all three round properties but no closureDate is still rejected: it logs
        // one error for closureDate and sends nothing.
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
            // Arguments go in the order eventId, loginId, golfcourseName, closureDate.
            omniChannelNotificationService.sendRoundClosedNotification(String.valueOf(event.getProperty("eventId")),
                    String.valueOf(event.getProperty("loginId")),
                    String.valueOf(event.getProperty("golfcourseName")),
                    String.valueOf(event.getProperty("closureDate")));
        }
    }
}
