package com.peltevo.backend.golfcourse.featuresadjacency.service.api;

/**
 * The shape objects of a course GPS vector. The label is the CourseGPSService projection name, the internal
 * name the member of the serialized CourseGPSVector (course level) or Hole (hole level).
 */
public enum GolfCourseFeatureType {
    background("Background", "backgrund"),
    ocean("Ocean", "ocean"),
    bridge("Bridge", "bridge"),
    creek("Creek", "creek"),
    pond("Pond", "pond"),
    sand("Sand", "sand"),
    rock("Rock", "rock"),
    lake("Lake", "lake"),
    water("Water", "water"),
    clubHouse("ClubHouse", "clubhouse"),
    lava("Lava", "lava"),
    path("Path", "path"),
    tree("Tree", "tree"),
    vegetation("Vegetation", "vegetation"),
    green("Green", "green"),
    greenCenter("GreenCenter", "greenCenter"),
    bunker("Bunker", "bunker"),
    centralPath("CentralPath", "centralPath"),
    fairway("Fairway", "fairway"),
    perimeter("Perimeter", "perimeter"),
    teeBox("TeeBox", "teebox"),
    teeBoxCenter("TeeBoxCenter", "teeboxCenter");

    private final String label;
    private final String internalName;

    GolfCourseFeatureType(String label, String internalName) {
        this.label = label;
        this.internalName = internalName;
    }

    public String getLabel() {
        return label;
    }

    public String getInternalName() {
        return internalName;
    }
}
