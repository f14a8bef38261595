package com.peltevo.backend.stubs.emf.json;

import org.eclipse.emf.ecore.resource.Resource;
import org.emfjson.jackson.resource.JsonResourceFactory;
import org.gecko.emf.osgi.ResourceFactoryConfigurator;
import org.osgi.service.component.annotations.Component;

/**
 * Stand-in for Gecko's EMF JSON bundle: every EMF resource set serves the content type application/json
 * with emfjson-jackson resources, whose load options (such as EMFContext.Attributes.ROOT_ELEMENT) reach the
 * JSON mapper.
 */
@Component(name = "EMFJsonResourceFactoryConfigurator")
public class JsonResourceFactoryConfigurator implements ResourceFactoryConfigurator {

	static final String CONTENT_TYPE = "application/json";

	@Override
	public void configureResourceFactory(Resource.Factory.Registry registry) {
		registry.getContentTypeToFactoryMap().put(CONTENT_TYPE, new JsonResourceFactory());
	}

	@Override
	public void unconfigureResourceFactory(Resource.Factory.Registry registry) {
		registry.getContentTypeToFactoryMap().remove(CONTENT_TYPE);
	}
}
