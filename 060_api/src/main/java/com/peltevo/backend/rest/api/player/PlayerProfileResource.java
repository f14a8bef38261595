/*
 * Serves the logged-in player's profile, profile picture, visited golf courses, merit-point
 * balance and account deletion as JAX-RS endpoints under /playerprofile, registered through the
 * OSGi JAX-RS whiteboard. Each handler first checks authentication through PlayerSecurityUtil and
 * returns 401 when that fails. It then takes the caller's login id from the authentication data,
 * calls one of the four injected services and wraps the result in a Response. Checked failures
 * become 400 or 500, and a missing picture becomes 204. The save and delete handlers read
 * authentication from the raw servlet request and response; the others use the pac4j CommonProfile
 * injected as a parameter.
 */
package com.peltevo.backend.rest.api.player;

import static javax.ws.rs.core.Response.Status.BAD_REQUEST;
import static javax.ws.rs.core.Response.Status.UNAUTHORIZED;

import com.peltevo.backend.api.GolfCourseSearchResult;
import com.peltevo.backend.api.GolfCourseSearchResults;
import com.peltevo.backend.api.MeritPoints;
import com.peltevo.backend.api.PlayerApiFactory;
import com.peltevo.backend.api.PlayerProfile;
import com.peltevo.backend.apis.player.APIGolfCourseService;
import com.peltevo.backend.apis.player.PlayerService;
import com.peltevo.backend.apis.player.ProfilePictureService;
import com.peltevo.backend.apis.player.exceptions.PlayerUsernameValidationException;
import com.peltevo.backend.meritpoints.service.api.MeritPointsService;
import com.peltevo.backend.player.model.player.ProfilePicture;
import com.peltevo.backend.rest.api.PelteVoApplicationTarget;
import com.peltevo.backend.security.PlayerSecurityUtil;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.media.Content;
import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.parameters.RequestBody;
import io.swagger.v3.oas.annotations.responses.ApiResponse;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.gecko.emf.osgi.rest.jaxrs.annotation.ValidateContent;
import org.gecko.emf.osgi.rest.jaxrs.annotation.json.EMFJSONConfig;
import org.gecko.emf.osgi.rest.jaxrs.annotation.json.RootElement;
import org.glassfish.jersey.media.multipart.FormDataParam;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;
import org.osgi.service.http.whiteboard.annotations.RequireHttpWhiteboard;
import org.osgi.service.jaxrs.whiteboard.propertytypes.JaxrsExtensionSelect;
import org.osgi.service.jaxrs.whiteboard.propertytypes.JaxrsName;
import org.osgi.service.jaxrs.whiteboard.propertytypes.JaxrsResource;
import org.osgi.service.jaxrs.whiteboard.propertytypes.JaxrsWhiteboardTarget;
import org.pac4j.core.profile.CommonProfile;
import org.pac4j.jax.rs.annotations.Pac4JProfile;
import org.pac4j.jax.rs.annotations.Pac4JSecurity;

/**
 * The component is prototype-scoped, so the whiteboard can create a fresh resource instance for
 * each request. The extension filter keeps the resource inactive until an extension with
 * multipart=true is registered, which the upload endpoint needs to bind its form parts. The target
 * filter binds the resource only to the whiteboard named playerRest.
 */
@Path("/playerprofile")
@RequireHttpWhiteboard
@JaxrsResource
@JaxrsName("Player profile Resource")
@JaxrsExtensionSelect("(multipart=true)")
@PelteVoApplicationTarget
@JaxrsWhiteboardTarget("(jersey.jaxrs.whiteboard.name=playerRest)")
@Component(
		name = "PlayerProfileResource",
		service = PlayerProfileResource.class,
		enabled = true,
		scope = ServiceScope.PROTOTYPE)

public class PlayerProfileResource {
	/**
	 * Each reference below requires a prototype-scoped service, so every resource instance gets
	 * its own service instances instead of sharing one with other requests.
	 */
	@Reference(scope=ReferenceScope.PROTOTYPE_REQUIRED)
	private PlayerService playerService;
	@Reference(scope=ReferenceScope.PROTOTYPE_REQUIRED)
	private ProfilePictureService profilePictureService;
	@Reference(scope=ReferenceScope.PROTOTYPE_REQUIRED)
	private APIGolfCourseService apiGolfCourseService;
	@Reference(scope=ReferenceScope.PROTOTYPE_REQUIRED)
	private MeritPointsService meritPointsService;
	
