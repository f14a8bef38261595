package com.peltevo.backend.rest.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.osgi.service.component.annotations.ComponentPropertyType;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
@ComponentPropertyType
public @interface PelteVoApplicationTarget {

	/**
	 * With this prefix, jaxrs_application_select becomes osgi.jaxrs.application.select, binding
	 * annotated resources and extensions to PelteVoApplication.
	 */
	String PREFIX_ = "osgi.";

	String jaxrs_application_select() default "(osgi.jaxrs.name=" + PelteVoApiConstants.JAX_RS_APPLICATION_NAME + ")";
}
