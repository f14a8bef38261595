/*
 * Holds the Keycloak JavaScript adapter path, the local init script path and the init-failure
 * message.
 */
package com.peltevo.backend.vaadin.security;

public interface KeycloakSecuredVaadinConstants {

	static final String keycloakServerJsAdapterPath = "/auth/js/keycloak.js";

	static final String keycloakServerJsAdapterInit = "./js/keycloak-init.js";

	static final String keycloakInitFailedMessage = "Failed to initialize Keycloak!";

}
