/**
 * Exports this utility package from the bundle at package version 1.0.0.
 */
@Version("1.0.0")
@Export
package com.peltevo.backend.meritpoints.model.meritpoints.util;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
