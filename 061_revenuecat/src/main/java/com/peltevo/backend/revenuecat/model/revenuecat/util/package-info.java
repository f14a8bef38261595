/**
 * Exports the package from the OSGi bundle at version 1.0.0.
 */
@Version("1.0.0")
@Export
package com.peltevo.backend.revenuecat.model.revenuecat.util;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
