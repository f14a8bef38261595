/*
 * Keeps a Lucene index of iGolf CountryInfo objects in step with the raw repository. On activation
 * it rebuilds the index on a background thread: it empties the index, streams every stored
 * CountryInfo from the repository, maps each to an index document and writes the documents in
 * batches. Between rebuilds, single countries are added, modified or removed through the public
 * index methods. The repository is fetched for each rebuild and released when the stream ends,
 * whether it succeeds or fails.
 */
package com.peltevo.backend.igolf;

import com.peltevo.backend.apis.igolf.IGolfCountryIndexService;
import com.peltevo.backend.igolf.helper.IGolfCountryIndexHelper;
import com.peltevo.backend.igolf.model.igolf.CountryInfo;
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

/**
 * The two named references have no fields; being mandatory, they only hold activation until the
 * iGolf MongoDB URI mapping and the igolf EMF model are present.
 */
@Component(name = "IGolfCountryIndexService",//
        immediate = true, //
        service = {IGolfCountryIndexService.class, CommonIndexService.class}, //
        scope = ServiceScope.SINGLETON, //
        reference = { //
                @Reference(name = "mongoCondition", service = UriMapProvider.class, target = "(uri.map.src=mongodb://igolf/)", cardinality = ReferenceCardinality.MANDATORY), //
                @Reference(name = "modelCondition", service = ResourceSetFactory.class, target = "(emf.model.name=igolf)", cardinality = ReferenceCardinality.MANDATORY), //
        })
public class IGolfCountryIndexServiceImpl implements IGolfCountryIndexService, CommonIndexService {

      // Held as ComponentServiceObjects so each rebuild fetches its own repository instance and
      // must hand it back with ungetService.
      @Reference(target = "(repo_id=igolf.igolf_raw)", cardinality = ReferenceCardinality.MANDATORY)
      private ComponentServiceObjects<EMFRepository> repositoryServiceObjects;

      @Reference(target = "(id=igolfCountry)")
      private LuceneIndexService iGolfCountryIndex;

      @Reference(service = LoggerFactory.class)
      private Logger logger;

      private ExecutorService executorService = Executors.newFixedThreadPool(4);
      private PromiseFactory factory = new PromiseFactory(executorService);
      // Counts documents streamed in the current rebuild; it is replaced with a fresh counter when
      // each rebuild starts, so the final log shows only that run's total.
      private AtomicInteger counter = new AtomicInteger(0);

      @Activate
      public void activate() {
            Promise<Boolean> future = factory.submit(() -> {
                  // The latch is never counted down, so await simply pauses about 100 milliseconds
                  // before the rebuild starts.
                  CountDownLatch latch = new CountDownLatch(1);
                  latch.await(100, TimeUnit.MILLISECONDS);
                  Promise<Void> indexPromise = initializeIndex();
                  // initializeIndex returns null when the repository yields no stream; otherwise
                  // getValue blocks this pool thread until the whole rebuild has finished.
                  if (indexPromise != null) {
                        indexPromise.getValue();
                  }
                  return true;
            });
            future.onSuccess( result -> logger.info("Finished indexing IGolf CountryInfo objects!"))
                .onFailure(t -> t.printStackTrace());
      }

      @Deactivate
      public void deactivate() {
            executorService.shutdown();
      }

      @Override
      public void indexIGolfCountryInfo(CountryInfo countryInfo, boolean isFirstSave) {
            // A first save is indexed as a new document; any later save modifies the existing one.
            if (isFirstSave) {
                  indexIGolfCountryInfo(countryInfo, IndexActionType.ADD);
            } else {
                  indexIGolfCountryInfo(countryInfo, IndexActionType.MODIFY);
            }
      }

      public void deleteIGolfCountryInfo(CountryInfo countryInfo) {
            indexIGolfCountryInfo(countryInfo, IndexActionType.REMOVE);
      }

