/*
 * Integration tests, run inside an OSGi framework, that check the golf course features adjacency
 * service against the GPS vector data of one course. Every test gets the service through osgi-test
 * parameter injection. Most tests come in pairs: one variant passes a course id so the service
 * loads the course itself, and the other opens the JSON file packed in this test bundle and passes
 * its stream. All the course-id variants are disabled, so by default only testServices and the
 * file-based tests run. A shared set of coordinate constants feeds every call, and the assertions
 * tie those points to expected features, hole numbers and on-course results.
 */
package com.peltevo.backend.golfcourse.featuresadjacency.service.tests;

import static org.assertj.core.api.Assertions.assertThat;

import com.peltevo.backend.apis.course.CourseGPSService;
import com.peltevo.backend.golfcourse.featuresadjacency.service.api.GolfCourseFeature;
import com.peltevo.backend.golfcourse.featuresadjacency.service.api.GolfCourseFeatureType;
import com.peltevo.backend.golfcourse.featuresadjacency.service.api.GolfCourseFeaturesAdjacencyService;
import com.peltevo.backend.golfcourse.featuresadjacency.service.api.GolfCourseHoleFeature;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.time.Duration;
import java.time.Instant;
import java.util.EnumSet;
import java.util.List;
import java.util.Optional;

import org.geojson.LngLatAlt;
import org.javatuples.Pair;
import org.junit.jupiter.api.Disabled;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.platform.commons.annotation.Testable;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.ServiceReference;
import org.osgi.test.common.annotation.InjectBundleContext;
import org.osgi.test.common.annotation.InjectService;
import org.osgi.test.common.service.ServiceAware;
import org.osgi.test.junit5.context.BundleContextExtension;
import org.osgi.test.junit5.service.ServiceExtension;

@Testable
@ExtendWith(BundleContextExtension.class)
@ExtendWith(ServiceExtension.class)
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
public class GolfCourseFeaturesAdjacencyTest {

    /**
     * Set by BundleContextExtension to the context of the bundle that holds this test class.
     */
    @InjectBundleContext
    BundleContext bundleContext;

    /**
     * Used only by the disabled course-id variants. The same id is embedded in
     * TESTDATA_COURSE_GPSVECTOR_FILENAME, so both variants of a test are meant to target one
     * course and to expect the same answers.
     */
    private static final String TESTDATA_COURSE_ID = "626fe9135fbc9fad135bf53c";

    /**
     * Path inside this test bundle, resolved with Bundle.getEntry from the bundle root rather than
     * through the class path. Every file-based test opens it anew through
     * getGolfCourseGPSVectorInputStream, so no stream is shared between tests.
     */
    private static final String TESTDATA_COURSE_GPSVECTOR_FILENAME = "/data/CourseGPSVector.626fe9135fbc9fad135bf53c.json";

    /**
     * Coordinates are given longitude first, as the two-argument LngLatAlt constructor expects.
     * The findNearestHole tests expect this point to be inside the course perimeter with hole 9
     * nearest, while isWithinHolePerimeter for hole 1 must report false for it.
     */
    private static final LngLatAlt TESTDATA_COURSE_LOCATION_CLUBHOUSE = new LngLatAlt(
            18.210453093052,
            49.61804031805);
    /**
     * The tests expect this point to resolve to hole 1's fairway as the closest feature, to lie
     * inside both the course perimeter and hole 1's perimeter, and to have hole 1's perimeter
     * feature as its nearest hole.
     */
    private static final LngLatAlt TESTDATA_COURSE_LOCATION_HOLE_1_FAIRWAY = new LngLatAlt(
            18.214723383566586,
            49.61758974569394);
    /**
     * Checked against hole 1 by the testIsOnHolePerimeterBorder tests. Their expected true result
     * means a point named as lying on that perimeter's border has to count as within it.
     */
    private static final LngLatAlt TESTDATA_COURSE_LOCATION_HOLE_1_PERIMETER = new LngLatAlt(
            18.211200845278807,
            49.618832634081116);

    /**
     * The multi-shape tests expect the first adjacent feature for this point, with hole 2 passed
     * as the filter, to be hole 2's fairway. A hit on the second shape of that fairway must
     * therefore still resolve to the fairway feature.
     */
    private static final LngLatAlt TESTDATA_COURSE_LOCATION_HOLE_2_FAIRWAY_SHAPE_2 = new LngLatAlt(
            18.21591205894947,
            49.616193706666735);

    /**
     * The tests expect isWithinGolfCoursePerimeter to return true here. The longitude is 0.01169°
     * east of the hole 1 fairway point, at nearly the same latitude. At 49.6° one degree of
     * longitude spans about 111.32 × cos(49.6°) ≈ 72.2 km, so the gap is roughly 0.84 km.
     */
    private static final LngLatAlt TESTDATA_COURSE_LOCATION_WITHIN_DISTANCE = new LngLatAlt(
            18.226408321671585,
            49.61725461615604);

    /**
     * The tests expect isWithinGolfCoursePerimeter to return false for this point, and
     * testOffGolfCourseCourseVectorFile expects no features for it. Its latitude is 0.08073° north
     * of the clubhouse point, about 8.98 km at 111.2 km per degree. Its longitude is 0.01342°
     * east, about 0.97 km, so the straight-line gap is roughly 9.0 km.
     */
    private static final LngLatAlt TESTDATA_COURSE_LOCATION_TOO_FAR = new LngLatAlt(
            18.223869200288075,
            49.69877299772209);

    @Order(-1)
    @Test
    public void testServices(
            @InjectService(cardinality = 1, timeout = 5000) ServiceAware<GolfCourseFeaturesAdjacencyService> courseFeaturesAdjacencyServiceAware,
            @InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseGPSService> courseGPSServiceAware
    ) {
        assertThat(courseFeaturesAdjacencyServiceAware.getServices()).hasSize(1);
        // A non-null reference confirms that the tracker holds a service registration, not only a
        // service object.
        ServiceReference<GolfCourseFeaturesAdjacencyService> courseFeaturesAdjacencyServiceReference = courseFeaturesAdjacencyServiceAware.getServiceReference();
        assertThat(courseFeaturesAdjacencyServiceReference).isNotNull();

        // CourseGPSService gets the same exactly-one and non-null-reference checks. The other
        // tests in this class inject only the adjacency service.
        assertThat(courseGPSServiceAware.getServices()).hasSize(1);
        ServiceReference<CourseGPSService> courseGPSServiceAwareReference = courseGPSServiceAware.getServiceReference();
        assertThat(courseGPSServiceAwareReference).isNotNull();
    }

    /**
     * JUnit skips this method. The call makes the service fetch course TESTDATA_COURSE_ID itself,
     * so it can only pass against a data source that holds that course. The file variant below
     * makes the same assertions from the bundled data.
     */
    @Disabled(value = "Integration tests are run on empty database; use version which reads from file instead; uncomment as needed only when testing locally")
    @Test
    public void testFindClosestGolfCourseFeatureCourseId(
            @InjectService(cardinality = 1, timeout = 2000) ServiceAware<GolfCourseFeaturesAdjacencyService> courseFeaturesAdjacencyServiceAware) {

        // Timing starts before the service lookup, so the printed figure covers the lookup, the
        // service call and the assertions. The figure is only printed and never asserted, so a
        // slow run never fails.
        Instant start = Instant.now();

        // cardinality = 1 only makes injection wait for at least one service. This check also
        // fails when more than one is registered, so it never matters which one getService hands
        // back.
        assertThat(courseFeaturesAdjacencyServiceAware.getServices()).hasSize(1);

        GolfCourseFeaturesAdjacencyService courseFeaturesAdjacencyService = courseFeaturesAdjacencyServiceAware.getService();
        assertThat(courseFeaturesAdjacencyService).isNotNull();

        // Longitude goes before latitude, matching the order of the LngLatAlt constants. Swapping
        // them would put the point near 18.2° N, 49.6° E, thousands of kilometres from the course.
        Optional<GolfCourseFeature> gcFeatureOptional = courseFeaturesAdjacencyService.findClosestGolfCourseFeature(
                TESTDATA_COURSE_ID,
                TESTDATA_COURSE_LOCATION_HOLE_1_FAIRWAY.getLongitude(),
                TESTDATA_COURSE_LOCATION_HOLE_1_FAIRWAY.getLatitude()
        );
        // isPresent is asserted first, so an empty result fails with a readable assertion message
        // instead of a NoSuchElementException from get().
        assertThat(gcFeatureOptional.isPresent()).isTrue();
        assertThat(gcFeatureOptional.get().getFeatureType()).isEqualTo(GolfCourseFeatureType.fairway);
        // The instanceof check comes before the cast on the next line. A feature without a hole
        // number therefore fails this assertion rather than throwing ClassCastException.
        assertThat(gcFeatureOptional.get() instanceof GolfCourseHoleFeature).isTrue();
        assertThat(((GolfCourseHoleFeature) gcFeatureOptional.get()).getHoleNumber()).isEqualTo(1);

        Instant finish = Instant.now();
        long timeElapsed = Duration.between(start, finish).toMillis();
        // Printed to standard output only, as a rough cost figure for this call path.
        System.out.println("Processed in: " + timeElapsed + " milliseconds");

    }

