/*
 * Stand-in for com.google.firebase.FirebaseException (Firebase Admin SDK): a failed call with its error code and
 * HTTP response.
 */
package com.google.firebase;

/**
 * A failed Firebase call.
 */
public class FirebaseException extends Exception {

	private static final long serialVersionUID = 1L;

	private final ErrorCode errorCode;
	private final IncomingHttpResponse httpResponse;

	/**
	 * @param errorCode the platform error code
	 * @param message the message
	 * @param httpStatus the HTTP status of the failed call's response
	 */
	protected FirebaseException(ErrorCode errorCode, String message, int httpStatus) {
		super(message);
		this.errorCode = errorCode;
		this.httpResponse = new IncomingHttpResponse(httpStatus);
	}

	public final ErrorCode getErrorCode() {
		return errorCode;
	}

	public IncomingHttpResponse getHttpResponse() {
		return httpResponse;
	}
}
