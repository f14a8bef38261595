package com.peltevo.backend.vaadin.security;

public interface KeycloakSecuredVaadinView {

	void keycloakInitFailed();

	void keycloakAuthSuccessful();

	void setKeycloakUsername(String username);

}