    /**
     * Runs by default. It asks for the closest feature at the hole 1 fairway point and expects
     * hole 1's fairway, with the course data read from the bundled JSON instead of looked up by
     * id.
     */
    @Test
    public void testFindClosestGolfCourseFeatureCourseVectorFile(
            @InjectService(cardinality = 1, timeout = 2000) ServiceAware<GolfCourseFeaturesAdjacencyService> courseFeaturesAdjacencyServiceAware) {

        Instant start = Instant.now();

        assertThat(courseFeaturesAdjacencyServiceAware.getServices()).hasSize(1);

        GolfCourseFeaturesAdjacencyService courseFeaturesAdjacencyService = courseFeaturesAdjacencyServiceAware.getService();
        assertThat(courseFeaturesAdjacencyService).isNotNull();

        // The stream goes to the service while still open. try-with-resources closes it only after
        // the call and the assertions, whether they pass or throw.
        try (InputStream golfCourseGPSVectorInputStream = getGolfCourseGPSVectorInputStream(TESTDATA_COURSE_GPSVECTOR_FILENAME)) {

            Optional<GolfCourseFeature> gcFeatureOptional = courseFeaturesAdjacencyService.findClosestGolfCourseFeature(
                    golfCourseGPSVectorInputStream,
                    TESTDATA_COURSE_LOCATION_HOLE_1_FAIRWAY.getLongitude(),
                    TESTDATA_COURSE_LOCATION_HOLE_1_FAIRWAY.getLatitude()
            );
            assertThat(gcFeatureOptional.isPresent()).isTrue();
            assertThat(gcFeatureOptional.get().getFeatureType()).isEqualTo(GolfCourseFeatureType.fairway);
            assertThat(gcFeatureOptional.get() instanceof GolfCourseHoleFeature).isTrue();
            assertThat(((GolfCourseHoleFeature) gcFeatureOptional.get()).getHoleNumber()).isEqualTo(1);

        } catch (IOException e) {
            // The method declares no checked exceptions, so an IOException from opening or closing
            // the stream is rethrown unchecked. AssertionError is not an IOException and passes
            // through this catch untouched.
            throw new UncheckedIOException(e);
        }

        // Timing stops after the stream has been closed, so the elapsed figure includes opening,
        // parsing and closing the file.
        Instant finish = Instant.now();
        long timeElapsed = Duration.between(start, finish).toMillis();
        System.out.println("Processed in: " + timeElapsed + " milliseconds");

    }

    /**
     * Skipped, like every course-id variant. It asks for the features adjacent to the hole 1
     * fairway point, with no hole given.
     */
    @Disabled(value = "Integration tests are run on empty database; use version which reads from file instead; uncomment as needed only when testing locally")
    @Test
    public void testListAdjacentGolfCourseFeaturesCourseId(
            @InjectService(cardinality = 1, timeout = 2000) ServiceAware<GolfCourseFeaturesAdjacencyService> courseFeaturesAdjacencyServiceAware) {

        Instant start = Instant.now();

        assertThat(courseFeaturesAdjacencyServiceAware.getServices()).hasSize(1);

        GolfCourseFeaturesAdjacencyService courseFeaturesAdjacencyService = courseFeaturesAdjacencyServiceAware.getService();
        assertThat(courseFeaturesAdjacencyService).isNotNull();

        // With only three arguments no hole number is given. The result pairs a feature list with
        // a Boolean, and testOffGolfCourseCourseVectorFile expects that Boolean to be false for a
        // point off the course.
        Pair<List<GolfCourseFeature>, Boolean> adjacentFeaturesResult = courseFeaturesAdjacencyService.listAdjacentGolfCourseFeatures(
                TESTDATA_COURSE_ID,
                TESTDATA_COURSE_LOCATION_HOLE_1_FAIRWAY.getLongitude(),
                TESTDATA_COURSE_LOCATION_HOLE_1_FAIRWAY.getLatitude()
        );

        // getValue0 is the feature list. The Boolean in getValue1 is not checked in this test.
        List<GolfCourseFeature> adjacentFeaturesList = adjacentFeaturesResult.getValue0();
        assertThat(adjacentFeaturesList).isNotNull();
        assertThat(adjacentFeaturesList).isNotEmpty();
        assertThat(adjacentFeaturesList).hasSizeGreaterThanOrEqualTo(1);

        // Index 0 is treated as the closest feature, so the list is expected in order of
        // closeness. For a point on hole 1's fairway, that fairway must come first.
        GolfCourseFeature closestGcFeature = adjacentFeaturesList.get(0);
        assertThat(closestGcFeature.getFeatureType()).isEqualTo(GolfCourseFeatureType.fairway);
        assertThat(closestGcFeature instanceof GolfCourseHoleFeature).isTrue();
        assertThat(((GolfCourseHoleFeature) closestGcFeature).getHoleNumber()).isEqualTo(1);

        Instant finish = Instant.now();
        long timeElapsed = Duration.between(start, finish).toMillis();
        System.out.println("Processed in: " + timeElapsed + " milliseconds");

    }

    /**
     * Runs by default. It makes the same checks as the course-id variant, plus a check that no
     * hole 9 feature appears in the list.
     */
    @Test
    public void testListAdjacentGolfCourseFeaturesCourseVectorFile(
            @InjectService(cardinality = 1, timeout = 2000) ServiceAware<GolfCourseFeaturesAdjacencyService> courseFeaturesAdjacencyServiceAware) {

        Instant start = Instant.now();

        assertThat(courseFeaturesAdjacencyServiceAware.getServices()).hasSize(1);

        GolfCourseFeaturesAdjacencyService courseFeaturesAdjacencyService = courseFeaturesAdjacencyServiceAware.getService();
        assertThat(courseFeaturesAdjacencyService).isNotNull();

        try (InputStream golfCourseGPSVectorInputStream = getGolfCourseGPSVectorInputStream(TESTDATA_COURSE_GPSVECTOR_FILENAME)) {

            // No hole filter is passed, so features of any hole could appear. The noneMatch check
            // below therefore limits how far adjacency spreads from the starting feature, not
            // which hole was asked for.
            Pair<List<GolfCourseFeature>, Boolean> adjacentFeaturesResult = courseFeaturesAdjacencyService.listAdjacentGolfCourseFeatures(
                    golfCourseGPSVectorInputStream,
                    TESTDATA_COURSE_LOCATION_HOLE_1_FAIRWAY.getLongitude(),
                    TESTDATA_COURSE_LOCATION_HOLE_1_FAIRWAY.getLatitude()
            );

            // The list must not be null even though only its contents matter; a null would fail
            // here before any element check.
            List<GolfCourseFeature> adjacentFeaturesList = adjacentFeaturesResult.getValue0();
            assertThat(adjacentFeaturesList).isNotNull();
            assertThat(adjacentFeaturesList).isNotEmpty();
            assertThat(adjacentFeaturesList).hasSizeGreaterThanOrEqualTo(1);

            GolfCourseFeature closestGcFeature = adjacentFeaturesList.get(0);
            assertThat(closestGcFeature.getFeatureType()).isEqualTo(GolfCourseFeatureType.fairway);
            assertThat(closestGcFeature instanceof GolfCourseHoleFeature).isTrue();
            assertThat(((GolfCourseHoleFeature) closestGcFeature).getHoleNumber()).isEqualTo(1);
            // Hole 9 lies more than 33 m from every feature reachable from hole 1: a green centre point
            // is no bridge to every perimeter.
            assertThat(adjacentFeaturesList).noneMatch(gcFeature -> gcFeature instanceof GolfCourseHoleFeature
                    && ((GolfCourseHoleFeature) gcFeature).getHoleNumber() == 9);

        } catch (IOException e) {
            // Same wrapping as the other file tests. An assertion failure inside the try reaches
            // JUnit unchanged.
            throw new UncheckedIOException(e);
        }

        Instant finish = Instant.now();
        long timeElapsed = Duration.between(start, finish).toMillis();
        System.out.println("Processed in: " + timeElapsed + " milliseconds");

    }

