/*
 * Groups the shapes of one feature type and one GeoJSON geometry type into a single node for the
 * adjacency graph and its connections. Identity rests only on the two types, so the shape list can
 * grow through addShape without changing equals or hashCode. That keeps a feature usable as a
 * hash-map key while shapes are still being added.
 */
package com.peltevo.backend.golfcourse.featuresadjacency.service.api;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.locationtech.spatial4j.shape.Shape;

/**
 * A feature of a course: all shapes of one type and geometry type. Two features are equal when type and
 * geometry type are.
 */
public class GolfCourseFeature {

    private final GolfCourseFeatureType featureType;
    private final GeometryType geometryType;
    /**
     * Mutable and handed out as is by getShapes, so changes made through that list change this
     * feature.
     */
    private final List<Shape> shapes = new ArrayList<>();

    public GolfCourseFeature(GolfCourseFeatureType featureType, GeometryType geometryType, Shape shape) {
        this.featureType = featureType;
        this.geometryType = geometryType;
        this.shapes.add(shape);
    }

    public GolfCourseFeatureType getFeatureType() {
        return featureType;
    }

    public GeometryType getGeometryType() {
        return geometryType;
    }

    /**
     * @return the first shape
     */
    public Shape getShape() {
        // The constructor adds one shape, so index 0 exists unless the list was emptied through
        // getShapes.
        return shapes.get(0);
    }

    public List<Shape> getShapes() {
        return shapes;
    }

    public int getShapeCount() {
        return shapes.size();
    }

    public void addShape(Shape shape) {
        shapes.add(shape);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GolfCourseFeature other = (GolfCourseFeature) obj;
        return featureType == other.featureType && geometryType == other.geometryType;
    }

    @Override
    public int hashCode() {
        return Objects.hash(featureType, geometryType);
    }

    @Override
    public String toString() {
        return featureType + " (" + geometryType + ", " + shapes.size() + " shape(s))";
    }
}
