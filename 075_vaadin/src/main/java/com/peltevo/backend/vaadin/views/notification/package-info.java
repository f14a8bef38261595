/**
 * Marks this views package as exported, at version 1.0.0.
 */
@Version("1.0.0")
@Export
package com.peltevo.backend.vaadin.views.notification;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