	@GET
	@Pac4JSecurity(clients = "ui")
	@Produces(MediaType.APPLICATION_JSON)
	@EMFJSONConfig(dateFormat = "yyyy-MM-dd'T'HH:mm:ssZ", serializeDefaultValues = true)
	@Operation(
	        description = "Provides the profile of the currently logged in user. If the User does not exist, a new Profile is created on the fly. The profile loginName is set as extracted from authentication. If a Player with an equal loginName already exists then an incremental number is appended to the loginName to make it unique.",
	        responses = {
	            @ApiResponse(
	                    responseCode = "200",
	                    description = "Returns a PlayerProfile of the logged in user.",
	                    content = @Content(
	                                mediaType = "application/json",
	                                schema = @Schema(implementation = PlayerProfile.class)
	                            )
	            ),
	            @ApiResponse(responseCode = "401", description = "If no or Invalid token is provided or required authentication profile data is missing.")
	        },
	        tags = { "playerprofile" }
	    )
	public Response getPlayerProfile(
			@Pac4JProfile @Parameter(hidden = true)
			CommonProfile authProfile) {
		// The profile is checked before any of its fields are read; a missing or invalid profile
		// returns 401 with no body.
		if(!PlayerSecurityUtil.INSTANCE.isAuthProfileValid(authProfile)) {
			return Response.status(UNAUTHORIZED).build();
		}
		String username = PlayerSecurityUtil.INSTANCE.getAuthProfileUsername(authProfile);
		String loginId = PlayerSecurityUtil.INSTANCE.getAuthProfileId(authProfile);
		// Only this handler passes the authenticated username to the service along with the login
		// id.
		PlayerProfile p = playerService.getPlayerProfile(loginId, username);
		return Response.ok(p).build();
	}
	
	@POST
	@Pac4JSecurity(clients = "ui")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	@EMFJSONConfig(dateFormat = "yyyy-MM-dd'T'HH:mm:ssZ", serializeDefaultValues = true)
	@Operation(
	        description = "Saves the User Profle. If the User does not exist, a new Player is created on the fly. If the User already exists and a new loginName has been set with this call a validation check is done. If the loginName is not unique, an Exception is thrown.",
	        responses = {
	            @ApiResponse(
	                    responseCode = "200",
	                    description = "Returns the saved profile",
	                    content = @Content(
	                                mediaType = "application/json",
	                                schema = @Schema(implementation = PlayerProfile.class)
	                            )
	            ),
	            @ApiResponse(responseCode = "401", description = "If no or Invalid token is provided or required authentication profile data is missing."),
	            @ApiResponse(responseCode = "400", description = "If the Player already exists and the PlayerProfile loginName is not unique.")
	        },
	        tags = { "playerprofile" }
	    )
	public Response savePlayerProfile(
			@Context HttpServletRequest request,
			@Context HttpServletResponse response,
			@ValidateContent 
			@RootElement(rootClassUri = "http://theplayertour.com/backend/api/1.0#//PlayerProfile") PlayerProfile profile) {
		// This handler has no CommonProfile parameter, so the overload that reads authentication
		// from the servlet request and response is used instead. The JSON body has already been
		// read as the model type named by rootClassUri and checked by @ValidateContent before the
		// method body runs.
		if(!PlayerSecurityUtil.INSTANCE.isAuthProfileValid(request,response)) {
			return Response.status(UNAUTHORIZED).build();
		}
		String loginId = PlayerSecurityUtil.INSTANCE.getAuthProfileId(request,response);
		try {			
			// The login id comes from authentication, not from the posted profile, so the save is
			// tied to the caller whatever ids the body holds.
			PlayerProfile returnProfile = playerService.saveProfile(profile, loginId);
			return Response.ok(returnProfile).build();
		} catch (PlayerUsernameValidationException e) {
			return Response.status(BAD_REQUEST).entity(e.getMessage()).build();
		}
	}
	
