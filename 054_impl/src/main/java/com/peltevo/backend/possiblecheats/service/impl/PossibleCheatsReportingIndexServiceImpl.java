package com.peltevo.backend.possiblecheats.service.impl;

import com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReport;
import com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatsPackage;
import com.peltevo.backend.possiblecheats.service.api.PossibleCheatsReportingIndexService;

import java.io.IOException;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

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

/**
 * The two references below bind no field. They only hold activation until the peltevo Mongo URI
 * map and the possiblecheats model are registered.
 */
@Component(immediate = true, //
		name = "PossibleCheatsReportingIndexService", //
		service = { PossibleCheatsReportingIndexService.class, CommonIndexService.class }, //
		scope = ServiceScope.SINGLETON, //
		reference = { //
				@Reference(name = "mongoCondition", //
						service = UriMapProvider.class, //
						target = "(uri.map.src=mongodb://peltevo/)", //
						cardinality = ReferenceCardinality.MANDATORY), //
				@Reference(name = "modelCondition", //
						service = ResourceSetFactory.class, //
						target = "(emf.model.name=possiblecheats)", //
						cardinality = ReferenceCardinality.MANDATORY) //
		} //
)
public class PossibleCheatsReportingIndexServiceImpl
		implements PossibleCheatsReportingIndexService, CommonIndexService {

	// EMF Repository
	@Reference(target = "(repo_id=peltevo.peltevo)", cardinality = ReferenceCardinality.MANDATORY)
	private ComponentServiceObjects<EMFRepository> repositoryServiceObjects;

	// The Index Service
	@Reference(target = "(id=possibleCheatsReports)")
	private LuceneIndexService possibleCheatsReportsIndex;

	// Logger
	@Reference(service = LoggerFactory.class)
	private Logger logger;

	// Four worker threads run the startup rebuild, so activation itself does not block on
	// indexing.
	private ExecutorService executor = Executors.newFixedThreadPool(4);
	private PromiseFactory factory = new PromiseFactory(executor);

	@Deactivate
	public void deactivate() {
		executor.shutdown();
	}

	@Activate
	public void activate() {

		factory.submit(() -> {
			// Nothing counts this latch down, so the await always waits the full 100 ms before the
			// rebuild starts.
			CountDownLatch latch = new CountDownLatch(1);
			latch.await(100, TimeUnit.MILLISECONDS);
			Promise<Void> indexPromise = initializeIndex();
			if (indexPromise != null) {
				indexPromise.getValue();
			}
			return true;
		}).onSuccess(result -> {
			logger.info("Finished indexing PossibleCheatReport objects!");
		}).onFailure(t -> t.printStackTrace());
	}

	@Override
	public void indexPossibleCheatReport(PossibleCheatReport possibleCheatReport, boolean isFirstSave) {

		// A first save adds a new document. Any later save modifies the existing one.
		if (isFirstSave) {
			indexPossibleCheatReport(possibleCheatReport, IndexActionType.ADD);
		} else {
			indexPossibleCheatReport(possibleCheatReport, IndexActionType.MODIFY);
		}
	}

	public void deletePossibleCheatReport(PossibleCheatReport possibleCheatReport) {

		indexPossibleCheatReport(possibleCheatReport, IndexActionType.REMOVE);
	}

	/**
	 * Asynchronously builds or rebuilds the search index for all PossibleCheatReport objects in the
	 * repository.<br>
	 * This works by:
	 * 
	 * <ol>
	 * <li>Create a {@link QueryRepository} from the EMFRepository</li>
	 * <li>Create an all query from the {@link QueryRepository}</li>
	 * <li>Reset index</li>
	 * <li>Set READ_DETACHED as load options for the objects in memory</li>
	 * <li>Execute query, receive a {@link PushStream}</li>
	 * <li>Map each possible cheat report object to a document index context object</li>
	 * <li>For each document index context, detach the PossibleCheatReport from the repository and
	 * buffer it</li>
	 * <li>After ten elements have been buffered, index them in bulk</li>
	 * </ol>
	 */
	public Promise<Void> initializeIndex() {

		EMFRepository repository = repositoryServiceObjects.getService();
		QueryRepository queryRepo = repository.getAdapter(QueryRepository.class);
		IQuery query = queryRepo.createQueryBuilder().allQuery().build();

		logger.info("Starting index build for PossibleCheatReport");

		// Reset index
		resetIndex();

		// Set detach options
		Map<Object, Object> loadOptions = CommonIndexService.getLoadOptions();
		loadOptions.put("READ_DETACHED", true);

		// Create the push stream with buffer
		EPushStreamProvider psp = queryRepo.getEObjectByQuery(PossibleCheatsPackage.Literals.POSSIBLE_CHEAT_REPORT,
				query, loadOptions);

		// With no stream provider this returns null rather than a Promise, so callers must check
		// for null. The repository is given back first.
		if (psp == null) {
			repositoryServiceObjects.ungetService(repository);
			return null;
		}

		// Pushes block once the 10-slot buffer is full. The single-thread executor runs forEach
		// serially, and the unsynchronized contexts list relies on that.
		ExecutorService streamExecutor = Executors.newSingleThreadExecutor();
		PushStream<EObject> indexNew = psp.createPushStreamBuilder() //
				.withPushbackPolicy(GeckoPushbackPolicyOption.LINEAR_AFTER_THRESHOLD.getPolicy(650)) //
				.withQueuePolicy(QueuePolicyOption.BLOCK) //
				.withExecutor(streamExecutor) //
				.withBuffer(new ArrayBlockingQueue<>(10)).build();

		List<DocumentIndexContextObject> contexts = new LinkedList<>();

		Promise<Void> resultPromise = indexNew.map(eObject -> (PossibleCheatReport) eObject) //
				.<DocumentIndexContextObject>map(report -> PossibleCheatsReportingIndexHelper
						.mapPossibleCheatReportNew(report))
				.forEach(d -> {
					repository.detach(d.getObject());
					// A batch holds at most 10 contexts, and a full batch is flushed before the
					// next context is added. For example, 25 reports give flushes of 10 and 10
					// here and 5 at the end.
					if (contexts.size() < 10) {
						contexts.add(d);
					} else {
						possibleCheatsReportsIndex.handleContextsSync(contexts);
						contexts.clear();
						contexts.add(d);
					}

				}).thenAccept(result -> {
					// Flushes the last partial batch after the stream closes. A failure here is
					// printed and fails the returned promise.
					if (!contexts.isEmpty()) {
						try {
							possibleCheatsReportsIndex.handleContextsSync(contexts);
						} catch (Exception e) {
							e.printStackTrace();
							throw e;
						}
					}
				});

		// The repository is given back on both the failure and the success path.
		return resultPromise.onResolve(streamExecutor::shutdown).onFailure(t -> repositoryServiceObjects.ungetService(repository))
				.thenAccept(result -> repositoryServiceObjects.ungetService(repository));
	}

	/**
	 * Resets the index
	 */
	public void resetIndex() {

		try {
			// The commit makes the deletion visible. On IOException the error is only logged, and
			// the rebuild still goes on over whatever index remains.
			possibleCheatsReportsIndex.getIndexWriter().deleteAll();
			possibleCheatsReportsIndex.commit();
		} catch (IOException e) {
			logger.error("Could not delete PossibleCheatReport index", e);
		}
	}

	/**
	 * Indexes the given possible cheat report with the given action type
	 * 
	 * @param possibleCheatReport
	 * @param actionType
	 */
	private void indexPossibleCheatReport(PossibleCheatReport possibleCheatReport, IndexActionType actionType) {

		DocumentIndexContextObject context = PossibleCheatsReportingIndexHelper.mapPossibleCheatReport(possibleCheatReport, actionType, null);
		possibleCheatsReportsIndex.handleContextSync(context);
	}
}
