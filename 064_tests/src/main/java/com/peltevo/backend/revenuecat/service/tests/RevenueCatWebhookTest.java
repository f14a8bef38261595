/*
 * Integration tests that post JSON to a running webhook over HTTP, using services injected by the
 * OSGi test extension. Before each test, offerings are fetched for the Play Store and the endpoint
 * is polled until it stops answering 404. Each test sends a non-renewing purchase through post(),
 * which stores the response code and body in shared fields that the assertions read. A stored
 * purchase is confirmed by counting documents in the Mongo collection named after the Transaction
 * class.
 */
package com.peltevo.backend.revenuecat.service.tests;

import static org.assertj.core.api.Assertions.assertThat;

import com.mongodb.client.model.Filters;
import com.peltevo.backend.revenuecat.model.revenuecat.RevenueCatPackage;
import com.peltevo.backend.revenuecat.model.revenuecat.Store;
import com.peltevo.backend.revenuecat.service.api.RevenueCatService;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import org.gecko.mongo.osgi.MongoDatabaseProvider;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.platform.commons.annotation.Testable;
import org.osgi.test.common.annotation.InjectService;
import org.osgi.test.junit5.service.ServiceExtension;

/**
 * RevenueCat posts its transactions to the webhook /revenuecat/1.0, behind the token filter.
 */
@Testable
@ExtendWith(ServiceExtension.class)
public class RevenueCatWebhookTest {

	private static final String WEBHOOK = "http://localhost:38064/revenuecat/1.0";
	private static final String TOKEN = "test-webhook-token";

	@InjectService(timeout = 5000)
	RevenueCatService revenueCatService;

	@InjectService(timeout = 5000, filter = "(database=peltevo)")
	MongoDatabaseProvider dbProvider;

	/**
	 * Hold the result of the latest post() only; each call overwrites both, so an assertion must
	 * follow the post it checks.
	 */
	private int status;
	private String body;

	@BeforeEach
	void offeringsFetchedAndWebhookServed() throws Exception {
		revenueCatService.fetchOfferings(Store.PLAY_STORE);
		long end = System.currentTimeMillis() + 10_000;
		// Any status other than 404, even 401 for this token-less empty body, shows the endpoint
		// is registered; the loop runs at least once and gives up after ten seconds.
		do {
			post(null, "{}");
		} while (status == 404 && System.currentTimeMillis() < end);
	}

	@Test
	void purchaseOfAnOfferedProductIsStored() throws Exception {
		// A fresh id keeps the expected count at exactly one, even if earlier runs left
		// transactions in the database.
		String eventId = UUID.randomUUID().toString();
		post(TOKEN, transaction(eventId, "theplayertour_bundle_2_250"));

		assertThat(status).isEqualTo(200);
		assertThat(dbProvider.getDatabase().getCollection(RevenueCatPackage.Literals.TRANSACTION.getName())
				.countDocuments(Filters.eq("event.id", eventId))).isEqualTo(1);
	}

	@Test
	void transactionWithoutTheTokenIsRefused() throws Exception {
		// A missing Authorization header and an unknown token must both yield 401.
		post(null, transaction(UUID.randomUUID().toString(), "theplayertour_bundle_2_250"));
		assertThat(status).isEqualTo(401);
		post("wrong-token", transaction(UUID.randomUUID().toString(), "theplayertour_bundle_2_250"));
		assertThat(status).isEqualTo(401);
	}

	@Test
	void purchaseOfAProductNotOfferedIsABadRequest() throws Exception {
		// The assertions expect this product id to be absent from the fetched offerings, so the
		// service answers 400 with the id in the body.
		post(TOKEN, transaction(UUID.randomUUID().toString(), "theplayertour_bundle_0_0"));
		assertThat(status).isEqualTo(400);
		assertThat(body).contains("theplayertour_bundle_0_0");
	}

	private static String transaction(String eventId, String productId) {
		// The ids are spliced in without escaping, so they must not contain quotes or backslashes.
		return "{\"api_version\":\"1.0\",\"event\":{\"id\":\"" + eventId + "\",\"type\":\"NON_RENEWING_PURCHASE\","
				+ "\"event_timestamp_ms\":1765942800000,\"app_user_id\":\"mario.rossi\",\"product_id\":\"" + productId
				+ "\",\"store\":\"PLAY_STORE\"}}";
	}

	private void post(String token, String json) throws IOException {
		HttpURLConnection connection = (HttpURLConnection) new URL(WEBHOOK).openConnection();
		connection.setRequestMethod("POST");
		connection.setDoOutput(true);
		connection.setRequestProperty("Content-Type", "application/json");
		// With a null token no header is sent, which the refusal test and the warm-up loop rely
		// on.
		if (token != null) {
			connection.setRequestProperty("Authorization", "Bearer " + token);
		}
		try (OutputStream out = connection.getOutputStream()) {
			out.write(json.getBytes(StandardCharsets.UTF_8));
		}
		status = connection.getResponseCode();
		// Codes of 400 and above are read from the error stream, which may be null when there is
		// no body; body is then empty.
		try (InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream()) {
			body = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
