/*
 * Keeps a Lucene course index in step with stored golf courses. On activation, a task on the
 * four-thread pool waits briefly and then runs a full rebuild. The rebuild wipes the index,
 * streams every GolfCourse from the repository, maps each one to an index document, sends the
 * documents in batches of ten and ends with one synchronous batch. Single saves and deletes skip
 * the stream and reach the index as one synchronous ADD, MODIFY or REMOVE. The repository instance
 * taken for a rebuild is handed back when no stream is produced, on failure and after success.
 */
package com.peltevo.backend.golfcourse;

import com.peltevo.backend.apis.course.CourseIndexService;
import com.peltevo.backend.golfcourse.helper.CourseIndexHelper;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCourse;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage;

import java.io.IOException;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.eclipse.emf.ecore.EObject;
import org.gecko.emf.osgi.ResourceSetFactory;
import org.gecko.emf.osgi.UriMapProvider;
import org.gecko.emf.pushstream.EPushStreamProvider;
import org.gecko.emf.repository.EMFRepository;
import org.gecko.emf.repository.query.IQuery;
import org.gecko.emf.repository.query.IQueryBuilder;
import org.gecko.emf.repository.query.QueryRepository;
import org.gecko.search.api.IndexActionType;
import org.gecko.search.document.DocumentIndexContextObject;
import org.gecko.search.document.LuceneIndexService;
import org.gecko.search.util.CommonIndexService;
import org.gecko.util.pushstreams.GeckoPushbackPolicyOption;
import org.osgi.service.component.ComponentServiceObjects;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceCardinality;
import org.osgi.service.component.annotations.ServiceScope;
import org.osgi.service.log.Logger;
import org.osgi.service.log.LoggerFactory;
import org.osgi.util.promise.Promise;
import org.osgi.util.promise.PromiseFactory;
import org.osgi.util.pushstream.PushStream;
import org.osgi.util.pushstream.QueuePolicyOption;

/**
 * The two unused named references gate activation: the component starts only once the peltevo
 * Mongo URI map and the golfcourse model are registered.
 */
@Component(immediate = true, name = "CourseIndexService", service = { CourseIndexService.class, CommonIndexService.class }, scope = ServiceScope.SINGLETON, reference = {
        @Reference(name = "mongoCondition", service = UriMapProvider.class, cardinality = ReferenceCardinality.MANDATORY, target = "(uri.map.src=mongodb://peltevo/)"),
        @Reference(name = "modelCondition", service = ResourceSetFactory.class, cardinality = ReferenceCardinality.MANDATORY, target = "(emf.model.name=golfcourse)") })
public class CourseIndexServiceImpl implements CourseIndexService, CommonIndexService {

	// Service objects let each rebuild take its own repository instance with getService and hand
	// it back with ungetService once the stream has settled.
	@Reference(cardinality = ReferenceCardinality.MANDATORY, target = "(repo_id=peltevo.peltevo)")
	private ComponentServiceObjects<EMFRepository> repositoryServiceObjects;

	@Reference(target = "(id=course)")
	private LuceneIndexService courseIndex;

	@Reference(service = LoggerFactory.class)
	private Logger logger;

	// Backs the promise factory, so the activation task runs on this pool; it is shut down on
	// deactivation.
	private ExecutorService executor = Executors.newFixedThreadPool(4);

	private PromiseFactory factory = new PromiseFactory(executor);

	// Counts the courses handed to the index in the current rebuild; each rebuild replaces it with
	// a fresh counter and reads it for the final log line.
	private AtomicInteger counter = new AtomicInteger(0);

	@Activate
	public void activate() {
		// Runs the rebuild off the activation thread, so activation returns at once.
		factory.submit(() -> {
			// Nothing counts this latch down, so await only pauses for up to 100 ms before the
			// rebuild starts.
			CountDownLatch latch = new CountDownLatch(1);
			latch.await(100, TimeUnit.MILLISECONDS);
			Promise<Void> indexPromise = initializeIndex();
			// A null promise means the query produced no stream; otherwise getValue blocks this
			// task until the rebuild settles, so the success log runs only afterward and a failed
			// rebuild reaches onFailure.
			if (indexPromise != null) {
				indexPromise.getValue();
			}
			return true;
		}).onSuccess(r -> logger.info("Finished indexing GolfCourse objects!"))//
				.onFailure(e -> e.printStackTrace());
	}

	@Deactivate
	public void deactivate() {
		executor.shutdown();
	}

	@Override
	public void indexGolfCourse(GolfCourse golfCourse, boolean isFirstSave) {
		// A first save adds a new document; later saves modify the existing one.
		if (isFirstSave) {
			indexGolfCourse(golfCourse, IndexActionType.ADD);
		} else {
			indexGolfCourse(golfCourse, IndexActionType.MODIFY);
		}
	}

	public void deleteGolfCourse(GolfCourse golfCourse) {
		indexGolfCourse(golfCourse, IndexActionType.REMOVE);
	}

