/*
 * Exercises the course update service inside an OSGi framework, with the upstream course service
 * replaced by a Mockito mock. Before each test, course objects are read from an XMI file and fed
 * through a push event source. The mock hands out that source for continent, country and state
 * requests, and it is registered at the top service ranking. Each test starts an import, waits,
 * then checks that the raw repository holds exactly as many CourseCompleteResponse objects as the
 * file supplied; some tests then toggle the deleted flag on one course. After each test the
 * registration is removed, the publishing pool is shut down and the database is dropped, so counts
 * never carry over between tests.
 */
package com.peltevo.backend.igolf.tests;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.Mockito.anyString;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import com.mongodb.client.MongoDatabase;
import com.peltevo.backend.apis.igolf.IGolfCourseService;
import com.peltevo.backend.apis.igolf.IGolfCourseUpdateService;
import com.peltevo.backend.apis.igolf.exceptions.IGolfUpdateException;
import com.peltevo.backend.apis.progress.monitor.ProgressMonitor;
import com.peltevo.backend.igolf.model.igolf.CourseCompleteResponse;
import com.peltevo.backend.igolf.model.igolf.IGolfPackage;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.gecko.emf.repository.EMFRepository;
import org.gecko.mongo.osgi.MongoDatabaseProvider;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.platform.commons.annotation.Testable;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.PrototypeServiceFactory;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.ServiceRegistration;
import org.osgi.test.common.annotation.InjectBundleContext;
import org.osgi.test.common.annotation.InjectService;
import org.osgi.test.common.service.ServiceAware;
import org.osgi.util.promise.PromiseFactory;
import org.osgi.util.pushstream.PushStreamProvider;
import org.osgi.util.pushstream.SimplePushEventSource;

@Testable
public class IGolfCourseUpdateTest{

	@InjectBundleContext
	BundleContext bundleContext;

	/**
	 * Replaced with a fresh mock in beforeEach; the registered factory reads this field each time
	 * a bundle asks for the service, so it hands out whichever mock is current.
	 */
	public IGolfCourseService iGolfCourseServiceMock = mock(IGolfCourseService.class);

	/**
	 * Number of objects loaded from the XMI file in beforeEach; each test expects the repository
	 * to end up with exactly this many entries.
	 */
	public Integer courseObjectsSize;

	/**
	 * Runs the publishing task in beforeEach. JUnit's default per-method lifecycle creates a new
	 * test instance, and so a new pool, for every test, which is why brutalClean can shut it down
	 * after each one.
	 */
	private ExecutorService publishExecutor = Executors.newFixedThreadPool(4);
	/**
	 * Work submitted through this factory runs on publishExecutor.
	 */
	private PromiseFactory promiseFactory = new PromiseFactory(publishExecutor);;

	/**
	 * Kept so brutalClean can unregister the mock; null when nothing is registered.
	 */
	private ServiceRegistration<IGolfCourseService> courseServiceRegistration;
	
	@Test
	public void testGrabAndSaveByContinent(
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<IGolfCourseUpdateService> courseUpdateAware, 
			@InjectService(cardinality = 1, timeout = 5000, filter="(repo_id=igolf.igolf_raw)") ServiceAware<EMFRepository> repoAware)
			throws IGolfUpdateException, InterruptedException {
		
		assertThat(courseUpdateAware.getServices()).hasSize(1);
		ServiceReference<IGolfCourseUpdateService> courseUpdateRef = courseUpdateAware.getServiceReference();
		assertThat(courseUpdateRef).isNotNull();
		
		assertThat(repoAware.getServices()).hasSize(1);
		ServiceReference<EMFRepository> repoRef = repoAware.getServiceReference();
		assertThat(repoRef).isNotNull();
		
		
		IGolfCourseUpdateService courseUpdateService = courseUpdateAware.getService();
		// Starts the import for continent id EU; the mock accepts any id and returns the same
		// prepared event source.
		courseUpdateService.grabAndSaveIGolfCoursesByContinentId("EU", new SimpleProgressMonitor());
		
		// Gives the asynchronous stream processing 2 seconds to publish and save; the size check
		// below relies on saving finishing within that window.
		Thread.sleep(2000);
		// verify the emf saving mechanism
		EMFRepository iGolfRepo = repoAware.getService();
		List<CourseCompleteResponse> savedObjects = iGolfRepo.getAllEObjects(IGolfPackage.Literals.COURSE_COMPLETE_RESPONSE);
		
		assertThat(savedObjects).isNotNull();
		assertThat(savedObjects).isNotEmpty();
		// Exact because the database is dropped after every test: one saved object per published
		// object, so a file with 12 courses must yield 12 entries.
		assertThat(savedObjects).hasSize(courseObjectsSize);
	}
	
