/*
 * Keeps a Lucene course index in step with the CourseCompleteResponse objects held in the raw
 * repository. On activation, a worker thread waits briefly and then rebuilds the whole index. The
 * rebuild clears the index, streams every stored response, maps each one to an index document and
 * sends the documents in batches of ten. Outside a rebuild, single responses are added, modified
 * or removed synchronously through the private overload. The executor and promise factory fields
 * are shared by the rebuild start and by deactivation, which shuts the pool down.
 */
package com.peltevo.backend.igolf;

import com.peltevo.backend.apis.igolf.IGolfCourseIndexService;
import com.peltevo.backend.igolf.helper.IGolfCourseIndexHelper;
import com.peltevo.backend.igolf.model.igolf.CourseCompleteResponse;
import com.peltevo.backend.igolf.model.igolf.IGolfPackage;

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

@SuppressWarnings("deprecation")
@Component(immediate = true, name = "IGolfCourseIndexService", service = { IGolfCourseIndexService.class, CommonIndexService.class }, scope = ServiceScope.SINGLETON, reference = {
		@Reference(name = "mongoCondition", service = UriMapProvider.class, target = "(uri.map.src=mongodb://igolf/)", cardinality = ReferenceCardinality.MANDATORY),
		@Reference(name = "modelCondition", service = ResourceSetFactory.class, target = "(emf.model.name=igolf)", cardinality = ReferenceCardinality.MANDATORY)
})
public class IGolfCourseIndexServiceImpl implements IGolfCourseIndexService, CommonIndexService {

	@Reference(target = "(repo_id=igolf.igolf_raw)", cardinality = ReferenceCardinality.MANDATORY)
	private ComponentServiceObjects<EMFRepository> repositoryServiceObjects;

	@Reference(target="(id=igolfCourse)")
	private LuceneIndexService iGolfCourseIndex;

	@Reference(service = LoggerFactory.class)
	private Logger logger;

	// Four-thread pool behind the promise factory. activate runs its rebuild task here, and
	// deactivate stops the pool from taking new work.
	private ExecutorService executor = Executors.newFixedThreadPool(4);
	private PromiseFactory factory = new PromiseFactory(executor);

	@Deactivate
	public void deactivate() {
		executor.shutdown();
	}
	// Counts the documents handed on during a rebuild. initializeIndex replaces it with a fresh
	// zero counter on each run and reads it for the final log line.
	private AtomicInteger counter = new AtomicInteger(0);

