/*
 * Runs the OSGi-registered CourseService against the peltevo Mongo database, building GolfCourse
 * EMF graphs with GolfCourseFactory and checking what saveCourse, the lookups and
 * markCourseAsDeleted return. The collection named after the GolfCourse EClass is dropped before
 * and after every test by clean, so tests can all reuse courseId "77" without seeing each other's
 * documents. brutalClean drops the whole database once all tests are done. The query tests turn
 * the service's PushEventSource into a PushStream running on a single-thread executor, collect the
 * delivered ids into a list, wait for the stream's promise, and then assert on the test thread.
 */
package com.peltevo.backend.golfcourse.tests;

import com.mongodb.client.MongoDatabase;
import com.peltevo.backend.apis.course.CourseService;
import com.peltevo.backend.apis.mmt.common.UnknownTransformationException;
import com.peltevo.backend.golfcourse.model.golfcourse.CourseDetails;
import com.peltevo.backend.golfcourse.model.golfcourse.CourseGPSVector;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCourse;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCourseFactory;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage;
import com.peltevo.backend.golfcourse.model.golfcourse.Location;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.assertj.core.api.Assertions;
import org.gecko.emf.repository.EMFRepository;
import org.gecko.mongo.osgi.MongoDatabaseProvider;
import org.gecko.util.pushstreams.GeckoPushbackPolicyOption;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.platform.commons.annotation.Testable;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.test.common.annotation.InjectBundleContext;
import org.osgi.test.common.annotation.InjectService;
import org.osgi.test.common.service.ServiceAware;
import org.osgi.test.junit5.context.BundleContextExtension;
import org.osgi.test.junit5.service.ServiceExtension;
import org.osgi.util.pushstream.PushEventSource;
import org.osgi.util.pushstream.PushStream;
import org.osgi.util.pushstream.PushStreamProvider;
import org.osgi.util.pushstream.QueuePolicyOption;

/**
 * OSGi integration test against the running CourseService and the peltevo Mongo database. Each
 * injected service is awaited for up to 5000 ms.
 */
@Testable
@ExtendWith(BundleContextExtension.class)
@ExtendWith(ServiceExtension.class)
public class GolfCourseIntegrationTest {

	/**
	 * Filled in by BundleContextExtension with the context of the bundle that hosts the test.
	 */
	@InjectBundleContext
	BundleContext bundleContext;

	/**
	 * Shared by the stream-based tests to turn each PushEventSource into a PushStream; with
	 * JUnit's default per-method lifecycle every test gets a new instance and so a new provider.
	 */
	private PushStreamProvider pushStreamProvider = new PushStreamProvider();
	
	@Test
	public void testServices(@InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseService> golfCourseAware) {		
		// cardinality = 1 only makes the injection wait until at least one service exists;
		// hasSize(1) additionally fails if more than one CourseService is registered at this
		// moment.
		Assertions.assertThat(golfCourseAware.getServices()).hasSize(1);
		// A non-null reference shows that the tracker actually resolved a registration, not just
		// that the count matched.
		ServiceReference<CourseService> courseReference = golfCourseAware.getServiceReference();
		Assertions.assertThat(courseReference).isNotNull();
	}

