/* Stand-in for Gecko's EMF JSON: requires the bundle that reads and writes EMF objects as JSON. */
package org.gecko.emf.osgi.json.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.osgi.annotation.bundle.Requirement;
import org.osgi.namespace.implementation.ImplementationNamespace;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.PACKAGE})
@Requirement(namespace = ImplementationNamespace.IMPLEMENTATION_NAMESPACE, name = RequireEMFJson.NAME, version = "1.0")
public @interface RequireEMFJson {
	String NAME = "emf.json";
}
