/*
 * Integration test for the OSGi course features service: it parses a bundled KML course file into
 * a nine-hole GPS vector, saves a course built from it, then asks for its features limited to the
 * "Green" and "Perimeter" projections. The test services are injected per test method, and each
 * service must appear exactly once. The MongoDB golf course collection is dropped before and after
 * every test, and the whole database is dropped once after all tests. This keeps each test run
 * from seeing courses saved by another.
 */
package com.peltevo.backend.golfcourse.tests;

import static org.assertj.core.api.Assertions.assertThat;

import com.mongodb.client.MongoDatabase;
import com.peltevo.backend.api.GolfCourseFeatureCollection;
import com.peltevo.backend.api.HoleFeatureCollection;
import com.peltevo.backend.apis.course.CourseFeaturesService;
import com.peltevo.backend.apis.course.CourseGPSService;
import com.peltevo.backend.apis.course.CourseService;
import com.peltevo.backend.apis.mmt.common.UnknownTransformationException;
import com.peltevo.backend.golfcourse.model.golfcourse.CourseGPSVector;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCourse;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCourseFactory;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage;
import com.peltevo.backend.golfcourse.model.golfcourse.Hole;

import java.io.IOException;
import java.io.InputStream;
import java.util.UUID;

import org.gecko.mongo.osgi.MongoDatabaseProvider;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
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
public class CourseFeaturesServiceIntegrationTest {
	
	/**
	 * Filled in by BundleContextExtension.
	 */
	@InjectBundleContext
	BundleContext bundleContext;
	
	
	/**
	 * Checks that exactly one GPS service and one features service are registered and that a
	 * service reference can be read for each.
	 */
	@Order(-1)
	@Test
	public void testServices(@InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseGPSService> courseGPSServiceAware, 
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseFeaturesService> courseFeaturesServiceAware) {
		assertThat(courseGPSServiceAware.getServices()).hasSize(1);
		ServiceReference<CourseGPSService> gpsServiceRef = courseGPSServiceAware.getServiceReference();
		assertThat(gpsServiceRef).isNotNull();
		
		assertThat(courseFeaturesServiceAware.getServices()).hasSize(1);
		ServiceReference<CourseFeaturesService> courseFeaturesServiceRef = courseFeaturesServiceAware.getServiceReference();
		assertThat(courseFeaturesServiceRef).isNotNull();
	
	}
	
