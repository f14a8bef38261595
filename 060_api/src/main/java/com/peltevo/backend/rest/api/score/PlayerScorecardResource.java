/*
 * Exposes the player scorecard REST endpoints under the scorecard path. Read endpoints return
 * course scorecard layouts and the caller's own scorecards. Write endpoints either save a whole
 * scorecard or fill one in gradually: open it, submit strokes and hole scores, then close it, as
 * the Operation descriptions lay out. Every method except getCourseScorecards first checks the
 * injected pac4j profile, answers 401 when the check fails, and passes the profile's user id to
 * each service call. List queries wrap non-empty results in a PlayerScorecardSearchResults and
 * answer 204 for an empty list. The open, stroke, holescore and close endpoints turn an
 * IllegalArgumentException into a bare 500.
 */
package com.peltevo.backend.rest.api.score;

import com.peltevo.backend.api.HoleScore;
import com.peltevo.backend.api.PlayerApiFactory;
import com.peltevo.backend.api.PlayerScorecard;
import com.peltevo.backend.api.PlayerScorecardSearchResults;
import com.peltevo.backend.api.Stroke;
import com.peltevo.backend.apis.course.CourseScorecardService;
import com.peltevo.backend.apis.player.PlayerScorecardService;
import com.peltevo.backend.golfcourse.model.golfcourse.CourseScorecardInfo;
import com.peltevo.backend.golfcourse.model.golfcourse.CourseScorecards;
import com.peltevo.backend.rest.api.PelteVoApplicationTarget;
import com.peltevo.backend.security.PlayerSecurityUtil;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.media.Content;
import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.responses.ApiResponse;

import java.util.List;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.gecko.emf.osgi.rest.jaxrs.annotation.json.EMFJSONConfig;
import org.gecko.emf.osgi.rest.jaxrs.annotation.json.RootElement;
import org.pac4j.core.profile.CommonProfile;
import org.pac4j.jax.rs.annotations.Pac4JProfile;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;
import org.osgi.service.http.whiteboard.annotations.RequireHttpWhiteboard;
import org.osgi.service.jaxrs.whiteboard.propertytypes.JaxrsName;
import org.osgi.service.jaxrs.whiteboard.propertytypes.JaxrsResource;
import org.pac4j.jax.rs.annotations.Pac4JSecurity;

/**
 * With prototype scope, the JAX-RS whiteboard obtains a fresh instance of this resource for each
 * request, and each instance gets its own prototype service objects through the references below.
 */
@Path("/scorecard")
@RequireHttpWhiteboard
@JaxrsResource
@JaxrsName("Player Scorecard Resource")
@PelteVoApplicationTarget
@Component(name = "PlayerScorecardResource", service = PlayerScorecardResource.class, enabled = true, scope = ServiceScope.PROTOTYPE)
public class PlayerScorecardResource {

	/**
	 * PROTOTYPE_REQUIRED accepts only a prototype-scoped service and gives this resource instance
	 * a distinct service object; a singleton-scoped service would not satisfy it.
	 */
	@Reference(scope=ReferenceScope.PROTOTYPE_REQUIRED)
	private PlayerScorecardService playerScorecardService;
	
	/**
	 * Bound under the same rule as the player service; only getCourseScorecards uses it.
	 */
	@Reference(scope=ReferenceScope.PROTOTYPE_REQUIRED)
	private CourseScorecardService courseScorecardService;
	
