/*
 * Integration test, run inside an OSGi framework, that checks a course converter service fills the
 * course store from a raw course repository. A static setup loads five courses and a country list
 * from XMI files under the base.path system property into that repository, then initializes two
 * search indexes. Each test calls one converter method, sleeps, and checks the outcome through the
 * course service, either with courseExists or by counting every course through a push stream. The
 * bulk tests expect 5 because that is how many courses the setup seeds.
 */
package com.peltevo.backend.golfcourse.tests;

import static org.assertj.core.api.Assertions.assertThat;

import com.mongodb.client.MongoDatabase;
import com.peltevo.backend.apis.course.CourseConverterService;
import com.peltevo.backend.apis.course.CourseService;
import com.peltevo.backend.apis.progress.monitor.ProgressMonitor;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCourse;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage;
import com.peltevo.backend.igolf.model.igolf.CountryInfo;
import com.peltevo.backend.igolf.model.igolf.CountryListResponse;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.gecko.emf.repository.EMFRepository;
import org.gecko.mongo.osgi.MongoDatabaseProvider;
import org.gecko.search.util.CommonIndexService;
import org.gecko.util.pushstreams.GeckoPushbackPolicyOption;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Disabled;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.api.extension.Extensions;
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

@Testable
@Extensions({
	@ExtendWith(BundleContextExtension.class),
	@ExtendWith(ServiceExtension.class)
})
public class CourseConverterIntegrationTest {

	@InjectBundleContext
	BundleContext bundleContext;

	// A single provider builds every count stream in this class.
	private PushStreamProvider pushStreamProvider = new PushStreamProvider();

	// One worker thread delivers stream events; under JUnit's default per-method lifecycle each
	// test gets a new instance and so a new executor.
	private final ExecutorService executor = Executors.newSingleThreadExecutor();

	@AfterEach
	public void shutdownExecutor() {
		// shutdownNow interrupts any delivery task still running instead of waiting for it, so a
		// stuck stream cannot keep the thread alive after the test.
		executor.shutdownNow();
	}

	// Checks conversion by single id: the first id is expected to yield no saved course, the
	// second to yield one. If either convert call throws, the test fails right there.
	@Test
	public void testConvertAndSaveCourse(@InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseConverterService> courseConverterAware, @InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseService> golfCourseAware) throws InterruptedException{
		assertThat(golfCourseAware.getServices()).hasSize(1);
		ServiceReference<CourseConverterService> courseConverterReference = courseConverterAware.getServiceReference();
		assertThat(courseConverterReference).isNotNull();
		
		assertThat(golfCourseAware.getServices()).hasSize(1);
		ServiceReference<CourseService> courseReference = golfCourseAware.getServiceReference();
		assertThat(courseReference).isNotNull();

		final CourseConverterService courseConverterService = courseConverterAware.getService();
		final CourseService courseService = golfCourseAware.getService();
		courseConverterService.convertAndSaveGolfCourseById("shdjdk");
		
		// The assertion relies on the conversion having finished within this fixed 2000 ms pause.
		Thread.sleep(2000);
		assertThat(courseService.courseExists("shdjdk")).isFalse();
		
		courseConverterService.convertAndSaveGolfCourseById("TGAKqAiPBYLM");
		
		Thread.sleep(2000);
		assertThat(courseService.courseExists("TGAKqAiPBYLM")).isTrue();
		
		
		
	}


	// Forces conversion of one id and asserts nothing about the result, so while enabled it would
	// pass whenever the service is found and the call does not throw.
	@Test
	@Disabled("This was just to check locally the issue we were having with mmt caching objects and putting some other to null")
	public void testConvertAndSaveCourseByCourseId(@InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseConverterService> courseConverterAware) throws InterruptedException{
		assertThat(courseConverterAware.getServices()).hasSize(1);
		ServiceReference<CourseConverterService> courseConverterReference = courseConverterAware.getServiceReference();
		assertThat(courseConverterReference).isNotNull();
		
		final CourseConverterService courseConverterService = courseConverterAware.getService();
		courseConverterService.setForceConversion(true);
		courseConverterService.convertAndSaveGolfCourseById("Qa4aXwSsofGP");
		
	}

