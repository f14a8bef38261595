/**
 * Exports the challenges model package from its bundle at package version 1.0.0.
 */
@Version("1.0.0")
@Export
package com.peltevo.backend.challenges.model.challenges;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
