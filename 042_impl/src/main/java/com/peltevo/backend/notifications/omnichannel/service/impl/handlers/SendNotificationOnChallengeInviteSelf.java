/*
 * Sends an invite-self notification for each event on the ChallengeEvents INVITE_SELF topic. The
 * handler requires eventId, loginId, loginName, challengeId and challengeDate. When all five are
 * set, it stringifies them and forwards them in that order to the omnichannel service. Otherwise
 * it logs an error per absent key and skips the send. Both fields are injected by Declarative
 * Services.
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
 * With prototype scope, each service object request yields a new instance carrying its own
 * injected references.
 */
@Component(
        name = "SendNotificationOnChallengeInviteSelf",
        scope = ServiceScope.PROTOTYPE
)
@EventTopics(value = { "com/peltevo/backend/events/ChallengeEvents/INVITE_SELF" })
public class SendNotificationOnChallengeInviteSelf implements EventHandler {
    // Declarative Services provides a Logger produced by LoggerFactory for this component, rather
    // than the factory itself.
    @Reference(service = LoggerFactory.class)
    private Logger logger;

    // PROTOTYPE_REQUIRED accepts only a prototype-scoped provider and hands this instance a
    // separate service object; activation waits until one exists.
    @Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
    private OmniChannelNotificationService omniChannelNotificationService;

    @Override
    public void handleEvent(Event event) {
        logger.debug("Handling new event for topic: com/peltevo/backend/events/ChallengeEvents/INVITE_SELF");

        // An absent key makes getProperty return null, so all five must be present before anything
        // is sent.
        if (event.getProperty("eventId") != null && event.getProperty("loginId") != null && event.getProperty("loginName") != null && event.getProperty("challengeId") != null && event.getProperty("challengeDate") != null) {
            // Arguments are the toString text of each property; a Long eventId of 12 is passed as
            // "12". The order must follow eventId, loginId, loginName, challengeId, challengeDate.
            omniChannelNotificationService.sendChallengeInviteSelfNotification(
                    String.valueOf(event.getProperty("eventId")),
                    String.valueOf(event.getProperty("loginId")),
                    String.valueOf(event.getProperty("loginName")),
                    String.valueOf(event.getProperty("challengeId")),
                    String.valueOf(event.getProperty("challengeDate")));
        } else {
            // Each missing key is logged separately, so an event without eventId and loginName
            // yields two errors; the method then returns normally.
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
