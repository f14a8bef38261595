/**
 * Exports the Geoapify service package to other OSGi bundles, versioned 1.0.0.
 */
@Export
@Version("1.0.0")
package com.peltevo.backend.apis.geoapify;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
