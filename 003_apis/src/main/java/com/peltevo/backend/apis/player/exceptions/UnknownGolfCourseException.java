/*
 * Checked exception carrying only a message, so callers must declare it or catch it.
 */
package com.peltevo.backend.apis.player.exceptions;

public class UnknownGolfCourseException extends Exception{

	private static final long serialVersionUID = -4255813052191047628L;

	public UnknownGolfCourseException(String errorMessage) {
	        super(errorMessage);
	    }

}
