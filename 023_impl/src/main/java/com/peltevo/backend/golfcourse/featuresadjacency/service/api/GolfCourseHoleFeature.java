/*
 * Adds a hole number to the identity of a feature, so the same type on two holes makes two
 * distinct graph nodes.
 */
package com.peltevo.backend.golfcourse.featuresadjacency.service.api;

import java.util.Objects;

import org.locationtech.spatial4j.shape.Shape;

/**
 * A feature of one hole; equal features also share the hole number.
 */
public class GolfCourseHoleFeature extends GolfCourseFeature {

    private final Integer holeNumber;

    public GolfCourseHoleFeature(GolfCourseFeatureType featureType, GeometryType geometryType, Shape shape, Integer holeNumber) {
        super(featureType, geometryType, shape);
        this.holeNumber = holeNumber;
    }

    public Integer getHoleNumber() {
        return holeNumber;
    }

    @Override
    public boolean equals(Object obj) {
        // super.equals already checked that both classes match, so the cast cannot fail once it is
        // reached. Objects.equals lets a null hole number match another null.
        return super.equals(obj) && Objects.equals(holeNumber, ((GolfCourseHoleFeature) obj).holeNumber);
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), holeNumber);
    }

    @Override
    public String toString() {
        return "hole " + holeNumber + " " + super.toString();
    }
}
