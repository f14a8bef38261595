/*
 * Unchecked exception carrying only a message, so methods that throw it need not declare it.
 */
package com.peltevo.backend.apis.player.exceptions;

public class UnknownUserException extends RuntimeException{


	private static final long serialVersionUID = -3189066595157547725L;

	public UnknownUserException(String errorMessage) {
        super(errorMessage);
    }
}
