package com.peltevo.backend.revenuecat.rest;

import javax.ws.rs.core.Application;

import org.gecko.emf.osgi.json.annotation.RequireEMFJson;
import org.gecko.emf.osgi.rest.jaxrs.annotation.RequireEMFMessageBodyReaderWriter;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.jaxrs.whiteboard.propertytypes.JaxrsApplicationBase;
import org.osgi.service.jaxrs.whiteboard.propertytypes.JaxrsName;
import org.osgi.service.jaxrs.whiteboard.propertytypes.JaxrsWhiteboardTarget;

/**
 * JAX-RS application registered with the whiteboard; resources attach to it
 * through {@link RevenueCatApplicationTarget}.
 */
@JaxrsApplicationBase(RevenueCatApiConstants.VERSION)
@JaxrsName(RevenueCatApiConstants.JAX_RS_APPLICATION_NAME)
@Component(service = Application.class, property = {"emf=true"})
@RequireEMFJson
@RequireEMFMessageBodyReaderWriter
@JaxrsWhiteboardTarget("(id=" + RevenueCatApiConstants.JAX_RS_WHITEBOARD_ID + ")")
public class RevenueCatApplication extends Application {
}
