/*
 * Serves read-only scorecard lookups for a course to logged-in players under /coursescorecards. A
 * caller can fetch every scorecard for a course, or one scorecard info chosen by tee preference or
 * by gender. Each endpoint validates the pac4j profile and returns 401 when it is invalid. The two
 * filtered endpoints also check that the path segment names a known enum value, and return 400
 * when it does not. Each endpoint then queries CourseScorecardService and answers 204 when the
 * service returns null, or 200 with the EMF object as JSON.
 */
package com.peltevo.backend.rest.api.course;

import com.peltevo.backend.api.TeePreferenceType;
import com.peltevo.backend.apis.course.CourseScorecardService;
import com.peltevo.backend.golfcourse.model.golfcourse.CourseScorecardInfo;
import com.peltevo.backend.golfcourse.model.golfcourse.CourseScorecards;
import com.peltevo.backend.golfcourse.model.golfcourse.GenderType;
import com.peltevo.backend.rest.api.PelteVoApplicationTarget;
import com.peltevo.backend.security.PlayerSecurityUtil;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.media.Content;
import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.responses.ApiResponse;

import javax.validation.constraints.NotBlank;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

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
 * The resource is registered on the same playerRest whiteboard and with the same prototype
 * component scope as the proximity resource.
 */
@Path("/coursescorecards")
@RequireHttpWhiteboard
@JaxrsResource
@JaxrsName("Golf course scorecards Resource")
@PelteVoApplicationTarget
@JaxrsWhiteboardTarget("(jersey.jaxrs.whiteboard.name=playerRest)")
@Component(
		name="GolfCourseScorecardsResource", 
		service=GolfCourseScorecardsResource.class,
		enabled = true,
		scope = ServiceScope.PROTOTYPE)
public class GolfCourseScorecardsResource {
	
	/**
	 * This prototype-required reference gives this component instance its own
	 * CourseScorecardService instance.
	 */
	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private CourseScorecardService courseScorecardService;

	/**
	 * Returns every scorecard for the course. The only input is the courseId path segment, so no
	 * enum check is done here.
	 */
	@GET
    @Path("{courseId}")
	@Pac4JSecurity(clients = "ui")
    @Produces(MediaType.APPLICATION_JSON)
	@EMFJSONConfig(
			dateFormat = "yyyy-MM-dd'T'HH:mm:ssZ",
			serializeDefaultValues = true)
	@Operation(
			description = "Get all the CourseScorecard for the provided courseId, or null, if there is none.",
			responses = {
					@ApiResponse(responseCode = "200", 
							description = "Returns a CourseScorecards with all the CourseScorecardInfo", 
							content = @Content(mediaType = MediaType.APPLICATION_JSON, schema = @Schema(implementation = CourseScorecards.class))),
					@ApiResponse(responseCode = "401", description = "If no or Invalid token is provided or required authentication profile data is missing."),
					@ApiResponse(
							responseCode = "204", 
							description = "If the list of scorecards is empty.")},
			tags = {"coursescorecards"})
	public Response getCourseScorecards(
			@Pac4JProfile @Parameter(hidden = true) CommonProfile authProfile,
			@NotBlank(message = "Please provide course ID") @PathParam("courseId") 
			@Parameter(name= "courseId", example = "60bdf757199226fed8b527e0") String courseId) {
		
		// Authentication is checked before the lookup, so an invalid profile never reaches the
		// service.
		if (!PlayerSecurityUtil.INSTANCE.isAuthProfileValid(authProfile)) {			
			return Response
					.status(Response.Status.UNAUTHORIZED)
					.build();
		}		

		// Only a null return gives 204. A non-null CourseScorecards object is returned with 200
		// even if it holds no entries.
		CourseScorecards courseScorecard = courseScorecardService.getCourseScorecards(courseId);

		if (courseScorecard == null) {
			return Response
				.noContent()
				.build();
		}
		
		return Response
				.ok()
				.entity(courseScorecard)
				.build();
	}
	
