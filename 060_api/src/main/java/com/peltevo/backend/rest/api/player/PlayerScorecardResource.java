/*
 * Exposes the signed-in player's scorecards over REST, covering listing, opening, stroke-by-stroke
 * editing, closing, cancelling and deleting. Every handler follows the same order. It first checks
 * the pac4j login and returns 401 on failure, then derives the player's loginId and delegates to
 * PlayerScorecardService, scoping each call to that loginId. A null result from a lookup-style
 * service call becomes 204 No Content. An IllegalArgumentException from the service becomes an
 * empty 500. A scorecard's lifecycle moves through open, then submit, update or delete strokes,
 * then close holes, and finally close or cancel.
 */
package com.peltevo.backend.rest.api.player;

import com.peltevo.backend.api.AllowNRCancelResult;
import com.peltevo.backend.api.HoleScore;
import com.peltevo.backend.api.PlayerScorecard;
import com.peltevo.backend.api.PlayerScorecardSearchResults;
import com.peltevo.backend.api.RoundType;
import com.peltevo.backend.api.Stroke;
import com.peltevo.backend.apis.course.CourseScorecardService;
import com.peltevo.backend.apis.player.APIGolfCourseService;
import com.peltevo.backend.apis.player.PlayerScorecardService;
import com.peltevo.backend.golfcourse.model.golfcourse.GenderType;
import com.peltevo.backend.rest.api.PelteVoApplicationTarget;
import com.peltevo.backend.security.PlayerSecurityUtil;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.media.Content;
import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.responses.ApiResponse;

import java.util.Collections;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.validation.constraints.NotBlank;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.DefaultValue;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status;

import org.gecko.emf.osgi.rest.jaxrs.annotation.ValidateContent;
import org.gecko.emf.osgi.rest.jaxrs.annotation.json.EMFJSONConfig;
import org.gecko.emf.osgi.rest.jaxrs.annotation.json.RootElement;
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
 * REST resource used to handle all interaction with scorecards for user.
 */
@Path("/playerscorecards")
@RequireHttpWhiteboard
@JaxrsResource
@JaxrsName("Player Scorecard Resource")
@PelteVoApplicationTarget
@JaxrsWhiteboardTarget("(jersey.jaxrs.whiteboard.name=playerRest)")
@Component(name = "PlayerScorecardResource", service = PlayerScorecardResource.class, //
enabled = true, scope = ServiceScope.PROTOTYPE)
public class PlayerScorecardResource {

	/**
	 * Both the component and these references are prototype-scoped, so each resource instance gets
	 * its own service objects, and each service must be registered with prototype scope or the
	 * reference stays unsatisfied and the component is not activated.
	 */
	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private PlayerScorecardService playerScorecardService;
	
	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private CourseScorecardService courseScorecardService;
	
	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private APIGolfCourseService apiGolfCourseService;
	

	/**
	 * Lists the caller's scorecards, optionally narrowed by the status query parameter. The
	 * profile comes from pac4j injection rather than from the servlet request, which is the other
	 * authentication style used in this class. The response is always wrapped in a
	 * PlayerScorecardSearchResults, never a bare list.
	 */
	@GET
	@Pac4JSecurity(clients = "ui")// Check if user is logged in
	@Produces(MediaType.APPLICATION_JSON)
	@EMFJSONConfig(dateFormat = "yyyy-MM-dd'T'HH:mm:ssZ", serializeDefaultValues = true)
	@Operation( description = "Get all the PlayerScorecards for this user, or null, if there is none",
			responses = {
					@ApiResponse(description = "Returns a PlayerScorecardSearchResults with the list of PlayerScorecard matching the search criteria - all scorecards or open/closed/completed/nr (no return) scorecards if status parameter is specified.",
									responseCode = "200",
									content = @Content(mediaType = "application/json", schema = @Schema(implementation = PlayerScorecardSearchResults.class))),
					@ApiResponse(description = "If no or Invalid token is provided or required authentication profile data is missing.",
									responseCode = "401") },
			tags = {"playerscorecards"}
	)
	public Response getScorecards(@Pac4JProfile @Parameter(hidden=true) CommonProfile authProfile, 
			@QueryParam("status") String status) {
		// Validation comes before any service call, so an unauthenticated caller gets 401 without
		// touching scorecard data.
		if (!PlayerSecurityUtil.INSTANCE.isAuthProfileValid(authProfile)) {
			return Response.status(Status.UNAUTHORIZED).build();
		}
		// The loginId comes from the token's profile, never from a request parameter, so a caller
		// can only list their own scorecards.
		String loginId = PlayerSecurityUtil.INSTANCE.getAuthProfileId(authProfile);
		// This initial value is overwritten on every path below, because the outer test admits
		// only the four statuses that the inner chain handles, and the else branch covers
		// everything else.
		List<PlayerScorecard> scorecards = Collections.emptyList();
		
		// The status match ignores case: "Open" or "OPEN" selects getOpenScorecardsByUser, and
		// "nr" or "NR" selects the no-return scorecards. Any other value, such as "pending", is
		// not rejected with 400. It silently falls through to the else branch.
		if(status != null && ( "open".equalsIgnoreCase(status) || "closed".equalsIgnoreCase(status) || "completed".equalsIgnoreCase(status) || "nr".equalsIgnoreCase(status) )) {
			if(status != null && "open".equalsIgnoreCase(status))
				scorecards = playerScorecardService.getOpenScorecardsByUser(loginId);
			else if(status != null && "closed".equalsIgnoreCase(status))
				scorecards = playerScorecardService.getClosedScorecardsByUser(loginId);
			else if(status != null && "completed".equalsIgnoreCase(status))
				scorecards = playerScorecardService.getCompletedScorecardsByUser(loginId);
			else if(status != null && "nr".equalsIgnoreCase(status))
				scorecards = playerScorecardService.getNRScorecardsByUser(loginId);
		} else {
			// A missing status or an unrecognised one both return every scorecard of the user,
			// whatever its state.
			scorecards = playerScorecardService.getScorecardsByUser(loginId);
		}
			
		// Wrapping an empty list still yields a 200 response with a search-results object, so
		// clients see "none found" as an empty result rather than 204.
		PlayerScorecardSearchResults result = playerScorecardService.createPlayerScorecardSearchResults(scorecards);
		return Response.ok().entity(result).build();
	}