    /**
     * Skipped. It checks that the filtered adjacency search finds hole 2's fairway from a point
     * inside that fairway's second shape.
     */
    @Disabled(value = "Integration tests are run on empty database; use version which reads from file instead; uncomment as needed only when testing locally")
    @Test
    public void testListAdjacentGolfCourseFeaturesMultiShapeCourseId(
            @InjectService(cardinality = 1, timeout = 2000) ServiceAware<GolfCourseFeaturesAdjacencyService> courseFeaturesAdjacencyServiceAware) {

        Instant start = Instant.now();

        assertThat(courseFeaturesAdjacencyServiceAware.getServices()).hasSize(1);

        GolfCourseFeaturesAdjacencyService courseFeaturesAdjacencyService = courseFeaturesAdjacencyServiceAware.getService();
        assertThat(courseFeaturesAdjacencyService).isNotNull();

        // The fourth argument, Optional.of(2), passes a hole number to the service. The expected
        // first result is hole 2's fairway, reached through a shape other than its first.
        Pair<List<GolfCourseFeature>, Boolean> adjacentFeaturesResult = courseFeaturesAdjacencyService.listAdjacentGolfCourseFeatures(
                TESTDATA_COURSE_ID,
                TESTDATA_COURSE_LOCATION_HOLE_2_FAIRWAY_SHAPE_2.getLongitude(),
                TESTDATA_COURSE_LOCATION_HOLE_2_FAIRWAY_SHAPE_2.getLatitude(),
                Optional.of(2)
        );

        List<GolfCourseFeature> adjacentFeaturesList = adjacentFeaturesResult.getValue0();
        assertThat(adjacentFeaturesList).isNotNull();
        assertThat(adjacentFeaturesList).isNotEmpty();
        assertThat(adjacentFeaturesList).hasSizeGreaterThanOrEqualTo(1);

        GolfCourseFeature closestGcFeature = adjacentFeaturesList.get(0);
        assertThat(closestGcFeature.getFeatureType()).isEqualTo(GolfCourseFeatureType.fairway);
        assertThat(closestGcFeature instanceof GolfCourseHoleFeature).isTrue();
        // A hole number other than 2 here would mean the point matched a neighbouring hole's
        // feature ahead of the fairway it lies in.
        assertThat(((GolfCourseHoleFeature) closestGcFeature).getHoleNumber()).isEqualTo(2);

        Instant finish = Instant.now();
        long timeElapsed = Duration.between(start, finish).toMillis();
        System.out.println("Processed in: " + timeElapsed + " milliseconds");

    }

    /**
     * Runs by default. It is the file-based counterpart of the multi-shape test, with the same
     * point, the same hole 2 argument and the same expected first feature.
     */
    @Test
    public void testListAdjacentGolfCourseFeaturesMultiShapeCourseVectorFile(
            @InjectService(cardinality = 1, timeout = 2000) ServiceAware<GolfCourseFeaturesAdjacencyService> courseFeaturesAdjacencyServiceAware) {

        Instant start = Instant.now();

        assertThat(courseFeaturesAdjacencyServiceAware.getServices()).hasSize(1);

        GolfCourseFeaturesAdjacencyService courseFeaturesAdjacencyService = courseFeaturesAdjacencyServiceAware.getService();
        assertThat(courseFeaturesAdjacencyService).isNotNull();

        try (InputStream golfCourseGPSVectorInputStream = getGolfCourseGPSVectorInputStream(TESTDATA_COURSE_GPSVECTOR_FILENAME)) {

            // The same four-argument overload as in the course-id variant, but with the stream in
            // place of the id. The two variants differ only in where the course data comes from.
            Pair<List<GolfCourseFeature>, Boolean> adjacentFeaturesResult = courseFeaturesAdjacencyService.listAdjacentGolfCourseFeatures(
                    golfCourseGPSVectorInputStream,
                    TESTDATA_COURSE_LOCATION_HOLE_2_FAIRWAY_SHAPE_2.getLongitude(),
                    TESTDATA_COURSE_LOCATION_HOLE_2_FAIRWAY_SHAPE_2.getLatitude(),
                    Optional.of(2)
            );

            List<GolfCourseFeature> adjacentFeaturesList = adjacentFeaturesResult.getValue0();
            assertThat(adjacentFeaturesList).isNotNull();
            assertThat(adjacentFeaturesList).isNotEmpty();
            assertThat(adjacentFeaturesList).hasSizeGreaterThanOrEqualTo(1);

            GolfCourseFeature closestGcFeature = adjacentFeaturesList.get(0);
            assertThat(closestGcFeature.getFeatureType()).isEqualTo(GolfCourseFeatureType.fairway);
            assertThat(closestGcFeature instanceof GolfCourseHoleFeature).isTrue();
            // The assertion on hole 2 is what ties the second fairway shape back to its hole.
            assertThat(((GolfCourseHoleFeature) closestGcFeature).getHoleNumber()).isEqualTo(2);

        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }

        Instant finish = Instant.now();
        long timeElapsed = Duration.between(start, finish).toMillis();
        System.out.println("Processed in: " + timeElapsed + " milliseconds");

    }


    /**
     * Skipped. It checks by course id that the hole 1 fairway point counts as being on the course.
     */
    @Disabled(value = "Integration tests are run on empty database; use version which reads from file instead; uncomment as needed only when testing locally")
    @Test
    public void testIsWithinGolfCoursePerimeterCourseId(
            @InjectService(cardinality = 1, timeout = 2000) ServiceAware<GolfCourseFeaturesAdjacencyService> courseFeaturesAdjacencyServiceAware) {

        Instant start = Instant.now();

        assertThat(courseFeaturesAdjacencyServiceAware.getServices()).hasSize(1);

        GolfCourseFeaturesAdjacencyService courseFeaturesAdjacencyService = courseFeaturesAdjacencyServiceAware.getService();
        assertThat(courseFeaturesAdjacencyService).isNotNull();

        // This method returns a plain boolean, not a Pair. The hole 1 fairway point must count as
        // on the course.
        boolean isWithinGolfCoursePerimeter = courseFeaturesAdjacencyService.isWithinGolfCoursePerimeter(
                TESTDATA_COURSE_ID,
                TESTDATA_COURSE_LOCATION_HOLE_1_FAIRWAY.getLongitude(),
                TESTDATA_COURSE_LOCATION_HOLE_1_FAIRWAY.getLatitude()
        );
        assertThat(isWithinGolfCoursePerimeter).isTrue();

        Instant finish = Instant.now();
        long timeElapsed = Duration.between(start, finish).toMillis();
        System.out.println("Processed in: " + timeElapsed + " milliseconds");

    }

    /**
     * Runs by default. It is the stream counterpart of the course perimeter check for the hole 1
     * fairway point.
     */
    @Test
    public void testIsWithinGolfCoursePerimeterCourseVectorFile(
            @InjectService(cardinality = 1, timeout = 2000) ServiceAware<GolfCourseFeaturesAdjacencyService> courseFeaturesAdjacencyServiceAware) {

        Instant start = Instant.now();

        assertThat(courseFeaturesAdjacencyServiceAware.getServices()).hasSize(1);

        GolfCourseFeaturesAdjacencyService courseFeaturesAdjacencyService = courseFeaturesAdjacencyServiceAware.getService();
        assertThat(courseFeaturesAdjacencyService).isNotNull();

        try (InputStream golfCourseGPSVectorInputStream = getGolfCourseGPSVectorInputStream(TESTDATA_COURSE_GPSVECTOR_FILENAME)) {
            boolean isWithinGolfCoursePerimeter = courseFeaturesAdjacencyService.isWithinGolfCoursePerimeter(
                    golfCourseGPSVectorInputStream,
                    TESTDATA_COURSE_LOCATION_HOLE_1_FAIRWAY.getLongitude(),
                    TESTDATA_COURSE_LOCATION_HOLE_1_FAIRWAY.getLatitude()
            );
            // Only true is accepted. Any exception from the service escapes the try block and
            // fails the test, apart from IOException, which is wrapped below.
            assertThat(isWithinGolfCoursePerimeter).isTrue();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }

        Instant finish = Instant.now();
        long timeElapsed = Duration.between(start, finish).toMillis();
        System.out.println("Processed in: " + timeElapsed + " milliseconds");

    }

