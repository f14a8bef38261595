/*
 * Stand-in for Gecko's Jersey JAX-RS whiteboard: its multipart extension, Jersey's MultiPartFeature as a
 * whiteboard extension of every application, selected by resources with (multipart=true).
 */
package com.peltevo.backend.stubs.jaxrs.whiteboard;

import javax.ws.rs.core.Feature;
import javax.ws.rs.core.FeatureContext;

import org.glassfish.jersey.media.multipart.MultiPartFeature;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.jaxrs.whiteboard.propertytypes.JaxrsApplicationSelect;
import org.osgi.service.jaxrs.whiteboard.propertytypes.JaxrsExtension;
import org.osgi.service.jaxrs.whiteboard.propertytypes.JaxrsName;

@Component(name = "MultipartExtension", service = Feature.class, property = "multipart=true")
@JaxrsExtension
@JaxrsName("MultipartExtension")
@JaxrsApplicationSelect("(osgi.jaxrs.name=*)")
public class MultipartExtension implements Feature {

	@Override
	public boolean configure(FeatureContext context) {
		return new MultiPartFeature().configure(context);
	}
}