	/**
	 * Does the same as getScorecards, but every service call also receives courseId, so results
	 * are limited to one course. The NotBlank constraint on courseId rejects a missing or blank id
	 * before this method body runs.
	 */
	@GET
	@Path("byCourse")
	@Pac4JSecurity(clients = "ui")// Check if user is logged in
	@Produces(MediaType.APPLICATION_JSON)
	@EMFJSONConfig(dateFormat = "yyyy-MM-dd'T'HH:mm:ssZ", serializeDefaultValues = true)
	@Operation( description = "Get all the PlayerScorecards for the provided course id and this user, or null, if there is none",
		responses = {
				@ApiResponse(description = "Returns a PlayerScorecardSearchResults with the list of PlayerScorecard for a given course ID - all scorecards or open/closed/completed/nr (no return) scorecards if status parameter is specified.",
								responseCode = "200",
								content = @Content(mediaType = "application/json", schema = @Schema(implementation = PlayerScorecardSearchResults.class))),
				@ApiResponse(description = "If no or Invalid token is provided or required authentication profile data is missing.",
								responseCode = "401") },
		tags = {"playerscorecards"}
	)
	public Response getScorecardsByCourseId(@Pac4JProfile @Parameter(hidden=true) CommonProfile authProfile, 
			@NotBlank(message = "Please provide course ID")@QueryParam("courseId") @Parameter(name = "courseId", example = "60bdf757199226fed8b527e0")
			String courseId, @QueryParam("status") String status) {
		if (!PlayerSecurityUtil.INSTANCE.isAuthProfileValid(authProfile)) {
			return Response.status(Status.UNAUTHORIZED).build();
		}
		String loginId = PlayerSecurityUtil.INSTANCE.getAuthProfileId(authProfile);
		List<PlayerScorecard> scorecards = Collections.emptyList();
		// Uses the same case-insensitive four-way status filter as getScorecards. For example,
		// status "Completed" with courseId "abc" calls getCompletedScorecardsByCourse(loginId,
		// "abc").
		if(status != null && ( "open".equalsIgnoreCase(status) || "closed".equalsIgnoreCase(status) || "completed".equalsIgnoreCase(status) || "nr".equalsIgnoreCase(status) )) {
			if(status != null && "open".equalsIgnoreCase(status))
				scorecards = playerScorecardService.getOpenScorecardsByCourse(loginId, courseId);
			else if(status != null && "closed".equalsIgnoreCase(status))
				scorecards = playerScorecardService.getClosedScorecardsByCourse(loginId, courseId);
			else if(status != null && "completed".equalsIgnoreCase(status))
				scorecards = playerScorecardService.getCompletedScorecardsByCourse(loginId, courseId);
			else if(status != null && "nr".equalsIgnoreCase(status))
				scorecards = playerScorecardService.getNRScorecardsByCourse(loginId, courseId);
		} else {
			// An absent or unknown status returns all of this user's scorecards for the course.
			scorecards = playerScorecardService.getScorecardsByCourse(loginId, courseId);
		}
		PlayerScorecardSearchResults result = playerScorecardService.createPlayerScorecardSearchResults(scorecards);
		return Response.ok().entity(result).build();
	}

