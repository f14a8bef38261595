package com.peltevo.backend.vaadin.component;

import com.vaadin.flow.component.html.H2;
import com.vaadin.flow.component.html.Paragraph;
import com.vaadin.flow.component.orderedlayout.VerticalLayout;
import com.vaadin.flow.router.PageTitle;
import com.vaadin.flow.router.Route;

import org.gecko.vaadin.whiteboard.annotations.VaadinComponent;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.ServiceScope;

/**
 * The home page at the application's root, inside the signed-in main layout; the views' Home
 * buttons lead here.
 */
@Component(service = MainView.class, scope = ServiceScope.PROTOTYPE)
@Route(value = "", layout = com.peltevo.backend.vaadin.views.main.MainView.class)
@PageTitle("Home")
@VaadinComponent
public class MainView extends VerticalLayout {

	private static final long serialVersionUID = -2204817463412750321L;

	public MainView() {
		add(new H2("Peltevo Admin App"), new Paragraph("Choose a view from the menu."));
	}
}
