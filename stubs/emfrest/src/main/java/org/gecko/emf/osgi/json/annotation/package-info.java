/* Stand-in for Gecko EMF's JSON annotation package. */
@Export
@Version("1.0")
package org.gecko.emf.osgi.json.annotation;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
