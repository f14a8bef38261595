/*
 * Exposes logged-in player endpoints under /courseproximity that relate a reported position to a
 * golf course, and one that records the course a player has entered. Each GET endpoint follows the
 * same path. It validates the pac4j profile and returns 401 when it is invalid. It then parses the
 * latitude and longitude query strings into doubles and asks GolfCourseFeaturesAdjacencyService
 * for an answer. The same service wraps that answer in an EMF result object, which is serialized
 * to JSON. The service calls take longitude before latitude, the reverse of the query parameter
 * order, and a parse failure is answered with a bare 500. The POST endpoint instead resolves the
 * caller's login id and passes it to APIGolfCourseService.
 */
package com.peltevo.backend.rest.api.course;

import com.peltevo.backend.apis.player.APIGolfCourseService;
import com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.AdjacentGolfCourseFeaturesResult;
import com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.IsOnGolfCourseResult;
import com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.IsWithinHolePerimeterResult;
import com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.NearestHoleResult;
import com.peltevo.backend.golfcourse.featuresadjacency.service.api.GolfCourseFeature;
import com.peltevo.backend.golfcourse.featuresadjacency.service.api.GolfCourseFeaturesAdjacencyService;
import com.peltevo.backend.rest.api.PelteVoApplicationTarget;
import com.peltevo.backend.security.PlayerSecurityUtil;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.media.Content;
import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.responses.ApiResponse;

import java.util.List;
import java.util.Optional;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Positive;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.gecko.emf.osgi.rest.jaxrs.annotation.json.EMFJSONConfig;
import org.javatuples.Pair;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;
import org.osgi.service.http.whiteboard.annotations.RequireHttpWhiteboard;
import org.osgi.service.jaxrs.whiteboard.propertytypes.JaxrsName;
import org.osgi.service.jaxrs.whiteboard.propertytypes.JaxrsResource;
import org.osgi.service.jaxrs.whiteboard.propertytypes.JaxrsWhiteboardTarget;
import org.osgi.service.log.Logger;
import org.osgi.service.log.LoggerFactory;
import org.pac4j.core.profile.CommonProfile;
import org.pac4j.jax.rs.annotations.Pac4JProfile;
import org.pac4j.jax.rs.annotations.Pac4JSecurity;

/**
 * The class is registered as a prototype-scoped Declarative Services component and a JAX-RS
 * whiteboard resource bound to the whiteboard named playerRest. That binding is the same target
 * the scorecards resource uses, so both sets of paths are served together.
 */
@Path("/courseproximity")
@RequireHttpWhiteboard
@JaxrsResource
@JaxrsName("Golf course proximity Resource")
@PelteVoApplicationTarget
@JaxrsWhiteboardTarget("(jersey.jaxrs.whiteboard.name=playerRest)")
@Component(
		name="GolfCourseProximityResource", 
		service=GolfCourseProximityResource.class,
		enabled = true,
		scope = ServiceScope.PROTOTYPE)
public class GolfCourseProximityResource {

	/**
	 * Declarative Services builds this Logger from the LoggerFactory service, so it is bound to
	 * this component rather than shared.
	 */
	@Reference(service = LoggerFactory.class)
	private Logger logger;	
	
	/**
	 * PROTOTYPE_REQUIRED binds only a prototype-scoped service and gives this component instance
	 * its own copy of it.
	 */
	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private APIGolfCourseService apiGolfCourseService;
	
	/**
	 * Every GET endpoint uses this one service twice, first to compute the geometric answer and
	 * then to build the EMF result. Changing the shape of the JSON therefore means changing the
	 * service, not this class.
	 */
	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private GolfCourseFeaturesAdjacencyService gcFeaturesAdjacencyService;
			
