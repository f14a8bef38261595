/*
 * Defines a component property annotation that binds a JAX-RS resource to the health check
 * application by its registered name.
 */
package com.peltevo.backend.healthcheck;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.osgi.service.component.annotations.ComponentPropertyType;
import org.osgi.service.jaxrs.whiteboard.JaxrsWhiteboardConstants;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
@ComponentPropertyType
public @interface HealthCheckApplicationTarget {
    /**
     * Because of this prefix, the member below becomes the property
     * "osgi.jaxrs.application.select".
     */
    String PREFIX_ = "osgi.";
    /**
     * By default the filter is "(osgi.jaxrs.name=HealthCheckApplication)".
     */
    String jaxrs_application_select() default "(" + JaxrsWhiteboardConstants.JAX_RS_NAME
            + "=" + HealthCheckConstants.JAX_RS_APPLICATION_NAME + ")";
}