	/**
	 * The RootElement annotations use these URIs to choose the EMF class that each JSON request
	 * body is read into. The part before '#//' names the model package and the part after it names
	 * the class, so a changed value makes that endpoint read its body as a different type.
	 */
	private static final String SCORECARD_URI = "http://theplayertour.com/backend/api/1.0#//PlayerScorecard";
	private static final String STROKE_URI = "http://theplayertour.com/backend/api/1.0#//Stroke";
	private static final String HOLE_SCORE_URI = "http://theplayertour.com/backend/api/1.0#//HoleScore";
	/**
	 * Unlike the other three, this URI points at the golfcourse package, which matches the
	 * golfcourse model import of CourseScorecardInfo.
	 */
	private static final String COURSE_SCORECARD_INFO_URI = "http://theplayertour.com/backend/golfcourse/1.0#//CourseScorecardInfo";
	
	
	/**
	 * This is the only endpoint here that takes no profile and makes no validity check of its own.
	 * Only the pac4j filter guards it, and the lookup uses courseId alone, so the result does not
	 * depend on who is asking.
	 */
	@GET
	@Path("coursescorecards")
	@Pac4JSecurity(clients = {"ui"} )
	@Produces(MediaType.APPLICATION_JSON)
    @Operation(
            description = "Get all the CourseScorecard for the provided courseId, or null, if there is none.", 
            responses = { 
            		@ApiResponse(responseCode = "200", description = "Returns a CourseScorecards with all the CourseScorecardInfo", 
                            content = @Content(mediaType = MediaType.APPLICATION_JSON, schema = @Schema(implementation = CourseScorecards.class))),
            		@ApiResponse(responseCode = "401", description = "If no or Invalid token is provided."),
                    @ApiResponse(responseCode = "204", description = "If the list of scorecards is empty.")
                })
	public Response getCourseScorecards(
			@QueryParam("courseId") String courseId) {
		
		// When the courseId query parameter is absent it arrives as null and is passed to the
		// service as is.
		CourseScorecards courseScorecard = this.courseScorecardService.getCourseScorecards(courseId);
		// Only a null return is treated as empty here, so whatever the service returns for a
		// course with no scorecards decides between 200 and 204.
		if(courseScorecard == null) {
			return Response.noContent().build();
		}
		
		// The CourseScorecards object is sent as it is, without the search-results wrapper that
		// the player queries below use.
		return Response.ok().entity(courseScorecard).build();
	}
	
	/**
	 * Get all the PlayerScorecards for this user, or no content, if there is none
	 * @return {@link PlayerScorecardSearchResults}
	 */
	@GET
	@Path("playerscorecards")
	@Pac4JSecurity(clients = {"ui"} )
	@Produces(MediaType.APPLICATION_JSON)
	@EMFJSONConfig(dateFormat = "yyyy-MM-dd'T'HH:mm:ssZ")
    @Operation(
            description = "Get all the PlayerScorecards for this user, or null, if there is none", 
            responses = { 
            		@ApiResponse(responseCode = "200", description = "Returns a PlayerScorecardSearchResults with the list of PlayerScorecard matching the search criteria.", 
                            content = @Content(mediaType = MediaType.APPLICATION_JSON, schema = @Schema(implementation = PlayerScorecardSearchResults.class))),
            		@ApiResponse(responseCode = "401", description = "If no or Invalid token is provided."),
                    @ApiResponse(responseCode = "204", description = "If the list of scorecards is empty.")
                })
	public Response getPlayerScorecards(@Pac4JProfile @Parameter(hidden = true) CommonProfile authProfile) {
		// The profile is checked before anything else, so an invalid profile gets 401 before any
		// user id is read or any service is called.
		if (!PlayerSecurityUtil.INSTANCE.isAuthProfileValid(authProfile)) {
			return Response.status(Response.Status.UNAUTHORIZED).build();
		}
		// The user id comes only from the authenticated profile and never from request parameters,
		// so this query can only ask for the caller's own scorecards.
		String userId = PlayerSecurityUtil.INSTANCE.getAuthProfileId(authProfile);
		// The list result is used without a null check below; only emptiness is tested.
		List<PlayerScorecard> scorecards = this.playerScorecardService.getScorecardsByUser(userId);
		// An empty list becomes 204 with no body instead of an empty wrapper. For example, a user
		// with zero scorecards gets 204, while one with three gets 200 and a results list of
		// three.
		if(scorecards.isEmpty()) {
			return Response.noContent().build();
		}
		
		// The factory creates the wrapper, so the JSON body is one object holding a results list
		// rather than a bare array.
		PlayerScorecardSearchResults result = PlayerApiFactory.eINSTANCE.createPlayerScorecardSearchResults();
		
		// Every scorecard the service returned is put into the wrapper unchanged; no filtering or
		// sorting happens at this layer.
		result.getResults().addAll(scorecards);
		
		return Response.ok().entity(result).build();
	}
	
