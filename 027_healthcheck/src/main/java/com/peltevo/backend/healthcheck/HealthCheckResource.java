package com.peltevo.backend.healthcheck;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.ServiceScope;
import org.osgi.service.http.whiteboard.annotations.RequireHttpWhiteboard;
import org.osgi.service.jaxrs.whiteboard.propertytypes.JaxrsName;
import org.osgi.service.jaxrs.whiteboard.propertytypes.JaxrsResource;

/**
 * The probe of the health check application: a GET on the application base answers 200 "OK" while the
 * program serves requests.
 */
@Path("")
@RequireHttpWhiteboard
@JaxrsResource
@JaxrsName("Health Check Resource")
@HealthCheckApplicationTarget
@Component(name = "HealthCheckResource", service = HealthCheckResource.class, enabled = true, scope = ServiceScope.PROTOTYPE)
public class HealthCheckResource {

	@GET
	@Produces(MediaType.TEXT_PLAIN)
	public Response healthCheck() {
		return Response.ok("OK").build();
	}
}
