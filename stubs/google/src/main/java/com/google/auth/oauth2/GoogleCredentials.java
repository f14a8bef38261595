/*
 * Stand-in for com.google.auth.oauth2.GoogleCredentials (Google Auth Library): reads a service account key file
 * as the callers hand it in. No token is ever fetched: the stand-ins that use these credentials answer locally.
 */
package com.google.auth.oauth2;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * The credentials of a service account, read from its JSON key.
 */
public class GoogleCredentials {

	private static final String SERVICE_ACCOUNT = "service_account";

	private final String clientEmail;

	private GoogleCredentials(String clientEmail) {
		this.clientEmail = clientEmail;
	}

	/**
	 * Reads a JSON key: an object whose {@code type} is {@code service_account} and which holds
	 * {@code client_email}, {@code private_key_id} and {@code private_key}.
	 *
	 * @param credentialsStream the key's JSON
	 * @return the credentials
	 * @throws IOException when the stream can't be read or is no such key
	 */
	public static GoogleCredentials fromStream(InputStream credentialsStream) throws IOException {
		if (credentialsStream == null) {
			throw new NullPointerException("credentialsStream");
		}
		JsonObject key;
		try {
			JsonElement json = JsonParser.parseReader(new InputStreamReader(credentialsStream, StandardCharsets.UTF_8));
			if (!json.isJsonObject()) {
				throw new IOException("Credentials must be a JSON object");
			}
			key = json.getAsJsonObject();
		} catch (JsonParseException e) {
			throw new IOException("Credentials are no valid JSON: " + e.getMessage(), e);
		}
		String type = field(key, "type");
		if (!SERVICE_ACCOUNT.equals(type)) {
			throw new IOException("Unsupported credentials type '" + type + "', expected '" + SERVICE_ACCOUNT + "'");
		}
		field(key, "private_key_id");
		field(key, "private_key");
		return new GoogleCredentials(field(key, "client_email"));
	}

	private static String field(JsonObject key, String name) throws IOException {
		JsonElement value = key.get(name);
		if (value == null || !value.isJsonPrimitive() || value.getAsString().isBlank()) {
			throw new IOException("Credentials lack the field '" + name + "'");
		}
		return value.getAsString();
	}

	@Override
	public String toString() {
		return "GoogleCredentials[" + clientEmail + "]";
	}
}
