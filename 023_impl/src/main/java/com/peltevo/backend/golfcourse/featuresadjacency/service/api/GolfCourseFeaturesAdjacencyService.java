/*
 * Declares the queries of the feature-adjacency service, most of them in three overloads that take
 * the course as an id, a parsed CourseGPSVector or a stream of its JSON. The closest-feature,
 * adjacency and visualization queries also come with two sets of feature types, one for
 * course-level and one for hole-level features. The create methods turn the values returned by the
 * query methods into model result objects, so a caller runs a query and then hands its return
 * value to the matching factory. Default methods only forward to abstract ones.
 */
package com.peltevo.backend.golfcourse.featuresadjacency.service.api;

import com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.AdjacentGolfCourseFeaturesResult;
import com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.IsOnGolfCourseResult;
import com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.IsWithinHolePerimeterResult;
import com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.NearestHoleResult;
import com.peltevo.backend.golfcourse.model.golfcourse.CourseGPSVector;

import java.io.InputStream;
import java.io.Writer;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import org.javatuples.Pair;

/**
 * Where a location (longitude, latitude) lies on a golf course, given by its id, its GPS vector or that vector
 * as JSON. A Boolean paired with a result tells whether the location is on the course at all.
 */
public interface GolfCourseFeaturesAdjacencyService {

    /**
     * Without the type sets, which types are searched is left to the implementation.
     */
    Optional<GolfCourseFeature> findClosestFeature(String golfCourseId, double longitude, double latitude);

    /**
     * The two sets are separate parameters for course-level and hole-level types. Swapping them
     * still compiles, since both have the same type.
     */
    Optional<GolfCourseFeature> findClosestFeature(String golfCourseId, Set<GolfCourseFeatureType> golfCourseFeatureTypes,
            Set<GolfCourseFeatureType> golfCourseHoleFeatureTypes, double longitude, double latitude);

    Optional<GolfCourseFeature> findClosestFeature(CourseGPSVector golfCourseGPSVector, double longitude, double latitude);

    Optional<GolfCourseFeature> findClosestFeature(CourseGPSVector golfCourseGPSVector, Set<GolfCourseFeatureType> golfCourseFeatureTypes,
            Set<GolfCourseFeatureType> golfCourseHoleFeatureTypes, double longitude, double latitude);

    Optional<GolfCourseFeature> findClosestFeature(InputStream golfCourseGPSVectorInputStream, double longitude, double latitude);

    Optional<GolfCourseFeature> findClosestFeature(InputStream golfCourseGPSVectorInputStream, Set<GolfCourseFeatureType> golfCourseFeatureTypes,
            Set<GolfCourseFeatureType> golfCourseHoleFeatureTypes, double longitude, double latitude);

    /**
     * Forwards unchanged; there is no CourseGPSVector form of this alias.
     */
    default Optional<GolfCourseFeature> findClosestGolfCourseFeature(String golfCourseId, double longitude, double latitude) {
        return findClosestFeature(golfCourseId, longitude, latitude);
    }

    default Optional<GolfCourseFeature> findClosestGolfCourseFeature(InputStream golfCourseGPSVectorInputStream, double longitude, double latitude) {
        return findClosestFeature(golfCourseGPSVectorInputStream, longitude, latitude);
    }

    /**
     * The closest feature among those of the given hole.
     */
    Optional<GolfCourseFeature> findClosestHoleFeature(String golfCourseId, Integer holeNumber, double longitude, double latitude);

    /**
     * The hole number comes before the coordinates here, while listAdjacentGolfCourseFeatures
     * takes it after them as an Optional. Only id and stream forms exist.
     */
    Optional<GolfCourseFeature> findClosestHoleFeature(InputStream golfCourseGPSVectorInputStream, Integer holeNumber, double longitude, double latitude);

    /**
     * The Pair's first value holds the adjacent features, and
     * createAdjacentGolfCourseFeaturesResult takes this Pair as is.
     */
    Pair<List<GolfCourseFeature>, Boolean> listAdjacentFeatures(String golfCourseId, double longitude, double latitude);

    Pair<List<GolfCourseFeature>, Boolean> listAdjacentFeatures(String golfCourseId, Set<GolfCourseFeatureType> golfCourseFeatureTypes,
            Set<GolfCourseFeatureType> golfCourseHoleFeatureTypes, double longitude, double latitude);

    Pair<List<GolfCourseFeature>, Boolean> listAdjacentFeatures(CourseGPSVector golfCourseGPSVector, double longitude, double latitude);

    Pair<List<GolfCourseFeature>, Boolean> listAdjacentFeatures(CourseGPSVector golfCourseGPSVector, Set<GolfCourseFeatureType> golfCourseFeatureTypes,
            Set<GolfCourseFeatureType> golfCourseHoleFeatureTypes, double longitude, double latitude);

    Pair<List<GolfCourseFeature>, Boolean> listAdjacentFeatures(InputStream golfCourseGPSVectorInputStream, double longitude, double latitude);

