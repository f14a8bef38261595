/*
 * Stand-in for the Gecko package org.gecko.emf.repository.query (not served here), on the MongoDB driver.
 */
@org.osgi.annotation.bundle.Export
@org.osgi.annotation.versioning.Version("1.0.0")
package org.gecko.emf.repository.query;
