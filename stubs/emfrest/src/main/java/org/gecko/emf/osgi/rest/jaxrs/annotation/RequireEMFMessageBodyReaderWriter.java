/*
 * Stand-in for Gecko EMF REST's annotation: requires the JAX-RS message body reader and writer of EObjects.
 */
package org.gecko.emf.osgi.rest.jaxrs.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.osgi.annotation.bundle.Requirement;
import org.osgi.namespace.implementation.ImplementationNamespace;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.PACKAGE})
@Requirement(namespace = ImplementationNamespace.IMPLEMENTATION_NAMESPACE, name = "emf.jaxrs.messagebodyreaderwriter")
public @interface RequireEMFMessageBodyReaderWriter {
}
