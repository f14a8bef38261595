/*
 * Activation loads the bundled address list once and adds the derived lines, result type and id to
 * each entry, so every later request reads that same shared list. doGet checks the key, picks the
 * endpoint by path info, and wraps each matched entry as a Point feature whose properties are the
 * stored node itself.
 */
package com.peltevo.backend.stubs.geoapify;

import java.io.IOException;
import java.io.InputStream;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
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
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * Stand-in for the Geoapify geocoding API on this machine: a servlet of the HTTP whiteboard answering
 * {@code autocomplete?text=} (addresses whose words start with every word of the text) and
 * {@code reverse?lat=&lon=} (the nearest address) with GeoJSON feature collections, computed from the small set
 * of addresses in {@code data/addresses.json}. Every request must carry the configured {@code apiKey}.
 * Configuration PID {@code GeoapifyStandIn}: {@code .apiKey} and the servlet pattern.
 */
@Component(name = "GeoapifyStandIn", service = Servlet.class, configurationPolicy = ConfigurationPolicy.REQUIRE,
		property = "osgi.http.whiteboard.servlet.pattern=/geoapify/v1/geocode/*")
public class GeoapifyGeocodingServlet extends HttpServlet {

	private static final long serialVersionUID = 1L;
	/**
	 * Autocomplete always stops at five matches and ignores any limit parameter, as it does the
	 * real API's other query options such as filter, bias, lang and format.
	 */
	private static final int AUTOCOMPLETE_LIMIT = 5;
	private static final double EARTH_RADIUS_METERS = 6_371_000d;

	private final ObjectMapper mapper = new ObjectMapper();
	private final List<ObjectNode> addresses = new ArrayList<>();
	private String apiKey;

	@Activate
	void activate(Map<String, Object> properties) throws IOException {
		apiKey = String.valueOf(properties.get(".apiKey"));
		try (InputStream in = getClass().getResourceAsStream("/data/addresses.json")) {
			for (JsonNode address : mapper.readTree(in)) {
				addresses.add(toProperties((ObjectNode) address));
			}
		}
	}

	@Override
	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
		if (!apiKey.equals(request.getParameter("apiKey"))) {
			sendError(response, HttpServletResponse.SC_UNAUTHORIZED, "Unauthorized", "Invalid apiKey");
			return;
		}
		String path = request.getPathInfo() == null ? "" : request.getPathInfo();
		List<ObjectNode> found;
		try {
			switch (path) {
			case "/autocomplete":
				found = autocomplete(request.getParameter("text"));
				break;
			case "/reverse":
				found = reverse(Double.parseDouble(request.getParameter("lat")), Double.parseDouble(request.getParameter("lon")));
				break;
			default:
				sendError(response, HttpServletResponse.SC_NOT_FOUND, "Not Found", "No such endpoint: " + path);
				return;
			}
		} catch (IllegalArgumentException | NullPointerException e) {
			sendError(response, HttpServletResponse.SC_BAD_REQUEST, "Bad Request", String.valueOf(e.getMessage()));
			return;
		}
		ObjectNode collection = mapper.createObjectNode().put("type", "FeatureCollection");
		ArrayNode features = collection.putArray("features");
		for (ObjectNode properties : found) {
			ObjectNode feature = features.addObject().put("type", "Feature");
			feature.set("properties", properties);
			feature.putObject("geometry").put("type", "Point").putArray("coordinates")
					.add(properties.get("lon").asDouble()).add(properties.get("lat").asDouble());
		}
		response.setContentType("application/json");
		response.setCharacterEncoding("UTF-8");
		mapper.writeValue(response.getOutputStream(), collection);
	}

	private List<ObjectNode> autocomplete(String text) {
		if (text == null || text.isBlank()) {
			throw new IllegalArgumentException("\"text\" is required");
		}
		List<String> queryWords = words(text);
		List<ObjectNode> found = new ArrayList<>();
		for (ObjectNode address : addresses) {
			List<String> addressWords = words(address.get("formatted").asText());
			if (queryWords.stream().allMatch(q -> addressWords.stream().anyMatch(w -> w.startsWith(q)))) {
				found.add(address);
			}
			if (found.size() == AUTOCOMPLETE_LIMIT) {
				break;
			}
		}
		return found;
	}

	private List<ObjectNode> reverse(double lat, double lon) {
		if (Math.abs(lat) > 90 || Math.abs(lon) > 180) {
			throw new IllegalArgumentException("lat/lon out of range");
		}
		return addresses.stream()
				.min(Comparator.comparingDouble(a -> distance(lat, lon, a.get("lat").asDouble(), a.get("lon").asDouble())))
				.map(List::of).orElse(List.of());
	}

	/** The properties of an address feature, with the lines and ids that Geoapify derives from its parts. */
	private ObjectNode toProperties(ObjectNode address) {
		String streetLine = address.has("housenumber")
				? address.get("street").asText() + " " + address.get("housenumber").asText()
				: address.get("street").asText();
		String line1 = address.has("name") ? address.get("name").asText() : streetLine;
		String cityLine = address.get("postcode").asText() + " " + address.get("city").asText() + ", " + address.get("country").asText();
		String line2 = address.has("name") ? streetLine + ", " + cityLine : cityLine;
		address.put("formatted", line1 + ", " + line2);
		address.put("address_line1", line1);
		address.put("address_line2", line2);
		address.put("result_type", address.has("name") ? "amenity" : address.has("housenumber") ? "building" : "street");
		// The place_id is the hex hash code of the "lat,lon" text, so entries at the same
		// coordinates share it, whereas Geoapify's own ids are long opaque strings.
		address.put("place_id", Integer.toHexString((address.get("lat").asText() + "," + address.get("lon").asText()).hashCode()));
		return address;
	}

	/** Lower-case words without accents, "ß" as "ss". */
	private static List<String> words(String text) {
		String plain = Normalizer.normalize(text.toLowerCase().replace("ß", "ss"), Normalizer.Form.NFD).replaceAll("\\p{M}", "");
		return Arrays.stream(plain.split("[^\\p{Alnum}]+")).filter(w -> !w.isEmpty()).toList();
	}

	private static double distance(double lat1, double lon1, double lat2, double lon2) {
		double dLat = Math.toRadians(lat2 - lat1);
		double dLon = Math.toRadians(lon2 - lon1);
		double a = Math.pow(Math.sin(dLat / 2), 2)
				+ Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLon / 2), 2);
		return 2 * EARTH_RADIUS_METERS * Math.asin(Math.sqrt(a));
	}

	private void sendError(HttpServletResponse response, int status, String error, String message) throws IOException {
		response.setStatus(status);
		response.setContentType("application/json");
		mapper.writeValue(response.getOutputStream(),
				mapper.createObjectNode().put("statusCode", status).put("error", error).put("message", message));
	}
}
