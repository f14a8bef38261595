/*
 * Runs as OSGi integration tests in which JUnit 5 extensions inject the bundle context and
 * services into each test. Each test waits up to 5000 ms for the transformator registered with
 * component name APIModelTransformator. The service check confirms the wiring: one pool service,
 * one transformator and a pool map with two entries. The other three tests each build a source
 * model in memory through the EMF factories, call transform with a target EClass from
 * PlayerApiPackage, cast the result and compare its fields with the inputs. No state is shared
 * between tests, since each builds its own objects.
 */
package com.peltevo.backend.api.mmt.tests;

import static org.assertj.core.api.Assertions.assertThat;

import com.peltevo.backend.api.CourseType;
import com.peltevo.backend.api.GolfCourseFeatureCollection;
import com.peltevo.backend.api.GolfCourseGPSVector;
import com.peltevo.backend.api.PlayerApiPackage;
import com.peltevo.backend.apis.mmt.common.PeltevoModelTransformator;
import com.peltevo.backend.geojson.model.geojson.Feature;
import com.peltevo.backend.geojson.model.geojson.FeatureCollection;
import com.peltevo.backend.geojson.model.geojson.GeoJSONFactory;
import com.peltevo.backend.geojson.model.geojson.GeometryType;
import com.peltevo.backend.geojson.model.geojson.LineString;
import com.peltevo.backend.geojson.model.geojson.Point;
import com.peltevo.backend.geojson.model.geojson.Polygon;
import com.peltevo.backend.golfcourse.model.golfcourse.Contact;
import com.peltevo.backend.golfcourse.model.golfcourse.CourseDetails;
import com.peltevo.backend.golfcourse.model.golfcourse.CourseGPSVector;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCourse;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCourseFactory;
import com.peltevo.backend.golfcourse.model.golfcourse.Location;
import com.peltevo.backend.golfcourse.model.golfcourse.Shape;
import com.peltevo.backend.golfcourse.model.golfcourse.ShapeObject;
import com.peltevo.backend.golfcourse.model.golfcourse.ShapeWrapper;

import java.util.UUID;

import org.gecko.qvt.osgi.api.ConfigurableModelTransformatorPool;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.api.extension.Extensions;
import org.junit.platform.commons.annotation.Testable;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.service.cm.ConfigurationAdmin;
import org.osgi.test.common.annotation.InjectBundleContext;
import org.osgi.test.common.annotation.InjectService;
import org.osgi.test.common.service.ServiceAware;
import org.osgi.test.junit5.context.BundleContextExtension;
import org.osgi.test.junit5.service.ServiceExtension;

@Testable
@Extensions({@ExtendWith(BundleContextExtension.class), @ExtendWith(ServiceExtension.class)})
public class BEApiGolfCourseTransformationTest {

    // Set by BundleContextExtension before each test runs.
    @InjectBundleContext
    BundleContext bundleContext;

    // With cardinality 1 and a 5000 ms timeout, injection waits up to five seconds for at least
    // one matching service and fails the test if none appears in time.
    @Test
    public void testServices(@InjectService(cardinality = 1, timeout = 5000) ServiceAware<ConfigurableModelTransformatorPool> transformatorPoolAware,
                          @InjectService(cardinality = 1, timeout = 5000, filter = "(component.name=APIModelTransformator)")
                                     ServiceAware<PeltevoModelTransformator> transformatorAware, @InjectService ConfigurationAdmin ca)
            throws Exception {

        // hasSize(1) is stricter than cardinality 1: it requires exactly one registered pool at
        // this moment, so a second pool registration would fail the test.
        assertThat(transformatorPoolAware.getServices()).hasSize(1);
        ServiceReference<ConfigurableModelTransformatorPool> poolReference = transformatorPoolAware.getServiceReference();
        assertThat(poolReference).isNotNull();

        assertThat(transformatorAware.getServices()).hasSize(1);
        ServiceReference<PeltevoModelTransformator> transformatorReference = transformatorAware.getServiceReference();
        assertThat(transformatorReference).isNotNull();

        ConfigurableModelTransformatorPool poolService = transformatorPoolAware.getService();
        assertThat(poolService).isNotNull();
        // The pool map must hold exactly two entries, so a configuration change that adds or
        // removes a transformation from the pool breaks this assertion.
        assertThat(poolService.getPoolMap()).hasSize(2);

    }

