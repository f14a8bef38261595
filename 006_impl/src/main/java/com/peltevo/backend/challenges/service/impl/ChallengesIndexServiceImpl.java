/*
 * Keeps the Lucene "challenges" index in step with Challenge objects held in the EMF repository.
 * On activation, a background task on a four-thread pool clears the index. It then streams every
 * Challenge from the repository through a bounded push stream and writes the documents in batches.
 * Single saves and deletes go through the private indexChallenge overload, which writes one
 * document at a time. A repository service is taken for each rebuild and given back when the query
 * returns no stream, or when the rebuild completes or fails.
 */
package com.peltevo.backend.challenges.service.impl;

import com.peltevo.backend.challenges.model.challenges.Challenge;
import com.peltevo.backend.challenges.model.challenges.ChallengesPackage;
import com.peltevo.backend.challenges.service.api.ChallengesIndexService;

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
 * Both class-level references have no field. They only hold activation until a URI map for the
 * peltevo Mongo source and the challenges model are registered.
 */
@Component //
(name = "ChallengesIndexService", //
immediate = true, //
scope = ServiceScope.SINGLETON, //
service = {ChallengesIndexService.class, CommonIndexService.class}, //
reference = { //
		@Reference(name = "mongoCondition", service = UriMapProvider.class, target = "(uri.map.src=mongodb://peltevo/)", cardinality = ReferenceCardinality.MANDATORY), //
		@Reference(name = "modelCondition", service = ResourceSetFactory.class, target = "(emf.model.name=challenges)", cardinality = ReferenceCardinality.MANDATORY) //
})
public class ChallengesIndexServiceImpl implements ChallengesIndexService, CommonIndexService {

	// Each getService on this holder must be paired with ungetService, which is why the rebuild
	// releases the repository on each of its exit paths.
	@Reference(target = "(repo_id=peltevo.peltevo)", cardinality = ReferenceCardinality.MANDATORY)
	private ComponentServiceObjects<EMFRepository> repositoryServiceObjects;

	@Reference(target = "(id=challenges)")
	private LuceneIndexService challengesIndex;

	@Reference(service = LoggerFactory.class)
	private Logger logger;

	// The pool is created together with the instance and backs the PromiseFactory below, so work
	// submitted through factory runs on these four threads.
	private ExecutorService executor = Executors.newFixedThreadPool(4);
	private PromiseFactory factory = new PromiseFactory(executor);

	@Deactivate
	public void deactivate() {
		// shutdown stops new tasks from being accepted but does not interrupt a rebuild that is
		// already running.
		executor.shutdown();
	}

	@Activate
	public void activate() {
		// build the index after startup
		factory.submit(() -> {
			// wait a moment
			CountDownLatch latch = new CountDownLatch(1);
			// The latch is never counted down, so this await just times out, delaying the rebuild
			// by about 100 ms after activation.
			latch.await(100, TimeUnit.MILLISECONDS);
			Promise<Void> indexPromise = initializeIndex();
			if (indexPromise != null) {
				// Blocks until the last batch is written, so the success message is logged only
				// after indexing ends; a failed rebuild surfaces here as an exception and reaches
				// onFailure.
				indexPromise.getValue();
			}
			return true;
		}).onSuccess(result -> logger.info("Finished indexing Challenge objects!"))
				.onFailure(t -> t.printStackTrace());
	}

	/*
	 * (non-Javadoc)
	 * @see com.peltevo.backend.challenges.service.api.ChallengesIndexService#indexChallenge(com.peltevo.backend.challenges.model.challenges.Challenge, boolean)
	 */
	@Override
	public void indexChallenge(Challenge challenge, boolean isFirstSave) {
		// A first save adds a new document; any later save modifies the existing one.
		if (isFirstSave) {
			indexChallenge(challenge, IndexActionType.ADD);
		} else {
			indexChallenge(challenge, IndexActionType.MODIFY);
		}
	}

	public void deleteChallenge(Challenge challenge) {
		indexChallenge(challenge, IndexActionType.REMOVE);
	}

