/*
 * Answers location questions about a golf course for a longitude/latitude: the closest mapped
 * feature, the features connected to it, the nearest hole perimeter, and whether the point is on
 * the course or within a hole. It also draws feature connections as GeoJSON. Each query turns a
 * course id (fetched through CourseGPSService), a CourseGPSVector or a JSON stream into one list
 * of GolfCourseFeature objects. It then tests the point against the background outline, builds an
 * adjacency graph from pairwise distances, or picks and traverses features. Distances are planar
 * degrees on JTS geometries, scaled to meters.
 */
package com.peltevo.backend.golfcourse.featuresadjacency.service.impl;

import static java.util.Objects.requireNonNull;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.peltevo.backend.apis.course.CourseGPSService;
import com.peltevo.backend.geojson.model.geojson.AbstractGeometry;
import com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.AdjacentGolfCourseFeaturesResult;
import com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.GCFeaturesAdjacencyFactory;
import com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.IsOnGolfCourseResult;
import com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.IsWithinHolePerimeterResult;
import com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.NearestHoleResult;
import com.peltevo.backend.golfcourse.featuresadjacency.service.api.GeometryType;
import com.peltevo.backend.golfcourse.featuresadjacency.service.api.GolfCourseFeature;
import com.peltevo.backend.golfcourse.featuresadjacency.service.api.GolfCourseFeatureConnection;
import com.peltevo.backend.golfcourse.featuresadjacency.service.api.GolfCourseFeatureType;
import com.peltevo.backend.golfcourse.featuresadjacency.service.api.GolfCourseFeaturesAdjacencyGraph;
import com.peltevo.backend.golfcourse.featuresadjacency.service.api.GolfCourseFeaturesAdjacencyService;
import com.peltevo.backend.golfcourse.featuresadjacency.service.api.GolfCourseHoleFeature;
import com.peltevo.backend.golfcourse.model.golfcourse.CourseGPSVector;
import com.peltevo.backend.golfcourse.model.golfcourse.Hole;
import com.peltevo.backend.golfcourse.model.golfcourse.ShapeObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Optional;
import java.util.Queue;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.geojson.Feature;
import org.geojson.FeatureCollection;
import org.geojson.LngLatAlt;
import org.javatuples.Pair;
import org.locationtech.jts.geom.Coordinate;
import org.locationtech.jts.geom.Geometry;
import org.locationtech.jts.geom.GeometryFactory;
import org.locationtech.jts.geom.PrecisionModel;
import org.locationtech.jts.operation.distance.DistanceOp;
import org.locationtech.jts.util.GeometricShapeFactory;
import org.locationtech.spatial4j.context.SpatialContext;
import org.locationtech.spatial4j.context.jts.JtsSpatialContext;
import org.locationtech.spatial4j.context.jts.JtsSpatialContextFactory;
import org.locationtech.spatial4j.exception.InvalidShapeException;
import org.locationtech.spatial4j.io.GeoJSONReader;
import org.locationtech.spatial4j.shape.Point;
import org.locationtech.spatial4j.shape.Shape;
import org.locationtech.spatial4j.shape.ShapeFactory;
import org.locationtech.spatial4j.shape.jts.JtsShapeFactory;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;
import org.osgi.service.log.Logger;
import org.osgi.service.log.LoggerFactory;

/**
 * Prototype scope gives each consumer of the service its own instance. Apart from the injected
 * references, the instance holds no fields of its own, so every query depends only on its
 * arguments, the static configuration below and what CourseGPSService returns.
 */
@Component(name = "GolfCourseFeaturesAdjacencyService", scope = ServiceScope.PROTOTYPE)
public class GolfCourseFeaturesAdjacencyServiceImpl implements GolfCourseFeaturesAdjacencyService {

    @Reference(service = LoggerFactory.class)
    private Logger logger;

    /**
     * PROTOTYPE_REQUIRED binds only a CourseGPSService offered with prototype scope and gives this
     * instance its own service object. Every entry point that takes a golf course id fetches its
     * course data through this reference.
     */
    @Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
    private CourseGPSService courseGPSService;


    /**
     * WGS 84 spatial reference id. It is attached to GEOMETRY_FACTORY together with the floating
     * precision model, so geometries built by that factory are tagged with this SRID and keep full
     * double precision.
     */
    private static final int SRID = 4326;
    private static final PrecisionModel PRECISION_MODEL = new PrecisionModel(PrecisionModel.FLOATING);

    /**
     * Geodetic spatial4j context. Its shapes are in degrees, and getGeometryFrom turns them into
     * JTS geometries with x as longitude and y as latitude. The distance and containment tests
     * below all run on geometries converted through this context's shape factory.
     */
    private static final JtsSpatialContext JTS_SPATIAL_CONTEXT = JtsSpatialContext.GEO;
    /**
     * Builds the polygon shapes on the vector path, so they come out JTS-backed and keep their
     * interior rings when converted back with getGeometryFrom.
     */
    private static final JtsShapeFactory JTS_SHAPE_FACTORY = JTS_SPATIAL_CONTEXT.getShapeFactory();
    private static final GeometryFactory JTS_GEOMETRY_FACTORY = JTS_SHAPE_FACTORY.getGeometryFactory();

    public static final GeometryFactory GEOMETRY_FACTORY = new GeometryFactory(PRECISION_MODEL, SRID);
    public static final GeometricShapeFactory GEOMETRY_SHAPE_FACTORY = new GeometricShapeFactory(GEOMETRY_FACTORY);

    private static final JtsSpatialContextFactory JTS_SPATIAL_CONTEXT_FACTORY = new JtsSpatialContextFactory();
    /**
     * Turns geometry nodes from the stream path into spatial4j shapes in the same geodetic context
     * that the vector path uses. Shapes from both paths can therefore be measured against each
     * other in the same way.
     */
    private static final GeoJSONReader GEOJSON_READER = new GeoJSONReader(JTS_SPATIAL_CONTEXT, JTS_SPATIAL_CONTEXT_FACTORY);

    /**
     * One mapper shared by all instances and threads. The static block below configures it during
     * class initialisation, before any method can use it. A Jackson ObjectMapper can be shared
     * between threads once it is configured.
     */
    private static final ObjectMapper OBJECT_MAPPER = new ObjectMapper();

