/*
 * Stand-in for the RevenueCat REST API (an outside billing service that can't be had here): a servlet of the
 * HTTP whiteboard answering a subscriber's offerings from the small data set in data/offerings.json.
 */
package com.peltevo.backend.stubs.revenuecat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import javax.servlet.Servlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.ConfigurationPolicy;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Answers {@code GET <pattern>/subscribers/<app_user_id>/offerings} with the offerings of the store whose API key
 * the request carries as {@code Authorization: Bearer <key>}: the Play Store's for {@code .googleAPIKey}, the App
 * Store's for {@code .appleAPIKey}; any other key is refused (401). Configuration PID {@code RevenueCatAPIStandIn}:
 * the two keys and the servlet pattern.
 */
@Component(name = "RevenueCatAPIStandIn", service = Servlet.class, configurationPolicy = ConfigurationPolicy.REQUIRE,
		property = "osgi.http.whiteboard.servlet.pattern=/revenuecat-api/v1/*")
public class RevenueCatOfferingsServlet extends HttpServlet {

	private static final long serialVersionUID = 1L;
	private static final String BEARER = "Bearer ";

	private final ObjectMapper mapper = new ObjectMapper();
	private JsonNode offeringsByStore;
	private String googleAPIKey;
	private String appleAPIKey;

	@Activate
	void activate(Map<String, Object> properties) throws IOException {
		googleAPIKey = String.valueOf(properties.get(".googleAPIKey"));
		appleAPIKey = String.valueOf(properties.get(".appleAPIKey"));
		try (InputStream in = getClass().getResourceAsStream("/data/offerings.json")) {
			offeringsByStore = mapper.readTree(in);
		}
	}

	@Override
	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
		String authorization = request.getHeader("Authorization");
		String key = authorization != null && authorization.startsWith(BEARER) ? authorization.substring(BEARER.length()) : null;
		String store = googleAPIKey.equals(key) ? "PLAY_STORE" : appleAPIKey.equals(key) ? "APP_STORE" : null;
		if (store == null) {
			send(response, HttpServletResponse.SC_UNAUTHORIZED, error(7225, "Invalid API Key."));
			return;
		}
		String[] path = request.getPathInfo() == null ? new String[0] : request.getPathInfo().substring(1).split("/");
		if (path.length != 3 || !"subscribers".equals(path[0]) || !"offerings".equals(path[2]) || path[1].isEmpty()) {
			send(response, HttpServletResponse.SC_NOT_FOUND, error(7259, "No such endpoint: " + request.getPathInfo()));
			return;
		}
		send(response, HttpServletResponse.SC_OK, offeringsByStore.get(store));
	}

	private JsonNode error(int code, String message) {
		return mapper.createObjectNode().put("code", code).put("message", message);
	}

	private void send(HttpServletResponse response, int status, JsonNode body) throws IOException {
		response.setStatus(status);
		response.setContentType("application/json");
		response.setCharacterEncoding("UTF-8");
		mapper.writeValue(response.getOutputStream(), body);
	}
}
