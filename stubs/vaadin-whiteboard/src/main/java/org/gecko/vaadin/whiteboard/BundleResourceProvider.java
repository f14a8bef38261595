/*
 * Stand-in for org.gecko.vaadin.whiteboard.BundleResourceProvider of Gecko's Vaadin whiteboard (not served).
 */
package org.gecko.vaadin.whiteboard;

import java.net.URL;
import java.util.Map;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

/**
 * Base of a frontend bundle's service: the whiteboard reads the Vaadin application's resources (the
 * production frontend under {@code META-INF/VAADIN}, static folders) from the entries of that
 * bundle, below the prefix {@code vaadin.resource.prefix} (the bundle's root by default).
 */
public class BundleResourceProvider {

	public static final String RESOURCE_PREFIX = "vaadin.resource.prefix";

	private Bundle bundle;
	private String prefix = "";

	public void activate(BundleContext bundleContext, Map<String, Object> properties) {
		bundle = bundleContext.getBundle();
		Object configured = properties.get(RESOURCE_PREFIX);
		if (configured != null) {
			prefix = configured.toString().replaceAll("/+$", "");
		}
	}

	/** The bundle entry for the given resource path, or null. */
	public URL getResource(String path) {
		return bundle == null ? null : bundle.getEntry(prefix + "/" + path.replaceFirst("^/", ""));
	}

	public Bundle getBundle() {
		return bundle;
	}
}
