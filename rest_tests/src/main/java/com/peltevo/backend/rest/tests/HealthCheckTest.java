/*
 * Checks a second whiteboard runtime, created by the factory configuration on the class, that
 * answers plain OK at /health/1.0 and 404 below it. Before each test, waitUntilServed polls that
 * URL every 200 ms for up to 10 seconds until it answers 200. The get method stores the status and
 * body in the shared fields, which the tests then assert.
 */
package com.peltevo.backend.rest.tests;

import static org.assertj.core.api.Assertions.assertThat;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.osgi.test.common.annotation.Property;
import org.osgi.test.common.annotation.config.WithFactoryConfiguration;
import org.osgi.test.junit5.cm.ConfigurationExtension;

/**
 * The health check application on the whiteboard runtime with id=playerHealthCheck, served at /health
 * (the Jetty port 8181 is set in test.bndrun).
 */
@ExtendWith(ConfigurationExtension.class)
@WithFactoryConfiguration(factoryPid = "JaxRsWhiteboardRuntime", name = "health", location = "?", properties = {
		@Property(key = "id", value = "playerHealthCheck"),
		@Property(key = "jersey.context.path", value = "/health") })
public class HealthCheckTest {

	private static final String BASE = "http://localhost:8181/health/1.0";

	// This holds -1 when the connection itself fails, so the polling loop treats a refused
	// connection like any other status that is not 200.
	private int status;
	// This is only updated when a response arrives, so after a failed call it still holds the
	// previous body.
	private String body;

	@BeforeEach
	void waitUntilServed() throws Exception {
		long end = System.currentTimeMillis() + 10_000;
		// The loop runs get at least once. Because sleep comes last in the condition, it only
		// pauses when the status is not yet 200 and time remains. After 10 seconds the loop ends
		// without failing, and the test's own assertion reports the problem.
		do {
			get(BASE);
		} while (status != 200 && System.currentTimeMillis() < end && sleep());
	}

	@Test
	void answersOk() throws Exception {
		get(BASE);
		assertThat(status).isEqualTo(200);
		assertThat(body).isEqualTo("OK");
	}

	@Test
	void wrongPathIsNotFound() throws Exception {
		get(BASE + "/nothing");
		assertThat(status).isEqualTo(404);
	}

	private void get(String url) throws IOException {
		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		try {
			status = connection.getResponseCode();
			// For status 400 or above, the body is read from the error stream, which may be null
			// and then gives an empty body.
			try (InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream()) {
				body = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
		} catch (IOException e) {
			status = -1;
		} finally {
			connection.disconnect();
		}
	}

	private static boolean sleep() throws InterruptedException {
		Thread.sleep(200);
		// This always returns true so that the pause can sit at the end of the && chain.
		return true;
	}
}
