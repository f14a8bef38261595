/*
 * Keeps the Lucene purchases index in step with the stored Purchase objects. On activation a
 * pooled background task waits briefly and then rebuilds the whole index. The rebuild clears the
 * index, streams every Purchase from a repository query, and maps each one to an index document.
 * It then detaches the object from the repository and hands the document to the index. Single
 * changes go through indexPurchase and deletePurchase, which apply ADD, MODIFY or REMOVE at once.
 * A four-thread pool backs the promise factory; it is created in the constructor and shut down on
 * deactivation.
 */
package com.peltevo.backend.purchases.service.impl;

import com.peltevo.backend.purchases.model.purchases.Purchase;
import com.peltevo.backend.purchases.model.purchases.PurchasesPackage;
import com.peltevo.backend.purchases.service.api.PurchasesPurchaseIndexService;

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
 * The two named references bind no field or method, so they only hold back activation until a
 * matching URI map provider and resource set factory both exist.
 */
@Component(
    name = "PurchasesPurchaseIndexService",
    service = PurchasesPurchaseIndexService.class,
    scope = ServiceScope.SINGLETON,
    immediate = true,
    reference = {
        @Reference(
            name = "mongoCondition",
            service = UriMapProvider.class,
            target = "(uri.map.src=mongodb://peltevo/)",
            cardinality = ReferenceCardinality.MANDATORY
        ),
        @Reference(
            name = "modelCondition",
            service = ResourceSetFactory.class,
            target = "(emf.model.name=purchases)",
            cardinality = ReferenceCardinality.MANDATORY
        )
    }
)
public class PurchasesPurchaseIndexServiceImpl implements PurchasesPurchaseIndexService {

    @Reference(service = LoggerFactory.class)
    private Logger logger;

    // Each getService call on this holder must be paired with ungetService, which is why every
    // path of the rebuild hands the repository back.
    @Reference(
        target = "(repo_id=peltevo.peltevo)",
        cardinality = ReferenceCardinality.MANDATORY
    )
    private ComponentServiceObjects<EMFRepository> repositoryServiceObjects;

    @Reference(target = "(id=purchases)")
    private LuceneIndexService purchasesIndex;

    // Created in the constructor rather than in activate, so the pool exists before activation
    // submits the rebuild.
    private ExecutorService executor;
    private PromiseFactory factory;

    public PurchasesPurchaseIndexServiceImpl()
    {
        this.executor = Executors.newFixedThreadPool(4);
        this.factory = new PromiseFactory(executor);
    }

    @Deactivate
    public void deactivate()
    {
        executor.shutdown();
    }

    @Activate
    public void activate()
    {
        // The rebuild runs on the pool, so activate returns at once; any failure, including one
        // thrown by getValue below, is only printed by onFailure.
        factory
                .submit(() -> {
                    // Short delay before building the index
                    CountDownLatch latch = new CountDownLatch(1);
                    // The latch is never counted down, so this await simply waits the full 100 ms
                    // before the rebuild starts.
                    latch.await(100, TimeUnit.MILLISECONDS);

                    Promise<Void> indexPromise = initializeIndex();
                    // Null means the query produced no stream provider, so there is nothing to
                    // wait for.
                    if (indexPromise != null) {
                        // Blocks the pool thread until the whole stream has been indexed; a failed
                        // stream makes getValue throw, which fails the submitted promise.
                        indexPromise.getValue();
                    }
                    return true;
                })
                .onFailure(t -> t.printStackTrace());
    }

    // A first save is added to the index as a new document; any later save modifies the existing
    // one.
    @Override
    public void indexPurchase(Purchase purchase, boolean isFirstSave)
    {
        if (isFirstSave)
        {
            indexPurchase(purchase, IndexActionType.ADD);
        }
        else
        {
            indexPurchase(purchase, IndexActionType.MODIFY);
        }
    }

    public void deletePurchase(Purchase purchase)
    {
        indexPurchase(purchase, IndexActionType.REMOVE);
    }

    // The index is cleared before the query runs, so until the stream finishes, searches see only
    // the purchases indexed so far.
    public Promise<Void> initializeIndex()
    {
        EMFRepository repository = repositoryServiceObjects.getService();
        QueryRepository queryRepo = (QueryRepository) repository.getAdapter(QueryRepository.class);

        IQuery query = queryRepo.createQueryBuilder()
                .allQuery()
                .build();

        logger.info("Starting index build for Purchases");

        resetIndex();

        EPushStreamProvider psp = queryRepo.getEObjectByQuery(PurchasesPackage.Literals.PURCHASE, query, CommonIndexService.getLoadOptions());

        // The repository must be released here too, because the stream chain that would otherwise
        // release it is never built.
        if(psp == null)
        {
            repositoryServiceObjects.ungetService(repository);
            return null;
        }

        // Configure streams
        ExecutorService streamExecutor = Executors.newSingleThreadExecutor();
        // Under the BLOCK queue policy the producer waits when all 1200 buffer slots are full
        // instead of dropping purchases. The pushback policy is given 650, which is below that
        // buffer size.
        PushStream<EObject> indexNew = psp
                .createPushStreamBuilder()
                .withPushbackPolicy(GeckoPushbackPolicyOption.LINEAR_AFTER_THRESHOLD.getPolicy(650))
                .withQueuePolicy(QueuePolicyOption.BLOCK)
                .withExecutor(streamExecutor)
                .withBuffer(new ArrayBlockingQueue<>(1200))
                .build();

        // The promise from forEach settles when the stream closes. onResolve stops the dedicated
        // executor on success and on failure. The repository is released by onFailure on the
        // failure path and by the last thenAccept on the success path. Detaching each object keeps
        // the repository from holding every indexed purchase.
        return indexNew
                .map(eo -> (Purchase)eo)
                .map(c -> PurchasesPurchaseIndexHelper.mapPurchaseNew(c))
                .forEach(d -> { repository.detach(d.getObject()); purchasesIndex.handleContext(d); } )
                .onResolve(streamExecutor::shutdown)
                .onFailure(t -> repositoryServiceObjects.ungetService(repository))
                .thenAccept(result -> logger.info("Finished index build for Purchases"))
                .thenAccept(result -> repositoryServiceObjects.ungetService(repository));
    }

    // Commit makes the deletion take effect. An IOException is only logged, so a rebuild carries
    // on over whatever the index still holds.
    public void resetIndex()
    {
        try
        {
            purchasesIndex.getIndexWriter().deleteAll();
            purchasesIndex.commit();
        }
        catch (IOException e)
        {
            logger.error("Could not delete purchases index", e);
        }
    }

    // Unlike the rebuild, which uses handleContext, this passes the document through
    // handleContextSync; the third mapping argument is always null here.
    private void indexPurchase(Purchase purchase, IndexActionType actionType)
    {
        DocumentIndexContextObject context = PurchasesPurchaseIndexHelper.mapPurchase(purchase, actionType, null);
        purchasesIndex.handleContextSync(context);
    }
}
