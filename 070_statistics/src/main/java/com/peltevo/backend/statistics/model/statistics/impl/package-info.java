/**
 * Exports this implementation package from its OSGi bundle at package version 1.0.0.
 */
@Version("1.0.0")
@Export
package com.peltevo.backend.statistics.model.statistics.impl;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
