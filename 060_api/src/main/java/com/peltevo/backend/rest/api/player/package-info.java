/**
 * Exports this package to other bundles at version 1.0.
 */
@Version("1.0")
@Export
package com.peltevo.backend.rest.api.player;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