	/**
	 * End to end: parse, persist, then read back only the projected features, checking that fields
	 * outside the projection come back null.
	 */
	@Test
	public void testGetCourseFeaturesWithProjections(@InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseGPSService> courseGPSServiceAware, 
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseService> courseServiceAware,
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseFeaturesService> courseFeaturesServiceAware) throws IOException, UnknownTransformationException {
		assertThat(courseGPSServiceAware.getServices()).hasSize(1);
		CourseGPSService gpsService = courseGPSServiceAware.getService();
		assertThat(gpsService).isNotNull();
		
		assertThat(courseServiceAware.getServices()).hasSize(1);
		CourseService courseService = courseServiceAware.getService();
		assertThat(courseService).isNotNull();
		
		assertThat(courseFeaturesServiceAware.getServices()).hasSize(1);
		CourseFeaturesService courseFeaturesService = courseFeaturesServiceAware.getService();
		assertThat(courseFeaturesService).isNotNull();
		
		// The KML is read from the test bundle's own /data entry, and the try-with-resources block
		// keeps the stream open for the whole body, so it closes only after all assertions.
		try(InputStream is = FrameworkUtil.getBundle(getClass()).getEntry("/data/Jordan_Test_Golf_Course.kml").openStream()) {
			// The 9 is the expected hole count; the assertions below check that the result matches
			// it both in getHoleCount and in the size of the holes list.
			CourseGPSVector gpsVector = gpsService.createManualGPSVector(is, 9);
			assertThat(gpsVector).isNotNull();
			assertThat(gpsVector.getClubhouse()).isNotNull();
			assertThat(gpsVector.getHoleCount()).isEqualTo(9);
			assertThat(gpsVector.getHoles()).isNotNull();
			assertThat(gpsVector.getHoles()).hasSize(9);
			for (Hole h : gpsVector.getHoles()) {
				assertThat(h.getPerimeter()).isNotNull();
				assertThat(h.getPerimeter().getShapeCount()).isEqualTo(1);
				assertThat(h.getGreen()).isNotNull();
				assertThat(h.getGreen().getShapeCount()).isEqualTo(1);
				assertThat(h.getGreenCenter()).isNotNull();
				assertThat(h.getGreenCenter().getShapeCount()).isEqualTo(1);
				assertThat(h.getTeebox()).isNotNull();
				// Each hole in this data file is expected to carry two tee box shapes, against one
				// shape for every other feature.
				assertThat(h.getTeebox().getShapeCount()).isEqualTo(2);
			}
			// The random courseId keeps this course distinct from any other course saved during
			// the run.
			GolfCourse course = GolfCourseFactory.eINSTANCE.createGolfCourse();
			course.setCourseId(UUID.randomUUID().toString());
			course.setCourseGPSVector(gpsVector);
			// The reference is replaced with the returned object because the assertion and the
			// feature lookup both read the id from what saveCourse gives back.
			course = courseService.saveCourse(course);
			assertThat(course.getId()).isNotNull();
			
			// With only "Green" and "Perimeter" requested, the result must still list all 9 holes,
			// but the clubhouse, green centers and tee boxes must stay null.
			GolfCourseFeatureCollection golfCourseFeatureCollection = courseFeaturesService.getCourseFeatures(course.getId(), new String[] {"Green", "Perimeter" });
			assertThat(golfCourseFeatureCollection).isNotNull();
			assertThat(golfCourseFeatureCollection.getClubhouse()).isNull();
			assertThat(golfCourseFeatureCollection.getHoles()).isNotNull();
			assertThat(golfCourseFeatureCollection.getHoles()).hasSize(9);
			for (HoleFeatureCollection h : golfCourseFeatureCollection.getHoles()) {
				assertThat(h.getPerimeter()).isNotNull();
				assertThat(h.getGreen()).isNotNull();
				assertThat(h.getGreenCenter()).isNull();
				assertThat(h.getTeebox()).isNull();
			}
		}
		
	}
	
	
	/**
	 * Runs both before and after each test, so a test starts without stored courses even if an
	 * earlier one failed midway.
	 */
	@BeforeEach
	@AfterEach
	public void clean(@InjectService(cardinality = 1, timeout = 5000, filter = "(database=peltevo)") ServiceAware<MongoDatabaseProvider> dbProviderAware) {
		assertThat(dbProviderAware.getServices()).hasSize(1);
		MongoDatabaseProvider dbProvider = dbProviderAware.getService();
		assertThat(dbProvider).isNotNull();
		MongoDatabase database = dbProvider.getDatabase();
		// The collection name is taken from the EMF class literal for GolfCourse; an
		// IllegalArgumentException from the drop is treated as "nothing stored yet" and only
		// logged.
		try {
			database.getCollection(GolfCoursePackage.Literals.GOLF_COURSE.getName()).drop();
		} catch (IllegalArgumentException e) {
			System.out.println("Collection does not exist. Nothing to remove.");
		}
	}
	
	@AfterAll
	public static void brutalClean(@InjectService(cardinality = 1, timeout = 5000, filter = "(database=peltevo)") ServiceAware<MongoDatabaseProvider> dbProviderAware) {
		assertThat(dbProviderAware.getServices()).hasSize(1);
		MongoDatabaseProvider dbProvider = dbProviderAware.getService();
		assertThat(dbProvider).isNotNull();
		MongoDatabase database = dbProvider.getDatabase();
		database.drop();
	}
	
}
