/*
 * Adds nothing to AbstractGeometry and is the common supertype of the six coordinate classes.
 */
package com.peltevo.backend.geoapify.model.geoapify;

public interface Geometry extends AbstractGeometry {
}
