/*
 * Keeps the "country" Lucene index filled from the stored Country objects. Activation runs a full
 * rebuild on the component's own thread pool. initializeIndex empties the index, streams every
 * Country from a repository query, maps each to an ADD document and writes them in batches, and
 * returns a promise that completes once all are written. indexCountry writes one country
 * synchronously with the given action, and resetIndex deletes all documents and commits.
 */
package com.peltevo.backend.country;

import com.peltevo.backend.apis.country.CountryIndexService;
import com.peltevo.backend.country.helper.CountryIndexHelper;
import com.peltevo.backend.country.model.country.Country;
import com.peltevo.backend.country.model.country.CountryPackage;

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

/**
 * Lucene index of the peltevo countries (index "country"), rebuilt from the stored countries
 * 100 ms after activation. The two named references only gate activation on the peltevo Mongo URI
 * map and the country model being registered.
 */
@Component(name = "CountryIndexService", //
		immediate = true, //
		service = { CountryIndexService.class, CommonIndexService.class }, //
		scope = ServiceScope.SINGLETON, //
		reference = { //
				@Reference(name = "mongoCondition", service = UriMapProvider.class, target = "(uri.map.src=mongodb://peltevo/)", cardinality = ReferenceCardinality.MANDATORY), //
				@Reference(name = "modelCondition", service = ResourceSetFactory.class, target = "(emf.model.name=country)", cardinality = ReferenceCardinality.MANDATORY) //
		})
public class CountryIndexServiceImpl implements CountryIndexService, CommonIndexService {

	// Service objects rather than a plain reference: each rebuild gets its own repository with
	// getService and must hand it back with ungetService.
	@Reference(target = "(repo_id=peltevo.peltevo)", cardinality = ReferenceCardinality.MANDATORY)
	private ComponentServiceObjects<EMFRepository> repositoryServiceObjects;

	@Reference(target = "(id=country)")
	private LuceneIndexService countryIndex;

	@Reference(service = LoggerFactory.class)
	private Logger logger;

	// Backs the PromiseFactory used by activate; deactivate shuts it down.
	private ExecutorService executor = Executors.newFixedThreadPool(4);
	private PromiseFactory factory = new PromiseFactory(executor);
	// Replaced at the start of each rebuild; counts the countries handed to the batch list and is
	// read by the final log line.
	private AtomicInteger counter = new AtomicInteger(0);

	@Activate
	public void activate() {
		// The rebuild runs off the activation thread, so activate returns at once. getValue blocks
		// the pool thread until the stream has finished, so the success message follows the
		// indexing, and a failed rebuild fails this task.
		factory.submit(() -> {
			// The latch is never counted down, so the await only delays the rebuild by 100 ms.
			CountDownLatch latch = new CountDownLatch(1);
			latch.await(100, TimeUnit.MILLISECONDS);
			Promise<Void> indexPromise = initializeIndex();
			// Null means the query gave no stream; the task still succeeds and logs that indexing
			// finished.
			if (indexPromise != null) {
				indexPromise.getValue();
			}
			return true;
		}).onSuccess(r -> logger.info("Finished indexing Country objects!"))//
				.onFailure(t -> t.printStackTrace());
	}

	@Deactivate
	public void deactivate() {
		// shutdown accepts no new tasks but lets an already submitted rebuild run on.
		executor.shutdown();
	}

	@Override
	public void indexCountry(Country country, IndexActionType actionType) {
		// The helper adds the "id" term for MODIFY and REMOVE; the write is finished when the call
		// returns.
		DocumentIndexContextObject context = CountryIndexHelper.mapCountry(country, actionType);
		countryIndex.handleContextSync(context);
	}

	// Rebuilds the whole index from the repository. Returns null when the query yields no stream.
	// The repository is released when the promise completes, on success or failure.
	@Override
	public Promise<Void> initializeIndex() {
		// This instance must be released on every path: the null-stream return below, the failure
		// handler, and the last success step.
		EMFRepository repository = repositoryServiceObjects.getService();
		QueryRepository queryRepo = (QueryRepository) repository.getAdapter(QueryRepository.class);
		IQuery query = queryRepo.createQueryBuilder().allQuery().build();
		logger.info("Starting index build for Country");
		// The index is emptied before streaming. A failed delete is only logged, and indexing then
		// continues.
		resetIndex();
		Map<Object, Object> loadOptions = CommonIndexService.getLoadOptions();
		// Load option READ_DETACHED is added to the map returned by
		// CommonIndexService.getLoadOptions.
		loadOptions.put("READ_DETACHED", true);
		EPushStreamProvider psp = queryRepo.getEObjectByQuery(CountryPackage.Literals.COUNTRY, query, loadOptions);
		if (psp == null) {
			repositoryServiceObjects.ungetService(repository);
			return null;
		}
		// Fresh counter so the count logged covers only this rebuild.
		counter = new AtomicInteger(0);
		// One consumer thread, so the contexts list below is touched by one thread at a time.
		ExecutorService streamExecutor = Executors.newSingleThreadExecutor();
		// Up to 600 buffered objects. The BLOCK queue policy makes the producer wait when the
		// buffer is full, and the pushback policy uses a threshold of 300.
		PushStream<EObject> countryStream = psp.createPushStreamBuilder()
				.withPushbackPolicy(GeckoPushbackPolicyOption.LINEAR_AFTER_THRESHOLD.getPolicy(300))
				.withQueuePolicy(QueuePolicyOption.BLOCK).withExecutor(streamExecutor)
				.withBuffer(new ArrayBlockingQueue<>(600)).build();
		List<DocumentIndexContextObject> contexts = new LinkedList<>();
		// Each EObject is cast to Country and mapped to an ADD context; a cast failure fails the
		// whole promise.
		Promise<Void> resultPromise = countryStream.map(eo -> (Country) eo)
				.map(CountryIndexHelper::mapCountryNew)
				.forEach(d -> {
					// The mapped country is detached from the repository before its context is
					// buffered.
					repository.detach(d.getObject());
					// Batches of 10; the rest is written once the stream has ended.
					if (contexts.size() < 10) {
						contexts.add(d);
					} else {
						// The list already holds 10: they are written, the list is cleared and the
						// current context starts the next batch. With 25 countries, writes happen
						// at the 11th and 21st, and the last 5 are written after the stream ends.
						countryIndex.handleContextsSync(contexts);
						contexts.clear();
						contexts.add(d);
					}
					counter.incrementAndGet();
				}).thenAccept(result -> {
					// Writes the final partial batch; nothing is written for an empty stream.
					if (!contexts.isEmpty()) {
						countryIndex.handleContextsSync(contexts);
					}
				});
		// onResolve shuts the stream executor on success or failure. On failure the repository is
		// released in onFailure, and the thenAccept steps are skipped. On success the count is
		// logged before the repository is released.
		return resultPromise
				.onResolve(streamExecutor::shutdown)
				.onFailure(t -> {
					repositoryServiceObjects.ungetService(repository);
					logger.error("Error indexing Country objects", t);
				})
				.thenAccept(result -> logger.info("Finished indexing " + counter.get() + " Country object(s)!"))
				.thenAccept(result -> repositoryServiceObjects.ungetService(repository));
	}

	@Override
	public void resetIndex() {
		try {
			// deleteAll followed by commit empties the index; an IOException is logged, not
			// rethrown.
			countryIndex.getIndexWriter().deleteAll();
			countryIndex.commit();
		} catch (IOException e) {
			logger.error("Could not delete Country index", e);
		}
	}

}