	/**
	 * Unlike the GET endpoints, this endpoint takes the raw servlet request and response instead
	 * of an injected CommonProfile. PlayerSecurityUtil validates the caller and resolves the login
	 * id from that pair. A successful call returns 200 with no body.
	 */
	@POST
    @Path("golfCourseEntered")
	@Pac4JSecurity(clients = "ui")
	@EMFJSONConfig(
			dateFormat = "yyyy-MM-dd'T'HH:mm:ssZ",
			serializeDefaultValues = true)
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
	@Operation(
			description = "Report golf course on which currently logged in user is.",
			responses = {
					@ApiResponse(responseCode = "200", description = "If report was successfully submitted"),
					@ApiResponse(responseCode = "401", description = "If no or Invalid token is provided or required authentication profile data is missing."),
					@ApiResponse(responseCode = "500", description = "If an internal error occured")
					},
			tags = {"courseproximity"})
	public Response golfCourseEntered(
			@Context HttpServletRequest request, 
			@Context HttpServletResponse response,
			@NotBlank(message = "Please provide course ID") @QueryParam("courseId") 
			@Parameter(name= "courseId", example = "60bdf757199226fed8b527e0") String courseId) {
		
		// This uses the request/response overload of the validity check, which matches the login
		// id lookup below.
		if (!PlayerSecurityUtil.INSTANCE.isAuthProfileValid(request, response)) {			
			return Response
					.status(Response.Status.UNAUTHORIZED)
					.build();
		}
		
		// The login id is read only after validation has passed, so the service below always
		// receives the id of an authenticated profile.
		String loginId = PlayerSecurityUtil.INSTANCE.getAuthProfileId(request, response);		
		
		try {
			// Only IllegalArgumentException from the service is caught, and it is answered as 500
			// with no body rather than 400. Any other runtime exception propagates to the JAX-RS
			// runtime.
			apiGolfCourseService.golfCourseEntered(loginId, courseId);
			return Response.ok().build();
		} catch (IllegalArgumentException ex) {
			return Response.serverError().build();
		}
	}
	
    /**
     * Answers whether the position lies on the given course, as an IsOnGolfCourseResult. The
     * response is 200 with the result, 401 for a bad profile, or 500 when a coordinate does not
     * parse.
     */
    @GET
    @Path("isOnGolfCourse")
    @Pac4JSecurity(clients = "ui")
    @Produces(MediaType.APPLICATION_JSON)
	@EMFJSONConfig(
			dateFormat = "yyyy-MM-dd'T'HH:mm:ssZ",
			serializeDefaultValues = true)
    @Operation(
            description = "Check if given position is within golf course perimeter or within pre-defined distance from golf course perimeter.",
            responses = {
            		@ApiResponse(responseCode = "200", 
            				description = "Returns result with true if position is on golf course, false otherwise.", 
            				content = @Content(
            						mediaType = MediaType.APPLICATION_JSON,
            						schema = @Schema(implementation = IsOnGolfCourseResult.class))),
            		@ApiResponse(responseCode = "401", description = "If no or Invalid token is provided or required authentication profile data is missing."),
                	@ApiResponse(
                			responseCode = "204", 
                			description = "If the Geoapify response was empty."),
            		@ApiResponse(responseCode = "500", description = "If one of the input parameter causes a NumberFormatException")},
            tags = {"courseproximity"})
    public Response isOnGolfCourse(
    		@Pac4JProfile @Parameter(hidden = true) CommonProfile authProfile,
    		@NotBlank(message = "Please provide course ID") @QueryParam("courseId") 
            @Parameter(name= "courseId", example = "60bdf757199226fed8b527e0") String courseId,
            @NotBlank(message = "Please provide latitude") @QueryParam("latitude") 
            @Parameter(name= "latitude", example = "50.78321325032142") String latitude,    		
            @NotBlank(message = "Please provide longitude") @QueryParam("longitude") 
            @Parameter(name= "longitude", example = "11.996546757086776") String longitude
            ) {

		// This overload checks the CommonProfile that pac4j injected through @Pac4JProfile.
		if (!PlayerSecurityUtil.INSTANCE.isAuthProfileValid(authProfile)) {			
			return Response
					.status(Response.Status.UNAUTHORIZED)
					.build();
		}
		
		// Only NumberFormatException is mapped here, so failures thrown inside the service are not
		// turned into 500 by this method.
		try {
			// The arguments are (courseId, longitude, latitude). For latitude=50.78321325032142
			// and longitude=11.996546757086776, the call receives 11.996546757086776 first and
			// 50.78321325032142 second. Swapping them would silently test a different point.
			// Double.parseDouble rejects a comma decimal such as "50,78" with
			// NumberFormatException.
			boolean isOnGolfCourse = gcFeaturesAdjacencyService.isWithinGolfCoursePerimeter(
					courseId, 
					Double.parseDouble(longitude), Double.parseDouble(latitude));
	        
			// The boolean is turned into the response entity by the service itself, so this class
			// never builds the JSON shape by hand.
			IsOnGolfCourseResult result = gcFeaturesAdjacencyService.createIsOnGolfCourseResult(isOnGolfCourse);
			
			return Response.ok(result).build();
		} catch (NumberFormatException nfe) {
			return Response.serverError().build();
		}
    }
    