	// Converts by continent twice and counts the whole course collection after each call, giving 0
	// after the first and 5 after the second.
	@Test
	public void testConvertAndSaveByContinent(@InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseConverterService> courseConverterAware, @InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseService> golfCourseAware) throws InterruptedException, InvocationTargetException{
		assertThat(golfCourseAware.getServices()).hasSize(1);
		ServiceReference<CourseConverterService> courseConverterReference = courseConverterAware.getServiceReference();
		assertThat(courseConverterReference).isNotNull();
		
		assertThat(golfCourseAware.getServices()).hasSize(1);
		ServiceReference<CourseService> courseReference = golfCourseAware.getServiceReference();
		assertThat(courseReference).isNotNull();

		final CourseConverterService courseConverterService = courseConverterAware.getService();
		final CourseService courseService = golfCourseAware.getService();
		courseConverterService.convertAndSaveGolfCoursesByContinent("A", new SimpleProgressMonitor());
		
		Thread.sleep(2000);

		// getAllCourses yields an event source, not a list, so the courses are counted by building
		// a stream over it.
		PushEventSource<GolfCourse> eventSource = courseService.getAllCourses();
		
		// Events run on the single executor and are buffered in a queue of 50; with
		// QueuePolicyOption.BLOCK a full buffer blocks the source rather than dropping events, so
		// the count sees every course. The pushback policy comes from the Gecko option built with
		// 25.
		PushStream<GolfCourse> pushStream = pushStreamProvider
				.buildStream(eventSource)
				.withPushbackPolicy(GeckoPushbackPolicyOption.LINEAR_AFTER_THRESHOLD.getPolicy(25))
				.withQueuePolicy(QueuePolicyOption.BLOCK)
				.withExecutor(executor)
				.withBuffer(new ArrayBlockingQueue<>(50))
				.build();

		// count returns a promise; getValue blocks the test thread until the stream ends and the
		// total is known.
		Long result = pushStream.count().getValue();
		// 0 because clean dropped the collection before this test and the conversion of "A" saved
		// nothing.
		assertThat(result).isEqualTo(0l);
		
		// -- insert all courses of EU in the database
		courseConverterService.convertAndSaveGolfCoursesByContinent("EU", new SimpleProgressMonitor());
		
		Thread.sleep(2000);

		// A new source and stream are built because count is a terminal operation that closes the
		// first stream.
		eventSource = courseService.getAllCourses();
		
		pushStream = pushStreamProvider
				.buildStream(eventSource)
				.withPushbackPolicy(GeckoPushbackPolicyOption.LINEAR_AFTER_THRESHOLD.getPolicy(25))
				.withQueuePolicy(QueuePolicyOption.BLOCK)
				.withExecutor(executor)
				.withBuffer(new ArrayBlockingQueue<>(50))
				.build();

		result = pushStream.count().getValue();
		// 5 is the total after both calls, since nothing clears the collection between them, and
		// it equals the five courses seeded in beforeAll.
		assertThat(result).isEqualTo(5l);
		
	}

	

