/*
 * Integration test of the database-backed course service inside an OSGi framework, with services
 * injected by the OSGi test extensions. The static beforeAll loads course and country fixtures
 * from XMI files under the base.path system property, saves each object into the igolf_raw EMF
 * repository, initializes the course and country indexes, and records the course count in a static
 * field. Each test then queries the service by continent, course id, country or state and compares
 * stream counts with that count, so every fixture course must match each tested key. afterAll
 * drops the whole igolf_raw Mongo database.
 */
package com.peltevo.backend.igolf.tests;

import static org.assertj.core.api.Assertions.assertThat;

import com.mongodb.client.MongoDatabase;
import com.peltevo.backend.apis.igolf.IGolfCourseService;
import com.peltevo.backend.apis.igolf.exceptions.IGolfUpdateException;
import com.peltevo.backend.igolf.model.igolf.CountryInfo;
import com.peltevo.backend.igolf.model.igolf.CountryListResponse;
import com.peltevo.backend.igolf.model.igolf.CourseCompleteResponse;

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
import org.junit.jupiter.api.BeforeAll;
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
 * @see IGolfCourseService
 */
@Testable
@ExtendWith(BundleContextExtension.class)
@ExtendWith(ServiceExtension.class)
public class IGolfDBCourseServiceTest {

	@InjectBundleContext
	BundleContext bundleContext;
	
	/**
	 * Number of root objects in courseComplete.xmi, written by the static beforeAll and read by
	 * the instance tests; it is null until beforeAll runs, and any count compared with null fails.
	 */
	public static Integer courseObjectsSize;
	/**
	 * Number of CountryInfo entries taken from countryList.xmi and saved in beforeAll.
	 */
	public static Integer countryObjectSize;

	/**
	 * The test case for {@link IGolfDBCourseService#getCoursesPerContinent(String)}
	 * 
	 * @param iGolfCourseAware The IGolfCourseService to be tested
	 * @throws IGolfUpdateException 
	 * @throws InterruptedException 
	 * @throws InvocationTargetException 
	 */
	@Test
	public void testGetByContinentId(@InjectService(cardinality = 1, timeout = 5000, filter = "(component.name=IGolfDBCourseService)")
			ServiceAware<IGolfCourseService> iGolfCourseAware) throws IGolfUpdateException, InvocationTargetException, InterruptedException {
		
		// The service is requested with cardinality 1 and a 5000 ms timeout; checking for exactly
		// one match to the component-name filter means getService below can only return that
		// component.
		assertThat(iGolfCourseAware.getServices()).hasSize(1);
		
		ServiceReference<IGolfCourseService> courseReference = iGolfCourseAware.getServiceReference();
		assertThat(courseReference).isNotNull();
		
		IGolfCourseService iGolfDBService = iGolfCourseAware.getService();
		
		/* Testing only the Europe data */
		String continentId = "EU";
		
		// An unknown continent id is expected to give null rather than an empty event source, so
		// this result must not be passed to buildStream.
		PushEventSource<CourseCompleteResponse> result = iGolfDBService.getCoursesPerContinent("A");
		assertThat(result).isNull();
		
		PushStreamProvider psp = new PushStreamProvider();
		result = iGolfDBService.getCoursesPerContinent(continentId);
		
		ExecutorService executor = Executors.newSingleThreadExecutor();
		// Events run on the single-thread executor with at most 50 buffered; under the BLOCK queue
		// policy the producer waits when the buffer is full instead of events being dropped, and
		// the Gecko pushback policy gets a threshold of 25.
		PushStream<CourseCompleteResponse> ps = psp.buildStream(result)
				.withPushbackPolicy(GeckoPushbackPolicyOption.LINEAR_AFTER_THRESHOLD.getPolicy(25))
				.withQueuePolicy(QueuePolicyOption.BLOCK).withExecutor(executor)
				.withBuffer(new ArrayBlockingQueue<>(50)).build();
		
		// count() returns a promise; getValue blocks until the stream closes, and toIntExact
		// throws ArithmeticException if the long count exceeds int range.
		int total = Math.toIntExact(ps.count().getValue());
		// Shut down only after getValue has returned, since the stream needs the executor until it
		// ends.
		executor.shutdown();
		// Equality with the full fixture count means every saved course must be reported for EU.
		assertThat(total).isEqualTo(courseObjectsSize);
		
		// Opens a second, default-configured stream on the same source and waits on getValue so
		// the per-element null checks finish before the test returns.
		psp.createStream(result).forEach(c -> {
			assertThat(c).isNotNull();
		}).getValue();
	}
	