	@Test
	public void testGrabAndSaveByCountry(
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<IGolfCourseUpdateService> courseUpdateAware, 
			@InjectService(cardinality = 1, timeout = 5000, filter="(repo_id=igolf.igolf_raw)") ServiceAware<EMFRepository> repoAware)
			throws IGolfUpdateException, InterruptedException {
		
		assertThat(courseUpdateAware.getServices()).hasSize(1);
		ServiceReference<IGolfCourseUpdateService> courseUpdateRef = courseUpdateAware.getServiceReference();
		assertThat(courseUpdateRef).isNotNull();
		
		assertThat(repoAware.getServices()).hasSize(1);
		ServiceReference<EMFRepository> repoRef = repoAware.getServiceReference();
		assertThat(repoRef).isNotNull();
		
		IGolfCourseUpdateService courseUpdateService = courseUpdateAware.getService();
		// The mock answers any country id with the same event source, so the expected count is the
		// same as in the continent test.
		courseUpdateService.grabAndSaveIGolfCoursesByCountryId("276", new SimpleProgressMonitor());
		
		Thread.sleep(2000);
		// verify the emf saving mechanism
		EMFRepository iGolfRepo = repoAware.getService();
		List<CourseCompleteResponse> savedObjects = iGolfRepo.getAllEObjects(IGolfPackage.Literals.COURSE_COMPLETE_RESPONSE);
		
		assertThat(savedObjects).isNotNull();
		assertThat(savedObjects).isNotEmpty();
		assertThat(savedObjects).hasSize(courseObjectsSize);
	}
	
	@Test
	public void testGrabAndSaveByState(
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<IGolfCourseUpdateService> courseUpdateAware, 
			@InjectService(cardinality = 1, timeout = 5000, filter="(repo_id=igolf.igolf_raw)") ServiceAware<EMFRepository> repoAware)
			throws IGolfUpdateException, InterruptedException {
		
		assertThat(courseUpdateAware.getServices()).hasSize(1);
		ServiceReference<IGolfCourseUpdateService> courseUpdateRef = courseUpdateAware.getServiceReference();
		assertThat(courseUpdateRef).isNotNull();
		
		assertThat(repoAware.getServices()).hasSize(1);
		ServiceReference<EMFRepository> repoRef = repoAware.getServiceReference();
		assertThat(repoRef).isNotNull();
		
		IGolfCourseUpdateService courseUpdateService = courseUpdateAware.getService();
		// Same data path, through getCoursesPerState; the mock does not check the id string.
		courseUpdateService.grabAndSaveIGolfCoursesByStateId("224", new SimpleProgressMonitor());
		
		Thread.sleep(2000);
		// verify the emf saving mechanism
		EMFRepository iGolfRepo = repoAware.getService();
		List<CourseCompleteResponse> savedObjects = iGolfRepo.getAllEObjects(IGolfPackage.Literals.COURSE_COMPLETE_RESPONSE);
		
		assertThat(savedObjects).isNotNull();
		assertThat(savedObjects).isNotEmpty();
		assertThat(savedObjects).hasSize(courseObjectsSize);
	}
	
	@Test
	public void testMarkAsDeletedTrue(
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<IGolfCourseUpdateService> courseUpdateAware, 
			@InjectService(cardinality = 1, timeout = 5000, filter="(repo_id=igolf.igolf_raw)") ServiceAware<EMFRepository> repoAware)
			throws IGolfUpdateException, InterruptedException {
		
		assertThat(courseUpdateAware.getServices()).hasSize(1);
		ServiceReference<IGolfCourseUpdateService> courseUpdateRef = courseUpdateAware.getServiceReference();
		assertThat(courseUpdateRef).isNotNull();
		
		assertThat(repoAware.getServices()).hasSize(1);
		ServiceReference<EMFRepository> repoRef = repoAware.getServiceReference();
		assertThat(repoRef).isNotNull();
		
		IGolfCourseUpdateService courseUpdateService = courseUpdateAware.getService();
		// Imports first so the repository holds the loaded courses before one of them is marked.
		courseUpdateService.grabAndSaveIGolfCoursesByStateId("224", new SimpleProgressMonitor());
		
		Thread.sleep(2000);
		// verify the emf saving mechanism
		EMFRepository iGolfRepo = repoAware.getService();
		List<CourseCompleteResponse> savedObjects = iGolfRepo.getAllEObjects(IGolfPackage.Literals.COURSE_COMPLETE_RESPONSE);
		
		assertThat(savedObjects).isNotNull();
		assertThat(savedObjects).isNotEmpty();
		assertThat(savedObjects).hasSize(courseObjectsSize);
		
		String igolfCourseId = "TGAKqAiPBYLM";
		
		// The returned object is checked directly; the test does not reread it from the
		// repository.
		CourseCompleteResponse iGolfCourse = courseUpdateService.markIGolfCourseAsDeleted(igolfCourseId, true);
		assertThat(iGolfCourse.isDeleted()).isTrue();
	}
	
