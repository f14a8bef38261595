/*
 * Stand-in for com.google.api.client.googleapis.json.GoogleJsonError (Google API client): the error that a
 * Google API answers, with its message and the reasons of its errors.
 */
package com.google.api.client.googleapis.json;

import java.util.List;

public class GoogleJsonError {

	private final String message;
	private final List<ErrorInfo> errors;

	public GoogleJsonError(String message, List<ErrorInfo> errors) {
		this.message = message;
		this.errors = errors;
	}

	public String getMessage() {
		return message;
	}

	public List<ErrorInfo> getErrors() {
		return errors;
	}

	public static class ErrorInfo {

		private final String reason;

		public ErrorInfo(String reason) {
			this.reason = reason;
		}

		public String getReason() {
			return reason;
		}
	}
}
