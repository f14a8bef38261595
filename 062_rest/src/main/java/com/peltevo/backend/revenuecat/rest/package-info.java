/**
 * Exports this REST package to other bundles as version 1.0.
 */
@Export
@Version("1.0")
package com.peltevo.backend.revenuecat.rest;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