    /**
     * Skipped. It repeats the course perimeter check by course id, using the point about 0.84 km
     * east of the hole 1 fairway point.
     */
    @Disabled(value = "Integration tests are run on empty database; use version which reads from file instead; uncomment as needed only when testing locally")
    @Test
    public void testIsWithinDistanceFromGolfCoursePerimeterCourseId(
            @InjectService(cardinality = 1, timeout = 2000) ServiceAware<GolfCourseFeaturesAdjacencyService> courseFeaturesAdjacencyServiceAware) {

        Instant start = Instant.now();

        assertThat(courseFeaturesAdjacencyServiceAware.getServices()).hasSize(1);

        GolfCourseFeaturesAdjacencyService courseFeaturesAdjacencyService = courseFeaturesAdjacencyServiceAware.getService();
        assertThat(courseFeaturesAdjacencyService).isNotNull();

        // This is the same method as the plain perimeter test. True is expected here too, so the
        // method has to answer true for this point as well as for points inside the course.
        boolean isWithinGolfCoursePerimeter = courseFeaturesAdjacencyService.isWithinGolfCoursePerimeter(
                TESTDATA_COURSE_ID,
                TESTDATA_COURSE_LOCATION_WITHIN_DISTANCE.getLongitude(),
                TESTDATA_COURSE_LOCATION_WITHIN_DISTANCE.getLatitude()
        );
        assertThat(isWithinGolfCoursePerimeter).isTrue();

        Instant finish = Instant.now();
        long timeElapsed = Duration.between(start, finish).toMillis();
        System.out.println("Processed in: " + timeElapsed + " milliseconds");

    }

    /**
     * Runs by default. It is the stream counterpart of the within-distance check.
     */
    @Test
    public void testIsWithinDistanceFromGolfCoursePerimeterCourseVectorFile(
            @InjectService(cardinality = 1, timeout = 2000) ServiceAware<GolfCourseFeaturesAdjacencyService> courseFeaturesAdjacencyServiceAware) {

        Instant start = Instant.now();

        assertThat(courseFeaturesAdjacencyServiceAware.getServices()).hasSize(1);

        GolfCourseFeaturesAdjacencyService courseFeaturesAdjacencyService = courseFeaturesAdjacencyServiceAware.getService();
        assertThat(courseFeaturesAdjacencyService).isNotNull();

        try (InputStream golfCourseGPSVectorInputStream = getGolfCourseGPSVectorInputStream(TESTDATA_COURSE_GPSVECTOR_FILENAME)) {
            boolean isWithinGolfCoursePerimeter = courseFeaturesAdjacencyService.isWithinGolfCoursePerimeter(
                    golfCourseGPSVectorInputStream,
                    TESTDATA_COURSE_LOCATION_WITHIN_DISTANCE.getLongitude(),
                    TESTDATA_COURSE_LOCATION_WITHIN_DISTANCE.getLatitude()
            );
            // If the service's distance rule changes, this true expectation and the false
            // expectation for TESTDATA_COURSE_LOCATION_TOO_FAR are the two tests that show it.
            assertThat(isWithinGolfCoursePerimeter).isTrue();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }

        Instant finish = Instant.now();
        long timeElapsed = Duration.between(start, finish).toMillis();
        System.out.println("Processed in: " + timeElapsed + " milliseconds");

    }

    /**
     * Skipped. It is the course-id counterpart of the too-far check.
     */
    @Disabled(value = "Integration tests are run on empty database; use version which reads from file instead; uncomment as needed only when testing locally")
    @Test
    public void testisTooFarFromGolfCoursePerimeterCourseId(
            @InjectService(cardinality = 1, timeout = 2000) ServiceAware<GolfCourseFeaturesAdjacencyService> courseFeaturesAdjacencyServiceAware) {

        Instant start = Instant.now();

        assertThat(courseFeaturesAdjacencyServiceAware.getServices()).hasSize(1);

        GolfCourseFeaturesAdjacencyService courseFeaturesAdjacencyService = courseFeaturesAdjacencyServiceAware.getService();
        assertThat(courseFeaturesAdjacencyService).isNotNull();

        // The same call as in the within-distance test. Only the point differs, about 9 km from
        // the clubhouse point instead of about 0.84 km from the hole 1 fairway point.
        boolean isWithinGolfCoursePerimeter = courseFeaturesAdjacencyService.isWithinGolfCoursePerimeter(
                TESTDATA_COURSE_ID,
                TESTDATA_COURSE_LOCATION_TOO_FAR.getLongitude(),
                TESTDATA_COURSE_LOCATION_TOO_FAR.getLatitude()
        );
        assertThat(isWithinGolfCoursePerimeter).isFalse();

        Instant finish = Instant.now();
        long timeElapsed = Duration.between(start, finish).toMillis();
        System.out.println("Processed in: " + timeElapsed + " milliseconds");

    }

    /**
     * Runs by default. Together with the within-distance file test it brackets the answer: true
     * for a point about 0.84 km from the hole 1 fairway point, false for one about 9 km from the
     * clubhouse point.
     */
    @Test
    public void testisTooFarFromGolfCoursePerimeterCourseVectorFile(
            @InjectService(cardinality = 1, timeout = 2000) ServiceAware<GolfCourseFeaturesAdjacencyService> courseFeaturesAdjacencyServiceAware) {

        Instant start = Instant.now();

        assertThat(courseFeaturesAdjacencyServiceAware.getServices()).hasSize(1);

        GolfCourseFeaturesAdjacencyService courseFeaturesAdjacencyService = courseFeaturesAdjacencyServiceAware.getService();
        assertThat(courseFeaturesAdjacencyService).isNotNull();

        try (InputStream golfCourseGPSVectorInputStream = getGolfCourseGPSVectorInputStream(TESTDATA_COURSE_GPSVECTOR_FILENAME)) {
            boolean isWithinGolfCoursePerimeter = courseFeaturesAdjacencyService.isWithinGolfCoursePerimeter(
                    golfCourseGPSVectorInputStream,
                    TESTDATA_COURSE_LOCATION_TOO_FAR.getLongitude(),
                    TESTDATA_COURSE_LOCATION_TOO_FAR.getLatitude()
            );
            // False is required. A point this far away must not be treated as on the course.
            assertThat(isWithinGolfCoursePerimeter).isFalse();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }

        Instant finish = Instant.now();
        long timeElapsed = Duration.between(start, finish).toMillis();
        System.out.println("Processed in: " + timeElapsed + " milliseconds");

    }

    /**
     * Skipped. It checks findNearestHole by course id at the hole 1 fairway point.
     */
    @Disabled(value = "Integration tests are run on empty database; use version which reads from file instead; uncomment as needed only when testing locally")
    @Test
    public void testFindNearestHoleCourseId(
            @InjectService(cardinality = 1, timeout = 2000) ServiceAware<GolfCourseFeaturesAdjacencyService> courseFeaturesAdjacencyServiceAware) {

        Instant start = Instant.now();

        assertThat(courseFeaturesAdjacencyServiceAware.getServices()).hasSize(1);

        GolfCourseFeaturesAdjacencyService courseFeaturesAdjacencyService = courseFeaturesAdjacencyServiceAware.getService();
        assertThat(courseFeaturesAdjacencyService).isNotNull();

        // findNearestHole pairs an optional feature with a Boolean. The tests read the Boolean as
        // whether the point is within the course perimeter.
        Pair<Optional<GolfCourseFeature>, Boolean> nearestHoleResult = courseFeaturesAdjacencyService.findNearestHole(
                TESTDATA_COURSE_ID,
                TESTDATA_COURSE_LOCATION_HOLE_1_FAIRWAY.getLongitude(),
                TESTDATA_COURSE_LOCATION_HOLE_1_FAIRWAY.getLatitude()
        );

        Optional<GolfCourseFeature> nearestHoleOptional = nearestHoleResult.getValue0();
        boolean isWithinGolfCoursePerimeter = nearestHoleResult.getValue1();

        assertThat(nearestHoleOptional.isPresent()).isTrue();
        // The nearest hole comes back as that hole's perimeter feature, not as the fairway the
        // point lies on. findClosestGolfCourseFeature returns the fairway for the same point.
        assertThat(nearestHoleOptional.get().getFeatureType()).isEqualTo(GolfCourseFeatureType.perimeter);
        assertThat(nearestHoleOptional.get() instanceof GolfCourseHoleFeature).isTrue();
        assertThat(((GolfCourseHoleFeature) nearestHoleOptional.get()).getHoleNumber()).isEqualTo(1);

        // For the hole 1 fairway point the on-course flag must be true, in agreement with
        // isWithinGolfCoursePerimeter for the same point.
        assertThat(isWithinGolfCoursePerimeter).isTrue();

        Instant finish = Instant.now();
        long timeElapsed = Duration.between(start, finish).toMillis();
        System.out.println("Processed in: " + timeElapsed + " milliseconds");

    }

