/*
 * Checked exception carrying only a message, so any method that throws it must declare it or catch
 * it.
 */
package com.peltevo.backend.apis.player.exceptions;

public class AlreadyHasActiveScoreCardException extends Exception {

	private static final long serialVersionUID = 4407830214727655569L;

	public AlreadyHasActiveScoreCardException(String errorMessage) {
		super(errorMessage);
	}

}