	/**
	 * Opens a new scorecard only when the supplied position is near the course. Latitude and
	 * longitude arrive as query-string text and are passed to the course service unparsed, so any
	 * number parsing happens in that service. Nothing here reads the JSON request body despite the
	 * Consumes type.
	 */
	@POST
	@Path("openScorecardProximity")
	@Pac4JSecurity(clients = "ui")// Check if user is logged in
	@EMFJSONConfig(dateFormat = "yyyy-MM-dd'T'HH:mm:ssZ", serializeDefaultValues = true)
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	@Operation( description = "Open a new PlayerScorecard for the currently logged in user. PlayerScorecard can only be opened if user is on the golf course or in proximity of that golf course. This should be the first step of a gradual filling of the PlayerScorecard.",
		responses = {
				@ApiResponse(description = "Returns the new PlayerScorecard",
								responseCode = "200",
								content = @Content(mediaType = "application/json", schema = @Schema(implementation = PlayerScorecard.class))),
				@ApiResponse(description = "If no or Invalid token is provided or required authentication profile data is missing.",
								responseCode = "401"),
				@ApiResponse(description = "If an internal error occured",
								responseCode = "500") },
		tags = {"playerscorecards"}
	)
	public Response openScorecardProximity(@Pac4JProfile @Parameter(hidden=true) CommonProfile authProfile, 
			@NotBlank(message = "Please provide course ID") @QueryParam("courseId") @Parameter(name = "courseId", example = "60bdf757199226fed8b527e0") String courseId,
			@NotBlank(message = "Please provide latitude") @QueryParam("latitude") @Parameter(name = "latitude", example = "50.78321325032142") String latitude,
			@NotBlank(message = "Please provide longitude") @QueryParam("longitude") @Parameter(name = "longitude", example = "11.996546757086776") String longitude
			) {
		
		if (!PlayerSecurityUtil.INSTANCE.isAuthProfileValid(authProfile)) {
			return Response.status(Status.UNAUTHORIZED).build();
		}
		
		// The loginId is resolved before the proximity test, but the test itself depends only on
		// course and position, not on the user.
		String loginId = PlayerSecurityUtil.INSTANCE.getAuthProfileId(authProfile);
		
		
		// The proximity test must pass before openScorecard is called, so a caller far from the
		// course gets 403 and no scorecard is created.
		if( !apiGolfCourseService.isCourseNearMe(courseId, latitude, longitude) ) {
			// This overload of Response.status puts the text into the HTTP reason phrase of the
			// status line, not into a JSON body.
			return Response.status(Status.FORBIDDEN.getStatusCode(), "Not on golf course or in proximity of golf course!").build();
		}
		
		// Only IllegalArgumentException from openScorecard is turned into an empty 500. Other
		// exception types are not caught here and propagate to the JAX-RS runtime.
		try {
			PlayerScorecard playerScorecard = playerScorecardService.openScorecard(loginId, courseId);
			return Response.ok().entity(playerScorecard).build();
		} catch (IllegalArgumentException e) {
			return Response.serverError().build();
		}
	}

	/**
	 * Opens a scorecard for a chosen course, gender and round type, without any location check.
	 * Authentication uses the servlet request and response instead of an injected profile. The
	 * round type defaults to "FULL", stroke statistics collection defaults to true, and trackNPlay
	 * defaults to false when their query parameters are absent.
	 */
	@POST
	@Path("openScorecardGender")
	@Pac4JSecurity(clients = "ui")// Check if user is logged in
	@EMFJSONConfig(dateFormat = "yyyy-MM-dd'T'HH:mm:ssZ", serializeDefaultValues = true)
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	@Operation( description = "Open a new PlayerScorecard for the provided course id and gender. This should be the first step of a gradual filling of the PlayerScorecard",
			responses = {
					@ApiResponse(description = "Returns the new PlayerScorecard",
									responseCode = "200",
									content = @Content(mediaType = "application/json", schema = @Schema(implementation = PlayerScorecard.class))),
					@ApiResponse(description = "If no or Invalid token is provided or required authentication profile data is missing.",
									responseCode = "401"),
					@ApiResponse(description = "If an internal error occured",
									responseCode = "500") },
			tags = {"playerscorecards"}
		)
	public Response openScorecardGender(@Context HttpServletRequest request, @Context HttpServletResponse response,
			@NotBlank(message = "Please provide course ID") @QueryParam("courseId") @Parameter(name = "courseId", example = "60bdf757199226fed8b527e0") String courseId,
			@NotBlank(message = "Please provide gender") @QueryParam("gender") @Parameter(name = "gender", example = "WOMEN") String gender,
			@DefaultValue("FULL") @QueryParam("roundType") @Parameter(name = "roundType", example = "FULL") String roundType,
			@DefaultValue("true") @QueryParam("collectStrokeStats") @Parameter(name = "collectStrokeStats", example = "true", required = false) boolean collectStrokeStats,
			@DefaultValue("false") @QueryParam("trackNPlay") @Parameter(name = "trackNPlay", example = "false", required = false) boolean trackNPlay){

		if (!PlayerSecurityUtil.INSTANCE.isAuthProfileValid(request, response)) {
			return Response.status(Status.UNAUTHORIZED).build();
		}

		// Gender is checked before round type. If both are invalid, for example gender "X" and
		// roundType "Y", the reason phrase reports only "Unknown gender".
		if( GenderType.getByName(gender) == null) {
			return Response.status(Status.BAD_REQUEST.getStatusCode(), "Unknown gender").build();
		}
		
		// Because of DefaultValue("FULL"), an absent roundType arrives as "FULL", not null. A
		// value that GenderType or RoundType cannot resolve returns 400 before the loginId is
		// read.
		if(roundType != null && RoundType.getByName(roundType) == null) {
			return Response.status(Status.BAD_REQUEST.getStatusCode(), "Unknown round type").build();
		}
		
		// The loginId is read only after both enum checks pass, so bad input is rejected without
		// consulting the profile.
		String loginId = PlayerSecurityUtil.INSTANCE.getAuthProfileId(request, response);
		try {
			PlayerScorecard playerScorecard;
				// GenderType.getByName is called again here instead of being reused from the check
				// above. A non-null roundType selects the six-argument overload. Otherwise the
				// five-argument overload leaves the round type to the service.
				if( roundType != null) {
			    	playerScorecard = playerScorecardService.openScorecard(loginId, courseId, GenderType.getByName(gender), collectStrokeStats, trackNPlay, RoundType.getByName(roundType));
				}
				else {
					playerScorecard = playerScorecardService.openScorecard(loginId, courseId, GenderType.getByName(gender), collectStrokeStats, trackNPlay);
				}
			return Response.ok().entity(playerScorecard).build();
		} catch (IllegalArgumentException e) {
			// An IllegalArgumentException from either overload yields an empty 500. Unknown enum
			// names never reach this point because they were rejected with 400 above.
			return Response.serverError().build();
		}
	}
	