    // Builds a source GolfCourse with details, location and contact, transforms it to the API
    // GolfCourse and checks each mapped field.
    @Test
    public void testCourseTransformation(@InjectService(cardinality = 1, timeout = 5000, filter = "(component.name=APIModelTransformator)")
                                                 ServiceAware<PeltevoModelTransformator> transformatorAware) throws Exception {
        assertThat(transformatorAware.getServices()).hasSize(1);

        PeltevoModelTransformator transformatorService = transformatorAware.getService();
        assertThat(transformatorService).isNotNull();

        // A random id means the later id assertion can pass only if the transformation copies the
        // id, not if it fills in some default.
        GolfCourse golfCourse = GolfCourseFactory.eINSTANCE.createGolfCourse();
        golfCourse.setId(UUID.randomUUID().toString());

        CourseDetails details = GolfCourseFactory.eINSTANCE.createCourseDetails();
        details.setCourseName("Sample Golf Club");

        Location loc = GolfCourseFactory.eINSTANCE.createLocation();
        loc.setLatitude(50.9234);
        loc.setLongitude(11.5087);
        details.setLocation(loc);

        // A hole count of 9 is expected to come back as CourseType.NINE, so the transformation
        // turns this number into the enum value.
        details.setHoleNum(9);

        Contact contact = GolfCourseFactory.eINSTANCE.createContact();
        contact.setEmail("info@golfclub.example");
        contact.setPhone("+49 1234 567 8900");
        contact.setUrl("https://golfclub.example/");
        contact.setFax("+49 1234 567 8901");
        details.setContact(contact);

        golfCourse.setCourseDetails(details);

        // Only the source object and the target EClass are passed. The API GolfCourse is written
        // fully qualified because the source model's GolfCourse is imported under the same simple
        // name, and the cast throws ClassCastException if another type is returned.
        com.peltevo.backend.api.GolfCourse apiCourse = (com.peltevo.backend.api.GolfCourse) transformatorService
                        .transform(golfCourse, PlayerApiPackage.Literals.GOLF_COURSE);
        assertThat(apiCourse).isNotNull();
        assertThat(apiCourse.getId()).isEqualTo(golfCourse.getId());
        // Names differ between the two models: courseName arrives as name, and latitude and
        // longitude arrive as lat and lng.
        assertThat(apiCourse.getName()).isEqualTo("Sample Golf Club");
        assertThat(apiCourse.getLocation()).isNotNull();
        // isEqualTo on doubles compares exactly, so the mapping must carry the coordinate values
        // over without any rounding.
        assertThat(apiCourse.getLocation().getLat()).isEqualTo(50.9234);
        assertThat(apiCourse.getLocation().getLng()).isEqualTo(11.5087);
        assertThat(apiCourse.getType()).isEqualTo(CourseType.NINE);
        // Each contact field is compared against the source contact, not a literal, so the sample
        // values above can change without touching these assertions.
        assertThat(apiCourse.getContact().getEmail()).isEqualTo(contact.getEmail());
        assertThat(apiCourse.getContact().getPhone()).isEqualTo(contact.getPhone());
        assertThat(apiCourse.getContact().getUrl()).isEqualTo(contact.getUrl());
        assertThat(apiCourse.getContact().getFax()).isEqualTo(contact.getFax());
    }