	/**
	 * Get all the Open PlayerScorecards for this user, or no content, if there is none
	 * @return {@link PlayerScorecardSearchResults}
	 */
	@GET
	@Path("playerscorecards/open")
	@Pac4JSecurity(clients = {"ui"} )
	@Produces(MediaType.APPLICATION_JSON)
	@EMFJSONConfig(dateFormat = "yyyy-MM-dd'T'HH:mm:ssZ")
    @Operation(
            description = "Get all the Open PlayerScorecards for this user, or null, if there is none", 
            responses = { 
            		@ApiResponse(responseCode = "200", description = "Returns a ScorecardSearchResults with the list of PlayerScorecard matching the search criteria.", 
                            content = @Content(mediaType = MediaType.APPLICATION_JSON, schema = @Schema(implementation = PlayerScorecardSearchResults.class))),
            		@ApiResponse(responseCode = "401", description = "If no or Invalid token is provided."),
                    @ApiResponse(responseCode = "204", description = "If the list of scorecards is empty.")
                }, 
            tags = "scorecards")
	public Response getOpenScorecards(@Pac4JProfile @Parameter(hidden = true) CommonProfile authProfile) {
		// Same 401 guard as the other profile-based endpoints.
		if (!PlayerSecurityUtil.INSTANCE.isAuthProfileValid(authProfile)) {
			return Response.status(Response.Status.UNAUTHORIZED).build();
		}
		String userId = PlayerSecurityUtil.INSTANCE.getAuthProfileId(authProfile);
		// This is the only line that differs from getPlayerScorecards: the service call restricts
		// the result to the user's open scorecards.
		List<PlayerScorecard> scorecards = this.playerScorecardService.getOpenScorecardsByUser(userId);
		// A user with no open scorecards gets 204, even if they have closed ones.
		if(scorecards.isEmpty()) {
			return Response.noContent().build();
		}
		
		// Wrapped the same way as in getPlayerScorecards so both endpoints share one response
		// shape.
		PlayerScorecardSearchResults result = PlayerApiFactory.eINSTANCE.createPlayerScorecardSearchResults();
		
		result.getResults().addAll(scorecards);
		
		return Response.ok().entity(result).build();
	}
	
	/**
	 * Get all the PlayerScorecards for the provided course id and this user, or no content, if there is none
	 * @return {@link PlayerScorecardSearchResults}
	 */
	@GET
	@Path("course/playerscorecards")
	@Pac4JSecurity(clients = {"ui"} )
	@Produces(MediaType.APPLICATION_JSON)
	@EMFJSONConfig(dateFormat = "yyyy-MM-dd'T'HH:mm:ssZ")
    @Operation(
            description = "Get all the PlayerScorecards for the provided course id and this user, or null, if there is none", 
            responses = { 
            		@ApiResponse(responseCode = "200", description = "Returns a PlayerScorecardSearchResults with the list of PlayerScorecard matching the search criteria.", 
                            content = @Content(mediaType = MediaType.APPLICATION_JSON, schema = @Schema(implementation = PlayerScorecardSearchResults.class))),
            		@ApiResponse(responseCode = "401", description = "If no or Invalid token is provided."),
            		@ApiResponse(responseCode = "500", description = "If an internal error occured"),
                    @ApiResponse(responseCode = "204", description = "If the list of scorecards is empty.")
                })
	public Response getPlayerScorecardsByCourse(
			@Pac4JProfile @Parameter(hidden = true) CommonProfile authProfile,
			@QueryParam("courseId") String courseId) {
		
		// The profile is validated before courseId is used, so an unauthenticated request never
		// reaches the course lookup.
		if (!PlayerSecurityUtil.INSTANCE.isAuthProfileValid(authProfile)) {
			return Response.status(Response.Status.UNAUTHORIZED).build();
		}
		String userId = PlayerSecurityUtil.INSTANCE.getAuthProfileId(authProfile);
		// The lookup is filtered by both the caller's id and the courseId; a missing courseId is
		// passed through as null.
		List<PlayerScorecard> scorecards = this.playerScorecardService.getScorecardsByCourse(userId, courseId);
		// An empty match, for example a course the user has never played, yields 204.
		if(scorecards.isEmpty()) {
			return Response.noContent().build();
		}
		
		// Same wrapper as the other list endpoints.
		PlayerScorecardSearchResults result = PlayerApiFactory.eINSTANCE.createPlayerScorecardSearchResults();
		
		result.getResults().addAll(scorecards);
		
		return Response.ok().entity(result).build();
	}
	
