/**
 * Exports this model package to other OSGi bundles at package version 1.0.0, so importing bundles
 * can resolve against it.
 */
@Version("1.0.0")
@Export
package com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