	// Same two-step pattern as the continent test, driven by country ids: 0 courses after the
	// first id, 5 after the second.
	@Test
	public void testConvertAndSaveByCountry(@InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseConverterService> courseConverterAware, @InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseService> golfCourseAware) throws InterruptedException, InvocationTargetException{
		assertThat(golfCourseAware.getServices()).hasSize(1);
		ServiceReference<CourseConverterService> courseConverterReference = courseConverterAware.getServiceReference();
		assertThat(courseConverterReference).isNotNull();
		
		assertThat(golfCourseAware.getServices()).hasSize(1);
		ServiceReference<CourseService> courseReference = golfCourseAware.getServiceReference();
		assertThat(courseReference).isNotNull();

		final CourseConverterService courseConverterService = courseConverterAware.getService();
		final CourseService courseService = golfCourseAware.getService();
		courseConverterService.convertAndSaveGolfCoursesByCountry("346", new SimpleProgressMonitor());
		
		Thread.sleep(2000);

		PushEventSource<GolfCourse> eventSource = courseService.getAllCourses();
		
		PushStream<GolfCourse> pushStream = pushStreamProvider
				.buildStream(eventSource)
				.withPushbackPolicy(GeckoPushbackPolicyOption.LINEAR_AFTER_THRESHOLD.getPolicy(25))
				.withQueuePolicy(QueuePolicyOption.BLOCK)
				.withExecutor(executor)
				.withBuffer(new ArrayBlockingQueue<>(50))
				.build();

		Long result = pushStream.count().getValue();
		// Holds only if clean emptied the collection and the first conversion saved nothing.
		assertThat(result).isEqualTo(0l);
		
		courseConverterService.convertAndSaveGolfCoursesByCountry("276", new SimpleProgressMonitor());
		
		Thread.sleep(2000);

		eventSource = courseService.getAllCourses();
		
		pushStream = pushStreamProvider
				.buildStream(eventSource)
				.withPushbackPolicy(GeckoPushbackPolicyOption.LINEAR_AFTER_THRESHOLD.getPolicy(25))
				.withQueuePolicy(QueuePolicyOption.BLOCK)
				.withExecutor(executor)
				.withBuffer(new ArrayBlockingQueue<>(50))
				.build();

		result = pushStream.count().getValue();
		// Again a cumulative total across both calls, not a count for the second id alone.
		assertThat(result).isEqualTo(5l);
		
	}
	

	// Same pattern by state id; the first id is the same string the country test passes, and here
	// it is also expected to save nothing.
	@Test
	public void testConvertAndSaveByState(@InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseConverterService> courseConverterAware, @InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseService> golfCourseAware) throws InterruptedException, InvocationTargetException{
		assertThat(golfCourseAware.getServices()).hasSize(1);
		ServiceReference<CourseConverterService> courseConverterReference = courseConverterAware.getServiceReference();
		assertThat(courseConverterReference).isNotNull();
		
		assertThat(golfCourseAware.getServices()).hasSize(1);
		ServiceReference<CourseService> courseReference = golfCourseAware.getServiceReference();
		assertThat(courseReference).isNotNull();

		final CourseConverterService courseConverterService = courseConverterAware.getService();
		final CourseService courseService = golfCourseAware.getService();
		courseConverterService.convertAndSaveGolfCoursesByState("346", new SimpleProgressMonitor());
		
		Thread.sleep(2000);

		PushEventSource<GolfCourse> eventSource = courseService.getAllCourses();
		
		PushStream<GolfCourse> pushStream = pushStreamProvider
				.buildStream(eventSource)
				.withPushbackPolicy(GeckoPushbackPolicyOption.LINEAR_AFTER_THRESHOLD.getPolicy(25))
				.withQueuePolicy(QueuePolicyOption.BLOCK)
				.withExecutor(executor)
				.withBuffer(new ArrayBlockingQueue<>(50))
				.build();

		Long result = pushStream.count().getValue();
		assertThat(result).isEqualTo(0l);
		
		courseConverterService.convertAndSaveGolfCoursesByState("224", new SimpleProgressMonitor());
		
		Thread.sleep(2000);

		eventSource = courseService.getAllCourses();
		
		pushStream = pushStreamProvider
				.buildStream(eventSource)
				.withPushbackPolicy(GeckoPushbackPolicyOption.LINEAR_AFTER_THRESHOLD.getPolicy(25))
				.withQueuePolicy(QueuePolicyOption.BLOCK)
				.withExecutor(executor)
				.withBuffer(new ArrayBlockingQueue<>(50))
				.build();

		result = pushStream.count().getValue();
		// Five courses are expected after the second state id, matching the seeded file.
		assertThat(result).isEqualTo(5l);
		
	}
	

