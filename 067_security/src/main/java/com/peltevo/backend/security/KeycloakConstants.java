/*
 * Declares one shared string constant that identifies a configuration entry.
 */
package com.peltevo.backend.security;

public interface KeycloakConstants {

    /**
     * Interface fields are implicitly public, static and final anyway.
     */
    public static final String keycloakConfigurationPID = "BearerTokenClient~admin";
}
