/**
 * Exports this package at version 1.0 for other bundles to import.
 */
@Export
@Version("1.0")
package com.peltevo.backend.healthcheck;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
