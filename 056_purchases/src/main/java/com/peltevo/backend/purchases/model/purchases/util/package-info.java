/**
 * Exports these utility classes from the OSGi bundle as package version 1.0.0.
 */
@Version("1.0.0")
@Export
package com.peltevo.backend.purchases.model.purchases.util;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
