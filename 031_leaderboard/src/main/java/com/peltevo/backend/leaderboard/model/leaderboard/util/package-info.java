/**
 * Exports the util package to other OSGi bundles as version 1.0.0.
 */
@Version("1.0.0")
@Export
package com.peltevo.backend.leaderboard.model.leaderboard.util;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
