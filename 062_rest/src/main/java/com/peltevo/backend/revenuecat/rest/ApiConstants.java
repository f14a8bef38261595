/*
 * Shared string constants for the REST layer: API version, whiteboard name, transaction type URI
 * and date pattern.
 */
package com.peltevo.backend.revenuecat.rest;

public interface ApiConstants {
	public String VERSION = "1.0";

	public String JAX_RS_WHITEBOARD_NAME = "revenueCatRest";

	/**
	 * Built from VERSION, so changing VERSION also changes this URI.
	 */
	public String TRANSACTION_URI = "http://theplayertour.com/backend/revenuecat/" + VERSION + "#//Transaction";

	/**
	 * Z writes the zone as a signed numeric offset such as +0200.
	 */
	public String DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ssZ";
}
