/*
 * Declares an empty OSGi component named VaadinResource, registered as its own type, that
 * activates immediately but only once a configuration for it exists.
 */
package com.peltevo.backend.vaadin.component;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.ConfigurationPolicy;

@Component(
		service = ImagesResource.class, 
		immediate = true, 
		configurationPolicy = ConfigurationPolicy.REQUIRE, 
		name="VaadinResource"
		)
public class ImagesResource { 
	
}