	/**
	 * Its path template has two segments, while the gender lookup has three (courseId, byGender,
	 * gender). A request such as /coursescorecards/X/RED is therefore matched here and never by
	 * the gender endpoint.
	 */
	@GET
    @Path("{courseId}/{teePreference}")
	@Pac4JSecurity(clients = "ui")
    @Produces(MediaType.APPLICATION_JSON)
	@EMFJSONConfig(
			dateFormat = "yyyy-MM-dd'T'HH:mm:ssZ",
			serializeDefaultValues = true)
	@Operation(
			description = "Get the CourseScorecardInfo for the provided courseId and tee preference, or null, if there is none.",
			responses = {
					@ApiResponse(responseCode = "200", 
							description = "Returns a CourseScorecardInfo", 
							content = @Content(mediaType = MediaType.APPLICATION_JSON, schema = @Schema(implementation = CourseScorecardInfo.class))),
					@ApiResponse(responseCode = "401", description = "If no or Invalid token is provided or required authentication profile data is missing."),
					@ApiResponse(
							responseCode = "204", 
							description = "If there's no CourseScorecardInfo for a given combination of courseId and tee preference.")},
			tags = {"coursescorecards"})
	public Response getCourseScorecardByTeePreference(
			@Pac4JProfile @Parameter(hidden = true) CommonProfile authProfile,
			@NotBlank(message = "Please provide course ID") @PathParam("courseId") 
			@Parameter(name= "courseId", example = "60bdf757199226fed8b527e0") String courseId,
			@NotBlank(message = "Please provide tee preference") @PathParam("teePreference") 
			@Parameter(name= "teePreference", example = "RED") String teePreference) {
		
		if (!PlayerSecurityUtil.INSTANCE.isAuthProfileValid(authProfile)) {			
			return Response
					.status(Response.Status.UNAUTHORIZED)
					.build();
		}
		
		// An unrecognised name makes getByName return null, and that is answered as 400 with the
		// reason phrase "Unknown tee preference". Because this check runs first, the service below
		// is never called with a null tee preference.
		if (TeePreferenceType.getByName(teePreference) == null) {
			return Response
					.status(Response.Status.BAD_REQUEST.getStatusCode(), "Unknown tee preference")
					.build();
		}		

		// The tee preference name is resolved to its enum again here and passed with the courseId.
		CourseScorecardInfo courseScorecardInfo = courseScorecardService.getCourseScorecardByTeePreference(
				courseId, TeePreferenceType.getByName(teePreference));

		// A null result means there is no scorecard info for this course and tee combination, and
		// it is answered as 204 rather than 404.
		if (courseScorecardInfo == null) {
			return Response
				.noContent()
				.build();
		}
		
		return Response
				.ok()
				.entity(courseScorecardInfo)
				.build();
	}

	/**
	 * Selects a scorecard by gender instead of tee preference and otherwise follows the same steps
	 * as the tee preference lookup.
	 */
	@GET
    @Path("{courseId}/byGender/{gender}")
	@Pac4JSecurity(clients = "ui")
    @Produces(MediaType.APPLICATION_JSON)
	@EMFJSONConfig(
			dateFormat = "yyyy-MM-dd'T'HH:mm:ssZ",
			serializeDefaultValues = true)
	@Operation(
			description = "Get the CourseScorecardInfo for the provided courseId and gender, or null, if there is none.",
			responses = {
					@ApiResponse(responseCode = "200", 
							description = "Returns a CourseScorecardInfo", 
							content = @Content(mediaType = MediaType.APPLICATION_JSON, schema = @Schema(implementation = CourseScorecardInfo.class))),
					@ApiResponse(responseCode = "401", description = "If no or Invalid token is provided or required authentication profile data is missing."),
					@ApiResponse(
							responseCode = "204", 
							description = "If there's no CourseScorecardInfo for a given combination of courseId and gender.")},
			tags = {"coursescorecards"})
	public Response getCourseScorecardByGender(
			@Pac4JProfile @Parameter(hidden = true) CommonProfile authProfile,
			@NotBlank(message = "Please provide course ID") @PathParam("courseId") 
			@Parameter(name= "courseId", example = "60bdf757199226fed8b527e0") String courseId,
			@NotBlank(message = "Please provide gender") @PathParam("gender") 
			@Parameter(name= "gender", example = "WOMEN") String gender) {
		
		if (!PlayerSecurityUtil.INSTANCE.isAuthProfileValid(authProfile)) {			
			return Response
					.status(Response.Status.UNAUTHORIZED)
					.build();
		}
		
		// An unknown gender name is answered as 400 with the reason phrase "Unknown gender" before
		// the service is consulted, so the service only ever receives a resolved GenderType.
		if (GenderType.getByName(gender) == null) {
			return Response
					.status(Response.Status.BAD_REQUEST.getStatusCode(), "Unknown gender")
					.build();
		}		

		// The gender name is resolved again here and passed with the courseId.
		CourseScorecardInfo courseScorecardInfo = courseScorecardService.getCourseScorecardByGender(
				courseId, GenderType.getByName(gender));

		// As in the other lookups, a null result becomes 204 with no body.
		if (courseScorecardInfo == null) {
			return Response
				.noContent()
				.build();
		}
		
		return Response
				.ok()
				.entity(courseScorecardInfo)
				.build();
	}
}
