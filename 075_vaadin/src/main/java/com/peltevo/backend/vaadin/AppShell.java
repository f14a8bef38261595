/*
 * Configures the Vaadin application shell as a prototype-scoped OSGi component, with manual server
 * push, the wbapp theme and progressive web app metadata.
 */
package com.peltevo.backend.vaadin;

import com.vaadin.flow.component.page.AppShellConfigurator;
import com.vaadin.flow.component.page.Push;
import com.vaadin.flow.server.PWA;
import com.vaadin.flow.shared.communication.PushMode;
import com.vaadin.flow.theme.Theme;

import org.gecko.vaadin.whiteboard.annotations.VaadinComponent;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.ServiceScope;

/**
 * With manual push, server-side UI changes reach the browser only when code explicitly calls push
 * on the UI.
 */
@Push(PushMode.MANUAL)
@Theme("wbapp")
@PWA(name = "Peltevo Admin App", shortName = "Peltevo Admin App", offlineResources = "images/logo_100x63.png")
@Component(service = AppShell.class, scope = ServiceScope.PROTOTYPE)
@VaadinComponent
public class AppShell implements AppShellConfigurator {
	
	private static final long serialVersionUID = 1L;

}
