/* Stand-in for Gecko's EMF JSON for JAX-RS: the EClass (its URI, nsURI#//Name) of a JSON body's root object. */
package org.gecko.emf.osgi.rest.jaxrs.annotation.json;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.PARAMETER, ElementType.METHOD})
public @interface RootElement {

	String rootClassUri();
}
