/**
 * Exports this utility package from its OSGi bundle and sets its package version.
 */
@Version("1.0.0")
@Export
package com.peltevo.backend.golfcourse.model.golfcourse.util;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
