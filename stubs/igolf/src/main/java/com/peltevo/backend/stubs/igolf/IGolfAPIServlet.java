/*
 * Stand-in for the iGolf REST API (an outside course-data service that can't be had here): a servlet
 * on the HTTP whiteboard that answers the actions the project sends from the small data set in
 * data/igolf-data.json, after checking each request's signature with the configured secret key.
 */
package com.peltevo.backend.stubs.igolf;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.function.Predicate;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.servlet.Servlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.ConfigurationPolicy;
import org.osgi.service.http.whiteboard.propertytypes.HttpWhiteboardServletPattern;
import org.osgi.service.metatype.annotations.Designate;
import org.osgi.service.metatype.annotations.ObjectClassDefinition;

/**
 * Serves {@code POST <pattern>/<action>/<apiKey>/<apiVersion>/<signatureVersion>/<signatureMethod>/<signature>/<timestamp>/<responseFormat>}
 * with a JSON payload. The signature is the URL-safe Base64 (no padding) of the HMAC with the
 * secret key over that path without the signature. Every answer carries {@code Status} 1, or 0 and
 * an {@code ErrorMessage}.
 */
@Component(service = Servlet.class, configurationPid = "IGolfAPIStandIn", configurationPolicy = ConfigurationPolicy.REQUIRE)
@HttpWhiteboardServletPattern("/igolf/rest/action/*")
@Designate(ocd = IGolfAPIServlet.Config.class)
public class IGolfAPIServlet extends HttpServlet {

	private static final long serialVersionUID = 1L;

	private static final double EARTH_RADIUS_MILES = 3958.8;

	@ObjectClassDefinition(name = "iGolf API stand-in")
	public @interface Config {
		String apiKey();

		String secretKey();
	}

	private final ObjectMapper mapper = new ObjectMapper();
	private JsonNode data;
	private Config config;

	@Activate
	void activate(Config config) throws IOException {
		this.config = config;
		try (InputStream in = getClass().getResourceAsStream("/data/igolf-data.json")) {
			data = mapper.readTree(in);
		}
	}

	@Override
	protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws IOException {
		String[] path = req.getPathInfo() == null ? new String[0] : req.getPathInfo().substring(1).split("/");
		JsonNode payload = mapper.readTree(req.getInputStream());
		ObjectNode answer;
		if (path.length != 8 || !config.apiKey().equals(path[1]) || !signatureValid(path)) {
			answer = error("Invalid API key or signature");
		} else if (payload == null || !payload.isObject()) {
			answer = error("Missing payload");
		} else {
			answer = answer(path[0], payload);
		}
		resp.setContentType("application/json");
		resp.setCharacterEncoding(StandardCharsets.UTF_8.name());
		mapper.writeValue(resp.getOutputStream(), answer);
	}

	private boolean signatureValid(String[] path) {
		String signed = String.join("/", path[0], path[1], path[2], path[3], path[4], path[6], path[7]);
		try {
			Mac mac = Mac.getInstance(path[4]);
			mac.init(new SecretKeySpec(config.secretKey().getBytes(StandardCharsets.UTF_8), path[4]));
			String expected = Base64.getUrlEncoder().withoutPadding()
					.encodeToString(mac.doFinal(signed.getBytes(StandardCharsets.UTF_8)));
			return MessageDigest.isEqual(expected.getBytes(StandardCharsets.UTF_8), path[5].getBytes(StandardCharsets.UTF_8));
		} catch (GeneralSecurityException | IllegalArgumentException e) {
			return false;
		}
	}

	private ObjectNode answer(String action, JsonNode payload) {
		switch (action) {
		case "CountryList":
			String continent = payload.path("id_continent").asText();
			return list("countryList", select("countries", c -> "All".equals(continent) || continent.equals(c.path("id_continent").asText())));
		case "StateList":
			int country = payload.path("id_country").asInt();
			return list("stateList", select("states", s -> s.path("id_country").asInt() == country));
		case "CourseList":
			return courseList(payload);
		case "CourseDetails":
		case "CourseGPSVectorDetails":
		case "CourseScorecardDetails":
		case "CourseTeeDetails":
			JsonNode course = findCourse(payload.path("id_course").asText());
			return course == null ? error("Course not found") : courseAnswer(action, course);
		default:
			return error("Unknown action " + action);
		}
	}