    /**
     * Runs by default. It is the stream counterpart of the hole 1 nearest-hole check.
     */
    @Test
    public void testFindNearestHoleCourseVectorFile(
            @InjectService(cardinality = 1, timeout = 2000) ServiceAware<GolfCourseFeaturesAdjacencyService> courseFeaturesAdjacencyServiceAware) {

        Instant start = Instant.now();

        assertThat(courseFeaturesAdjacencyServiceAware.getServices()).hasSize(1);

        GolfCourseFeaturesAdjacencyService courseFeaturesAdjacencyService = courseFeaturesAdjacencyServiceAware.getService();
        assertThat(courseFeaturesAdjacencyService).isNotNull();

        try (InputStream golfCourseGPSVectorInputStream = getGolfCourseGPSVectorInputStream(TESTDATA_COURSE_GPSVECTOR_FILENAME)) {

            Pair<Optional<GolfCourseFeature>, Boolean> nearestHoleResult = courseFeaturesAdjacencyService.findNearestHole(
                    golfCourseGPSVectorInputStream,
                    TESTDATA_COURSE_LOCATION_HOLE_1_FAIRWAY.getLongitude(),
                    TESTDATA_COURSE_LOCATION_HOLE_1_FAIRWAY.getLatitude()
            );

            // The Pair is unpacked before any assertion, so both parts are read even when the
            // first assertion fails.
            Optional<GolfCourseFeature> nearestHoleOptional = nearestHoleResult.getValue0();
            boolean isWithinGolfCoursePerimeter = nearestHoleResult.getValue1();

            assertThat(nearestHoleOptional.isPresent()).isTrue();
            assertThat(nearestHoleOptional.get().getFeatureType()).isEqualTo(GolfCourseFeatureType.perimeter);
            assertThat(nearestHoleOptional.get() instanceof GolfCourseHoleFeature).isTrue();
            assertThat(((GolfCourseHoleFeature) nearestHoleOptional.get()).getHoleNumber()).isEqualTo(1);

            // This flag is asserted after the feature checks, so a wrong feature is reported
            // before a wrong flag.
            assertThat(isWithinGolfCoursePerimeter).isTrue();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }

        Instant finish = Instant.now();
        long timeElapsed = Duration.between(start, finish).toMillis();
        System.out.println("Processed in: " + timeElapsed + " milliseconds");

    }

    /**
     * Skipped. It checks findNearestHole by course id at the clubhouse point.
     */
    @Disabled(value = "Integration tests are run on empty database; use version which reads from file instead; uncomment as needed only when testing locally")
    @Test
    public void testFindNearestHoleOutsidePerimeterCourseId(
            @InjectService(cardinality = 1, timeout = 2000) ServiceAware<GolfCourseFeaturesAdjacencyService> courseFeaturesAdjacencyServiceAware) {

        Instant start = Instant.now();

        assertThat(courseFeaturesAdjacencyServiceAware.getServices()).hasSize(1);

        GolfCourseFeaturesAdjacencyService courseFeaturesAdjacencyService = courseFeaturesAdjacencyServiceAware.getService();
        assertThat(courseFeaturesAdjacencyService).isNotNull();

        // The clubhouse point is outside hole 1's perimeter, as testIsOutsideHolePerimeter
        // expects, so the nearest hole here is not simply the one the point lies in.
        Pair<Optional<GolfCourseFeature>, Boolean> nearestHoleResult = courseFeaturesAdjacencyService.findNearestHole(
                TESTDATA_COURSE_ID,
                TESTDATA_COURSE_LOCATION_CLUBHOUSE.getLongitude(),
                TESTDATA_COURSE_LOCATION_CLUBHOUSE.getLatitude()
        );

        Optional<GolfCourseFeature> nearestHoleOptional = nearestHoleResult.getValue0();
        boolean isWithinGolfCoursePerimeter = nearestHoleResult.getValue1();

        assertThat(nearestHoleOptional.isPresent()).isTrue();
        assertThat(nearestHoleOptional.get().getFeatureType()).isEqualTo(GolfCourseFeatureType.perimeter);
        assertThat(nearestHoleOptional.get() instanceof GolfCourseHoleFeature).isTrue();
        // Hole 9, not hole 1, is expected to be nearest to the clubhouse point.
        assertThat(((GolfCourseHoleFeature) nearestHoleOptional.get()).getHoleNumber()).isEqualTo(9);

        // Despite "OutsidePerimeter" in the test name, the flag must be true. The point is outside
        // hole 1's perimeter but still within the course perimeter.
        assertThat(isWithinGolfCoursePerimeter).isTrue();

        Instant finish = Instant.now();
        long timeElapsed = Duration.between(start, finish).toMillis();
        System.out.println("Processed in: " + timeElapsed + " milliseconds");

    }

    /**
     * Runs by default. It is the stream counterpart of the clubhouse nearest-hole check, with the
     * same hole 9 expectation and the same true on-course flag.
     */
    @Test
    public void testFindNearestHoleOutsidePerimeterFile(
            @InjectService(cardinality = 1, timeout = 2000) ServiceAware<GolfCourseFeaturesAdjacencyService> courseFeaturesAdjacencyServiceAware) {

        Instant start = Instant.now();

        assertThat(courseFeaturesAdjacencyServiceAware.getServices()).hasSize(1);

        GolfCourseFeaturesAdjacencyService courseFeaturesAdjacencyService = courseFeaturesAdjacencyServiceAware.getService();
        assertThat(courseFeaturesAdjacencyService).isNotNull();

        try (InputStream golfCourseGPSVectorInputStream = getGolfCourseGPSVectorInputStream(TESTDATA_COURSE_GPSVECTOR_FILENAME)) {

            Pair<Optional<GolfCourseFeature>, Boolean> nearestHoleResult = courseFeaturesAdjacencyService.findNearestHole(
                    golfCourseGPSVectorInputStream,
                    TESTDATA_COURSE_LOCATION_CLUBHOUSE.getLongitude(),
                    TESTDATA_COURSE_LOCATION_CLUBHOUSE.getLatitude()
            );

            Optional<GolfCourseFeature> nearestHoleOptional = nearestHoleResult.getValue0();
            boolean isWithinGolfCoursePerimeter = nearestHoleResult.getValue1();

            assertThat(nearestHoleOptional.isPresent()).isTrue();
            assertThat(nearestHoleOptional.get().getFeatureType()).isEqualTo(GolfCourseFeatureType.perimeter);
            assertThat(nearestHoleOptional.get() instanceof GolfCourseHoleFeature).isTrue();
            // A change in how the service chooses between holes whose perimeters do not contain
            // the point would show up here first.
            assertThat(((GolfCourseHoleFeature) nearestHoleOptional.get()).getHoleNumber()).isEqualTo(9);

            assertThat(isWithinGolfCoursePerimeter).isTrue();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }

        Instant finish = Instant.now();
        long timeElapsed = Duration.between(start, finish).toMillis();
        System.out.println("Processed in: " + timeElapsed + " milliseconds");

    }

    /**
     * Skipped. It checks hole 1's perimeter by course id against the hole 1 fairway point.
     */
    @Disabled(value = "Integration tests are run on empty database; use version which reads from file instead; uncomment as needed only when testing locally")
    @Test
    public void testIsWithinHolePerimeterCourseId(
            @InjectService(cardinality = 1, timeout = 2000) ServiceAware<GolfCourseFeaturesAdjacencyService> courseFeaturesAdjacencyServiceAware) {

        Instant start = Instant.now();

        assertThat(courseFeaturesAdjacencyServiceAware.getServices()).hasSize(1);

        GolfCourseFeaturesAdjacencyService courseFeaturesAdjacencyService = courseFeaturesAdjacencyServiceAware.getService();
        assertThat(courseFeaturesAdjacencyService).isNotNull();

        // The hole number comes before the coordinates. Here hole 1 is tested against a point on
        // its own fairway, so true is expected.
        boolean isWithinHolePerimeter = courseFeaturesAdjacencyService.isWithinHolePerimeter(
                TESTDATA_COURSE_ID,
                1,
                TESTDATA_COURSE_LOCATION_HOLE_1_FAIRWAY.getLongitude(),
                TESTDATA_COURSE_LOCATION_HOLE_1_FAIRWAY.getLatitude()
        );
        assertThat(isWithinHolePerimeter).isTrue();

        Instant finish = Instant.now();
        long timeElapsed = Duration.between(start, finish).toMillis();
        System.out.println("Processed in: " + timeElapsed + " milliseconds");

    }

