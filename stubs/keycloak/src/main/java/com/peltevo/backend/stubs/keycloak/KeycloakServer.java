/*
 * Stand-in for the Keycloak server (the /auth layout): one realm with its clients and its users in
 * memory, served under /auth on the OSGi HTTP whiteboard. It answers the token endpoint (password and
 * client-credentials grants, RS256-signed access tokens), the OpenID discovery document, the realm's
 * keys and user info, the admin users API (count, create, delete) and the browser adapter
 * /auth/js/keycloak.js. Users and keys live as long as the program runs.
 */
package com.peltevo.backend.stubs.keycloak;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.Servlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.ConfigurationPolicy;
import org.osgi.service.http.whiteboard.propertytypes.HttpWhiteboardServletPattern;
import org.osgi.service.metatype.annotations.ObjectClassDefinition;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

/**
 * The realm of the configuration PID {@code KeycloakServer}. Paths below {@code /auth}:
 * {@code /realms/<realm>/protocol/openid-connect/token|certs|userinfo},
 * {@code /realms/<realm>/.well-known/openid-configuration}, {@code /admin/realms/<realm>/users[/count|/<id>]}
 * (for the users named in {@code admins}) and {@code /js/keycloak.js}.
 */
@Component(name = "KeycloakServer", configurationPid = "KeycloakServer", configurationPolicy = ConfigurationPolicy.REQUIRE, service = Servlet.class)
@HttpWhiteboardServletPattern("/auth/*")
public class KeycloakServer extends HttpServlet {

	private static final long serialVersionUID = 1L;
	private static final Gson GSON = new Gson();

	@ObjectClassDefinition
	public @interface Config {
		String realm() default "peltevo";

		/** Clients as {@code id:secret}; an id without a secret is a public client (the browser adapter's). */
		String[] clients();

		/** Users as {@code name:password}. */
		String[] users();

		/** Names of the users that may call the admin API. */
		String[] admins();

		/** Lifetime of an access token in seconds. */
		int token_lifespan() default 300;
	}

	private record User(String id, String username, String password) {
	}

	private final Map<String, String> clientSecrets = new HashMap<>();
	private final Map<String, User> users = new ConcurrentHashMap<>();
	private Set<String> admins;
	private String realm;
	private int tokenLifespan;
	private RealmKeys keys;

	@Activate
	void activate(Config config) throws GeneralSecurityException {
		realm = config.realm();
		tokenLifespan = config.token_lifespan();
		admins = Set.of(config.admins());
		for (String client : config.clients()) {
			String[] idAndSecret = client.split(":", 2);
			clientSecrets.put(idAndSecret[0], idAndSecret.length > 1 ? idAndSecret[1] : null);
		}
		for (String user : config.users()) {
			String[] nameAndPassword = user.split(":", 2);
			// Configured users get ids derived from their names, so an id stays the same across
			// restarts; Keycloak gives each user a random id.
			String id = UUID.nameUUIDFromBytes(nameAndPassword[0].getBytes(StandardCharsets.UTF_8)).toString();
			users.put(id, new User(id, nameAndPassword[0], nameAndPassword[1]));
		}
		keys = new RealmKeys();
	}

	@Override
	protected void service(HttpServletRequest req, HttpServletResponse resp) throws IOException {
		String path = req.getPathInfo() == null ? "" : req.getPathInfo();
		String method = req.getMethod();
		String realmPath = "/realms/" + realm;
		String usersPath = "/admin/realms/" + realm + "/users";
		try {
			if ("/js/keycloak.js".equals(path) && "GET".equals(method)) {
				adapter(resp);
			} else if ((realmPath + "/.well-known/openid-configuration").equals(path) && "GET".equals(method)) {
				json(resp, 200, discovery(issuer(req)));
			} else if ((realmPath + "/protocol/openid-connect/certs").equals(path) && "GET".equals(method)) {
				json(resp, 200, keys.jwks());
			} else if ((realmPath + "/protocol/openid-connect/token").equals(path) && "POST".equals(method)) {
				token(req, resp);
			} else if ((realmPath + "/protocol/openid-connect/userinfo").equals(path)) {
				userInfo(req, resp);
			} else if (path.equals(usersPath) || path.startsWith(usersPath + "/")) {
				admin(req, resp, path.substring(usersPath.length()));
			} else {
				error(resp, 404, "HTTP 404 Not Found", null);
			}
		} catch (GeneralSecurityException e) {
			throw new IOException(e);
		}
	}