	// Converting everything in one call must yield exactly the five seeded courses.
	@Test
	public void testConvertAndSaveAll(@InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseConverterService> courseConverterAware, @InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseService> golfCourseAware) throws InterruptedException, InvocationTargetException{
		assertThat(golfCourseAware.getServices()).hasSize(1);
		ServiceReference<CourseConverterService> courseConverterReference = courseConverterAware.getServiceReference();
		assertThat(courseConverterReference).isNotNull();
		
		assertThat(golfCourseAware.getServices()).hasSize(1);
		ServiceReference<CourseService> courseReference = golfCourseAware.getServiceReference();
		assertThat(courseReference).isNotNull();

		final CourseConverterService courseConverterService = courseConverterAware.getService();
		final CourseService courseService = golfCourseAware.getService();
		courseConverterService.convertAndSaveAllGolfCourses(new SimpleProgressMonitor());
		
		Thread.sleep(2000);

		PushEventSource<GolfCourse> eventSource = courseService.getAllCourses();
		
		PushStream<GolfCourse> pushStream = pushStreamProvider
				.buildStream(eventSource)
				.withPushbackPolicy(GeckoPushbackPolicyOption.LINEAR_AFTER_THRESHOLD.getPolicy(25))
				.withQueuePolicy(QueuePolicyOption.BLOCK)
				.withExecutor(executor)
				.withBuffer(new ArrayBlockingQueue<>(50))
				.build();

		Long result = pushStream.count().getValue();
		// Any extra or missing course from the bulk conversion changes this exact count of 5.
		assertThat(result).isEqualTo(5l);
		
	}
	
	// Runs once before all tests, statically. Each filter must match exactly one service, or the
	// size assertions fail setup.
	@BeforeAll
	public static void beforeAll(@InjectService(cardinality = 1, timeout = 5000, filter = "(repo_id=igolf.igolf_raw)") ServiceAware<EMFRepository> repoAware,
								 @InjectService(cardinality = 1, timeout = 5000) ResourceSet set,
								 @InjectService(cardinality = 1, timeout = 5000, filter = "(component.name=IGolfCourseIndexService)") ServiceAware<CommonIndexService> courseIndexAware,
								 @InjectService(cardinality = 1, timeout = 5000, filter = "(component.name=IGolfCountryIndexService)") ServiceAware<CommonIndexService> countryIndexAware) throws InterruptedException {
		
		assertThat(repoAware.getServices()).hasSize(1);
		ServiceReference<EMFRepository> repoRef = repoAware.getServiceReference();
		assertThat(repoRef).isNotNull();
		
		assertThat(courseIndexAware.getServices()).hasSize(1);
		ServiceReference<CommonIndexService> courseIndexRef = courseIndexAware.getServiceReference();
		assertThat(courseIndexRef).isNotNull();
		
		assertThat(countryIndexAware.getServices()).hasSize(1);
		ServiceReference<CommonIndexService> countryIndexRef = countryIndexAware.getServiceReference();
		assertThat(countryIndexRef).isNotNull();
		
		EMFRepository repo = repoAware.getService();
		assertThat(repo).isNotNull();
		
		// The path is built from base.path; with that property unset the concatenation yields a
		// path starting with "null", and getResource with loading on demand throws when the file
		// cannot be loaded.
		Resource courseResource = set.getResource(URI.createFileURI(System.getProperty("base.path") + "/data/courseComplete.xmi"), true);
		assertThat(courseResource.getContents()).isNotEmpty();
		// Exactly five top-level objects are expected here; the count assertions in the bulk tests
		// depend on this number.
		assertThat(courseResource.getContents()).hasSize(5);
		// A copy is needed because clearing the contents next would otherwise empty the list being
		// looped over.
		List<EObject> l = new ArrayList<>(courseResource.getContents());
		// Clearing removes the objects from the file resource, so none is still held by it when
		// the repository saves it.
		courseResource.getContents().clear();
		for(EObject eo : l) {
			// Each object is saved and then detached from the repository before the next one is
			// handled.
			repo.save(eo);
			repo.detach(eo);
		}
		
		// -- put country list in database
		courseResource = set.getResource(URI.createFileURI(System.getProperty("base.path") + "/data/countryList.xmi"), true);
		assertThat(courseResource.getContents()).isNotEmpty();
		assertThat(courseResource.getContents()).hasSize(1);
		l = new ArrayList<>(courseResource.getContents());
		courseResource.getContents().clear();
		assertThat(l).isNotEmpty();
		// The cast assumes the single root is a CountryListResponse; any other type fails setup
		// with a ClassCastException.
		CountryListResponse countryListResponse = (CountryListResponse) l.get(0);
		List<CountryInfo> countryInfoList = new ArrayList<>(countryListResponse.getCountryList());
		// Same copy-then-clear pattern on the response's country list, so each CountryInfo is
		// removed from the response before it is saved on its own.
		countryListResponse.getCountryList().clear();
		assertThat(countryInfoList).isNotEmpty();
		for(CountryInfo countryInfo : countryInfoList) {
			repo.save(countryInfo);
			repo.detach(countryInfo);
		}
		
		CommonIndexService courseIndexService = courseIndexAware.getService();
		// Both indexes are initialized only after all saves, so the seeded courses and countries
		// are already in the repository when indexing starts.
		courseIndexService.initializeIndex();
		
		CommonIndexService countryIndexService = countryIndexAware.getService();
		countryIndexService.initializeIndex();
		
		// -- wait for indexing
		Thread.sleep(2000);
	}
	
