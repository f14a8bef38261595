/**
 * Exports the model interfaces package to other bundles at OSGi version 1.0.0.
 */
@Version("1.0.0")
@Export
package com.peltevo.backend.search.model.search;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
