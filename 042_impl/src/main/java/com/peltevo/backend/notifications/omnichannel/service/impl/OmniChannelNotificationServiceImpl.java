package com.peltevo.backend.notifications.omnichannel.service.impl;

import com.peltevo.backend.api.Notification;
import com.peltevo.backend.api.NotificationMetadataAttribute;
import com.peltevo.backend.api.PlayerApiFactory;
import com.peltevo.backend.notifications.email.service.api.EmailService;
import com.peltevo.backend.notifications.firebasemessaging.service.api.FirebaseMessagingDataTriggeredActions;
import com.peltevo.backend.notifications.firebasemessaging.service.api.FirebaseMessagingService;
import com.peltevo.backend.notifications.omnichannel.service.api.OmniChannelNotificationService;
import com.peltevo.backend.notifications.persistent.service.api.PersistentNotificationService;
import com.peltevo.backend.notifications.templates.service.api.NotificationTemplate;
import com.peltevo.backend.notifications.templates.service.api.NotificationTemplateService;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceCardinality;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;
import org.osgi.service.log.Logger;
import org.osgi.service.log.LoggerFactory;

/**
 * Builds each player notification from an English template, gives it the caller's ID and the
 * current time, stores it, then pushes it over Firebase Cloud Messaging. Every public send method
 * follows the same steps: null checks, a duplicate check by notification ID and login ID, template
 * rendering, attribute setup, and delivery. The component has prototype scope, so each consumer
 * that requests a prototype gets its own instance with its own bound references.
 */
@Component(name = "OmniChannelNotificationService", scope = ServiceScope.PROTOTYPE)
public class OmniChannelNotificationServiceImpl implements OmniChannelNotificationService {

    /**
     * Declarative Services injects a Logger for this component class, taken from the OSGi
     * LoggerFactory service, rather than the factory itself.
     */
    @org.osgi.service.component.annotations.Reference(service = LoggerFactory.class)
    private Logger logger;

    @org.osgi.service.component.annotations.Reference
    private NotificationTemplateService notificationTemplateService;

    /**
     * PROTOTYPE_REQUIRED binds only to a PersistentNotificationService registered with prototype
     * scope and gives this instance its own service object. Both the duplicate check and the
     * stored record go through this one reference, so they always consult the same service object.
     */
    @org.osgi.service.component.annotations.Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
    private PersistentNotificationService notificationService;

    /**
     * This is a mandatory static reference. The component does not activate until a
     * FirebaseMessagingService is present, so the field is set whenever a send method runs.
     */
    @org.osgi.service.component.annotations.Reference
    private FirebaseMessagingService firebaseMessagingService;

    @org.osgi.service.component.annotations.Reference(cardinality = ReferenceCardinality.OPTIONAL)
    private EmailService emailService;

    /**
     * Sends the welcome message with the player name filled into the template. All three arguments
     * must be non-null. A repeated call with the same notification ID and login ID only logs a
     * warning and sends nothing on either channel.
     */
    @Override
    public void sendWelcomeNotification(final String notificationId, final String loginId, final String playerName) {
        Objects.requireNonNull(notificationId, "Notification ID is required!");
        Objects.requireNonNull(loginId, "Player login ID is required!");
        Objects.requireNonNull(playerName, "Player name is required!");
        // The persistent store is the record of what was sent. If a notification with this ID
        // already exists for this login ID, neither channel is used again. The same notification
        // ID can still go to a different login ID.
        if (!notificationSentAlready(notificationId, loginId)) {
            // Template values are passed through Map.of, which rejects null values and duplicate
            // keys. The requireNonNull calls above catch nulls first, with a message that names
            // the argument. The locale is always English, whoever the player is.
            final Notification notification = notificationTemplateService.getNotificationByTemplate(NotificationTemplate.WELCOME_MSG, Map.of("player_name", playerName), Optional.of(Locale.ENGLISH));
            // ID and timestamp must be set before the data map below reads getTimeStamp().
            // Otherwise the pushed timeStamp would not match the stored one.
            setAdditionalNotificationAttributes(notification, notificationId);
            // With a single action the result is a one-element bracketed list, e.g. "[a]" for an
            // action whose internal name is a.
            final String triggeredActions = constructTriggeredActionsList(FirebaseMessagingDataTriggeredActions.NOTIFICATIONS_LIST_REQUESTED);
            this.logger.info("Sending omni-channel (" + NotificationTemplate.WELCOME_MSG + ") notification ID " + notificationId + " to player login ID: " + loginId);
            // Map.of builds an immutable map whose values must all be Strings, hence
            // String.valueOf on the epoch-millisecond timestamp.
            sendOmniChannelNotification(loginId, notification, Map.of("actions", triggeredActions, "timeStamp", String.valueOf(notification.getTimeStamp())));
        } else {
            this.logger.warn("Already sent (" + NotificationTemplate.WELCOME_MSG + ") notification ID " + notificationId + " to player login ID: " + loginId);
        }
    }

    /**
     * The course name goes into the template text. golfcourseId is recorded twice: as a metadata
     * attribute on the stored notification and as a "golfcourseId" entry in the push data, so a
     * client can reach the course from either channel.
     */
    @Override
    public void sendGolfCourseEnteredNotification(final String notificationId, final String loginId, final String golfcourseId,
                                                  final String golfcourseName) {
        Objects.requireNonNull(notificationId, "Notification ID is required!");
        Objects.requireNonNull(loginId, "Player login ID is required!");
        Objects.requireNonNull(golfcourseId, "Golf course ID is required!");
        Objects.requireNonNull(golfcourseName, "Golf course name is required!");
        if (!notificationSentAlready(notificationId, loginId)) {
            final Notification notification = notificationTemplateService.getNotificationByTemplate(NotificationTemplate.GOLFCOURSE_ENTERED,
                    Map.of("golfcourse_name", golfcourseName), Optional.of(Locale.ENGLISH));
            setAdditionalNotificationAttributes(notification, notificationId);
            // Appends to the metadata list that the template returned. The key matches the push
            // data key used below.
            notification.getMetadata().add(createNotificationMetadataAttribute("golfcourseId", golfcourseId));
            final String triggeredActions = constructTriggeredActionsList(FirebaseMessagingDataTriggeredActions.NOTIFICATIONS_LIST_REQUESTED);
            this.logger.info("Sending omni-channel (" + NotificationTemplate.GOLFCOURSE_ENTERED + ") notification ID " + notificationId + " to player login ID: " + loginId);
            sendOmniChannelNotification(loginId, notification, Map.of("actions", triggeredActions, "timeStamp",
                    String.valueOf(notification.getTimeStamp()), "golfcourseId", golfcourseId));
        } else {
            this.logger.warn("Already sent (" + NotificationTemplate.GOLFCOURSE_ENTERED + ") notification ID " + notificationId + " to player login ID: " + loginId);
        }
    }

    /**
     * Round-opened message. The only template value is the course name, and the push carries only
     * the list-refresh action.
     */
    @Override
    public void sendRoundOpenedNotification(final String notificationId, final String loginId, final String golfcourseName) {
        Objects.requireNonNull(notificationId, "Notification ID is required!");
        Objects.requireNonNull(loginId, "Player login ID is required!");
        Objects.requireNonNull(golfcourseName, "Golf course name is required!");
        if (!notificationSentAlready(notificationId, loginId)) {
            final Notification notification = notificationTemplateService.getNotificationByTemplate(NotificationTemplate.ROUND_OPENED,
                    Map.of("golfcourse_name", golfcourseName), Optional.of(Locale.ENGLISH));
            setAdditionalNotificationAttributes(notification, notificationId);
            final String triggeredActions = constructTriggeredActionsList(FirebaseMessagingDataTriggeredActions.NOTIFICATIONS_LIST_REQUESTED);
            this.logger.info("Sending omni-channel (" + NotificationTemplate.ROUND_OPENED + ") notification ID " + notificationId + " to player login ID: " + loginId);
            sendOmniChannelNotification(loginId, notification, Map.of("actions", triggeredActions, "timeStamp", String.valueOf(notification.getTimeStamp())));
        } else {
            this.logger.warn("Already sent (" + NotificationTemplate.ROUND_OPENED + ") notification ID " + notificationId + " to player login ID: " + loginId);
        }
    }

