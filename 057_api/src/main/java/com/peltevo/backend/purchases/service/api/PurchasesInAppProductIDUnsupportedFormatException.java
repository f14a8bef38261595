/*
 * Unchecked exception for product IDs in an unsupported format; as an IllegalArgumentException,
 * callers need not declare it.
 */
package com.peltevo.backend.purchases.service.api;

public class PurchasesInAppProductIDUnsupportedFormatException extends IllegalArgumentException {
	
	private static final long serialVersionUID = -3442409073341055906L;

	public PurchasesInAppProductIDUnsupportedFormatException(String msg) {
		super(msg);
	}

}