	@POST
	@Path("image")
	@Pac4JSecurity(clients = "ui")
	@Consumes(MediaType.MULTIPART_FORM_DATA)
	@Produces(MediaType.APPLICATION_JSON)
	@EMFJSONConfig(dateFormat = "yyyy-MM-dd'T'HH:mm:ssZ", serializeDefaultValues = true)
	@Operation(
	        description = "Saves the User Profle Image.",
	        requestBody = @RequestBody(
	                            content = @Content(
	                                        mediaType = MediaType.MULTIPART_FORM_DATA,
	                                        schema = @Schema(implementation = UploadProfileImageRequest.class)
	                                    )
	                        ),
	        responses = {
	            @ApiResponse(
	                    responseCode = "200",
	                    description = "Returns the updated profile (updated)",
	                    content = @Content(
	                                mediaType = MediaType.APPLICATION_JSON,
	                                schema = @Schema(implementation = PlayerProfile.class)
	                            )
	            ),
	            @ApiResponse(responseCode = "401", description = "If no or Invalid token is provided or required authentication profile data is missing."),
	            @ApiResponse(responseCode = "500", description = "If an error occur during the saving of the image.")
	        },
	        tags = { "playerprofile" }
	    )
	public Response uploadProfileImage(
			@Pac4JProfile @Parameter(hidden = true)
			CommonProfile authProfile,
			@NotBlank(message ="Please provide file name")
	        @Pattern(regexp = "^([a-zA-Z0-9_\\.-])+\\.(svgz?|webp|png|gif|jpe?g)$", flags = Pattern.Flag.CASE_INSENSITIVE, message = "Valid file name is required")
			@FormDataParam("filename")
			String fileName, 
			@NotNull(message = "Please provide file data")
			@FormDataParam("file")
			InputStream fileInputStream) {
		if(!PlayerSecurityUtil.INSTANCE.isAuthProfileValid(authProfile)) {
			return Response.status(UNAUTHORIZED).build();
		}
		// The picture is stored against the caller's login id, whatever the uploaded file name is.
		String loginId = PlayerSecurityUtil.INSTANCE.getAuthProfileId(authProfile);
		try {
			// The multipart stream goes to the service unread, and the service returns the updated
			// profile as the response entity.
			PlayerProfile profile = profilePictureService.uploadProfilePicture(loginId, fileName, fileInputStream);
			return Response.ok(profile).build();
		} catch (IOException e) {
			return Response.serverError().build();
		}
	}
	
	@GET
	@Path("image")
	@Pac4JSecurity(clients = "ui")
	@Produces(MediaType.APPLICATION_OCTET_STREAM)
	@EMFJSONConfig(dateFormat = "yyyy-MM-dd'T'HH:mm:ssZ", serializeDefaultValues = true)
	@Operation(
	        description = "Returns the User Profle Image for the currently logged in user.",
	        responses = {
	            @ApiResponse(
	                    responseCode = "200",
	                    description = "Returns the User Profle Image",
	                    content = @Content(
	                                mediaType = MediaType.APPLICATION_OCTET_STREAM,
	                                schema = @Schema(type = "string", format="binary")
	                            )
	            ),
	            @ApiResponse(responseCode = "204", description = "If no PorfilePicture with such an id has been found."),
	            @ApiResponse(responseCode = "401", description = "If no or Invalid token is provided or required authentication profile data is missing."),
	            @ApiResponse(responseCode = "500", description = "If an error occur during the saving of the image.")
	        },
	        tags = { "playerprofile" }
	    )
	public Response downloadProfileImage(
			@Pac4JProfile @Parameter(hidden = true)
			CommonProfile authProfile) {
		if(!PlayerSecurityUtil.INSTANCE.isAuthProfileValid(authProfile)) {
			return Response.status(UNAUTHORIZED).build();
		}
		// The picture is found from the caller's own login id, so this endpoint takes no id
		// parameter.
		String loginId = PlayerSecurityUtil.INSTANCE.getAuthProfileId(authProfile);
		try {
			ProfilePicture picture = profilePictureService.getProfilePicture(loginId);
			// A caller with no stored picture gets 204 rather than an error.
			if(picture==null) {
				return Response.noContent().build();
			}
			InputStream is = profilePictureService.downloadProfilePicture(picture);
			// The stream is returned as the entity, and JAX-RS copies it into the response body as
			// octet-stream.
			return Response.ok(is).build();
		} catch (Exception e) {
			return Response.serverError().build();
		}
	}
	