	@Test
	public void testMarkAsDeletedFalse(
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<IGolfCourseUpdateService> courseUpdateAware, 
			@InjectService(cardinality = 1, timeout = 5000, filter="(repo_id=igolf.igolf_raw)") ServiceAware<EMFRepository> repoAware)
			throws IGolfUpdateException, InterruptedException {
		
		assertThat(courseUpdateAware.getServices()).hasSize(1);
		ServiceReference<IGolfCourseUpdateService> courseUpdateRef = courseUpdateAware.getServiceReference();
		assertThat(courseUpdateRef).isNotNull();
		
		assertThat(repoAware.getServices()).hasSize(1);
		ServiceReference<EMFRepository> repoRef = repoAware.getServiceReference();
		assertThat(repoRef).isNotNull();
		
		IGolfCourseUpdateService courseUpdateService = courseUpdateAware.getService();
		courseUpdateService.grabAndSaveIGolfCoursesByStateId("224", new SimpleProgressMonitor());
		
		Thread.sleep(2000);
		// verify the emf saving mechanism
		EMFRepository iGolfRepo = repoAware.getService();
		List<CourseCompleteResponse> savedObjects = iGolfRepo.getAllEObjects(IGolfPackage.Literals.COURSE_COMPLETE_RESPONSE);
		
		assertThat(savedObjects).isNotNull();
		assertThat(savedObjects).isNotEmpty();
		assertThat(savedObjects).hasSize(courseObjectsSize);
		
		String igolfCourseId = "TGAKqAiPBYLM";
		
		// Passing false must yield a course whose isDeleted() is false.
		CourseCompleteResponse iGolfCourse = courseUpdateService.markIGolfCourseAsDeleted(igolfCourseId, false);
		assertThat(iGolfCourse.isDeleted()).isFalse();
	}
	
	@Test
	public void testMarkAsDeletedFromTrueToFalse(
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<IGolfCourseUpdateService> courseUpdateAware, 
			@InjectService(cardinality = 1, timeout = 5000, filter="(repo_id=igolf.igolf_raw)") ServiceAware<EMFRepository> repoAware)
			throws IGolfUpdateException, InterruptedException {
		
		assertThat(courseUpdateAware.getServices()).hasSize(1);
		ServiceReference<IGolfCourseUpdateService> courseUpdateRef = courseUpdateAware.getServiceReference();
		assertThat(courseUpdateRef).isNotNull();
		
		assertThat(repoAware.getServices()).hasSize(1);
		ServiceReference<EMFRepository> repoRef = repoAware.getServiceReference();
		assertThat(repoRef).isNotNull();
		
		IGolfCourseUpdateService courseUpdateService = courseUpdateAware.getService();
		courseUpdateService.grabAndSaveIGolfCoursesByStateId("224", new SimpleProgressMonitor());
		
		Thread.sleep(2000);
		// verify the emf saving mechanism
		EMFRepository iGolfRepo = repoAware.getService();
		List<CourseCompleteResponse> savedObjects = iGolfRepo.getAllEObjects(IGolfPackage.Literals.COURSE_COMPLETE_RESPONSE);
		
		assertThat(savedObjects).isNotNull();
		assertThat(savedObjects).isNotEmpty();
		assertThat(savedObjects).hasSize(courseObjectsSize);
		
		String igolfCourseId = "TGAKqAiPBYLM";
		
		// Sets the flag and then clears it on the same id, checking that the second call's result
		// reflects the change back.
		CourseCompleteResponse iGolfCourse = courseUpdateService.markIGolfCourseAsDeleted(igolfCourseId, true);
		assertThat(iGolfCourse.isDeleted()).isTrue();

		iGolfCourse = courseUpdateService.markIGolfCourseAsDeleted(igolfCourseId, false);
		assertThat(iGolfCourse.isDeleted()).isFalse();
	}
	