	/**
	 * Saves a course with an explicit courseId and checks that every field set on the nested
	 * graph, from details through location to the GPS vector, survives the call.
	 */
	@Test
	public void testSingleSave(@InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseService> golfCourseAware) throws UnknownTransformationException {		
		
		Assertions.assertThat(golfCourseAware.getServices()).hasSize(1);
		CourseService courseService = golfCourseAware.getService();
		Assertions.assertThat(courseService).isNotNull();

		GolfCourse course = GolfCourseFactory.eINSTANCE.createGolfCourse();
		course.setCourseId("77");
		CourseDetails courseDetails = GolfCourseFactory.eINSTANCE.createCourseDetails();
		courseDetails.setCourseName("Jena Golf Club");
		Location location = GolfCourseFactory.eINSTANCE.createLocation();
		location.setLatitude(50.9234);
		location.setLongitude(11.5087);
		courseDetails.setLocation(location);
		course.setCourseDetails(courseDetails);

		CourseGPSVector gpsVector =  GolfCourseFactory.eINSTANCE.createCourseGPSVector();
		gpsVector.setHoleCount(18);
		course.setCourseGPSVector(gpsVector);

		// The checks below inspect the object saveCourse returns; nothing is read back from the
		// database in this test.
		GolfCourse golfCourse = courseService.saveCourse(course);
		Assertions.assertThat(golfCourse).isNotNull();
		Assertions.assertThat(golfCourse.getCourseId()).isEqualTo("77");
		Assertions.assertThat(golfCourse.getCourseDetails()).isNotNull();
		Assertions.assertThat(golfCourse.getCourseDetails().getCourseName()).isEqualTo("Jena Golf Club");
		Assertions.assertThat(golfCourse.getCourseDetails().getLocation()).isNotNull();
		// AssertJ compares the doubles exactly, so any rounding of the coordinates during save
		// would fail here.
		Assertions.assertThat(golfCourse.getCourseDetails().getLocation().getLatitude()).isEqualTo(50.9234);
		Assertions.assertThat(golfCourse.getCourseDetails().getLocation().getLongitude()).isEqualTo(11.5087);
		Assertions.assertThat(golfCourse.getCourseGPSVector()).isNotNull();
		Assertions.assertThat(golfCourse.getCourseGPSVector().getHoleCount()).isEqualTo(18);
	}

	/**
	 * Same graph as testSingleSave but without setCourseId, to check that saving supplies a course
	 * id by itself.
	 */
	@Test
	public void testSingleSaveNoId(@InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseService> golfCourseAware) throws UnknownTransformationException {		
		
		Assertions.assertThat(golfCourseAware.getServices()).hasSize(1);
		CourseService courseService = golfCourseAware.getService();
		Assertions.assertThat(courseService).isNotNull();

		GolfCourse course = GolfCourseFactory.eINSTANCE.createGolfCourse();
		CourseDetails courseDetails = GolfCourseFactory.eINSTANCE.createCourseDetails();
		courseDetails.setCourseName("Jena Golf Club");
		Location location = GolfCourseFactory.eINSTANCE.createLocation();
		location.setLatitude(50.9234);
		location.setLongitude(11.5087);
		courseDetails.setLocation(location);
		course.setCourseDetails(courseDetails);

		CourseGPSVector gpsVector =  GolfCourseFactory.eINSTANCE.createCourseGPSVector();
		gpsVector.setHoleCount(18);
		course.setCourseGPSVector(gpsVector);

		GolfCourse golfCourse = courseService.saveCourse(course);
		Assertions.assertThat(golfCourse).isNotNull();
		// Only presence is checked; the format of the generated courseId is not constrained.
		Assertions.assertThat(golfCourse.getCourseId()).isNotNull();
		Assertions.assertThat(golfCourse.getCourseDetails()).isNotNull();
		Assertions.assertThat(golfCourse.getCourseDetails().getCourseName()).isEqualTo("Jena Golf Club");
		Assertions.assertThat(golfCourse.getCourseDetails().getLocation()).isNotNull();
		Assertions.assertThat(golfCourse.getCourseDetails().getLocation().getLatitude()).isEqualTo(50.9234);
		Assertions.assertThat(golfCourse.getCourseDetails().getLocation().getLongitude()).isEqualTo(11.5087);
		Assertions.assertThat(golfCourse.getCourseGPSVector()).isNotNull();
		Assertions.assertThat(golfCourse.getCourseGPSVector().getHoleCount()).isEqualTo(18);
	}

