/*
 * Integration tests for the OSGi GPS service, which turns a KML stream into a CourseGPSVector of a
 * given hole count. Two tests check the parsed structure: clubhouse, optional background, and
 * per-hole perimeter, green, green center and tee boxes with their shape counts. A further test
 * saves the parsed vector inside a new course through the course service. It then reads it back by
 * id with a projection of "Green" and "Perimeter", expecting every other feature to be null.
 * Before and after each test the course collection is dropped, and after all tests the database
 * itself is dropped.
 */
package com.peltevo.backend.golfcourse.tests;

import static org.assertj.core.api.Assertions.assertThat;

import com.mongodb.client.MongoDatabase;
import com.peltevo.backend.apis.course.CourseGPSService;
import com.peltevo.backend.apis.course.CourseService;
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
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.platform.commons.annotation.Testable;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;
import org.osgi.test.common.annotation.InjectBundleContext;
import org.osgi.test.common.annotation.InjectService;
import org.osgi.test.common.service.ServiceAware;
import org.osgi.test.junit5.context.BundleContextExtension;
import org.osgi.test.junit5.service.ServiceExtension;

@Testable
@ExtendWith(BundleContextExtension.class)
@ExtendWith(ServiceExtension.class)
public class CourseGPSIntegrationTest {
	
	/**
	 * Set by BundleContextExtension.
	 */
	@InjectBundleContext
	BundleContext bundleContext;
	
	
	/**
	 * Only checks that exactly one GPS service is registered and can be obtained.
	 */
	@Test
	public void testServices(@InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseGPSService> gpsAware) {
		assertThat(gpsAware.getServices()).hasSize(1);
		CourseGPSService gpsService = gpsAware.getService();
		assertThat(gpsService).isNotNull();
	}
	
	/**
	 * Parses the first test course and checks the full nine-hole structure, with no persistence
	 * involved.
	 */
	@Test
	public void testManualGPSCreation(@InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseGPSService> gpsAware) throws IOException {
		assertThat(gpsAware.getServices()).hasSize(1);
		CourseGPSService gpsService = gpsAware.getService();
		assertThat(gpsService).isNotNull();
		
		CourseGPSVector gpsVector;
		// The vector is declared outside the try so it outlives the stream, which is closed as
		// soon as parsing returns; every assertion then works on the parsed model alone.
		try (InputStream is = FrameworkUtil.getBundle(getClass()).getEntry("/data/Jordan_Test_Golf_Course.kml").openStream()) {
			gpsVector = gpsService.createManualGPSVector(is, 9);
		}
		assertThat(gpsVector).isNotNull();
		assertThat(gpsVector.getClubhouse()).isNotNull();
		assertThat(gpsVector.getHoleCount()).isEqualTo(9);
		assertThat(gpsVector.getHoles()).isNotNull();
		assertThat(gpsVector.getHoles()).hasSize(9);
		// For every hole, each feature is expected with one shape except the tee box, which has
		// two in this file.
		for (Hole h : gpsVector.getHoles()) {
			assertThat(h.getPerimeter()).isNotNull();
			assertThat(h.getPerimeter().getShapeCount()).isEqualTo(1);
			assertThat(h.getGreen()).isNotNull();
			assertThat(h.getGreen().getShapeCount()).isEqualTo(1);
			assertThat(h.getGreenCenter()).isNotNull();
			assertThat(h.getGreenCenter().getShapeCount()).isEqualTo(1);
			assertThat(h.getTeebox()).isNotNull();
			assertThat(h.getTeebox().getShapeCount()).isEqualTo(2);
		}
	}
	
