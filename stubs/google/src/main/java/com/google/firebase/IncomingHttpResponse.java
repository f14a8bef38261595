/*
 * Stand-in for com.google.firebase.IncomingHttpResponse (Firebase Admin SDK): the response a failed call got.
 */
package com.google.firebase;

/**
 * The HTTP response behind an error.
 */
public final class IncomingHttpResponse {

	private final int statusCode;

	IncomingHttpResponse(int statusCode) {
		this.statusCode = statusCode;
	}

	public int getStatusCode() {
		return statusCode;
	}
}
