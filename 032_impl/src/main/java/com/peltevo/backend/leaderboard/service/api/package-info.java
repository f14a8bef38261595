/**
 * Exports the package holding LeaderBoardService to other OSGi bundles as version 1.0.0.
 */
@Version("1.0.0")
@Export
package com.peltevo.backend.leaderboard.service.api;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
