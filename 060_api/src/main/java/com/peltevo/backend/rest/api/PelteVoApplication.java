package com.peltevo.backend.rest.api;

import javax.ws.rs.core.Application;

import org.gecko.emf.osgi.json.annotation.RequireEMFJson;
import org.gecko.emf.osgi.rest.jaxrs.annotation.RequireEMFMessageBodyReaderWriter;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.jaxrs.whiteboard.propertytypes.JaxrsApplicationBase;
import org.osgi.service.jaxrs.whiteboard.propertytypes.JaxrsName;
import org.osgi.service.jaxrs.whiteboard.propertytypes.JaxrsWhiteboardTarget;

/**
 * The player app's JAX-RS application on the whiteboard runtime named playerRest; resources and extensions
 * attach to it through {@link PelteVoApplicationTarget}.
 */
@JaxrsApplicationBase(PelteVoApiConstants.VERSION)
@JaxrsName(PelteVoApiConstants.JAX_RS_APPLICATION_NAME)
@Component(service = Application.class, property = {"emf=true"})
@RequireEMFJson
@RequireEMFMessageBodyReaderWriter
@JaxrsWhiteboardTarget("(jersey.jaxrs.whiteboard.name=" + PelteVoApiConstants.JAX_RS_WHITEBOARD_NAME + ")")
public class PelteVoApplication extends Application {
}
