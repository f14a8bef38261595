/*
 * Stand-in for the Gecko search library (package org.gecko.search.document), which is not served: only
 * the types and members that the project calls, on Lucene.
 */
@Export
@Version("1.0.0")
package org.gecko.search.document;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
