/**
 * Exports this package to other bundles at package version 1.0.
 */
@Export
@Version("1.0")
package com.peltevo.backend.rest.api.statistics;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
