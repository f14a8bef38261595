package com.peltevo.backend.vaadin.security;

import com.peltevo.backend.security.KeycloakConstants;
import com.vaadin.flow.component.Component;
import com.vaadin.flow.component.UI;
import com.vaadin.flow.component.notification.Notification;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Dictionary;

import org.osgi.framework.Constants;
import org.osgi.service.cm.Configuration;
import org.osgi.service.cm.ConfigurationAdmin;
import org.osgi.service.log.Logger;

import elemental.json.Json;
import elemental.json.JsonObject;

/**
 * Signs a view in through the Keycloak JavaScript adapter. The configuration
 * {@link KeycloakConstants#keycloakConfigurationPID} names the Keycloak server ({@code url}, such as
 * {@code http://localhost:8080/auth}), the {@code realm} and the public {@code clientId}. The adapter is
 * loaded from that server, then keycloak-init.js signs in and calls the view back through
 * {@code setKeycloakUsername} and {@code keycloakAuthSuccessful} with the access token (or
 * {@code keycloakInitFailed}); the view is rendered only once {@link #verifyToken} has had the server accept it.
 */
public enum KeycloakSecuredVaadinHelper {

    INSTANCE;

    public void enableKeycloakAuthentication(ConfigurationAdmin configurationAdmin, UI ui, KeycloakSecuredVaadinView view)
            throws Exception {
        Dictionary<String, Object> properties = keycloakProperties(configurationAdmin);
        String url = (String) properties.get("url");
        JsonObject keycloakConfig = Json.createObject();
        keycloakConfig.put("url", url);
        keycloakConfig.put("realm", (String) properties.get("realm"));
        keycloakConfig.put("clientId", (String) properties.get("clientId"));

        ui.getPage().addJavaScript(URI.create(url).resolve(KeycloakSecuredVaadinConstants.keycloakServerJsAdapterPath).toString());
        ui.getPage().addJavaScript(KeycloakSecuredVaadinConstants.keycloakServerJsAdapterInit);
        ((Component) view).getElement().executeJs("window.keycloakInit(this, $0)", keycloakConfig);
    }

    /**
     * Has the realm's user info endpoint check the token the browser sent; answers its preferred_username, or
     * null after telling the user when the token is refused.
     */
    public String verifyToken(ConfigurationAdmin configurationAdmin, String token, Logger logger) {
        try {
            Dictionary<String, Object> properties = keycloakProperties(configurationAdmin);
            HttpURLConnection connection = (HttpURLConnection) new URL(properties.get("url") + "/realms/" + properties.get("realm")
                    + "/protocol/openid-connect/userinfo").openConnection();
            connection.setRequestProperty("Authorization", "Bearer " + token);
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IllegalStateException("User info answered " + connection.getResponseCode());
            }
            try (InputStream in = connection.getInputStream()) {
                JsonObject userInfo = Json.parse(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                return userInfo.getString("preferred_username");
            }
        } catch (Exception e) {
            logger.error("Keycloak token refused: " + e.getMessage());
            Notification.show("Failed to verify the Keycloak sign-in!");
            return null;
        }
    }

    private Dictionary<String, Object> keycloakProperties(ConfigurationAdmin configurationAdmin) throws Exception {
        Configuration[] configurations = configurationAdmin.listConfigurations(
                "(" + Constants.SERVICE_PID + "=" + KeycloakConstants.keycloakConfigurationPID + ")");
        if (configurations == null) {
            throw new IllegalStateException("No configuration " + KeycloakConstants.keycloakConfigurationPID);
        }
        return configurations[0].getProperties();
    }
}