      public Promise<Void> initializeIndex() {
            EMFRepository repository = repositoryServiceObjects.getService();
            QueryRepository queryRepo = (QueryRepository) repository.getAdapter(QueryRepository.class);
            IQuery query = queryRepo.createQueryBuilder().allQuery().build();
            logger.info("Starting index build for IGolf CountryInfo");
            // The index is emptied and committed before streaming, so the rebuild starts from
            // nothing rather than adding to old entries; a failed delete is only logged and the
            // rebuild goes on.
            resetIndex();
            Map<Object, Object> loadOptions = CommonIndexService.getLoadOptions();
            loadOptions.put("READ_DETACHED", true);
            EPushStreamProvider psp = queryRepo.getEObjectByQuery(IGolfPackage.Literals.COUNTRY_INFO, query, loadOptions);
            // Without a stream there is nothing to index, so the repository is released here and
            // null tells activate not to wait.
            if (psp == null) {
                  repositoryServiceObjects.ungetService(repository);
                  return null;
            }
            counter = new AtomicInteger(0);
            // A dedicated single thread runs the stream and is shut down once the result promise
            // resolves. The BLOCK queue policy, the 600-slot buffer and a pushback policy built
            // with 300 make the producer wait instead of dropping objects when indexing lags.
            ExecutorService streamExecutor = Executors.newSingleThreadExecutor();
            PushStream<EObject> indexNew = psp
                    .createPushStreamBuilder()
                    .withPushbackPolicy(GeckoPushbackPolicyOption.LINEAR_AFTER_THRESHOLD.getPolicy(300))
                    .withQueuePolicy(QueuePolicyOption.BLOCK).withExecutor(streamExecutor)
                    .withBuffer(new ArrayBlockingQueue<>(600)).build();
            List<DocumentIndexContextObject> contexts = new LinkedList<>();
            Promise<Void> resultPromise = indexNew.map(eo -> (CountryInfo) eo).map(IGolfCountryIndexHelper::mapIGolfCountryInfoNew)
                    .forEach(d -> {
                          repository.detach(d.getObject());
                          // Contexts are written in groups of ten. When the eleventh arrives, the
                          // ten held are written, the buffer is cleared and the new one starts the
                          // next group. For 23 countries that gives writes of 10 and 10 here and 3
                          // in the completion step.
                          if (contexts.size() < 10) {
                                contexts.add(d);
                          } else {
                                iGolfCountryIndex.handleContextsSync(contexts);
                                contexts.clear();
                                contexts.add(d);
                          } counter.incrementAndGet();
                    }).thenAccept(result -> {
                        // Writes the partial group left once the stream ends; an error there is
                        // printed and rethrown so the result promise fails.
                        if (!contexts.isEmpty()) {
                              try {
                                    iGolfCountryIndex.handleContextsSync(contexts);
                              } catch (Exception e) {
                                    e.printStackTrace();
                                    throw e;
                              } } });
            // The stream thread is shut down on any outcome. On failure, onFailure releases the
            // repository and both thenAccept steps are skipped. On success, the last thenAccept
            // releases it after the count is logged.
            return resultPromise
                    .onResolve(streamExecutor::shutdown)
                    .onFailure(t -> repositoryServiceObjects.ungetService(repository))
                    .thenAccept(result -> logger.info("Finished indexing " + counter.get() + " IGolf CountryInfo object(s)!"))
                    .thenAccept(result -> repositoryServiceObjects.ungetService(repository));
      }

      public void resetIndex() {
            try {
                  iGolfCountryIndex.getIndexWriter().deleteAll();
                  iGolfCountryIndex.commit();
            } catch (IOException e) {
                  logger.error("Could not delete IGolf CountryInfo index", e);
            }
      }

      // Shared by the add, modify and remove paths; the context carries the action type chosen by
      // the caller.
      private void indexIGolfCountryInfo(CountryInfo iGolfCountryInfo, IndexActionType actionType) {
            DocumentIndexContextObject context = IGolfCountryIndexHelper.mapIGolfCountryInfo(iGolfCountryInfo, actionType, null);
            iGolfCountryIndex.handleContextSync(context);
      }

}