	/**
	 * Saves the same GolfCourse instance twice under courseId "77", with a different name the
	 * second time, to exercise saving over an existing course.
	 */
	@Test
	public void testUpdate(@InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseService> golfCourseAware) throws UnknownTransformationException {		
		
		Assertions.assertThat(golfCourseAware.getServices()).hasSize(1);
		CourseService courseService = golfCourseAware.getService();
		Assertions.assertThat(courseService).isNotNull();

		GolfCourse course =GolfCourseFactory.eINSTANCE.createGolfCourse();
		course.setCourseId("77");
		CourseDetails courseDetails = GolfCourseFactory.eINSTANCE.createCourseDetails();
		courseDetails.setCourseName("Jena Golf Club");
		Location location = GolfCourseFactory.eINSTANCE.createLocation();
		location.setLatitude(50.9234);
		location.setLongitude(11.5087);
		courseDetails.setLocation(location);
		course.setCourseDetails(courseDetails);

		CourseGPSVector gpsVector =  GolfCourseFactory.eINSTANCE.createCourseGPSVector();
		gpsVector.setHoleCount(18);
		course.setCourseGPSVector(gpsVector);

		GolfCourse golfCourse = courseService.saveCourse(course);
		// The name is changed on the CourseDetails instance that is already attached, so the set
		// on the next line hands over the same object.
		courseDetails.setCourseName("Changed name");
		course.setCourseDetails(courseDetails);
		golfCourse = courseService.saveCourse(course);

		Assertions.assertThat(golfCourse).isNotNull();
		Assertions.assertThat(golfCourse.getCourseDetails()).isNotNull();
		// Only the returned object's name is asserted; whether the first stored document was
		// replaced or joined by a second one is not checked here.
		Assertions.assertThat(golfCourse.getCourseDetails().getCourseName()).isEqualTo("Changed name");
	}

	/**
	 * Looks a course up by getId, the key the save assigns, which is separate from the courseId
	 * set by the test.
	 */
	@Test
	public void testGetCourseById(@InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseService> golfCourseAware) throws UnknownTransformationException {		
		
		Assertions.assertThat(golfCourseAware.getServices()).hasSize(1);
		CourseService courseService = golfCourseAware.getService();
		Assertions.assertThat(courseService).isNotNull();

		GolfCourse course =GolfCourseFactory.eINSTANCE.createGolfCourse();
		course.setCourseId("77");
		CourseDetails courseDetails = GolfCourseFactory.eINSTANCE.createCourseDetails();
		courseDetails.setCourseName("Jena Golf Club");
		GolfCourse golfCourse = courseService.saveCourse(course);

		// getId is read from the saved result because the input object never had one set.
		String id = golfCourse.getId();
		Assertions.assertThat(id).isNotNull();

		golfCourse = courseService.getCourseById(id);
		Assertions.assertThat(golfCourse).isNotNull();
		Assertions.assertThat(golfCourse.getId()).isEqualTo(id);
	}

	/**
	 * A course flagged totally invalid is still saved and gets an id, but lookup by that id must
	 * not return it.
	 */
	@Test
	public void testGetCourseByIdTotallyInvalid(@InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseService> golfCourseAware) throws UnknownTransformationException {		
		
		Assertions.assertThat(golfCourseAware.getServices()).hasSize(1);
		CourseService courseService = golfCourseAware.getService();
		Assertions.assertThat(courseService).isNotNull();

		GolfCourse course =GolfCourseFactory.eINSTANCE.createGolfCourse();
		course.setCourseId("77");
		course.setTotallyInvalid(true);
		CourseDetails courseDetails = GolfCourseFactory.eINSTANCE.createCourseDetails();
		courseDetails.setCourseName("Jena Golf Club");
		GolfCourse golfCourse = courseService.saveCourse(course);

		String id = golfCourse.getId();
		Assertions.assertThat(id).isNotNull();

		golfCourse = courseService.getCourseById(id);
		// Null rather than an exception is the expected answer for a course hidden by its flag.
		Assertions.assertThat(golfCourse).isNull();
	}

	/**
	 * Same pattern as the totally-invalid case, but with the deleted flag set before saving.
	 */
	@Test
	public void testGetCourseByIdDeleted(@InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseService> golfCourseAware) throws UnknownTransformationException {		
		
		Assertions.assertThat(golfCourseAware.getServices()).hasSize(1);
		CourseService courseService = golfCourseAware.getService();
		Assertions.assertThat(courseService).isNotNull();

		GolfCourse course =GolfCourseFactory.eINSTANCE.createGolfCourse();
		course.setCourseId("77");
		course.setDeleted(true);
		CourseDetails courseDetails = GolfCourseFactory.eINSTANCE.createCourseDetails();
		courseDetails.setCourseName("Jena Golf Club");
		GolfCourse golfCourse = courseService.saveCourse(course);

		String id = golfCourse.getId();
		Assertions.assertThat(id).isNotNull();

		golfCourse = courseService.getCourseById(id);
		// A course saved as deleted must be hidden from getCourseById even though its id exists.
		Assertions.assertThat(golfCourse).isNull();
	}

