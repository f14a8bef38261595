/* Stand-in for Gecko EMF REST's JSON annotation package. */
@Export
@Version("1.0")
package org.gecko.emf.osgi.rest.jaxrs.annotation.json;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
