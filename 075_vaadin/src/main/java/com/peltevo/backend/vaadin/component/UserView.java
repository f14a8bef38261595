/*
 * Users page that renders only the shared secured-view header (title, logout and home buttons)
 * followed by a spacer, with no user-specific controls.
 */
package com.peltevo.backend.vaadin.component;

import com.peltevo.backend.vaadin.security.AbstractKeycloakSecuredVaadinView;
import com.vaadin.flow.component.orderedlayout.HorizontalLayout;
import com.vaadin.flow.router.PageTitle;
import com.vaadin.flow.router.Route;

import org.gecko.vaadin.whiteboard.annotations.VaadinComponent;
import org.osgi.service.cm.ConfigurationAdmin;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ServiceScope;
import org.osgi.service.log.Logger;
import org.osgi.service.log.LoggerFactory;

/**
 * Mapped to the "users" route and registered as a prototype-scoped component, so each lookup gets
 * a new view instance.
 */
@Route("users")
@PageTitle("Users")
@Component(name = "UserView", service = UserView.class, scope = ServiceScope.PROTOTYPE)
@VaadinComponent
public class UserView extends AbstractKeycloakSecuredVaadinView {

    private static final long serialVersionUID = -6505076369742209512L;

    @Reference(service = LoggerFactory.class)
    private Logger logger;

    /**
     * Binds a component-specific Logger obtained from LoggerFactory and assigns it to the logger
     * field declared above.
     */
    @Reference(service = LoggerFactory.class)
    void setLogger(Logger logger) {
        this.logger = logger;
    }

    @Reference(service = ConfigurationAdmin.class)
    void setConfigurationAdmin(ConfigurationAdmin configurationAdmin) {
        this.configurationAdmin = configurationAdmin;
    }

    /**
     * Builds the same header as the other secured views, followed by a 20px spacer.
     */
    @Override
    public void renderView() {
        renderTitleAndLogo("Administrate Users");
        renderLogoutButton();
        renderHomeButton();

        HorizontalLayout spacer = new HorizontalLayout();
        spacer.setHeight("20px");
        add(spacer);
    }
}
