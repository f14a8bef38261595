/*
 * Stand-in for Gecko's Jersey JAX-RS whiteboard (org.gecko.rest.jersey, javax / Jersey 2): one whiteboard
 * runtime per factory configuration, served through the OSGi HTTP whiteboard.
 */
package com.peltevo.backend.stubs.jaxrs.whiteboard;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.osgi.annotation.bundle.Capability;
import org.osgi.annotation.bundle.Requirement;
import org.osgi.framework.BundleContext;
import org.osgi.framework.InvalidSyntaxException;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.ServiceRegistration;
import org.osgi.namespace.implementation.ImplementationNamespace;
import org.osgi.namespace.service.ServiceNamespace;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.ConfigurationPolicy;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.jaxrs.runtime.JaxrsServiceRuntime;
import org.osgi.service.jaxrs.runtime.JaxrsServiceRuntimeConstants;
import org.osgi.service.jaxrs.runtime.dto.ApplicationDTO;
import org.osgi.service.jaxrs.runtime.dto.RuntimeDTO;
import org.osgi.service.jaxrs.whiteboard.JaxrsWhiteboardConstants;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * A whiteboard runtime, made from a factory configuration {@value #FACTORY_PID}. Its configuration
 * properties (such as {@code jersey.jaxrs.whiteboard.name=playerRest} or {@code id=playerHealthCheck}) become
 * the properties of its {@link JaxrsServiceRuntime} service, against which the {@code osgi.jaxrs.whiteboard.target}
 * filters of applications, resources and extensions are matched. Each application of this runtime is served
 * by its own Jersey servlet under {@code <jersey.context.path>/<osgi.jaxrs.application.base>}.
 */
@Capability(namespace = ImplementationNamespace.IMPLEMENTATION_NAMESPACE,
		name = JaxrsWhiteboardConstants.JAX_RS_WHITEBOARD_IMPLEMENTATION,
		version = JaxrsWhiteboardConstants.JAX_RS_WHITEBOARD_SPECIFICATION_VERSION,
		uses = {JaxrsServiceRuntime.class, javax.ws.rs.core.Application.class})
@Capability(namespace = ServiceNamespace.SERVICE_NAMESPACE,
		attribute = "objectClass:List<String>=org.osgi.service.jaxrs.runtime.JaxrsServiceRuntime",
		uses = JaxrsServiceRuntime.class)
// The OSGi JAX-RS API bundle requires the JavaJAXRS 2.1 contract, which javax.ws.rs-api doesn't declare:
// this whiteboard, serving JAX-RS 2.1 through Jersey, declares it.
@Capability(namespace = "osgi.contract", name = "JavaJAXRS", version = "2.1", uses = javax.ws.rs.core.Application.class)
// jersey-server imports javax.validation optionally but fails to start its resource methods without it.
@Requirement(namespace = "osgi.identity", name = "javax.validation.api", effective = "active")
@Component(name = JaxRsWhiteboardRuntime.FACTORY_PID, configurationPolicy = ConfigurationPolicy.REQUIRE, service = {})
public class JaxRsWhiteboardRuntime implements JaxrsServiceRuntime {

	static final String FACTORY_PID = "JaxRsWhiteboardRuntime";
	/** The path under which this runtime's applications are served, "/" if not configured. */
	static final String CONTEXT_PATH = "jersey.context.path";

	private BundleContext context;
	private String contextPath;
	private Map<String, Object> runtimeProperties;
	private ServiceRegistration<JaxrsServiceRuntime> registration;
	private final List<ServiceTracker<Object, ServiceReference<Object>>> trackers = new ArrayList<>();
	private final List<Set<ServiceReference<Object>>> tracked = new ArrayList<>();
	private final Map<ServiceReference<Object>, ApplicationContainer> containers = new HashMap<>();
	private boolean open;

	@Activate
	void activate(BundleContext context, Map<String, Object> properties) throws InvalidSyntaxException {
		this.context = context;
		String path = String.valueOf(properties.getOrDefault(CONTEXT_PATH, "/"));
		contextPath = path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
		if (!contextPath.isEmpty() && !contextPath.startsWith("/")) {
			contextPath = "/" + contextPath;
		}
		runtimeProperties = new LinkedHashMap<>();
		properties.forEach((k, v) -> {
			if (!k.startsWith(".") && !k.startsWith("component.")) {
				runtimeProperties.put(k, v);
			}
		});
		runtimeProperties.put(JaxrsServiceRuntimeConstants.JAX_RS_SERVICE_ENDPOINT, contextPath + "/");
		registration = context.registerService(JaxrsServiceRuntime.class, this,
				new java.util.Hashtable<>(runtimeProperties));

		track("(" + JaxrsWhiteboardConstants.JAX_RS_APPLICATION_BASE + "=*)");
		track("(" + JaxrsWhiteboardConstants.JAX_RS_RESOURCE + "=true)");
		track("(" + JaxrsWhiteboardConstants.JAX_RS_EXTENSION + "=true)");
		synchronized (this) {
			open = true;
			update(null);
		}
	}

	@Deactivate
	void deactivate() {
		synchronized (this) {
			open = false;
		}
		trackers.forEach(ServiceTracker::close);
		trackers.clear();
		tracked.clear();
		synchronized (this) {
			containers.values().forEach(ApplicationContainer::close);
			containers.clear();
		}
		registration.unregister();
	}

	/** Tracks services of any class with the given properties; every change updates the served applications. */
	private void track(String filter) throws InvalidSyntaxException {
		Set<ServiceReference<Object>> references = new HashSet<>();
		tracked.add(references);
		ServiceTracker<Object, ServiceReference<Object>> tracker = new ServiceTracker<>(context,
				context.createFilter(filter), new ServiceTrackerCustomizer<Object, ServiceReference<Object>>() {
					@Override
					public ServiceReference<Object> addingService(ServiceReference<Object> reference) {
						synchronized (JaxRsWhiteboardRuntime.this) {
							references.add(reference);
						}
						update(null);
						return reference;
					}

					@Override
					public void modifiedService(ServiceReference<Object> reference, ServiceReference<Object> service) {
						update(reference);
					}

					@Override
					public void removedService(ServiceReference<Object> reference, ServiceReference<Object> service) {
						synchronized (JaxRsWhiteboardRuntime.this) {
							references.remove(reference);
						}
						update(reference);
					}
				});
		trackers.add(tracker);
		tracker.open(true);
	}

	/**
	 * Computes which applications, extensions and resources belong to this runtime now and serves each
	 * application whose content changed anew. A changed or removed service closes every container that held it.
	 */
	private synchronized void update(ServiceReference<Object> changed) {
		if (!open) {
			return;
		}
		List<ServiceReference<Object>> applications = new ArrayList<>();
		List<ServiceReference<Object>> resources = new ArrayList<>();
		List<ServiceReference<Object>> extensions = new ArrayList<>();
		collect(tracked.get(0), applications);
		collect(tracked.get(1), resources);
		collect(tracked.get(2), extensions);

		Map<ServiceReference<Object>, List<ServiceReference<Object>>> wanted = new HashMap<>();
		for (ServiceReference<Object> application : applications) {
			List<ServiceReference<Object>> appExtensions = new ArrayList<>();
			for (ServiceReference<Object> extension : extensions) {
				if (selects(extension, application)) {
					appExtensions.add(extension);
				}
			}
			List<ServiceReference<Object>> content = new ArrayList<>();
			for (ServiceReference<Object> extension : appExtensions) {
				if (extensionsPresent(extension, appExtensions)) {
					content.add(extension);
				}
			}
			int extensionCount = content.size();
			for (ServiceReference<Object> resource : resources) {
				if (selects(resource, application) && extensionsPresent(resource, content.subList(0, extensionCount))) {
					content.add(resource);
				}
			}
			content.sort(null);
			wanted.put(application, content);
		}

		containers.entrySet().removeIf(e -> {
			ApplicationContainer container = e.getValue();
			boolean stale = !Objects.equals(wanted.get(e.getKey()), container.content)
					|| (changed != null && (changed.equals(e.getKey()) || container.content.contains(changed)));
			if (stale) {
				container.close();
			}
			return stale;
		});
		wanted.forEach((application, content) -> {
			if (!containers.containsKey(application)) {
				ApplicationContainer container = ApplicationContainer.open(context, contextPath,
						String.valueOf(registration.getReference().getProperty("service.id")), application, content);
				if (container != null) {
					containers.put(application, container);
				}
			}
		});
	}

	/** The tracked services whose whiteboard target matches this runtime. */
	private void collect(Set<ServiceReference<Object>> references, List<ServiceReference<Object>> into) {
		for (ServiceReference<Object> reference : references) {
			Object target = reference.getProperty(JaxrsWhiteboardConstants.JAX_RS_WHITEBOARD_TARGET);
			if (target == null || matches(String.valueOf(target), runtimeProperties)) {
				into.add(reference);
			}
		}
	}

	/** Whether the service's application select matches the application (no select: the default application, not served here). */
	private boolean selects(ServiceReference<Object> service, ServiceReference<Object> application) {
		Object select = service.getProperty(JaxrsWhiteboardConstants.JAX_RS_APPLICATION_SELECT);
		if (select == null) {
			return false;
		}
		try {
			return context.createFilter(String.valueOf(select)).match(application);
		} catch (InvalidSyntaxException e) {
			return false;
		}
	}

	/** Whether every filter of the service's extension select matches one of the given extensions. */
	private boolean extensionsPresent(ServiceReference<Object> service, List<ServiceReference<Object>> extensions) {
		Object select = service.getProperty(JaxrsWhiteboardConstants.JAX_RS_EXTENSION_SELECT);
		if (select == null) {
			return true;
		}
		List<String> filters = new ArrayList<>();
		if (select instanceof String[]) {
			filters.addAll(List.of((String[]) select));
		} else if (select instanceof Iterable) {
			((Iterable<?>) select).forEach(f -> filters.add(String.valueOf(f)));
		} else {
			filters.add(String.valueOf(select));
		}
		for (String filter : filters) {
			boolean found = false;
			for (ServiceReference<Object> extension : extensions) {
				try {
					found |= !extension.equals(service) && context.createFilter(filter).match(extension);
				} catch (InvalidSyntaxException e) {
					return false;
				}
			}
			if (!found) {
				return false;
			}
		}
		return true;
	}

	private boolean matches(String filter, Map<String, Object> properties) {
		try {
			return context.createFilter(filter).matches(properties);
		} catch (InvalidSyntaxException e) {
			return false;
		}
	}

	@Override
	public synchronized RuntimeDTO getRuntimeDTO() {
		RuntimeDTO dto = new RuntimeDTO();
		dto.applicationDTOs = containers.values().stream().map(c -> {
			ApplicationDTO application = new ApplicationDTO();
			application.name = c.name;
			application.base = c.base;
			application.serviceId = (Long) c.application.getProperty("service.id");
			return application;
		}).toArray(ApplicationDTO[]::new);
		return dto;
	}
}
