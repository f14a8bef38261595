/*
 * Stand-in for com.google.firebase.ErrorCode (Firebase Admin SDK): the platform error codes that the stand-in
 * raises.
 */
package com.google.firebase;

/**
 * Platform-wide error codes.
 */
public enum ErrorCode {
	/** The request was malformed, e.g. a registration token of a wrong form (HTTP 400). */
	INVALID_ARGUMENT,
	/** The addressed entity does not exist, e.g. a registration token that is no longer valid (HTTP 404). */
	NOT_FOUND
}
