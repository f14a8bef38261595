/*
 * Sends push messages to single devices through Firebase Cloud Messaging, as an OSGi component
 * that starts only once its configuration exists. On activation it reads the name of an
 * environment variable or system property from the config, loads service-account credentials from
 * the file path that variable holds, and keeps a named FirebaseApp built from them and the project
 * ID. Each send method checks the app and its arguments for null, builds a Message addressed to
 * one token, and returns the message ID Firebase gives back, or null when sending fails.
 * Deactivation deletes the app, which frees its name for a later activation.
 */
package com.peltevo.backend.firebase.messaging.service.impl;

import com.google.auth.oauth2.GoogleCredentials;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.FirebaseMessagingException;
import com.google.firebase.messaging.Message;
import com.google.firebase.messaging.Notification;
import com.peltevo.backend.firebase.messaging.service.api.FirebaseMessagingService;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Map;
import java.util.Objects;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.ComponentPropertyType;
import org.osgi.service.component.annotations.ConfigurationPolicy;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.log.Logger;
import org.osgi.service.log.LoggerFactory;
import org.osgi.service.metatype.annotations.Designate;
import org.osgi.service.metatype.annotations.ObjectClassDefinition;

/**
 * With REQUIRE, the component is not activated at all until a configuration with this PID is
 * present.
 */
@Component(immediate = true, configurationPolicy = ConfigurationPolicy.REQUIRE, configurationPid = "FirebaseMessagingService")
@Designate(ocd = FirebaseMessagingServiceImpl.Config.class)
public class FirebaseMessagingServiceImpl implements FirebaseMessagingService {

    @Reference(service = LoggerFactory.class)
    private Logger logger;

    private FirebaseMessagingServiceImpl.Config config;

    private FirebaseApp firebaseApp;

    @Activate
    public void activate(FirebaseMessagingServiceImpl.Config config) {
        this.config = config;
        try {
            // Only an IOException is caught here, which leaves firebaseApp null while the
            // component stays active, so every send method then fails at its first null check;
            // missing config values or a missing variable throw out of activate instead.
            firebaseApp = initializeFirebase();
        } catch (IOException e) {
            e.printStackTrace();
            logger.error("Exception was thrown while initializing Firebase app!");
        }
    }

    @Deactivate
    public void deactivate() {
        // The app is null when initialization failed during activation.
        if (firebaseApp != null) {
            firebaseApp.delete();
        }
    }

    @Override
    public String sendDataOnlyMessage(String token, Map<String, String> data) {
        Objects.requireNonNull(firebaseApp, "FirebaseApp is required!");
        Objects.requireNonNull(token, "Token is required!");
        Objects.requireNonNull(data, "Message data is required!");

        // The messaging instance is bound to this component's own named app, not the default app.
        FirebaseMessaging firebaseMessagingApp = FirebaseMessaging.getInstance(firebaseApp);

        Message dataOnlyMessage = Message.builder()
                .putAllData(data)
                .setToken(token)
                .build();

        try {
            // On success this returns the message ID string assigned by Firebase.
            return firebaseMessagingApp.send(dataOnlyMessage);
        } catch (FirebaseMessagingException e) {
            e.printStackTrace();
            logger.error(e.getMessage());
            // A null result is the only failure signal callers get; the exception itself is logged
            // and not rethrown.
            return null;
        }
    }

    @Override
    public String sendNotificationOnlyMessage(String token, String title, String body) {
        Objects.requireNonNull(firebaseApp, "FirebaseApp is required!");
        Objects.requireNonNull(token, "Token is required!");
        Objects.requireNonNull(title, "Notification title is required!");
        Objects.requireNonNull(body, "Notification body is required!");

        FirebaseMessaging firebaseMessagingApp = FirebaseMessaging.getInstance(firebaseApp);
        Notification notification = Notification.builder()
                .setTitle(title)
                .setBody(body)
                .build();
        Message notificationMessage = Message.builder()
                .setNotification(notification)
                .setToken(token)
                .build();

        try {
            return firebaseMessagingApp.send(notificationMessage);
        } catch (FirebaseMessagingException e) {
            e.printStackTrace();
            logger.error(e.getMessage());
            return null;
        }
    }

    @Override
    public String sendNotificationWithDataMessage(String token, String title, String body, Map<String, String> data) {
        Objects.requireNonNull(firebaseApp, "FirebaseApp is required!");
        Objects.requireNonNull(token, "Token is required!");
        Objects.requireNonNull(title, "Notification title is required!");
        Objects.requireNonNull(body, "Notification body is required!");
        Objects.requireNonNull(data, "Message data is required!");

        FirebaseMessaging firebaseMessagingApp = FirebaseMessaging.getInstance(firebaseApp);
        Notification notification = Notification.builder()
                .setTitle(title)
                .setBody(body)
                .build();
        // The message carries both the visible notification and the key-value data map to the same
        // token.
        Message dataOnlyMessage = Message.builder()
                .setNotification(notification)
                .putAllData(data)
                .setToken(token)
                .build();

        try {
            return firebaseMessagingApp.send(dataOnlyMessage);
        } catch (FirebaseMessagingException e) {
            e.printStackTrace();
            logger.error(e.getMessage());
            return null;
        }
    }

    private FirebaseApp initializeFirebase() throws IOException {
        Objects.requireNonNull(config.firebaseApplicationCredentialsPathEnv(), "Firebase application credentials path is required!");
        Objects.requireNonNull(config.firebaseProjectId(), "Firebase project ID is required!");
        Objects.requireNonNull(config.firebaseApplicationName(), "Firebase application name is required!");

        GoogleCredentials credentials;
        // The variable holds a file path, not the credentials themselves; try-with-resources
        // closes the stream once the credentials are parsed.
        try (FileInputStream credentialsStream = new FileInputStream(
                getEnvironmentVariableValue(config.firebaseApplicationCredentialsPathEnv()))) {
            credentials = GoogleCredentials.fromStream(credentialsStream);
        }

        FirebaseOptions options = FirebaseOptions.builder()
                .setCredentials(credentials)
                .setProjectId(config.firebaseProjectId())
                .build();


        // The name must not belong to another live FirebaseApp in the JVM, or initializeApp throws
        // IllegalStateException; deleting the app on deactivation keeps reactivation working.
        return FirebaseApp.initializeApp(options, config.firebaseApplicationName());
    }

    private String getEnvironmentVariableValue(String envVariableName) {
        Objects.requireNonNull(envVariableName, "Environment variable name is required!");

        // An environment variable takes precedence; a system property of the same name is the
        // fallback, for example one set with -DNAME=/path/creds.json.
        String env = System.getenv(envVariableName);
        if (env == null) {
            env = System.getProperty(envVariableName);
        }

        if (env == null) {
            // Both lookups returned null, so activation is stopped here with an
            // IllegalStateException after logging the missing name.
            String errorMessage = "No value for environment variable named '" + envVariableName + "' was found in neither 'System.env' nor 'System.properties'";
            logger.error(errorMessage);
            throw new IllegalStateException(errorMessage);
        }

        return env;
    }

    /**
     * Each method maps to a component property of the same name; initializeFirebase rejects any of
     * the three left unset.
     */
    @ComponentPropertyType
    @ObjectClassDefinition
    public static @interface Config {
        String firebaseApplicationCredentialsPathEnv();
        String firebaseProjectId();
        String firebaseApplicationName();
    }
}
