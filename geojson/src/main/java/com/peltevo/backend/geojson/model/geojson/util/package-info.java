/**
 * Exports this util package to other OSGi bundles at version 1.0.0.
 */
@Version("1.0.0")
@Export
package com.peltevo.backend.geojson.model.geojson.util;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
