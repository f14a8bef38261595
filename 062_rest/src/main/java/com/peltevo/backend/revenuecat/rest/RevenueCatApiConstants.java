/*
 * String constants shared by the application, target annotation and resource: the JAX-RS base path
 * version and names, the EMF Transaction root URI, the JSON date format and the copied header
 * names.
 */
package com.peltevo.backend.revenuecat.rest;

public interface RevenueCatApiConstants {
	String VERSION = "1.0";
	String JAX_RS_APPLICATION_NAME = "RevenueCatApplication";
	String JAX_RS_WHITEBOARD_NAME = "revenueCatRest";
	String JAX_RS_WHITEBOARD_ID = "revenueCatRest";
	String TRANSACTION_URI = "http://theplayertour.com/backend/revenuecat/1.0#//Transaction";
	
	String DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ssZ";
	String REQUEST_HEADERS_USER_AGENT = "User-Agent";
	String REQUEST_HEADERS_X_FORWARDED_FOR = "X-Forwarded-For";
	String REQUEST_HEADERS_X_FORWARDED_PROTO = "X-Forwarded-Proto";
}