    /**
     * Runs by default. It is the stream counterpart of the hole perimeter check for hole 1.
     */
    @Test
    public void testIsWithinHolePerimeterCourseVectorFile(
            @InjectService(cardinality = 1, timeout = 2000) ServiceAware<GolfCourseFeaturesAdjacencyService> courseFeaturesAdjacencyServiceAware) {

        Instant start = Instant.now();

        assertThat(courseFeaturesAdjacencyServiceAware.getServices()).hasSize(1);

        GolfCourseFeaturesAdjacencyService courseFeaturesAdjacencyService = courseFeaturesAdjacencyServiceAware.getService();
        assertThat(courseFeaturesAdjacencyService).isNotNull();

        try (InputStream golfCourseGPSVectorInputStream = getGolfCourseGPSVectorInputStream(TESTDATA_COURSE_GPSVECTOR_FILENAME)) {
            boolean isWithinHolePerimeter = courseFeaturesAdjacencyService.isWithinHolePerimeter(
                    golfCourseGPSVectorInputStream,
                    1,
                    TESTDATA_COURSE_LOCATION_HOLE_1_FAIRWAY.getLongitude(),
                    TESTDATA_COURSE_LOCATION_HOLE_1_FAIRWAY.getLatitude()
            );
            assertThat(isWithinHolePerimeter).isTrue();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }

        Instant finish = Instant.now();
        long timeElapsed = Duration.between(start, finish).toMillis();
        System.out.println("Processed in: " + timeElapsed + " milliseconds");

    }

    /**
     * Skipped. It checks by course id that a point on hole 1's perimeter border counts as within
     * it.
     */
    @Disabled(value = "Integration tests are run on empty database; use version which reads from file instead; uncomment as needed only when testing locally")
    @Test
    public void testIsOnHolePerimeterBorderCourseId(
            @InjectService(cardinality = 1, timeout = 2000) ServiceAware<GolfCourseFeaturesAdjacencyService> courseFeaturesAdjacencyServiceAware) {

        Instant start = Instant.now();

        assertThat(courseFeaturesAdjacencyServiceAware.getServices()).hasSize(1);

        GolfCourseFeaturesAdjacencyService courseFeaturesAdjacencyService = courseFeaturesAdjacencyServiceAware.getService();
        assertThat(courseFeaturesAdjacencyService).isNotNull();

        // The same call as the inside check, with the border point. Expecting true means the
        // boundary itself counts as inside the hole's perimeter.
        boolean isWithinHolePerimeter = courseFeaturesAdjacencyService.isWithinHolePerimeter(
                TESTDATA_COURSE_ID,
                1,
                TESTDATA_COURSE_LOCATION_HOLE_1_PERIMETER.getLongitude(),
                TESTDATA_COURSE_LOCATION_HOLE_1_PERIMETER.getLatitude()
        );
        assertThat(isWithinHolePerimeter).isTrue();

        Instant finish = Instant.now();
        long timeElapsed = Duration.between(start, finish).toMillis();
        System.out.println("Processed in: " + timeElapsed + " milliseconds");

    }

    /**
     * Runs by default. It is the stream counterpart of the border check.
     */
    @Test
    public void testIsOnHolePerimeterBorderCourseVectorFile(
            @InjectService(cardinality = 1, timeout = 2000) ServiceAware<GolfCourseFeaturesAdjacencyService> courseFeaturesAdjacencyServiceAware) {

        Instant start = Instant.now();

        assertThat(courseFeaturesAdjacencyServiceAware.getServices()).hasSize(1);

        GolfCourseFeaturesAdjacencyService courseFeaturesAdjacencyService = courseFeaturesAdjacencyServiceAware.getService();
        assertThat(courseFeaturesAdjacencyService).isNotNull();

        try (InputStream golfCourseGPSVectorInputStream = getGolfCourseGPSVectorInputStream(TESTDATA_COURSE_GPSVECTOR_FILENAME)) {
            boolean isWithinHolePerimeter = courseFeaturesAdjacencyService.isWithinHolePerimeter(
                    golfCourseGPSVectorInputStream,
                    1,
                    TESTDATA_COURSE_LOCATION_HOLE_1_PERIMETER.getLongitude(),
                    TESTDATA_COURSE_LOCATION_HOLE_1_PERIMETER.getLatitude()
            );
            // A change in how boundary points are classified would make this test fail while the
            // interior-point test still passes.
            assertThat(isWithinHolePerimeter).isTrue();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }

        Instant finish = Instant.now();
        long timeElapsed = Duration.between(start, finish).toMillis();
        System.out.println("Processed in: " + timeElapsed + " milliseconds");

    }

    /**
     * Skipped. It checks by course id that the clubhouse point is outside hole 1's perimeter.
     */
    @Disabled(value = "Integration tests are run on empty database; use version which reads from file instead; uncomment as needed only when testing locally")
    @Test
    public void testIsOutsideHolePerimeterCourseId(
            @InjectService(cardinality = 1, timeout = 2000) ServiceAware<GolfCourseFeaturesAdjacencyService> courseFeaturesAdjacencyServiceAware) {

        Instant start = Instant.now();

        assertThat(courseFeaturesAdjacencyServiceAware.getServices()).hasSize(1);

        GolfCourseFeaturesAdjacencyService courseFeaturesAdjacencyService = courseFeaturesAdjacencyServiceAware.getService();
        assertThat(courseFeaturesAdjacencyService).isNotNull();

        boolean isWithinHolePerimeter = courseFeaturesAdjacencyService.isWithinHolePerimeter(
                TESTDATA_COURSE_ID,
                1,
                TESTDATA_COURSE_LOCATION_CLUBHOUSE.getLongitude(),
                TESTDATA_COURSE_LOCATION_CLUBHOUSE.getLatitude()
        );
        // False is expected, even though findNearestHole treats the same point as inside the
        // course perimeter.
        assertThat(isWithinHolePerimeter).isFalse();

        Instant finish = Instant.now();
        long timeElapsed = Duration.between(start, finish).toMillis();
        System.out.println("Processed in: " + timeElapsed + " milliseconds");

    }

    /**
     * Runs by default. It is the stream counterpart of the outside check: the clubhouse point
     * tested against hole 1.
     */
    @Test
    public void testIsOutsideHolePerimeterCourseVectorFile(
            @InjectService(cardinality = 1, timeout = 2000) ServiceAware<GolfCourseFeaturesAdjacencyService> courseFeaturesAdjacencyServiceAware) {

        Instant start = Instant.now();

        assertThat(courseFeaturesAdjacencyServiceAware.getServices()).hasSize(1);

        GolfCourseFeaturesAdjacencyService courseFeaturesAdjacencyService = courseFeaturesAdjacencyServiceAware.getService();
        assertThat(courseFeaturesAdjacencyService).isNotNull();

        try (InputStream golfCourseGPSVectorInputStream = getGolfCourseGPSVectorInputStream(TESTDATA_COURSE_GPSVECTOR_FILENAME)) {
            boolean isWithinHolePerimeter = courseFeaturesAdjacencyService.isWithinHolePerimeter(
                    golfCourseGPSVectorInputStream,
                    1,
                    TESTDATA_COURSE_LOCATION_CLUBHOUSE.getLongitude(),
                    TESTDATA_COURSE_LOCATION_CLUBHOUSE.getLatitude()
            );
            // Together with the inside and border tests, this covers all three positions relative
            // to hole 1's perimeter: inside, on the border and outside.
            assertThat(isWithinHolePerimeter).isFalse();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }

        Instant finish = Instant.now();
        long timeElapsed = Duration.between(start, finish).toMillis();
        System.out.println("Processed in: " + timeElapsed + " milliseconds");

    }

    /**
     * Skipped. It checks findClosestHoleFeature by course id, with hole 1 given explicitly.
     */
    @Disabled(value = "Integration tests are run on empty database; use version which reads from file instead; uncomment as needed only when testing locally")
    @Test
    public void testFindClosestHoleFeatureCourseId(
            @InjectService(cardinality = 1, timeout = 2000) ServiceAware<GolfCourseFeaturesAdjacencyService> courseFeaturesAdjacencyServiceAware) {

        Instant start = Instant.now();

        assertThat(courseFeaturesAdjacencyServiceAware.getServices()).hasSize(1);

        GolfCourseFeaturesAdjacencyService courseFeaturesAdjacencyService = courseFeaturesAdjacencyServiceAware.getService();
        assertThat(courseFeaturesAdjacencyService).isNotNull();

        // One variable feeds both the service call and the final hole number assertion, so
        // changing the hole here changes both together.
        Integer holeNumber = 1;

        // Unlike findClosestGolfCourseFeature, this method takes the hole number as a required
        // argument. The expected result for the hole 1 fairway point is again hole 1's fairway.
        Optional<GolfCourseFeature> gcFeatureOptional = courseFeaturesAdjacencyService.findClosestHoleFeature(
                TESTDATA_COURSE_ID,
                holeNumber,
                TESTDATA_COURSE_LOCATION_HOLE_1_FAIRWAY.getLongitude(),
                TESTDATA_COURSE_LOCATION_HOLE_1_FAIRWAY.getLatitude()
        );
        assertThat(gcFeatureOptional.isPresent()).isTrue();
        assertThat(gcFeatureOptional.get().getFeatureType()).isEqualTo(GolfCourseFeatureType.fairway);
        assertThat(gcFeatureOptional.get() instanceof GolfCourseHoleFeature).isTrue();
        assertThat(((GolfCourseHoleFeature) gcFeatureOptional.get()).getHoleNumber()).isEqualTo(holeNumber);

        Instant finish = Instant.now();
        long timeElapsed = Duration.between(start, finish).toMillis();
        System.out.println("Processed in: " + timeElapsed + " milliseconds");

    }