	/**
	 * Looks a course up by its courseId rather than by the id assigned by the store.
	 */
	@Test
	public void testGetCourseByCourseId(@InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseService> golfCourseAware) throws UnknownTransformationException {		
		
		Assertions.assertThat(golfCourseAware.getServices()).hasSize(1);
		CourseService courseService = golfCourseAware.getService();
		Assertions.assertThat(courseService).isNotNull();

		GolfCourse course =GolfCourseFactory.eINSTANCE.createGolfCourse();
		course.setCourseId("77");
		CourseDetails courseDetails = GolfCourseFactory.eINSTANCE.createCourseDetails();
		courseDetails.setCourseName("Jena Golf Club");
		
		GolfCourse golfCourse = courseService.saveCourse(course);
		// Taking courseId from the saved result also covers the case where the service would have
		// changed the supplied "77".
		String courseId = golfCourse.getCourseId();
		Assertions.assertThat(courseId).isNotNull();

		golfCourse = courseService.getCourseByCourseId(courseId);
		Assertions.assertThat(golfCourse).isNotNull();
		Assertions.assertThat(golfCourse.getCourseId()).isEqualTo(courseId);
	}

	/**
	 * Stores two courses, with courseIds "77" and "46", and streams getAllCourses to check that
	 * exactly their two ids arrive.
	 */
	@Test
	public void testGetAllCourses(@InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseService> golfCourseAware) throws UnknownTransformationException, InterruptedException {		
		
		Assertions.assertThat(golfCourseAware.getServices()).hasSize(1);
		CourseService courseService = golfCourseAware.getService();
		Assertions.assertThat(courseService).isNotNull();

		GolfCourse course1 =GolfCourseFactory.eINSTANCE.createGolfCourse();
		course1.setCourseId("77");
		CourseDetails courseDetails = GolfCourseFactory.eINSTANCE.createCourseDetails();
		courseDetails.setCourseName("Jena Golf Club");
		GolfCourse golfCourse1 = courseService.saveCourse(course1);
		// The stored ids, not the courseIds, are what the stream results are later compared
		// against.
		String id1 = golfCourse1.getId();
		
		Assertions.assertThat(id1).isNotNull();

		GolfCourse course2 =GolfCourseFactory.eINSTANCE.createGolfCourse();
		course2.setCourseId("46");
		CourseDetails courseDetails2 = GolfCourseFactory.eINSTANCE.createCourseDetails();
		courseDetails2.setCourseName("Erfurt Golf Club");
		GolfCourse golfCourse2= courseService.saveCourse(course2);
		String id2 = golfCourse2.getId();
		Assertions.assertThat(id2).isNotNull();

		// Wait 2 seconds before querying
		Thread.sleep(2000);
		
		// The service returns a PushEventSource; nothing is queried until a stream connects to it
		// through forEach below.
		PushEventSource<GolfCourse> eventSource = courseService.getAllCourses();
		// One worker thread delivers the events one after another, so the plain ArrayList is only
		// written by that thread until the promise resolves.
		ExecutorService executor = Executors.newSingleThreadExecutor();
		List<String> received = new ArrayList<>();
		// QueuePolicyOption.BLOCK makes a sender wait while the 50-slot ArrayBlockingQueue is full
		// instead of failing the event; the Gecko pushback policy built with 25 sets how much
		// pushback is returned to the source.
		PushStream<GolfCourse> pushStream = pushStreamProvider.buildStream(eventSource)
				  .withPushbackPolicy(GeckoPushbackPolicyOption.LINEAR_AFTER_THRESHOLD.getPolicy(25))
				  .withQueuePolicy(QueuePolicyOption.BLOCK)
				  .withExecutor(executor)
				  .withBuffer(new ArrayBlockingQueue<>(50))
				  .build();
		
		// Any id other than the two saved above fails the test, so the collection must hold only
		// these two courses.
		// The stream thread only collects the ids: an assertion error there would stop the stream
		// without resolving its promise, so the checks run below on the test thread.
		Throwable failure = pushStream.forEach(gc -> received.add(gc.getId())).getFailure();
		// By this point getFailure has blocked until the forEach promise resolved, so closing only
		// releases the finished stream.
		pushStream.close();
		// The default thread factory of Executors makes non-daemon threads, so the worker is shut
		// down here rather than left running.
		executor.shutdown();
		// A non-null failure means the stream ended with an error, for example one raised by the
		// event source.
		Assertions.assertThat(failure).isNull();
		// In any order, but a duplicate delivery or a missing id both fail.
		Assertions.assertThat(received).containsExactlyInAnyOrder(id1, id2);
	}
	
