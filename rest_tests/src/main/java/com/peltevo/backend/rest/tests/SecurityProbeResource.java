package com.peltevo.backend.rest.tests;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.ServiceScope;
import org.osgi.service.jaxrs.whiteboard.propertytypes.JaxrsApplicationSelect;
import org.osgi.service.jaxrs.whiteboard.propertytypes.JaxrsName;
import org.osgi.service.jaxrs.whiteboard.propertytypes.JaxrsResource;
import org.pac4j.core.profile.CommonProfile;
import org.pac4j.jax.rs.annotations.Pac4JProfile;
import org.pac4j.jax.rs.annotations.Pac4JSecurity;

import com.peltevo.backend.security.PlayerSecurityUtil;

/** A resource of PelteVoApplication secured as the API's are, answering what PlayerSecurityUtil reads. */
@Path("/probe")
@JaxrsResource
@JaxrsName("Security probe")
@JaxrsApplicationSelect("(osgi.jaxrs.name=PelteVoApplication)")
@Component(service = SecurityProbeResource.class, scope = ServiceScope.PROTOTYPE)
public class SecurityProbeResource {

	@GET
	@Pac4JSecurity(clients = "ui")
	public Response fromProfile(@Pac4JProfile CommonProfile profile) {
		PlayerSecurityUtil util = PlayerSecurityUtil.INSTANCE;
		return Response.ok(util.isAuthProfileValid(profile) + " " + util.getAuthProfileId(profile) + " "
				+ util.getAuthProfileUsername(profile)).build();
	}

	@POST
	@Pac4JSecurity(clients = "ui")
	public Response fromRequest(@Context HttpServletRequest request, @Context HttpServletResponse response) {
		PlayerSecurityUtil util = PlayerSecurityUtil.INSTANCE;
		return Response.ok(util.isAuthProfileValid(request, response) + " " + util.getAuthProfileId(request, response))
				.build();
	}
}
