package com.peltevo.backend.vaadin.security;

import com.peltevo.backend.security.KeycloakConstants;
import com.vaadin.flow.component.Component;
import com.vaadin.flow.component.UI;

import java.net.URI;
import java.util.Dictionary;

import org.osgi.framework.Constants;
import org.osgi.service.cm.Configuration;
import org.osgi.service.cm.ConfigurationAdmin;

import elemental.json.Json;
import elemental.json.JsonObject;

/**
 * Signs a view in through the Keycloak JavaScript adapter. The configuration
 * {@link KeycloakConstants#keycloakConfigurationPID} names the Keycloak server ({@code url}, such as
 * {@code http://localhost:8080/auth}), the {@code realm} and the public {@code clientId}. The adapter is
 * loaded from that server, then keycloak-init.js signs in and calls the view back through
 * {@code setKeycloakUsername} and {@code keycloakAuthSuccessful} (or {@code keycloakInitFailed}).
 */
public enum KeycloakSecuredVaadinHelper {

    INSTANCE;

    public void enableKeycloakAuthentication(ConfigurationAdmin configurationAdmin, UI ui, KeycloakSecuredVaadinView view)
            throws Exception {
        Configuration[] configurations = configurationAdmin.listConfigurations(
                "(" + Constants.SERVICE_PID + "=" + KeycloakConstants.keycloakConfigurationPID + ")");
        if (configurations == null) {
            throw new IllegalStateException("No configuration " + KeycloakConstants.keycloakConfigurationPID);
        }
        Dictionary<String, Object> properties = configurations[0].getProperties();
        String url = (String) properties.get("url");
        JsonObject keycloakConfig = Json.createObject();
        keycloakConfig.put("url", url);
        keycloakConfig.put("realm", (String) properties.get("realm"));
        keycloakConfig.put("clientId", (String) properties.get("clientId"));

        ui.getPage().addJavaScript(URI.create(url).resolve(KeycloakSecuredVaadinConstants.keycloakServerJsAdapterPath).toString());
        ui.getPage().addJavaScript(KeycloakSecuredVaadinConstants.keycloakServerJsAdapterInit);
        ((Component) view).getElement().executeJs("window.keycloakInit(this, $0)", keycloakConfig);
    }
}