    /**
     * Reminder variant of the round-opened message, with its own template but the same parameters
     * and action. Each reminder needs its own notification ID, because an ID already stored for
     * this login ID is not sent again.
     */
    @Override
    public void sendRemindRoundOpenedNotification(final String notificationId, final String loginId, final String golfcourseName) {
        Objects.requireNonNull(notificationId, "Notification ID is required!");
        Objects.requireNonNull(loginId, "Player login ID is required!");
        Objects.requireNonNull(golfcourseName, "Golf course name is required!");
        if (!notificationSentAlready(notificationId, loginId)) {
            final Notification notification = notificationTemplateService.getNotificationByTemplate(NotificationTemplate.REMIND_ROUND_OPENED,
                    Map.of("golfcourse_name", golfcourseName), Optional.of(Locale.ENGLISH));
            setAdditionalNotificationAttributes(notification, notificationId);
            final String triggeredActions = constructTriggeredActionsList(FirebaseMessagingDataTriggeredActions.NOTIFICATIONS_LIST_REQUESTED);
            this.logger.info("Sending omni-channel (" + NotificationTemplate.REMIND_ROUND_OPENED + ") notification ID " + notificationId + " to player login ID: " + loginId);
            sendOmniChannelNotification(loginId, notification, Map.of("actions", triggeredActions, "timeStamp", String.valueOf(notification.getTimeStamp())));
        } else {
            this.logger.warn("Already sent (" + NotificationTemplate.REMIND_ROUND_OPENED + ") notification ID " + notificationId + " to player login ID: " + loginId);
        }
    }

    /**
     * Round-closed message. closureDate is inserted into the template as given, so its format is
     * whatever the caller supplies. The push also asks for statistics and leaderboard results,
     * listed after the notifications-list action.
     */
    @Override
    public void sendRoundClosedNotification(final String notificationId, final String loginId, final String golfcourseName,
                                            final String closureDate) {
        Objects.requireNonNull(notificationId, "Notification ID is required!");
        Objects.requireNonNull(loginId, "Player login ID is required!");
        Objects.requireNonNull(golfcourseName, "Golf course name is required!");
        Objects.requireNonNull(closureDate, "Closure date is required!");
        if (!notificationSentAlready(notificationId, loginId)) {
            final Notification notification = notificationTemplateService.getNotificationByTemplate(NotificationTemplate.ROUND_CLOSED,
                    Map.of("golfcourse_name", golfcourseName, "closure_date", closureDate), Optional.of(Locale.ENGLISH));
            setAdditionalNotificationAttributes(notification, notificationId);
            // Append more triggered actions for close round scenarios.
            final String triggeredActions = constructTriggeredActionsList(FirebaseMessagingDataTriggeredActions.NOTIFICATIONS_LIST_REQUESTED,
                    FirebaseMessagingDataTriggeredActions.STATISTICS_RESULTS_GET_REQUESTED,
                    FirebaseMessagingDataTriggeredActions.LEADERBOARD_RESULTS_GET_REQUESTED);
            this.logger.info("Sending omni-channel (" + NotificationTemplate.ROUND_CLOSED + ") notification ID " + notificationId + " to player login ID: " + loginId);
            sendOmniChannelNotification(loginId, notification, Map.of("actions", triggeredActions, "timeStamp", String.valueOf(notification.getTimeStamp())));
        } else {
            this.logger.warn("Already sent (" + NotificationTemplate.ROUND_CLOSED + ") notification ID " + notificationId + " to player login ID: " + loginId);
        }
    }

    /**
     * Auto-closed variant of the round-closed message. Parameters and the three triggered actions
     * are the same; only the template differs.
     */
    @Override
    public void sendRoundAutoClosedNotification(final String notificationId, final String loginId,
                                                final String golfcourseName, final String closureDate) {
        Objects.requireNonNull(notificationId, "Notification ID is required!");
        Objects.requireNonNull(loginId, "Player login ID is required!");
        Objects.requireNonNull(golfcourseName, "Golf course name is required!");
        Objects.requireNonNull(closureDate, "Closure date is required!");
        if (!notificationSentAlready(notificationId, loginId)) {
            final Notification notification = notificationTemplateService.getNotificationByTemplate(NotificationTemplate.ROUND_AUTO_CLOSED,
                    Map.of("golfcourse_name", golfcourseName, "closure_date", closureDate), Optional.of(Locale.ENGLISH));
            setAdditionalNotificationAttributes(notification, notificationId);
            // Append more triggered actions for close round scenarios.
            final String triggeredActions = constructTriggeredActionsList(FirebaseMessagingDataTriggeredActions.NOTIFICATIONS_LIST_REQUESTED,
                    FirebaseMessagingDataTriggeredActions.STATISTICS_RESULTS_GET_REQUESTED,
                    FirebaseMessagingDataTriggeredActions.LEADERBOARD_RESULTS_GET_REQUESTED);
            this.logger.info("Sending omni-channel (" + NotificationTemplate.ROUND_AUTO_CLOSED + ") notification ID " + notificationId + " to player login ID: " + loginId);
            sendOmniChannelNotification(loginId, notification, Map.of("actions", triggeredActions, "timeStamp", String.valueOf(notification.getTimeStamp())));
        } else {
            this.logger.warn("Already sent (" + NotificationTemplate.ROUND_AUTO_CLOSED + ") notification ID " + notificationId + " to player login ID: " + loginId);
        }
    }

    /**
     * Force-closed variant. Parameters and actions match the other two closed-round methods; only
     * the template differs.
     */
    @Override
    public void sendRoundAutoForceClosedNotification(final String notificationId, final String loginId,
                                                     final String golfcourseName, final String closureDate) {
        Objects.requireNonNull(notificationId, "Notification ID is required!");
        Objects.requireNonNull(loginId, "Player login ID is required!");
        Objects.requireNonNull(golfcourseName, "Golf course name is required!");
        Objects.requireNonNull(closureDate, "Closure date is required!");
        if (!notificationSentAlready(notificationId, loginId)) {
            final Notification notification = notificationTemplateService.getNotificationByTemplate(NotificationTemplate.ROUND_AUTO_FORCE_CLOSED,
                    Map.of("golfcourse_name", golfcourseName, "closure_date", closureDate), Optional.of(Locale.ENGLISH));
            setAdditionalNotificationAttributes(notification, notificationId);
            // Append more triggered actions for close round scenarios.
            final String triggeredActions = constructTriggeredActionsList(FirebaseMessagingDataTriggeredActions.NOTIFICATIONS_LIST_REQUESTED,
                    FirebaseMessagingDataTriggeredActions.STATISTICS_RESULTS_GET_REQUESTED,
                    FirebaseMessagingDataTriggeredActions.LEADERBOARD_RESULTS_GET_REQUESTED);
            this.logger.info("Sending omni-channel (" + NotificationTemplate.ROUND_AUTO_FORCE_CLOSED + ") notification ID " + notificationId + " to player login ID: " + loginId);
            sendOmniChannelNotification(loginId, notification, Map.of("actions", triggeredActions, "timeStamp", String.valueOf(notification.getTimeStamp())));
        } else {
            this.logger.warn("Already sent (" + NotificationTemplate.ROUND_AUTO_FORCE_CLOSED + ") notification ID " + notificationId + " to player login ID: " + loginId);
        }
    }

