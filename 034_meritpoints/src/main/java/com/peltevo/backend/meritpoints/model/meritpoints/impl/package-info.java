/**
 * Exports the model implementation package from its OSGi bundle, versioned 1.0.0.
 */
@Version("1.0.0")
@Export
package com.peltevo.backend.meritpoints.model.meritpoints.impl;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
