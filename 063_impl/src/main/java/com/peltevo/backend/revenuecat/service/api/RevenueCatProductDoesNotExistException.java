package com.peltevo.backend.revenuecat.service.api;

/**
 * A transaction names a product that the offerings don't hold.
 */
public class RevenueCatProductDoesNotExistException extends Exception {

	private static final long serialVersionUID = 1L;

	public RevenueCatProductDoesNotExistException(String message) {
		super(message);
	}
}
