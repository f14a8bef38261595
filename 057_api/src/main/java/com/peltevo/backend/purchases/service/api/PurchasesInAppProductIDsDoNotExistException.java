/*
 * Checked exception for product IDs that do not exist, which callers must catch or declare.
 */
package com.peltevo.backend.purchases.service.api;

public class PurchasesInAppProductIDsDoNotExistException extends Exception {
	
	private static final long serialVersionUID = -3066315863441751505L;

	public PurchasesInAppProductIDsDoNotExistException(String msg) {
		super(msg);
	}

}
