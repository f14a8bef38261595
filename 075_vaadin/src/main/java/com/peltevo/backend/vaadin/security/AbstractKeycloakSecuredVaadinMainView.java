/*
 * Base layout for Vaadin main views that require a Keycloak login. On activation it asks
 * KeycloakSecuredVaadinHelper to enable authentication for the current UI, passing this view as
 * the callback target. Browser code then calls the client-callable methods, and a verified token
 * stores the username and triggers the subclass's renderView. This class reads logger and
 * configurationAdmin but never assigns them, so subclasses must set both before activation.
 */
package com.peltevo.backend.vaadin.security;

import com.vaadin.flow.component.ClientCallable;
import com.vaadin.flow.component.UI;
import com.vaadin.flow.component.applayout.AppLayout;
import com.vaadin.flow.component.notification.Notification;

import org.osgi.service.cm.ConfigurationAdmin;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.log.Logger;

public abstract class AbstractKeycloakSecuredVaadinMainView
	extends AppLayout
	implements KeycloakSecuredVaadinView {

	private static final long serialVersionUID = -4772088641510341984L;

	protected Logger logger;

	protected ConfigurationAdmin configurationAdmin;

	protected String keycloakUsername;

	@ClientCallable
	@Override
	public void keycloakInitFailed() {
		logger.error("Failed to initialize Keycloak!");
		Notification.show("Failed to initialize Keycloak!");
	}

	@ClientCallable
	@Override
	public void keycloakAuthSuccessful(String token) {
		// A null username leaves the view unrendered.
		keycloakUsername = KeycloakSecuredVaadinHelper.INSTANCE.verifyToken(configurationAdmin, token, logger);
		if (keycloakUsername != null) {
			renderView();
		}
	}

	@ClientCallable
	@Override
	public void setKeycloakUsername(String keycloakUsername) {
		logger.debug("keycloakUsername: " + keycloakUsername);
		this.keycloakUsername = keycloakUsername;
	}

	@Activate
	public void activate() {
		try {
			// UI.getCurrent() is thread-bound, so activate must run while a request for this UI is
			// being handled.
			KeycloakSecuredVaadinHelper.INSTANCE.enableKeycloakAuthentication(configurationAdmin, UI.getCurrent(), this);
		} catch (Exception e) {
			logger.error("Failed to enable Keycloak authentication: " + e.getMessage(), e);
			Notification.show("Failed to enable Keycloak authentication!");
		}
	}

	/**
	 * Called only after token verification yields a username; subclasses build their content here.
	 */
	public abstract void renderView();

}
