/*
 * Stand-in for Gecko's Vaadin whiteboard (not served): runs one Vaadin Flow 23 application at the root of the
 * OSGi HTTP whiteboard with the Vaadin components, frontend bundles and resource folders that bundles register.
 */
package com.peltevo.backend.stubs.vaadin.whiteboard;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.servlet.Servlet;

import org.gecko.vaadin.whiteboard.BundleResourceProvider;
import org.gecko.vaadin.whiteboard.ProviderInfoObject;
import org.gecko.vaadin.whiteboard.ResourceProviderInfo;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.ServiceObjects;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.ServiceRegistration;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceCardinality;
import org.osgi.service.component.annotations.ReferencePolicy;
import org.osgi.service.http.whiteboard.HttpWhiteboardConstants;
import org.osgi.util.tracker.ServiceTracker;

/**
 * Serves the Vaadin servlet at {@code /*} of the HTTP whiteboard. Each service with
 * {@code vaadin.component=true} (a DS component marked {@code @VaadinComponent}) is registered with
 * Vaadin by its class: its {@code @Route} with the route's layout, or, for an
 * {@code AppShellConfigurator}, as the application shell. Vaadin then creates those classes through
 * their service objects. The application's resources (the production frontend, static folders) are
 * read from the bundles of the {@link BundleResourceProvider} and {@link ResourceProviderInfo}
 * services.
 */
@Component(immediate = true)
public class VaadinWhiteboard {

	private static final String WEBAPP = "META-INF/VAADIN/webapp/";

	private final List<BundleResourceProvider> frontends = new CopyOnWriteArrayList<>();
	private final Map<ResourceProviderInfo, Bundle> resourceInfos = new ConcurrentHashMap<>();
	private final Map<Class<?>, ServiceObjects<?>> components = new ConcurrentHashMap<>();

	private final ClassLoader applicationLoader = new ApplicationClassLoader(VaadinWhiteboard.class.getClassLoader());
	private WhiteboardServlet servlet;
	private ServiceRegistration<Servlet> registration;
	private ServiceTracker<Object, Class<?>> tracker;

	/** The application starts once a bundle provides the production frontend. */
	@Reference(cardinality = ReferenceCardinality.AT_LEAST_ONE, policy = ReferencePolicy.DYNAMIC)
	void addFrontend(BundleResourceProvider provider) {
		frontends.add(provider);
	}

	void removeFrontend(BundleResourceProvider provider) {
		frontends.remove(provider);
	}

	@Reference(cardinality = ReferenceCardinality.MULTIPLE, policy = ReferencePolicy.DYNAMIC)
	void addResourceInfo(ResourceProviderInfo info, ServiceReference<ResourceProviderInfo> reference) {
		resourceInfos.put(info, reference.getBundle());
	}

	void removeResourceInfo(ResourceProviderInfo info) {
		resourceInfos.remove(info);
	}

	@Activate
	void activate(BundleContext context) throws Exception {
		servlet = new WhiteboardServlet(this);
		Hashtable<String, Object> properties = new Hashtable<>();
		properties.put(HttpWhiteboardConstants.HTTP_WHITEBOARD_SERVLET_PATTERN, "/*");
		properties.put(HttpWhiteboardConstants.HTTP_WHITEBOARD_SERVLET_NAME, "vaadin");
		properties.put(HttpWhiteboardConstants.HTTP_WHITEBOARD_SERVLET_ASYNC_SUPPORTED, Boolean.TRUE);
		// Push over long polling (servlet 3 async): a websocket would not see the whiteboard's HTTP session.
		properties.put(HttpWhiteboardConstants.HTTP_WHITEBOARD_SERVLET_INIT_PARAM_PREFIX + "org.atmosphere.cpr.asyncSupport",
				"org.atmosphere.container.Servlet30CometSupport");
		registration = context.registerService(Servlet.class, servlet, properties);

		tracker = new ServiceTracker<>(context, context.createFilter("(vaadin.component=true)"), null) {
			@Override
			public Class<?> addingService(ServiceReference<Object> reference) {
				String type = ((String[]) reference.getProperty(Constants.OBJECTCLASS))[0];
				try {
					Class<?> componentClass = reference.getBundle().loadClass(type);
					components.put(componentClass, context.getServiceObjects(reference));
					servlet.register(componentClass);
					return componentClass;
				} catch (ClassNotFoundException e) {
					return null;
				}
			}

			@Override
			public void removedService(ServiceReference<Object> reference, Class<?> componentClass) {
				components.remove(componentClass);
				servlet.unregister(componentClass);
			}
		};
		tracker.open();
	}

	@Deactivate
	void deactivate() {
		tracker.close();
		registration.unregister();
	}

	/** The service objects of a Vaadin component class, or null for any other class. */
	ServiceObjects<?> getComponent(Class<?> type) {
		return components.get(type);
	}

	Iterable<Class<?>> getComponentClasses() {
		return new ArrayList<>(components.keySet());
	}

	/** Loads Vaadin's classes; finds the application's resources in the frontend and resource bundles too. */
	ClassLoader getApplicationLoader() {
		return applicationLoader;
	}

	private List<URL> lookupResources(String name) {
		List<URL> found = new ArrayList<>();
		for (BundleResourceProvider frontend : frontends) {
			URL url = frontend.getResource(name);
			if (url != null) {
				found.add(url);
			}
		}
		if (name.startsWith(WEBAPP)) {
			String path = name.substring(WEBAPP.length());
			// as a servlet container serves its jars' META-INF/resources (Vaadin's push script)
			URL jarResource = VaadinWhiteboard.class.getClassLoader().getResource("META-INF/resources/" + path);
			if (jarResource != null) {
				found.add(jarResource);
			}
			resourceInfos.forEach((info, bundle) -> {
				for (ProviderInfoObject folder : info.getProviderInfoObjects()) {
					String prefix = folder.getPattern().replaceFirst("^/", "").replaceFirst("\\*$", "");
					if (!prefix.isEmpty() && path.startsWith(prefix)) {
						String entry = folder.getPath() + "/" + path.substring(prefix.length());
						List<Bundle> bundles = new ArrayList<>();
						frontends.forEach(frontend -> bundles.add(frontend.getBundle()));
						bundles.add(bundle);
						for (Bundle b : bundles) {
							URL url = b.getEntry(entry);
							if (url != null) {
								found.add(url);
							}
						}
					}
				}
			});
		}
		return found;
	}

	private class ApplicationClassLoader extends ClassLoader {

		ApplicationClassLoader(ClassLoader parent) {
			super(parent);
		}

		@Override
		protected URL findResource(String name) {
			List<URL> found = lookupResources(name);
			return found.isEmpty() ? null : found.get(0);
		}

		@Override
		protected Enumeration<URL> findResources(String name) throws IOException {
			return Collections.enumeration(lookupResources(name));
		}
	}
}
