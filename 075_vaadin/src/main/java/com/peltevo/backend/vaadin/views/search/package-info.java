/**
 * Exports the search view package at version 1.0.0 for other OSGi bundles.
 */
@Version("1.0.0")
@Export
package com.peltevo.backend.vaadin.views.search;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