	/**
	 * Get all the Open PlayerScorecards for the provided course id and this user, or no content, if there is none
	 * @return {@link PlayerScorecardSearchResults}
	 */
	@GET
	@Path("course/playerscorecards/open")
	@Pac4JSecurity(clients = {"ui"} )
	@Produces(MediaType.APPLICATION_JSON)
	@EMFJSONConfig(dateFormat = "yyyy-MM-dd'T'HH:mm:ssZ")
    @Operation(
            description = "Get all the Open PlayerScorecards for the provided course id and this user, or null, if there is none", 
            responses = { 
            		@ApiResponse(responseCode = "200", description = "Returns a PlayerScorecardSearchResults with the list of PlayerScorecards matching the search criteria.", 
                            content = @Content(mediaType = MediaType.APPLICATION_JSON, schema = @Schema(implementation = PlayerScorecardSearchResults.class))),
            		@ApiResponse(responseCode = "401", description = "If no or Invalid token is provided."),
            		@ApiResponse(responseCode = "500", description = "If an internal error occured"),
                    @ApiResponse(responseCode = "204", description = "If the list of scorecards is empty.")
                }, 
            tags = "scorecards")
	public Response getOpenScorecardsByCourse(
			@Pac4JProfile @Parameter(hidden = true) CommonProfile authProfile,
			@QueryParam("courseId") String courseId) {
		
		// Same 401 guard as the other profile-based endpoints.
		if (!PlayerSecurityUtil.INSTANCE.isAuthProfileValid(authProfile)) {
			return Response.status(Response.Status.UNAUTHORIZED).build();
		}
		String userId = PlayerSecurityUtil.INSTANCE.getAuthProfileId(authProfile);
		// This combines both filters: only the caller's open scorecards on the given course.
		List<PlayerScorecard> scorecards = this.playerScorecardService.getOpenScorecardsByCourse(userId, courseId);
		// 204 when no open scorecard exists for this user and course.
		if(scorecards.isEmpty()) {
			return Response.noContent().build();
		}
		
		// Same wrapper as the other list endpoints.
		PlayerScorecardSearchResults result = PlayerApiFactory.eINSTANCE.createPlayerScorecardSearchResults();
		
		result.getResults().addAll(scorecards);
		
		return Response.ok().entity(result).build();
	}
	
	/**
	 * Stores a complete scorecard in one call. The JSON body is read as the class named by
	 * SCORECARD_URI, and its dates must follow the yyyy-MM-dd'T'HH:mm:ssZ pattern, which has
	 * second precision and a numeric zone offset. Exceptions from the service are not caught in
	 * this method, so the JAX-RS runtime decides how they are answered.
	 */
	@POST
	@Path("save")
	@Pac4JSecurity(clients = {"ui"} )
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	@EMFJSONConfig(dateFormat = "yyyy-MM-dd'T'HH:mm:ssZ")
    @Operation(
            description = "Saves the PlayerScorecard for this user. This should be called when the whole Scorecard is filled manually after and not gradually.", 
            responses = { 
            		@ApiResponse(responseCode = "200", description = "Returns the saved PlayerScorecard", 
                            content = @Content(mediaType = MediaType.APPLICATION_JSON, schema = @Schema(implementation = PlayerScorecard.class))),
            		@ApiResponse(responseCode = "401", description = "If no or Invalid token is provided."),
            		@ApiResponse(responseCode = "500", description = "If an internal error occured")
                })
    public Response savePlayerScorecard(
			@Pac4JProfile @Parameter(hidden = true) CommonProfile authProfile,
    		@RootElement(rootClassUri=SCORECARD_URI) PlayerScorecard scorecard) {
    	// Checked before the posted scorecard is handed to the service, so an unauthenticated body
    	// never reaches it.
    	if (!PlayerSecurityUtil.INSTANCE.isAuthProfileValid(authProfile)) {
    		return Response.status(Response.Status.UNAUTHORIZED).build();
    	}
    	// The owner is taken from the profile and passed next to the card, so the service receives
    	// the caller's id separately from whatever the posted body contains.
    	String userId = PlayerSecurityUtil.INSTANCE.getAuthProfileId(authProfile);
    	 
    	PlayerScorecard scoreCard = this.playerScorecardService.saveScorecard(userId, scorecard);
    	 
    	// The object the service returned is sent back, not the posted one, so the client sees
    	// whatever the save produced.
    	return Response.ok().entity(scoreCard).build();
    }
	