	/**
	 * Uses the second KML file and checks that the list returned by getShapes matches
	 * getShapeCount for each feature, so a count that disagrees with the stored shapes fails here.
	 */
	@Test
	public void testManualGPSCreationWithShapes(@InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseGPSService> gpsAware) throws IOException {
		assertThat(gpsAware.getServices()).hasSize(1);
		CourseGPSService gpsService = gpsAware.getService();
		assertThat(gpsService).isNotNull();
		
		CourseGPSVector gpsVector;
		try (InputStream is = FrameworkUtil.getBundle(getClass()).getEntry("/data/Taylor_Test_Golf_Course.kml").openStream()) {
			gpsVector = gpsService.createManualGPSVector(is, 9);
		}
		assertThat(gpsVector).isNotNull();
		// This file also carries a background feature, expected as a single shape; the first
		// file's tests never check it.
		assertThat(gpsVector.getBackgrund()).isNotNull();
		assertThat(gpsVector.getBackgrund().getShapeCount()).isEqualTo(1);
		assertThat(gpsVector.getBackgrund().getShapes()).hasSize(1);
		assertThat(gpsVector.getClubhouse()).isNotNull();
		assertThat(gpsVector.getClubhouse().getShapeCount()).isEqualTo(1);
		assertThat(gpsVector.getClubhouse().getShapes()).hasSize(1);
		assertThat(gpsVector.getHoleCount()).isEqualTo(9);
		assertThat(gpsVector.getHoles()).isNotNull();
		assertThat(gpsVector.getHoles()).hasSize(9);
		for (Hole h : gpsVector.getHoles()) {
			assertThat(h.getPerimeter()).isNotNull();
			assertThat(h.getPerimeter().getShapeCount()).isEqualTo(1);
			assertThat(h.getPerimeter().getShapes()).hasSize(1);
			assertThat(h.getGreen()).isNotNull();
			assertThat(h.getGreen().getShapeCount()).isEqualTo(1);
			assertThat(h.getGreen().getShapes()).hasSize(1);
			assertThat(h.getGreenCenter()).isNotNull();
			assertThat(h.getGreenCenter().getShapeCount()).isEqualTo(1);
			assertThat(h.getGreenCenter().getShapes()).hasSize(1);
			assertThat(h.getTeebox()).isNotNull();
			// Two tee box shapes per hole, matched by two entries in getShapes below.
			assertThat(h.getTeebox().getShapeCount()).isEqualTo(2);
			assertThat(h.getTeebox().getShapes()).hasSize(2);
		}
	}
	
	/**
	 * Needs both the GPS and course services because the projected read works only on a course
	 * that has already been saved.
	 */
	@Test
	public void testGPSWithProjections(@InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseGPSService> gpsAware, @InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseService> courseAware) throws IOException {
		assertThat(gpsAware.getServices()).hasSize(1);
		CourseGPSService gpsService = gpsAware.getService();
		assertThat(gpsService).isNotNull();
		
		assertThat(courseAware.getServices()).hasSize(1);
		CourseService courseService = courseAware.getService();
		assertThat(courseService).isNotNull();
		
		CourseGPSVector gpsVector;
		try (InputStream is = FrameworkUtil.getBundle(getClass()).getEntry("/data/Jordan_Test_Golf_Course.kml").openStream()) {
			gpsVector = gpsService.createManualGPSVector(is, 9);
		}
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
			assertThat(h.getTeebox().getShapeCount()).isEqualTo(2);
		}
		// A random courseId keeps this course separate from others saved in the same run.
		GolfCourse course = GolfCourseFactory.eINSTANCE.createGolfCourse();
		course.setCourseId(UUID.randomUUID().toString());
		course.setCourseGPSVector(gpsVector);
		// The returned course supplies the id used for the projected lookup, so the reference is
		// replaced.
		course = courseService.saveCourse(course);
		assertThat(course.getId()).isNotNull();
		
		// The projection names "Green" and "Perimeter"; the hole count still comes back as 9 even
		// though it is not in the list.
		gpsVector = gpsService.getCourseGPSVector(course.getId(), new String[] {"Green", "Perimeter" });
		assertThat(gpsVector).isNotNull();
		assertThat(gpsVector.getClubhouse()).isNull();
		assertThat(gpsVector.getHoleCount()).isEqualTo(9);
		assertThat(gpsVector.getHoles()).isNotNull();
		assertThat(gpsVector.getHoles()).hasSize(9);
		for (Hole h : gpsVector.getHoles()) {
			assertThat(h.getPerimeter()).isNotNull();
			assertThat(h.getPerimeter().getShapeCount()).isEqualTo(1);
			assertThat(h.getPerimeter().getShapes()).hasSize(1);
			assertThat(h.getGreen()).isNotNull();
			assertThat(h.getGreen().getShapeCount()).isEqualTo(1);
			assertThat(h.getGreen().getShapes()).hasSize(1);
			// Features left out of the projection must be null rather than empty, so a null check
			// alone is enough here.
			assertThat(h.getGreenCenter()).isNull();
			assertThat(h.getTeebox()).isNull();
		}
	}
	
	/**
	 * Runs before and after every test; the collection name comes from the EMF literal for
	 * GolfCourse.
	 */
	@BeforeEach
	@AfterEach
	public void clean(@InjectService(cardinality = 1, timeout = 5000, filter = "(database=peltevo)") ServiceAware<MongoDatabaseProvider> dbProviderAware) {
		assertThat(dbProviderAware.getServices()).hasSize(1);
		MongoDatabaseProvider dbProvider = dbProviderAware.getService();
		assertThat(dbProvider).isNotNull();
		MongoDatabase database = dbProvider.getDatabase();
		// An IllegalArgumentException from the drop is treated as an absent collection and only
		// logged, so cleanup never fails the test.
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
