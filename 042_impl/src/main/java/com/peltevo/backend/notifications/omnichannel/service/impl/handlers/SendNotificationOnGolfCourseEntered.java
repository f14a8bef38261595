/*
 * Turns each golf-course-entered event into one call to the omni-channel notification service. The
 * OSGi Event Admin hands the event to handleEvent, which requires four properties. It logs an
 * error for each absent one and drops the event; otherwise it forwards all four as strings.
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
        name = "SendNotificationOnGolfCourseEntered",
        scope = ServiceScope.PROTOTYPE)
@EventTopics("com/peltevo/backend/events/APIGolfCourseEvent/GOLFCOURSE_ENTERED")
public class SendNotificationOnGolfCourseEntered implements EventHandler {

    @Reference(service = LoggerFactory.class)
    private Logger logger;

    /**
     * PROTOTYPE_REQUIRED binds only to a prototype-scoped notification service, giving this
     * instance its own service object.
     */
    @Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
    private OmniChannelNotificationService omniChannelNotificationService;


    @Override
    public void handleEvent(Event event) {
        logger.debug("Handling new event for topic: com/peltevo/backend/events/APIGolfCourseEvent/GOLFCOURSE_ENTERED");
        // A missing property reads as null, and every missing one is logged, so an event lacking
        // loginId and golfcourseName yields two errors and no notification.
        if(event.getProperty("eventId") == null || event.getProperty("loginId") == null || event.getProperty("golfcourseId") == null || event.getProperty("golfcourseName") == null) {
            if(event.getProperty("eventId") == null){
                logger.error("Missing required property: eventId");
            }
            if(event.getProperty("loginId") == null){
                logger.error("Missing required property: loginId");
            }
            if(event.getProperty("golfcourseId") == null){
                logger.error("Missing required property: golfcourseId");
            }
            if(event.getProperty("golfcourseName") == null){
                logger.error("Missing required property: golfcourseName");
            }
            return;
        } else {
            // String.valueOf uses toString, so an Integer eventId of 7 arrives as "7".
            omniChannelNotificationService.sendGolfCourseEnteredNotification(String.valueOf(event.getProperty("eventId")),
                    String.valueOf(event.getProperty("loginId")),
                    String.valueOf(event.getProperty("golfcourseId")),
                    String.valueOf(event.getProperty("golfcourseName")));
        }
    }
}