	private void token(HttpServletRequest req, HttpServletResponse resp) throws IOException, GeneralSecurityException {
		String clientId = req.getParameter("client_id");
		String secret = req.getParameter("client_secret");
		String authorization = req.getHeader("Authorization");
		if (authorization != null && authorization.startsWith("Basic ")) {
			String[] basic = new String(Base64.getDecoder().decode(authorization.substring(6).trim()),
					StandardCharsets.UTF_8).split(":", 2);
			clientId = basic[0];
			secret = basic.length > 1 ? basic[1] : null;
		}
		if (clientId == null || !clientSecrets.containsKey(clientId)
				|| (clientSecrets.get(clientId) != null && !clientSecrets.get(clientId).equals(secret))) {
			error(resp, 401, "invalid_client", "Invalid client or Invalid client credentials");
			return;
		}
		String grantType = String.valueOf(req.getParameter("grant_type"));
		String subject;
		String username;
		if (grantType.equals("password")) {
			User user = byName(req.getParameter("username"));
			if (user == null || user.password() == null || !user.password().equals(req.getParameter("password"))) {
				error(resp, 401, "invalid_grant", "Invalid user credentials");
				return;
			}
			subject = user.id();
			username = user.username();
		} else if (grantType.equals("client_credentials")) {
			// In this stub, any client with a secret gets a service account. Keycloak also
			// requires service accounts to be enabled on the client, and otherwise refuses the
			// grant with unauthorized_client.
			if (clientSecrets.get(clientId) == null) {
				error(resp, 401, "unauthorized_client", "Public client not allowed to retrieve service account");
				return;
			}
			username = "service-account-" + clientId;
			subject = serviceAccountId(clientId);
		} else {
			error(resp, 400, "unsupported_grant_type", "Unsupported grant_type");
			return;
		}
		String scope = req.getParameter("scope") == null ? "profile" : req.getParameter("scope");
		long now = System.currentTimeMillis() / 1000;
		Map<String, Object> claims = new LinkedHashMap<>();
		claims.put("exp", now + tokenLifespan);
		claims.put("iat", now);
		claims.put("jti", UUID.randomUUID().toString());
		claims.put("iss", issuer(req));
		claims.put("aud", clientId);
		claims.put("sub", subject);
		claims.put("typ", "Bearer");
		claims.put("azp", clientId);
		claims.put("scope", scope);
		claims.put("preferred_username", username);
		// Only an access token is returned. Keycloak's password grant also returns a refresh token
		// and its lifetime, which this stub never issues.
		json(resp, 200, Map.of("access_token", keys.sign(claims), "token_type", "Bearer", "expires_in", tokenLifespan,
				"scope", scope));
	}

	private void userInfo(HttpServletRequest req, HttpServletResponse resp) throws IOException {
		JsonObject claims = bearer(req);
		if (claims == null) {
			error(resp, 401, "invalid_token", "Token verification failed");
			return;
		}
		// Userinfo always answers with just these two claims, whatever the scope. Keycloak also
		// returns the profile and email claims that the token's scope grants.
		json(resp, 200, Map.of("sub", claims.get("sub").getAsString(), "preferred_username",
				claims.get("preferred_username").getAsString()));
	}

