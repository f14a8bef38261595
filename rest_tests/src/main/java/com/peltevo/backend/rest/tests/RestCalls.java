/*
 * Shared HTTP helpers for the REST tests. The call method is the one place that opens a
 * connection, and get, postJson, await and token all go through it. Answer keeps the raw bytes so
 * binary downloads can be compared exactly, and decodes them as UTF-8 only when body is asked for.
 * The claim method pulls a string value out of JSON with a regex instead of parsing it.
 */
package com.peltevo.backend.rest.tests;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** HTTP calls of the REST tests (Jetty on port 8181, set in test.bndrun) and tokens from the Keycloak stand-in. */
final class RestCalls {

	static final String SERVER = "http://localhost:8181";
	static final String API = SERVER + "/rest/1.0";

	/**
	 * bytes is never null; it is empty when the server sends no stream.
	 */
	record Answer(int status, byte[] bytes) {
		String body() {
			return new String(bytes, StandardCharsets.UTF_8);
		}
	}

	private RestCalls() {
	}

	/** An access token of the realm peltevo for the user, through the app's client. */
	static String token(String username, String password) throws IOException {
		// Encoding the username and password keeps characters such as & or + from breaking the
		// form fields.
		String form = "grant_type=password&client_id=peltevo-app&username=" + URLEncoder.encode(username, StandardCharsets.UTF_8)
				+ "&password=" + URLEncoder.encode(password, StandardCharsets.UTF_8);
		Answer answer = call("POST", SERVER + "/auth/realms/peltevo/protocol/openid-connect/token", null,
				"application/x-www-form-urlencoded", form.getBytes(StandardCharsets.UTF_8));
		// When the answer has no access_token, for example because of wrong credentials, this
		// returns null. Later calls with that null token then send no Authorization header.
		return claim(answer.body(), "access_token");
	}

	/** The token's subject: the user's id in Keycloak. */
	static String subject(String token) {
		// The payload is the second dot-separated part of the token, base64url-encoded; Java's URL
		// decoder accepts it without padding.
		String payload = new String(Base64.getUrlDecoder().decode(token.split("\\.")[1]), StandardCharsets.UTF_8);
		return claim(payload, "sub");
	}

	static String claim(String json, String name) {
		// Only quoted string values match, and the first occurrence anywhere wins, even a nested
		// one. For {"id":"42","total":0}, claiming id gives 42, while claiming total gives null.
		Matcher matcher = Pattern.compile("\"" + name + "\"\\s*:\\s*\"([^\"]*)\"").matcher(json);
		return matcher.find() ? matcher.group(1) : null;
	}

	static Answer call(String method, String url, String token, String contentType, byte[] body) throws IOException {
		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		try {
			connection.setRequestMethod(method);
			if (token != null) {
				connection.setRequestProperty("Authorization", "Bearer " + token);
			}
			// With a null body, neither a body nor a Content-Type is sent. For this reason
			// postJson turns a null json into an empty array, so the request still goes out as
			// JSON.
			if (body != null) {
				connection.setDoOutput(true);
				connection.setRequestProperty("Content-Type", contentType);
				try (OutputStream out = connection.getOutputStream()) {
					out.write(body);
				}
			}
			int status = connection.getResponseCode();
			// getInputStream throws for error statuses, so the error stream is used instead; it
			// can be null, which gives empty bytes.
			try (InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream()) {
				return new Answer(status, in == null ? new byte[0] : in.readAllBytes());
			}
		} finally {
			// Disconnecting in finally frees the connection even when writing or reading throws.
			connection.disconnect();
		}
	}

	static Answer get(String url, String token) throws IOException {
		return call("GET", url, token, null, null);
	}

	static Answer postJson(String url, String token, String json) throws IOException {
		return call("POST", url, token, "application/json", json == null ? new byte[0] : json.getBytes(StandardCharsets.UTF_8));
	}

	/** Calls until the answer is no longer 404 or 503 (the application is being served), for up to 10 seconds. */
	static Answer await(String url, String token) throws IOException, InterruptedException {
		long end = System.currentTimeMillis() + 10_000;
		Answer answer = get(url, token);
		// Any other status, such as 401 or 500, ends the wait at once. After 10 seconds the last
		// 404 or 503 answer is returned unchanged for the caller to assert.
		while ((answer.status() == 404 || answer.status() == 503) && System.currentTimeMillis() < end) {
			Thread.sleep(200);
			answer = get(url, token);
		}
		return answer;
	}
}
