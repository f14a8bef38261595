/*
 * Registers an empty JAX-RS application with the OSGi whiteboard, so that resources selecting it
 * by name are grouped under one base path.
 */
package com.peltevo.backend.healthcheck;

import static com.peltevo.backend.healthcheck.HealthCheckConstants.JAX_RS_APPLICATION_NAME;
import static com.peltevo.backend.healthcheck.HealthCheckConstants.JAX_RS_WHITEBOARD_NAME;
import static com.peltevo.backend.healthcheck.HealthCheckConstants.VERSION;

import javax.ws.rs.core.Application;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.jaxrs.whiteboard.propertytypes.JaxrsApplicationBase;
import org.osgi.service.jaxrs.whiteboard.propertytypes.JaxrsName;
import org.osgi.service.jaxrs.whiteboard.propertytypes.JaxrsWhiteboardTarget;

/**
 * The base path is the version string, so this application's resources are served under "1.0".
 * Only the whiteboard whose "id" property is "playerHealthCheck" hosts it.
 */
@JaxrsApplicationBase(VERSION)
@JaxrsName(JAX_RS_APPLICATION_NAME)
@Component(service = Application.class)
@JaxrsWhiteboardTarget("(id=" + JAX_RS_WHITEBOARD_NAME + ")")
public class HealthCheckApplication extends Application { }