	/**
	 * This endpoint opens a scorecard with only courseId and loginId, applying neither the
	 * proximity check of openScorecardProximity nor the gender and round-type parameters of
	 * openScorecardGender.
	 */
	@Deprecated
	@POST
	@Path("openScorecard")
	@Pac4JSecurity(clients = "ui")// Check if user is logged in
	@EMFJSONConfig(dateFormat = "yyyy-MM-dd'T'HH:mm:ssZ", serializeDefaultValues = true)
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	@Operation( description = "Open a new PlayerScorecard for the provided course id and this user. This should be the first step of a gradual filling of the PlayerScorecard",
			responses = {
					@ApiResponse(description = "Returns the new PlayerScorecard",
									responseCode = "200",
									content = @Content(mediaType = "application/json", schema = @Schema(implementation = PlayerScorecard.class))),
					@ApiResponse(description = "If no or Invalid token is provided or required authentication profile data is missing.",
									responseCode = "401"),
					@ApiResponse(description = "If an internal error occured",
									responseCode = "500") },
			tags = {"playerscorecards"}
		)
	public Response openScorecard(@Context HttpServletRequest request, @Context HttpServletResponse response,
			@NotBlank(message = "Please provide course ID")@QueryParam("courseId") @Parameter(name = "courseId", example = "60bdf757199226fed8b527e0") String courseId) {
		
		if (!PlayerSecurityUtil.INSTANCE.isAuthProfileValid(request, response)) {
			return Response.status(Status.UNAUTHORIZED).build();
		}
		String loginId = PlayerSecurityUtil.INSTANCE.getAuthProfileId(request, response);
		try {
			PlayerScorecard playerScorecard = playerScorecardService.openScorecard(loginId, courseId);
			return Response.ok().entity(playerScorecard).build();
		} catch (IllegalArgumentException e) {
			return Response.serverError().build();
		}
	}

	/**
	 * Saves a scorecard that the client filled completely on its side, as opposed to the gradual
	 * stroke-by-stroke flow. ValidateContent and RootElement make the EMF JSON reader build and
	 * check the body as a PlayerScorecard before this method runs.
	 */
	@POST
	@Path("saveScorecard")
	@Pac4JSecurity(clients = "ui")// Check if user is logged in
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	@EMFJSONConfig(dateFormat = "yyyy-MM-dd'T'HH:mm:ssZ", serializeDefaultValues = true)
	@Operation( description = "Saves the PlayerScorecard for this user. This should be called when the whole Scorecard is filled manually after and not gradually.",
			responses = {
					@ApiResponse(description = "Returns the saved PlayerScorecard",
									responseCode = "200",
									content = @Content(mediaType = "application/json", schema = @Schema(implementation = PlayerScorecard.class))),
					@ApiResponse(description = "If no or Invalid token is provided or required authentication profile data is missing.",
									responseCode = "401"),
					@ApiResponse(description = "If an internal error occured",
									responseCode = "500") },
			tags = {"playerscorecards"}
		)
	public Response savePlayerScorecard(@Context HttpServletRequest request, @Context HttpServletResponse response,
			@ValidateContent @RootElement(rootClassUri = "http://theplayertour.com/backend/api/1.0#//PlayerScorecard") PlayerScorecard scorecard) {
		if (!PlayerSecurityUtil.INSTANCE.isAuthProfileValid(request, response)) {
			return Response.status(Status.UNAUTHORIZED).build();
		}
		String loginId = PlayerSecurityUtil.INSTANCE.getAuthProfileId(request, response);
		// This handler has no try block, so any exception from saveScorecard, including
		// IllegalArgumentException, propagates instead of becoming the plain 500 used elsewhere.
		// The client receives the object the service returns, not the one it sent.
		PlayerScorecard scoreCard = playerScorecardService.saveScorecard(loginId, scorecard);
		return Response.ok().entity(scoreCard).build();
	}