	// Drops the whole igolf_raw database that beforeAll filled. The per-test cleanup only touches
	// the peltevo golf course collection.
	@AfterAll
	public static void afterAll(@InjectService(cardinality = 1, timeout = 5000, filter = "(database=igolf_raw)") ServiceAware<MongoDatabaseProvider> dbProviderAware) {
		// The filter picks the provider of the raw database, and exactly one must exist.
		assertThat(dbProviderAware.getServices()).hasSize(1);
		MongoDatabaseProvider dbProvider = dbProviderAware.getService();
		assertThat(dbProvider).isNotNull();
		MongoDatabase database = dbProvider.getDatabase();
		database.drop();
	}
	
	// Runs both before and after every test, so each test starts with an empty golf course
	// collection in the peltevo database. That is why the counts asserted in the tests are
	// absolute (0, then 5) rather than deltas. Any exception from the drop is swallowed and only
	// printed.
	@BeforeEach
	@AfterEach
	public void clean(@InjectService(cardinality = 1, timeout = 5000, filter = "(database=peltevo)") ServiceAware<MongoDatabaseProvider> dbProviderAware) {
		// Unlike afterAll, this filter picks the provider of the converted course database.
		assertThat(dbProviderAware.getServices()).hasSize(1);
		MongoDatabaseProvider dbProvider = dbProviderAware.getService();
		assertThat(dbProvider).isNotNull();
		MongoDatabase database = dbProvider.getDatabase();
		try {
			// The collection name is taken from the EMF model's GolfCourse class name instead of a
			// literal string.
			database.getCollection(GolfCoursePackage.Literals.GOLF_COURSE.getName()).drop();
		} catch (Exception e) {
			System.out.println("Collection does not exist. Nothing to remove."); 
		}
	}

	// Adds nothing to ProgressMonitor; the bulk conversion calls need a concrete monitor instance.
	// Being a non-static inner class, it can only be created from a test instance, which is where
	// every use is.
	class SimpleProgressMonitor extends ProgressMonitor {	}
}
