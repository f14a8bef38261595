/**
 * Exports this package to other OSGi bundles under package version 1.0.0.
 */
@Version("1.0.0")
@Export
package com.peltevo.backend.challenges.model.challenges.impl;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