	/**
	 * Adds one Stroke, read from the JSON body, to the scorecard named in the path. The service
	 * receives the loginId with the scorecard id, so the lookup is tied to the caller. The
	 * response carries the whole updated scorecard, which lets clients refresh their view from one
	 * call.
	 */
	@POST
	@Path("{scorecardId}/submitStroke")
	@Pac4JSecurity(clients = "ui")// Check if user is logged in
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	@EMFJSONConfig(dateFormat = "yyyy-MM-dd'T'HH:mm:ssZ", serializeDefaultValues = true)
	@Operation( description = "Save the submitted Stroke to the PlayerScorecard with the provided id. Returns the updated Scorecard.",
			responses = {
					@ApiResponse(description = "Returns the updated PlayerScorecard",
									responseCode = "200",
									content = @Content(mediaType = "application/json", schema = @Schema(implementation = PlayerScorecard.class))),
					@ApiResponse(description = "If no or Invalid token is provided or required authentication profile data is missing.",
									responseCode = "401"),
					@ApiResponse(description = "If no PlayerScorecard with such id has been found",
									responseCode = "204"),
					@ApiResponse(description = "If an internal error occured",
									responseCode = "500") },
			tags = {"playerscorecards"}
		)
	public Response submitStroke(@Context HttpServletRequest request, @Context HttpServletResponse response,
			@NotBlank(message = "Please provide score card ID")@PathParam("scorecardId") String scorecardId, 
			@ValidateContent @RootElement(rootClassUri = "http://theplayertour.com/backend/api/1.0#//Stroke") Stroke stroke) {

		if (!PlayerSecurityUtil.INSTANCE.isAuthProfileValid(request, response)) {
			return Response.status(Status.UNAUTHORIZED).build();
		}
		String loginId = PlayerSecurityUtil.INSTANCE.getAuthProfileId(request, response);

		try {
			PlayerScorecard playerScorecard = playerScorecardService.submitStroke(loginId, scorecardId, stroke);
			// A null from the service means no matching scorecard for this user, and it is
			// reported as 204 with no body rather than as 404.
			if (playerScorecard == null) {
				return Response.noContent().build();
			}
			return Response.ok().entity(playerScorecard).build();
		} catch (IllegalArgumentException e) {
			return Response.serverError().build();
		}
	}

	/**
	 * Replaces a stroke already on the scorecard with the body's Stroke. It uses the same 401, 204
	 * and 500 mapping as submitStroke, and returns the whole updated scorecard on success.
	 */
	@POST
	@Path("{scorecardId}/updateStroke")
	@Pac4JSecurity(clients = "ui")// Check if user is logged in
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	@EMFJSONConfig(dateFormat = "yyyy-MM-dd'T'HH:mm:ssZ", serializeDefaultValues = true)
	@Operation( description = "Update the given Stroke. Returns the updated scorecard.",
		responses = {
				@ApiResponse(description = "Returns the updated PlayerScorecard",
								responseCode = "200",
								content = @Content(mediaType = "application/json", schema = @Schema(implementation = PlayerScorecard.class))),
				@ApiResponse(description = "If no or Invalid token is provided or required authentication profile data is missing.",
								responseCode = "401"),
				@ApiResponse(description = "If no PlayerScorecard with such id has been found",
								responseCode = "204"),
				@ApiResponse(description = "If an internal error occured",
								responseCode = "500") },
		tags = {"playerscorecards"}
	)
	public Response updateStroke(@Context HttpServletRequest request, @Context HttpServletResponse response,
			@NotBlank(message = "Please provide score card ID")@PathParam("scorecardId") String scorecardId,
			@ValidateContent @RootElement(rootClassUri = "http://theplayertour.com/backend/api/1.0#//Stroke") Stroke stroke) {

		if (!PlayerSecurityUtil.INSTANCE.isAuthProfileValid(request, response)) {
			return Response.status(Status.UNAUTHORIZED).build();
		}
		String loginId = PlayerSecurityUtil.INSTANCE.getAuthProfileId(request, response);

		try {
			PlayerScorecard playerScorecard = playerScorecardService.updateStroke(loginId, scorecardId, stroke);
			if (playerScorecard == null) {
				return Response.noContent().build();
			}
			return Response.ok().entity(playerScorecard).build();
		} catch (IllegalArgumentException e) {
			return Response.serverError().build();
		}
	}

