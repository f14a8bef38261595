/**
 * Exports the model's switch, adapter and resource helpers to other OSGi bundles at version 1.0.0.
 */
@Version("1.0.0")
@Export
package com.peltevo.backend.player.model.player.util;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
