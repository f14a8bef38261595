/*
 * Stand-in for the Gecko package org.gecko.util.pushstreams (not served here), on OSGi push streams.
 */
@org.osgi.annotation.bundle.Export
@org.osgi.annotation.versioning.Version("1.0.0")
package org.gecko.util.pushstreams;