	@SuppressWarnings("unchecked")
	public Promise<Void> initializeIndex() {
		// The repository is released later, in the null branch or in the handlers chained onto the
		// result promise.
		EMFRepository repository = repositoryServiceObjects.getService();
		QueryRepository queryRepo = repository.getAdapter(QueryRepository.class);
		IQuery query = queryRepo.createQueryBuilder().allQuery().build();

		logger.info("Starting index build for Challenge");
		// The index is emptied and committed before streaming starts, so searches see no
		// challenges until the batches are written.
		resetIndex();
		Map<Object, Object> loadOptions = CommonIndexService.getLoadOptions();
		loadOptions.put("READ_DETACHED", true);
		EPushStreamProvider psp = queryRepo.getEObjectByQuery(ChallengesPackage.Literals.CHALLENGE, query, loadOptions);
		// A null is returned instead of a promise here, after the repository service is released.
		if (psp == null) {
			repositoryServiceObjects.ungetService(repository);
			return null;
		}

		// A separate single-thread executor is created for each rebuild and shut down when the
		// result promise resolves.
		ExecutorService streamExecutor = Executors.newSingleThreadExecutor();
		// The ten-slot buffer with QueuePolicyOption.BLOCK makes the producer wait when ten events
		// are queued instead of dropping them.
		PushStream<EObject> indexNew = psp.createPushStreamBuilder() //
				.withPushbackPolicy(GeckoPushbackPolicyOption.LINEAR_AFTER_THRESHOLD.getPolicy(650)) //
				.withQueuePolicy(QueuePolicyOption.BLOCK) //
				.withExecutor(streamExecutor) //
				.withBuffer(new ArrayBlockingQueue<>(10)) //
				.build();
		// Collects mapped documents into batches of at most ten before each synchronous write.
		List<DocumentIndexContextObject> contexts = new LinkedList<>();
		Promise<Void> resultPromise = indexNew //
				.map(eo -> (Challenge) eo) //
				.map(challenge -> ChallengesIndexHelper.mapChallengeNew(challenge)) //
				.forEach(d -> {
					// Each challenge is detached from the repository once it has been mapped.
					repository.detach(d.getObject());
					// With 25 challenges, the first ten are collected, then the 11th flushes those
					// ten and starts a new batch, and the 21st flushes the next ten; the last five
					// are left for thenAccept.
					if (contexts.size() < 10) {
						contexts.add(d);
					} else {
						challengesIndex.handleContextsSync(contexts);
						contexts.clear();
						contexts.add(d);
					}
				}).thenAccept(result -> {
					// Writes the final partial batch after the stream ends; rethrowing fails the
					// promise, which triggers the failure handler that releases the repository.
					if (!contexts.isEmpty()) {
						try {
							challengesIndex.handleContextsSync(contexts);
						} catch (Exception e) {
							e.printStackTrace();
							throw e;
						}
					}
				});

		// The stream executor is shut down on both success and failure, while the repository is
		// released in exactly one of the two branches that follow.
		return resultPromise.onResolve(streamExecutor::shutdown) //
				.onFailure(t -> repositoryServiceObjects.ungetService(repository)) //
				.thenAccept(result -> repositoryServiceObjects.ungetService(repository)); //
	}

	public void resetIndex() {
		try {
			// If deleteAll or commit throws IOException, the error is only logged and the rebuild
			// continues on top of the existing documents.
			this.challengesIndex.getIndexWriter().deleteAll();
			this.challengesIndex.commit();
		} catch (IOException e) {
			logger.error("Could not delete Challenge index", e);
		}
	}

	private void indexChallenge(Challenge challenge, IndexActionType actionType) {
		// The helper is given null as its third argument, and the result is written synchronously,
		// so the index is updated before this method returns.
		DocumentIndexContextObject context = ChallengesIndexHelper.mapChallenge(challenge, actionType, null);
		challengesIndex.handleContextSync(context);
	}

}
