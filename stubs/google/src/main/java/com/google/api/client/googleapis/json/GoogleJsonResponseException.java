/*
 * Stand-in for com.google.api.client.googleapis.json.GoogleJsonResponseException (Google API client): a Google
 * API answered with an error status.
 */
package com.google.api.client.googleapis.json;

import java.io.IOException;

/**
 * Extends IOException directly, unlike the library's class, which extends HttpResponseException.
 */
public class GoogleJsonResponseException extends IOException {

	private static final long serialVersionUID = 1L;

	private final int statusCode;
	private final String statusMessage;
	private final GoogleJsonError details;

	public GoogleJsonResponseException(int statusCode, String statusMessage, GoogleJsonError details) {
		super(statusCode + " " + statusMessage + (details == null ? "" : ": " + details.getMessage()));
		this.statusCode = statusCode;
		this.statusMessage = statusMessage;
		this.details = details;
	}

	public int getStatusCode() {
		return statusCode;
	}

	public String getStatusMessage() {
		return statusMessage;
	}

	public GoogleJsonError getDetails() {
		return details;
	}
}
