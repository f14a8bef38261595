/*
 * Stand-in for com.google.api.client.json.JsonFactory (Google HTTP client): how a client writes JSON.
 */
package com.google.api.client.json;

public abstract class JsonFactory {

	/** The object as indented JSON. */
	public abstract String toPrettyString(Object value);
}
