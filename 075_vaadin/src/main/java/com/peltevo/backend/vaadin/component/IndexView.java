/*
 * Renders a secured page with three buttons, each of which rebuilds one search index (courses,
 * countries or players) through a CommonIndexService picked by its component name. A click submits
 * the rebuild to a four-thread pool through a PromiseFactory. On success it logs a message, and on
 * failure it prints the stack trace. It then waits on the promise, so the notification the user
 * sees reflects the outcome. The component is prototype-scoped, so each instance owns its own
 * pool, which is shut down on deactivation. Logger and ConfigurationAdmin are stored into fields
 * held by the base view.
 */
package com.peltevo.backend.vaadin.component;

import com.peltevo.backend.vaadin.security.AbstractKeycloakSecuredVaadinView;
import com.vaadin.flow.component.ClickEvent;
import com.vaadin.flow.component.ComponentEventListener;
import com.vaadin.flow.component.button.Button;
import com.vaadin.flow.component.notification.Notification;
import com.vaadin.flow.component.orderedlayout.HorizontalLayout;
import com.vaadin.flow.router.PageTitle;
import com.vaadin.flow.router.Route;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.gecko.search.util.CommonIndexService;
import org.gecko.vaadin.whiteboard.annotations.VaadinComponent;
import org.osgi.service.cm.ConfigurationAdmin;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ServiceScope;
import org.osgi.service.log.Logger;
import org.osgi.service.log.LoggerFactory;
import org.osgi.util.promise.Promise;
import org.osgi.util.promise.PromiseFactory;

@Component(name = "IndexView", service = IndexView.class, scope = ServiceScope.PROTOTYPE )
@Route("index")
@PageTitle("Trigger Index")
@VaadinComponent
public class IndexView extends AbstractKeycloakSecuredVaadinView  {

	private static final long serialVersionUID = -148719797274231521L;

	/**
	 * Each reference picks one CommonIndexService implementation by its component.name property;
	 * the three fields differ only in that filter.
	 */
	@Reference(target = "(component.name=CourseIndexService)")
	CommonIndexService courseIndex;
	
	@Reference(target = "(component.name=CountryIndexService)")
	CommonIndexService countryIndex;
	
	@Reference(target = "(component.name=PlayerIndexService)")
	CommonIndexService playerIndex;

	/**
	 * Field initializers run in textual order, so the pool must be declared before the factory;
	 * reversed, the factory would receive null.
	 */
	private final ExecutorService indexExecutor = Executors.newFixedThreadPool(4);
	private PromiseFactory factory = new PromiseFactory(indexExecutor);

	@Deactivate
	void deactivate() {
		// Stops the pool from accepting new rebuilds; tasks already submitted are not interrupted
		// by shutdown and still run.
		indexExecutor.shutdown();
	}

	/**
	 * The reference names LoggerFactory as the service while the method takes a Logger, so
	 * Declarative Services hands in a Logger for this component.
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
		renderTitleAndLogo("Trigger Index");
		renderLogoutButton();
		renderHomeButton();
		
		HorizontalLayout hl2 = new HorizontalLayout();
		hl2.setHeight("20px");
		add(hl2);
		
		// The intersection cast makes the lambda Serializable, so the listener can be serialized
		// together with the Vaadin session that holds it.
		Button bCourses = new Button("Index Courses!", (ComponentEventListener<ClickEvent<Button>> & Serializable) event -> {
			Promise<Boolean> result = factory
					.submit(() -> {
						this.courseIndex.initializeIndex();
						return true;
					}) 
					.onSuccess(value -> logger.info("Finished Index Courses!"))
					.onFailure(throwable -> throwable.printStackTrace());
			// getValue blocks until the rebuild resolves; an exception thrown by initializeIndex
			// surfaces here as InvocationTargetException and selects the error notification.
			try {
				result.getValue();
				Notification.show("Courses indexed succesfully!"); 
			} catch (InvocationTargetException | InterruptedException e) {
				Notification.show("Error occurred during Courses index!"); 
			}
		});
		// Only the courses button gets the index-view-button style class; the other two keep the
		// default styling.
		bCourses.setClassName("index-view-button");
		add(bCourses);
		
		Button bCountry = new Button("Index Countries!", (ComponentEventListener<ClickEvent<Button>> & Serializable) event -> {
			Promise<Boolean> result = factory
					.submit(() -> {
						this.countryIndex.initializeIndex();
						return true;
					}) 
					.onSuccess(value -> logger.info("Finished Index Countries!"))
					.onFailure(throwable -> throwable.printStackTrace());
			try {
				result.getValue();
				Notification.show("Countries indexed succesfully!"); 
			} catch (InvocationTargetException | InterruptedException e) {
				Notification.show("Error occurred during Countries index!"); 
			}
		});
		add(bCountry);
		
		Button bPlayer = new Button("Index Players!", (ComponentEventListener<ClickEvent<Button>> & Serializable) event -> {
			Promise<Boolean> result = factory
					.submit(() -> {
						this.playerIndex.initializeIndex();
						return true;
					}) 
					.onSuccess(value -> logger.info("Finished Index Players!"))
					.onFailure(throwable -> throwable.printStackTrace());
			try {
				result.getValue();
				Notification.show("Players indexed succesfully!"); 
			} catch (InvocationTargetException | InterruptedException e) {
				Notification.show("Error occurred during Players index!"); 
			}
		});
		add(bPlayer);
		
	}



}
