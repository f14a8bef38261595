package com.peltevo.backend.apis.player.exceptions;

/**
 * Checked: a profile's login name is already taken by another player.
 */
public class PlayerUsernameValidationException extends Exception {

	private static final long serialVersionUID = 2319405784622106521L;

	public PlayerUsernameValidationException(String errorMessage) {
		super(errorMessage);
	}

}
