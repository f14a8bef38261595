/*
 * Stand-in for Gecko EMF's JSON annotation: requires EMF JSON (emfjson-jackson), which the EMF REST stand-in
 * provides for JAX-RS applications.
 */
package org.gecko.emf.osgi.json.annotation;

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
@Requirement(namespace = ImplementationNamespace.IMPLEMENTATION_NAMESPACE, name = "emf.json")
public @interface RequireEMFJson {
}