    /**
     * Round-cancelled message. Unlike the closing methods, it requests no statistics or
     * leaderboard refresh, only the notifications list.
     */
    @Override
    public void sendRoundCancelledNotification(final String notificationId, final String loginId, final String golfcourseName) {
        Objects.requireNonNull(notificationId, "Notification ID is required!");
        Objects.requireNonNull(loginId, "Player login ID is required!");
        Objects.requireNonNull(golfcourseName, "Golf course name is required!");
        if (!notificationSentAlready(notificationId, loginId)) {
            final Notification notification = notificationTemplateService.getNotificationByTemplate(NotificationTemplate.ROUND_CANCELLED,
                    Map.of("golfcourse_name", golfcourseName), Optional.of(Locale.ENGLISH));
            setAdditionalNotificationAttributes(notification, notificationId);
            final String triggeredActions = constructTriggeredActionsList(FirebaseMessagingDataTriggeredActions.NOTIFICATIONS_LIST_REQUESTED);
            this.logger.info("Sending omni-channel (" + NotificationTemplate.ROUND_CANCELLED + ") notification ID " + notificationId + " to player login ID: " + loginId);
            sendOmniChannelNotification(loginId, notification, Map.of("actions", triggeredActions, "timeStamp", String.valueOf(notification.getTimeStamp())));
        } else {
            this.logger.warn("Already sent (" + NotificationTemplate.ROUND_CANCELLED + ") notification ID " + notificationId + " to player login ID: " + loginId);
        }
    }

    /**
     * Auto-cancelled variant of the cancelled message, with the same single template value and
     * single action.
     */
    @Override
    public void sendRoundAutoCancelledNotification(final String notificationId, final String loginId, final String golfcourseName) {
        Objects.requireNonNull(notificationId, "Notification ID is required!");
        Objects.requireNonNull(loginId, "Player login ID is required!");
        Objects.requireNonNull(golfcourseName, "Golf course name is required!");
        if (!notificationSentAlready(notificationId, loginId)) {
            final Notification notification = notificationTemplateService.getNotificationByTemplate(NotificationTemplate.ROUND_AUTO_CANCELLED,
                    Map.of("golfcourse_name", golfcourseName), Optional.of(Locale.ENGLISH));
            setAdditionalNotificationAttributes(notification, notificationId);
            final String triggeredActions = constructTriggeredActionsList(FirebaseMessagingDataTriggeredActions.NOTIFICATIONS_LIST_REQUESTED);
            this.logger.info("Sending omni-channel (" + NotificationTemplate.ROUND_AUTO_CANCELLED + ") notification ID " + notificationId + " to player login ID: " + loginId);
            sendOmniChannelNotification(loginId, notification, Map.of("actions", triggeredActions, "timeStamp", String.valueOf(notification.getTimeStamp())));
        } else {
            this.logger.warn("Already sent (" + NotificationTemplate.ROUND_AUTO_CANCELLED + ") notification ID " + notificationId + " to player login ID: " + loginId);
        }
    }

    /**
     * Purchase confirmation. meritpointsAmount is a String and goes into the template text
     * unchanged; no number parsing happens here. The extra merit-points action makes the list two
     * entries long, e.g. "[a, b]".
     */
    @Override
    public void sendSuccessfulPurchaseNotification(final String notificationId, String loginId, String meritpointsAmount) {
        Objects.requireNonNull(notificationId, "Notification ID is required!");
        Objects.requireNonNull(loginId, "Player login ID is required!");
        Objects.requireNonNull(meritpointsAmount, "Merit points amount is required!");
        if (!notificationSentAlready(notificationId, loginId)) {
            final Notification notification = notificationTemplateService.getNotificationByTemplate(NotificationTemplate.SUCCESSFUL_PURCHASE,
                    Map.of("meritpoints_amount", meritpointsAmount), Optional.of(Locale.ENGLISH));
            setAdditionalNotificationAttributes(notification, notificationId);
            // Append more triggered actions for successful purchase scenarios.
            final String triggeredActions = constructTriggeredActionsList(FirebaseMessagingDataTriggeredActions.NOTIFICATIONS_LIST_REQUESTED, FirebaseMessagingDataTriggeredActions.PLAYERPROFILE_MERITPOINTS_GET_REQUESTED);
            this.logger.info("Sending omni-channel (" + NotificationTemplate.SUCCESSFUL_PURCHASE + ") notification ID " + notificationId + " to player login ID: " + loginId);
            sendOmniChannelNotification(loginId, notification, Map.of("actions", triggeredActions, "timeStamp", String.valueOf(notification.getTimeStamp())));
        } else {
            this.logger.warn("Already sent (" + NotificationTemplate.SUCCESSFUL_PURCHASE + ") notification ID " + notificationId + " to player login ID: " + loginId);
        }
    }

    /**
     * Bonus message. Its flow and two actions are identical to the purchase confirmation; only the
     * template differs.
     */
    @Override
    public void sendBonusReceivedNotification(final String notificationId, String loginId, String meritpointsAmount) {
        Objects.requireNonNull(notificationId, "Notification ID is required!");
        Objects.requireNonNull(loginId, "Player login ID is required!");
        Objects.requireNonNull(meritpointsAmount, "Merit points amount is required!");
        if (!notificationSentAlready(notificationId, loginId)) {
            final Notification notification = notificationTemplateService.getNotificationByTemplate(NotificationTemplate.BONUS_RECEIVED,
                    Map.of("meritpoints_amount", meritpointsAmount), Optional.of(Locale.ENGLISH));
            setAdditionalNotificationAttributes(notification, notificationId);
            // Append more triggered actions for bonus received scenarios.
            final String triggeredActions = constructTriggeredActionsList(FirebaseMessagingDataTriggeredActions.NOTIFICATIONS_LIST_REQUESTED, FirebaseMessagingDataTriggeredActions.PLAYERPROFILE_MERITPOINTS_GET_REQUESTED);
            this.logger.info("Sending omni-channel (" + NotificationTemplate.BONUS_RECEIVED + ") notification ID " + notificationId + " to player login ID: " + loginId);
            sendOmniChannelNotification(loginId, notification, Map.of("actions", triggeredActions, "timeStamp", String.valueOf(notification.getTimeStamp())));
        } else {
            this.logger.warn("Already sent (" + NotificationTemplate.BONUS_RECEIVED + ") notification ID " + notificationId + " to player login ID: " + loginId);
        }
    }

    /**
     * Challenge-issued message for the issuing player. Player name and challenge date fill the
     * template, and challengeId goes into metadata and push data. This method checks challengeId
     * up front.
     */
    @Override
    public void sendChallengeIssuedSelfNotification(final String notificationId, final String loginId,
                                                    final String playerName, final String challengeId, final String challengeDate) {
        Objects.requireNonNull(notificationId, "Notification ID is required!");
        Objects.requireNonNull(loginId, "Player login ID is required!");
        Objects.requireNonNull(playerName, "Player name is required!");
        Objects.requireNonNull(challengeId, "Challenge ID is required!");
        Objects.requireNonNull(challengeDate, "Challenge date is required!");
        if (!notificationSentAlready(notificationId, loginId)) {
            final Notification notification = notificationTemplateService.getNotificationByTemplate(NotificationTemplate.CHALLENGE_ISSUED_SELF,
                    Map.of("player_name", playerName, "challenge_date", challengeDate), Optional.of(Locale.ENGLISH));
            setAdditionalNotificationAttributes(notification, notificationId);
            // The challenge ID is stored as metadata and sent below under the same "challengeId"
            // key in the push data.
            notification.getMetadata().add(createNotificationMetadataAttribute("challengeId", challengeId));
            final String triggeredActions = constructTriggeredActionsList(FirebaseMessagingDataTriggeredActions.NOTIFICATIONS_LIST_REQUESTED);
            this.logger.info("Sending omni-channel (" + NotificationTemplate.CHALLENGE_ISSUED_SELF + ") notification ID " + notificationId + " to player login ID: " + loginId);
            sendOmniChannelNotification(loginId, notification, Map.of("actions", triggeredActions, "timeStamp",
                    String.valueOf(notification.getTimeStamp()), "challengeId", challengeId));
        } else {
            this.logger.warn("Already sent (" + NotificationTemplate.CHALLENGE_ISSUED_SELF + ") notification ID " + notificationId + " to player login ID: " + loginId);
        }
    }