	/**
	 * The test case for {@link IGolfDBCourseService#getCourse(String)}
	 * 
	 * @param iGolfCourseAware The IGolfCourseService to be tested
	 * @throws IGolfUpdateException 
	 */
	@Test
	public void testGetByCourseId(@InjectService(cardinality = 1, timeout = 5000, filter = "(component.name=IGolfDBCourseService)")
			ServiceAware<IGolfCourseService> iGolfCourseAware) throws IGolfUpdateException {
		
		assertThat(iGolfCourseAware.getServices()).hasSize(1);
		
		ServiceReference<IGolfCourseService> courseReference = iGolfCourseAware.getServiceReference();
		assertThat(courseReference).isNotNull();
		
		IGolfCourseService iGolfDBService = iGolfCourseAware.getService();
		
		// Relies on this id being among the courses saved from courseComplete.xmi.
		String courseId = "ZWIw2YzwtaGk";
		CourseCompleteResponse courseCompleteResponse = iGolfDBService.getCourse(courseId);
		assertThat(courseCompleteResponse).isNotNull();
		
		assertThat(courseCompleteResponse.getCourseInfo()).isNotNull();
		assertThat(courseCompleteResponse.getCourseInfo().getId_course()).isNotNull();
		assertThat(courseCompleteResponse.getCourseInfo().getId_course()).isEqualTo(courseId);
	}
	
	/**
	 * The test case for {@link IGolfDBCourseService#getCoursesPerCountry(String)}
	 * 
	 * @param iGolfCourseAware The IGolfCourseService to be tested
	 * @throws IGolfUpdateException 
	 * @throws InterruptedException 
	 * @throws InvocationTargetException 
	 */
	@Test
	public void testGetByCountryId(@InjectService(cardinality = 1, timeout = 5000, filter = "(component.name=IGolfDBCourseService)")
			ServiceAware<IGolfCourseService> iGolfCourseAware) throws IGolfUpdateException, InvocationTargetException, InterruptedException {
		
		assertThat(iGolfCourseAware.getServices()).hasSize(1);
		
		ServiceReference<IGolfCourseService> courseReference = iGolfCourseAware.getServiceReference();
		assertThat(courseReference).isNotNull();
		
		IGolfCourseService iGolfDBService = iGolfCourseAware.getService();
			
		// Country id 346 is expected to match no fixture course, so the first count must be zero.
		PushEventSource<CourseCompleteResponse> result = iGolfDBService.getCoursesPerCountry("346");
		
		PushStreamProvider psp = new PushStreamProvider();
		
		ExecutorService executor = Executors.newSingleThreadExecutor();
		// Buffer of 10 events and a pushback threshold of 650; the same provider and executor
		// serve both country queries.
		PushStream<CourseCompleteResponse> ps = psp.buildStream(result)
				.withPushbackPolicy(GeckoPushbackPolicyOption.LINEAR_AFTER_THRESHOLD.getPolicy(650))
				.withQueuePolicy(QueuePolicyOption.BLOCK).withExecutor(executor)
				.withBuffer(new ArrayBlockingQueue<>(10)).build();
		
		int total = Math.toIntExact(ps.count().getValue());
		assertThat(total).isEqualTo(0);
		
		// Country 276 is expected to cover every fixture course.
		result = iGolfDBService.getCoursesPerCountry("276");
		// Reuses the executor of the first stream, which is why it is shut down only after this
		// count; a shut-down executor rejects new tasks.
		ps = psp.buildStream(result)
			.withPushbackPolicy(GeckoPushbackPolicyOption.LINEAR_AFTER_THRESHOLD.getPolicy(650)).withQueuePolicy(QueuePolicyOption.BLOCK)
			.withExecutor(executor).withBuffer(new ArrayBlockingQueue<>(10)).build();

		total = Math.toIntExact(ps.count().getValue());
		executor.shutdown();
		assertThat(total).isEqualTo(courseObjectsSize);
		
		psp.createStream(result).forEach(c -> assertThat(c).isNotNull()).getValue();
	}
	
