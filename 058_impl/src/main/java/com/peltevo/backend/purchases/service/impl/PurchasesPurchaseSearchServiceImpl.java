/*
 * Looks up Purchase objects in the Lucene purchases index by user ID or by order ID. Each search
 * takes an index searcher and a repository instance and runs an exact term query on a lower-cased
 * field. It reads the matching documents and turns each back into a Purchase through
 * LuceneIndexHelper. Both resources are released in a finally block, and any exception is logged
 * and turned into an empty list or null.
 */
package com.peltevo.backend.purchases.service.impl;

import com.peltevo.backend.apis.common.LuceneIndexHelper;
import com.peltevo.backend.purchases.model.purchases.Purchase;
import com.peltevo.backend.purchases.service.api.PurchasesPurchaseSearchService;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.lucene.document.Document;
import org.apache.lucene.index.IndexReader;
import org.apache.lucene.index.Term;
import org.apache.lucene.search.BooleanClause;
import org.apache.lucene.search.BooleanQuery;
import org.apache.lucene.search.IndexSearcher;
import org.apache.lucene.search.Query;
import org.apache.lucene.search.TermQuery;
import org.apache.lucene.search.TopDocs;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.gecko.emf.repository.EMFRepository;
import org.gecko.search.document.LuceneIndexService;
import org.osgi.service.component.ComponentServiceObjects;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceCardinality;
import org.osgi.service.component.annotations.ServiceScope;
import org.osgi.service.log.Logger;
import org.osgi.service.log.LoggerFactory;

@Component(
    name = "PurchasesPurchaseSearchService",
    immediate = true,
    scope = ServiceScope.SINGLETON
)
public class PurchasesPurchaseSearchServiceImpl implements PurchasesPurchaseSearchService {

    /**
     * Each search gets its own repository instance from this holder and returns it in its finally
     * block.
     */
    @Reference(
        target = "(repo_id=peltevo.peltevo)",
        cardinality = ReferenceCardinality.MANDATORY
    )
    private ComponentServiceObjects<EMFRepository> repositoryServiceObjects;

    @Reference(service = LoggerFactory.class)
    private Logger logger;

    @Reference(target = "(id=purchases)")
    private LuceneIndexService purchasesIndex;

    @Reference
    private ResourceSet resourceSet;

    /**
     * Returns the matching purchases in Lucene score order, or an empty list when nothing matches
     * or anything fails.
     */
    public List<Purchase> searchPurchasesByUserID(String userID, int maxResults)
    {
        IndexSearcher searcher = purchasesIndex.aquireSearch();
        EMFRepository repository = repositoryServiceObjects.getService();

        try
        {
            // -1 stands for no explicit limit, so Lucene's maximum boolean clause count is used as
            // the hit limit instead.
            if (maxResults == -1)
            {
                maxResults = BooleanQuery.getMaxClauseCount();
            }

            // Normalised to match the lower-cased field, so " AbC " looks up "abc". A null userID
            // throws here, which the catch below turns into an empty list.
            String exactMatch = userID.trim().toLowerCase();
            Query q1 = new TermQuery(new Term("user_id_lower", exactMatch));
            // With only one SHOULD clause, a document must match that term to be returned.
            Query q = new BooleanQuery.Builder()
                    .add(new BooleanClause(q1, BooleanClause.Occur.SHOULD))
                    .build();

            TopDocs topDocs = searcher.search(q, maxResults);

            if (topDocs.scoreDocs.length == 0)
            {
                return Collections.emptyList();
            }

            IndexReader indexReader = searcher.getIndexReader();

            return Arrays.asList(topDocs.scoreDocs)
                    .stream()
                    .map(sd -> sd.doc)
                    .map(id -> {
                        // A document that cannot be read becomes null and is filtered out, so the
                        // list can be shorter than the number of hits.
                        try {
                            return indexReader.document(id);
                        } catch (IOException e) {
                            return null;
                        }
                    })
                    .filter(d -> d != null)
                    .map(d -> (Purchase)LuceneIndexHelper.toEObject(d, repository))
                    .collect(Collectors.toList());
        }
        catch (Exception e)
        {
            logger.error("Exception while searching for purchases by user ID " + userID, e);
            return Collections.emptyList();
        }
        finally
        {
            // Runs on every path, including the early empty return, so the searcher and the
            // repository are always released.
            purchasesIndex.releaseSearcher(searcher);
            repositoryServiceObjects.ungetService(repository);
        }
    }

    @Override
    public Purchase searchPurchasesByOrderID(String orderID)
    {
        IndexSearcher searcher = purchasesIndex.aquireSearch();
        EMFRepository repository = repositoryServiceObjects.getService();

        try
        {
            // Uses the same normalisation as the user search, so " X-12 " matches "x-12". A null
            // orderID throws and ends in the catch, which returns null.
            String exactMatch = orderID.trim().toLowerCase();
            Query q1 = new TermQuery(new Term("order_id_lower", exactMatch));
            Query q = new BooleanQuery.Builder()
                    .add(new BooleanClause(q1, BooleanClause.Occur.SHOULD))
                    .build();

            // Only the best-scoring hit is fetched, so when several documents share an order ID,
            // just one of them is returned.
            TopDocs topDocs = searcher.search(q, 1);

            if (topDocs.scoreDocs.length == 0)
            {
                return null;
            }

            IndexReader indexReader = searcher.getIndexReader();
            Document doc = indexReader.document(topDocs.scoreDocs[0].doc);

            Purchase popularChallenge = (Purchase)LuceneIndexHelper.toEObject(doc, repository);

            return popularChallenge;
        }
        catch (Exception e)
        {
            logger.error("Exception while searching for purchase by order ID " + orderID, e);
            return null;
        }
        finally
        {
            purchasesIndex.releaseSearcher(searcher);
            repositoryServiceObjects.ungetService(repository);
        }
    }
}
