/*
 * Turns each round-auto-force-closed event into one force-closure call on the omni-channel
 * notification service. handleEvent checks for eventId, loginId, golfcourseName and closureDate.
 * When any is absent it logs one error per missing name and returns; otherwise it forwards all
 * four as strings.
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
 * Same property contract as the auto-closed handler, but subscribed to ROUND_AUTO_FORCE_CLOSED and
 * calling the force-closed send method.
 */
@Component(
        name = "SendNotificationOnRoundAutoForceClosed",
        scope = ServiceScope.PROTOTYPE)
@EventTopics("com/peltevo/backend/events/PlayerScorecardEvent/ROUND_AUTO_FORCE_CLOSED")
public class SendNotificationOnRoundAutoForceClosed implements EventHandler {

    @Reference(service = LoggerFactory.class)
    private Logger logger;

    /**
     * Bound only to a prototype-scoped service, so each handler instance gets a distinct service
     * object.
     */
    @Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
    private OmniChannelNotificationService omniChannelNotificationService;


    @Override
    public void handleEvent(Event event) {
        logger.debug("Handling new event for topic: com/peltevo/backend/events/PlayerScorecardEvent/ROUND_AUTO_FORCE_CLOSED");
        // Every getProperty call reads the same event, so the outer test and the inner logging
        // tests agree; with two of the four properties absent, two errors are logged.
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
            // String.valueOf cannot yield "null" here because each value was checked as non-null
            // above.
            omniChannelNotificationService.sendRoundAutoForceClosedNotification(String.valueOf(event.getProperty("eventId")),
                    String.valueOf(event.getProperty("loginId")),
                    String.valueOf(event.getProperty("golfcourseName")),
                    String.valueOf(event.getProperty("closureDate")));
        }
    }
}