    /**
     * In the stream form the caller supplies the JSON of the vector instead of an id.
     */
    Pair<List<GolfCourseFeature>, Boolean> listAdjacentFeatures(InputStream golfCourseGPSVectorInputStream, Set<GolfCourseFeatureType> golfCourseFeatureTypes,
            Set<GolfCourseFeatureType> golfCourseHoleFeatureTypes, double longitude, double latitude);

    /**
     * Follows the same forwarding pattern as findClosestGolfCourseFeature.
     */
    default Pair<List<GolfCourseFeature>, Boolean> listAdjacentGolfCourseFeatures(String golfCourseId, double longitude, double latitude) {
        return listAdjacentFeatures(golfCourseId, longitude, latitude);
    }

    default Pair<List<GolfCourseFeature>, Boolean> listAdjacentGolfCourseFeatures(InputStream golfCourseGPSVectorInputStream, double longitude, double latitude) {
        return listAdjacentFeatures(golfCourseGPSVectorInputStream, longitude, latitude);
    }

    /**
     * With a hole number, the adjacent features among those of that hole; without, as listAdjacentFeatures.
     */
    Pair<List<GolfCourseFeature>, Boolean> listAdjacentGolfCourseFeatures(String golfCourseId, double longitude, double latitude, Optional<Integer> holeNumber);

    /**
     * Stream form of the hole-aware variant; like the id form, it has no type-set overload.
     */
    Pair<List<GolfCourseFeature>, Boolean> listAdjacentGolfCourseFeatures(InputStream golfCourseGPSVectorInputStream, double longitude, double latitude,
            Optional<Integer> holeNumber);

    /**
     * Its boolean has the type createIsOnGolfCourseResult expects.
     */
    boolean isWithinGolfCoursePerimeter(String golfCourseId, double longitude, double latitude);

    boolean isWithinGolfCoursePerimeter(CourseGPSVector golfCourseGPSVector, double longitude, double latitude);

    boolean isWithinGolfCoursePerimeter(InputStream golfCourseGPSVectorInputStream, double longitude, double latitude);

    /**
     * Writes GeoJSON into the given Writer. Because it returns void, the output reaches the caller
     * only through that Writer, and the interface says nothing about flushing or closing it.
     */
    void visualizeAdjacencyViaGeoJson(String golfCourseId, Writer writer);

    void visualizeAdjacencyViaGeoJson(String golfCourseId, Set<GolfCourseFeatureType> golfCourseFeatureTypes,
            Set<GolfCourseFeatureType> golfCourseHoleFeatureTypes, Writer writer);

    void visualizeAdjacencyViaGeoJson(CourseGPSVector golfCourseGPSVector, Writer writer);

    void visualizeAdjacencyViaGeoJson(CourseGPSVector golfCourseGPSVector, Set<GolfCourseFeatureType> golfCourseFeatureTypes,
            Set<GolfCourseFeatureType> golfCourseHoleFeatureTypes, Writer writer);

    void visualizeAdjacencyViaGeoJson(InputStream golfCourseGPSVectorInputStream, Writer writer);

    void visualizeAdjacencyViaGeoJson(InputStream golfCourseGPSVectorInputStream, Set<GolfCourseFeatureType> golfCourseFeatureTypes,
            Set<GolfCourseFeatureType> golfCourseHoleFeatureTypes, Writer writer);

    /**
     * The feature sits in an Optional with the on-course Boolean beside it, and
     * createNearestHoleResult accepts this Pair unchanged.
     */
    Pair<Optional<GolfCourseFeature>, Boolean> findNearestHole(String golfCourseId, double longitude, double latitude);

    Pair<Optional<GolfCourseFeature>, Boolean> findNearestHole(CourseGPSVector golfCourseGPSVector, double longitude, double latitude);

    Pair<Optional<GolfCourseFeature>, Boolean> findNearestHole(InputStream golfCourseGPSVectorInputStream, double longitude, double latitude);

    /**
     * The result pairs with createIsWithinHolePerimeterResult, which needs the same hole number
     * again.
     */
    boolean isWithinHolePerimeter(String golfCourseId, Integer holeNumber, double longitude, double latitude);

    boolean isWithinHolePerimeter(CourseGPSVector golfCourseGPSVector, Integer holeNumber, double longitude, double latitude);

    boolean isWithinHolePerimeter(InputStream golfCourseGPSVectorInputStream, Integer holeNumber, double longitude, double latitude);

    /**
     * Factories take the return values of the queries rather than a course, so one factory serves
     * all three input forms of its query.
     */
    IsOnGolfCourseResult createIsOnGolfCourseResult(boolean isOnGolfCourse);

    AdjacentGolfCourseFeaturesResult createAdjacentGolfCourseFeaturesResult(Pair<List<GolfCourseFeature>, Boolean> adjacentFeaturesResult);

    /**
     * Takes the Pair returned by findNearestHole.
     */
    NearestHoleResult createNearestHoleResult(Pair<Optional<GolfCourseFeature>, Boolean> nearestHoleResult);

    /**
     * The hole number is a separate argument because the boolean alone does not carry it.
     */
    IsWithinHolePerimeterResult createIsWithinHolePerimeterResult(boolean isWithinHolePerimeter, Integer holeNumber);
}