    /**
     * Lists course features near the position. The hole number is optional, and when present it is
     * forwarded to the service along with the position.
     */
    @GET
    @Path("listAdjacentFeatures")
    @Pac4JSecurity(clients = "ui")
    @Produces(MediaType.APPLICATION_JSON)
	@EMFJSONConfig(
			dateFormat = "yyyy-MM-dd'T'HH:mm:ssZ",
			serializeDefaultValues = true)
    @Operation(
            description = "List adjacent golf course features' based on given position.",
            responses = {
            		@ApiResponse(responseCode = "200", 
            				description = "Returns result with list of adjacent golf course features or empty list.", 
            				content = @Content(
            						mediaType = MediaType.APPLICATION_JSON,
            						schema = @Schema(implementation = AdjacentGolfCourseFeaturesResult.class))),
            		@ApiResponse(responseCode = "401", description = "If no or Invalid token is provided or required authentication profile data is missing."),
                	@ApiResponse(
                			responseCode = "204", 
                			description = "If the Geoapify response was empty."),
            		@ApiResponse(responseCode = "500", description = "If one of the input parameter causes a NumberFormatException")},
            tags = {"courseproximity"})
    public Response listAdjacentFeatures(
    		@Pac4JProfile @Parameter(hidden = true) CommonProfile authProfile,
    		@NotBlank(message = "Please provide course ID") @QueryParam("courseId") 
            @Parameter(name= "courseId", example = "60bdf757199226fed8b527e0") String courseId,
            @NotBlank(message = "Please provide latitude") @QueryParam("latitude") 
            @Parameter(name= "latitude", example = "50.78321325032142") String latitude,    		
            @NotBlank(message = "Please provide longitude") @QueryParam("longitude") 
            @Parameter(name= "longitude", example = "11.996546757086776") String longitude,
            @QueryParam(value = "holeNumber")
			@Parameter(required = false, name = "holeNumber", example = "1") Integer holeNumber
            ) {

		// This check runs before any parsing, so an unauthenticated request with bad coordinates
		// still gets 401 and not 500.
		if (!PlayerSecurityUtil.INSTANCE.isAuthProfileValid(authProfile)) {			
			return Response
					.status(Response.Status.UNAUTHORIZED)
					.build();
		}
		
		try {
			// A missing holeNumber query parameter arrives as null and is turned into
			// Optional.empty(), so the service never receives a null Optional. The result pairs
			// the feature list with a Boolean whose meaning is set by the service, and this method
			// passes the pair on unchanged.
			Pair<List<GolfCourseFeature>,Boolean> adjacentFeaturesResult = gcFeaturesAdjacencyService.listAdjacentGolfCourseFeatures(
					courseId, 
					Double.parseDouble(longitude), Double.parseDouble(latitude), Optional.ofNullable(holeNumber));
	        
			// The whole pair is handed to the result factory, so the list and the Boolean travel
			// together into the JSON response.
			AdjacentGolfCourseFeaturesResult adjacentFeaturesEMFResult = 
					gcFeaturesAdjacencyService.createAdjacentGolfCourseFeaturesResult(adjacentFeaturesResult);
			
			return Response.ok(adjacentFeaturesEMFResult).build();
		} catch (NumberFormatException nfe) {
			return Response.serverError().build();
		}
    }
    