    // Builds a CourseGPSVector whose background holds two point-list shapes, transforms only the
    // vector to GolfCourseGPSVector and checks the hole count and shape count.
    @Test
    public void testCourseGPSVector2APIGolfCourseGPSVectorTransformation(@InjectService(cardinality = 1, timeout = 5000,
            filter = "(component.name=APIModelTransformator)") ServiceAware<PeltevoModelTransformator> transformatorAware) throws Exception {

        assertThat(transformatorAware.getServices()).hasSize(1);
        PeltevoModelTransformator transformatorService = transformatorAware.getService();
        assertThat(transformatorService).isNotNull();

        // The course gets the vector attached, but only the vector itself is handed to transform
        // below.
        GolfCourse golfCourse = GolfCourseFactory.eINSTANCE.createGolfCourse();
        golfCourse.setId(UUID.randomUUID().toString());


        CourseGPSVector gpsVector = GolfCourseFactory.eINSTANCE.createCourseGPSVector();
        gpsVector.setHoleCount(18);

        ShapeObject shapeObj = GolfCourseFactory.eINSTANCE.createShapeObject();
        // The shape count is set by hand to 2, matching the two shapes added below; the final
        // assertion compares it with this source value, not with the size of the shapes list.
        shapeObj.setShapeCount(2);

        Shape shape1 = GolfCourseFactory.eINSTANCE.createShape();
        ShapeWrapper shape1Wrapper = GolfCourseFactory.eINSTANCE.createShapeWrapper();

        // The first shape receives seventeen points in order; the seventeenth repeats the first
        // pair (-117.2455445, 32.9046491), so the outline ends where it starts.
        Location location1 = GolfCourseFactory.eINSTANCE.createLocation();
        location1.setLatitude(-117.2455445);
        location1.setLongitude(32.9046491);
        shape1Wrapper.getPoints().add(location1);

        Location location2 = GolfCourseFactory.eINSTANCE.createLocation();
        location2.setLatitude(-117.2452182);
        location2.setLongitude(32.9046599);
        shape1Wrapper.getPoints().add(location2);

        Location location3 = GolfCourseFactory.eINSTANCE.createLocation();
        location3.setLatitude(-117.2452117);
        location3.setLongitude(32.9046030);
        shape1Wrapper.getPoints().add(location3);

        Location location4 = GolfCourseFactory.eINSTANCE.createLocation();
        location4.setLatitude(-117.2451891);
        location4.setLongitude(32.9046030);
        shape1Wrapper.getPoints().add(location4);

        Location location5 = GolfCourseFactory.eINSTANCE.createLocation();
        location5.setLatitude(-117.2451859);
        location5.setLongitude(32.9045433);
        shape1Wrapper.getPoints().add(location5);

        Location location6 = GolfCourseFactory.eINSTANCE.createLocation();
        location6.setLatitude(-117.2452085);
        location6.setLongitude(32.9045433);
        shape1Wrapper.getPoints().add(location6);

        Location location7 = GolfCourseFactory.eINSTANCE.createLocation();
        location7.setLatitude(-117.2452053);
        location7.setLongitude(32.9044077);
        shape1Wrapper.getPoints().add(location7);

        Location location8 = GolfCourseFactory.eINSTANCE.createLocation();
        location8.setLatitude(-117.2451859);
        location8.setLongitude(32.9044077);
        shape1Wrapper.getPoints().add(location8);

        Location location9 = GolfCourseFactory.eINSTANCE.createLocation();
        location9.setLatitude(-117.2451827);
        location9.setLongitude(32.9043426);
        shape1Wrapper.getPoints().add(location9);

        Location location10 = GolfCourseFactory.eINSTANCE.createLocation();
        location10.setLatitude(-117.2451988);
        location10.setLongitude(32.9043453);
        shape1Wrapper.getPoints().add(location10);

        Location location11 = GolfCourseFactory.eINSTANCE.createLocation();
        location11.setLatitude(-117.2451956);
        location11.setLongitude(32.9042857);
        shape1Wrapper.getPoints().add(location11);

        Location location12 = GolfCourseFactory.eINSTANCE.createLocation();
        location12.setLatitude(-117.2455316);
        location12.setLongitude(32.9042748);
        shape1Wrapper.getPoints().add(location12);

        Location location13 = GolfCourseFactory.eINSTANCE.createLocation();
        location13.setLatitude(-117.2455348);
        location13.setLongitude(32.9043752);
        shape1Wrapper.getPoints().add(location13);

        Location location14 = GolfCourseFactory.eINSTANCE.createLocation();
        location14.setLatitude(-117.2454831);
        location14.setLongitude(32.9043779);
        shape1Wrapper.getPoints().add(location14);

        Location location15 = GolfCourseFactory.eINSTANCE.createLocation();
        location15.setLatitude(-117.2454863);
        location15.setLongitude(32.9045569);
        shape1Wrapper.getPoints().add(location15);

        Location location16 = GolfCourseFactory.eINSTANCE.createLocation();
        location16.setLatitude(-117.2455445);
        location16.setLongitude(32.9045542);
        shape1Wrapper.getPoints().add(location16);

        Location location17 = GolfCourseFactory.eINSTANCE.createLocation();
        location17.setLatitude(-117.2455445);
        location17.setLongitude(32.9046491);
        shape1Wrapper.getPoints().add(location17);

        // The wrapper is attached only after all points are added; the shape then joins the
        // ShapeObject's list as its first entry.
        shape1.setWrapper(shape1Wrapper);
        shapeObj.getShapes().add(shape1);

        Shape shape2 = GolfCourseFactory.eINSTANCE.createShape();
        ShapeWrapper shape2Wrapper = GolfCourseFactory.eINSTANCE.createShapeWrapper();

        // The second shape holds a single point, so the background mixes a closed outline with a
        // one-point shape.
        Location shape2Location1 = GolfCourseFactory.eINSTANCE.createLocation();
        shape2Location1.setLatitude(-117.2474237);
        shape2Location1.setLongitude(32.9058124);

        shape2Wrapper.getPoints().add(shape2Location1);
        shape2.setWrapper(shape2Wrapper);
        shapeObj.getShapes().add(shape2);

        // The source setter is setBackgrund, while the API result exposes the same data through
        // getBackground.
        gpsVector.setBackgrund(shapeObj);

        golfCourse.setCourseGPSVector(gpsVector);


        // Two-argument transform again, now with the GPS vector EClass as target; the cast fails
        // if anything other than GolfCourseGPSVector comes back.
        GolfCourseGPSVector apiGolfCourseGPSVector = (GolfCourseGPSVector) transformatorService
                        .transform(golfCourse.getCourseGPSVector(), PlayerApiPackage.Literals.GOLF_COURSE_GPS_VECTOR);

        assertThat(apiGolfCourseGPSVector).isNotNull();
        assertThat(apiGolfCourseGPSVector.getHoleCount()).isEqualTo(gpsVector.getHoleCount());
        assertThat(apiGolfCourseGPSVector.getBackground()).isNotNull();
        // Only the hole count and the shape count are compared; the individual points in each
        // shape are not checked.
        assertThat(apiGolfCourseGPSVector.getBackground().getShapeCount()).isEqualTo(gpsVector.getBackgrund().getShapeCount());
    }

