/* Stand-in for Gecko's EMF JSON for JAX-RS: an EMF body so marked is validated, and refused (400) if invalid. */
package org.gecko.emf.osgi.rest.jaxrs.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.PARAMETER, ElementType.METHOD})
public @interface ValidateContent {
}
