/*
 * Stand-in for Gecko EMF REST's JSON annotation: how a resource method's EObjects are written and read.
 */
package org.gecko.emf.osgi.rest.jaxrs.annotation.json;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.TYPE})
public @interface EMFJSONConfig {

	/** The format of date values. */
	String dateFormat() default "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

	/** Whether attributes that hold their default value are written too. */
	boolean serializeDefaultValues() default false;
}