    /**
     * Challenge-issued message for the other player. It takes the same template values as the self
     * variant.
     */
    @Override
    public void sendChallengeIssuedOtherNotification(final String notificationId, final String loginId,
                                                     final String playerName, final String challengeId, final String challengeDate) {
        Objects.requireNonNull(notificationId, "Notification ID is required!");
        Objects.requireNonNull(loginId, "Player login ID is required!");
        Objects.requireNonNull(playerName, "Player name is required!");
        Objects.requireNonNull(challengeDate, "Challenge date is required!");
        if (!notificationSentAlready(notificationId, loginId)) {
            final Notification notification = notificationTemplateService.getNotificationByTemplate(NotificationTemplate.CHALLENGE_ISSUED_OTHER,
                    Map.of("player_name", playerName, "challenge_date", challengeDate), Optional.of(Locale.ENGLISH));
            setAdditionalNotificationAttributes(notification, notificationId);
            // challengeId has no null check in this method. A null value ends in a
            // NullPointerException from Map.of in the send call at the latest, before anything is
            // stored or sent.
            notification.getMetadata().add(createNotificationMetadataAttribute("challengeId", challengeId));
            final String triggeredActions = constructTriggeredActionsList(FirebaseMessagingDataTriggeredActions.NOTIFICATIONS_LIST_REQUESTED);
            this.logger.info("Sending omni-channel (" + NotificationTemplate.CHALLENGE_ISSUED_OTHER + ") notification ID " + notificationId + " to player login ID: " + loginId);
            sendOmniChannelNotification(loginId, notification, Map.of("actions", triggeredActions, "timeStamp",
                    String.valueOf(notification.getTimeStamp()), "challengeId", challengeId));
        } else {
            this.logger.warn("Already sent (" + NotificationTemplate.CHALLENGE_ISSUED_OTHER + ") notification ID " + notificationId + " to player login ID: " + loginId);
        }
    }

    /**
     * Challenge-accepted message for the player who accepted. The template values and challengeId
     * handling are the same as for the issued messages.
     */
    @Override
    public void sendChallengeAcceptedSelfNotification(final String notificationId, final String loginId,
                                                      final String playerName, final String challengeId, final String challengeDate) {
        Objects.requireNonNull(notificationId, "Notification ID is required!");
        Objects.requireNonNull(loginId, "Player login ID is required!");
        Objects.requireNonNull(playerName, "Player name is required!");
        Objects.requireNonNull(challengeDate, "Challenge date is required!");
        if (!notificationSentAlready(notificationId, loginId)) {
            final Notification notification = notificationTemplateService.getNotificationByTemplate(NotificationTemplate.CHALLENGE_ACCEPTED_SELF,
                    Map.of("player_name", playerName, "challenge_date", challengeDate), Optional.of(Locale.ENGLISH));
            setAdditionalNotificationAttributes(notification, notificationId);
            notification.getMetadata().add(createNotificationMetadataAttribute("challengeId", challengeId));
            final String triggeredActions = constructTriggeredActionsList(FirebaseMessagingDataTriggeredActions.NOTIFICATIONS_LIST_REQUESTED);
            this.logger.info("Sending omni-channel (" + NotificationTemplate.CHALLENGE_ACCEPTED_SELF + ") notification ID " + notificationId + " to player login ID: " + loginId);
            sendOmniChannelNotification(loginId, notification, Map.of("actions", triggeredActions, "timeStamp",
                    String.valueOf(notification.getTimeStamp()), "challengeId", challengeId));
        } else {
            this.logger.warn("Already sent (" + NotificationTemplate.CHALLENGE_ACCEPTED_SELF + ") notification ID " + notificationId + " to player login ID: " + loginId);
        }
    }

    /**
     * Challenge-accepted message for the other player. Only the template differs from the self
     * variant.
     */
    @Override
    public void sendChallengeAcceptedOtherNotification(final String notificationId, final String loginId,
                                                       final String playerName, final String challengeId, final String challengeDate) {
        Objects.requireNonNull(notificationId, "Notification ID is required!");
        Objects.requireNonNull(loginId, "Player login ID is required!");
        Objects.requireNonNull(playerName, "Player name is required!");
        Objects.requireNonNull(challengeDate, "Challenge date is required!");
        if (!notificationSentAlready(notificationId, loginId)) {
            final Notification notification = notificationTemplateService.getNotificationByTemplate(NotificationTemplate.CHALLENGE_ACCEPTED_OTHER,
                    Map.of("player_name", playerName, "challenge_date", challengeDate), Optional.of(Locale.ENGLISH));
            setAdditionalNotificationAttributes(notification, notificationId);
            notification.getMetadata().add(createNotificationMetadataAttribute("challengeId", challengeId));
            final String triggeredActions = constructTriggeredActionsList(FirebaseMessagingDataTriggeredActions.NOTIFICATIONS_LIST_REQUESTED);
            this.logger.info("Sending omni-channel (" + NotificationTemplate.CHALLENGE_ACCEPTED_OTHER + ") notification ID " + notificationId + " to player login ID: " + loginId);
            sendOmniChannelNotification(loginId, notification, Map.of("actions", triggeredActions, "timeStamp",
                    String.valueOf(notification.getTimeStamp()), "challengeId", challengeId));
        } else {
            this.logger.warn("Already sent (" + NotificationTemplate.CHALLENGE_ACCEPTED_OTHER + ") notification ID " + notificationId + " to player login ID: " + loginId);
        }
    }

    /**
     * Challenge-declined message for the player who declined. The notification list is the only
     * refresh requested.
     */
    @Override
    public void sendChallengeDeclinedSelfNotification(final String notificationId, final String loginId,
                                                      final String playerName, final String challengeId, final String challengeDate) {
        Objects.requireNonNull(notificationId, "Notification ID is required!");
        Objects.requireNonNull(loginId, "Player login ID is required!");
        Objects.requireNonNull(playerName, "Player name is required!");
        Objects.requireNonNull(challengeDate, "Challenge date is required!");
        if (!notificationSentAlready(notificationId, loginId)) {
            final Notification notification = notificationTemplateService.getNotificationByTemplate(NotificationTemplate.CHALLENGE_DECLINED_SELF,
                    Map.of("player_name", playerName, "challenge_date", challengeDate), Optional.of(Locale.ENGLISH));
            setAdditionalNotificationAttributes(notification, notificationId);
            notification.getMetadata().add(createNotificationMetadataAttribute("challengeId", challengeId));
            final String triggeredActions = constructTriggeredActionsList(FirebaseMessagingDataTriggeredActions.NOTIFICATIONS_LIST_REQUESTED);
            this.logger.info("Sending omni-channel (" + NotificationTemplate.CHALLENGE_DECLINED_SELF + ") notification ID " + notificationId + " to player login ID: " + loginId);
            sendOmniChannelNotification(loginId, notification, Map.of("actions", triggeredActions, "timeStamp",
                    String.valueOf(notification.getTimeStamp()), "challengeId", challengeId));
        } else {
            this.logger.warn("Already sent (" + NotificationTemplate.CHALLENGE_DECLINED_SELF + ") notification ID " + notificationId + " to player login ID: " + loginId);
        }
    }