	/**
	 * Stores two courses and streams getCoursesByIds with their stored ids, expecting exactly
	 * those two back.
	 */
	@Test
	public void testGetCourseByIds(@InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseService> golfCourseAware) throws UnknownTransformationException, InterruptedException {		
		
		Assertions.assertThat(golfCourseAware.getServices()).hasSize(1);
		CourseService courseService = golfCourseAware.getService();
		Assertions.assertThat(courseService).isNotNull();

		GolfCourse course1 =GolfCourseFactory.eINSTANCE.createGolfCourse();
		course1.setCourseId("77");
		CourseDetails courseDetails = GolfCourseFactory.eINSTANCE.createCourseDetails();
		courseDetails.setCourseName("Jena Golf Club");
		GolfCourse golfCourse1 = courseService.saveCourse(course1);
		String id1 = golfCourse1.getId();
		
		Assertions.assertThat(id1).isNotNull();

		GolfCourse course2 =GolfCourseFactory.eINSTANCE.createGolfCourse();
		course2.setCourseId("46");
		CourseDetails courseDetails2 = GolfCourseFactory.eINSTANCE.createCourseDetails();
		courseDetails2.setCourseName("Erfurt Golf Club");
		GolfCourse golfCourse2= courseService.saveCourse(course2);
		String id2 = golfCourse2.getId();
		Assertions.assertThat(id2).isNotNull();

		// Wait 2 seconds before querying
		Thread.sleep(2000);

		// The list carries the ids assigned by saveCourse, in save order; the test does not depend
		// on delivery order.
		ArrayList<String> ids = new ArrayList<>(2);
		ids.add(id1);
		ids.add(id2);
		
		// The same pushback, blocking queue and 50-slot buffer settings as in testGetAllCourses
		// keep the three stream tests comparable.
		PushEventSource<GolfCourse> eventSource = courseService.getCoursesByIds(ids);
		ExecutorService executor = Executors.newSingleThreadExecutor();
		List<String> received = new ArrayList<>();
		PushStream<GolfCourse> pushStream = pushStreamProvider.buildStream(eventSource)
				  .withPushbackPolicy(GeckoPushbackPolicyOption.LINEAR_AFTER_THRESHOLD.getPolicy(25))
				  .withQueuePolicy(QueuePolicyOption.BLOCK)
				  .withExecutor(executor)
				  .withBuffer(new ArrayBlockingQueue<>(50))
				  .build();
		
		// Only the two requested ids may arrive. A course with any other id fails the test.
		// The stream thread only collects the ids: an assertion error there would stop the stream
		// without resolving its promise, so the checks run below on the test thread.
		Throwable failure = pushStream.forEach(gc -> received.add(gc.getId())).getFailure();
		pushStream.close();
		executor.shutdown();
		Assertions.assertThat(failure).isNull();
		// Both requested ids must arrive once each; order is ignored.
		Assertions.assertThat(received).containsExactlyInAnyOrder(id1, id2);
	}
	
