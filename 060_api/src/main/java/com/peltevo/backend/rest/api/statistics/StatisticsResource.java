/*
 * Serves the logged-in player's statistics as JSON over GET on the statistics path of the
 * playerRest JAX-RS whiteboard. The profile injected by Pac4J is checked first. Its id is then
 * passed as the login id to the injected statistics service, and the returned results are
 * serialized as EMF JSON. A failed check yields 401 before the service is called, and any
 * throwable from the service yields 400 carrying its message.
 */
package com.peltevo.backend.rest.api.statistics;

import com.peltevo.backend.rest.api.PelteVoApplicationTarget;
import com.peltevo.backend.security.PlayerSecurityUtil;
import com.peltevo.backend.statistics.model.statistics.StatisticsResults;
import com.peltevo.backend.statistics.service.api.StatisticsService;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.media.Content;
import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.responses.ApiResponse;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status;

import org.gecko.emf.osgi.rest.jaxrs.annotation.json.EMFJSONConfig;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;
import org.osgi.service.http.whiteboard.annotations.RequireHttpWhiteboard;
import org.osgi.service.jaxrs.whiteboard.propertytypes.JaxrsName;
import org.osgi.service.jaxrs.whiteboard.propertytypes.JaxrsResource;
import org.osgi.service.jaxrs.whiteboard.propertytypes.JaxrsWhiteboardTarget;
import org.pac4j.core.profile.CommonProfile;
import org.pac4j.jax.rs.annotations.Pac4JProfile;
import org.pac4j.jax.rs.annotations.Pac4JSecurity;

/**
 * Prototype scope gives the whiteboard a separate resource instance each time it obtains the
 * service, rather than one shared object.
 */
@Component(service=StatisticsResource.class, scope=ServiceScope.PROTOTYPE, name="StatisticsResource", enabled=true)
@Path("/statistics")
@RequireHttpWhiteboard
@JaxrsResource
@JaxrsName("Statistics Resource")
@PelteVoApplicationTarget
@JaxrsWhiteboardTarget("(jersey.jaxrs.whiteboard.name=playerRest)")
public class StatisticsResource {
	
	/**
	 * PROTOTYPE_REQUIRED binds only a statistics service registered with prototype scope, so each
	 * resource instance holds its own service object.
	 */
	@Reference(scope=ReferenceScope.PROTOTYPE_REQUIRED)
	private StatisticsService statisticsService;
	
	/**
	 * Only requests authenticated through the "ui" Pac4J client reach this method, and
	 * default-valued attributes are still written to the JSON.
	 */
	@GET
	@Pac4JSecurity(clients="ui")
	@Produces(MediaType.APPLICATION_JSON)
	@EMFJSONConfig(serializeDefaultValues=true, dateFormat="yyyy-MM-dd'T'HH:mm:ssZ")
	@Operation(
			description = "Get statistics results.",
			tags = "statistics",
			responses = {
				@ApiResponse(
					responseCode = "200",
					description = "Returns statistics results.",
					 content = @Content(mediaType = MediaType.APPLICATION_JSON, schema = @Schema(implementation = StatisticsResults.class))
				),
				@ApiResponse(
					responseCode = "401",
					description = "If no or Invalid token is provided or required authentication profile data is missing."
				)
				
			}
	)
	public Response getStatisticsResults(
			@Pac4JProfile @Parameter(hidden=true) CommonProfile authProfile
	) {
		// The check runs first, so the login id is never read from an invalid or absent profile.
		if (!PlayerSecurityUtil.INSTANCE.isAuthProfileValid(authProfile)) {
			return Response.status(Status.UNAUTHORIZED).build();
		}
		String loginId = PlayerSecurityUtil.INSTANCE.getAuthProfileId(authProfile);
		
		try {
			StatisticsResults result = statisticsService.getResults(loginId);
			return Response.ok().entity(result).build();
		} catch (Throwable t) {
			// Catching Throwable maps every failure, including Errors, to a 400 response whose
			// body is the message.
			return Response.status(Status.BAD_REQUEST).entity(t.getMessage()).build();
		}
	}
}
