package com.peltevo.backend.security;

import java.util.Optional;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.pac4j.core.context.JEEContext;
import org.pac4j.core.profile.CommonProfile;
import org.pac4j.core.profile.ProfileManager;

/**
 * Reads the signed-in player from the pac4j profile of a request secured by the REST API's client: the login id
 * is the Keycloak token's subject, the user name its preferred_username. A profile is valid when it has both.
 */
public enum PlayerSecurityUtil {

	INSTANCE;

	static final String PREFERRED_USERNAME = "preferred_username";

	public boolean isAuthProfileValid(CommonProfile profile) {
		return profile != null && !isBlank(getAuthProfileId(profile)) && !isBlank(getAuthProfileUsername(profile));
	}

	public boolean isAuthProfileValid(HttpServletRequest request, HttpServletResponse response) {
		return isAuthProfileValid(profile(request, response));
	}

	public String getAuthProfileId(CommonProfile profile) {
		return profile == null ? null : profile.getId();
	}

	public String getAuthProfileId(HttpServletRequest request, HttpServletResponse response) {
		return getAuthProfileId(profile(request, response));
	}

	public String getAuthProfileUsername(CommonProfile profile) {
		Object username = profile == null ? null : profile.getAttribute(PREFERRED_USERNAME);
		return username == null ? null : username.toString();
	}

	/** The profile that the security filter kept in the request. */
	private CommonProfile profile(HttpServletRequest request, HttpServletResponse response) {
		Optional<CommonProfile> profile = new ProfileManager<CommonProfile>(new JEEContext(request, response)).get(false);
		return profile.orElse(null);
	}

	private static boolean isBlank(String value) {
		return value == null || value.isBlank();
	}
}
