/*
 * Stand-in for Gecko EMF REST's JSON annotation: the EClass (by URI, such as
 * http://theplayertour.com/backend/api/1.0#//PlayerProfile) of the JSON object read into the annotated parameter.
 */
package org.gecko.emf.osgi.rest.jaxrs.annotation.json;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface RootElement {

	String rootClassUri();
}