	/**
	 * Removes the stroke described in the body from the scorecard. A JSON body is read even though
	 * the method is DELETE. Unlike submitStroke and updateStroke, the service result goes straight
	 * into a 200 response with no 204 branch.
	 */
	@DELETE
	@Path("{scorecardId}/deleteStroke")
	@Pac4JSecurity(clients = "ui")// Check if user is logged in
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	@EMFJSONConfig(dateFormat = "yyyy-MM-dd'T'HH:mm:ssZ", serializeDefaultValues = true)
	@Operation( description = "Delete the given Stroke. Returns the updated scorecard.",
			responses = {
					@ApiResponse(description = "Stroke successfully deleted and updated scorecard returned.",
									responseCode = "200",
									content = @Content(mediaType = "application/json", schema = @Schema(implementation = PlayerScorecard.class))),
					@ApiResponse(description = "If no or Invalid token is provided or required authentication profile data is missing.",
									responseCode = "401"),
					@ApiResponse(description = "If an internal error occured",
									responseCode = "500") },
			tags = {"playerscorecards"}
		)
	public Response deleteStroke(@Context HttpServletRequest request, @Context HttpServletResponse response,
			@NotBlank(message = "Please provide score card ID")@PathParam("scorecardId") String scorecardId,
			@ValidateContent @RootElement(rootClassUri = "http://theplayertour.com/backend/api/1.0#//Stroke") Stroke stroke) {

		if (!PlayerSecurityUtil.INSTANCE.isAuthProfileValid(request, response)) {
			return Response.status(Status.UNAUTHORIZED).build();
		}
		String loginId = PlayerSecurityUtil.INSTANCE.getAuthProfileId(request, response);

		try {
			PlayerScorecard playerScorecard = playerScorecardService.deleteStroke(loginId, scorecardId, stroke);
			return Response.ok().entity(playerScorecard).build();
		} catch (IllegalArgumentException e) {
			return Response.serverError().build();
		}
	}

	/**
	 * Records a finished hole by passing the body's HoleScore to the service. Per the operation
	 * text, this belongs to the gradual flow between opening and closing a scorecard. A null
	 * result becomes 204, as in the stroke handlers.
	 */
	@POST
	@Path("{scorecardId}/closeHole")
	@Pac4JSecurity(clients = "ui")// Check if user is logged in
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	@EMFJSONConfig(dateFormat = "yyyy-MM-dd'T'HH:mm:ssZ", serializeDefaultValues = true)
	@Operation( description = "Save the submitted HoleScore to the PlayerScorecard with the provided id. Returns the updated Scorecard.",
		responses = {
				@ApiResponse(description = "Returns the updated PlayerScorecard",
								responseCode = "200",
								content = @Content(mediaType = "application/json", schema = @Schema(implementation = PlayerScorecard.class))),
				@ApiResponse(description = "If no or Invalid token is provided or required authentication profile data is missing.",
								responseCode = "401"),
				@ApiResponse(description = "If no PlayerScorecard with such id has been found",
								responseCode = "204"),
				@ApiResponse(description = "If an internal error occured",
								responseCode = "500") },
		tags = {"playerscorecards"}
	)
	public Response closeHole(@Context HttpServletRequest request, @Context HttpServletResponse response,
			@NotBlank(message = "Please provide score card ID")@PathParam("scorecardId") String scorecardId, 
			@ValidateContent @RootElement(rootClassUri = "http://theplayertour.com/backend/api/1.0#//HoleScore") HoleScore holeScore) {

		if (!PlayerSecurityUtil.INSTANCE.isAuthProfileValid(request, response)) {
			return Response.status(Status.UNAUTHORIZED).build();
		}
		String loginId = PlayerSecurityUtil.INSTANCE.getAuthProfileId(request, response);

		try {
			PlayerScorecard playerScorecard = playerScorecardService.closeHole(loginId, scorecardId, holeScore);
			if (playerScorecard == null) {
				return Response.noContent().build();
			}
			return Response.ok().entity(playerScorecard).build();
		} catch (IllegalArgumentException e) {
			return Response.serverError().build();
		}
	}