    /**
     * Runs by default. It is the stream counterpart of the closest hole feature check.
     */
    @Test
    public void testFindClosestHoleFeatureCourseVectorFile(
            @InjectService(cardinality = 1, timeout = 2000) ServiceAware<GolfCourseFeaturesAdjacencyService> courseFeaturesAdjacencyServiceAware) {

        Instant start = Instant.now();

        assertThat(courseFeaturesAdjacencyServiceAware.getServices()).hasSize(1);

        GolfCourseFeaturesAdjacencyService courseFeaturesAdjacencyService = courseFeaturesAdjacencyServiceAware.getService();
        assertThat(courseFeaturesAdjacencyService).isNotNull();

        Integer holeNumber = 1;

        try (InputStream golfCourseGPSVectorInputStream = getGolfCourseGPSVectorInputStream(TESTDATA_COURSE_GPSVECTOR_FILENAME)) {

            Optional<GolfCourseFeature> gcFeatureOptional = courseFeaturesAdjacencyService.findClosestHoleFeature(
                    golfCourseGPSVectorInputStream,
                    holeNumber,
                    TESTDATA_COURSE_LOCATION_HOLE_1_FAIRWAY.getLongitude(),
                    TESTDATA_COURSE_LOCATION_HOLE_1_FAIRWAY.getLatitude()
            );
            assertThat(gcFeatureOptional.isPresent()).isTrue();
            assertThat(gcFeatureOptional.get().getFeatureType()).isEqualTo(GolfCourseFeatureType.fairway);
            assertThat(gcFeatureOptional.get() instanceof GolfCourseHoleFeature).isTrue();
            // The hole number check compares with the same variable that was passed in, so it
            // confirms that the returned feature belongs to the requested hole.
            assertThat(((GolfCourseHoleFeature) gcFeatureOptional.get()).getHoleNumber()).isEqualTo(holeNumber);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }

        Instant finish = Instant.now();
        long timeElapsed = Duration.between(start, finish).toMillis();
        System.out.println("Processed in: " + timeElapsed + " milliseconds");

    }

    /**
     * Skipped. Despite its name, it calls listAdjacentGolfCourseFeatures with
     * Optional.of(holeNumber), the hole-filtered overload that the multi-shape tests also use.
     */
    @Disabled(value = "Integration tests are run on empty database; use version which reads from file instead; uncomment as needed only when testing locally")
    @Test
    public void testListAdjacentHoleFeaturesCourseId(
            @InjectService(cardinality = 1, timeout = 2000) ServiceAware<GolfCourseFeaturesAdjacencyService> courseFeaturesAdjacencyServiceAware) {

        Instant start = Instant.now();

        assertThat(courseFeaturesAdjacencyServiceAware.getServices()).hasSize(1);

        GolfCourseFeaturesAdjacencyService courseFeaturesAdjacencyService = courseFeaturesAdjacencyServiceAware.getService();
        assertThat(courseFeaturesAdjacencyService).isNotNull();

        Integer holeNumber = 1;

        // The hole is passed wrapped in Optional, unlike findClosestHoleFeature, which takes the
        // number directly.
        Pair<List<GolfCourseFeature>, Boolean> adjacentFeaturesResult = courseFeaturesAdjacencyService.listAdjacentGolfCourseFeatures(
                TESTDATA_COURSE_ID,
                TESTDATA_COURSE_LOCATION_HOLE_1_FAIRWAY.getLongitude(),
                TESTDATA_COURSE_LOCATION_HOLE_1_FAIRWAY.getLatitude(),
                Optional.of(holeNumber)
        );

        List<GolfCourseFeature> adjacentFeaturesList = adjacentFeaturesResult.getValue0();
        assertThat(adjacentFeaturesList).isNotNull();
        assertThat(adjacentFeaturesList).isNotEmpty();
        assertThat(adjacentFeaturesList).hasSizeGreaterThanOrEqualTo(1);

        GolfCourseFeature closestGcFeature = adjacentFeaturesList.get(0);
        assertThat(closestGcFeature.getFeatureType()).isEqualTo(GolfCourseFeatureType.fairway);
        assertThat(closestGcFeature instanceof GolfCourseHoleFeature).isTrue();
        assertThat(((GolfCourseHoleFeature) closestGcFeature).getHoleNumber()).isEqualTo(holeNumber);

        Instant finish = Instant.now();
        long timeElapsed = Duration.between(start, finish).toMillis();
        System.out.println("Processed in: " + timeElapsed + " milliseconds");

    }

    /**
     * Runs by default. It is the stream counterpart of the hole-filtered adjacency check for hole
     * 1.
     */
    @Test
    public void testListAdjacentHoleFeaturesCourseVectorFile(
            @InjectService(cardinality = 1, timeout = 2000) ServiceAware<GolfCourseFeaturesAdjacencyService> courseFeaturesAdjacencyServiceAware) {

        Instant start = Instant.now();

        assertThat(courseFeaturesAdjacencyServiceAware.getServices()).hasSize(1);

        GolfCourseFeaturesAdjacencyService courseFeaturesAdjacencyService = courseFeaturesAdjacencyServiceAware.getService();
        assertThat(courseFeaturesAdjacencyService).isNotNull();

        Integer holeNumber = 1;

        try (InputStream golfCourseGPSVectorInputStream = getGolfCourseGPSVectorInputStream(TESTDATA_COURSE_GPSVECTOR_FILENAME)) {

            Pair<List<GolfCourseFeature>, Boolean> adjacentFeaturesResult = courseFeaturesAdjacencyService.listAdjacentGolfCourseFeatures(
                    golfCourseGPSVectorInputStream,
                    TESTDATA_COURSE_LOCATION_HOLE_1_FAIRWAY.getLongitude(),
                    TESTDATA_COURSE_LOCATION_HOLE_1_FAIRWAY.getLatitude(),
                    Optional.of(holeNumber)
            );

            List<GolfCourseFeature> adjacentFeaturesList = adjacentFeaturesResult.getValue0();
            assertThat(adjacentFeaturesList).isNotNull();
            assertThat(adjacentFeaturesList).isNotEmpty();
            assertThat(adjacentFeaturesList).hasSizeGreaterThanOrEqualTo(1);

            // The first element must be hole 1's fairway, the same answer as the unfiltered call
            // gives for this point.
            GolfCourseFeature closestGcFeature = adjacentFeaturesList.get(0);
            assertThat(closestGcFeature.getFeatureType()).isEqualTo(GolfCourseFeatureType.fairway);
            assertThat(closestGcFeature instanceof GolfCourseHoleFeature).isTrue();
            assertThat(((GolfCourseHoleFeature) closestGcFeature).getHoleNumber()).isEqualTo(holeNumber);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }

        Instant finish = Instant.now();
        long timeElapsed = Duration.between(start, finish).toMillis();
        System.out.println("Processed in: " + timeElapsed + " milliseconds");

    }

    /**
     * Skipped. It renders the adjacency for course TESTDATA_COURSE_ID as GeoJSON.
     */
    @Disabled(value = "Integration tests are run on empty database; use version which reads from file instead; uncomment as needed only when testing locally")
    @Test
    public void testVisualizeAdjacencyViaGeoJsonCourseId(
            @InjectService(cardinality = 1, timeout = 2000) ServiceAware<GolfCourseFeaturesAdjacencyService> courseFeaturesAdjacencyServiceAware) {

        Instant start = Instant.now();

        assertThat(courseFeaturesAdjacencyServiceAware.getServices()).hasSize(1);

        GolfCourseFeaturesAdjacencyService courseFeaturesAdjacencyService = courseFeaturesAdjacencyServiceAware.getService();
        assertThat(courseFeaturesAdjacencyService).isNotNull();

        String visualizeAdjacencyGeoJson;

        // StringWriter gathers the output in memory. Closing a StringWriter has no effect, and the
        // text is read inside the try in any case.
        try (Writer writer = new StringWriter()) {

            courseFeaturesAdjacencyService.visualizeAdjacencyViaGeoJson(
                    TESTDATA_COURSE_ID,
                    writer
            );
            visualizeAdjacencyGeoJson = writer.toString();
            // Only non-blank output is required. The GeoJSON is not parsed, so the test does not
            // check its structure.
            assertThat(visualizeAdjacencyGeoJson).isNotBlank();

        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }

        Instant finish = Instant.now();
        long timeElapsed = Duration.between(start, finish).toMillis();
        System.out.println("Processed in: " + timeElapsed + " milliseconds");

    }

