/**
 * Exports this implementation package to other OSGi bundles at version 1.0.0.
 */
@Version("1.0.0")
@Export
package com.peltevo.backend.golfcourse.model.golfcourse.impl;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
