/**
 * Exports this package to other OSGi bundles at version 1.0.0, making its switch, adapter factory
 * and XMI resource classes importable.
 */
@Version("1.0.0")
@Export
package com.peltevo.backend.statistics.model.statistics.util;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