	/**
	 * Finishes a scorecard, then recomputes the player's PTA and leaderboard points. Those two
	 * updates take only the loginId, not the scorecard id, so they work on the player's whole
	 * record.
	 */
	@POST
	@Path("{scorecardId}/closeScorecard")
	@Pac4JSecurity(clients = "ui")// Check if user is logged in
	@Produces(MediaType.APPLICATION_JSON)
	@EMFJSONConfig(dateFormat = "yyyy-MM-dd'T'HH:mm:ssZ", serializeDefaultValues = true)
	@Operation( description = "Close the PlayerScorecard with the provided id for this user. This should be the last step of a gradual filling of the PlayerScorecard",
			responses = {
					@ApiResponse(description = "Returns the closed PlayerScorecard",
									responseCode = "200",
									content = @Content(mediaType = "application/json", schema = @Schema(implementation = PlayerScorecard.class))),
					@ApiResponse(description = "If no or Invalid token is provided or required authentication profile data is missing.",
									responseCode = "401"),
					@ApiResponse(description = "If no PlayerScorecard with such id has been found",
									responseCode = "204"),
					@ApiResponse(description = "If an internal error occured",
									responseCode = "500") },
			tags = {"playerscorecards"}
		)
	public Response closeScorecard(@Context HttpServletRequest request, @Context HttpServletResponse response,
			@NotBlank(message = "Please provide score card ID")@PathParam("scorecardId") String scorecardId) {

		if (!PlayerSecurityUtil.INSTANCE.isAuthProfileValid(request, response)) {
			return Response.status(Status.UNAUTHORIZED).build();
		}
		String loginId = PlayerSecurityUtil.INSTANCE.getAuthProfileId(request, response);
		try {
			// Close scorecard and get it back to response
			PlayerScorecard playerScorecard = playerScorecardService.closeScorecard(loginId, scorecardId);
			// Returning 204 here skips both follow-up updates, so PTA and leaderboard points
			// change only after a successful close. An IllegalArgumentException thrown by either
			// update still yields 500, even though the scorecard has already been closed.
			if (playerScorecard == null) {
				return Response.noContent().build();
			}
			
			// Update PTA for player
			playerScorecardService.updatePTA(loginId);
			
			// Update leader board
			playerScorecardService.updateLeaderBoardPoints(loginId);
			
			return Response.ok().entity(playerScorecard).build();
		} catch (IllegalArgumentException e) {
			return Response.serverError().build();
		}
	}
	
	/**
	 * Asks the service whether this user may currently cancel a scorecard as no-return, and wraps
	 * the boolean in an AllowNRCancelResult. Response.ok(result) sets the entity the same way the
	 * entity() calls elsewhere do.
	 */
	@GET
	@Path("allowNRCancel")
	@Pac4JSecurity(clients = "ui")// Check if user is logged in
	@Produces(MediaType.APPLICATION_JSON)
	@EMFJSONConfig(dateFormat = "yyyy-MM-dd'T'HH:mm:ssZ", serializeDefaultValues = true)
	@Operation( description = "Check if PlayerScorecard can be cancelled with no return for the currently logged in user.",
			responses = {
					@ApiResponse(description = "Returns result with true if PlayerScorecard can be cancelled, false otherwise.",
									responseCode = "200",
									content = @Content(mediaType = "application/json", schema = @Schema(implementation = AllowNRCancelResult.class))),
					@ApiResponse(description = "If no or Invalid token is provided or required authentication profile data is missing.",
									responseCode = "401") },
			tags = {"playerscorecards"}
		)
	public Response allowNRCancel(@Pac4JProfile @Parameter(hidden=true) CommonProfile authProfile) {
		if (!PlayerSecurityUtil.INSTANCE.isAuthProfileValid(authProfile)) {
			return Response.status(Status.UNAUTHORIZED).build();
		}
		String loginId = PlayerSecurityUtil.INSTANCE.getAuthProfileId(authProfile);
		try {
			boolean allowNRCancel = playerScorecardService.allowNRCancel(loginId);
			AllowNRCancelResult result = playerScorecardService.createAllowNRCancelResult(allowNRCancel);
			return Response.ok(result).build();
		} catch (NumberFormatException e) {
			// Only NumberFormatException is mapped to 500 here, unlike the
			// IllegalArgumentException mapping in the other handlers. Other exceptions propagate
			// to the JAX-RS runtime.
			return Response.serverError().build();
		}
	}