	/**
	 * Open a new PlayerScorecard for the provided course id and this user. This should be the first step of a gradual filling of the PlayerScorecard
	 * @param courseId
	 * @return Response with the opened PlayerScorecard
	 */
	@POST
	@Path("open")
	@Pac4JSecurity(clients = {"ui"} )
	@EMFJSONConfig(dateFormat = "yyyy-MM-dd'T'HH:mm:ssZ")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
    @Operation(
            description = "Open a new PlayerScorecard for the provided course id and this user. This should be the first step of a gradual filling of the PlayerScorecard", 
            responses = { 
            		@ApiResponse(responseCode = "200", description = "Returns the new PlayerScorecard", 
                            content = @Content(mediaType = MediaType.APPLICATION_JSON, schema = @Schema(implementation = PlayerScorecard.class))),
            		@ApiResponse(responseCode = "401", description = "If no or Invalid token is provided."),
            		@ApiResponse(responseCode = "500", description = "If an internal error occured")
                })
	public Response openScorecard(
			@Pac4JProfile @Parameter(hidden = true) CommonProfile authProfile,
			@QueryParam("courseId") @Parameter(name="courseId", example="604f20b4aed6832b2b60cb60") String courseId,
			@RootElement(rootClassUri=COURSE_SCORECARD_INFO_URI) CourseScorecardInfo courseScorecardInfo){
		// The try covers both the profile check and the service call, but only
		// IllegalArgumentException is mapped, to a bare 500 with no body.
		try {
			if (!PlayerSecurityUtil.INSTANCE.isAuthProfileValid(authProfile)) {
				return Response.status(Response.Status.UNAUTHORIZED).build();
			}
			String userId = PlayerSecurityUtil.INSTANCE.getAuthProfileId(authProfile);
			// The query courseId and the posted CourseScorecardInfo both go to the service. The
			// returned card is the one whose id the stroke, holescore and close endpoints later
			// take as scorecardId.
			PlayerScorecard playerScorecard = this.playerScorecardService.openScorecard(userId, courseId, courseScorecardInfo);
			// This result has no null check, unlike the later steps of the flow, which answer 204
			// for null.
			return Response.ok().entity(playerScorecard).build();
		} catch (IllegalArgumentException e) {
			// The exception message is dropped, so the client only sees the status.
			return Response.serverError().build();
		}
	}
	
	
	/**
	 * Save the submitted Stroke to the PlayerScorecard with the provided id. Returns the updated Scorecard.
	 * @param scorecardId
	 * @param stroke
	 * @return Response with the updated PlayerScorecard
	 */
	@POST
	@Path("stroke")
	@Pac4JSecurity(clients = {"ui"} )
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	@EMFJSONConfig(dateFormat = "yyyy-MM-dd'T'HH:mm:ssZ")
    @Operation(
            description = "Save the submitted Stroke to the PlayerScorecard with the provided id. Returns the updated Scorecard.", 
            responses = { 
            		@ApiResponse(responseCode = "200", description = "Returns the updated PlayerScorecard", 
                            content = @Content(mediaType = MediaType.APPLICATION_JSON, schema = @Schema(implementation = PlayerScorecard.class))),
            		@ApiResponse(responseCode = "401", description = "If no or Invalid token is provided."),
            		@ApiResponse(responseCode = "204", description = "If no PlayerScorecard with such id has been found"),
            		@ApiResponse(responseCode = "500", description = "If an internal error occured")
                })
	public Response submitStroke(
			@Pac4JProfile @Parameter(hidden = true) CommonProfile authProfile,
			@QueryParam("scorecardId") String scorecardId,
			@RootElement(rootClassUri=STROKE_URI) Stroke stroke){
		// Same structure as openScorecard: validation inside the try, and only
		// IllegalArgumentException mapped to 500.
		try {
			if (!PlayerSecurityUtil.INSTANCE.isAuthProfileValid(authProfile)) {
				return Response.status(Response.Status.UNAUTHORIZED).build();
			}
			// Both the caller's id and the scorecardId go to the service, so the service receives
			// the user alongside the card id.
			String userId = PlayerSecurityUtil.INSTANCE.getAuthProfileId(authProfile);
			
			// The service adds the stroke and returns the whole updated scorecard rather than only
			// the stroke.
			PlayerScorecard playerScorecard = this.playerScorecardService.submitStroke(userId, scorecardId, stroke);
			// Per the Operation description, a null return means no matching scorecard was found,
			// and it is answered with 204 rather than 404.
			if(playerScorecard == null) {
				return Response.noContent().build();
			}
			// The full scorecard is returned, so the client can take the new state from this
			// response.
			return Response.ok().entity(playerScorecard).build();
		} catch (IllegalArgumentException e) {
			// A bare 500 with no body; the exception message is not passed on.
			return Response.serverError().build();
		}
	}
	
