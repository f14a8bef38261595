/*
 * One directed edge with final fields. The graph stores one per direction, so each undirected link
 * appears as two instances with source and destination swapped and the same distance.
 */
package com.peltevo.backend.golfcourse.featuresadjacency.service.api;

/**
 * An edge of the adjacency graph: the distance in meters from a feature to another.
 */
public class GolfCourseFeatureConnection {

    private final GolfCourseFeature source;
    private final GolfCourseFeature destination;
    /**
     * The graph uses this value as the sort key for nearest-first ordering.
     */
    private final double distanceInMeters;

    public GolfCourseFeatureConnection(GolfCourseFeature source, GolfCourseFeature destination, double distanceInMeters) {
        this.source = source;
        this.destination = destination;
        this.distanceInMeters = distanceInMeters;
    }

    public GolfCourseFeature getSource() {
        return source;
    }

    public GolfCourseFeature getDestination() {
        return destination;
    }

    public double getDistanceInMeters() {
        return distanceInMeters;
    }

    @Override
    public String toString() {
        return source + " -> " + destination + ": " + distanceInMeters + " m";
    }
}
