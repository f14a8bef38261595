/*
 * Names shared by the JAX-RS application and its whiteboard target filters.
 */
package com.peltevo.backend.rest.api;

public interface PelteVoApiConstants {
	String VERSION = "1.0";
	String JAX_RS_APPLICATION_NAME = "PelteVoApplication";
	String JAX_RS_WHITEBOARD_NAME = "playerRest";
}
