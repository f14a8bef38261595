/*
 * Forwards each event on the ChallengeEvents INVITE_OTHER topic to the omnichannel service's
 * invite-other notification method. All five properties are required: eventId, loginId, loginName,
 * challengeId and challengeDate. They are converted to strings and passed in that order. An event
 * missing any of them causes no call; instead, an error is logged for each missing key.
 * Declarative Services supplies both collaborators before handleEvent is invoked.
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
 * The handler is prototype-scoped, so each service object obtained from the framework is a fresh
 * instance with its own references.
 */
@Component(
        name = "SendNotificationOnChallengeInviteOther",
        scope = ServiceScope.PROTOTYPE
)
@EventTopics(value = { "com/peltevo/backend/events/ChallengeEvents/INVITE_OTHER" })
public class SendNotificationOnChallengeInviteOther implements EventHandler {
    // Filled by Declarative Services with a Logger created through LoggerFactory for this
    // component.
    @Reference(service = LoggerFactory.class)
    private Logger logger;

    // Only a prototype-scoped notification service satisfies PROTOTYPE_REQUIRED, and this instance
    // receives its own service object from it.
    @Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
    private OmniChannelNotificationService omniChannelNotificationService;

    @Override
    public void handleEvent(Event event) {
        // Runs before validation, so even rejected events leave a debug trace.
        logger.debug("Handling new event for topic: com/peltevo/backend/events/ChallengeEvents/INVITE_OTHER");

        // Short-circuit evaluation stops at the first null; whenever any key is absent, control
        // goes to the else branch and no notification is sent.
        if (event.getProperty("eventId") != null && event.getProperty("loginId") != null && event.getProperty("loginName") != null && event.getProperty("challengeId") != null && event.getProperty("challengeDate") != null) {
            // String.valueOf relies on toString, so an Integer loginId of 5 becomes "5"; nulls are
            // already excluded by the check above.
            omniChannelNotificationService.sendChallengeInviteOtherNotification(
                    String.valueOf(event.getProperty("eventId")),
                    String.valueOf(event.getProperty("loginId")),
                    String.valueOf(event.getProperty("loginName")),
                    String.valueOf(event.getProperty("challengeId")),
                    String.valueOf(event.getProperty("challengeDate")));
        } else {
            // Repeats the null tests one by one so the log names every missing key, not just the
            // first found by the condition above.
            if (event.getProperty("eventId") == null) {
                logger.error("Missing required property: eventId");
            }
            if (event.getProperty("loginId") == null) {
                logger.error("Missing required property: loginId");
            }
            if (event.getProperty("loginName") == null) {
                logger.error("Missing required property: loginName");
            }
            if (event.getProperty("challengeId") == null) {
                logger.error("Missing required property: challengeId");
            }
            if (event.getProperty("challengeDate") == null) {
                logger.error("Missing required property: challengeDate");
            }
        }
    }
}
