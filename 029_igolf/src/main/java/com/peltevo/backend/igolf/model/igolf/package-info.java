/**
 * Exports this model package as an OSGi bundle package at version 1.0.0.
 */
@Version("1.0.0")
@Export
package com.peltevo.backend.igolf.model.igolf;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
