/*
 * Stand-in for Gecko EMF REST's annotation: the EObject read into the annotated parameter is validated
 * (EMF Diagnostician); an invalid one answers 400.
 */
package org.gecko.emf.osgi.rest.jaxrs.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface ValidateContent {
}
