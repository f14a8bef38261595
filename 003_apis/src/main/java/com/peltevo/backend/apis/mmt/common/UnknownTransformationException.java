/*
 * Checked exception carrying only a message; every transform method of the model transformator
 * declares it.
 */
package com.peltevo.backend.apis.mmt.common;

public class UnknownTransformationException extends Exception {

	private static final long serialVersionUID = 7133507122625730131L;
	
	public UnknownTransformationException(String errorMessage) {
		super(errorMessage);
	}
}
