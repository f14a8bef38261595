/**
 * Exports this implementation package from its OSGi bundle at version 1.0.0.
 */
@Version("1.0.0")
@Export
package com.peltevo.backend.purchases.model.purchases.impl;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
