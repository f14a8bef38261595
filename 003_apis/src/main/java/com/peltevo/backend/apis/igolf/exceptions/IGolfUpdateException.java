/*
 * Checked exception for update failures, built either from a message alone or from a message plus
 * its underlying cause.
 */
package com.peltevo.backend.apis.igolf.exceptions;

public class IGolfUpdateException extends Exception{


	private static final long serialVersionUID = -6888042662685333155L;
	
	public IGolfUpdateException(String errorMessage) {
		super(errorMessage);
	}

	public IGolfUpdateException(String errorMessage, Throwable cause) {
		super(errorMessage, cause);
	}

}
