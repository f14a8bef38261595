/*
 * Turns each event on the ChallengeEvents INVITE_ACCEPTED_SELF topic into one call to the
 * omnichannel notification service. The handler reads five event properties (eventId, loginId,
 * loginName, challengeId, challengeDate) and forwards them as strings only when all are present.
 * Otherwise it logs one error per missing key and sends nothing. Declarative Services injects both
 * fields before handleEvent can run.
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
        name = "SendNotificationOnChallengeInviteAcceptedSelf",
        scope = ServiceScope.PROTOTYPE
)
@EventTopics(value = { "com/peltevo/backend/events/ChallengeEvents/INVITE_ACCEPTED_SELF" })
public class SendNotificationOnChallengeInviteAcceptedSelf implements EventHandler {
    // Declarative Services fills this field with a Logger obtained from LoggerFactory for this
    // component, so no lookup happens in code.
    @Reference(service = LoggerFactory.class)
    private Logger logger;

    // PROTOTYPE_REQUIRED binds only to a prototype-scoped provider and gives this instance its own
    // service object; as a plain field reference it is static and mandatory, so the component does
    // not activate without it.
    @Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
    private OmniChannelNotificationService omniChannelNotificationService;

    @Override
    public void handleEvent(Event event) {
        logger.debug("Handling new event for topic: com/peltevo/backend/events/ChallengeEvents/INVITE_ACCEPTED_SELF");

        // getProperty returns null for an absent key, so requiring all five non-null means the
        // String.valueOf calls below never receive null.
        if (event.getProperty("eventId") != null && event.getProperty("loginId") != null && event.getProperty("loginName") != null && event.getProperty("challengeId") != null && event.getProperty("challengeDate") != null) {
            // String.valueOf uses toString, so a numeric property such as a Long 42 arrives as
            // "42"; the argument order must match eventId, loginId, loginName, challengeId,
            // challengeDate.
            omniChannelNotificationService.sendChallengeInviteAcceptedSelfNotification(
                    String.valueOf(event.getProperty("eventId")),
                    String.valueOf(event.getProperty("loginId")),
                    String.valueOf(event.getProperty("loginName")),
                    String.valueOf(event.getProperty("challengeId")),
                    String.valueOf(event.getProperty("challengeDate")));
        } else {
            // Keys are checked independently rather than stopping at the first, so an event
            // lacking loginId and challengeDate logs two errors; nothing is thrown.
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