	@Activate
	public void activate() {
		factory.submit(() -> {
			// Nothing counts this latch down, so await simply returns after its 100 ms timeout,
			// which gives a short pause before the rebuild starts.
			CountDownLatch latch = new CountDownLatch(1);
			latch.await(100, TimeUnit.MILLISECONDS);
			Promise<Void> indexPromise = initializeIndex();
			if (indexPromise != null) {
				// Blocks this worker until the stream and its follow-up steps settle. A failed
				// rebuild surfaces here, so onFailure below prints it instead of onSuccess logging
				// completion. A null promise means the query gave no stream, and that counts as
				// success.
				indexPromise.getValue();
			}
			return true;		
		}).onSuccess(result -> {
			logger.info("Finished indexing IGolf CourseCompleteResponse objects!");
		}).onFailure(failure -> {
			failure.printStackTrace();
		});
	}
	
	
	@Override
	public void indexIGolfCourseResponse(CourseCompleteResponse iGolfCourseResponse, boolean isFirstSave) {
		// A first save is indexed with ADD and any later save with MODIFY. Both go through the
		// same synchronous single-document call.
		if (isFirstSave) {
			indexIGolfCourseResponse(iGolfCourseResponse, IndexActionType.ADD);
		} else {
			indexIGolfCourseResponse(iGolfCourseResponse, IndexActionType.MODIFY);
		}
		
	}

	
	public void deleteIGolfCourseResponse(CourseCompleteResponse iGolfCourseResponse) {
		indexIGolfCourseResponse(iGolfCourseResponse, IndexActionType.REMOVE);
	}

	
	// Returns a promise that resolves once every streamed response is indexed, or null when the
	// repository gives no stream. The repository instance taken here is returned directly on the
	// null path; otherwise the failure handler or the success chain returns it.
	public Promise<Void> initializeIndex() {
		System.out.println("Starting indexing igolf courses ...");
		EMFRepository repository = repositoryServiceObjects.getService();
		QueryRepository queryRepo = repository.getAdapter(QueryRepository.class);
		IQuery query = queryRepo.createQueryBuilder().allQuery().build();
		logger.info("Starting index build for IGolfCourseCompleteResponse");
		// The index is wiped before the stream is checked, so the null path also leaves it empty.
		resetIndex();
		Map<Object, Object> loadOptions = CommonIndexService.getLoadOptions();
		// Asks the query to load objects detached. Each mapped object is also detached from the
		// repository inside the loop below.
		loadOptions.put("READ_DETACHED", true);
		EPushStreamProvider psp = queryRepo.getEObjectByQuery(IGolfPackage.Literals.COURSE_COMPLETE_RESPONSE, query, loadOptions);

		if (psp == null) {
			repositoryServiceObjects.ungetService(repository);
			return null;
		}
		counter = new AtomicInteger(0);
		// A dedicated single thread delivers the stream events, so the forEach body never runs
		// concurrently with itself and the plain LinkedList below is touched by one thread at a
		// time. This executor is shut down once the final promise resolves, whether it succeeds or
		// fails.
		ExecutorService streamExecutor = Executors.newSingleThreadExecutor();
		// The buffer holds up to 600 events. Under the BLOCK policy the producer waits when the
		// buffer is full, and the pushback policy with threshold 300 slows the source as the
		// buffer fills.
		PushStream<EObject> indexNew = psp.createPushStreamBuilder()
				.withPushbackPolicy(GeckoPushbackPolicyOption.LINEAR_AFTER_THRESHOLD.getPolicy(300l))
				.withQueuePolicy(QueuePolicyOption.BLOCK).withExecutor(streamExecutor)
				.withBuffer(new ArrayBlockingQueue<>(600)).build();

		List<DocumentIndexContextObject> contexts = new LinkedList<>();
		Promise<Void> resultPromise = indexNew.map(eo -> (CourseCompleteResponse) eo)
				.map(IGolfCourseIndexHelper::mapIGolfCourseCompleteResponseNew)
				.forEach(d -> {
					repository.detach(d.getObject());
					// Builds batches of ten: the eleventh element flushes the ten held so far and
					// starts a new batch with itself. For 25 objects, batches go out at elements
					// 11 and 21, and the last 5 are sent by thenAccept.
					if (contexts.size() < 10) {
						contexts.add(d);
					} else {
						iGolfCourseIndex.handleContextsSync(contexts);
						contexts.clear();
						contexts.add(d);
					}
					counter.incrementAndGet();
				}).thenAccept(result -> {
					// This sends the final partial batch. An error here is printed and fails
					// the returned promise.
					if (contexts.isEmpty()) {
						return;
					}
					try {
						iGolfCourseIndex.handleContextsSync(contexts);
					} catch (Exception e) {
						e.printStackTrace();
						throw e;
					}
				});
		// On failure, the repository is returned here and the later thenAccept steps are skipped.
		// On success, those steps log the count, return the repository and request a garbage
		// collection, in that order. The stream executor is shut down in either case.
		return resultPromise.onFailure(failure -> {
			repositoryServiceObjects.ungetService(repository);
		}).thenAccept(result -> {
			logger.info("Finished indexing " + counter.get() + " IGolfCourseCompleteResponse object(s)!");
		}).thenAccept(result -> {
			repositoryServiceObjects.ungetService(repository);
		}).thenAccept(result -> {
			System.out.println("Trying to call garbage collector after Igolf index!");
			System.gc();
		}).onResolve(streamExecutor::shutdown);
	}

	// Deletes every document and commits at once. An IOException is only logged, so callers go on
	// with whatever the index still holds.
	public void resetIndex() {
		try {
			iGolfCourseIndex.getIndexWriter().deleteAll();
			iGolfCourseIndex.commit();
		} catch (IOException e) {
			logger.error("Could not delete IGolfCourse index", e);
		}
		
	}
	
	// Maps one response with the given action and applies it before returning. This path uses a
	// different mapping helper from the bulk rebuild.
	private void indexIGolfCourseResponse(CourseCompleteResponse iGolfCourseResponse, IndexActionType actionType) {
		DocumentIndexContextObject context = IGolfCourseIndexHelper.mapIGolfCourseCompleteResponse(iGolfCourseResponse, actionType, null);
		iGolfCourseIndex.handleContextSync(context);		
	}


	
	
	
}
