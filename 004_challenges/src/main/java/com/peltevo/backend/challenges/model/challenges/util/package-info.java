/**
 * Exports this package, with its switch and XMI resource classes, under version 1.0.0.
 */
@Version("1.0.0")
@Export
package com.peltevo.backend.challenges.model.challenges.util;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