	@BeforeEach
	public void beforeEach(@InjectService(cardinality = 1, timeout = 5000) ResourceSet set) throws IGolfUpdateException, InvocationTargetException, InterruptedException {
		
		// The path is built from the base.path system property, and the file must exist under it;
		// passing true makes getResource load the file immediately.
		Resource courseResource = set.getResource(URI.createFileURI(System.getProperty("base.path") + "/data/courseComplete.xmi"), true);
		assertThat(courseResource.getContents()).isNotEmpty();
		
		// Copied before clearing, because clear() empties the live contents list; the copy keeps
		// the objects for publishing.
		List<EObject> eObjectList = new ArrayList<EObject>(courseResource.getContents());
		courseResource.getContents().clear();
		
		PushStreamProvider coursePushStreamProvider = new PushStreamProvider();
		
		// Events published before any consumer connects are not delivered, which is why the task
		// below waits for a connection first.
		SimplePushEventSource<CourseCompleteResponse> courseEventSource = coursePushStreamProvider.createSimpleEventSource(CourseCompleteResponse.class);
		
		// Runs on publishExecutor: blocks until the update service connects to the source, then
		// publishes every loaded course in file order and signals end of stream so the consumer
		// can finish.
		promiseFactory.submit(() -> {
			courseEventSource.connectPromise().getValue();
			eObjectList.stream().map(eo -> (CourseCompleteResponse)eo).forEach(cr -> courseEventSource.publish(cr));
			courseEventSource.endOfStream();
			return true;
		});
		
		courseObjectsSize = eObjectList.size();
		
		// An empty file would make every later size check meaningless, so setup stops here.
		assertThat(courseObjectsSize).isNotEqualTo(0);
		
		//mock component service for all the method calls
		iGolfCourseServiceMock = mock(IGolfCourseService.class);
	
		// All three lookups share one source that publishes only once per test, so each test
		// drives just one of these methods.
		when(iGolfCourseServiceMock.getCoursesPerContinent(anyString())).thenReturn(courseEventSource);
		when(iGolfCourseServiceMock.getCoursesPerCountry(anyString())).thenReturn(courseEventSource);
		when(iGolfCourseServiceMock.getCoursesPerState(anyString())).thenReturn(courseEventSource);
		
		Dictionary<String, Object> properties = new Hashtable<String, Object>();
		properties.put("component.name", "IGolfCourseService");
		// The Integer.MAX_VALUE ranking makes this registration outrank any other
		// IGolfCourseService when a consumer takes the highest-ranked reference.
		properties.put(Constants.SERVICE_RANKING, Integer.MAX_VALUE);
		// Registered as a prototype factory so every request, from any bundle, gets back the
		// current mock.
		courseServiceRegistration = bundleContext.registerService(IGolfCourseService.class,
			new PrototypeServiceFactory<IGolfCourseService>() {
				@Override
				public IGolfCourseService getService(Bundle bundle, ServiceRegistration<IGolfCourseService> registration) {
					return iGolfCourseServiceMock;
				}
	
				@Override
				public void ungetService(Bundle bundle, ServiceRegistration<IGolfCourseService> registration,
						IGolfCourseService service) {
				}				
			}, properties);
	}
	
	@AfterEach
	public void brutalClean(@InjectService(cardinality = 1, timeout = 5000, filter="(database=igolf_raw)") ServiceAware<MongoDatabaseProvider> dbProviderAware) {
		// The null check lets cleanup run even when beforeEach failed before registering, and
		// nulling the field prevents a second unregister.
		if (courseServiceRegistration != null) {
			courseServiceRegistration.unregister();
			courseServiceRegistration = null;
		}
		// Stops this instance's publishing pool once the test is done.
		publishExecutor.shutdown();
		
		assertThat(dbProviderAware.getServices()).hasSize(1);
		MongoDatabaseProvider dbProvider = dbProviderAware.getService();
		assertThat(dbProvider).isNotNull();
		
		MongoDatabase database = dbProvider.getDatabase();
		// Dropping the whole igolf_raw database empties the repository, so the next test's exact
		// count starts from zero.
		database.drop();
	}

	/**
	 * Plain subclass adding nothing, used as the monitor argument for every grab call.
	 */
	class SimpleProgressMonitor extends ProgressMonitor {
	}
}