	@GET
	@Path("image/{imageId}")
	@Pac4JSecurity(clients = "ui")
	@Produces(MediaType.APPLICATION_OCTET_STREAM)
	@EMFJSONConfig(dateFormat = "yyyy-MM-dd'T'HH:mm:ssZ", serializeDefaultValues = true)
	@Operation(
	        description = "Returns the User Profle Image.",
	        responses = {
	            @ApiResponse(
	                    responseCode = "200",
	                    description = "Returns the User Profle Image",
	                    content = @Content(
	                                mediaType = MediaType.APPLICATION_OCTET_STREAM,
	                                schema = @Schema(type = "string", format="binary")
	                            )
	            ),
	            @ApiResponse(responseCode = "204", description = "If no PorfilePicture with such an id has been found."),
	            @ApiResponse(responseCode = "401", description = "If no or Invalid token is provided or required authentication profile data is missing."),
	            @ApiResponse(responseCode = "500", description = "If an error occur during the saving of the image.")
	        },
	        tags = { "playerprofile" }
	    )
	public Response downloadProfileImageById(
			@Pac4JProfile @Parameter(hidden = true)
			CommonProfile authProfile,
			@NotBlank(message ="Please provide image ID") @PathParam("imageId") String imageId) {
		// Authentication is still required, but no login id is taken from it here.
		if(!PlayerSecurityUtil.INSTANCE.isAuthProfileValid(authProfile)) {
			return Response.status(UNAUTHORIZED).build();
		}
		try {
			// The picture is looked up by the path's imageId alone; a blank id is refused by
			// @NotBlank before this point.
			ProfilePicture picture = profilePictureService.getProfilePictureById(imageId);
			// An unknown id gives 204, the same as a player without a picture on the endpoint
			// above.
			if(picture==null) {
				return Response.noContent().build();
			}
			InputStream is = profilePictureService.downloadProfilePicture(picture);
			return Response.ok(is).build();
		} catch (Exception e) {
			return Response.serverError().build();
		}
	}

	@GET
	@Path("visitedCourses")
	@Pac4JSecurity(clients = "ui")
	@Produces(MediaType.APPLICATION_JSON)
	@EMFJSONConfig(dateFormat = "yyyy-MM-dd'T'HH:mm:ssZ", serializeDefaultValues = true)
	@Operation(
	        description = "Returns the Golf courses a User has already visited.",
	        responses = {
	            @ApiResponse(
	                    responseCode = "200",
	                    description = "Returns a GolfCourseSearchResults with the list of GolfCourse matching the search criteria.",
	                    content = @Content(
	                                mediaType = "application/json",
	                                schema = @Schema(implementation = GolfCourseSearchResults.class)
	                            )
	            ),
	            @ApiResponse(responseCode = "204", description = "If no GolfCourses have been visited."),
	            @ApiResponse(responseCode = "401", description = "If no or Invalid token is provided or required authentication profile data is missing.")
	        },
	        tags = { "playerprofile" }
	    )
	public Response getVisitedCourses(
			@Pac4JProfile @Parameter(hidden = true)
			CommonProfile authProfile) {
		if(!PlayerSecurityUtil.INSTANCE.isAuthProfileValid(authProfile)) {
			return Response.status(UNAUTHORIZED).build();
		}
		String loginId = PlayerSecurityUtil.INSTANCE.getAuthProfileId(authProfile);
		// The service returns the courses for the caller's login id as search-result entries.
		List<GolfCourseSearchResult> courses = playerService.visitedGolfCourses(loginId);
		// The list is wrapped into the GolfCourseSearchResults container by the golf course
		// service and returned with status 200.
		GolfCourseSearchResults result = apiGolfCourseService.createGolfCourseSearchResults(courses );
		return Response.ok(result).build();
	}
	
