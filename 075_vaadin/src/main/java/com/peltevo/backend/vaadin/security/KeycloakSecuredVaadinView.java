/*
 * Callbacks through which browser-side Keycloak code reports initialization and login results to a
 * view.
 */
package com.peltevo.backend.vaadin.security;

public interface KeycloakSecuredVaadinView {

	void keycloakInitFailed();

	void keycloakAuthSuccessful(String token);

	void setKeycloakUsername(String username);

}
