package com.peltevo.backend.notifications.firebasemessaging.service.impl;

import com.google.auth.oauth2.GoogleCredentials;
import com.google.firebase.ErrorCode;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.FirebaseMessagingException;
import com.google.firebase.messaging.Message;
import com.google.firebase.messaging.MessagingErrorCode;
import com.google.firebase.messaging.Notification;
import com.peltevo.backend.api.PlayerProfile;
import com.peltevo.backend.apis.player.PlayerService;
import com.peltevo.backend.apis.player.exceptions.PlayerUsernameValidationException;
import com.peltevo.backend.notifications.firebasemessaging.service.api.FirebaseMessagingService;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.ComponentPropertyType;
import org.osgi.service.component.annotations.ConfigurationPolicy;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;
import org.osgi.service.log.Logger;
import org.osgi.service.log.LoggerFactory;
import org.osgi.service.metatype.annotations.Designate;
import org.osgi.service.metatype.annotations.ObjectClassDefinition;

/**
 * Firebase Messaging service.
 * */
@Component(
    name = "FirebaseMessagingService",
    scope = ServiceScope.SINGLETON,
    configurationPolicy = ConfigurationPolicy.REQUIRE,
    configurationPid = "FirebaseMessagingService"
)
@Designate(ocd = FirebaseMessagingServiceImpl.Config.class)
public class FirebaseMessagingServiceImpl implements FirebaseMessagingService {

    @Reference(service = LoggerFactory.class)
    private Logger logger;
    /**
     * PROTOTYPE_REQUIRED gives this component its own PlayerService instance, and binding only
     * succeeds against a prototype-scoped service.
     */
    @Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
    private PlayerService playerService;

    private Config config;

    private FirebaseApp firebaseApp;

    @Activate
    public void activate(final Config config) {
        this.config = config;
        try {
            this.firebaseApp = initializeFirebase();
        } catch (final IOException e) {
            e.printStackTrace();
            logger.error("Exception was thrown while initializing Firebase app!");
        }
    }

    @Deactivate
    public void deactivate() {
        // Deleting the named app frees its name. FirebaseApp.initializeApp rejects a name that is
        // already in use, so a later activation with the same name would otherwise fail.
        if (firebaseApp != null) {
            firebaseApp.delete();
        }
    }

