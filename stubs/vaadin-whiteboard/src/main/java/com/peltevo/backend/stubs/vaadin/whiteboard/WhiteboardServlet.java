/*
 * Part of the stand-in for Gecko's Vaadin whiteboard (not served): the Vaadin servlet of the application.
 */
package com.peltevo.backend.stubs.vaadin.whiteboard;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Collection;
import java.util.Set;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.vaadin.flow.component.Component;
import com.vaadin.flow.component.page.AppShellConfigurator;
import com.vaadin.flow.di.DefaultInstantiator;
import com.vaadin.flow.di.Instantiator;
import com.vaadin.flow.di.Lookup;
import com.vaadin.flow.di.LookupInitializer;
import com.vaadin.flow.di.ResourceProvider;
import com.vaadin.flow.function.DeploymentConfiguration;
import com.vaadin.flow.router.Route;
import com.vaadin.flow.router.RouteConfiguration;
import com.vaadin.flow.server.ServiceException;
import com.vaadin.flow.server.VaadinContext;
import com.vaadin.flow.server.VaadinServlet;
import com.vaadin.flow.server.VaadinServletContext;
import com.vaadin.flow.server.VaadinServletService;
import com.vaadin.flow.server.startup.ApplicationRouteRegistry;
import com.vaadin.flow.server.startup.VaadinAppShellInitializer;

import org.osgi.framework.ServiceObjects;

/**
 * The Vaadin servlet. Before Vaadin starts it gets the lookup that a servlet container's
 * initializers would give it, with the whiteboard's resources; its instantiator creates the Vaadin
 * components through their service objects, so their references and activation run, and gives each
 * instance back when it is detached.
 */
class WhiteboardServlet extends VaadinServlet {

	private static final long serialVersionUID = 1L;

	private final transient VaadinWhiteboard whiteboard;
	private transient VaadinContext context;

	WhiteboardServlet(VaadinWhiteboard whiteboard) {
		this.whiteboard = whiteboard;
	}

	@Override
	public void init(ServletConfig servletConfig) throws ServletException {
		ClassLoader previous = Thread.currentThread().getContextClassLoader();
		Thread.currentThread().setContextClassLoader(whiteboard.getApplicationLoader());
		try {
			VaadinServletContext servletContext = new VaadinServletContext(servletConfig.getServletContext());
			Map<Class<?>, Collection<Class<?>>> services = new HashMap<>();
			services.put(ResourceProvider.class, List.of(ApplicationResources.class));
			new LookupInitializer() {
				@Override
				protected <T> T instantiate(Class<T> serviceClass, Class<?> implementation) {
					if (implementation == ApplicationResources.class) {
						return serviceClass.cast(new ApplicationResources(whiteboard.getApplicationLoader()));
					}
					return super.instantiate(serviceClass, implementation);
				}
			}.initialize(servletContext, services, lookup -> servletContext.setAttribute(Lookup.class, lookup));
			super.init(servletConfig);
			synchronized (this) {
				context = servletContext;
				whiteboard.getComponentClasses().forEach(this::register);
			}
		} finally {
			Thread.currentThread().setContextClassLoader(previous);
		}
	}

	@Override
	protected void service(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		ClassLoader previous = Thread.currentThread().getContextClassLoader();
		Thread.currentThread().setContextClassLoader(whiteboard.getApplicationLoader());
		try {
			super.service(request, response);
		} finally {
			Thread.currentThread().setContextClassLoader(previous);
		}
	}

	@Override
	protected VaadinServletService createServletService(DeploymentConfiguration configuration)
			throws ServiceException {
		VaadinServletService service = new VaadinServletService(this, configuration) {
			private static final long serialVersionUID = 1L;

			@Override
			protected Instantiator createInstantiator() throws ServiceException {
				return new ComponentInstantiator(this);
			}
		};
		service.setClassLoader(whiteboard.getApplicationLoader());
		service.init();
		return service;
	}

	/** Registers a Vaadin component class: the application shell or a route with its layouts. */
	@SuppressWarnings("unchecked")
	synchronized void register(Class<?> type) {
		// Calls made before init sets the context are dropped; init then registers every class the
		// whiteboard holds under the same lock, so classes tracked earlier are not lost.
		if (context == null) {
			return;
		}
		if (AppShellConfigurator.class.isAssignableFrom(type)) {
			VaadinAppShellInitializer.init(Set.of(type), context);
		} else if (type.isAnnotationPresent(Route.class)) {
			RouteConfiguration.forRegistry(ApplicationRouteRegistry.getInstance(context))
					.setAnnotatedRoute((Class<? extends Component>) type);
		}
	}

	@SuppressWarnings("unchecked")
	synchronized void unregister(Class<?> type) {
		if (context != null && Component.class.isAssignableFrom(type)) {
			RouteConfiguration.forRegistry(ApplicationRouteRegistry.getInstance(context))
					.removeRoute((Class<? extends Component>) type);
		}
	}

	private class ComponentInstantiator extends DefaultInstantiator {

		private static final long serialVersionUID = 1L;

		ComponentInstantiator(VaadinServletService service) {
			super(service);
		}

		/**
		 * Unlike DefaultInstantiator, which creates every class by reflection, a class with
		 * whiteboard service objects gets its instance from them, and a null from getService ends
		 * in an IllegalStateException; any other class falls back to the default.
		 */
		@Override
		public <T> T getOrCreate(Class<T> type) {
			@SuppressWarnings("unchecked")
			ServiceObjects<Object> serviceObjects = (ServiceObjects<Object>) whiteboard.getComponent(type);
			if (serviceObjects == null) {
				return super.getOrCreate(type);
			}
			Object instance = serviceObjects.getService();
			if (instance == null) {
				throw new IllegalStateException("The component " + type.getName() + " is not available");
			}
			if (instance instanceof Component) {
				((Component) instance).addDetachListener(event -> serviceObjects.ungetService(instance));
			}
			return type.cast(instance);
		}
	}

	/** Vaadin's resource provider: the application's class loader, which sees the frontend bundles. */
	static class ApplicationResources implements ResourceProvider {

		private final ClassLoader loader;

		ApplicationResources(ClassLoader loader) {
			this.loader = loader;
		}

		@Override
		public URL getApplicationResource(String path) {
			return loader.getResource(path);
		}

		@Override
		public List<URL> getApplicationResources(String path) throws IOException {
			return Collections.list(loader.getResources(path));
		}

		@Override
		public URL getClientResource(String path) {
			return getApplicationResource(path);
		}

		@Override
		public InputStream getClientResourceAsStream(String path) throws IOException {
			URL url = getClientResource(path);
			return url == null ? null : url.openStream();
		}
	}
}
