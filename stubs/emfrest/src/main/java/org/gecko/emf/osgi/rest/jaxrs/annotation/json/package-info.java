/** Stand-in for Gecko's EMF JSON for JAX-RS: the annotations that the project uses. */
@Export
@Version("1.0")
package org.gecko.emf.osgi.rest.jaxrs.annotation.json;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
