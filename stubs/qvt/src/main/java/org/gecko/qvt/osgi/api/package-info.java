/*
 * Stand-in for the Gecko package org.gecko.qvt.osgi.api (not served here).
 */
@org.osgi.annotation.bundle.Export
@org.osgi.annotation.versioning.Version("1.0.0")
package org.gecko.qvt.osgi.api;
