/*
 * Base Vaadin layout that shows a view's content only after Keycloak login in the browser
 * succeeds. On activation it asks the helper to enable Keycloak for the current UI, with this view
 * as the target. Browser-side script then calls back through the client-callable methods. A
 * successful callback verifies the token, stores the username and only then calls the subclass's
 * renderView. Subclasses can build their content with the shared title/logo, logout and home
 * helpers.
 */
package com.peltevo.backend.vaadin.security;

import com.peltevo.backend.vaadin.component.MainView;
import com.peltevo.backend.vaadin.helper.VaadinViewHelper;
import com.vaadin.flow.component.ClickEvent;
import com.vaadin.flow.component.ClientCallable;
import com.vaadin.flow.component.ComponentEventListener;
import com.vaadin.flow.component.UI;
import com.vaadin.flow.component.button.Button;
import com.vaadin.flow.component.html.H1;
import com.vaadin.flow.component.notification.Notification;
import com.vaadin.flow.component.orderedlayout.HorizontalLayout;
import com.vaadin.flow.component.orderedlayout.VerticalLayout;

import java.io.Serializable;

import org.osgi.service.cm.ConfigurationAdmin;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.log.Logger;

public abstract class AbstractKeycloakSecuredVaadinView extends VerticalLayout implements KeycloakSecuredVaadinView {

    private static final long serialVersionUID = 909968847978103578L;

    /**
     * Used by the callbacks and activate without a null check, so it must be assigned before
     * activation.
     */
    protected Logger logger;

    /**
     * Passed to the helper both when enabling authentication and when verifying tokens.
     */
    protected ConfigurationAdmin configurationAdmin;

    /**
     * Set from the verified token or pushed directly by the client; becomes null after a failed
     * verification.
     */
    protected String keycloakUsername;

    @Override
    @ClientCallable
    public void keycloakInitFailed() {
        logger.error("Failed to initialize Keycloak!");
        Notification.show("Failed to initialize Keycloak!");
    }

    @Override
    @ClientCallable
    public void keycloakAuthSuccessful(final String token) {
        // When verification returns null the view is left unrendered and any earlier username is
        // cleared.
        keycloakUsername = KeycloakSecuredVaadinHelper.INSTANCE.verifyToken(configurationAdmin, token, logger);
        if (keycloakUsername != null) {
            renderView();
        }
    }

    @Override
    @ClientCallable
    public void setKeycloakUsername(final String keycloakUsername) {
        logger.debug("keycloakUsername: " + keycloakUsername);
        this.keycloakUsername = keycloakUsername;
    }

    @Activate
    public void activate() {
        try {
            // Any exception is logged and shown to the user rather than propagated, so activation
            // itself does not fail.
            KeycloakSecuredVaadinHelper.INSTANCE.enableKeycloakAuthentication(configurationAdmin, UI.getCurrent(), this);
        } catch (Exception e) {
            logger.error("Failed to enable Keycloak authentication: " + e.getMessage(), e);
            Notification.show("Failed to enable Keycloak authentication!");
        }
    }

    protected void renderTitleAndLogo(final String title) {
        final HorizontalLayout hl = new HorizontalLayout();
        hl.setWidthFull();
        final HorizontalLayout logoLayout = VaadinViewHelper.createLogoLayout("images/logo_100x63.png", "App Logo");
        final H1 pageTitle = new H1(title);
        pageTitle.setWidthFull();
        hl.add(logoLayout, pageTitle);
        add(hl);
    }

    protected void renderLogoutButton() {
        final Button logoutButton = new Button("Logout");
        // The intersection cast makes the lambda Serializable so the listener can be serialized
        // along with the component.
        logoutButton.addClickListener((ComponentEventListener<ClickEvent<Button>> & Serializable) event -> {
            // Relies on a JavaScript variable named keycloak existing in the page.
            UI.getCurrent().getPage().executeJs("keycloak.logout()");
        });
        add(logoutButton);
    }

    protected void renderHomeButton() {
        final Button homeBtn = new Button("Home");
        homeBtn.addClickListener((ComponentEventListener<ClickEvent<Button>> & Serializable) event -> {
            UI.getCurrent().navigate(MainView.class);
        });
        add(homeBtn);
    }

    /**
     * Called only after a token verifies to a non-null username; implementations add the view's
     * content.
     */
    public abstract void renderView();
}
