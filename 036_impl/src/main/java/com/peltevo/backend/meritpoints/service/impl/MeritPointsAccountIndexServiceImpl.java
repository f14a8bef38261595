/*
 * Rebuilds a Lucene index of merit points accounts when the component activates, and keeps it
 * current one account at a time. Activation submits a task on a four-thread pool that waits 100 ms
 * and then calls initializeIndex. initializeIndex empties the index, queries every account through
 * the repository's query adapter, and streams the accounts into the index service. The repository
 * instance is taken from the service objects for each rebuild and given back when the stream
 * finishes or fails. Single-account calls map an account to an index context and hand it over
 * synchronously as an ADD, MODIFY or REMOVE.
 */
package com.peltevo.backend.meritpoints.service.impl;

import com.peltevo.backend.meritpoints.model.meritpoints.MeritPointsAccount;
import com.peltevo.backend.meritpoints.model.meritpoints.MeritPointsPackage;
import com.peltevo.backend.meritpoints.service.api.MeritPointsAccountIndexService;

import java.io.IOException;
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
 * Both mandatory references act only as activation conditions: the component stays inactive until
 * the peltevo mongo URI map and the meritpoints model factory are registered.
 */
@Component(scope = ServiceScope.SINGLETON, //
		  name = "MeritPointsAccountIndexService", //
		  service = MeritPointsAccountIndexService.class, //
		  immediate = true,
		  reference = {
					@Reference(name = "mongoCondition", //
							  service = UriMapProvider.class, //
							  target = "(uri.map.src=mongodb://peltevo/)", //
							  cardinality = ReferenceCardinality.MANDATORY),
					@Reference(name = "modelCondition", //
							  service = ResourceSetFactory.class, //
							  target = "(emf.model.name=meritpoints)", //
							  cardinality = ReferenceCardinality.MANDATORY)
			  })
public class MeritPointsAccountIndexServiceImpl implements MeritPointsAccountIndexService {
	
	@Reference(service = LoggerFactory.class)
	private Logger logger;

	// ComponentServiceObjects lets each rebuild get its own repository instance, which it must
	// unget on every exit path.
	@Reference(target = "(repo_id=peltevo.peltevo)", cardinality = ReferenceCardinality.MANDATORY)
	private ComponentServiceObjects<EMFRepository> repositoryServiceObjects;

	// Both the rebuild and the single-account updates write to this index.
	@Reference(target = "(id=meritPointsAccounts)")
	private LuceneIndexService meritPointsAccountsIndex;
	
	/** the PromiseFactory */
	private ExecutorService executor = Executors.newFixedThreadPool(4);
	// Submitted tasks run on the executor above, so shutting that executor down in deactivate also
	// stops this factory's work.
	private PromiseFactory factory = new PromiseFactory(executor);

	@Deactivate
	public void deactivate() {
		executor.shutdown();
	}
	
	@Activate
	public void activate() {

		// Build the index asynchronously after a short delay
		factory.submit(() -> {
			CountDownLatch latch = new CountDownLatch(1);
			// The latch is never counted down, so this call only waits out the 100 ms delay.
			latch.await(100, TimeUnit.MILLISECONDS);
			Promise<Void> indexPromise = initializeIndex();
			// A null promise means the query gave no stream provider, so there is nothing to wait
			// for.
			if (indexPromise != null) {
				indexPromise.getValue();
			}
			return true;
		}).onFailure(t -> t.printStackTrace());
	}

	public Promise<Void> initializeIndex() {
		EMFRepository repository = repositoryServiceObjects.getService();
		QueryRepository queryRepo = (QueryRepository) repository.getAdapter(QueryRepository.class);
		IQuery query = queryRepo.createQueryBuilder().allQuery().build();
		logger.info("Starting index build for merit points accounts");
		// The index is emptied before the query stream is fetched, so when no provider comes back
		// the index stays empty.
		resetIndex();
		
		EPushStreamProvider pushStreamProvider = queryRepo.getEObjectByQuery(MeritPointsPackage.Literals.MERIT_POINTS_ACCOUNT, query, CommonIndexService.getLoadOptions());
		if (pushStreamProvider == null) {
			repositoryServiceObjects.ungetService(repository);
			// The repository is released here because no stream callback will run to release it.
			return null;
		}

		// A dedicated single thread delivers the stream events one at a time. onResolve shuts it
		// down after the stream ends.
		ExecutorService streamExecutor = Executors.newSingleThreadExecutor();
		// The buffer holds 1200 entries and the BLOCK queue policy stalls the producer when it is
		// full. The pushback policy is configured with 650.
		PushStream<EObject> indexNew = pushStreamProvider.createPushStreamBuilder()
												  .withPushbackPolicy(GeckoPushbackPolicyOption.LINEAR_AFTER_THRESHOLD.getPolicy(650))
												  .withQueuePolicy(QueuePolicyOption.BLOCK)
												  .withExecutor(streamExecutor)
												  .withBuffer(new ArrayBlockingQueue<>(1200))
												  .build();

		return indexNew
		.map(eo -> (MeritPointsAccount) eo)
		.map(account -> MeritPointsAccountIndexHelper.mapAccountNew(account))
		.forEach(d -> {
			repository.detach(d.getObject());
			// Streamed accounts go through the asynchronous handleContext. The single-account
			// methods below use handleContextSync instead.
			meritPointsAccountsIndex.handleContext(d);
		})
		.onResolve(streamExecutor::shutdown)
		.onFailure(t -> repositoryServiceObjects.ungetService(repository))
		.thenAccept(v -> logger.info("Finished index build for merit points accounts"))
		.thenAccept(v -> repositoryServiceObjects.ungetService(repository));
	}

	public void resetIndex() {
		try {
			// The commit makes the emptied index take effect. An IOException is only logged, and
			// the rebuild then indexes on top of whatever is left.
			meritPointsAccountsIndex.getIndexWriter().deleteAll();
			meritPointsAccountsIndex.commit();
		} catch( IOException e ) {
			logger.error( "Could not delete merit points accounts index", e );
		}
	}

	@Override
	public void indexAccount(MeritPointsAccount account, boolean isFirstSave) {
		// An account not yet in the index is added. Otherwise its indexed document is modified.
		if (isFirstSave) {
			indexAccount(account, IndexActionType.ADD);
		} else {
			indexAccount(account, IndexActionType.MODIFY);
		}
	}
	
	public void deleteAccount(MeritPointsAccount account) {
		indexAccount(account, IndexActionType.REMOVE);
	}
	
	private void indexAccount(MeritPointsAccount account, IndexActionType actionType) {
		// The helper builds the index context for the given action, with null as its third
		// argument.
		DocumentIndexContextObject context = MeritPointsAccountIndexHelper.mapAccount(account, actionType, null);
		meritPointsAccountsIndex.handleContextSync(context);
	}

}
