/*
 * Turns each completed-purchase event into one call on the omni-channel notification service that
 * reports merit points. handleEvent requires eventId, loginId and meritPoints. It logs an error
 * for each absent one and returns; otherwise it forwards all three as strings.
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
 * Subscribed to the PurchaseEvent COMPLETED topic, outside the scorecard topics used by the other
 * handlers here.
 */
@Component(
        name = "SendNotificationOnSuccessfulPurchase",
        scope = ServiceScope.PROTOTYPE)
@EventTopics("com/peltevo/backend/events/PurchaseEvent/COMPLETED")
public class SendNotificationOnSuccessfulPurchase implements EventHandler {

    @Reference(service = LoggerFactory.class)
    private Logger logger;

    /**
     * Prototype-required: binds only to a prototype-scoped service and uses its own service
     * object.
     */
    @Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
    private OmniChannelNotificationService omniChannelNotificationService;


    @Override
    public void handleEvent(Event event) {
        logger.debug("Handling new event for topic: com/peltevo/backend/events/PurchaseEvent/COMPLETED");
        // meritPoints is only checked for presence, so a value of 0 passes the test and is
        // forwarded.
        if(event.getProperty("eventId") == null || event.getProperty("loginId") == null || event.getProperty("meritPoints") == null) {
            if(event.getProperty("eventId") == null){
                logger.error("Missing required property: eventId");
            }
            if(event.getProperty("loginId") == null){
                logger.error("Missing required property: loginId");
            }
            if(event.getProperty("meritPoints") == null){
                logger.error("Missing required property: meritPoints");
            }
            return;
        } else {
            // meritPoints reaches the service as text, so an Integer 150 arrives as "150".
            omniChannelNotificationService.sendSuccessfulPurchaseNotification(String.valueOf(event.getProperty("eventId")),
                    String.valueOf(event.getProperty("loginId")),
                    String.valueOf(event.getProperty("meritPoints")));
        }
    }
}
