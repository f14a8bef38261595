/*
 * Keeps a Lucene index of iGolf StateInfo objects in step with the repository. On activation it
 * rebuilds the whole index in the background: it clears the index, streams every stored StateInfo,
 * maps each to an index document and writes them in batches of ten. indexIGolfStateInfo and
 * deleteIGolfStateInfo add, modify or remove single states synchronously. The four-thread executor
 * runs the rebuild and is shut down on deactivation. Each rebuild borrows its own repository
 * instance and releases it when the stream ends.
 */
package com.peltevo.backend.igolf;

import com.peltevo.backend.apis.igolf.IGolfStateIndexService;
import com.peltevo.backend.igolf.helper.IGolfStateIndexHelper;
import com.peltevo.backend.igolf.model.igolf.IGolfPackage;
import com.peltevo.backend.igolf.model.igolf.StateInfo;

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

@Component( 
		name = "IGolfStateIndexService",
		immediate = true, 
		service = {IGolfStateIndexService.class, CommonIndexService.class}, 
		scope = ServiceScope.SINGLETON,
		reference = {
			@Reference(name = "mongoCondition", service = UriMapProvider.class, target = "(uri.map.src=mongodb://igolf/)", cardinality = ReferenceCardinality.MANDATORY),
			@Reference(name = "modelCondition", service = ResourceSetFactory.class, target = "(emf.model.name=igolf)", cardinality = ReferenceCardinality.MANDATORY)
        }
)
public class IGolfStateIndexServiceImpl implements IGolfStateIndexService, CommonIndexService {
	
	@Reference(target = "(repo_id=igolf.igolf_raw)", cardinality = ReferenceCardinality.MANDATORY)
	private ComponentServiceObjects<EMFRepository> repositoryServiceObjects;
	
	@Reference(target = "(id=igolfState)")
	private LuceneIndexService iGolfStateIndex;
	
	@Reference(service = LoggerFactory.class)
	private Logger logger;
	
	// Backs the promise factory, so the rebuild started in activate runs here and not on the
	// activation thread.
	private ExecutorService executor = Executors.newFixedThreadPool(4);
	private PromiseFactory factory = new PromiseFactory(executor);
	
	// Counts documents indexed by the current rebuild. Each rebuild starts with a fresh counter.
	private AtomicInteger counter = new AtomicInteger(0);


	@Activate
	public void activate() {
		factory.submit(() -> {
			// Nothing counts this latch down, so the timed await only pauses for 100 ms before the
			// rebuild starts.
			CountDownLatch latch = new CountDownLatch(1);
			latch.await(100, TimeUnit.MILLISECONDS);
			
			Promise<Void> indexPromise = initializeIndex();
			// initializeIndex returns null when the query gives no stream. Otherwise getValue
			// blocks until the rebuild ends, and a failed rebuild raises an exception here that
			// reaches onFailure.
			if (indexPromise != null) {
				indexPromise.getValue();
			}
			return true;
		})
		.onSuccess(result -> logger.info("Finished indexing IGolf StateInfo objects!"))
		.onFailure(t -> t.printStackTrace());
	}

	@Deactivate
	public void deactivate() {
		executor.shutdown();
	}

	@Override
	public void indexIGolfStateInfo(StateInfo stateInfo, boolean isFirstSave) {
		
		// A first save adds a new document; any later save modifies the existing one.
		if (isFirstSave) {
			indexIGolfStateInfo(stateInfo, IndexActionType.ADD);
		}
		else {
			indexIGolfStateInfo(stateInfo,IndexActionType.MODIFY);
		}
	}
	
	public void deleteIGolfStateInfo(StateInfo stateInfo) {
		indexIGolfStateInfo(stateInfo, IndexActionType.REMOVE);
	}

