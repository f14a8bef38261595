/*
 * Component property type: on a resource it yields
 * osgi.jaxrs.application.select=(osgi.jaxrs.name=RevenueCatApplication), built from PREFIX_ plus
 * the method name with underscores turned into dots, which attaches the resource to that
 * application.
 */
package com.peltevo.backend.revenuecat.rest;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.osgi.service.component.annotations.ComponentPropertyType;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
@ComponentPropertyType
public @interface RevenueCatApplicationTarget {

	String PREFIX_ = "osgi."; //$NON-NLS-1$
	
	String jaxrs_application_select() default "(osgi.jaxrs.name=" + RevenueCatApiConstants.JAX_RS_APPLICATION_NAME + ")";
}