    @Override
    public boolean saveToken(final String loginId, final String token) {
        Objects.requireNonNull(loginId, "Player login ID is required!");
        Objects.requireNonNull(token, "Firebase Messaging token is required!");

        boolean tokenAdded = false;
        final PlayerProfile playerProfile = playerService.getPlayerProfileByLoginId(loginId);
        // Duplicate checking ignores case, so a token that differs from a stored one only in
        // letter case is not added. An unknown login ID adds nothing and returns false.
        if (playerProfile != null && !tokenExists(playerProfile, token)) {
            tokenAdded = playerProfile.getFcmToken().add(token);
            try {
                playerService.saveProfile(playerProfile, loginId);
            } catch (final PlayerUsernameValidationException e) {
                logger.error(e.getMessage());
                tokenAdded = false;
            }
        }
        return tokenAdded;
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public List<String> getTokens(final String loginId) {
        Objects.requireNonNull(loginId, "Player login ID is required!");

        final PlayerProfile playerProfile = playerService.getPlayerProfileByLoginId(loginId);
        // Returns an empty list, never null, when the player or its token collection is missing.
        if (playerProfile != null && playerProfile.getFcmToken() != null) {
            final List<String> tokens = playerProfile.getFcmToken()
                        .stream()
                        .collect(Collectors.toList());
            // Builds a new list from the stored tokens and reverses it, so sends go from the end
            // of the stored collection to the front. Because this is a new list, removing tokens
            // from the profile while iterating over it is harmless.
            Collections.reverse(tokens);
            return tokens;
        } else {
            return Collections.emptyList();
        }
    }

    @Override
    public boolean deleteToken(final String loginId, final String token) {
        Objects.requireNonNull(loginId, "Player login ID is required!");
        Objects.requireNonNull(token, "Firebase Messaging token is required!");

        boolean tokenRemoved = false;
        final PlayerProfile playerProfile = playerService.getPlayerProfileByLoginId(loginId);
        if (playerProfile != null) {
            // The match ignores case, the same way tokenExists does, and it removes every stored
            // entry that matches. The profile is saved only when something was actually removed.
            tokenRemoved = playerProfile.getFcmToken().removeIf(t -> token.equalsIgnoreCase(t));
            if (tokenRemoved) {
                try {
                    playerService.saveProfile(playerProfile, loginId);
                } catch (final PlayerUsernameValidationException e) {
                    logger.error(e.getMessage());
                    tokenRemoved = false;
                }
            }
        }
        return tokenRemoved;
    }

    /**
     * Sends a data only message to all devices/browsers associated with the provided login ID via Firebase Messaging.
     *
     * @param loginId The ID of the player to which the message must be sent to.
     * @param data The data that must be sent within the message.
     * @return <code>true</code> if firebase messaging is successful.
     * @throws NullPointerException if <code>firebaseApp</code> is <code>null</code>.
     * @throws NullPointerException if <code>loginId</code> is <code>null</code>.
     * @throws NullPointerException if <code>data</code> is <code>null</code>.
     */
    @Override
    public boolean sendDataOnlyMessage(final String loginId, final Map<String, String> data) {
        Objects.requireNonNull(firebaseApp, "FirebaseApp is required!");
        Objects.requireNonNull(loginId, "Player login ID is required!");
        Objects.requireNonNull(data, "Message data is required!");

        boolean messageSent = false;
        final List<String> tokens = getTokens(loginId);
        if (tokens != null && !tokens.isEmpty()) {
            logger.info(tokens.size() + " FCM token(s) available for player login ID: " + loginId);
            for (final String token : tokens) {
                logger.info("Sending FCM notification using token: " + token);
                final Message message = constructDataOnlyMessage(token, data);
                final String fcmMessageID = sendMessage(loginId, token, message);
                // The result is true if at least one token succeeds, even when every other token
                // fails.
                if (fcmMessageID != null) {
                    messageSent = true;
                    logger.info("FCM notification successfully sent: " + fcmMessageID);
                }
            }
        } else {
            logger.info("No FCM tokens available for player login ID: " + loginId);
        }

        return messageSent;
    }

    /**
     * Sends a notification only message to all devices/browsers associated with the provided login ID via Firebase Messaging.
     *
     * @param loginId The ID of the player to which the message must be sent to.
     * @param title The title of the notification.
     * @param body The body of the notification.
     * @return <code>true</code> if firebase messaging is successful.
     * @throws NullPointerException if <code>firebaseApp</code> is <code>null</code>.
     * @throws NullPointerException if <code>loginId</code> is <code>null</code>.
     * @throws NullPointerException if <code>title</code> is <code>null</code>.
     * @throws NullPointerException if <code>body</code> is <code>null</code>.
     */
    @Override
    public boolean sendNotificationOnlyMessage(final String loginId, final String title, final String body) {
        Objects.requireNonNull(firebaseApp, "FirebaseApp is required!");
        Objects.requireNonNull(loginId, "Player login ID is required!");
        Objects.requireNonNull(title, "Notification title is required!");
        Objects.requireNonNull(body, "Notification body is required!");

        boolean messageSent = false;

        final List<String> tokens = getTokens(loginId);
        if (tokens != null && !tokens.isEmpty()) {
            logger.info(tokens.size() + " FCM token(s) available for player login ID: " + loginId);
            for (final String token : tokens) {
                logger.info("Sending FCM notification using token: " + token);
                final Message message = constructNotificationOnlyMessage(token, title, body);
                final String fcmMessageID = sendMessage(loginId, token, message);
                if (fcmMessageID != null) {
                    messageSent = true;
                    logger.info("FCM notification successfully sent: " + fcmMessageID);
                }
            }
        } else {
            logger.info("No FCM tokens available for player login ID: " + loginId);
        }

        return messageSent;
    }

    /**
     * Sends a notification message with data to all devices/browsers associated with the provided login ID via Firebase Messaging.
     *
     * @param loginId The ID of the player to which the message must be sent to.
     * @param title The title of the notification.
     * @param body The body of the notification.
     * @param data The data that must be sent within the message.
     * @return <code>true</code> if firebase messaging is successful.
     * @throws NullPointerException if <code>firebaseApp</code> is <code>null</code>.
     * @throws NullPointerException if <code>loginId</code> is <code>null</code>.
     * @throws NullPointerException if <code>title</code> is <code>null</code>.
     * @throws NullPointerException if <code>body</code> is <code>null</code>.
     * @throws NullPointerException if <code>data</code> is <code>null</code>.
     */
    @Override
    public boolean sendNotificationWithDataMessage(final String loginId, final String title, final String body, final Map<String, String> data) {
        Objects.requireNonNull(firebaseApp, "FirebaseApp is required!");
        Objects.requireNonNull(loginId, "Player login ID is required!");
        Objects.requireNonNull(title, "Notification title is required!");
        Objects.requireNonNull(body, "Notification body is required!");
        Objects.requireNonNull(data, "Message data is required!");

        boolean messageSent = false;
        final List<String> tokens = getTokens(loginId);
        if (tokens != null && !tokens.isEmpty()) {
            logger.info(tokens.size() + " FCM token(s) available for player login ID: " + loginId);
            for (final String token : tokens) {
                logger.info("Sending FCM notification using token: " + token);
                final Message message = constructNotificationWithDataMessage(token, title, body, data);
                final String fcmMessageID = sendMessage(loginId, token, message);
                if (fcmMessageID != null) {
                    messageSent = true;
                    logger.info("FCM notification successfully sent: " + fcmMessageID);
                }
            }
        } else {
            logger.info("No FCM tokens available for player login ID: " + loginId);
        }

        return messageSent;
    }

    private Message constructDataOnlyMessage(final String token, final Map<String, String> data) {
        return Message
            .builder()
            .putAllData(data)
            .setToken(token)
            .build();
    }

    private Message constructNotificationOnlyMessage(final String token, final String title, final String body) {
        final Notification notification = Notification
            .builder()
            .setTitle(title)
            .setBody(body)
            .build();
        return Message
            .builder()
            .setNotification(notification)
            .setToken(token)
            .build();
    }

    private Message constructNotificationWithDataMessage(final String token, final String title, final String body, final Map<String, String> data) {
        final Notification notification = Notification
            .builder()
            .setTitle(title)
            .setBody(body)
            .build();
        // The message carries both a visible notification and the data payload, and is addressed
        // to a single token.
        return Message
            .builder()
            .setNotification(notification)
            .putAllData(data)
            .setToken(token)
            .build();
    }

    /**
     * Sends the provided message to the device/browser identified by the given FCM token via Firebase Messaging Service.
     *
     * @param loginId The login ID of the player to which the message must be sent to.
     * @param token The FCM token of the registered device/browser associated with the player.
     * @param message The message to be sent to the player.
     * @return the FCM message ID if sending was successful, <code>null</code> otherwise.
     * @throws NullPointerException if <code>firebaseApp</code> is <code>null</code>.
     * @throws NullPointerException if <code>loginId</code> is <code>null</code>.
     * @throws NullPointerException if <code>token</code> is <code>null</code>.
     * @throws NullPointerException if <code>message</code> is <code>null</code>.
     */
    private String sendMessage(final String loginId, final String token, final Message message) {
        Objects.requireNonNull(firebaseApp, "FirebaseApp is required!");
        Objects.requireNonNull(loginId, "Player login ID is required!");
        Objects.requireNonNull(token, "Token is required!");
        Objects.requireNonNull(message, "Message is required!");

        try {
            return FirebaseMessaging.getInstance(firebaseApp).send(message);
        } catch (final FirebaseMessagingException fme) {
            logger.error("Error sending message! ErrorCode {}; MessagingErrorCode {}; Error message: {}", fme.getErrorCode(), fme.getMessagingErrorCode(), fme.getMessage());
            // Failures are logged, and a stale token may be pruned, but no exception is thrown. A
            // bad token therefore never stops the remaining tokens from being tried.
            handleInvalidToken(loginId, token, fme);
            // Null means this token failed. Only a FirebaseMessagingException is caught; any other
            // runtime exception propagates to the caller.
            return null;
        }
    }

    /**
     * Removes the token only when the response shows the token itself is bad: HTTP 400 with
     * INVALID_ARGUMENT or HTTP 404 with UNREGISTERED. Any other failure, such as quota or server
     * errors, leaves the token stored so it is tried again on the next send.
     */
    private void handleInvalidToken(final String loginId, final String token, final FirebaseMessagingException fme) {
        // Errors without an HTTP response (e.g. network failures) say nothing about the token
        if (fme.getHttpResponse() == null) {
            logger.debug("No HTTP response available for the failed request");
            return;
        }
        final int statusCode = fme.getHttpResponse().getStatusCode();
        logger.debug("Response status code: " + statusCode);
        final String exceptionMessage = fme.getMessage();
        logger.debug("Exception message: " + exceptionMessage);
        final ErrorCode exceptionErrorCode = fme.getErrorCode();
        logger.debug("Exception ErrorCode: " + exceptionErrorCode);
        final MessagingErrorCode exceptionMessagingErrorCode = fme.getMessagingErrorCode();
        logger.debug("Exception MessagingErrorCode: " + exceptionMessagingErrorCode);
        // Both the HTTP status and the messaging code must match. A 400 alone can come from a
        // malformed payload, and deleting the token in that case would drop a working device.
        if (exceptionErrorCode != null && (
            statusCode == 400 && exceptionMessagingErrorCode == MessagingErrorCode.INVALID_ARGUMENT
                ||
            statusCode == 404 && exceptionMessagingErrorCode == MessagingErrorCode.UNREGISTERED)
        ) {
            // This runs while a send method is looping over the token list. That loop iterates the
            // copy returned by getTokens, so removing from the profile here does not disturb it.
            deleteToken(loginId, token);
        }
    }

    private FirebaseApp initializeFirebase() throws IOException {
        Objects.requireNonNull(config.firebaseApplicationCredentialsPathEnv(), "Firebase application credentials path is required!");
        Objects.requireNonNull(config.firebaseProjectId(), "Firebase project ID is required!");
        Objects.requireNonNull(config.firebaseApplicationName(), "Firebase application name is required!");

        final FirebaseOptions options;
        // The config holds the name of an environment variable or system property, not the path
        // itself. The variable's value is the path to the credentials file.
        try (final FileInputStream credentialsStream = new FileInputStream(getEnvironmentVariableValue(config.firebaseApplicationCredentialsPathEnv()))) {
            options = FirebaseOptions.builder()
                .setCredentials(GoogleCredentials.fromStream(credentialsStream))
                .setProjectId(config.firebaseProjectId())
                .build();
        }

        // The app is registered under the configured name, and that name must not already be in
        // use in this JVM.
        return FirebaseApp.initializeApp(options, config.firebaseApplicationName());
    }

    private String getEnvironmentVariableValue(final String envVariableName) {
        Objects.requireNonNull(envVariableName, "Environment variable name is required!");

        /*
         * Read the value of the environment variable.
         */
        String env = System.getenv(envVariableName);
        /*
         * In case the env was not found, try to get it from System Properties.
         */
        if (env == null) {
            env = System.getProperty(envVariableName);
        }
        // A missing value fails activation with IllegalStateException rather than falling back to
        // default credentials.
        if (env == null) {
            final String errorMessage = "No value for environment variable named '" + envVariableName + "' was found in neither 'System.env' nor 'System.properties'";
            logger.error(errorMessage);
            throw new IllegalStateException(errorMessage);
        }
        return env;
    }

    private boolean tokenExists(final PlayerProfile playerProfile, final String fcmToken) {
        return playerProfile.getFcmToken()
            .stream()
            .anyMatch(t -> fcmToken.equalsIgnoreCase(t));
    }

    @ObjectClassDefinition
    @ComponentPropertyType
    public @interface Config {

        /**
         * This is the name of the variable holding the credentials file path, not the path itself.
         */
        String firebaseApplicationCredentialsPathEnv();
        String firebaseProjectId();
        String firebaseApplicationName();

    }

}
