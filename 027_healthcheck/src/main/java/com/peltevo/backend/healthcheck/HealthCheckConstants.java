/*
 * Holds shared names that tie the application, its resources and its whiteboard together.
 */
package com.peltevo.backend.healthcheck;

public interface HealthCheckConstants {
    String VERSION = "1.0";
    String JAX_RS_WHITEBOARD_NAME = "playerHealthCheck";
    String JAX_RS_APPLICATION_NAME = "HealthCheckApplication";
}