	private ObjectNode courseList(JsonNode payload) {
		Predicate<JsonNode> filter;
		boolean byRadius = payload.hasNonNull("radius");
		double refLat = payload.path("referenceLatitude").asDouble();
		double refLng = payload.path("referenceLongitude").asDouble();
		if (payload.hasNonNull("id_country")) {
			int country = payload.get("id_country").asInt();
			filter = c -> c.path("id_country").asInt() == country;
		} else if (payload.hasNonNull("id_state")) {
			int state = payload.get("id_state").asInt();
			filter = c -> c.path("id_state").asInt(-1) == state;
		} else if (byRadius) {
			double radius = payload.get("radius").asDouble();
			filter = c -> distanceInMiles(refLat, refLng, c) <= radius;
		} else {
			filter = c -> true;
		}
		List<JsonNode> found = select("courses", filter);
		int perPage = Math.max(1, payload.path("resultsPerPage").asInt(100));
		int page = Math.max(1, payload.path("page").asInt(1));
		ObjectNode answer = list("courseList", List.of());
		ArrayNode courseList = (ArrayNode) answer.get("courseList");
		for (JsonNode course : found.subList(Math.min(found.size(), (page - 1) * perPage), Math.min(found.size(), page * perPage))) {
			ObjectNode info = courseInfo(course);
			info.put("active", 1);
			info.put("vectorAvailable", course.has("vectorGPSObject") ? 1 : 0);
			if (byRadius) {
				info.put("distance", distanceInMiles(refLat, refLng, course));
			}
			courseList.add(info);
		}
		answer.put("page", page);
		answer.put("totalpages", (found.size() + perPage - 1) / perPage);
		answer.put("totalCourses", found.size());
		return answer;
	}

	private ObjectNode courseAnswer(String action, JsonNode course) {
		ObjectNode answer = mapper.createObjectNode().put("Status", 1);
		switch (action) {
		case "CourseDetails":
			answer.setAll(courseInfo(course));
			answer.put("active", 1);
			course.fields().forEachRemaining(f -> {
				if (f.getValue().isValueNode()) {
					answer.set(f.getKey(), f.getValue());
				}
			});
			answer.remove("id_course");
			break;
		case "CourseGPSVectorDetails":
			if (!course.has("vectorGPSObject")) {
				return error("No GPS data for this course");
			}
			answer.set("vectorGPSObject", course.get("vectorGPSObject"));
			break;
		case "CourseScorecardDetails":
			if (!course.has("menScorecardList")) {
				return error("No scorecard for this course");
			}
			answer.set("menScorecardList", course.get("menScorecardList"));
			answer.set("wmnScorecardList", course.get("wmnScorecardList"));
			break;
		default:
			answer.set("teesList", course.get("teesList"));
		}
		return answer;
	}

	/**
	 * The list entry of a course: its address and position, country and state names, and which
	 * details are available.
	 */
	private ObjectNode courseInfo(JsonNode course) {
		ObjectNode info = mapper.createObjectNode();
		for (String field : new String[] { "id_course", "courseName", "email", "address1", "city", "zipCode", "id_country", "id_state", "latitude", "longitude" }) {
			if (course.has(field)) {
				info.set(field, course.get(field));
			}
		}
		for (JsonNode c : select("countries", c -> c.path("id_country").equals(course.path("id_country")))) {
			info.set("countryFull", c.get("countryFull"));
			info.set("countryShort", c.get("countryShort"));
		}
		for (JsonNode s : select("states", s -> s.path("id_state").equals(course.path("id_state")))) {
			info.set("stateFull", s.get("stateFull"));
			info.set("stateShort", s.get("stateShort"));
		}
		info.put("gpsAvailable", course.has("vectorGPSObject") ? 1 : 0);
		info.put("scorecardAvailable", course.has("menScorecardList") ? 1 : 0);
		return info;
	}

	private JsonNode findCourse(String courseId) {
		List<JsonNode> found = select("courses", c -> courseId.equals(c.path("id_course").asText()));
		return found.isEmpty() ? null : found.get(0);
	}

	private List<JsonNode> select(String table, Predicate<JsonNode> filter) {
		List<JsonNode> result = new ArrayList<>();
		data.get(table).forEach(row -> {
			if (filter.test(row)) {
				result.add(row);
			}
		});
		return result;
	}

	private ObjectNode list(String name, List<JsonNode> rows) {
		ObjectNode answer = mapper.createObjectNode().put("Status", 1);
		answer.putArray(name).addAll(rows);
		return answer;
	}

	private ObjectNode error(String message) {
		return mapper.createObjectNode().put("Status", 0).put("ErrorMessage", message);
	}

	/** Great-circle distance (haversine) from the reference point to the course. */
	private static double distanceInMiles(double lat, double lng, JsonNode course) {
		double dLat = Math.toRadians(course.path("latitude").asDouble() - lat);
		double dLng = Math.toRadians(course.path("longitude").asDouble() - lng);
		double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat))
				* Math.cos(Math.toRadians(course.path("latitude").asDouble())) * Math.pow(Math.sin(dLng / 2), 2);
		return 2 * EARTH_RADIUS_MILES * Math.asin(Math.sqrt(a));
	}
}