	/**
	 * The test case for {@link IGolfDBCourseService#getCoursesPerState(String)}
	 * 
	 * @param iGolfCourseAware The IGolfCourseService to be tested
	 * @throws IGolfUpdateException 
	 * @throws InterruptedException 
	 * @throws InvocationTargetException 
	 */
	@Test
	public void testGetByStateId(@InjectService(cardinality = 1, timeout = 5000, filter = "(component.name=IGolfDBCourseService)")
			ServiceAware<IGolfCourseService> iGolfCourseAware) throws IGolfUpdateException, InvocationTargetException, InterruptedException {
		
		assertThat(iGolfCourseAware.getServices()).hasSize(1);
		
		ServiceReference<IGolfCourseService> courseReference = iGolfCourseAware.getServiceReference();
		assertThat(courseReference).isNotNull();

		IGolfCourseService iGolfDBService = iGolfCourseAware.getService();
			
		// State id 346 is expected to match no course.
		PushEventSource<CourseCompleteResponse> result = iGolfDBService.getCoursesPerState("346");

		PushStreamProvider psp = new PushStreamProvider();
		ExecutorService executor = Executors.newSingleThreadExecutor();
		PushStream<CourseCompleteResponse> ps = psp.buildStream(result)
			.withPushbackPolicy(GeckoPushbackPolicyOption.LINEAR_AFTER_THRESHOLD.getPolicy(650)).withQueuePolicy(QueuePolicyOption.BLOCK)
			.withExecutor(executor).withBuffer(new ArrayBlockingQueue<>(10)).build();

		int total = Math.toIntExact(ps.count().getValue());
		assertThat(total).isEqualTo(0);
		
		// State 224 is expected to cover every fixture course, so its count must equal
		// courseObjectsSize.
		result = iGolfDBService.getCoursesPerState("224");
		
		ps = psp.buildStream(result)
				.withPushbackPolicy(GeckoPushbackPolicyOption.LINEAR_AFTER_THRESHOLD.getPolicy(650)).withQueuePolicy(QueuePolicyOption.BLOCK)
				.withExecutor(executor).withBuffer(new ArrayBlockingQueue<>(10)).build();
		
		total = Math.toIntExact(ps.count().getValue());
		executor.shutdown();
		assertThat(total).isEqualTo(courseObjectsSize);
		
		psp.createStream(result).forEach(c -> assertThat(c).isNotNull()).getValue();
	}

	/**
	 * Runs once before any test; each injected service waits up to 5000 ms, and the filters select
	 * the igolf_raw repository and the course and country index components.
	 */
	@BeforeAll
	public static void beforeAll(
			@InjectService(cardinality = 1, timeout = 5000, filter = "(repo_id=igolf.igolf_raw)") ServiceAware<EMFRepository> repoAware,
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
		
		// Loads the file at once (loadOnDemand true); if base.path is unset, string concatenation
		// yields a path starting with null and loading throws.
		Resource courseResource = set.getResource(URI.createFileURI(System.getProperty("base.path") + "/data/courseComplete.xmi"), true);
		assertThat(courseResource.getContents()).isNotEmpty();
		// The roots are copied before clear() so they remain reachable, and clearing takes them
		// out of the file resource before the repository saves them.
		List<EObject> l = new ArrayList<>(courseResource.getContents());
		courseObjectsSize = l.size();
		courseResource.getContents().clear();
		
		for (EObject eo : l) {
			repo.save(eo);
			repo.detach(eo);
		}

		courseResource = set.getResource(URI.createFileURI(System.getProperty("base.path") + "/data/countryList.xmi"), true);
		assertThat(courseResource.getContents()).isNotEmpty();
		// countryList.xmi must hold exactly one root, and the cast below throws ClassCastException
		// unless it is a CountryListResponse.
		assertThat(courseResource.getContents()).hasSize(1);
		l = new ArrayList<>(courseResource.getContents());
		courseResource.getContents().clear();
		
		assertThat(l).isNotEmpty();
		CountryListResponse countryListResponse = (CountryListResponse)l.get(0);
		// Only the CountryInfo entries are saved, not the wrapper; copying and then clearing its
		// list takes them out of the wrapper first, as done for the course roots.
		List<CountryInfo> countryInfoList = new ArrayList<>(countryListResponse.getCountryList());
		countryListResponse.getCountryList().clear();
		countryObjectSize = countryInfoList.size();
		assertThat(countryInfoList).isNotEmpty();
		
		for (CountryInfo countryInfo : countryInfoList) {
			repo.save(countryInfo);
			repo.detach(countryInfo);
		}

		// Index initialization comes after every save in this method.
		CommonIndexService courseIndexService = courseIndexAware.getService();
		courseIndexService.initializeIndex();

		CommonIndexService countryIndexService = countryIndexAware.getService();
		countryIndexService.initializeIndex();

		// A fixed two-second pause is the only wait between index initialization and the first
		// test query.
		Thread.sleep(2000);
	}

	/**
	 * Runs after all tests and drops the whole igolf_raw database, removing the courses and
	 * countries saved in beforeAll along with anything else stored there.
	 */
	@AfterAll
	public static void afterAll(@InjectService(cardinality = 1, timeout = 5000, filter = "(database=igolf_raw)") ServiceAware<MongoDatabaseProvider> dbProviderAware) {

		assertThat(dbProviderAware.getServices()).hasSize(1);
		MongoDatabaseProvider dbProvider = dbProviderAware.getService();
		assertThat(dbProvider).isNotNull();

		MongoDatabase database = dbProvider.getDatabase();
		database.drop();
	}
}