    /**
     * Runs by default. It renders the adjacency built from the bundled file.
     */
    @Test
    public void testVisualizeAdjacencyViaGeoJsonCourseVectorFile(
            @InjectService(cardinality = 1, timeout = 2000) ServiceAware<GolfCourseFeaturesAdjacencyService> courseFeaturesAdjacencyServiceAware) {

        Instant start = Instant.now();

        assertThat(courseFeaturesAdjacencyServiceAware.getServices()).hasSize(1);

        GolfCourseFeaturesAdjacencyService courseFeaturesAdjacencyService = courseFeaturesAdjacencyServiceAware.getService();
        assertThat(courseFeaturesAdjacencyService).isNotNull();

        String visualizeAdjacencyGeoJson;

        // Both resources are declared in one try, so they close in reverse order: the writer
        // first, then the file stream.
        try (InputStream golfCourseGPSVectorInputStream = getGolfCourseGPSVectorInputStream(TESTDATA_COURSE_GPSVECTOR_FILENAME);
             Writer writer = new StringWriter()) {

            courseFeaturesAdjacencyService.visualizeAdjacencyViaGeoJson(
                    golfCourseGPSVectorInputStream,
                    writer
            );
            visualizeAdjacencyGeoJson = writer.toString();
            assertThat(visualizeAdjacencyGeoJson).isNotBlank();

        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }

        Instant finish = Instant.now();
        long timeElapsed = Duration.between(start, finish).toMillis();
        System.out.println("Processed in: " + timeElapsed + " milliseconds");

    }

    /**
     * Disabled without a reason. It uses a course id different from every other test and prints
     * the rendered GeoJSON for manual inspection.
     */
    @Disabled
    @Test
    public void testVisualizeAdjacencyViaGeoJsonCourseIdSelfIntersectionIssue(
            @InjectService(cardinality = 1, timeout = 2000) ServiceAware<GolfCourseFeaturesAdjacencyService> courseFeaturesAdjacencyServiceAware) {

        Instant start = Instant.now();

        assertThat(courseFeaturesAdjacencyServiceAware.getServices()).hasSize(1);

        GolfCourseFeaturesAdjacencyService courseFeaturesAdjacencyService = courseFeaturesAdjacencyServiceAware.getService();
        assertThat(courseFeaturesAdjacencyService).isNotNull();

        String courseId = "626fe91d5fbc9fad135bf567";
        String visualizeAdjacencyGeoJson;

        try (Writer writer = new StringWriter()) {

            // This overload takes two feature-type sets ahead of the writer: an empty set, and a
            // set holding perimeter, green and greenCenter. How each set is applied is decided
            // inside the service.
            courseFeaturesAdjacencyService.visualizeAdjacencyViaGeoJson(
                    courseId,
                    EnumSet.noneOf(GolfCourseFeatureType.class),
                    EnumSet.of(GolfCourseFeatureType.perimeter,GolfCourseFeatureType.green, GolfCourseFeatureType.greenCenter),
                    writer
            );
            visualizeAdjacencyGeoJson = writer.toString();
            assertThat(visualizeAdjacencyGeoJson).isNotBlank();

            // The full GeoJSON goes to standard output so it can be viewed outside the test.
            System.out.println(visualizeAdjacencyGeoJson);

        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }

        Instant finish = Instant.now();
        long timeElapsed = Duration.between(start, finish).toMillis();
        System.out.println("Processed in: " + timeElapsed + " milliseconds");

    }

    /**
     * Disabled without a reason. It runs an unfiltered adjacency lookup for the same other course
     * at a fixed point.
     */
    @Disabled
    @Test
    public void testListAdjacentGolfCourseFeaturesCourseIdSelfIntersectionIssue(
            @InjectService(cardinality = 1, timeout = 2000) ServiceAware<GolfCourseFeaturesAdjacencyService> courseFeaturesAdjacencyServiceAware) {

        Instant start = Instant.now();

        assertThat(courseFeaturesAdjacencyServiceAware.getServices()).hasSize(1);

        GolfCourseFeaturesAdjacencyService courseFeaturesAdjacencyService = courseFeaturesAdjacencyServiceAware.getService();
        assertThat(courseFeaturesAdjacencyService).isNotNull();

        String courseId = "626fe91d5fbc9fad135bf567";

        // These coordinates belong to this course only and are not among the shared constants. The
        // test checks only that at least one feature comes back.
        double lng = 18.322640095383846D;
        double lat = 49.533902570320734D;

        Pair<List<GolfCourseFeature>, Boolean> adjacentFeaturesResult = courseFeaturesAdjacencyService.listAdjacentGolfCourseFeatures(
                courseId,
                lng,
                lat
        );

        List<GolfCourseFeature> adjacentFeaturesList = adjacentFeaturesResult.getValue0();
        assertThat(adjacentFeaturesList).isNotNull();
        assertThat(adjacentFeaturesList).isNotEmpty();
        assertThat(adjacentFeaturesList).hasSizeGreaterThanOrEqualTo(1);

        Instant finish = Instant.now();
        long timeElapsed = Duration.between(start, finish).toMillis();
        System.out.println("Processed in: " + timeElapsed + " milliseconds");

    }


    /**
     * Off the course (the point about 9 km away) there are neither adjacent features nor a nearest hole, and
     * both results say the point is not on the course.
     */
    @Test
    public void testOffGolfCourseCourseVectorFile(
            @InjectService(cardinality = 1, timeout = 2000) ServiceAware<GolfCourseFeaturesAdjacencyService> courseFeaturesAdjacencyServiceAware) throws IOException {

        // This test declares throws IOException, so stream errors reach JUnit directly instead of
        // being wrapped as in the other tests.
        GolfCourseFeaturesAdjacencyService courseFeaturesAdjacencyService = courseFeaturesAdjacencyServiceAware.getService();

        // Each of the two calls gets its own newly opened stream, so the second call never depends
        // on how far the first one read.
        try (InputStream golfCourseGPSVectorInputStream = getGolfCourseGPSVectorInputStream(TESTDATA_COURSE_GPSVECTOR_FILENAME)) {
            Pair<List<GolfCourseFeature>, Boolean> adjacentFeaturesResult = courseFeaturesAdjacencyService.listAdjacentGolfCourseFeatures(
                    golfCourseGPSVectorInputStream,
                    TESTDATA_COURSE_LOCATION_TOO_FAR.getLongitude(),
                    TESTDATA_COURSE_LOCATION_TOO_FAR.getLatitude()
            );
            // An empty list, not null, is expected. The service has to return a list even when
            // nothing is adjacent.
            assertThat(adjacentFeaturesResult.getValue0()).isEmpty();
            // getValue1 is the on-course flag for this overload; off the course it must be false.
            assertThat(adjacentFeaturesResult.getValue1()).isFalse();
        }

        // The second stream is opened only after the first try block has closed the first stream.
        try (InputStream golfCourseGPSVectorInputStream = getGolfCourseGPSVectorInputStream(TESTDATA_COURSE_GPSVECTOR_FILENAME)) {
            Pair<Optional<GolfCourseFeature>, Boolean> nearestHoleResult = courseFeaturesAdjacencyService.findNearestHole(
                    golfCourseGPSVectorInputStream,
                    TESTDATA_COURSE_LOCATION_TOO_FAR.getLongitude(),
                    TESTDATA_COURSE_LOCATION_TOO_FAR.getLatitude()
            );
            // isEmpty here is AssertJ's Optional assertion. No hole may be reported as nearest
            // this far from the course.
            assertThat(nearestHoleResult.getValue0()).isEmpty();
            assertThat(nearestHoleResult.getValue1()).isFalse();
        }
    }

    /**
     * FrameworkUtil.getBundle finds the bundle that loaded this class. getEntry searches only that
     * bundle's own contents, not its class path. Both return null on a miss (a class not loaded
     * from a bundle, or an unknown path), so a missing file ends in NullPointerException rather
     * than IOException. The caller owns the returned stream and must close it; every caller here
     * uses try-with-resources.
     */
    private InputStream getGolfCourseGPSVectorInputStream(String courseGPSVectorFileName) throws IOException {
        return FrameworkUtil.getBundle(getClass()).getEntry(courseGPSVectorFileName).openStream();
    }

}
