/* Stand-in for Gecko's EMF JSON for JAX-RS: requires the JAX-RS reader and writer of EMF objects. */
package org.gecko.emf.osgi.rest.jaxrs.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.osgi.annotation.bundle.Requirement;
import org.osgi.namespace.implementation.ImplementationNamespace;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.PACKAGE})
@Requirement(namespace = ImplementationNamespace.IMPLEMENTATION_NAMESPACE, name = RequireEMFMessageBodyReaderWriter.NAME, version = "1.0")
public @interface RequireEMFMessageBodyReaderWriter {
	String NAME = "emf.jaxrs";
}
