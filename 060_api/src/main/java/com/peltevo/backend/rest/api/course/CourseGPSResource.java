/*
 * Serves an authenticated GET endpoint under the gps path that returns a golf course's geometric
 * GPS data as JSON. The courseId query value goes straight to the injected CourseGPSService. A
 * found vector comes back with 200, a null result becomes 204 No Content, and an
 * IllegalArgumentException from the service becomes a bare 500. Before the method body runs, pac4j
 * requires the caller to be authenticated through the client named ui.
 */
package com.peltevo.backend.rest.api.course;

import com.peltevo.backend.apis.course.CourseGPSService;
import com.peltevo.backend.golfcourse.model.golfcourse.CourseGPSVector;
import com.peltevo.backend.rest.api.PelteVoApplicationTarget;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.media.Content;
import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.responses.ApiResponse;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;
import org.osgi.service.http.whiteboard.annotations.RequireHttpWhiteboard;
import org.osgi.service.jaxrs.whiteboard.propertytypes.JaxrsName;
import org.osgi.service.jaxrs.whiteboard.propertytypes.JaxrsResource;
import org.pac4j.jax.rs.annotations.Pac4JSecurity;

@Path("/gps")
@RequireHttpWhiteboard
@JaxrsResource
@JaxrsName("Course GPS Resource")
@PelteVoApplicationTarget
@Component(name = "CourseGPSResource", service = CourseGPSResource.class, enabled = true, scope = ServiceScope.PROTOTYPE)
public class CourseGPSResource {

	/**
	 * PROTOTYPE_REQUIRED binds only to a prototype-scoped service, and it gives each instance of
	 * this prototype-scoped resource its own service object.
	 */
	@Reference(scope=ReferenceScope.PROTOTYPE_REQUIRED)
	CourseGPSService courseGPSService;
	
	/**
	 * Retrieves the GPS Vector for the desired Golf Course
	 * @param courseId
	 * @return CourseGPSVector
	 */
	@GET
	@Pac4JSecurity(clients = {"ui"} )
	@Produces(MediaType.APPLICATION_JSON)
	@Operation(
			description = "Retrieves the GPS Vector for the desired Golf Course", 
			responses = { 
					@ApiResponse(responseCode = "200", description = "Returns a CourseGPSVector with the geometric information about the golf course.",
							content = @Content(mediaType = MediaType.APPLICATION_JSON, schema = @Schema(implementation = CourseGPSVector.class))),
					@ApiResponse(responseCode = "401", description = "If no or Invalid token is provided."),
					@ApiResponse(responseCode = "204", description = "If the CourseGPSVector does not exist for the required golf course."),
					@ApiResponse(responseCode = "500", description = "If something went wrong on the BE side.")
				}, 
	 		tags = "gps"
	   )
	public Response getGPSVector(
			@QueryParam("courseId") @Parameter(name="courseId", example = "604f20b4aed6832b2b60cb60") String courseId) {
		// Only IllegalArgumentException is caught here; any other exception from the service is
		// left to the JAX-RS runtime to turn into a response.
		try {
			// When the courseId query parameter is absent, JAX-RS injects null, and that null is
			// passed on unchanged for the service to handle.
			CourseGPSVector gpsVector = courseGPSService.getCourseGPSVector(courseId);
			if(gpsVector == null) {
				// A 204 carries no body, so clients must check the status before they try to parse
				// JSON.
				return Response.noContent().build();
			}
			return Response.ok(gpsVector).build();
		} catch (IllegalArgumentException e) {
			return Response.serverError().build();
		}
		
	}
}
