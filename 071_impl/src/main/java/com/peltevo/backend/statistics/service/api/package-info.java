/**
 * Exports the statistics service API package to other bundles at version 1.0.0.
 */
@Version("1.0.0")
@Export
package com.peltevo.backend.statistics.service.api;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