	@Override
	public Promise<Void> initializeIndex() {
		// The repository is released on every exit path: the null-stream return below, a failed
		// stream, or after the final log on success.
		EMFRepository repository = repositoryServiceObjects.getService();
		QueryRepository queryRepo = repository.getAdapter(QueryRepository.class);
		IQuery query = queryRepo.createQueryBuilder().allQuery().build();
		logger.info("Starting index build for IGolf StateInfo");
		
		// The index is cleared before reading, so during the rebuild searches see only what has
		// been indexed so far. If clearing fails it is only logged, and the rebuild goes on.
		resetIndex();
		
		Map<Object, Object> loadOptions = CommonIndexService.getLoadOptions();
		loadOptions.put("READ_DETACHED", true);
		
		EPushStreamProvider psp = queryRepo.getEObjectByQuery(IGolfPackage.Literals.STATE_INFO, query, loadOptions);

		if (psp == null) {
			repositoryServiceObjects.ungetService(repository);
			return null;
		}
		
		counter = new AtomicInteger(0);
		
		// A dedicated single thread delivers stream events, so only one thread touches the forEach
		// below and its batch list. It is shut down once the promise resolves, whether it succeeds
		// or fails.
		ExecutorService streamExecutor = Executors.newSingleThreadExecutor();
		// The producer blocks when the 600-slot buffer is full. The pushback policy is given a
		// threshold of 300.
		PushStream<EObject> indexNew = psp.createPushStreamBuilder()
			.withPushbackPolicy(GeckoPushbackPolicyOption.LINEAR_AFTER_THRESHOLD.getPolicy(300L))
			.withQueuePolicy(QueuePolicyOption.BLOCK)
			.withExecutor(streamExecutor)
			.withBuffer(new ArrayBlockingQueue<>(600))
			.build();

		List<DocumentIndexContextObject> contexts = new LinkedList<>();
		Promise<Void> resultPromise = indexNew
			.map(eo -> (StateInfo) eo)
			.map(IGolfStateIndexHelper::mapIGolfStateInfoNew)
			.forEach(d -> {
				// Once its document is built, the object is detached from the repository.
				repository.detach(d.getObject());
				// The eleventh document triggers a write of the first ten and starts the next
				// batch. With 25 states, batches of 10 are written on items 11 and 21, the last 5
				// are written in thenAccept, and the counter ends at 25.
				if (contexts.size() < 10) {
					contexts.add(d);
				} else {
					iGolfStateIndex.handleContextsSync(contexts);
					contexts.clear();
					contexts.add(d);
				}
				counter.incrementAndGet();
			})
			.thenAccept(result -> {
				// Flushes the last partial batch of up to 10. Errors here are printed and, like
				// errors in forEach, fail the promise.
				if (!contexts.isEmpty()) {
					try {
						iGolfStateIndex.handleContextsSync(contexts);
					}
					catch (Exception e) {
						e.printStackTrace();
						throw e;
					}
				}
			})
			;

		// On failure the later thenAccept steps are skipped, so only onFailure releases the
		// repository. On success the count is logged, then the repository is released.
		return resultPromise
			.onResolve(streamExecutor::shutdown)
			.onFailure(t -> repositoryServiceObjects.ungetService(repository))
			.thenAccept(result -> logger.info("Finished indexing " + counter.get() + " IGolf StateInfo object(s)!"))
			.thenAccept(result -> repositoryServiceObjects.ungetService(repository));
	}

	public void resetIndex() {
		try {
			// Committing after deleteAll makes the empty index visible to searchers.
			iGolfStateIndex.getIndexWriter().deleteAll();
			iGolfStateIndex.commit();
		} catch (IOException e) {
			logger.error("Could not delete IGolf StateInfo index", e);
		}
	}
	
	private void indexIGolfStateInfo(StateInfo iGolfStateInfo, IndexActionType actionType) {
		DocumentIndexContextObject context = IGolfStateIndexHelper.mapIGolfStateInfo(iGolfStateInfo, actionType, null);
		iGolfStateIndex.handleContextSync(context);
	}
}
