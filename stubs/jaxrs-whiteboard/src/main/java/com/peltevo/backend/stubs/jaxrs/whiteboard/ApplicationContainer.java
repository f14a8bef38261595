/*
 * Stand-in for Gecko's Jersey JAX-RS whiteboard (org.gecko.rest.jersey, javax / Jersey 2): serves one
 * whiteboard application with its extensions and resources through a Jersey servlet.
 */
package com.peltevo.backend.stubs.jaxrs.whiteboard;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.Servlet;
import javax.servlet.ServletException;
import javax.ws.rs.core.Application;

import org.glassfish.jersey.inject.hk2.Hk2InjectionManagerFactory;
import org.glassfish.jersey.internal.inject.AbstractBinder;
import org.glassfish.jersey.internal.inject.DisposableSupplier;
import org.glassfish.jersey.process.internal.RequestScoped;
import org.glassfish.jersey.server.ResourceConfig;
import org.glassfish.jersey.server.ServerProperties;
import org.glassfish.jersey.servlet.ServletContainer;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.BundleException;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.ServiceObjects;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.ServiceRegistration;
import org.osgi.service.jaxrs.whiteboard.JaxrsWhiteboardConstants;

/**
 * One application of a runtime: the application service and its extensions are taken once (and released on
 * {@link #close()}); each resource service is taken per request through its {@link ServiceObjects}, so that a
 * prototype-scoped resource gets a new instance for every request, released when the request ends.
 */
final class ApplicationContainer {

	private static final Logger LOG = Logger.getLogger(ApplicationContainer.class.getName());
	/**
	 * Jersey finds its injection manager (jersey-hk2) as a Java service, among resolved bundles, once jersey-common
	 * is started: importing jersey-hk2's package makes it resolved before this bundle starts a Jersey servlet.
	 */
	static final Class<?> INJECTION_MANAGER_FACTORY = Hk2InjectionManagerFactory.class;

	final ServiceReference<Object> application;
	final List<ServiceReference<Object>> content;
	final String name;
	final String base;
	private final List<Runnable> releases = new ArrayList<>();
	private ServiceRegistration<Servlet> servlet;

	private ApplicationContainer(ServiceReference<Object> application, List<ServiceReference<Object>> content) {
		this.application = application;
		this.content = content;
		this.name = String.valueOf(application.getProperty(JaxrsWhiteboardConstants.JAX_RS_NAME));
		String path = String.valueOf(application.getProperty(JaxrsWhiteboardConstants.JAX_RS_APPLICATION_BASE));
		path = path.startsWith("/") ? path : "/" + path;
		this.base = path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
	}

	/**
	 * Serves the application with the given extensions and resources under {@code contextPath + base}, or
	 * returns null when the application service can't be had.
	 */
	static ApplicationContainer open(BundleContext context, String contextPath, String runtimeId,
			ServiceReference<Object> application, List<ServiceReference<Object>> content) {
		ApplicationContainer container = new ApplicationContainer(application, content);
		try {
			startJerseyCommon();
			ResourceConfig config = new ResourceConfig();
			// no JAXB here, so no WADL
			config.property(ServerProperties.WADL_FEATURE_DISABLE, true);
			Application app = (Application) container.take(context, application);
			if (app == null) {
				container.close();
				return null;
			}
			config.registerClasses(app.getClasses());
			config.registerInstances(app.getSingletons());
			config.addProperties(app.getProperties());
			ResourceBinder resources = new ResourceBinder();
			for (ServiceReference<Object> reference : content) {
				if (reference.getProperty(JaxrsWhiteboardConstants.JAX_RS_EXTENSION) != null) {
					Object extension = container.take(context, reference);
					if (extension != null) {
						config.register(extension);
					}
				} else {
					addResource(context, config, resources, reference);
				}
			}
			// one binder for all resources: Jersey takes only the first instance of a provider class
			config.register(resources);
			Hashtable<String, Object> properties = new Hashtable<>();
			properties.put("osgi.http.whiteboard.servlet.pattern", contextPath + container.base + "/*");
			properties.put("osgi.http.whiteboard.servlet.name", "jaxrs-" + runtimeId + "-" + container.name);
			container.servlet = context.registerService(Servlet.class, new JerseyServlet(container.name, config), properties);
			return container;
		} catch (RuntimeException e) {
			LOG.log(Level.WARNING, "Application " + container.name + " could not be served", e);
			container.close();
			return null;
		}
	}

	/**
	 * Jersey looks its Java services up through the OSGi bundles only while jersey-common is started; this bundle
	 * may start first (same start level), so it starts jersey-common.
	 */
	private static void startJerseyCommon() {
		Bundle common = FrameworkUtil.getBundle(AbstractBinder.class);
		if (common != null && (common.getState() & (Bundle.STARTING | Bundle.ACTIVE)) == 0) {
			try {
				common.start();
			} catch (BundleException e) {
				LOG.log(Level.WARNING, "jersey-common could not be started", e);
			}
		}
	}

	/** Takes a service once, to be released on close. */
	private Object take(BundleContext context, ServiceReference<Object> reference) {
		ServiceObjects<Object> objects = context.getServiceObjects(reference);
		Object service = objects == null ? null : objects.getService();
		if (service != null) {
			releases.add(() -> objects.ungetService(service));
		}
		return service;
	}

	/** Registers the resource's class with Jersey, its instances coming per request from the service. */
	private static void addResource(BundleContext context, ResourceConfig config, ResourceBinder resources,
			ServiceReference<Object> reference) {
		ServiceObjects<Object> objects = context.getServiceObjects(reference);
		Object probe = objects == null ? null : objects.getService();
		if (probe == null) {
			return;
		}
		Class<?> type = probe.getClass();
		objects.ungetService(probe);
		config.register(type);
		resources.services.put(type, objects);
	}

	/** Binds each resource class to its service: a new instance per request, released when the request ends. */
	private static final class ResourceBinder extends AbstractBinder {
		final Map<Class<?>, ServiceObjects<Object>> services = new LinkedHashMap<>();

		@Override
		@SuppressWarnings({"unchecked", "rawtypes"})
		protected void configure() {
			services.forEach((type, objects) -> bindFactory(new DisposableSupplier<Object>() {
				@Override
				public Object get() {
					return objects.getService();
				}

				@Override
				public void dispose(Object instance) {
					objects.ungetService(instance);
				}
			}).to((Class) type).in(RequestScoped.class).ranked(Integer.MAX_VALUE));
		}
	}

	/** Jersey's servlet, telling why it failed to start (the HTTP whiteboard only marks it failed). */
	private static final class JerseyServlet extends ServletContainer {
		private static final long serialVersionUID = 1L;
		private final String name;

		JerseyServlet(String name, ResourceConfig config) {
			super(config);
			this.name = name;
		}

		@Override
		public void init() throws ServletException {
			try {
				super.init();
			} catch (ServletException | RuntimeException | Error e) {
				LOG.log(Level.SEVERE, "Application " + name + " could not be started", e);
				throw e;
			}
		}
	}

	void close() {
		if (servlet != null) {
			try {
				servlet.unregister();
			} catch (IllegalStateException e) {
				// already gone with the framework
			}
			servlet = null;
		}
		for (Runnable release : releases) {
			try {
				release.run();
			} catch (RuntimeException e) {
				// the service is gone already
			}
		}
		releases.clear();
	}
}
