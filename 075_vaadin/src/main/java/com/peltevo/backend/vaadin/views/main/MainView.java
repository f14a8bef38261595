/*
 * Builds the navbar and route menu only when renderView runs, and holds back routed content until
 * then. The signedIn flag links the two overridden methods. A view handed over before sign-in
 * waits in viewContent and is shown by renderView, while later views pass straight through. The
 * same flag makes setup run at most once, so repeated calls add no second navbar or menu.
 */
package com.peltevo.backend.vaadin.views.main;

import com.peltevo.backend.vaadin.helper.VaadinViewHelper;
import com.peltevo.backend.vaadin.security.AbstractKeycloakSecuredVaadinMainView;
import com.vaadin.flow.component.HasElement;
import com.vaadin.flow.component.UI;
import com.vaadin.flow.component.applayout.DrawerToggle;
import com.vaadin.flow.component.button.Button;
import com.vaadin.flow.component.html.H1;
import com.vaadin.flow.component.orderedlayout.FlexComponent;
import com.vaadin.flow.component.orderedlayout.HorizontalLayout;
import com.vaadin.flow.component.orderedlayout.VerticalLayout;
import com.vaadin.flow.router.PageTitle;
import com.vaadin.flow.router.RouteConfiguration;
import com.vaadin.flow.router.RouteData;
import com.vaadin.flow.router.RouterLink;

import java.util.Comparator;

import org.gecko.vaadin.whiteboard.annotations.VaadinComponent;
import org.osgi.service.cm.ConfigurationAdmin;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ServiceScope;
import org.osgi.service.log.Logger;
import org.osgi.service.log.LoggerFactory;

/**
 * The layout of the admin views: after the Keycloak sign-in it shows the logo, the title, a Logout
 * button, a menu of the application's routes and the current view; before it, nothing.
 */
@Component(service = MainView.class, scope = ServiceScope.PROTOTYPE)
@VaadinComponent
public class MainView extends AbstractKeycloakSecuredVaadinMainView {

	private static final long serialVersionUID = 3409542981376549871L;

	/**
	 * Holds the latest content from the router, kept even before sign-in so renderView can show
	 * it.
	 */
	private HasElement viewContent;

	/**
	 * Set to true on the first renderView and never reset in this class.
	 */
	private boolean signedIn;

	/**
	 * Declared with service LoggerFactory, so the component receives a Logger bound to it.
	 */
	@Reference(service = LoggerFactory.class)
	void setLogger(Logger logger) {
		this.logger = logger;
	}

	@Reference(service = ConfigurationAdmin.class)
	void setConfigurationAdmin(ConfigurationAdmin configurationAdmin) {
		this.configurationAdmin = configurationAdmin;
	}

	@Override
	public void renderView() {
		// Stops a second call from adding another navbar and drawer menu.
		if (signedIn) {
			return;
		}
		signedIn = true;
		H1 title = new H1("Peltevo Admin");
		title.getStyle().set("font-size", "var(--lumo-font-size-l)").set("margin", "0");
		// Runs keycloak.logout() in the browser, so it depends on the keycloak object that the
		// adapter script put on the page.
		Button logoutButton = new Button("Logout", event -> UI.getCurrent().getPage().executeJs("keycloak.logout()"));
		HorizontalLayout navbar = new HorizontalLayout(new DrawerToggle(),
				VaadinViewHelper.createLogoLayout("images/logo_100x63.png", "App Logo"), title, logoutButton);
		navbar.setDefaultVerticalComponentAlignment(FlexComponent.Alignment.CENTER);
		// expand gives the spare width to the title, which pushes the Logout button to the right
		// end.
		navbar.expand(title);
		navbar.setWidthFull();
		navbar.getStyle().set("padding-right", "var(--lumo-space-m)");
		addToNavbar(navbar);

		VerticalLayout menu = new VerticalLayout();
		// Templates containing a colon take route parameters that a plain link cannot supply, so
		// they are left out. The rest are sorted by template, which puts the root route "" first.
		RouteConfiguration.forApplicationScope().getAvailableRoutes().stream()
				.filter(route -> !route.getTemplate().contains(":"))
				.sorted(Comparator.comparing(RouteData::getTemplate))
				.forEach(route -> menu.add(new RouterLink(menuLabel(route), route.getNavigationTarget())));
		addToDrawer(menu);

		// A view routed before sign-in is shown now; without this step the first page would stay
		// empty until the next navigation.
		if (viewContent != null) {
			super.showRouterLayoutContent(viewContent);
		}
	}

	/** The view is shown only once the admin is signed in. */
	@Override
	public void showRouterLayoutContent(HasElement content) {
		// The content is stored even when hidden, so a later renderView can display it.
		viewContent = content;
		if (signedIn) {
			super.showRouterLayoutContent(content);
		}
	}

	private static String menuLabel(RouteData route) {
		// Uses the target's PageTitle, such as Home for the root view, and otherwise the template
		// text.
		PageTitle title = route.getNavigationTarget().getAnnotation(PageTitle.class);
		return title != null ? title.value() : route.getTemplate();
	}
}
