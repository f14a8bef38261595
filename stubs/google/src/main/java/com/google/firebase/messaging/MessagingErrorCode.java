/*
 * Stand-in for com.google.firebase.messaging.MessagingErrorCode (Firebase Admin SDK): the messaging error codes
 * that the stand-in raises.
 */
package com.google.firebase.messaging;

/**
 * Error codes of Cloud Messaging.
 */
public enum MessagingErrorCode {
	/** The message or its registration token is malformed (HTTP 400). */
	INVALID_ARGUMENT,
	/** The registration token belongs to no app instance any more (HTTP 404). */
	UNREGISTERED
}
