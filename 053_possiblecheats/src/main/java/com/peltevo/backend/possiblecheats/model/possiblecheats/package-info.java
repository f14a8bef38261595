/**
 * Exports this model package from the bundle at package version 1.0.0.
 */
@Version("1.0.0")
@Export
package com.peltevo.backend.possiblecheats.model.possiblecheats;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