    /**
     * Finds the hole nearest to the position. The result is still 200 when the service reports no
     * hole, because an empty Optional is passed through into the result rather than being mapped
     * to another status.
     */
    @GET
    @Path("findNearestHole")
    @Pac4JSecurity(clients = "ui")
    @Produces(MediaType.APPLICATION_JSON)
	@EMFJSONConfig(
			dateFormat = "yyyy-MM-dd'T'HH:mm:ssZ",
			serializeDefaultValues = true)
    @Operation(
            description = "Find nearest hole based on given position.",
            responses = {
            		@ApiResponse(responseCode = "200", 
            				description = "Returns result with nearest hole if available.", 
            				content = @Content(
            						mediaType = MediaType.APPLICATION_JSON,
            						schema = @Schema(implementation = NearestHoleResult.class))),
            		@ApiResponse(responseCode = "401", description = "If no or Invalid token is provided or required authentication profile data is missing."),
                	@ApiResponse(
                			responseCode = "204", 
                			description = "If the Geoapify response was empty."),
            		@ApiResponse(responseCode = "500", description = "If one of the input parameter causes a NumberFormatException")},
            tags = {"courseproximity"})
    public Response findNearestHole(
    		@Pac4JProfile @Parameter(hidden = true) CommonProfile authProfile,
    		@NotBlank(message = "Please provide course ID") @QueryParam("courseId") 
            @Parameter(name= "courseId", example = "60bdf757199226fed8b527e0") String courseId,
            @NotBlank(message = "Please provide latitude") @QueryParam("latitude") 
            @Parameter(name= "latitude", example = "50.78321325032142") String latitude,    		
            @NotBlank(message = "Please provide longitude") @QueryParam("longitude") 
            @Parameter(name= "longitude", example = "11.996546757086776") String longitude
            ) {

		if (!PlayerSecurityUtil.INSTANCE.isAuthProfileValid(authProfile)) {			
			return Response
					.status(Response.Status.UNAUTHORIZED)
					.build();
		}
		
		try {
			// The service returns the hole as an Optional feature paired with a Boolean. Longitude
			// again comes before latitude.
			Pair<Optional<GolfCourseFeature>,Boolean> nearestHoleResult = gcFeaturesAdjacencyService.findNearestHole(
					courseId, 
					Double.parseDouble(longitude), Double.parseDouble(latitude));
	        
			// The nearest-hole result is built from the Optional and Boolean pair exactly as it
			// was returned.
			NearestHoleResult nearestHoleEMFResult = gcFeaturesAdjacencyService.createNearestHoleResult(nearestHoleResult);
			
			return Response.ok(nearestHoleEMFResult).build();
		} catch (NumberFormatException nfe) {
			return Response.serverError().build();
		}
    }
    
    /**
     * Checks the position against the perimeter of one specific hole, so holeNumber is required
     * here, unlike in listAdjacentFeatures.
     */
    @GET
    @Path("isWithinHolePerimeter")
    @Pac4JSecurity(clients = "ui")
    @Produces(MediaType.APPLICATION_JSON)
	@EMFJSONConfig(
			dateFormat = "yyyy-MM-dd'T'HH:mm:ssZ",
			serializeDefaultValues = true)
    @Operation(
            description = "Check if given position is within perimeter of given golf course hole.",
            responses = {
            		@ApiResponse(responseCode = "200", 
            				description = "Returns result with true if position is within perimeter of given golf course hole, false otherwise.", 
            				content = @Content(
            						mediaType = MediaType.APPLICATION_JSON,
            						schema = @Schema(implementation = IsWithinHolePerimeterResult.class))),
            		@ApiResponse(responseCode = "401", description = "If no or Invalid token is provided or required authentication profile data is missing."),
                	@ApiResponse(
                			responseCode = "204", 
                			description = "If the Geoapify response was empty."),
            		@ApiResponse(responseCode = "500", description = "If one of the input parameter causes a NumberFormatException")},
            tags = {"courseproximity"})
    public Response isWithinHolePerimeter(
    		@Pac4JProfile @Parameter(hidden = true) CommonProfile authProfile,
    		@NotBlank(message = "Please provide course ID") @QueryParam("courseId") 
            @Parameter(name= "courseId", example = "60bdf757199226fed8b527e0") String courseId,
            @Positive(message = "Please provide hole number") @QueryParam("holeNumber") 
            @Parameter(name= "holeNumber", example = "1") Integer holeNumber,	            
            @NotBlank(message = "Please provide latitude") @QueryParam("latitude") 
            @Parameter(name= "latitude", example = "50.78321325032142") String latitude,    		
            @NotBlank(message = "Please provide longitude") @QueryParam("longitude") 
            @Parameter(name= "longitude", example = "11.996546757086776") String longitude
            ) {

		if (!PlayerSecurityUtil.INSTANCE.isAuthProfileValid(authProfile)) {			
			return Response
					.status(Response.Status.UNAUTHORIZED)
					.build();
		}
		
		// Bean Validation treats null as valid for @Positive, so an absent holeNumber passes the
		// annotation and must be rejected here. The 400 response carries "Please provide hole
		// number" as its reason phrase.
		if (holeNumber == null) {
			return Response
					.status(Response.Status.BAD_REQUEST.getStatusCode(), "Please provide hole number")
					.build();
		}
		
		try {
			// The argument order is courseId, holeNumber, longitude, latitude.
			boolean isWithinHolePerimeter = gcFeaturesAdjacencyService.isWithinHolePerimeter(
					courseId, 
					holeNumber,
					Double.parseDouble(longitude), Double.parseDouble(latitude));
	        
			// The hole number is passed to the result factory as well as the boolean, so the
			// response says which hole was checked.
			IsWithinHolePerimeterResult result = gcFeaturesAdjacencyService.createIsWithinHolePerimeterResult(isWithinHolePerimeter, holeNumber);
			
			return Response.ok(result).build();
		} catch (NumberFormatException nfe) {
			return Response.serverError().build();
		}
    }
    