	public Promise<Void> initializeIndex() {
		// This instance must be handed back on every exit path; the null-stream branch, the
		// failure handler and the success chain each do so.
		EMFRepository repository = repositoryServiceObjects.getService();
		QueryRepository queryRepo = (QueryRepository) repository.getAdapter(QueryRepository.class);
		IQueryBuilder allQuery = queryRepo.createQueryBuilder().allQuery();
		// Limits the loaded features to the ones the helper puts into the index.
		CourseIndexHelper.includedFeatures.forEach(allQuery::projectionPath);
		IQuery query = allQuery.build();
		logger.info("Starting index build for GolfCourse");
		// Wipes the index before streaming, so until the stream finishes the index holds only the
		// courses pushed so far.
		resetIndex();
		Map<Object, Object> loadOptions = CommonIndexService.getLoadOptions();
		loadOptions.put("READ_DETACHED", true);
		EPushStreamProvider psp = queryRepo.getEObjectByQuery(GolfCoursePackage.Literals.GOLF_COURSE, query,
				loadOptions);
		// No stream means nothing to index: the repository is handed back, and null tells activate
		// to skip waiting.
		if (psp == null) {
			repositoryServiceObjects.ungetService(repository);
			return null;
		}
		// Initialize counter
		counter = new AtomicInteger(0);
		// Create a push stream with a buffer of 600 elements
		ExecutorService streamExecutor = Executors.newSingleThreadExecutor();
		// A 600-slot buffer with the BLOCK queue policy makes the producer wait when the buffer is
		// full, and a linear pushback policy applies past a threshold of 300. Events arrive on a
		// dedicated single thread that is shut down once the result resolves.
		PushStream<EObject> courseStream = psp.createPushStreamBuilder()
				.withPushbackPolicy(GeckoPushbackPolicyOption.LINEAR_AFTER_THRESHOLD.getPolicy(300))
				.withQueuePolicy(QueuePolicyOption.BLOCK).withExecutor(streamExecutor)
				.withBuffer(new ArrayBlockingQueue<>(600)).build();
		// Batch buffer shared between the forEach callback and the final thenAccept step.
		List<DocumentIndexContextObject> contexts = new LinkedList<>();
		Promise<Void> resultPromise = courseStream.map(o -> (GolfCourse) o)//
				.map(g -> CourseIndexHelper.mapCourseNew(g))//
				.forEach(d -> {
					// Detach the object
					repository.detach(d.getObject());
					// Add the current context to the list
					if (contexts.size() < 10) {
						// The list fills to ten; the eleventh context sends those ten and starts a
						// new batch with itself. For 25 courses, ten are sent at the 11th, ten at
						// the 21st, and the last five go through the synchronous step below.
						contexts.add(d);
						// Every 10th context trigger async handling
					} else {
						// Send async
						courseIndex.handleContexts(contexts);
						// Empty list
						contexts.clear();
						// Readd current context
						contexts.add(d);
					}
					// Counts every context, whether it joined a batch or started a new one.
					counter.incrementAndGet();
				})//
				/*
				 * After the pushing is done we check the rest of the list and push it to the
				 * index sync (last batch)
				 */
				.thenAccept(r -> {
					// Empty only when the stream delivered no courses, since each send refills the
					// list with the current context.
					if (contexts.isEmpty()) {
						return;
					}
					try {
						// Errors in the last batch are printed and rethrown, so the promise fails
						// and the error log runs.
						courseIndex.handleContextsSync(contexts);
					} catch (Exception e) {
						e.printStackTrace();
						throw e;
					}
				});
		// Execute some logging and return the promise
		return resultPromise.onResolve(streamExecutor::shutdown)//
				// Error case
				.onFailure(e -> {
					// A failure skips the thenAccept steps below, so the repository is handed back
					// here instead.
					repositoryServiceObjects.ungetService(repository);
					logger.error("Error Indexing Golfcourses", e);
				})//
				// After success log result and unget EMFRepository
				.thenAccept(r -> logger.info("Finished indexing " + counter.get() + " GolfCourse object(s)!"))//
				.thenAccept(r -> repositoryServiceObjects.ungetService(repository))//
				// Request a garbage collection after indexing
				.thenAccept(r -> {
					// Runs only after a successful build and the unget.
					System.out.println("Trying to call garbage collector after course index!");
					System.gc();
				});
	}

	// Deletes all documents and commits so the empty index is visible; an IOException is only
	// logged, and the rebuild goes on without failing.
	public void resetIndex() {
		try {
			courseIndex.getIndexWriter().deleteAll();
			courseIndex.commit();
		} catch (IOException e) {
			logger.error("Could not delete GolfCourse index", e);
		}
	}

	// Maps one course with the given action and applies it synchronously, so the index reflects
	// the change when the call returns.
	private void indexGolfCourse(GolfCourse golfCourse, IndexActionType actionType) {
		DocumentIndexContextObject context = CourseIndexHelper.mapCourse(golfCourse, actionType, null);
		courseIndex.handleContextSync(context);
	}
}
