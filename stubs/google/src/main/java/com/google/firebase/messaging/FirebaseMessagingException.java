/*
 * Stand-in for com.google.firebase.messaging.FirebaseMessagingException (Firebase Admin SDK).
 */
package com.google.firebase.messaging;

import com.google.firebase.ErrorCode;
import com.google.firebase.FirebaseException;

/**
 * A message that Cloud Messaging refused.
 */
public final class FirebaseMessagingException extends FirebaseException {

	private static final long serialVersionUID = 1L;

	private final MessagingErrorCode messagingErrorCode;

	FirebaseMessagingException(ErrorCode errorCode, MessagingErrorCode messagingErrorCode, String message, int httpStatus) {
		// Every exception here gets a response with a status code, unlike Firebase, where
		// getHttpResponse gives null when no response came.
		super(errorCode, message, httpStatus);
		this.messagingErrorCode = messagingErrorCode;
	}

	public MessagingErrorCode getMessagingErrorCode() {
		return messagingErrorCode;
	}
}
