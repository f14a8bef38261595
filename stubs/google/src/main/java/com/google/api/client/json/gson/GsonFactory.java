/*
 * Stand-in for com.google.api.client.json.gson.GsonFactory (Google HTTP client): JSON with Gson.
 */
package com.google.api.client.json.gson;

import com.google.api.client.json.JsonFactory;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class GsonFactory extends JsonFactory {

	private static final GsonFactory INSTANCE = new GsonFactory();

	private final Gson gson = new GsonBuilder().setPrettyPrinting().create();

	public static GsonFactory getDefaultInstance() {
		return INSTANCE;
	}

	@Override
	public String toPrettyString(Object value) {
		// Gson writes every field by reflection, not the library's mapping of @Key fields.
		return gson.toJson(value);
	}
}
