/**
 * Exports this utility package from the OSGi bundle at package version 1.0.0, so other bundles can
 * import it.
 */
@Version("1.0.0")
@Export
package com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.util;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
