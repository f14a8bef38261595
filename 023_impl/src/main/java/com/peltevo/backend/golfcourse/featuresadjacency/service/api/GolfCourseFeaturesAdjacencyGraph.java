/*
 * Keeps an adjacency list per feature in a LinkedHashMap keyed by feature equality, so insertion
 * order drives iteration in getFeatures and toString. addConnection registers both features and
 * appends one connection in each direction, which lets connectionExists look at only the first
 * feature's list. sortedConnections copies a list before ordering it by distance, leaving the
 * stored order untouched.
 */
package com.peltevo.backend.golfcourse.featuresadjacency.service.api;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Undirected graph of course features (in the order they were added) joined by their distances.
 */
public class GolfCourseFeaturesAdjacencyGraph {

    private final Map<GolfCourseFeature, List<GolfCourseFeatureConnection>> connections = new LinkedHashMap<>();

    public void addFeature(GolfCourseFeature feature) {
        // putIfAbsent keeps the key and list already stored for an equal feature, so its
        // connections survive a re-add.
        connections.putIfAbsent(feature, new ArrayList<>());
    }

    public boolean connectionExists(GolfCourseFeature feature1, GolfCourseFeature feature2) {
        return connections.getOrDefault(feature1, List.of()).stream().anyMatch(c -> c.getDestination().equals(feature2));
    }

    /**
     * There is no duplicate check: calling twice for the same pair appends two entries each way,
     * so callers can test connectionExists first.
     */
    public void addConnection(GolfCourseFeature feature1, GolfCourseFeature feature2, double distanceInMeters) {
        addFeature(feature1);
        addFeature(feature2);
        connections.get(feature1).add(new GolfCourseFeatureConnection(feature1, feature2, distanceInMeters));
        connections.get(feature2).add(new GolfCourseFeatureConnection(feature2, feature1, distanceInMeters));
    }

    /**
     * @return the connections of the feature, nearest first
     */
    public List<GolfCourseFeatureConnection> sortedConnections(GolfCourseFeature feature) {
        List<GolfCourseFeatureConnection> sorted = new ArrayList<>(connections.getOrDefault(feature, List.of()));
        sorted.sort(Comparator.comparingDouble(GolfCourseFeatureConnection::getDistanceInMeters));
        return sorted;
    }

    public Collection<GolfCourseFeature> getFeatures() {
        return connections.keySet();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        connections.forEach((feature, featureConnections) -> sb.append(feature).append(": ").append(featureConnections).append('\n'));
        return sb.toString();
    }
}