    /**
     * Challenge-declined message for the other player. Only the template differs from the self
     * variant.
     */
    @Override
    public void sendChallengeDeclinedOtherNotification(final String notificationId, final String loginId,
                                                       final String playerName, final String challengeId, final String challengeDate) {
        Objects.requireNonNull(notificationId, "Notification ID is required!");
        Objects.requireNonNull(loginId, "Player login ID is required!");
        Objects.requireNonNull(playerName, "Player name is required!");
        Objects.requireNonNull(challengeDate, "Challenge date is required!");
        if (!notificationSentAlready(notificationId, loginId)) {
            final Notification notification = notificationTemplateService.getNotificationByTemplate(NotificationTemplate.CHALLENGE_DECLINED_OTHER,
                    Map.of("player_name", playerName, "challenge_date", challengeDate), Optional.of(Locale.ENGLISH));
            setAdditionalNotificationAttributes(notification, notificationId);
            notification.getMetadata().add(createNotificationMetadataAttribute("challengeId", challengeId));
            final String triggeredActions = constructTriggeredActionsList(FirebaseMessagingDataTriggeredActions.NOTIFICATIONS_LIST_REQUESTED);
            this.logger.info("Sending omni-channel (" + NotificationTemplate.CHALLENGE_DECLINED_OTHER + ") notification ID " + notificationId + " to player login ID: " + loginId);
            sendOmniChannelNotification(loginId, notification, Map.of("actions", triggeredActions, "timeStamp",
                    String.valueOf(notification.getTimeStamp()), "challengeId", challengeId));
        } else {
            this.logger.warn("Already sent (" + NotificationTemplate.CHALLENGE_DECLINED_OTHER + ") notification ID " + notificationId + " to player login ID: " + loginId);
        }
    }

    /**
     * Challenge-closed message for the player it concerns. Unlike the round-closed messages, it
     * triggers no statistics or leaderboard refresh.
     */
    @Override
    public void sendChallengeClosedSelfNotification(final String notificationId, final String loginId,
                                                    final String playerName, final String challengeId, final String challengeDate) {
        Objects.requireNonNull(notificationId, "Notification ID is required!");
        Objects.requireNonNull(loginId, "Player login ID is required!");
        Objects.requireNonNull(playerName, "Player name is required!");
        Objects.requireNonNull(challengeDate, "Challenge date is required!");
        if (!notificationSentAlready(notificationId, loginId)) {
            final Notification notification = notificationTemplateService.getNotificationByTemplate(NotificationTemplate.CHALLENGE_CLOSED_SELF,
                    Map.of("player_name", playerName, "challenge_date", challengeDate), Optional.of(Locale.ENGLISH));
            setAdditionalNotificationAttributes(notification, notificationId);
            notification.getMetadata().add(createNotificationMetadataAttribute("challengeId", challengeId));
            final String triggeredActions = constructTriggeredActionsList(FirebaseMessagingDataTriggeredActions.NOTIFICATIONS_LIST_REQUESTED);
            this.logger.info("Sending omni-channel (" + NotificationTemplate.CHALLENGE_CLOSED_SELF + ") notification ID " + notificationId + " to player login ID: " + loginId);
            sendOmniChannelNotification(loginId, notification, Map.of("actions", triggeredActions, "timeStamp",
                    String.valueOf(notification.getTimeStamp()), "challengeId", challengeId));
        } else {
            this.logger.warn("Already sent (" + NotificationTemplate.CHALLENGE_CLOSED_SELF + ") notification ID " + notificationId + " to player login ID: " + loginId);
        }
    }

    /**
     * Challenge-closed message for the other player. Only the template differs from the self
     * variant.
     */
    @Override
    public void sendChallengeClosedOtherNotification(final String notificationId, final String loginId,
                                                     final String playerName, final String challengeId, final String challengeDate) {
        Objects.requireNonNull(notificationId, "Notification ID is required!");
        Objects.requireNonNull(loginId, "Player login ID is required!");
        Objects.requireNonNull(playerName, "Player name is required!");
        Objects.requireNonNull(challengeDate, "Challenge date is required!");
        if (!notificationSentAlready(notificationId, loginId)) {
            final Notification notification = notificationTemplateService.getNotificationByTemplate(NotificationTemplate.CHALLENGE_CLOSED_OTHER,
                    Map.of("player_name", playerName, "challenge_date", challengeDate), Optional.of(Locale.ENGLISH));
            setAdditionalNotificationAttributes(notification, notificationId);
            notification.getMetadata().add(createNotificationMetadataAttribute("challengeId", challengeId));
            final String triggeredActions = constructTriggeredActionsList(FirebaseMessagingDataTriggeredActions.NOTIFICATIONS_LIST_REQUESTED);
            this.logger.info("Sending omni-channel (" + NotificationTemplate.CHALLENGE_CLOSED_OTHER + ") notification ID " + notificationId + " to player login ID: " + loginId);
            sendOmniChannelNotification(loginId, notification, Map.of("actions", triggeredActions, "timeStamp",
                    String.valueOf(notification.getTimeStamp()), "challengeId", challengeId));
        } else {
            this.logger.warn("Already sent (" + NotificationTemplate.CHALLENGE_CLOSED_OTHER + ") notification ID " + notificationId + " to player login ID: " + loginId);
        }
    }

    /**
     * Challenge-invite message for the inviting player, with the challenge ID attached for the
     * client.
     */
    @Override
    public void sendChallengeInviteSelfNotification(final String notificationId, final String loginId,
                                                    final String playerName, final String challengeId, final String challengeDate) {
        Objects.requireNonNull(notificationId, "Notification ID is required!");
        Objects.requireNonNull(loginId, "Player login ID is required!");
        Objects.requireNonNull(playerName, "Player name is required!");
        Objects.requireNonNull(challengeDate, "Challenge date is required!");
        if (!notificationSentAlready(notificationId, loginId)) {
            final Notification notification = notificationTemplateService.getNotificationByTemplate(NotificationTemplate.CHALLENGE_INVITE_SELF,
                    Map.of("player_name", playerName, "challenge_date", challengeDate), Optional.of(Locale.ENGLISH));
            setAdditionalNotificationAttributes(notification, notificationId);
            notification.getMetadata().add(createNotificationMetadataAttribute("challengeId", challengeId));
            final String triggeredActions = constructTriggeredActionsList(FirebaseMessagingDataTriggeredActions.NOTIFICATIONS_LIST_REQUESTED);
            this.logger.info("Sending omni-channel (" + NotificationTemplate.CHALLENGE_INVITE_SELF + ") notification ID " + notificationId + " to player login ID: " + loginId);
            sendOmniChannelNotification(loginId, notification, Map.of("actions", triggeredActions, "timeStamp",
                    String.valueOf(notification.getTimeStamp()), "challengeId", challengeId));
        } else {
            this.logger.warn("Already sent (" + NotificationTemplate.CHALLENGE_INVITE_SELF + ") notification ID " + notificationId + " to player login ID: " + loginId);
        }
    }

