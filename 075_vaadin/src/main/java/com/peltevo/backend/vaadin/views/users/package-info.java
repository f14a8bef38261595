/**
 * Exports this view package as OSGi version 1.0.0 for other bundles.
 */
@Version("1.0.0")
@Export
package com.peltevo.backend.vaadin.views.users;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