    static {
        // Unknown members are ignored when JSON is bound to classes. readTree, which the stream
        // path uses, keeps every member of the input either way.
        OBJECT_MAPPER.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        OBJECT_MAPPER.configure(SerializationFeature.WRAP_ROOT_VALUE, false);
        OBJECT_MAPPER.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false);
        // The GeoJSON output is still indented, because the visualizer writes through
        // writerWithDefaultPrettyPrinter, which applies its own printer.
        OBJECT_MAPPER.configure(SerializationFeature.INDENT_OUTPUT, false);
        // Null-valued fields, such as the id of a GeoJSON feature that has none, are left out of
        // the written output instead of appearing as null members.
        OBJECT_MAPPER.setSerializationInclusion(JsonInclude.Include.NON_NULL);
    }

    /**
     * Default course-level types, used by every overload that takes no explicit type sets. Each
     * member needs a case in extractShapeObjectForGolfCourseFeatureType, or extraction throws
     * IllegalArgumentException. tree and vegetation have cases there but are not part of this
     * default set.
     */
    private static final Set<GolfCourseFeatureType> GOLFCOURSE_FEATURE_TYPES;

    static {
        GOLFCOURSE_FEATURE_TYPES = EnumSet.noneOf(GolfCourseFeatureType.class);

        GOLFCOURSE_FEATURE_TYPES.add(GolfCourseFeatureType.background);
        GOLFCOURSE_FEATURE_TYPES.add(GolfCourseFeatureType.ocean);
        GOLFCOURSE_FEATURE_TYPES.add(GolfCourseFeatureType.bridge);
        GOLFCOURSE_FEATURE_TYPES.add(GolfCourseFeatureType.creek);
        GOLFCOURSE_FEATURE_TYPES.add(GolfCourseFeatureType.pond);
        GOLFCOURSE_FEATURE_TYPES.add(GolfCourseFeatureType.sand);
        GOLFCOURSE_FEATURE_TYPES.add(GolfCourseFeatureType.rock);
        GOLFCOURSE_FEATURE_TYPES.add(GolfCourseFeatureType.lake);
        GOLFCOURSE_FEATURE_TYPES.add(GolfCourseFeatureType.water);
        GOLFCOURSE_FEATURE_TYPES.add(GolfCourseFeatureType.clubHouse);
        GOLFCOURSE_FEATURE_TYPES.add(GolfCourseFeatureType.lava);
        GOLFCOURSE_FEATURE_TYPES.add(GolfCourseFeatureType.path);
    }

    /**
     * Default hole-level types. Besides serving as the default, this set decides which hole
     * features are measured outline to outline against a hole perimeter in
     * calculateDistanceInMeters. teeBoxCenter has a case in the hole switch but is not included,
     * so it is neither fetched by default nor measured by outline.
     */
    private static final Set<GolfCourseFeatureType> GOLFCOURSE_HOLE_FEATURE_TYPES;

    static {
        GOLFCOURSE_HOLE_FEATURE_TYPES = EnumSet.noneOf(GolfCourseFeatureType.class);

        GOLFCOURSE_HOLE_FEATURE_TYPES.add(GolfCourseFeatureType.green);
        GOLFCOURSE_HOLE_FEATURE_TYPES.add(GolfCourseFeatureType.greenCenter);

        GOLFCOURSE_HOLE_FEATURE_TYPES.add(GolfCourseFeatureType.bunker);
        GOLFCOURSE_HOLE_FEATURE_TYPES.add(GolfCourseFeatureType.centralPath);
        GOLFCOURSE_HOLE_FEATURE_TYPES.add(GolfCourseFeatureType.fairway);
        GOLFCOURSE_HOLE_FEATURE_TYPES.add(GolfCourseFeatureType.perimeter);
        GOLFCOURSE_HOLE_FEATURE_TYPES.add(GolfCourseFeatureType.teeBox);
    }

    /**
     * Two features are connected in the adjacency graph when their distance is at most this many
     * meters. The bound is inclusive: 33.0 m connects and 33.01 m does not.
     */
    private static final double GOLFCOURSE_FEATURE_CONNECTION_MIN_DISTANCE = 33.0;

    /**
     * A shape at or within 1 m of the query point wins the closest-feature search at once, without
     * the remaining shapes being compared.
     */
    private static final double GOLFCOURSE_FEATURE_CLOSEST_MIN_DISTANCE = 1.0;
    /**
     * Any other shape is a candidate only when it is strictly closer than 50 m, unless the caller
     * lifts the cap with noMaxDistance, as findNearestHole does.
     */
    private static final double GOLFCOURSE_FEATURE_CLOSEST_MAX_DISTANCE = 50.0;

    /**
     * Radius in meters of the on-course check. The check itself uses the matching degree literal
     * 0.008993203677616635, which is 1000 / 111195.07973436875, so the two values belong together.
     */
    private static final double WITHIN_GOLFCOURSE_DISTANCE = 1000.0;

    /**
     * Radius in meters of the hole-perimeter check. The check uses the matching degree literal
     * 4.496601838808317e-05, which is 5 / 111195.07973436875.
     */
    private static final double WITHIN_HOLE_PERIMETER = 5.0;

    /**
     * Always true, so the list-based closest searches return an empty Optional paired with FALSE
     * whenever the point is not near the course background.
     */
    private static final boolean WITHIN_GOLFCOURSE_CHECK = true;

    /**
     * Convenience form that supplies the default type sets and delegates to the overload taking an
     * id and type sets, which does the fetch.
     */
    @Override
    public Optional<GolfCourseFeature> findClosestFeature(String golfCourseId, double longitude, double latitude) {
        requireNonNull(golfCourseId, "Golf course ID is required!");

        return findClosestFeature(golfCourseId,
                GOLFCOURSE_FEATURE_TYPES,
                GOLFCOURSE_HOLE_FEATURE_TYPES,
                longitude,
                latitude);
    }

    @Override
    public Optional<GolfCourseFeature> findClosestFeature(String golfCourseId,
                                                          Set<GolfCourseFeatureType> golfCourseFeatureTypes,
                                                          Set<GolfCourseFeatureType> golfCourseHoleFeatureTypes,
                                                          double longitude,
                                                          double latitude) {
        requireNonNull(golfCourseId, "Golf course ID is required!");
        requireNonNull(golfCourseFeatureTypes, "Golf Course level feature types are required!");
        requireNonNull(golfCourseHoleFeatureTypes, "Golf Course hole level feature types are required!");

        // Both type sets are flattened into one deduplicated list of labels. The single fetch
        // below therefore asks for the projections needed by both the course-level and the
        // hole-level features.
        List<String> projections =
                mapGolfCourseFeatureTypeToCourseGPSServiceProjection(golfCourseFeatureTypes, golfCourseHoleFeatureTypes);

        CourseGPSVector courseGPSVector =
                courseGPSService.getCourseGPSVector(golfCourseId, projections.toArray(new String[projections.size()]));

        // The fetched vector is passed on with the same type sets, so extraction reads only the
        // types that were requested as projections.
        return findClosestFeature(courseGPSVector, golfCourseFeatureTypes, golfCourseHoleFeatureTypes, longitude, latitude);
    }

    /**
     * Default types applied to a vector that is already loaded; no CourseGPSService call is made
     * on this path.
     */
    @Override
    public Optional<GolfCourseFeature> findClosestFeature(CourseGPSVector golfCourseGPSVector,
                                                          double longitude,
                                                          double latitude) {
        requireNonNull(golfCourseGPSVector, "Golf course GPS vector is required!");

        return findClosestFeature(golfCourseGPSVector,
                GOLFCOURSE_FEATURE_TYPES,
                GOLFCOURSE_HOLE_FEATURE_TYPES,
                longitude,
                latitude);
    }

    @Override
    public Optional<GolfCourseFeature> findClosestFeature(CourseGPSVector golfCourseGPSVector,
                                                          Set<GolfCourseFeatureType> golfCourseFeatureTypes,
                                                          Set<GolfCourseFeatureType> golfCourseHoleFeatureTypes,
                                                          double longitude,
                                                          double latitude) {
        requireNonNull(golfCourseGPSVector, "Golf course GPS vector is required!");
        requireNonNull(golfCourseFeatureTypes, "Golf Course level feature types are required!");
        requireNonNull(golfCourseHoleFeatureTypes, "Golf Course hole level feature types are required!");

        // Only Polygon and Point geometries become features. LineString features in the vector are
        // skipped with a log line at this point, even though mapAsShape could convert them.
        List<GolfCourseFeature> golfCourseFeatures =
                extractGolfCourseFeatures(golfCourseGPSVector,
                        golfCourseFeatureTypes,
                        golfCourseHoleFeatureTypes,
                        EnumSet.of(GeometryType.Polygon, GeometryType.Point));

        // The list-based search checks the on-course condition first. The Boolean in the pair says
        // whether that check passed and is dropped here, so an off-course point also shows up only
        // as an empty Optional. With noMaxDistance false, shapes 50 m or more away never qualify.
        Pair<Optional<GolfCourseFeature>, Boolean> closestFeatureResult =
                findClosestFeature(golfCourseFeatures, longitude, latitude, false);

        return closestFeatureResult.getValue0();
    }

    /**
     * Stream form with the default type sets. The stream is consumed by Jackson's readTree, so the
     * same stream cannot be passed to a second call.
     */
    @Override
    public Optional<GolfCourseFeature> findClosestFeature(InputStream golfCourseGPSVectorInputStream,
                                                          double longitude,
                                                          double latitude) {
        requireNonNull(golfCourseGPSVectorInputStream, "Golf course GPS vector input stream is required!");

        return findClosestFeature(golfCourseGPSVectorInputStream,
                GOLFCOURSE_FEATURE_TYPES,
                GOLFCOURSE_HOLE_FEATURE_TYPES,
                longitude,
                latitude);
    }

    @Override
    public Optional<GolfCourseFeature> findClosestFeature(InputStream golfCourseGPSVectorInputStream,
                                                          Set<GolfCourseFeatureType> golfCourseFeatureTypes,
                                                          Set<GolfCourseFeatureType> golfCourseHoleFeatureTypes,
                                                          double longitude,
                                                          double latitude) {
        requireNonNull(golfCourseGPSVectorInputStream, "Golf course GPS vector input stream is required!");
        requireNonNull(golfCourseFeatureTypes, "Golf Course level feature types are required!");
        requireNonNull(golfCourseHoleFeatureTypes, "Golf Course hole level feature types are required!");

        // The list starts empty, so a parse failure below leaves no features. The search then
        // finds no background feature and returns an empty Optional.
        List<GolfCourseFeature> golfCourseFeatures = Collections.emptyList();
        try {
            golfCourseFeatures =
                    extractGolfCourseFeatures(golfCourseGPSVectorInputStream,
                            golfCourseFeatureTypes,
                            golfCourseHoleFeatureTypes,
                            EnumSet.of(GeometryType.Polygon, GeometryType.Point));
        } catch (InvalidShapeException | IOException | ParseException e) {
            // The failure is printed and not rethrown. The method still returns normally, with the
            // empty result described above.
            e.printStackTrace();
        }

        Pair<Optional<GolfCourseFeature>, Boolean> closestFeatureResult =
                findClosestFeature(golfCourseFeatures, longitude, latitude, false);

        return closestFeatureResult.getValue0();
    }

    /**
     * The result pair holds the features reachable from the closest feature, in breadth-first
     * order, together with the flag saying whether the point was on the course.
     */
    @Override
    public Pair<List<GolfCourseFeature>, Boolean> listAdjacentFeatures(String golfCourseId,
                                                                       double longitude,
                                                                       double latitude) {
        requireNonNull(golfCourseId, "Golf course ID is required!");

        return listAdjacentFeatures(golfCourseId,
                GOLFCOURSE_FEATURE_TYPES,
                GOLFCOURSE_HOLE_FEATURE_TYPES,
                longitude,
                latitude);
    }

    @Override
    public Pair<List<GolfCourseFeature>, Boolean> listAdjacentFeatures(String golfCourseId,
                                                                       Set<GolfCourseFeatureType> golfCourseFeatureTypes,
                                                                       Set<GolfCourseFeatureType> golfCourseHoleFeatureTypes,
                                                                       double longitude,
                                                                       double latitude) {
        requireNonNull(golfCourseId, "Golf course ID is required!");
        requireNonNull(golfCourseFeatureTypes, "Golf Course level feature types are required!");
        requireNonNull(golfCourseHoleFeatureTypes, "Golf Course hole level feature types are required!");

        List<String> projections =
                mapGolfCourseFeatureTypeToCourseGPSServiceProjection(golfCourseFeatureTypes, golfCourseHoleFeatureTypes);

        // Each request makes one CourseGPSService call. This class keeps no cache, so repeated
        // queries for the same course fetch the vector again.
        CourseGPSVector courseGPSVector =
                courseGPSService.getCourseGPSVector(golfCourseId, projections.toArray(new String[projections.size()]));

        return listAdjacentFeatures(courseGPSVector,
                golfCourseFeatureTypes,
                golfCourseHoleFeatureTypes,
                longitude,
                latitude);
    }

    /**
     * Applies both default type lists, with Polygon and Point geometries, to a vector that is
     * already loaded.
     */
    @Override
    public Pair<List<GolfCourseFeature>, Boolean> listAdjacentFeatures(CourseGPSVector golfCourseGPSVector,
                                                                       double longitude,
                                                                       double latitude) {
        requireNonNull(golfCourseGPSVector, "Golf course GPS vector is required!");

        return listAdjacentFeatures(golfCourseGPSVector,
                GOLFCOURSE_FEATURE_TYPES,
                GOLFCOURSE_HOLE_FEATURE_TYPES,
                longitude,
                latitude);
    }

    @Override
    public Pair<List<GolfCourseFeature>, Boolean> listAdjacentFeatures(CourseGPSVector golfCourseGPSVector,
                                                                       Set<GolfCourseFeatureType> golfCourseFeatureTypes,
                                                                       Set<GolfCourseFeatureType> golfCourseHoleFeatureTypes,
                                                                       double longitude,
                                                                       double latitude) {
        requireNonNull(golfCourseGPSVector, "Golf course GPS vector is required!");
        requireNonNull(golfCourseFeatureTypes, "Golf Course level feature types are required!");
        requireNonNull(golfCourseHoleFeatureTypes, "Golf Course hole level feature types are required!");

        List<GolfCourseFeature> golfCourseFeatures =
                extractGolfCourseFeatures(golfCourseGPSVector,
                        golfCourseFeatureTypes,
                        golfCourseHoleFeatureTypes,
                        EnumSet.of(GeometryType.Polygon, GeometryType.Point));

        // Delegates to the list-based routine that the stream overload also uses. Both paths
        // therefore apply the same on-course check, the same 33 m connection rule and the same
        // traversal.
        return listAdjacentFeatures(golfCourseFeatures, longitude, latitude);
    }

    /**
     * Stream form with the default types. Parse problems show up through the empty-result path of
     * the overload below.
     */
    @Override
    public Pair<List<GolfCourseFeature>, Boolean> listAdjacentFeatures(InputStream golfCourseGPSVectorInputStream,
                                                                       double longitude,
                                                                       double latitude) {
        requireNonNull(golfCourseGPSVectorInputStream, "Golf course GPS vector input stream is required!");

        return listAdjacentFeatures(golfCourseGPSVectorInputStream,
                GOLFCOURSE_FEATURE_TYPES,
                GOLFCOURSE_HOLE_FEATURE_TYPES,
                longitude,
                latitude);
    }

    @Override
    public Pair<List<GolfCourseFeature>, Boolean> listAdjacentFeatures(InputStream golfCourseGPSVectorInputStream,
                                                                       Set<GolfCourseFeatureType> golfCourseFeatureTypes,
                                                                       Set<GolfCourseFeatureType> golfCourseHoleFeatureTypes,
                                                                       double longitude,
                                                                       double latitude) {
        requireNonNull(golfCourseGPSVectorInputStream, "Golf course GPS vector input stream is required!");
        requireNonNull(golfCourseFeatureTypes, "Golf Course level feature types are required!");
        requireNonNull(golfCourseHoleFeatureTypes, "Golf Course hole level feature types are required!");

        // An unreadable stream leaves this list empty. The list routine then finds no background
        // feature and returns an empty list paired with FALSE.
        List<GolfCourseFeature> golfCourseFeatures = Collections.emptyList();
        try {
            golfCourseFeatures =
                    extractGolfCourseFeatures(golfCourseGPSVectorInputStream,
                            golfCourseFeatureTypes,
                            golfCourseHoleFeatureTypes,
                            EnumSet.of(GeometryType.Polygon, GeometryType.Point));
        } catch (InvalidShapeException | IOException | ParseException e) {
            e.printStackTrace();
        }

        return listAdjacentFeatures(golfCourseFeatures, longitude, latitude);
    }

    /**
     * Searches among one hole's features. The hole filter keeps the course background so the
     * on-course check still works, and the graph then drops background, so the result is a feature
     * of that hole or empty. A null golfCourseId is rejected inside the private extract call.
     */
    @Override
    public Optional<GolfCourseFeature> findClosestHoleFeature(String golfCourseId, Integer holeNumber, double longitude, double latitude) {
        requireNonNull(holeNumber, "Hole number is required!");

        // Example: for hole 7, only hole-7 features and the background survive ofHole. A point 3 m
        // from the hole-7 green and 2 m from a hole-8 bunker therefore yields the green.
        return findClosestFeature(ofHole(extractGolfCourseFeatures(golfCourseId), Optional.of(holeNumber)), longitude, latitude, false).getValue0();
    }

    /**
     * Stream form. A parse failure is printed and yields an empty feature list, so the result is
     * empty.
     */
    @Override
    public Optional<GolfCourseFeature> findClosestHoleFeature(InputStream golfCourseGPSVectorInputStream, Integer holeNumber, double longitude, double latitude) {
        requireNonNull(holeNumber, "Hole number is required!");

        return findClosestFeature(ofHole(extractGolfCourseFeatures(golfCourseGPSVectorInputStream), Optional.of(holeNumber)), longitude, latitude, false).getValue0();
    }

    /**
     * With an empty holeNumber, every default feature is considered. With a hole number, the graph
     * holds only that hole's features, so the traversal never reaches features of other holes or
     * the course-level water, sand and similar types.
     */
    @Override
    public Pair<List<GolfCourseFeature>, Boolean> listAdjacentGolfCourseFeatures(String golfCourseId, double longitude, double latitude,
                                                                                 Optional<Integer> holeNumber) {
        return listAdjacentFeatures(ofHole(extractGolfCourseFeatures(golfCourseId), holeNumber), longitude, latitude);
    }

    /**
     * Stream counterpart. An unreadable stream gives an empty list paired with FALSE.
     */
    @Override
    public Pair<List<GolfCourseFeature>, Boolean> listAdjacentGolfCourseFeatures(InputStream golfCourseGPSVectorInputStream, double longitude, double latitude,
                                                                                 Optional<Integer> holeNumber) {
        return listAdjacentFeatures(ofHole(extractGolfCourseFeatures(golfCourseGPSVectorInputStream), holeNumber), longitude, latitude);
    }

    /**
     * The features of the default types, read as the public id and stream entry points do.
     */
    private List<GolfCourseFeature> extractGolfCourseFeatures(String golfCourseId) {
        requireNonNull(golfCourseId, "Golf course ID is required!");

        List<String> projections = mapGolfCourseFeatureTypeToCourseGPSServiceProjection(GOLFCOURSE_FEATURE_TYPES, GOLFCOURSE_HOLE_FEATURE_TYPES);
        CourseGPSVector courseGPSVector =
                courseGPSService.getCourseGPSVector(golfCourseId, projections.toArray(new String[projections.size()]));

        // Fixed defaults with Polygon and Point geometries. The hole-based callers narrow the
        // result afterwards with ofHole instead of narrowing the projection.
        return extractGolfCourseFeatures(courseGPSVector, GOLFCOURSE_FEATURE_TYPES, GOLFCOURSE_HOLE_FEATURE_TYPES, EnumSet.of(GeometryType.Polygon, GeometryType.Point));
    }

    /**
     * Turns parse failures into an empty list after printing them. The hole-filtered callers
     * therefore get the off-course result instead of an exception.
     */
    private List<GolfCourseFeature> extractGolfCourseFeatures(InputStream golfCourseGPSVectorInputStream) {
        requireNonNull(golfCourseGPSVectorInputStream, "Golf course GPS vector input stream is required!");

        try {
            return extractGolfCourseFeatures(golfCourseGPSVectorInputStream, GOLFCOURSE_FEATURE_TYPES, GOLFCOURSE_HOLE_FEATURE_TYPES,
                    EnumSet.of(GeometryType.Polygon, GeometryType.Point));
        } catch (InvalidShapeException | IOException | ParseException e) {
            e.printStackTrace();
            return Collections.emptyList();
        }
    }

    /**
     * With a hole number, only that hole's features and the background (for the on-course check) stay.
     */
    private List<GolfCourseFeature> ofHole(List<GolfCourseFeature> golfCourseFeatures, Optional<Integer> holeNumber) {
        // An empty Optional means no filtering: the same list instance is returned, not a copy.
        if (holeNumber.isEmpty()) {
            return golfCourseFeatures;
        }

        // Hole numbers are compared with equals on the boxed values, so numbers outside the small
        // Integer cache still match. Course-level features other than background, such as sand or
        // water, are dropped even when they lie inside the hole.
        return golfCourseFeatures.stream()
                .filter(gcFeature -> gcFeature instanceof GolfCourseHoleFeature
                        ? ((GolfCourseHoleFeature) gcFeature).getHoleNumber().equals(holeNumber.get())
                        : gcFeature.getFeatureType() == GolfCourseFeatureType.background)
                .collect(Collectors.toList());
    }

    /**
     * Fetches only the background projection, because background is the only type this check
     * reads.
     */
    @Override
    public boolean isWithinGolfCoursePerimeter(String golfCourseId, double longitude, double latitude) {
        requireNonNull(golfCourseId, "Golf course ID is required!");

        List<String> projections =
                mapGolfCourseFeatureTypeToCourseGPSServiceProjection(Set.of(GolfCourseFeatureType.background));

        CourseGPSVector courseGPSVector =
                courseGPSService.getCourseGPSVector(golfCourseId, projections.toArray(new String[projections.size()]));

        return isWithinGolfCoursePerimeter(courseGPSVector, longitude, latitude);
    }

    @Override
    public boolean isWithinGolfCoursePerimeter(CourseGPSVector golfCourseGPSVector, double longitude, double latitude) {
        requireNonNull(golfCourseGPSVector, "Golf course GPS vector is required!");

        // Only background polygons are extracted. The hole types are passed as an empty set, so
        // holes are still walked, but none of their shapes is read.
        List<GolfCourseFeature> golfCourseFeatures =
                extractGolfCourseFeatures(golfCourseGPSVector,
                        EnumSet.of(GolfCourseFeatureType.background),
                        EnumSet.noneOf(GolfCourseFeatureType.class),
                        EnumSet.of(GeometryType.Polygon));

        // The answer is false when the vector has no background polygon.
        return isWithinGolfCoursePerimeter(golfCourseFeatures, longitude, latitude);
    }

    @Override
    public boolean isWithinGolfCoursePerimeter(InputStream golfCourseGPSVectorInputStream, double longitude, double latitude) {
        requireNonNull(golfCourseGPSVectorInputStream, "Golf course GPS vector input stream is required!");

        // A stream that fails to parse leaves this list empty, so the answer is false.
        List<GolfCourseFeature> golfCourseFeatures = Collections.emptyList();
        try {
            golfCourseFeatures =
                    extractGolfCourseFeatures(golfCourseGPSVectorInputStream,
                            EnumSet.of(GolfCourseFeatureType.background),
                            EnumSet.noneOf(GolfCourseFeatureType.class),
                            EnumSet.of(GeometryType.Polygon));
        } catch (InvalidShapeException | IOException | ParseException e) {
            e.printStackTrace();
        }

        return isWithinGolfCoursePerimeter(golfCourseFeatures, longitude, latitude);
    }

    /**
     * Writes one GeoJSON FeatureCollection to the writer. It holds the polygons of the default
     * types and one connector shape for each adjacent pair.
     */
    @Override
    public void visualizeAdjacencyViaGeoJson(String golfCourseId, Writer writer) {
        requireNonNull(golfCourseId, "Golf course ID is required!");
        requireNonNull(writer, "Writer is required!");

        visualizeAdjacencyViaGeoJson(golfCourseId,
                GOLFCOURSE_FEATURE_TYPES,
                GOLFCOURSE_HOLE_FEATURE_TYPES,
                writer);
    }

    @Override
    public void visualizeAdjacencyViaGeoJson(String golfCourseId,
                                             Set<GolfCourseFeatureType> golfCourseFeatureTypes,
                                             Set<GolfCourseFeatureType> golfCourseHoleFeatureTypes,
                                             Writer writer) {
        requireNonNull(golfCourseId, "Golf course ID is required!");
        requireNonNull(golfCourseFeatureTypes, "Golf Course level feature types are required!");
        requireNonNull(golfCourseHoleFeatureTypes, "Golf Course hole level feature types are required!");
        requireNonNull(writer, "Writer is required!");

        List<String> projections =
                mapGolfCourseFeatureTypeToCourseGPSServiceProjection(golfCourseFeatureTypes, golfCourseHoleFeatureTypes);

        CourseGPSVector courseGPSVector =
                courseGPSService.getCourseGPSVector(golfCourseId, projections.toArray(new String[projections.size()]));

        visualizeAdjacencyViaGeoJson(courseGPSVector,
                golfCourseFeatureTypes,
                golfCourseHoleFeatureTypes,
                writer);
    }

    @Override
    public void visualizeAdjacencyViaGeoJson(CourseGPSVector golfCourseGPSVector, Writer writer) {
        requireNonNull(golfCourseGPSVector, "Golf course GPS vector is required!");
        requireNonNull(writer, "Writer is required!");

        visualizeAdjacencyViaGeoJson(golfCourseGPSVector,
                GOLFCOURSE_FEATURE_TYPES,
                GOLFCOURSE_HOLE_FEATURE_TYPES,
                writer);
    }

    @Override
    public void visualizeAdjacencyViaGeoJson(CourseGPSVector golfCourseGPSVector,
                                             Set<GolfCourseFeatureType> golfCourseFeatureTypes,
                                             Set<GolfCourseFeatureType> golfCourseHoleFeatureTypes,
                                             Writer writer) {
        requireNonNull(golfCourseGPSVector, "Golf course GPS vector is required!");
        requireNonNull(golfCourseFeatureTypes, "Golf Course level feature types are required!");
        requireNonNull(golfCourseHoleFeatureTypes, "Golf Course hole level feature types are required!");
        requireNonNull(writer, "Writer is required!");

        // Only Polygon geometries are drawn and connected here, unlike the query paths, which also
        // take points. Point features such as greenCenter therefore appear neither in the drawing
        // nor in its connections.
        Pair<List<GolfCourseFeature>, List<Feature>> mappedFeaturesTuple =
                mapAsGeoJSONFeatures(golfCourseGPSVector,
                        golfCourseFeatureTypes,
                        golfCourseHoleFeatureTypes,
                        EnumSet.of(GeometryType.Polygon));

        visualizeAdjacencyViaGeoJson(mappedFeaturesTuple, writer);
    }

    /**
     * Same drawing as above, read from a JSON stream and using the default type sets.
     */
    @Override
    public void visualizeAdjacencyViaGeoJson(InputStream golfCourseGPSVectorInputStream, Writer writer) {
        requireNonNull(golfCourseGPSVectorInputStream, "Golf course GPS vector input stream is required!");

        visualizeAdjacencyViaGeoJson(golfCourseGPSVectorInputStream,
                GOLFCOURSE_FEATURE_TYPES,
                GOLFCOURSE_HOLE_FEATURE_TYPES,
                writer);
    }

    @Override
    public void visualizeAdjacencyViaGeoJson(InputStream golfCourseGPSVectorInputStream,
                                             Set<GolfCourseFeatureType> golfCourseFeatureTypes,
                                             Set<GolfCourseFeatureType> golfCourseHoleFeatureTypes,
                                             Writer writer) {
        // Parse and write failures here are rethrown as unchecked exceptions.
        try {
            Pair<List<GolfCourseFeature>, List<Feature>> mappedFeaturesTuple =
                    mapAsGeoJSONFeatures(golfCourseGPSVectorInputStream,
                            golfCourseFeatureTypes,
                            golfCourseHoleFeatureTypes,
                            EnumSet.of(GeometryType.Polygon));

            visualizeAdjacencyViaGeoJson(mappedFeaturesTuple, writer);
        } catch (InvalidShapeException | IOException | ParseException e) {
            // The cause is kept. An IOException raised while writing does not reach this catch,
            // because it is already wrapped as UncheckedIOException further down and passes
            // through.
            throw new IllegalArgumentException("Golf course GPS vector input stream could not be read!", e);
        }
    }

    /**
     * Fetches only the background and perimeter projections. Background serves the on-course check
     * and perimeter supplies the candidate hole shapes.
     */
    @Override
    public Pair<Optional<GolfCourseFeature>, Boolean> findNearestHole(String golfCourseId, double longitude, double latitude) {
        requireNonNull(golfCourseId, "Golf course ID is required!");

        List<String> projections =
                mapGolfCourseFeatureTypeToCourseGPSServiceProjection(Set.of(GolfCourseFeatureType.background, GolfCourseFeatureType.perimeter));

        CourseGPSVector courseGPSVector =
                courseGPSService.getCourseGPSVector(golfCourseId, projections.toArray(new String[projections.size()]));

        return findNearestHole(courseGPSVector, longitude, latitude);
    }

    @Override
    public Pair<Optional<GolfCourseFeature>, Boolean> findNearestHole(CourseGPSVector golfCourseGPSVector,
                                                                      double longitude,
                                                                      double latitude) {
        requireNonNull(golfCourseGPSVector, "Golf course GPS vector is required!");

        // The perimeter polygons of each hole become a GolfCourseHoleFeature carrying its hole
        // number. Background is extracted too, but it is left out later when the graph is built.
        List<GolfCourseFeature> golfCourseFeatures =
                extractGolfCourseFeatures(golfCourseGPSVector,
                        EnumSet.of(GolfCourseFeatureType.background),
                        EnumSet.of(GolfCourseFeatureType.perimeter),
                        EnumSet.of(GeometryType.Polygon));

        // noMaxDistance is true, so the nearest perimeter is returned however far away it is, as
        // long as the on-course check passes. Example: perimeter edges at 120 m and 340 m give the
        // 120 m hole. A point 80 m inside one hole scores 80 m, because distance is taken to the
        // perimeter boundary.
        return findClosestFeature(golfCourseFeatures, longitude, latitude, true);
    }

    /**
     * Stream form. A parse failure yields an empty list, which comes back as an empty Optional
     * paired with FALSE.
     */
    @Override
    public Pair<Optional<GolfCourseFeature>, Boolean> findNearestHole(InputStream golfCourseGPSVectorInputStream,
                                                                      double longitude,
                                                                      double latitude) {
        requireNonNull(golfCourseGPSVectorInputStream, "Golf course GPS vector input stream is required!");

        List<GolfCourseFeature> golfCourseFeatures = Collections.emptyList();
        try {
            golfCourseFeatures =
                    extractGolfCourseFeatures(golfCourseGPSVectorInputStream,
                            EnumSet.of(GolfCourseFeatureType.background),
                            EnumSet.of(GolfCourseFeatureType.perimeter),
                            EnumSet.of(GeometryType.Polygon));
        } catch (InvalidShapeException | IOException | ParseException e) {
            e.printStackTrace();
        }

        return findClosestFeature(golfCourseFeatures, longitude, latitude, true);
    }

    /**
     * Fetches the same background and perimeter projections as findNearestHole. The check itself
     * reads only the perimeter of the requested hole.
     */
    @Override
    public boolean isWithinHolePerimeter(String golfCourseId, Integer holeNumber, double longitude, double latitude) {
        requireNonNull(golfCourseId, "Golf course ID is required!");
        requireNonNull(holeNumber, "Hole number is required!");

        List<String> projections =
                mapGolfCourseFeatureTypeToCourseGPSServiceProjection(Set.of(GolfCourseFeatureType.background, GolfCourseFeatureType.perimeter));

        CourseGPSVector courseGPSVector =
                courseGPSService.getCourseGPSVector(golfCourseId, projections.toArray(new String[projections.size()]));

        return isWithinHolePerimeter(courseGPSVector, holeNumber, longitude, latitude);
    }

    @Override
    public boolean isWithinHolePerimeter(CourseGPSVector golfCourseGPSVector, Integer holeNumber, double longitude, double latitude) {
        requireNonNull(golfCourseGPSVector, "Golf course GPS vector is required!");
        requireNonNull(holeNumber, "Hole number is required!");

        List<GolfCourseFeature> golfCourseFeatures =
                extractGolfCourseFeatures(golfCourseGPSVector,
                        EnumSet.of(GolfCourseFeatureType.background),
                        EnumSet.of(GolfCourseFeatureType.perimeter),
                        EnumSet.of(GeometryType.Polygon));

        return isWithinHolePerimeter(golfCourseFeatures, holeNumber, longitude, latitude);
    }

    @Override
    public boolean isWithinHolePerimeter(InputStream golfCourseGPSVectorInputStream, Integer holeNumber, double longitude, double latitude) {
        requireNonNull(golfCourseGPSVectorInputStream, "Golf course GPS vector input stream is required!");
        requireNonNull(holeNumber, "Hole number is required!");

        // A stream that fails to parse leaves no perimeter, so the answer is false.
        List<GolfCourseFeature> golfCourseFeatures = Collections.emptyList();
        try {
            golfCourseFeatures =
                    extractGolfCourseFeatures(golfCourseGPSVectorInputStream,
                            EnumSet.of(GolfCourseFeatureType.background),
                            EnumSet.of(GolfCourseFeatureType.perimeter),
                            EnumSet.of(GeometryType.Polygon));
        } catch (InvalidShapeException | IOException | ParseException e) {
            e.printStackTrace();
        }

        return isWithinHolePerimeter(golfCourseFeatures, holeNumber, longitude, latitude);
    }

    /**
     * The answer is false when no perimeter exists for the hole, including when the hole number
     * does not occur in the data at all.
     */
    private boolean isWithinHolePerimeter(List<GolfCourseFeature> golfCourseFeatures, Integer holeNumber, double longitude, double latitude) {
        Optional<GolfCourseFeature> gcHoleFeatureOptional = getHolePerimeterFeatureType(golfCourseFeatures, holeNumber);
        if (gcHoleFeatureOptional.isPresent()) {
            return isWithinHolePerimeter((GolfCourseHoleFeature) gcHoleFeatureOptional.get(), longitude, latitude);
        }

        return false;
    }

    /**
     * Returns the first perimeter hole feature in list order whose hole number equals holeNumber.
     * The numbers are compared as unboxed ints.
     */
    private Optional<GolfCourseFeature> getHolePerimeterFeatureType(List<GolfCourseFeature> golfCourseFeatures, Integer holeNumber) {
        return golfCourseFeatures.stream()
                .filter(gcFeature -> gcFeature instanceof GolfCourseHoleFeature)
                .filter(gcFeature -> gcFeature.getFeatureType() == GolfCourseFeatureType.perimeter)
                .filter(gcFeature -> ((GolfCourseHoleFeature) gcFeature).getHoleNumber().intValue() == holeNumber.intValue())
                .findFirst();
    }

    private boolean isWithinHolePerimeter(GolfCourseHoleFeature golfCourseHoleFeature, double longitude, double latitude) {
        requireNonNull(golfCourseHoleFeature, "Golf course hole feature is required!");

        // The query point is built latitude first with pointLatLon. After conversion its x is
        // longitude, which matches the hole geometry.
        Point pointShape = SpatialContext.GEO.getShapeFactory().pointLatLon(latitude, longitude);
        Geometry pointShapeGeometry = JTS_SPATIAL_CONTEXT.getShapeFactory().getGeometryFrom(pointShape);

        // The test below is planar on degree coordinates: 4.496601838808317e-05 ×
        // 111195.07973436875 ≈ 5.0 m. A point inside the perimeter polygon is at distance 0, so
        // every interior point passes.
        Geometry holeShapeGeometry = JTS_SPATIAL_CONTEXT.getShapeFactory().getGeometryFrom(golfCourseHoleFeature.getShape());

        // WITHIN_HOLE_PERIMETER meters expressed in degrees
        boolean isWithinHolePerimeter = pointShapeGeometry.isWithinDistance(holeShapeGeometry, 4.496601838808317e-05);

        return isWithinHolePerimeter;
    }

    /**
     * Wraps a boolean answer in the generated model result, which is created through the factory
     * singleton.
     */
    @Override
    public IsOnGolfCourseResult createIsOnGolfCourseResult(boolean isOnGolfCourse) {
        IsOnGolfCourseResult result = GCFeaturesAdjacencyFactory.eINSTANCE.createIsOnGolfCourseResult();
        result.setIsOnGolfCourse(isOnGolfCourse);
        return result;
    }

    /**
     * Copies the features into the model result in list order, each reduced to its type and, for
     * hole features, its hole number; no geometry is transferred. The Boolean of the pair becomes
     * the on-course flag.
     */
    @Override
    public AdjacentGolfCourseFeaturesResult createAdjacentGolfCourseFeaturesResult(Pair<List<GolfCourseFeature>, Boolean> adjacentFeaturesResult) {
        AdjacentGolfCourseFeaturesResult result = GCFeaturesAdjacencyFactory.eINSTANCE.createAdjacentGolfCourseFeaturesResult();
        result.getFeatures().addAll(mapToEMFGolfCourseFeatures(adjacentFeaturesResult.getValue0()));
        result.setIsOnGolfCourse(adjacentFeaturesResult.getValue1());

        return result;
    }

    /**
     * The nearest hole is set only when one is present. Otherwise that field keeps its model
     * default, while the on-course flag is set in both cases.
     */
    @Override
    public NearestHoleResult createNearestHoleResult(Pair<Optional<GolfCourseFeature>, Boolean> nearestHoleResult) {
        NearestHoleResult result = GCFeaturesAdjacencyFactory.eINSTANCE.createNearestHoleResult();
        if (nearestHoleResult.getValue0().isPresent()) {
            result.setNearestHole(mapToEMFGolfCourseFeature(nearestHoleResult.getValue0().get()));
        }
        result.setIsOnGolfCourse(nearestHoleResult.getValue1());

        return result;
    }

    /**
     * Records both the answer and the hole that was asked about, so the result can be read without
     * knowing the request.
     */
    @Override
    public IsWithinHolePerimeterResult createIsWithinHolePerimeterResult(boolean isWithinHolePerimeter, Integer holeNumber) {
        IsWithinHolePerimeterResult result = GCFeaturesAdjacencyFactory.eINSTANCE.createIsWithinHolePerimeterResult();

        result.setIsWithinHolePerimeter(isWithinHolePerimeter);
        result.setHoleNumber(holeNumber);

        return result;
    }

    @SafeVarargs
    private List<String> mapGolfCourseFeatureTypeToCourseGPSServiceProjection(Set<GolfCourseFeatureType>... featureTypes) {
        // Flattens every set, removes duplicates through an intermediate set, then maps each type
        // to its label. Example: {background, sand} and {sand, perimeter} give three labels, with
        // sand once. The label order follows that set and is unspecified.
        return Stream.of(featureTypes)
                .flatMap(Set::stream)
                .collect(Collectors.toSet())
                .stream()
                .map(ft -> ft.getLabel())
                .collect(Collectors.toList());
    }

    /**
     * Builds the feature list from a vector held in memory. Course-level types come first, then
     * the types of each numbered hole. getBackgroundFeatureType later takes the first background
     * entry of this list.
     */
    private List<GolfCourseFeature> extractGolfCourseFeatures(CourseGPSVector courseGPSVector,
                                                              Set<GolfCourseFeatureType> golfCourseFeatureTypes,
                                                              Set<GolfCourseFeatureType> golfCourseHoleFeatureTypes,
                                                              Set<GeometryType> geometryTypes) {
        List<GolfCourseFeature> golfCourseFeatures = new ArrayList<>();

        // A type with no case in the course-level switch throws IllegalArgumentException here.
        // Hole-level types must therefore not be passed in the course-level set.
        for (GolfCourseFeatureType golfCourseFeatureType : golfCourseFeatureTypes) {
            Optional<ShapeObject> golfCourseFeatureShapeObjectOptional =
                    extractShapeObjectForGolfCourseFeatureType(courseGPSVector, golfCourseFeatureType);
            if (golfCourseFeatureShapeObjectOptional.isPresent()) {
                System.out.println("Found " + golfCourseFeatureShapeObjectOptional.get().getShapeCount() + " shapes for: " + golfCourseFeatureType.name());

                // Course-level features carry no hole number and become plain GolfCourseFeature
                // objects.
                List<GolfCourseFeature> levelGolfCourseFeatures =
                        extractGolfCourseFeatures(golfCourseFeatureShapeObjectOptional.get(),
                                golfCourseFeatureType,
                                geometryTypes,
                                Optional.empty());
                golfCourseFeatures.addAll(levelGolfCourseFeatures);
            }
        }

        // Holes are read only when the vector reports a positive hole count and its holes list is
        // not null. A vector that reports zero holes is therefore not walked, even if it carries a
        // holes list.
        if (courseGPSVector.getHoleCount() > 0 && courseGPSVector.getHoles() != null) {
            for (Hole courseHole : courseGPSVector.getHoles()) {
                // On this path, holes numbered 0 or below are skipped. The stream path processes
                // any hole number.
                if (courseHole.getHoleNumber() > 0) {
                    System.out.println("Processing hole number: " + courseHole.getHoleNumber());
                    for (GolfCourseFeatureType golfCourseHoleFeatureType : golfCourseHoleFeatureTypes) {
                        Optional<ShapeObject> golfCourseHoleFeatureShapeObjectOptional =
                                extractShapeObjectForGolfCourseHoleFeatureType(courseHole, golfCourseHoleFeatureType);
                        if (golfCourseHoleFeatureShapeObjectOptional.isPresent()) {
                            System.out.println("Found " + golfCourseHoleFeatureShapeObjectOptional.get().getShapeCount() + " shapes for: " + golfCourseHoleFeatureType.name());

                            List<GolfCourseFeature> levelGolfCourseFeatures =
                                    extractGolfCourseFeatures(golfCourseHoleFeatureShapeObjectOptional.get(),
                                            golfCourseHoleFeatureType,
                                            geometryTypes,
                                            Optional.of(courseHole.getHoleNumber()));
                            golfCourseFeatures.addAll(levelGolfCourseFeatures);
                        }
                    }
                }
            }
        }

        return golfCourseFeatures;
    }

    /**
     * Converts the GeoJSON features of one ShapeObject, keeping only those whose geometry type is
     * in geometryTypes. A null or empty collection yields an immutable empty list, which callers
     * only pass to addAll.
     */
    private List<GolfCourseFeature> extractGolfCourseFeatures(ShapeObject golfCourseFeatureShapeObject,
                                                              GolfCourseFeatureType golfCourseFeatureType,
                                                              Set<GeometryType> geometryTypes,
                                                              Optional<Integer> holeNumber) {
        if (golfCourseFeatureShapeObject.getFeatureCollection() != null &&
                golfCourseFeatureShapeObject.getFeatureCollection().getFeatures() != null &&
                golfCourseFeatureShapeObject.getFeatureCollection().getFeatures().size() > 0) {
            List<GolfCourseFeature> golfCourseFeatures = new ArrayList<>();

            System.out.println("Feature collection for '" + golfCourseFeatureType.getInternalName() + "' feature type present!");

            for (com.peltevo.backend.geojson.model.geojson.Feature geoJsonFeature : golfCourseFeatureShapeObject.getFeatureCollection().getFeatures()) {
                // An unrecognised type string fails the contains test instead of throwing. The
                // strict valueOf runs only after the test has passed.
                if (geoJsonFeature.getGeometry() != null && geoJsonFeature.getGeometry().getType() != null &&
                        geometryTypes.contains(GeometryType.valueOfOrNull(geoJsonFeature.getGeometry().getType()))) {
                    GeometryType geometryType = GeometryType.valueOf(geoJsonFeature.getGeometry().getType());

                    System.out.println("'" + geometryType.name() + "' geometry type present! Extracting...");

                    // Converts the geometry to a spatial4j shape, turning GeoJSON [lon, lat]
                    // positions into pointLatLon(lat, lon) calls.
                    Shape shape = mapAsShape(geoJsonFeature, geometryType);

                    System.out.println(shape);

                    // When the list already holds an equal feature of this type and hole, the
                    // shape is merged into that entry; see addFeatureOrShape.
                    addFeatureOrShape(golfCourseFeatures,
                            golfCourseFeatureType,
                            geometryType,
                            shape,
                            holeNumber);
                } else {
                    System.out.println("'" + golfCourseFeatureType.getInternalName() + "' projection is not of type '" + Arrays.toString(geometryTypes.toArray()) + "'! Skipping..");
                }
            }

            return golfCourseFeatures;
        }

        return Collections.emptyList();
    }

    /**
     * Stream counterpart of the vector extraction. It parses the JSON once with readTree and walks
     * the tree with JSON Pointer paths built from each type's internal name.
     */
    private List<GolfCourseFeature> extractGolfCourseFeatures(InputStream golfCourseGPSVectorInputStream,
                                                              Set<GolfCourseFeatureType> golfCourseFeatureTypes,
                                                              Set<GolfCourseFeatureType> golfCourseHoleFeatureTypes,
                                                              Set<GeometryType> geometryTypes) throws IOException, InvalidShapeException, ParseException {
        List<GolfCourseFeature> golfCourseFeatures = new ArrayList<>();

        // The tree is changed in place below when eClass members are removed, but it belongs to
        // this call alone.
        JsonNode golfCourseGPSVectorJsonNode = OBJECT_MAPPER.readTree(golfCourseGPSVectorInputStream);

        for (GolfCourseFeatureType golfCourseFeatureType : golfCourseFeatureTypes) {
            // shapeCount is read only for logging, and only when it is above 1. Feature extraction
            // below runs regardless of its value.
            JsonNode shapeCountJsonNode = golfCourseGPSVectorJsonNode.at("/" + golfCourseFeatureType.getInternalName() + "/shapeCount");
            if (!shapeCountJsonNode.isMissingNode() && shapeCountJsonNode.isInt() && shapeCountJsonNode.asInt() > 1) {
                System.out.println("Found " + shapeCountJsonNode.asInt() + " shapes for: " + golfCourseFeatureType.name());
            }

            List<GolfCourseFeature> levelGolfCourseFeatures =
                    extractGolfCourseFeatures(golfCourseGPSVectorJsonNode, golfCourseFeatureType, geometryTypes, Optional.empty());
            golfCourseFeatures.addAll(levelGolfCourseFeatures);
        }

        // Holes come from a top-level holes array. Entries without holeNumber are skipped.
        if (golfCourseGPSVectorJsonNode.has("holes")) {
            JsonNode golfCourseHolesGPSVectorJsonNode = golfCourseGPSVectorJsonNode.at("/holes");

            if (!golfCourseHolesGPSVectorJsonNode.isMissingNode() && golfCourseHolesGPSVectorJsonNode.isArray()) {
                for (JsonNode golfCourseHoleGPSVectorJsonNode : golfCourseHolesGPSVectorJsonNode) {
                    if (golfCourseHoleGPSVectorJsonNode.has("holeNumber")) {
                        // asInt turns a non-numeric holeNumber into 0, and unlike the vector path
                        // that hole is still processed.
                        int holeNumber = golfCourseHoleGPSVectorJsonNode.get("holeNumber").asInt();
                        System.out.println("Processing hole number: " + holeNumber);
                        for (GolfCourseFeatureType golfCourseHoleFeatureType : golfCourseHoleFeatureTypes) {
                            JsonNode shapeCountJsonNode = golfCourseHoleGPSVectorJsonNode.at("/" + golfCourseHoleFeatureType.getInternalName() + "/shapeCount");
                            if (!shapeCountJsonNode.isMissingNode() && shapeCountJsonNode.isInt() && shapeCountJsonNode.asInt() > 1) {
                                System.out.println("Found " + shapeCountJsonNode.asInt() + " shapes for: " + golfCourseHoleFeatureType.name());
                            }

                            List<GolfCourseFeature> levelGolfCourseFeatures =
                                    extractGolfCourseFeatures(golfCourseHoleGPSVectorJsonNode,
                                            golfCourseHoleFeatureType,
                                            geometryTypes,
                                            Optional.of(holeNumber));
                            golfCourseFeatures.addAll(levelGolfCourseFeatures);
                        }
                    }
                }
            }
        }

        return golfCourseFeatures;
    }

    /**
     * Reads the features at /<internalName>/featureCollection/features of the given node, which is
     * either the course root or one hole. If the type member is absent, an immutable empty list is
     * returned. If the type is present but has no features array, an empty mutable list is
     * returned.
     */
    private List<GolfCourseFeature> extractGolfCourseFeatures(JsonNode gpsVectorJsonNode,
                                                              GolfCourseFeatureType golfCourseFeatureType,
                                                              Set<GeometryType> geometryTypes,
                                                              Optional<Integer> holeNumber)
            throws InvalidShapeException, IOException, ParseException {

        if (gpsVectorJsonNode.has(golfCourseFeatureType.getInternalName())) {
            List<GolfCourseFeature> golfCourseFeatures = new ArrayList<>();

            JsonNode geoJsonFeaturesJsonNode = gpsVectorJsonNode.at("/" + golfCourseFeatureType.getInternalName() + "/featureCollection/features");
            if (!geoJsonFeaturesJsonNode.isMissingNode() && geoJsonFeaturesJsonNode.isArray()) {
                System.out.println("'" + golfCourseFeatureType.getInternalName() + "' feature type present!");

                for (JsonNode geoJsonFeatureNode : geoJsonFeaturesJsonNode) {
                    JsonNode geoJsonFeatureGeometryTypeNode = geoJsonFeatureNode.at("/geometry/type");
                    // A feature with no /geometry/type is skipped. The same tolerant test as on
                    // the vector path guards the strict valueOf below.
                    if (!geoJsonFeatureGeometryTypeNode.isMissingNode() &&
                            geometryTypes.contains(GeometryType.valueOfOrNull(geoJsonFeatureGeometryTypeNode.asText()))) {
                        GeometryType geometryType = GeometryType.valueOf(geoJsonFeatureGeometryTypeNode.asText());

                        System.out.println("'" + geometryType.name() + "' geometry type present! Extracting...");

                        JsonNode geoJsonFeatureGeometryJsonNode = geoJsonFeatureNode.at("/geometry");
                        // The eClass member is removed from the tree in place, so the spatial4j
                        // reader receives only GeoJSON members. The cast to ObjectNode holds
                        // because /geometry/type resolved, which requires geometry to be a JSON
                        // object.
                        if (!geoJsonFeatureGeometryJsonNode.at("/eClass").isMissingNode()) {
                            ((ObjectNode) geoJsonFeatureGeometryJsonNode).remove("eClass");
                        }

                        if (geoJsonFeatureNode.has("properties")) {
                            JsonNode geoJsonFeatureProperties = geoJsonFeatureNode.at("/properties");
                            System.out.println("'properties' present!");
                        }

                        // The reader builds the shape in the JTS geodetic context. Malformed
                        // geometry surfaces to the caller as InvalidShapeException or
                        // ParseException.
                        Shape shape = GEOJSON_READER.read(geoJsonFeatureGeometryJsonNode);

                        addFeatureOrShape(golfCourseFeatures,
                                golfCourseFeatureType,
                                geometryType,
                                shape,
                                holeNumber);
                    } else {
                        System.out.println("'" + golfCourseFeatureType.getInternalName() + "' projection is not of type '" + Arrays.toString(geometryTypes.toArray()) + "'! Skipping..");
                    }
                }
            }

            return golfCourseFeatures;
        }

        return Collections.emptyList();
    }

    /**
     * Maps a course-level type to the matching ShapeObject getter. A null getter result becomes an
     * empty Optional, which the caller treats as the type being absent.
     */
    private Optional<ShapeObject> extractShapeObjectForGolfCourseFeatureType(CourseGPSVector courseGPSVector, GolfCourseFeatureType golfCourseFeatureType) {
        switch (golfCourseFeatureType) {
            case background:
                return Optional.ofNullable(courseGPSVector.getBackgrund());
            case bridge:
                return Optional.ofNullable(courseGPSVector.getBridge());
            case clubHouse:
                return Optional.ofNullable(courseGPSVector.getClubhouse());
            case creek:
                return Optional.ofNullable(courseGPSVector.getCreek());
            case lake:
                return Optional.ofNullable(courseGPSVector.getLake());
            case lava:
                return Optional.ofNullable(courseGPSVector.getLava());
            case ocean:
                return Optional.ofNullable(courseGPSVector.getOcean());
            case path:
                return Optional.ofNullable(courseGPSVector.getPath());
            case pond:
                return Optional.ofNullable(courseGPSVector.getPond());
            case rock:
                return Optional.ofNullable(courseGPSVector.getRock());
            case sand:
                return Optional.ofNullable(courseGPSVector.getSand());
            case tree:
                return Optional.ofNullable(courseGPSVector.getTree());
            case vegetation:
                return Optional.ofNullable(courseGPSVector.getVegetation());
            case water:
                return Optional.ofNullable(courseGPSVector.getWater());
            // Types without a case, including every hole-level type, throw
            // IllegalArgumentException.
            default:
                throw new IllegalArgumentException(golfCourseFeatureType.name() + " is not supported!");
        }
    }

    /**
     * Hole-level counterpart of the course-level lookup. It follows the same rules and returns an
     * empty Optional when the getter returns null.
     */
    private Optional<ShapeObject> extractShapeObjectForGolfCourseHoleFeatureType(Hole courseHoleGPSVector,
                                                                                 GolfCourseFeatureType golfCourseHoleFeatureType) {
        switch (golfCourseHoleFeatureType) {
            case bunker:
                return Optional.ofNullable(courseHoleGPSVector.getBunker());
            case centralPath:
                return Optional.ofNullable(courseHoleGPSVector.getCentralPath());
            case fairway:
                return Optional.ofNullable(courseHoleGPSVector.getFairway());
            case green:
                return Optional.ofNullable(courseHoleGPSVector.getGreen());
            case greenCenter:
                return Optional.ofNullable(courseHoleGPSVector.getGreenCenter());
            case perimeter:
                return Optional.ofNullable(courseHoleGPSVector.getPerimeter());
            case teeBox:
                return Optional.ofNullable(courseHoleGPSVector.getTeebox());
            case teeBoxCenter:
                return Optional.ofNullable(courseHoleGPSVector.getTeeboxCenter());
            // Course-level types such as background throw here. A course-level type placed in the
            // hole set therefore fails extraction as soon as a hole numbered above 0 is processed.
            default:
                throw new IllegalArgumentException(golfCourseHoleFeatureType.name() + " is not supported!");
        }
    }

    /**
     * Used only on the vector path; on the stream path the GeoJSONReader builds the shape.
     * Polygon, LineString and Point are the cases handled, and any other geometry type throws.
     */
    private Shape mapAsShape(com.peltevo.backend.geojson.model.geojson.Feature geoJsonFeature, GeometryType geometryType) {
        switch (geometryType) {
            case Polygon:
                return mapAsPolygonShape(geoJsonFeature.getGeometry());
            case LineString:
                return mapAsLineStringShape(geoJsonFeature.getGeometry());
            case Point:
                return mapAsPointShape(geoJsonFeature.getGeometry());
            default:
                throw new IllegalArgumentException(geometryType.name() + " is not supported!");
        }
    }

    /**
     * The cast expects the model's Polygon class, which matches because the geometry's type string
     * has already been checked as Polygon.
     */
    private Shape mapAsPolygonShape(AbstractGeometry geoJsonGeometry) {
        com.peltevo.backend.geojson.model.geojson.Polygon polygonGeoJsonGeometry =
                (com.peltevo.backend.geojson.model.geojson.Polygon) geoJsonGeometry;

        ShapeFactory.PolygonBuilder polygonShapeBuilder = JTS_SHAPE_FACTORY.polygon();
        // The first ring is the exterior, and each later ring is added as a hole. Example: rings
        // [A, B] give exterior A with hole B, and a polygon with a single ring gets no holes.
        boolean exteriorRing = true;
        for (Double[][] coordinates : polygonGeoJsonGeometry.getCoordinates()) {
            if (exteriorRing) {
                for (Double[] coordinate : coordinates) {
                    // GeoJSON positions are [longitude, latitude], so [8.55, 47.37] becomes
                    // pointLatLon(47.37, 8.55).
                    polygonShapeBuilder = polygonShapeBuilder.pointLatLon(coordinate[1], coordinate[0]);
                }
                exteriorRing = false;
            } else {
                ShapeFactory.PolygonBuilder.HoleBuilder holeBuilder = polygonShapeBuilder.hole();
                for (Double[] coordinate : coordinates) {
                    holeBuilder = holeBuilder.pointLatLon(coordinate[1], coordinate[0]);
                }
                polygonShapeBuilder = holeBuilder.endHole();
            }
        }

        // The builder comes from the JTS shape factory, so getGeometryFrom later recovers a JTS
        // polygon, holes included.
        return polygonShapeBuilder.build();
    }

    /**
     * Builds the line through the plain geodetic factory and swaps each [lon, lat] position in the
     * same way as for polygons.
     */
    private Shape mapAsLineStringShape(AbstractGeometry geoJsonGeometry) {
        com.peltevo.backend.geojson.model.geojson.LineString lineStringGeoJsonGeometry =
                (com.peltevo.backend.geojson.model.geojson.LineString) geoJsonGeometry;

        ShapeFactory.LineStringBuilder lineStringShapeBuilder = SpatialContext.GEO.getShapeFactory().lineString();
        for (Double[] coordinate : lineStringGeoJsonGeometry.getCoordinates()) {
            lineStringShapeBuilder = lineStringShapeBuilder.pointLatLon(coordinate[1], coordinate[0]);
        }

        return lineStringShapeBuilder.build();
    }

    /**
     * Both coordinates are read by index, so a coordinates list with fewer than two entries throws
     * IndexOutOfBoundsException.
     */
    private Shape mapAsPointShape(AbstractGeometry geoJsonGeometry) {
        com.peltevo.backend.geojson.model.geojson.Point pointGeoJsonGeometry =
                (com.peltevo.backend.geojson.model.geojson.Point) geoJsonGeometry;

        // Note: 0 for x / longitude and 1 for y / latitude
        return SpatialContext.GEO.getShapeFactory().pointLatLon(pointGeoJsonGeometry.getCoordinates().get(1),
                pointGeoJsonGeometry.getCoordinates().get(0));
    }

    /**
     * Compares every ordered pair of features, up to n×(n−1) distance computations for n features,
     * fewer once connections exist. With excludeBackground, background features are neither graph
     * nodes nor partners.
     */
    private GolfCourseFeaturesAdjacencyGraph buildAdjacencyGraph(List<GolfCourseFeature> golfCourseFeatures,
                                                                 boolean excludeBackground) {
        System.out.println("------------------------");
        System.out.println("Building golf course features' adjacency graph based on " + golfCourseFeatures.size() + " golf course features ...");

        GolfCourseFeaturesAdjacencyGraph adjacencyGraph = new GolfCourseFeaturesAdjacencyGraph();
        for (GolfCourseFeature golfCourseFeature1 : golfCourseFeatures) {
            if (excludeBackground && golfCourseFeature1.getFeatureType() == GolfCourseFeatureType.background) {
                continue;
            }

            // Each feature is added as a node even if it ends up with no connection, so the
            // closest search, which iterates the graph's features, can still pick an isolated
            // feature.
            adjacencyGraph.addFeature(golfCourseFeature1);
            for (GolfCourseFeature golfCourseFeature2 : golfCourseFeatures) {
                // Pairs whose hash codes are equal are skipped, which keeps a feature from being
                // paired with itself.
                if ((excludeBackground && golfCourseFeature2.getFeatureType() == GolfCourseFeatureType.background) ||
                        (golfCourseFeature1.hashCode() == golfCourseFeature2.hashCode())) {
                    continue;
                }

                adjacencyGraph.addFeature(golfCourseFeature2);
                // A pair is measured only while the graph reports no connection for it. A pair
                // found too far apart gets no connection, so it is measured again when visited in
                // the other order.
                if (!adjacencyGraph.connectionExists(golfCourseFeature1, golfCourseFeature2)) {
                    double distanceMeters = calculateDistanceInMeters(golfCourseFeature1, golfCourseFeature2);
                    // The bound is inclusive, so 33.0 m connects. The distance is the smallest one
                    // between any shape of one feature and any shape of the other.
                    if (distanceMeters <= GOLFCOURSE_FEATURE_CONNECTION_MIN_DISTANCE) {
                        System.out.println("Adding connection between '" + golfCourseFeature1 + "' and '" + golfCourseFeature2 + "'");
                        System.out.println("Distance: " + distanceMeters + " m");

                        adjacencyGraph.addConnection(golfCourseFeature1, golfCourseFeature2, distanceMeters);
                    } else {
                        System.out.println("Distance between '" + golfCourseFeature1 + "' and '" + golfCourseFeature2 + "' is too large (" + distanceMeters + ")");
                    }

                    System.out.println("------------------------\n");
                }
            }
        }

        return adjacencyGraph;
    }

    /**
     * Features with at most one shape each are measured through getShape directly. Otherwise every
     * shape pair is measured and the minimum is kept. Example: 2 and 3 shapes give 6 distances,
     * such as [41.2, 18.7, 25.0, …], and 18.7 is returned.
     */
    private double calculateDistanceInMeters(GolfCourseFeature golfCourseFeature1, GolfCourseFeature golfCourseFeature2) {
        if (golfCourseFeature1.getShapeCount() <= 1 && golfCourseFeature2.getShapeCount() <= 1) {
            return calculateDistanceInMeters(golfCourseFeature1, golfCourseFeature1.getShape(), golfCourseFeature2, golfCourseFeature2.getShape());
        } else {
            List<Double> distancesInMeters = new ArrayList<>();

            for (Shape golfCourseFeature1Shape : golfCourseFeature1.getShapes()) {
                for (Shape golfCourseFeature2Shape : golfCourseFeature2.getShapes()) {
                    double distanceInMeters =
                            calculateDistanceInMeters(golfCourseFeature1, golfCourseFeature1Shape, golfCourseFeature2, golfCourseFeature2Shape);
                    distancesInMeters.add(distanceInMeters);
                }
            }

            // Sorting ascending and taking index 0 yields the smallest distance.
            Collections.sort(distancesInMeters);
            System.out.println("Distances in meters: " +  Arrays.toString(distancesInMeters.toArray()));

            return distancesInMeters.get(0);
        }
    }

    private double calculateDistanceInMeters(GolfCourseFeature golfCourseFeature1, Shape golfCourseFeature1Shape,
                                             GolfCourseFeature golfCourseFeature2, Shape golfCourseFeature2Shape) {
        Geometry shape1Geometry = JTS_SPATIAL_CONTEXT.getShapeFactory().getGeometryFrom(golfCourseFeature1Shape);
        Geometry shape2Geometry = JTS_SPATIAL_CONTEXT.getShapeFactory().getGeometryFrom(golfCourseFeature2Shape);

        // A hole perimeter paired with a hole-level feature, another perimeter included, is
        // measured boundary to boundary. A green inside its perimeter polygon would otherwise be
        // at distance 0 and always connected. With outlines, a green whose edge is 20 m from the
        // perimeter line connects, while one 60 m inside does not.
        if ((golfCourseFeature1 instanceof GolfCourseHoleFeature &&
                golfCourseFeature1.getFeatureType() == GolfCourseFeatureType.perimeter &&
                golfCourseFeature2 instanceof GolfCourseHoleFeature &&
                GOLFCOURSE_HOLE_FEATURE_TYPES.contains(golfCourseFeature2.getFeatureType())) ||
                (golfCourseFeature2 instanceof GolfCourseHoleFeature &&
                        golfCourseFeature2.getFeatureType() == GolfCourseFeatureType.perimeter &&
                        golfCourseFeature1 instanceof GolfCourseHoleFeature &&
                        GOLFCOURSE_HOLE_FEATURE_TYPES.contains(golfCourseFeature1.getFeatureType()))) {
            return calculateDistanceInMeters(outline(shape1Geometry), outline(shape2Geometry));
        }

        // All other pairs use plain JTS distance, which is 0 when the geometries overlap or one
        // contains the other.
        return calculateDistanceInMeters(shape1Geometry, shape2Geometry);
    }

    /**
     * The boundary of an area; a point or line is its own outline (its JTS boundary is empty, at distance 0 from anything).
     */
    private Geometry outline(Geometry geometry) {
        return geometry.getDimension() == 2 ? geometry.getBoundary() : geometry;
    }

    /**
     * JTS distance here is planar, in degrees of the lon/lat coordinates. Multiplying by
     * 111.19507973436875 and then by 1000 turns it into meters. Example: 0.0003° × 111195.08 ≈
     * 33.36 m, just over the connection threshold.
     */
    private double calculateDistanceInMeters(Geometry shape1Geometry, Geometry shape2Geometry) {
        return shape1Geometry.distance(shape2Geometry) * 111.19507973436875 * 1000.0;
    }

    /**
     * calcDistance in the geodetic context returns the great-circle distance in degrees, which is
     * converted to meters with the same factor.
     */
    private double calculateDistanceInMeters(Point point, double longitude, double latitude) {
        return JTS_SPATIAL_CONTEXT.calcDistance(point, longitude, latitude) * 111.19507973436875 * 1000.0;
    }

    /**
     * Checks that the point is on the course, builds the graph without background, takes the
     * closest feature under 50 m and traverses from it. It returns (empty, FALSE) off course,
     * (empty, TRUE) when no feature qualifies, and otherwise (reachable features, TRUE).
     */
    private Pair<List<GolfCourseFeature>, Boolean> listAdjacentFeatures(List<GolfCourseFeature> golfCourseFeatures,
                                                                        double longitude, double latitude) {
        if (!isWithinGolfCoursePerimeter(golfCourseFeatures, longitude, latitude)) {
            return Pair.with(Collections.emptyList(), Boolean.FALSE);
        }

        GolfCourseFeaturesAdjacencyGraph adjacencyGraph = buildAdjacencyGraph(golfCourseFeatures, true);

        Optional<GolfCourseFeature> gcFeatureOptional = findClosestFeature(adjacencyGraph, longitude, latitude, false);
        if (gcFeatureOptional.isPresent()) {
            // Only features linked through chains of connections of at most 33 m are returned,
            // starting with the closest feature itself.
            return Pair.with(breadthFirstSearch(adjacencyGraph, gcFeatureOptional.get()), Boolean.TRUE);
        }

        return Pair.with(Collections.emptyList(), Boolean.TRUE);
    }

    /**
     * Shared by the closest-feature, closest-hole-feature and nearest-hole paths. The Boolean
     * reports whether the on-course check passed.
     */
    private Pair<Optional<GolfCourseFeature>, Boolean> findClosestFeature(List<GolfCourseFeature> golfCourseFeatures,
                                                                          double longitude, double latitude, boolean noMaxDistance) {
        if (WITHIN_GOLFCOURSE_CHECK && !isWithinGolfCoursePerimeter(golfCourseFeatures, longitude, latitude)) {
            return Pair.with(Optional.empty(), Boolean.FALSE);
        }

        // The search below reads only the graph's features, not its connections.
        GolfCourseFeaturesAdjacencyGraph adjacencyGraph = buildAdjacencyGraph(golfCourseFeatures, true);
        Optional<GolfCourseFeature> closestFeatureOptional = findClosestFeature(adjacencyGraph, longitude, latitude, noMaxDistance);
        return Pair.with(closestFeatureOptional, Boolean.TRUE);
    }

    /**
     * Returns the first feature that has a shape within 1 m. Otherwise it returns the feature with
     * the smallest shape distance under 50 m, or at any distance when noMaxDistance is set.
     * Example: shapes at 12.4 m and 7.9 m give the 7.9 m feature. If a shape at 0.6 m comes up,
     * the search stops at its feature.
     */
    private Optional<GolfCourseFeature> findClosestFeature(GolfCourseFeaturesAdjacencyGraph graph,
                                                           double longitude, double latitude, boolean noMaxDistance) {
        SortedMap<Double, List<GolfCourseFeature>> perFeatureDistancesInMeters = new TreeMap<>();
        for (GolfCourseFeature golfCourseFeature : graph.getFeatures()) {
            // A feature with several shapes can be entered under several distances. Only its
            // smallest distance can win, because the smallest key is taken.
            for (Shape golfCourseFeatureShape : golfCourseFeature.getShapes()) {
                GeometryType geometryType = golfCourseFeature.getGeometryType();

                double distanceInMeters = findClosestFeature(golfCourseFeatureShape, geometryType, longitude, latitude);
                if (distanceInMeters <= GOLFCOURSE_FEATURE_CLOSEST_MIN_DISTANCE) {
                    System.out.println("------------------------------");
                    System.out.println("Minimum distance criterion met");
                    System.out.println("Distance: " + distanceInMeters);
                    System.out.println(golfCourseFeature);
                    System.out.println("------------------------------");

                    return Optional.of(golfCourseFeature);
                } else if (noMaxDistance || distanceInMeters < GOLFCOURSE_FEATURE_CLOSEST_MAX_DISTANCE) {
                    // Exactly equal distances share one key, and at selection the feature added
                    // first under that key wins.
                    if (perFeatureDistancesInMeters.containsKey(distanceInMeters)) {
                        perFeatureDistancesInMeters.get(distanceInMeters).add(golfCourseFeature);
                    } else {
                        perFeatureDistancesInMeters.put(distanceInMeters, new ArrayList<>(List.of(golfCourseFeature)));
                    }
                } else {
                    continue;
                }
            }
        }

        perFeatureDistancesInMeters.forEach((key, value) -> {
            System.out.println("-------------------------");
            System.out.println(key);
            System.out.println("=");
            System.out.println(value);
            System.out.println("-------------------------");
        });

        if (!perFeatureDistancesInMeters.isEmpty()) {
            // firstKey is the smallest distance in the TreeMap.
            return Optional.of(perFeatureDistancesInMeters.get(perFeatureDistancesInMeters.firstKey()).get(0));
        }

        return Optional.empty();
    }

    /**
     * Point features use the great-circle distance to the point. Other geometries use the distance
     * to their boundary, so a point inside a polygon is judged by its nearest edge. Example:
     * standing in a fairway 40 m from every edge gives 40 m, so the 1 m early exit is not taken.
     */
    private double findClosestFeature(Shape golfCourseFeatureShape, GeometryType geometryType, double longitude, double latitude) {
        if (geometryType == GeometryType.Point) {
            return calculateDistanceInMeters((Point) golfCourseFeatureShape, longitude, latitude);
        } else {
            Point currentLocationPointShape = SpatialContext.GEO.getShapeFactory().pointLatLon(latitude, longitude);
            Geometry currentLocationPointShapeGeometry =
                    JTS_SPATIAL_CONTEXT.getShapeFactory().getGeometryFrom(currentLocationPointShape);

            Geometry golfCourseFeatureShapeGeometry =
                    JTS_SPATIAL_CONTEXT.getShapeFactory().getGeometryFrom(golfCourseFeatureShape);

            return calculateDistanceInMeters(golfCourseFeatureShapeGeometry.getBoundary(), currentLocationPointShapeGeometry);
        }
    }

    /**
     * Creates a hole feature when a hole number is given and a course feature otherwise. If the
     * list already holds an equal feature, equality being defined by those classes, the shape is
     * appended to that existing entry instead. This is how several polygons of one type and hole
     * end up in one feature.
     */
    private void addFeatureOrShape(List<GolfCourseFeature> golfCourseFeatures,
                                   GolfCourseFeatureType golfCourseFeatureType,
                                   GeometryType geometryType,
                                   Shape shape,
                                   Optional<Integer> holeNumber) {
        if (holeNumber.isPresent()) {
            GolfCourseHoleFeature feature = new GolfCourseHoleFeature(golfCourseFeatureType, geometryType, shape, holeNumber.get());
            if (golfCourseFeatures.contains(feature)) {
                feature = (GolfCourseHoleFeature) golfCourseFeatures.get(golfCourseFeatures.indexOf(feature));
                feature.addShape(shape);
                System.out.println("Added new shape for: " + feature);
            } else {
                golfCourseFeatures.add(feature);
            }
        } else {
            GolfCourseFeature feature = new GolfCourseFeature(golfCourseFeatureType, geometryType, shape);
            if (golfCourseFeatures.contains(feature)) {
                feature = golfCourseFeatures.get(golfCourseFeatures.indexOf(feature));
                feature.addShape(shape);
                System.out.println("Added new shape for: " + feature);
            } else {
                golfCourseFeatures.add(feature);
            }
        }
    }

    /**
     * Visits nodes in FIFO order starting from source, enqueuing neighbours in the order
     * sortedConnections gives them. Example: source A linked to B and C, and B linked to D, yields
     * [A, B, C, D] when B is listed before C.
     */
    private <E> List<GolfCourseFeature> breadthFirstSearch(GolfCourseFeaturesAdjacencyGraph graph,
                                                           GolfCourseFeature source) {
        Queue<GolfCourseFeature> queue = new LinkedList<>();
        // Nodes are marked when enqueued rather than when visited, so a node reachable along
        // several paths is queued only once. Membership relies on GolfCourseFeature's equals and
        // hashCode.
        Set<GolfCourseFeature> enqueued = new HashSet<>();
        List<GolfCourseFeature> visited = new ArrayList<>();

        queue.add(source);
        enqueued.add(source);

        while (!queue.isEmpty()) {
            GolfCourseFeature gcFeature = queue.remove();

            visited.add(gcFeature);

            List<GolfCourseFeatureConnection> neighborConnections = graph.sortedConnections(gcFeature);
            for (GolfCourseFeatureConnection connection : neighborConnections) {
                if (!enqueued.contains(connection.getDestination())) {
                    queue.add(connection.getDestination());
                    enqueued.add(connection.getDestination());
                }
            }
        }

        return visited;
    }

    /**
     * Takes the first background feature in list order.
     */
    private Optional<GolfCourseFeature> getBackgroundFeatureType(List<GolfCourseFeature> golfCourseFeatures) {
        return golfCourseFeatures.stream()
                .filter(gcFeature -> gcFeature.getFeatureType() == GolfCourseFeatureType.background)
                .findFirst();
    }

    /**
     * The answer is false when no background exists, for example when the vector lacked a
     * background projection or the stream failed to parse.
     */
    private boolean isWithinGolfCoursePerimeter(List<GolfCourseFeature> golfCourseFeatures, double longitude, double latitude) {
        Optional<GolfCourseFeature> gcBackgroundFeatureOptional = getBackgroundFeatureType(golfCourseFeatures);
        if (gcBackgroundFeatureOptional.isPresent()) {
            return isWithinGolfCoursePerimeter(gcBackgroundFeatureOptional.get(), longitude, latitude);
        }

        return false;
    }

    private boolean isWithinGolfCoursePerimeter(GolfCourseFeature golfCourseBackgroundFeature, double longitude, double latitude) {
        requireNonNull(golfCourseBackgroundFeature, "Golf course background feature is required!");

        Point pointShape = SpatialContext.GEO.getShapeFactory().pointLatLon(latitude, longitude);
        Geometry pointShapeGeometry = JTS_SPATIAL_CONTEXT.getShapeFactory().getGeometryFrom(pointShape);

        // The test below is planar on degree coordinates: 0.008993203677616635 × 111195.08 ≈ 1000
        // m. A point up to about a kilometre outside the outline still counts as on the course,
        // and any point inside is at distance 0.
        Geometry backgroundShapeGeometry = JTS_SPATIAL_CONTEXT.getShapeFactory().getGeometryFrom(golfCourseBackgroundFeature.getShape());

        // WITHIN_GOLFCOURSE_DISTANCE meters expressed in degrees
        boolean isWithinGolfcourse = pointShapeGeometry.isWithinDistance(backgroundShapeGeometry, 0.008993203677616635);

        return isWithinGolfcourse;
    }

    /**
     * Walks the vector in the same way as the feature extraction, but also collects a GeoJSON
     * feature for each extracted shape, so the two lists are built side by side.
     */
    private Pair<List<GolfCourseFeature>, List<Feature>> mapAsGeoJSONFeatures(CourseGPSVector courseGPSVector,
                                                                              Set<GolfCourseFeatureType> golfCourseFeatureTypes,
                                                                              Set<GolfCourseFeatureType> golfCourseHoleFeatureTypes,
                                                                              Set<GeometryType> geometryTypes) {
        List<GolfCourseFeature> golfCourseFeatures = new ArrayList<>();
        List<Feature> geoJSONFeatures = new ArrayList<>();

        for (GolfCourseFeatureType golfCourseFeatureType : golfCourseFeatureTypes) {
            Optional<ShapeObject> golfCourseFeatureShapeObjectOptional =
                    extractShapeObjectForGolfCourseFeatureType(courseGPSVector, golfCourseFeatureType);
            if (golfCourseFeatureShapeObjectOptional.isPresent()) {
                System.out.println("Found " + golfCourseFeatureShapeObjectOptional.get().getShapeCount() + " shapes for: " + golfCourseFeatureType.name());

                Pair<List<GolfCourseFeature>, List<Feature>> mappedFeaturesTuple =
                        mapAsGeoJSONFeatures(golfCourseFeatureShapeObjectOptional.get(),
                                golfCourseFeatureType,
                                geometryTypes,
                                Optional.empty());

                golfCourseFeatures.addAll(mappedFeaturesTuple.getValue0());
                geoJSONFeatures.addAll(mappedFeaturesTuple.getValue1());
            }
        }

        // Same hole rules as extraction: the vector must report holes, and only holes numbered
        // above 0 are read.
        if (courseGPSVector.getHoleCount() > 0 && courseGPSVector.getHoles() != null) {
            for (Hole courseHole : courseGPSVector.getHoles()) {
                if (courseHole.getHoleNumber() > 0) {
                    System.out.println("Processing hole number: " + courseHole.getHoleNumber());
                    for (GolfCourseFeatureType golfCourseHoleFeatureType : golfCourseHoleFeatureTypes) {
                        Optional<ShapeObject> golfCourseHoleFeatureShapeObjectOptional =
                                extractShapeObjectForGolfCourseHoleFeatureType(courseHole, golfCourseHoleFeatureType);
                        if (golfCourseHoleFeatureShapeObjectOptional.isPresent()) {
                            System.out.println("Found " + golfCourseHoleFeatureShapeObjectOptional.get().getShapeCount() + " shapes for: " + golfCourseHoleFeatureType.name());

                            Pair<List<GolfCourseFeature>, List<Feature>> mappedFeaturesTuple =
                                    mapAsGeoJSONFeatures(golfCourseHoleFeatureShapeObjectOptional.get(),
                                            golfCourseHoleFeatureType,
                                            geometryTypes,
                                            Optional.of(courseHole.getHoleNumber()));

                            golfCourseFeatures.addAll(mappedFeaturesTuple.getValue0());
                            geoJSONFeatures.addAll(mappedFeaturesTuple.getValue1());
                        }
                    }
                }
            }
        }

        return Pair.with(golfCourseFeatures, geoJSONFeatures);
    }

    /**
     * Each accepted shape is merged into a feature and also written as its own GeoJSON feature. A
     * type with three polygons therefore yields one GolfCourseFeature but three GeoJSON features.
     */
    private Pair<List<GolfCourseFeature>, List<Feature>> mapAsGeoJSONFeatures(ShapeObject golfCourseFeatureShapeObject,
                                                                              GolfCourseFeatureType golfCourseFeatureType,
                                                                              Set<GeometryType> geometryTypes,
                                                                              Optional<Integer> holeNumber) {
        if (golfCourseFeatureShapeObject.getFeatureCollection() != null &&
                golfCourseFeatureShapeObject.getFeatureCollection().getFeatures() != null &&
                golfCourseFeatureShapeObject.getFeatureCollection().getFeatures().size() > 0) {
            List<GolfCourseFeature> golfCourseFeatures = new ArrayList<>();
            List<Feature> geoJSONFeatures = new ArrayList<>();

            System.out.println("Feature collection for '" + golfCourseFeatureType.getInternalName() + "' feature type present!");

            for (com.peltevo.backend.geojson.model.geojson.Feature geoJsonFeature : golfCourseFeatureShapeObject.getFeatureCollection().getFeatures()) {
                if (geoJsonFeature.getGeometry() != null && geoJsonFeature.getGeometry().getType() != null &&
                        geometryTypes.contains(GeometryType.valueOfOrNull(geoJsonFeature.getGeometry().getType()))) {
                    GeometryType geometryType = GeometryType.valueOf(geoJsonFeature.getGeometry().getType());

                    System.out.println("'" + geometryType.name() + "' geometry type present! Extracting...");

                    Shape shape = mapAsShape(geoJsonFeature, geometryType);

                    System.out.println(shape);

                    addFeatureOrShape(golfCourseFeatures,
                            golfCourseFeatureType,
                            geometryType,
                            shape,
                            holeNumber);

                    mapAsGeoJSONFeature(geoJSONFeatures, geometryType, shape);
                } else {
                    System.out.println("'" + golfCourseFeatureType.getInternalName() + "' projection is not of type '" + Arrays.toString(geometryTypes.toArray()) + "'! Skipping..");
                }
            }

            return Pair.with(golfCourseFeatures, geoJSONFeatures);
        }

        // Immutable empty lists; callers only pass them to addAll.
        return Pair.with(Collections.emptyList(), Collections.emptyList());
    }

    /**
     * Stream counterpart. The course JSON is parsed once and walked with JSON Pointer paths, as in
     * the stream extraction.
     */
    private Pair<List<GolfCourseFeature>, List<Feature>> mapAsGeoJSONFeatures(InputStream golfCourseGPSVectorInputStream,
                                                                              Set<GolfCourseFeatureType> golfCourseFeatureTypes,
                                                                              Set<GolfCourseFeatureType> golfCourseHoleFeatureTypes,
                                                                              Set<GeometryType> geometryTypes)
            throws IOException, InvalidShapeException, ParseException {

        List<GolfCourseFeature> golfCourseFeatures = new ArrayList<>();
        List<Feature> geoJSONFeatures = new ArrayList<>();

        JsonNode golfCourseGPSVectorJsonNode = OBJECT_MAPPER.readTree(golfCourseGPSVectorInputStream);

        for (GolfCourseFeatureType golfCourseFeatureType : golfCourseFeatureTypes) {
            JsonNode shapeCountJsonNode = golfCourseGPSVectorJsonNode.at("/" + golfCourseFeatureType.getInternalName() + "/shapeCount");
            if (!shapeCountJsonNode.isMissingNode() && shapeCountJsonNode.isInt() && shapeCountJsonNode.asInt() > 1) {
                System.out.println("Found " + shapeCountJsonNode.asInt() + " shapes for: " + golfCourseFeatureType.name());
            }

            Pair<List<GolfCourseFeature>, List<Feature>> mappedFeaturesTuple =
                    mapAsGeoJSONFeatures(golfCourseGPSVectorJsonNode, golfCourseFeatureType, geometryTypes, Optional.empty());

            golfCourseFeatures.addAll(mappedFeaturesTuple.getValue0());
            geoJSONFeatures.addAll(mappedFeaturesTuple.getValue1());
        }

        if (golfCourseGPSVectorJsonNode.has("holes")) {
            JsonNode golfCourseHolesGPSVectorJsonNode = golfCourseGPSVectorJsonNode.at("/holes");

            if (!golfCourseHolesGPSVectorJsonNode.isMissingNode() && golfCourseHolesGPSVectorJsonNode.isArray()) {
                for (JsonNode golfCourseHoleGPSVectorJsonNode : golfCourseHolesGPSVectorJsonNode) {
                    if (golfCourseHoleGPSVectorJsonNode.has("holeNumber")) {
                        // Unlike the vector path, any holeNumber is processed here, including 0
                        // and a non-numeric value that asInt turns into 0.
                        int holeNumber = golfCourseHoleGPSVectorJsonNode.get("holeNumber").asInt();
                        System.out.println("Processing hole number: " + holeNumber);
                        for (GolfCourseFeatureType golfCourseHoleFeatureType : golfCourseHoleFeatureTypes) {
                            JsonNode shapeCountJsonNode = golfCourseHoleGPSVectorJsonNode.at("/" + golfCourseHoleFeatureType.getInternalName() + "/shapeCount");
                            if (!shapeCountJsonNode.isMissingNode() && shapeCountJsonNode.isInt() && shapeCountJsonNode.asInt() > 1) {
                                System.out.println("Found " + shapeCountJsonNode.asInt() + " shapes for: " + golfCourseHoleFeatureType.name());
                            }

                            Pair<List<GolfCourseFeature>, List<Feature>> mappedFeaturesTuple =
                                    mapAsGeoJSONFeatures(golfCourseHoleGPSVectorJsonNode,
                                            golfCourseHoleFeatureType,
                                            geometryTypes,
                                            Optional.of(holeNumber));

                            golfCourseFeatures.addAll(mappedFeaturesTuple.getValue0());
                            geoJSONFeatures.addAll(mappedFeaturesTuple.getValue1());
                        }
                    }
                }
            }
        }

        return Pair.with(golfCourseFeatures, geoJSONFeatures);
    }

    private Pair<List<GolfCourseFeature>, List<Feature>> mapAsGeoJSONFeatures(JsonNode gpsVectorJsonNode,
                                                                              GolfCourseFeatureType golfCourseFeatureType,
                                                                              Set<GeometryType> geometryTypes,
                                                                              Optional<Integer> holeNumber)
            throws InvalidShapeException, IOException, ParseException {

        if (gpsVectorJsonNode.has(golfCourseFeatureType.getInternalName())) {
            List<GolfCourseFeature> golfCourseFeatures = new ArrayList<>();
            List<Feature> geoJSONFeatures = new ArrayList<>();

            JsonNode geoJsonFeaturesJsonNode = gpsVectorJsonNode.at("/" + golfCourseFeatureType.getInternalName() + "/featureCollection/features");
            if (!geoJsonFeaturesJsonNode.isMissingNode() && geoJsonFeaturesJsonNode.isArray()) {
                System.out.println("'" + golfCourseFeatureType.getInternalName() + "' feature type present!");

                for (JsonNode geoJsonFeatureNode : geoJsonFeaturesJsonNode) {
                    JsonNode geoJsonFeatureGeometryTypeNode = geoJsonFeatureNode.at("/geometry/type");
                    if (!geoJsonFeatureGeometryTypeNode.isMissingNode() &&
                            geometryTypes.contains(GeometryType.valueOfOrNull(geoJsonFeatureGeometryTypeNode.asText()))) {
                        GeometryType geometryType = GeometryType.valueOf(geoJsonFeatureGeometryTypeNode.asText());

                        System.out.println("'" + geometryType.name() + "' geometry type present! Extracting...");

                        JsonNode geoJsonFeatureGeometryJsonNode = geoJsonFeatureNode.at("/geometry");
                        // The eClass member is removed in place before the reader sees the
                        // geometry node.
                        if (!geoJsonFeatureGeometryJsonNode.at("/eClass").isMissingNode()) {
                            ((ObjectNode) geoJsonFeatureGeometryJsonNode).remove("eClass");
                        }

                        Shape shape = GEOJSON_READER.read(geoJsonFeatureGeometryJsonNode);

                        addFeatureOrShape(golfCourseFeatures,
                                golfCourseFeatureType,
                                geometryType,
                                shape,
                                holeNumber);

                        // The GeoJSON output is rebuilt from the parsed shape rather than copied
                        // from the input node, so members other than the geometry's coordinates
                        // are not carried over.
                        mapAsGeoJSONFeature(geoJSONFeatures, geometryType, shape);
                    } else {
                        System.out.println("'" + golfCourseFeatureType.getInternalName() + "' projection is not of type '" + Arrays.toString(geometryTypes.toArray()) + "'! Skipping..");
                    }
                }
            }

            return Pair.with(golfCourseFeatures, geoJSONFeatures);
        }

        return Pair.with(Collections.emptyList(), Collections.emptyList());
    }

    /**
     * Decides connections as buildAdjacencyGraph does. For each new connection it adds a
     * connector: a Point where the nearest points of the two shapes coincide, otherwise a
     * two-point LineString between them. The output lists the mapped shapes first, then the
     * connectors.
     */
    private List<Feature> constructConnectingShapes(Pair<List<GolfCourseFeature>, List<Feature>> mappedFeaturesTuple,
                                                    boolean excludeBackground) {

        System.out.println("------------------------");
        System.out.println("Building golf course features' connections...");

        GolfCourseFeaturesAdjacencyGraph adjacencyGraph = new GolfCourseFeaturesAdjacencyGraph();

        // The mapped features are copied into a fresh mutable list, so the list inside the pair is
        // left unchanged.
        List<Feature> geoJSONFeatures = new ArrayList<>(List.copyOf(mappedFeaturesTuple.getValue1()));
        for (GolfCourseFeature golfCourseFeature1 : mappedFeaturesTuple.getValue0()) {
            if (excludeBackground && golfCourseFeature1.getFeatureType() == GolfCourseFeatureType.background) {
                continue;
            }

            adjacencyGraph.addFeature(golfCourseFeature1);
            for (GolfCourseFeature golfCourseFeature2 : mappedFeaturesTuple.getValue0()) {
                if ((excludeBackground && golfCourseFeature2.getFeatureType() == GolfCourseFeatureType.background) ||
                        (golfCourseFeature1.hashCode() == golfCourseFeature2.hashCode())) {
                    continue;
                }

                adjacencyGraph.addFeature(golfCourseFeature2);
                if (!adjacencyGraph.connectionExists(golfCourseFeature1, golfCourseFeature2)) {
                    double distanceMeters = calculateDistanceInMeters(golfCourseFeature1, golfCourseFeature2);
                    if (distanceMeters <= GOLFCOURSE_FEATURE_CONNECTION_MIN_DISTANCE) {
                        System.out.println("Adding connection between '" + golfCourseFeature1 + "' and '" + golfCourseFeature2 + "'");
                        System.out.println("Distance: " + distanceMeters + " m");

                        adjacencyGraph.addConnection(golfCourseFeature1, golfCourseFeature2, distanceMeters);

                        Geometry golfCourseFeature1ShapeGeometry =
                                JTS_SPATIAL_CONTEXT.getShapeFactory().getGeometryFrom(golfCourseFeature1.getShape());
                        Geometry golfCourseFeature2ShapeGeometry =
                                JTS_SPATIAL_CONTEXT.getShapeFactory().getGeometryFrom(golfCourseFeature2.getShape());

                        // nearestPoints returns one coordinate on each geometry. For a hole
                        // feature inside its perimeter, whose connection was decided on outlines,
                        // the full polygons overlap here, so the two points coincide and the
                        // connector is a single point.
                        Coordinate[] nearestPoints = DistanceOp.nearestPoints(golfCourseFeature1ShapeGeometry, golfCourseFeature2ShapeGeometry);

                        boolean nearestPointsSame = nearestPoints.length >= 2 && nearestPoints[0].equals2D(nearestPoints[1]);
                        if (nearestPointsSame) {
                            geoJSONFeatures.add(mapAsGeoJSONPointFeature(nearestPoints[0]));
                        } else {
                            geoJSONFeatures.add(mapAsGeoJSONLineStringFeature(nearestPoints));
                        }
                    } else {
                        System.out.println("Distance between '" + golfCourseFeature1 + "' and '" + golfCourseFeature2 + "' is too large (" + distanceMeters + ")");
                    }

                    System.out.println("------------------------\n");
                }
            }
        }

        return geoJSONFeatures;
    }

    /**
     * Connections always exclude background. Background polygons still appear in the drawing when
     * background is among the requested types.
     */
    private void visualizeAdjacencyViaGeoJson(Pair<List<GolfCourseFeature>, List<Feature>> mappedFeaturesTuple, Writer writer) {
        List<Feature> geoJSONFeatures = constructConnectingShapes(mappedFeaturesTuple, true);

        try {
            visualizeAdjacencyViaGeoJson(geoJSONFeatures, writer);
        } catch (IOException e) {
            // Write failures become UncheckedIOException, so the public visualize methods need no
            // throws clause.
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Wraps all features in one FeatureCollection and serializes it with indentation. Jackson's
     * writeValue closes the writer after writing unless AUTO_CLOSE_TARGET is turned off, which
     * this mapper does not do.
     */
    private void visualizeAdjacencyViaGeoJson(List<Feature> geoJSONFeatures, Writer writer) throws IOException {
        FeatureCollection geoJsonFeatureCollection = new FeatureCollection();
        geoJsonFeatureCollection.addAll(geoJSONFeatures);

        OBJECT_MAPPER.writerWithDefaultPrettyPrinter().writeValue(writer, geoJsonFeatureCollection);
    }

    /**
     * Converts the shape back to a JTS geometry and appends one org.geojson feature for it, with x
     * as longitude and y as latitude.
     */
    private void mapAsGeoJSONFeature(List<Feature> geoJSONFeatures,
                                     GeometryType geometryType,
                                     Shape shape) {
        Geometry shapeGeometry = JTS_SPATIAL_CONTEXT.getShapeFactory().getGeometryFrom(shape);

        Feature geoJSONFeature;
        // Polygon geometries write the exterior ring and then each interior ring as a hole. Point
        // geometries write only the first coordinate.
        switch (geometryType) {
            case Polygon:
                if (shapeGeometry instanceof org.locationtech.jts.geom.Polygon) {
                    org.locationtech.jts.geom.Polygon jtsPolygon = (org.locationtech.jts.geom.Polygon) shapeGeometry;
                    geoJSONFeature = mapAsGeoJSONPolygonFeature(jtsPolygon.getExteriorRing().getCoordinates());
                    for (int i = 0; i < jtsPolygon.getNumInteriorRing(); i++) {
                        ((org.geojson.Polygon) geoJSONFeature.getGeometry()).addInteriorRing(mapCoordinateToLngLatAlt(jtsPolygon.getInteriorRingN(i).getCoordinates()));
                    }
                } else {
                    // A Polygon-type shape that does not convert to a single JTS Polygon, such as
                    // a multipolygon, has all its coordinates written as one ring.
                    geoJSONFeature = mapAsGeoJSONPolygonFeature(shapeGeometry.getCoordinates());
                }
                break;
            case LineString:
                geoJSONFeature = mapAsGeoJSONLineStringFeature(shapeGeometry.getCoordinates());
                break;
            case Point:
                geoJSONFeature = mapAsGeoJSONPointFeature(shapeGeometry.getCoordinate());
                break;
            default:
                throw new IllegalArgumentException(geometryType.name() + " is not supported!");
        }

        geoJSONFeatures.add(geoJSONFeature);
    }

    /**
     * Writes only the exterior ring; the caller adds any interior rings afterwards.
     */
    private Feature mapAsGeoJSONPolygonFeature(Coordinate[] coordinates) {
        Feature polygonFeature = new Feature();
        org.geojson.Polygon polygon = new org.geojson.Polygon(mapCoordinateToLngLatAlt(coordinates));
        polygonFeature.setGeometry(polygon);

        return polygonFeature;
    }

    /**
     * Writes coordinates[0] and coordinates[1] as a line, so an array shorter than two throws
     * ArrayIndexOutOfBoundsException. DistanceOp.nearestPoints returns exactly two coordinates.
     */
    private Feature mapAsGeoJSONLineStringFeature(Coordinate[] coordinates) {
        Feature lineStringFeature = new Feature();
        org.geojson.LineString lineString = new org.geojson.LineString(new LngLatAlt(coordinates[0].x, coordinates[0].y), new LngLatAlt(coordinates[1].x, coordinates[1].y));
        lineStringFeature.setGeometry(lineString);

        return lineStringFeature;
    }

    /**
     * x becomes longitude and y latitude, in the order of a GeoJSON position.
     */
    private Feature mapAsGeoJSONPointFeature(Coordinate coordinate) {
        Feature pointFeature = new Feature();
        org.geojson.Point point = new org.geojson.Point(coordinate.x, coordinate.y);
        pointFeature.setGeometry(point);

        return pointFeature;
    }

    /**
     * Only x and y are copied, so the altitude of each position stays unset.
     */
    private List<LngLatAlt> mapCoordinateToLngLatAlt(Coordinate[] coordinates) {
        return Arrays.stream(coordinates)
                .map(coordinate -> new LngLatAlt(coordinate.x, coordinate.y))
                .collect(Collectors.toList());
    }

    private List<com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.GolfCourseFeature> mapToEMFGolfCourseFeatures(List<GolfCourseFeature> adjacentFeaturesList) {
        return adjacentFeaturesList.stream()
                .map(gcFeature -> mapToEMFGolfCourseFeature(gcFeature))
                .collect(Collectors.toList());
    }

    private com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.GolfCourseFeature mapToEMFGolfCourseFeature(GolfCourseFeature gcFeature) {
        com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.GolfCourseFeature emfGcFeature =
                GCFeaturesAdjacencyFactory.eINSTANCE.createGolfCourseFeature();

        emfGcFeature.setFeatureType(mapToEMFGolfCourseFeatureType(gcFeature.getFeatureType()));

        if (gcFeature instanceof GolfCourseHoleFeature) {
            emfGcFeature.setHoleNumber(((GolfCourseHoleFeature) gcFeature).getHoleNumber());
        }

        return emfGcFeature;
    }

    /**
     * Matches by upper-cased constant name, so greenCenter becomes GREENCENTER and clubHouse
     * becomes CLUBHOUSE. A type with no model constant of that name makes valueOf throw
     * IllegalArgumentException.
     */
    private com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.GolfCourseFeatureType mapToEMFGolfCourseFeatureType(GolfCourseFeatureType gcFeatureType) {
        return com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.GolfCourseFeatureType.valueOf(gcFeatureType.name().toUpperCase());
    }

    private void printAdjacencyGraph(GolfCourseFeaturesAdjacencyGraph adjacencyGraph) {
        System.out.println("------------------------");
        System.out.println("Printing adjacency graph...");
        System.out.println(adjacencyGraph.toString());
    }

    private void printGolfCourseFeatures(List<GolfCourseFeature> golfCourseFeatures) {
        System.out.println("------------------------");
        System.out.println("Printing golf course features...");
        for (GolfCourseFeature golfCourseFeature : golfCourseFeatures) {
            System.out.println(golfCourseFeature);
            System.out.println("Type: " + golfCourseFeature.getClass());
        }

        System.out.println("Printed " + golfCourseFeatures.size() + " shapes...");
    }
}