	/**
	 * Stores two courses in different countries and streams getCoursesByCountryId to check
	 * filtering on the nested CourseDetails.
	 */
	@Test
	public void testGetCourseByCountryId(@InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseService> golfCourseAware) throws UnknownTransformationException, InterruptedException {		
		
		Assertions.assertThat(golfCourseAware.getServices()).hasSize(1);
		CourseService courseService = golfCourseAware.getService();
		Assertions.assertThat(courseService).isNotNull();

		GolfCourse course1 =GolfCourseFactory.eINSTANCE.createGolfCourse();
		course1.setCourseId("77");
		CourseDetails courseDetails = GolfCourseFactory.eINSTANCE.createCourseDetails();
		courseDetails.setCourseName("Jena Golf Club");
		// The country sits on CourseDetails, so the details are attached to the course on the next
		// line; without that the filter field would not be saved with the course.
		courseDetails.setCountryId("526");
		course1.setCourseDetails(courseDetails);
		GolfCourse golfCourse1 = courseService.saveCourse(course1);
		String id1 = golfCourse1.getId();
		
		Assertions.assertThat(id1).isNotNull();

		GolfCourse course2 =GolfCourseFactory.eINSTANCE.createGolfCourse();
		course2.setCourseId("46");
		CourseDetails courseDetails2 = GolfCourseFactory.eINSTANCE.createCourseDetails();
		courseDetails2.setCourseName("Erfurt Golf Club");
		courseDetails2.setCountryId("777");
		course2.setCourseDetails(courseDetails2);
		GolfCourse golfCourse2= courseService.saveCourse(course2);
		String id2 = golfCourse2.getId();
		Assertions.assertThat(id2).isNotNull();

		// Wait 2 seconds before querying
		Thread.sleep(2000);

		// Queries the country of the second course only.
		PushEventSource<GolfCourse> eventSource = courseService.getCoursesByCountryId("777");
		ExecutorService executor = Executors.newSingleThreadExecutor();
		List<String> received = new ArrayList<>();
		PushStream<GolfCourse> pushStream = pushStreamProvider.buildStream(eventSource)
				  .withPushbackPolicy(GeckoPushbackPolicyOption.LINEAR_AFTER_THRESHOLD.getPolicy(25))
				  .withQueuePolicy(QueuePolicyOption.BLOCK)
				  .withExecutor(executor)
				  .withBuffer(new ArrayBlockingQueue<>(50))
				  .build();
		
		// Course 1 has country "526" and course 2 has "777". Only id2 may come back for the "777"
		// query.
		// The stream thread only collects the ids: an assertion error there would stop the stream
		// without resolving its promise, so the checks run below on the test thread.
		Throwable failure = pushStream.forEach(gc -> received.add(gc.getId())).getFailure();
		pushStream.close();
		executor.shutdown();
		Assertions.assertThat(failure).isNull();
		// containsExactly with one element also rejects a second delivery of id2, not just foreign
		// ids.
		Assertions.assertThat(received).containsExactly(id2);
	}
	
	/**
	 * Reads every GolfCourse from the repository registered with repo_id peltevo.peltevo and
	 * passes each one through saveCourse.
	 */
	public void testSaveGolfCourse(
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseService> golfCourseAware,
			@InjectService(cardinality = 1, timeout = 5000, filter="(repo_id=peltevo.peltevo)") ServiceAware<EMFRepository> repoAware) {		
		
		// The filter selects the repository by its repo_id property; hasSize(1) rejects zero or
		// several matches.
		Assertions.assertThat(repoAware.getServices()).hasSize(1);
		EMFRepository repo = repoAware.getService();
		Assertions.assertThat(repo).isNotNull();
		
		Assertions.assertThat(golfCourseAware.getServices()).hasSize(1);
		CourseService courseService = golfCourseAware.getService();
		Assertions.assertThat(courseService).isNotNull();
		
		// Loads every GolfCourse object the repository holds, with no filter.
		List<GolfCourse> courses = repo.getAllEObjects(GolfCoursePackage.Literals.GOLF_COURSE);
		// Each course is passed on unchanged and the returned copy is ignored; the printed
		// courseId shows progress in the console.
		for (GolfCourse gc : courses) {
			System.out.println("Saving Course " + gc.getCourseId());
			courseService.saveCourse(gc);
		}
	}
	
	/**
	 * Saves a course without touching its deleted flag, then marks it deleted through the service.
	 */
	@Test
	public void testDeleteCourseTrue(
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseService> golfCourseAware) throws UnknownTransformationException{
		Assertions.assertThat(golfCourseAware.getServices()).hasSize(1);
		CourseService courseService = golfCourseAware.getService();
		Assertions.assertThat(courseService).isNotNull();
		
		String courseId = "77";
		GolfCourse course =GolfCourseFactory.eINSTANCE.createGolfCourse();
		course.setCourseId(courseId);
		CourseDetails courseDetails = GolfCourseFactory.eINSTANCE.createCourseDetails();
		courseDetails.setCourseName("Jena Golf Club");
		GolfCourse golfCourse1 = courseService.saveCourse(course);
		String id = golfCourse1.getId();
		// The flag starts false when it was never set before saving.
		Assertions.assertThat(golfCourse1.isDeleted()).isFalse();
		
		// markCourseAsDeleted takes the stored id from the save, not the courseId, and returns the
		// updated course.
		golfCourse1 = courseService.markCourseAsDeleted(id, true);
		Assertions.assertThat(golfCourse1.isDeleted()).isTrue();
	}
	