    /**
     * Challenge-invite message for the invited player. Only the template differs from the self
     * variant.
     */
    @Override
    public void sendChallengeInviteOtherNotification(final String notificationId, final String loginId,
                                                     final String playerName, final String challengeId, final String challengeDate) {
        Objects.requireNonNull(notificationId, "Notification ID is required!");
        Objects.requireNonNull(loginId, "Player login ID is required!");
        Objects.requireNonNull(playerName, "Player name is required!");
        Objects.requireNonNull(challengeDate, "Challenge date is required!");
        if (!notificationSentAlready(notificationId, loginId)) {
            final Notification notification = notificationTemplateService.getNotificationByTemplate(NotificationTemplate.CHALLENGE_INVITE_OTHER,
                    Map.of("player_name", playerName, "challenge_date", challengeDate), Optional.of(Locale.ENGLISH));
            setAdditionalNotificationAttributes(notification, notificationId);
            notification.getMetadata().add(createNotificationMetadataAttribute("challengeId", challengeId));
            final String triggeredActions = constructTriggeredActionsList(FirebaseMessagingDataTriggeredActions.NOTIFICATIONS_LIST_REQUESTED);
            this.logger.info("Sending omni-channel (" + NotificationTemplate.CHALLENGE_INVITE_OTHER + ") notification ID " + notificationId + " to player login ID: " + loginId);
            sendOmniChannelNotification(loginId, notification, Map.of("actions", triggeredActions, "timeStamp",
                    String.valueOf(notification.getTimeStamp()), "challengeId", challengeId));
        } else {
            this.logger.warn("Already sent (" + NotificationTemplate.CHALLENGE_INVITE_OTHER + ") notification ID " + notificationId + " to player login ID: " + loginId);
        }
    }

    /**
     * Invite-accepted message for the player who accepted the invitation.
     */
    @Override
    public void sendChallengeInviteAcceptedSelfNotification(final String notificationId, final String loginId,
                                                            final String playerName, final String challengeId, final String challengeDate) {
        Objects.requireNonNull(notificationId, "Notification ID is required!");
        Objects.requireNonNull(loginId, "Player login ID is required!");
        Objects.requireNonNull(playerName, "Player name is required!");
        Objects.requireNonNull(challengeDate, "Challenge date is required!");
        if (!notificationSentAlready(notificationId, loginId)) {
            final Notification notification = notificationTemplateService.getNotificationByTemplate(NotificationTemplate.CHALLENGE_INVITE_ACCEPTED_SELF,
                    Map.of("player_name", playerName, "challenge_date", challengeDate), Optional.of(Locale.ENGLISH));
            setAdditionalNotificationAttributes(notification, notificationId);
            notification.getMetadata().add(createNotificationMetadataAttribute("challengeId", challengeId));
            final String triggeredActions = constructTriggeredActionsList(FirebaseMessagingDataTriggeredActions.NOTIFICATIONS_LIST_REQUESTED);
            this.logger.info("Sending omni-channel (" + NotificationTemplate.CHALLENGE_INVITE_ACCEPTED_SELF + ") notification ID " + notificationId + " to player login ID: " + loginId);
            sendOmniChannelNotification(loginId, notification, Map.of("actions", triggeredActions, "timeStamp",
                    String.valueOf(notification.getTimeStamp()), "challengeId", challengeId));
        } else {
            this.logger.warn("Already sent (" + NotificationTemplate.CHALLENGE_INVITE_ACCEPTED_SELF + ") notification ID " + notificationId + " to player login ID: " + loginId);
        }
    }

    /**
     * Invite-accepted message for the other player, using the OTHER_FOR template. The method name
     * and template name both keep the "For" suffix.
     */
    @Override
    public void sendChallengeInviteAcceptedOtherForNotification(final String notificationId, final String loginId,
                                                                final String playerName, final String challengeId, final String challengeDate) {
        Objects.requireNonNull(notificationId, "Notification ID is required!");
        Objects.requireNonNull(loginId, "Player login ID is required!");
        Objects.requireNonNull(playerName, "Player name is required!");
        Objects.requireNonNull(challengeDate, "Challenge date is required!");
        if (!notificationSentAlready(notificationId, loginId)) {
            final Notification notification = notificationTemplateService.getNotificationByTemplate(NotificationTemplate.CHALLENGE_INVITE_ACCEPTED_OTHER_FOR,
                    Map.of("player_name", playerName, "challenge_date", challengeDate), Optional.of(Locale.ENGLISH));
            setAdditionalNotificationAttributes(notification, notificationId);
            notification.getMetadata().add(createNotificationMetadataAttribute("challengeId", challengeId));
            final String triggeredActions = constructTriggeredActionsList(FirebaseMessagingDataTriggeredActions.NOTIFICATIONS_LIST_REQUESTED);
            this.logger.info("Sending omni-channel (" + NotificationTemplate.CHALLENGE_INVITE_ACCEPTED_OTHER_FOR + ") notification ID " + notificationId + " to player login ID: " + loginId);
            sendOmniChannelNotification(loginId, notification, Map.of("actions", triggeredActions, "timeStamp",
                    String.valueOf(notification.getTimeStamp()), "challengeId", challengeId));
        } else {
            this.logger.warn("Already sent (" + NotificationTemplate.CHALLENGE_INVITE_ACCEPTED_OTHER_FOR + ") notification ID " + notificationId + " to player login ID: " + loginId);
        }
    }

    /**
     * Invite-accepted message for the other player, using the OTHER_AGAINST template. Apart from
     * the template, it is identical to the OTHER_FOR method.
     */
    @Override
    public void sendChallengeInviteAcceptedOtherAgainstNotification(final String notificationId, final String loginId,
                                                                    final String playerName, final String challengeId, final String challengeDate) {
        Objects.requireNonNull(notificationId, "Notification ID is required!");
        Objects.requireNonNull(loginId, "Player login ID is required!");
        Objects.requireNonNull(playerName, "Player name is required!");
        Objects.requireNonNull(challengeDate, "Challenge date is required!");
        if (!notificationSentAlready(notificationId, loginId)) {
            final Notification notification = notificationTemplateService.getNotificationByTemplate(NotificationTemplate.CHALLENGE_INVITE_ACCEPTED_OTHER_AGAINST,
                    Map.of("player_name", playerName, "challenge_date", challengeDate), Optional.of(Locale.ENGLISH));
            setAdditionalNotificationAttributes(notification, notificationId);
            notification.getMetadata().add(createNotificationMetadataAttribute("challengeId", challengeId));
            final String triggeredActions = constructTriggeredActionsList(FirebaseMessagingDataTriggeredActions.NOTIFICATIONS_LIST_REQUESTED);
            this.logger.info("Sending omni-channel (" + NotificationTemplate.CHALLENGE_INVITE_ACCEPTED_OTHER_AGAINST + ") notification ID " + notificationId + " to player login ID: " + loginId);
            sendOmniChannelNotification(loginId, notification, Map.of("actions", triggeredActions, "timeStamp",
                    String.valueOf(notification.getTimeStamp()), "challengeId", challengeId));
        } else {
            this.logger.warn("Already sent (" + NotificationTemplate.CHALLENGE_INVITE_ACCEPTED_OTHER_AGAINST + ") notification ID " + notificationId + " to player login ID: " + loginId);
        }
    }