    // Builds a CourseGPSVector whose background, path and clubhouse each wrap a GeoJSON
    // FeatureCollection with one feature, and checks that each one keeps its feature count and
    // geometry type after transformation.
    @Test
    public void testCourseGPSVector2APIGolfCourseFeatureCollectionTransformation(@InjectService(cardinality = 1, timeout = 5000,
            filter = "(component.name=APIModelTransformator)") ServiceAware<PeltevoModelTransformator> transformatorAware) throws Exception {

        assertThat(transformatorAware.getServices()).hasSize(1);
        PeltevoModelTransformator transformatorService = transformatorAware.getService();
        assertThat(transformatorService).isNotNull();

        CourseGPSVector gpsVector = GolfCourseFactory.eINSTANCE.createCourseGPSVector();
        gpsVector.setHoleCount(18);

        // Unlike the previous test, these ShapeObjects carry a FeatureCollection instead of a list
        // of shapes.
        ShapeObject backgroundShapeObj = GolfCourseFactory.eINSTANCE.createShapeObject();

        FeatureCollection backgroundFeatureCollection = GeoJSONFactory.eINSTANCE.createFeatureCollection();
        Feature backgroundFeature = GeoJSONFactory.eINSTANCE.createFeature();
        Polygon backgroundGeometry = GeoJSONFactory.eINSTANCE.createPolygon();
        // The type string comes from the enum's name because the assertions read it back through
        // GeometryType.getByName and compare it with the enum constant.
        backgroundGeometry.setType(GeometryType.POLYGON.getName());

        // A polygon holds a list of rings; this single ring has five positions, the last equal to
        // the first, spanning 23.1613 to 23.2694 on the first axis and 62.9599 to 62.9908 on the
        // second.
        backgroundGeometry.getCoordinates().add(new Double[][]{
                {23.16130534185237, 62.990806268622094},
                {23.16130534185237, 62.959854501793416},
                {23.269417549688114, 62.959854501793416},
                {23.269417549688114, 62.990806268622094},
                {23.16130534185237, 62.990806268622094}
        });

        backgroundFeature.setGeometry(backgroundGeometry);
        backgroundFeatureCollection.getFeatures().add(backgroundFeature);
        backgroundShapeObj.setFeatureCollection(backgroundFeatureCollection);
        gpsVector.setBackgrund(backgroundShapeObj);


        ShapeObject pathShapeObj = GolfCourseFactory.eINSTANCE.createShapeObject();
        FeatureCollection pathFeatureCollection = GeoJSONFactory.eINSTANCE.createFeatureCollection();
        Feature pathFeature = GeoJSONFactory.eINSTANCE.createFeature();
        LineString pathGeometry = GeoJSONFactory.eINSTANCE.createLineString();
        pathGeometry.setType(GeometryType.LINE_STRING.getName());

        // A LineString is a list of positions, here two, giving a single segment between the
        // points.
        pathGeometry.getCoordinates().add(new Double[]{23.21368772877409, 62.97437358425378});
        pathGeometry.getCoordinates().add(new Double[]{23.218966316115228, 62.97932623037073});

        pathFeature.setGeometry(pathGeometry);
        pathFeatureCollection.getFeatures().add(pathFeature);
        pathShapeObj.setFeatureCollection(pathFeatureCollection);
        gpsVector.setPath(pathShapeObj);

        ShapeObject clubhouseShapeObj = GolfCourseFactory.eINSTANCE.createShapeObject();
        FeatureCollection clubhouseFeatureCollection = GeoJSONFactory.eINSTANCE.createFeatureCollection();
        Feature clubhouseFeature = GeoJSONFactory.eINSTANCE.createFeature();
        Point clubhouseGeometry = GeoJSONFactory.eINSTANCE.createPoint();
        clubhouseGeometry.setType(GeometryType.POINT.getName());

        // A Point's coordinates are one flat list of Doubles, so the two values are added one by
        // one, first axis then second, the same order used in the polygon and line.
        clubhouseGeometry.getCoordinates().add(23.2125784);
        clubhouseGeometry.getCoordinates().add(62.9749241);

        clubhouseFeature.setGeometry(clubhouseGeometry);
        clubhouseFeatureCollection.getFeatures().add(clubhouseFeature);
        clubhouseShapeObj.setFeatureCollection(clubhouseFeatureCollection);
        gpsVector.setClubhouse(clubhouseShapeObj);

        // This call passes a third argument, a pool-prefixed identifier naming the
        // courseGPSVector2APIGolfCourseFeatureCollection transformation, which the other tests do
        // not pass.
        GolfCourseFeatureCollection golfCourseFeatureCollection = (GolfCourseFeatureCollection) transformatorService
                        .transform(gpsVector, PlayerApiPackage.Literals.GOLF_COURSE_FEATURE_COLLECTION,
                                "APIModelTransformatorPool-courseGPSVector2APIGolfCourseFeatureCollection");

        assertThat(golfCourseFeatureCollection).isNotNull();
        assertThat(golfCourseFeatureCollection.getBackground()).isNotNull();
        // Each source collection holds exactly one feature, so the count check runs before get(0)
        // reads the geometry on the next line; a mapping that drops the feature fails here first.
        assertThat(gpsVector.getBackgrund().getFeatureCollection().getFeatures().size()).isEqualTo(golfCourseFeatureCollection.getBackground().getFeatures().size());
        assertThat(GeometryType.POLYGON).isEqualTo(GeometryType.getByName(golfCourseFeatureCollection.getBackground().getFeatures().get(0).getGeometry().getType()));

        assertThat(golfCourseFeatureCollection.getClubhouse()).isNotNull();
        assertThat(gpsVector.getClubhouse().getFeatureCollection().getFeatures().size()).isEqualTo(golfCourseFeatureCollection.getClubhouse().getFeatures().size());
        // The clubhouse is checked the same way: the same feature count and a type string that
        // resolves to POINT.
        assertThat(GeometryType.POINT).isEqualTo(GeometryType.getByName(golfCourseFeatureCollection.getClubhouse().getFeatures().get(0).getGeometry().getType()));

        assertThat(golfCourseFeatureCollection.getPath()).isNotNull();
        assertThat(gpsVector.getPath().getFeatureCollection().getFeatures().size()).isEqualTo(golfCourseFeatureCollection.getPath().getFeatures().size());
        // For the path, the type must resolve to LINE_STRING; coordinates are not compared in any
        // of the three checks.
        assertThat(GeometryType.LINE_STRING).isEqualTo(GeometryType.getByName(golfCourseFeatureCollection.getPath().getFeatures().get(0).getGeometry().getType()));
    }
}
