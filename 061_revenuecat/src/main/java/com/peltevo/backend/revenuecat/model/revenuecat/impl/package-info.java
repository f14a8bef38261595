/**
 * Exports the implementation classes to other bundles as version 1.0.0.
 */
@Version("1.0.0")
@Export
package com.peltevo.backend.revenuecat.model.revenuecat.impl;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
