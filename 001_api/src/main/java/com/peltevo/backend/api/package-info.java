/**
 * Exports the package com.peltevo.backend.api to other OSGi bundles, versioned 1.0.0.
 */
@Version("1.0.0")
@Export
package com.peltevo.backend.api;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
