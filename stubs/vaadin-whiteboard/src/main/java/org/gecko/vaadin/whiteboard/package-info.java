@Version("1.0.0")
@Export
package org.gecko.vaadin.whiteboard;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