	/**
	 * Setting deleted to false on a course that is not deleted must leave the flag false.
	 */
	@Test
	public void testDeleteCourseFalse(
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseService> golfCourseAware) throws UnknownTransformationException{
		Assertions.assertThat(golfCourseAware.getServices()).hasSize(1);
		CourseService courseService = golfCourseAware.getService();
		Assertions.assertThat(courseService).isNotNull();
		
		String courseId = "77";
		GolfCourse course =GolfCourseFactory.eINSTANCE.createGolfCourse();
		course.setCourseId(courseId);
		CourseDetails courseDetails = GolfCourseFactory.eINSTANCE.createCourseDetails();
		courseDetails.setCourseName("Jena Golf Club");
		GolfCourse golfCourse1 = courseService.saveCourse(course);
		String id = golfCourse1.getId();
		Assertions.assertThat(golfCourse1.isDeleted()).isFalse();
		
		golfCourse1 = courseService.markCourseAsDeleted(id, false);
		// The returned course still reports false after the no-op change.
		Assertions.assertThat(golfCourse1.isDeleted()).isFalse();
	}
	
	/**
	 * Saves a course that is already deleted, then clears the flag through the service.
	 */
	@Test
	public void testDeleteCourseFromTrueToFalse(
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseService> golfCourseAware) throws UnknownTransformationException{
		Assertions.assertThat(golfCourseAware.getServices()).hasSize(1);
		CourseService courseService = golfCourseAware.getService();
		Assertions.assertThat(courseService).isNotNull();
		
		String courseId = "77";
		GolfCourse course =GolfCourseFactory.eINSTANCE.createGolfCourse();
		course.setCourseId(courseId);
		course.setDeleted(true);
		CourseDetails courseDetails = GolfCourseFactory.eINSTANCE.createCourseDetails();
		courseDetails.setCourseName("Jena Golf Club");
		GolfCourse golfCourse1 = courseService.saveCourse(course);
		String id = golfCourse1.getId();
		// Saving keeps the deleted flag supplied by the caller.
		Assertions.assertThat(golfCourse1.isDeleted()).isTrue();
		
		golfCourse1 = courseService.markCourseAsDeleted(id, false);
		// false here shows markCourseAsDeleted can reverse a deletion, not only set one.
		Assertions.assertThat(golfCourse1.isDeleted()).isFalse();
	}

	/**
	 * Running both before and after each test keeps a test that failed halfway from leaving
	 * courses that would break the exact-match assertions of the next one.
	 */
	@BeforeEach
	@AfterEach
	public void clean(@InjectService(cardinality = 1, timeout = 5000, filter="(database=peltevo)") ServiceAware<MongoDatabaseProvider> dbProviderAware) {		
		
		// The database filter picks the provider for the peltevo database; exactly one must be
		// registered.
		Assertions.assertThat(dbProviderAware.getServices()).hasSize(1);
		MongoDatabaseProvider dbProvider = dbProviderAware.getService();
		Assertions.assertThat(dbProvider).isNotNull();
		MongoDatabase database = dbProvider.getDatabase();

		try {
			// The collection name is taken from the EClass name of GOLF_COURSE, so a rename in the
			// model is followed here automatically.
			database.getCollection(GolfCoursePackage.Literals.GOLF_COURSE.getName()).drop();
		} catch (IllegalArgumentException e) {
			System.out.println("Collection does not exist. Nothing to remove.");
		}
	}
	
	@AfterAll
	public static void brutalClean(@InjectService(cardinality = 1, timeout = 5000, filter="(database=peltevo)") ServiceAware<MongoDatabaseProvider> dbProviderAware) {		
		
		Assertions.assertThat(dbProviderAware.getServices()).hasSize(1);
		MongoDatabaseProvider dbProvider = dbProviderAware.getService();
		Assertions.assertThat(dbProvider).isNotNull();
		MongoDatabase database = dbProvider.getDatabase();

		// Removes the whole peltevo database, not just the course collection, once every test in
		// the class has run.
		database.drop();
	}
}
