/**
 * Exports this package to other bundles at package version 1.1.0.
 */
@Export
@Version("1.1.0")
package com.peltevo.backend.apis.mmt.common;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