	/**
	 * Posts a HoleScore, read as the class named by HOLE_SCORE_URI, to the scorecard named by the
	 * scorecardId query parameter and returns the updated card. It uses the same status mapping as
	 * submitStroke: 401, 204 for a null result, 200 with the card, and 500 for
	 * IllegalArgumentException.
	 */
	@POST
	@Path("holescore")
	@Pac4JSecurity(clients = {"ui"} )
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	@EMFJSONConfig(dateFormat = "yyyy-MM-dd'T'HH:mm:ssZ")
    @Operation(
            description = "Save the submitted HoleScore to the PlayerScorecard with the provided id. Returns the updated Scorecard.", 
            responses = { 
            		@ApiResponse(responseCode = "200", description = "Returns the updated PlayerScorecard", 
                            content = @Content(mediaType = MediaType.APPLICATION_JSON, schema = @Schema(implementation = PlayerScorecard.class))),
            		@ApiResponse(responseCode = "401", description = "If no or Invalid token is provided."),
            		@ApiResponse(responseCode = "204", description = "If no PlayerScorecard with such id has been found"),
            		@ApiResponse(responseCode = "500", description = "If an internal error occured")
                })
	public Response closeHole(
			@Pac4JProfile @Parameter(hidden = true) CommonProfile authProfile,
			@QueryParam("scorecardId") String scorecardId,
			@RootElement(rootClassUri=HOLE_SCORE_URI)  HoleScore holeScore){
		// The profile check and the service call share one try, so only IllegalArgumentException
		// from either becomes 500.
		try {
			if (!PlayerSecurityUtil.INSTANCE.isAuthProfileValid(authProfile)) {
				return Response.status(Response.Status.UNAUTHORIZED).build();
			}
			String userId = PlayerSecurityUtil.INSTANCE.getAuthProfileId(authProfile);
			// The caller's id and the scorecardId together pick the card that the hole score is
			// applied to.
			PlayerScorecard playerScorecard = this.playerScorecardService.closeHole(userId, scorecardId, holeScore);
			// null means no scorecard with that id was found for the request, answered with 204.
			if(playerScorecard == null) {
				return Response.noContent().build();
			}
			// The whole updated scorecard is returned, not just the submitted hole score.
			return Response.ok().entity(playerScorecard).build();
		} catch (IllegalArgumentException e) {
			// Same bare 500 as the other write endpoints.
			return Response.serverError().build();
		}
	}
	
	/**
	 * Close the PlayerScorecard with the provided id for this user. This should be the last step of a gradual filling of the PlayerScorecard
	 * @param scorecardId
	 * @return Response with closed PlayerScorecard
	 */
	@GET
	@Path("close")
	@Pac4JSecurity(clients = {"ui"} )
	@Produces(MediaType.APPLICATION_JSON)
	@EMFJSONConfig(dateFormat = "yyyy-MM-dd'T'HH:mm:ssZ")
    @Operation(
            description = "Close the PlayerScorecard with the provided id for this user. This should be the last step of a gradual filling of the PlayerScorecard", 
            responses = { 
            		@ApiResponse(responseCode = "200", description = "Returns the closed PlayerScorecard", 
                            content = @Content(mediaType = MediaType.APPLICATION_JSON, schema = @Schema(implementation = PlayerScorecard.class))),
            		@ApiResponse(responseCode = "401", description = "If no or Invalid token is provided."),
            		@ApiResponse(responseCode = "204", description = "If no PlayerScorecard with such id has been found"),
            		@ApiResponse(responseCode = "500", description = "If an internal error occured")
                })
	public Response closeScorecard(
			@Pac4JProfile @Parameter(hidden = true) CommonProfile authProfile,
			@QueryParam("scorecardId") String scorecardId) {
	
		// This endpoint takes no request body, only the scorecardId query parameter and the
		// profile, so it has no RootElement mapping.
		try {
			if (!PlayerSecurityUtil.INSTANCE.isAuthProfileValid(authProfile)) {
				return Response.status(Response.Status.UNAUTHORIZED).build();
			}
			// The user id from the profile goes to the service together with the scorecardId.
			String userId = PlayerSecurityUtil.INSTANCE.getAuthProfileId(authProfile);
			
			// The service returns the closed scorecard.
			PlayerScorecard playerScorecard = this.playerScorecardService.closeScorecard(userId, scorecardId);
			// null is answered with 204, which the Operation description ties to an unknown
			// scorecard id.
			if(playerScorecard == null) {
				return Response.noContent().build();
			}
			// The closed scorecard is returned in full.
			return Response.ok().entity(playerScorecard).build();
		} catch (IllegalArgumentException e) {
			// As in the other gradual-flow endpoints, only IllegalArgumentException is mapped to
			// 500, and no body is sent.
			return Response.serverError().build();
		}
	}
}
