/**
 * Exports this API package from its OSGi bundle at version 1.0.0, so other bundles can import it.
 */
@Version("1.0.0")
@Export
package com.peltevo.backend.security.keycloakadmin.service.api;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
