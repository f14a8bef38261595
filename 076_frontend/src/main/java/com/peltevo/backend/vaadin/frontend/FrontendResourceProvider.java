/*
 * Registers an immediately activated Declarative Services component as a BundleResourceProvider
 * service, passing its bundle context and properties unchanged to the inherited activation.
 */
package com.peltevo.backend.vaadin.frontend;

import java.util.Map;

import org.gecko.vaadin.whiteboard.BundleResourceProvider;
import org.osgi.annotation.bundle.Capability;
import org.osgi.framework.BundleContext;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;

/**
 * Advertises a vaadin.frontend capability in the vaadin.osgi namespace with attribute pwa=test,
 * for matching requirements.
 */
@Capability(namespace = "vaadin.osgi", name="vaadin.frontend", attribute= "pwa=test")
@Component(service = BundleResourceProvider.class, immediate = true)
public class FrontendResourceProvider extends BundleResourceProvider {

	@Override
	@Activate
	public void activate(BundleContext bundleContext, Map<String, Object> properties) {
		super.activate(bundleContext, properties);
	}
	

}