	@GET
	@Path("meritPoints")
	@Pac4JSecurity(clients = "ui")
	@Produces(MediaType.APPLICATION_JSON)
	@EMFJSONConfig(dateFormat = "yyyy-MM-dd'T'HH:mm:ssZ", serializeDefaultValues = true)
	@Operation(
	        description = "Retrieves merit points balance for the currently logged in user",
	        responses = {
	            @ApiResponse(
	                    responseCode = "200",
	                    description = "Returns merit points balance for the currently logged in user",
	                    content = @Content(
	                                mediaType = "application/json",
	                                schema = @Schema(implementation = MeritPoints.class)
	                            )
	            ),
	            @ApiResponse(responseCode = "401", description = "If no or Invalid token is provided or required authentication profile data is missing.")
	        },
	        tags = { "playerprofile" }
	    )
	public Response getMeritPoints(
			@Pac4JProfile @Parameter(hidden = true)
			CommonProfile authProfile) {
		if(!PlayerSecurityUtil.INSTANCE.isAuthProfileValid(authProfile)) {
			return Response.status(UNAUTHORIZED).build();
		}
		String loginId = PlayerSecurityUtil.INSTANCE.getAuthProfileId(authProfile);
		try {
			// The balance comes back as a BigDecimal from the merit-points service.
			BigDecimal balance = meritPointsService.getBalance(loginId);
			MeritPoints result = PlayerApiFactory.eINSTANCE.createMeritPoints();
			// longValue drops any fractional part before conversion, so a balance of 12.75 is
			// reported as a total of 12.
			result.setTotal(BigInteger.valueOf(balance.longValue()));
			return Response.ok(result).build();
		} catch (NumberFormatException e) {
			return Response.serverError().build();
		}
	}
	@DELETE
	@Pac4JSecurity(clients = "ui")
	@Produces(MediaType.APPLICATION_JSON)
	@EMFJSONConfig(dateFormat = "yyyy-MM-dd'T'HH:mm:ssZ", serializeDefaultValues = true)
	@Operation(
	        description = "Removes the currently logged in user from both Keycloak and marks them as deleted in database.",
	        responses = {
	        		@ApiResponse(responseCode = "200", description = "If Player was successfully deleted"),
	        		@ApiResponse(responseCode = "400", description = "If Player could not be deleted"),
	        		@ApiResponse(responseCode = "401", description = "If no or Invalid token is provided or required authentication profile data is missing."),
	        		@ApiResponse(responseCode = "500", description = "If an internal error occured")
	        },
	        tags = {"playerprofile"}
	    )
	public Response deletePlayer(
    		@Context HttpServletRequest request,
    		@Context HttpServletResponse response) {

	// Like save, this reads authentication from the servlet request and response rather than an
	// injected profile.
	if(!PlayerSecurityUtil.INSTANCE.isAuthProfileValid(request,response)) {
			return Response.status(UNAUTHORIZED).build();
		}
		
		// The account to delete is always the authenticated caller's, taken from the login id.
		String loginId = PlayerSecurityUtil.INSTANCE.getAuthProfileId(request,response);
		try {
			// The service reports the outcome as a boolean instead of throwing an exception.
			boolean playerDeleted = playerService.deletePlayer(loginId);
			// True gives an empty 200; false falls through to an empty 400.
			if(playerDeleted)
				return Response.ok().build();
			return Response.status(BAD_REQUEST).build();
		} catch (IllegalArgumentException e) {
			return Response.serverError().build();
		}
	}

	/**
	 * Within this class it is used only as the OpenAPI schema for the upload request body; its
	 * field names match the "filename" and "file" form parts the upload handler binds.
	 */
	class UploadProfileImageRequest {
		/**
		 * Marks the file-name part as required in the generated API description.
		 */
		@Schema(required = true)
		public String filename;
		/**
		 * Describes the file part to OpenAPI as a required binary string.
		 */
		@Schema(type = "string", format="binary", required = true)
		public InputStream file;
	}
}