    /**
     * Calls the same service method as listAdjacentFeatures, but the hole number is mandatory, so
     * the lookup is always tied to one hole.
     */
    @GET
    @Path("listAdjacentHoleFeatures")
    @Pac4JSecurity(clients = "ui")
    @Produces(MediaType.APPLICATION_JSON)
	@EMFJSONConfig(
			dateFormat = "yyyy-MM-dd'T'HH:mm:ssZ",
			serializeDefaultValues = true)
    @Operation(
            description = "List adjacent hole features' for given hole number based on given position.",
            responses = {
            		@ApiResponse(responseCode = "200", 
            				description = "Returns result with list of adjacent hole features or empty list.", 
            				content = @Content(
            						mediaType = MediaType.APPLICATION_JSON,
            						schema = @Schema(implementation = AdjacentGolfCourseFeaturesResult.class))),
            		@ApiResponse(responseCode = "401", description = "If no or Invalid token is provided or required authentication profile data is missing."),
                	@ApiResponse(
                			responseCode = "204", 
                			description = "If the Geoapify response was empty."),
            		@ApiResponse(responseCode = "500", description = "If one of the input parameter causes a NumberFormatException")},
            tags = {"courseproximity"})
    public Response listAdjacentHoleFeatures(
    		@Pac4JProfile @Parameter(hidden = true) CommonProfile authProfile,
    		@NotBlank(message = "Please provide course ID") @QueryParam("courseId") 
            @Parameter(name= "courseId", example = "60bdf757199226fed8b527e0") String courseId,
            @Positive(message = "Please provide hole number") @QueryParam("holeNumber") 
            @Parameter(name= "holeNumber", example = "1") Integer holeNumber,	            
            @NotBlank(message = "Please provide latitude") @QueryParam("latitude") 
            @Parameter(name= "latitude", example = "50.78321325032142") String latitude,    		
            @NotBlank(message = "Please provide longitude") @QueryParam("longitude") 
            @Parameter(name= "longitude", example = "11.996546757086776") String longitude
            ) {

		if (!PlayerSecurityUtil.INSTANCE.isAuthProfileValid(authProfile)) {			
			return Response
					.status(Response.Status.UNAUTHORIZED)
					.build();
		}
		
		// This null check must come before the try block, because Optional.of(holeNumber) below
		// would throw NullPointerException on null instead of producing a 400.
		if (holeNumber == null) {
			return Response
					.status(Response.Status.BAD_REQUEST.getStatusCode(), "Please provide hole number")
					.build();
		}
		
		try {
			// Here the value is wrapped with Optional.of rather than ofNullable, which relies on
			// the null check above. The result is the same feature-list and Boolean pair as in
			// listAdjacentFeatures.
			Pair<List<GolfCourseFeature>,Boolean> adjacentFeaturesResult = gcFeaturesAdjacencyService.listAdjacentGolfCourseFeatures(
					courseId, 
					Double.parseDouble(longitude), Double.parseDouble(latitude), Optional.of(holeNumber));
	        
			AdjacentGolfCourseFeaturesResult adjacentFeaturesEMFResult = 
					gcFeaturesAdjacencyService.createAdjacentGolfCourseFeaturesResult(adjacentFeaturesResult);
			
			return Response.ok(adjacentFeaturesEMFResult).build();
		} catch (NumberFormatException nfe) {
			return Response.serverError().build();
		}
    }
}
