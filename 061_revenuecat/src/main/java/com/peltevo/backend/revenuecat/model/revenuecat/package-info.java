/**
 * Exports this model package from its OSGi bundle at package version 1.0.0.
 */
@Version("1.0.0")
@Export
package com.peltevo.backend.revenuecat.model.revenuecat;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
