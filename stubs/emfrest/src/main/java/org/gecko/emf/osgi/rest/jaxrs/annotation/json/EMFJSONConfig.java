/* Stand-in for Gecko's EMF JSON for JAX-RS: how a resource method's EMF objects are written and read as JSON. */
package org.gecko.emf.osgi.rest.jaxrs.annotation.json;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.TYPE, ElementType.PARAMETER})
public @interface EMFJSONConfig {

	/** The format of dates; empty: the JSON library's own. */
	String dateFormat() default "";

	boolean serializeDefaultValues() default false;
}
