package com.peltevo.backend.golfcourse.featuresadjacency.service.api;

/**
 * The GeoJSON geometry types that become shapes; the names are the GeoJSON "type" strings.
 */
public enum GeometryType {
    Polygon,
    LineString,
    Point;

    /**
     * @return the type of that GeoJSON name, or null for any other name
     */
    public static GeometryType valueOfOrNull(String name) {
        for (GeometryType geometryType : values()) {
            if (geometryType.name().equals(name)) {
                return geometryType;
            }
        }
        return null;
    }
}