    /**
     * Invite-declined message for the player who declined the invitation.
     */
    @Override
    public void sendChallengeInviteDeclinedSelfNotification(final String notificationId, final String loginId,
                                                            final String playerName, final String challengeId, final String challengeDate) {
        Objects.requireNonNull(notificationId, "Notification ID is required!");
        Objects.requireNonNull(loginId, "Player login ID is required!");
        Objects.requireNonNull(playerName, "Player name is required!");
        Objects.requireNonNull(challengeDate, "Challenge date is required!");
        if (!notificationSentAlready(notificationId, loginId)) {
            final Notification notification = notificationTemplateService.getNotificationByTemplate(NotificationTemplate.CHALLENGE_INVITE_DECLINED_SELF,
                    Map.of("player_name", playerName, "challenge_date", challengeDate), Optional.of(Locale.ENGLISH));
            setAdditionalNotificationAttributes(notification, notificationId);
            notification.getMetadata().add(createNotificationMetadataAttribute("challengeId", challengeId));
            final String triggeredActions = constructTriggeredActionsList(FirebaseMessagingDataTriggeredActions.NOTIFICATIONS_LIST_REQUESTED);
            this.logger.info("Sending omni-channel (" + NotificationTemplate.CHALLENGE_INVITE_DECLINED_SELF + ") notification ID " + notificationId + " to player login ID: " + loginId);
            sendOmniChannelNotification(loginId, notification, Map.of("actions", triggeredActions, "timeStamp",
                    String.valueOf(notification.getTimeStamp()), "challengeId", challengeId));
        } else {
            this.logger.warn("Already sent (" + NotificationTemplate.CHALLENGE_INVITE_DECLINED_SELF + ") notification ID " + notificationId + " to player login ID: " + loginId);
        }
    }

    /**
     * Invite-declined message for the other player. Only the template differs from the self
     * variant.
     */
    @Override
    public void sendChallengeInviteDeclinedOtherNotification(final String notificationId, final String loginId,
                                                             final String playerName, final String challengeId, final String challengeDate) {
        Objects.requireNonNull(notificationId, "Notification ID is required!");
        Objects.requireNonNull(loginId, "Player login ID is required!");
        Objects.requireNonNull(playerName, "Player name is required!");
        Objects.requireNonNull(challengeDate, "Challenge date is required!");
        if (!notificationSentAlready(notificationId, loginId)) {
            final Notification notification = notificationTemplateService.getNotificationByTemplate(NotificationTemplate.CHALLENGE_INVITE_DECLINED_OTHER,
                    Map.of("player_name", playerName, "challenge_date", challengeDate), Optional.of(Locale.ENGLISH));
            setAdditionalNotificationAttributes(notification, notificationId);
            notification.getMetadata().add(createNotificationMetadataAttribute("challengeId", challengeId));
            final String triggeredActions = constructTriggeredActionsList(FirebaseMessagingDataTriggeredActions.NOTIFICATIONS_LIST_REQUESTED);
            this.logger.info("Sending omni-channel (" + NotificationTemplate.CHALLENGE_INVITE_DECLINED_OTHER + ") notification ID " + notificationId + " to player login ID: " + loginId);
            sendOmniChannelNotification(loginId, notification, Map.of("actions", triggeredActions, "timeStamp",
                    String.valueOf(notification.getTimeStamp()), "challengeId", challengeId));
        } else {
            this.logger.warn("Already sent (" + NotificationTemplate.CHALLENGE_INVITE_DECLINED_OTHER + ") notification ID " + notificationId + " to player login ID: " + loginId);
        }
    }

    /**
     * Challenge-won message. It also triggers a merit-points refresh, so the action list has two
     * entries.
     */
    @Override
    public void sendChallengeWonNotification(final String notificationId, final String loginId, final String playerName,
                                             final String challengeId, final String challengeDate) {
        Objects.requireNonNull(notificationId, "Notification ID is required!");
        Objects.requireNonNull(loginId, "Player login ID is required!");
        Objects.requireNonNull(playerName, "Player name is required!");
        Objects.requireNonNull(challengeDate, "Challenge date is required!");
        if (!notificationSentAlready(notificationId, loginId)) {
            final Notification notification = notificationTemplateService.getNotificationByTemplate(NotificationTemplate.CHALLENGE_WON,
                    Map.of("player_name", playerName, "challenge_date", challengeDate), Optional.of(Locale.ENGLISH));
            setAdditionalNotificationAttributes(notification, notificationId);
            notification.getMetadata().add(createNotificationMetadataAttribute("challengeId", challengeId));
            // Append more triggered actions for challenge won scenarios.
            final String triggeredActions = constructTriggeredActionsList(FirebaseMessagingDataTriggeredActions.NOTIFICATIONS_LIST_REQUESTED, FirebaseMessagingDataTriggeredActions.PLAYERPROFILE_MERITPOINTS_GET_REQUESTED);
            this.logger.info("Sending omni-channel (" + NotificationTemplate.CHALLENGE_WON + ") notification ID " + notificationId + " to player login ID: " + loginId);
            sendOmniChannelNotification(loginId, notification, Map.of("actions", triggeredActions, "timeStamp",
                    String.valueOf(notification.getTimeStamp()), "challengeId", challengeId));
        } else {
            this.logger.warn("Already sent (" + NotificationTemplate.CHALLENGE_WON + ") notification ID " + notificationId + " to player login ID: " + loginId);
        }
    }

    /**
     * Challenge-lost message. It triggers the same two actions as the won message.
     */
    @Override
    public void sendChallengeLostNotification(final String notificationId, final String loginId, final String playerName,
                                              final String challengeId, final String challengeDate) {
        Objects.requireNonNull(notificationId, "Notification ID is required!");
        Objects.requireNonNull(loginId, "Player login ID is required!");
        Objects.requireNonNull(playerName, "Player name is required!");
        Objects.requireNonNull(challengeDate, "Challenge date is required!");
        if (!notificationSentAlready(notificationId, loginId)) {
            final Notification notification = notificationTemplateService.getNotificationByTemplate(NotificationTemplate.CHALLENGE_LOST,
                    Map.of("player_name", playerName, "challenge_date", challengeDate), Optional.of(Locale.ENGLISH));
            setAdditionalNotificationAttributes(notification, notificationId);
            notification.getMetadata().add(createNotificationMetadataAttribute("challengeId", challengeId));
            // Append more triggered actions for challenge lost scenarios.
            final String triggeredActions = constructTriggeredActionsList(FirebaseMessagingDataTriggeredActions.NOTIFICATIONS_LIST_REQUESTED, FirebaseMessagingDataTriggeredActions.PLAYERPROFILE_MERITPOINTS_GET_REQUESTED);
            this.logger.info("Sending omni-channel (" + NotificationTemplate.CHALLENGE_LOST + ") notification ID " + notificationId + " to player login ID: " + loginId);
            sendOmniChannelNotification(loginId, notification, Map.of("actions", triggeredActions, "timeStamp",
                    String.valueOf(notification.getTimeStamp()), "challengeId", challengeId));
        } else {
            this.logger.warn("Already sent (" + NotificationTemplate.CHALLENGE_LOST + ") notification ID " + notificationId + " to player login ID: " + loginId);
        }
    }

    /**
     * Tournament announcement. All seven arguments are required, and five of them fill the
     * template through one Map.of call. The push data holds only actions and timeStamp; no
     * tournament value is sent as a separate data entry.
     */
    public void sendTournamentAnnouncementNotification(final String notificationId, final String loginId,
                                                       final String playerName, final String tournamentName,
                                                       final String tournamentPlace, final String tournamentDate,
                                                       final String tournamentSite) {
        Objects.requireNonNull(notificationId, "Notification ID is required!");
        Objects.requireNonNull(loginId, "Player login ID is required!");
        Objects.requireNonNull(playerName, "Player name is required!");
        Objects.requireNonNull(tournamentName, "Tournament name is required!");
        Objects.requireNonNull(tournamentPlace, "Tournament place is required!");
        Objects.requireNonNull(tournamentDate, "Tournament date is required!");
        Objects.requireNonNull(tournamentSite, "Tournament site is required!");
        if (!notificationSentAlready(notificationId, loginId)) {
            final Notification notification = notificationTemplateService.getNotificationByTemplate(NotificationTemplate.TOURNAMENT_ANNOUNCEMENT,
                    Map.of("player_name", playerName, "tournament_name", tournamentName, "tournament_place", tournamentPlace,
                            "tournament_date", tournamentDate, "tournament_site", tournamentSite), Optional.of(Locale.ENGLISH));
            setAdditionalNotificationAttributes(notification, notificationId);
            final String triggeredActions = constructTriggeredActionsList(FirebaseMessagingDataTriggeredActions.NOTIFICATIONS_LIST_REQUESTED);
            this.logger.info("Sending omni-channel (" + NotificationTemplate.TOURNAMENT_ANNOUNCEMENT + ") notification ID " + notificationId + " to player login ID: " + loginId);
            sendOmniChannelNotification(loginId, notification, Map.of("actions", triggeredActions, "timeStamp", String.valueOf(notification.getTimeStamp())));
        } else {
            this.logger.warn("Already sent (" + NotificationTemplate.TOURNAMENT_ANNOUNCEMENT + ") notification ID " + notificationId + " to player login ID: " + loginId);
        }
    }

