/*
 * Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfigException (Firebase Admin SDK): a failed
 * Remote Config call.
 */
package com.google.firebase.remoteconfig;

import com.google.firebase.ErrorCode;
import com.google.firebase.FirebaseException;

/**
 * A Remote Config call that failed.
 */
public final class FirebaseRemoteConfigException extends FirebaseException {

	private static final long serialVersionUID = 1L;

	FirebaseRemoteConfigException(ErrorCode errorCode, String message, int httpStatus) {
		super(errorCode, message, httpStatus);
	}
}