	/**
	 * Marks the scorecard as no-return. Per the operation text, this excludes it from score
	 * calculations. No PTA or leaderboard update follows, unlike closeScorecard, and a null result
	 * becomes 204.
	 */
	@POST
	@Path("{scorecardId}/cancelScorecard")
	@Pac4JSecurity(clients = "ui")// Check if user is logged in
	@Produces(MediaType.APPLICATION_JSON)
	@EMFJSONConfig(dateFormat = "yyyy-MM-dd'T'HH:mm:ssZ", serializeDefaultValues = true)
	@Operation( description = "Cancel the PlayerScorecard with the provided id for this user. This is an optional step, where such canceled scorecard is marked as 'no return' and excluded from score calculations.",
			responses = {
					@ApiResponse(description = "Returns the canceled PlayerScorecard",
									responseCode = "200",
									content = @Content(mediaType = "application/json", schema = @Schema(implementation = PlayerScorecard.class))),
					@ApiResponse(description = "If no or Invalid token is provided or required authentication profile data is missing.",
									responseCode = "401"),
					@ApiResponse(description = "If no PlayerScorecard with such id has been found",
									responseCode = "204"),
					@ApiResponse(description = "If an internal error occured",
									responseCode = "500") },
			tags = {"playerscorecards"}
		)
	public Response cancelScorecard(@Context HttpServletRequest request, @Context HttpServletResponse response,
			@NotBlank(message = "Please provide score card ID")@PathParam("scorecardId") String scorecardId) {
		if (!PlayerSecurityUtil.INSTANCE.isAuthProfileValid(request, response)) {
			return Response.status(Status.UNAUTHORIZED).build();
		}
		String loginId = PlayerSecurityUtil.INSTANCE.getAuthProfileId(request, response);
		try {
			// Cancel scorecard and get it back to response
			PlayerScorecard playerScorecard = playerScorecardService.cancelScorecard(loginId, scorecardId);
			if (playerScorecard == null) {
				return Response.noContent().build();
			}
			
			return Response.ok().entity(playerScorecard).build();
		} catch (IllegalArgumentException e) {
			return Response.serverError().build();
		}
	}

	/**
	 * Fetches one scorecard by id. The loginId is passed along, so the service looks up the
	 * scorecard for the caller. A null result, such as an unknown id, yields 204 rather than 404.
	 */
	@GET
	@Path("{scorecardId}")
	@Pac4JSecurity(clients = "ui")// Check if user is logged in
	@Produces(MediaType.APPLICATION_JSON)
	@EMFJSONConfig(dateFormat = "yyyy-MM-dd'T'HH:mm:ssZ", serializeDefaultValues = true)
	@Operation( description = "Retrieves the PlayerScorecard with the provided id for this user.",
		responses = {
				@ApiResponse(description = "Returns the PlayerScorecard",
								responseCode = "200",
								content = @Content(mediaType = "application/json", schema = @Schema(implementation = PlayerScorecard.class))),
				@ApiResponse(description = "If no PlayerScorecard with such id has been found",
								responseCode = "204"),
				@ApiResponse(description = "If no or Invalid token is provided or required authentication profile data is missing.",
								responseCode = "401"),
				@ApiResponse(description = "If an internal error occured",
								responseCode = "500") },
		tags = {"playerscorecards"}
	)
	public Response getScorecard(@Context HttpServletRequest request, @Context HttpServletResponse response,
			@NotBlank(message = "Please provide score card ID")@PathParam("scorecardId") String scorecardId) {
		if (!PlayerSecurityUtil.INSTANCE.isAuthProfileValid(request, response)) {
			return Response.status(Status.UNAUTHORIZED).build();
		}
		String loginId = PlayerSecurityUtil.INSTANCE.getAuthProfileId(request, response);

		try {
			PlayerScorecard playerScorecard = playerScorecardService.getScorecardById(loginId, scorecardId);
			
			if (playerScorecard == null) {
				return Response.noContent().build();
			}
			return Response.ok().entity(playerScorecard).build();
		} catch (IllegalArgumentException e) {
			return Response.serverError().build();
		}
	}
	
	/**
	 * Deletes the scorecard with the given id for this user and returns no entity.
	 */
	@DELETE
	@Path("{scorecardId}")
	@Pac4JSecurity(clients = "ui")// Check if user is logged in
	@Produces(MediaType.APPLICATION_JSON)
	@EMFJSONConfig(dateFormat = "yyyy-MM-dd'T'HH:mm:ssZ", serializeDefaultValues = true)
	@Operation( description = "Removes the PlayerScorecard with the provided id for this user.",
			responses = {
					@ApiResponse(description = "If PlayerScorecard was successfully deleted",
									responseCode = "200"),
					@ApiResponse(description = "If no or Invalid token is provided or required authentication profile data is missing.",
									responseCode = "401"),
					@ApiResponse(description = "If an internal error occured",
									responseCode = "500") },
			tags = {"playerscorecards"}
		)
	public Response deleteScorecard(@Context HttpServletRequest request, @Context HttpServletResponse response,
			@NotBlank(message = "Please provide score card ID")@PathParam("scorecardId") String scorecardId) {
		if (!PlayerSecurityUtil.INSTANCE.isAuthProfileValid(request, response)) {
			return Response.status(Status.UNAUTHORIZED).build();
		}
		String loginId = PlayerSecurityUtil.INSTANCE.getAuthProfileId(request, response);

		try {
			playerScorecardService.deleteScorecard(loginId, scorecardId);
			// The response is 200 whenever deleteScorecard returns without throwing. Nothing here
			// reports whether a scorecard with that id actually existed.
			return Response.ok().build();
		} catch (IllegalArgumentException e) {
			return Response.serverError().build();
		}
	}
}