    /**
     * Scheduled-maintenance message. maintenanceDate is inserted into the template text as given,
     * and only the notification list is refreshed.
     */
    public void sendScheduledMaintenanceNotification(final String notificationId, final String loginId,
                                                     final String playerName, final String maintenanceDate) {
        Objects.requireNonNull(notificationId, "Notification ID is required!");
        Objects.requireNonNull(loginId, "Player login ID is required!");
        Objects.requireNonNull(playerName, "Player name is required!");
        Objects.requireNonNull(maintenanceDate, "Maintenance date is required!");
        if (!notificationSentAlready(notificationId, loginId)) {
            final Notification notification = notificationTemplateService.getNotificationByTemplate(NotificationTemplate.SCHEDULED_MAINTENANCE,
                    Map.of("player_name", playerName, "maintenance_date", maintenanceDate), Optional.of(Locale.ENGLISH));
            setAdditionalNotificationAttributes(notification, notificationId);
            final String triggeredActions = constructTriggeredActionsList(FirebaseMessagingDataTriggeredActions.NOTIFICATIONS_LIST_REQUESTED);
            this.logger.info("Sending omni-channel (" + NotificationTemplate.SCHEDULED_MAINTENANCE + ") notification ID " + notificationId + " to player login ID: " + loginId);
            sendOmniChannelNotification(loginId, notification, Map.of("actions", triggeredActions, "timeStamp", String.valueOf(notification.getTimeStamp())));
        } else {
            this.logger.warn("Already sent (" + NotificationTemplate.SCHEDULED_MAINTENANCE + ") notification ID " + notificationId + " to player login ID: " + loginId);
        }
    }

    /**
     * Leaderboard rank-up message. rankNumber is a String placed in the template unchanged. It
     * also triggers a merit-points refresh.
     */
    public void sendLeaderboardRankUpNotification(final String notificationId, final String loginId,
                                                  final String rankNumber) {
        Objects.requireNonNull(notificationId, "Notification ID is required!");
        Objects.requireNonNull(loginId, "Player login ID is required!");
        Objects.requireNonNull(rankNumber, "Rank number is required!");
        if (!notificationSentAlready(notificationId, loginId)) {
            final Notification notification = notificationTemplateService.getNotificationByTemplate(NotificationTemplate.LEADERBOARD_RANK_UP,
                    Map.of("rank_number", rankNumber), Optional.of(Locale.ENGLISH));
            setAdditionalNotificationAttributes(notification, notificationId);
            // Append more triggered actions for leaderboard rank up scenarios.
            final String triggeredActions = constructTriggeredActionsList(FirebaseMessagingDataTriggeredActions.NOTIFICATIONS_LIST_REQUESTED, FirebaseMessagingDataTriggeredActions.PLAYERPROFILE_MERITPOINTS_GET_REQUESTED);
            this.logger.info("Sending omni-channel (" + NotificationTemplate.LEADERBOARD_RANK_UP + ") notification ID " + notificationId + " to player login ID: " + loginId);
            sendOmniChannelNotification(loginId, notification, Map.of("actions", triggeredActions, "timeStamp", String.valueOf(notification.getTimeStamp())));
        } else {
            this.logger.warn("Already sent (" + NotificationTemplate.LEADERBOARD_RANK_UP + ") notification ID " + notificationId + " to player login ID: " + loginId);
        }
    }

    /**
     * Stores first, then pushes. If storing throws, no push goes out and the ID is not yet
     * recorded, so a later call with the same ID is not seen as a duplicate. The push result is
     * not checked here. Once storing succeeds, a later call with the same ID is skipped as already
     * sent, whatever the push returned.
     */
    private void sendOmniChannelNotification(final String loginId, final Notification notification,
                                             final Map<String, String> data) {
        sendPersistentNotification(loginId, notification);
        sendFCMNotification(loginId, notification, data);
    }

    private void sendOmniChannelNotification(final String loginId, final Notification notification) {
        sendPersistentNotification(loginId, notification);
        sendFCMNotification(loginId, notification);
    }

    /**
     * Stores the notification under the player's login ID. This record is what
     * notificationSentAlready finds on later calls.
     */
    private Notification sendPersistentNotification(final String loginId, final Notification notification) {
        this.logger.info("Sending persistent notification to player login ID: " + loginId);
        return notificationService.createNotification(notification, loginId);
    }

    private boolean sendFCMNotification(final String loginId, final Notification notification) {
        this.logger.info("Sending FCM notification to player login ID: " + loginId);
        return firebaseMessagingService.sendNotificationOnlyMessage(loginId, notification.getTitle(), notification.getMessage());
    }

    /**
     * Title and message come from the rendered template, and the data map travels alongside as
     * string key/value pairs. The boolean from the messaging service is passed back unchanged.
     */
    private boolean sendFCMNotification(final String loginId, final Notification notification, final Map<String, String> data) {
        this.logger.info("Sending FCM notification with data to player login ID: " + loginId);
        return firebaseMessagingService.sendNotificationWithDataMessage(loginId, notification.getTitle(), notification.getMessage(), data);
    }

    /**
     * Duplicate check keyed on both IDs. It only sees notifications that reached the persistent
     * store.
     */
    private boolean notificationSentAlready(final String notificationId, final String loginId) {
        return notificationService.notificationExists(notificationId, loginId);
    }

    /**
     * Overwrites whatever ID and timestamp the template returned. ZoneOffset.systemDefault() is
     * the static ZoneId method, so it yields the system zone rather than a fixed offset.
     * Converting the local wall-clock time back through that zone gives epoch milliseconds. For
     * example, 01:00 on 1970-01-01 in a zone at UTC+1 yields 0.
     */
    private void setAdditionalNotificationAttributes(final Notification notification, final String notificationId) {
        notification.setId(notificationId);
        notification.setTimeStamp(LocalDateTime.now().atZone(ZoneOffset.systemDefault()).toInstant().toEpochMilli());
    }
    
    /**
     * Keeps argument order and uses the Arrays.toString format: square brackets around the list,
     * ", " between names. Two actions with internal names a and b give "[a, b]", and no arguments
     * give "[]". Any code reading the "actions" data entry has to parse this exact format.
     */
    private String constructTriggeredActionsList(final FirebaseMessagingDataTriggeredActions... action) {
        return Arrays.toString(Arrays.stream(action).map(a -> a.getInternalName()).collect(Collectors.toList()).toArray());
    }
    
    /**
     * Creates a new attribute from the PlayerApiFactory singleton on every call, so no attribute
     * object is shared between notifications.
     */
    private NotificationMetadataAttribute createNotificationMetadataAttribute(final String attributeKey, final String attributeValue) {
        final NotificationMetadataAttribute metadataAttr = PlayerApiFactory.eINSTANCE.createNotificationMetadataAttribute();
        metadataAttr.setKey(attributeKey);
        metadataAttr.setValue(attributeValue);
        return metadataAttr;
    }
}