	/** The admin users API: {@code rest} is "" (create), "/count" or "/<id>" (delete). */
	private void admin(HttpServletRequest req, HttpServletResponse resp, String rest) throws IOException {
		JsonObject claims = bearer(req);
		if (claims == null) {
			error(resp, 401, "HTTP 401 Unauthorized", null);
			return;
		}
		User caller = users.get(claims.get("sub").getAsString());
		// Admin rights come only from the configured admins names. Keycloak instead checks the
		// realm-management roles held by the token's user.
		if (caller == null || !admins.contains(caller.username())) {
			error(resp, 403, "HTTP 403 Forbidden", null);
			return;
		}
		String method = req.getMethod();
		if (rest.equals("/count") && "GET".equals(method)) {
			json(resp, 200, users.size());
		} else if (rest.isEmpty() && "POST".equals(method)) {
			JsonElement body;
			try {
				body = JsonParser.parseReader(new InputStreamReader(req.getInputStream(), StandardCharsets.UTF_8));
			} catch (JsonParseException e) {
				body = JsonNull.INSTANCE;
			}
			JsonElement name = body.isJsonObject() ? body.getAsJsonObject().get("username") : null;
			String username = name == null || name.isJsonNull() ? "" : name.getAsString().trim().toLowerCase(Locale.ROOT);
			if (username.isEmpty()) {
				json(resp, 400, Map.of("errorMessage", "User name is missing"));
				return;
			}
			String id = UUID.randomUUID().toString();
			synchronized (users) {
				if (byName(username) != null) {
					json(resp, 409, Map.of("errorMessage", "User exists with same username"));
					return;
				}
				// A user made here has no password: it can't sign in until an administrator sets one.
				users.put(id, new User(id, username, null));
			}
			resp.setHeader("Location", issuerBase(req) + "/admin/realms/" + realm + "/users/" + id);
			resp.setStatus(201);
		} else if (rest.startsWith("/") && rest.indexOf('/', 1) < 0 && "DELETE".equals(method)) {
			if (users.remove(rest.substring(1)) == null) {
				error(resp, 404, "User not found", null);
				return;
			}
			resp.setStatus(204);
		} else {
			error(resp, 404, "HTTP 404 Not Found", null);
		}
	}

	/** The claims of the request's bearer token if this realm signed it, it is valid and its subject exists. */
	private JsonObject bearer(HttpServletRequest req) {
		String authorization = req.getHeader("Authorization");
		if (authorization == null || !authorization.regionMatches(true, 0, "Bearer ", 0, 7)) {
			return null;
		}
		JsonObject claims = keys.verify(authorization.substring(7).trim());
		if (claims == null || !claims.get("iss").getAsString().endsWith("/realms/" + realm)) {
			return null;
		}
		String subject = claims.get("sub").getAsString();
		String client = claims.get("azp").getAsString();
		return users.containsKey(subject) || subject.equals(serviceAccountId(client)) ? claims : null;
	}

	private User byName(String username) {
		return username == null ? null
				: users.values().stream().filter(u -> u.username().equalsIgnoreCase(username)).findFirst().orElse(null);
	}

	private static String serviceAccountId(String clientId) {
		return UUID.nameUUIDFromBytes(("service-account-" + clientId).getBytes(StandardCharsets.UTF_8)).toString();
	}

	private Map<String, Object> discovery(String issuer) {
		String endpoints = issuer + "/protocol/openid-connect";
		Map<String, Object> document = new LinkedHashMap<>();
		// The document names only the token, userinfo and keys endpoints. Keycloak's document also
		// lists its authorization, logout and other endpoints.
		document.put("issuer", issuer);
		document.put("token_endpoint", endpoints + "/token");
		document.put("userinfo_endpoint", endpoints + "/userinfo");
		document.put("jwks_uri", endpoints + "/certs");
		document.put("grant_types_supported", List.of("password", "client_credentials"));
		document.put("response_types_supported", List.of("none"));
		document.put("subject_types_supported", List.of("public"));
		document.put("id_token_signing_alg_values_supported", List.of("RS256"));
		document.put("token_endpoint_auth_methods_supported", List.of("client_secret_post", "client_secret_basic"));
		return document;
	}

	/** The server's base, such as http://localhost:8080/auth, as the request reached it. */
	private static String issuerBase(HttpServletRequest req) {
		return req.getScheme() + "://" + req.getServerName() + ":" + req.getServerPort() + req.getContextPath()
				+ req.getServletPath();
	}

	private String issuer(HttpServletRequest req) {
		return issuerBase(req) + "/realms/" + realm;
	}

	private void adapter(HttpServletResponse resp) throws IOException {
		try (InputStream script = KeycloakServer.class.getResourceAsStream("/js/keycloak.js")) {
			resp.setContentType("application/javascript;charset=UTF-8");
			script.transferTo(resp.getOutputStream());
		}
	}

	private static void error(HttpServletResponse resp, int status, String error, String description) throws IOException {
		Map<String, String> body = new LinkedHashMap<>();
		body.put("error", error);
		if (description != null) {
			body.put("error_description", description);
		}
		json(resp, status, body);
	}

	private static void json(HttpServletResponse resp, int status, Object body) throws IOException {
		resp.setStatus(status);
		resp.setContentType("application/json;charset=UTF-8");
		resp.getWriter().write(GSON.toJson(body));
	}
}
