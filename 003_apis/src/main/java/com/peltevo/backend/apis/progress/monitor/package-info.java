/**
 * Exports the package holding ProgressMonitor to other OSGi bundles at version 1.0.0.
 */
@Export
@Version("1.0.0")
package com.peltevo.backend.apis.progress.monitor;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
