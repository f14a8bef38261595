package com.peltevo.backend.meritpoints.service.impl;

import com.peltevo.backend.meritpoints.model.meritpoints.MeritPointsAccount;
import com.peltevo.backend.meritpoints.service.api.MeritPointsAccountSearchService;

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
import org.gecko.search.document.LuceneIndexService;
import org.gecko.search.util.DocumentUtil;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ServiceScope;
import org.osgi.service.log.Logger;
import org.osgi.service.log.LoggerFactory;

@Component(name = "MeritPointsAccountSearchService", //
          scope = ServiceScope.SINGLETON, //
          immediate = true)
public class MeritPointsAccountSearchServiceImpl implements MeritPointsAccountSearchService {
	
	@Reference(service = LoggerFactory.class)
	private Logger logger;

	/** The lucene index service */
	@Reference(target = "(id=meritPointsAccounts)")
	private LuceneIndexService meritPointsAccountsIndex;

	/** The resource set used to create the accounts */
	@Reference
	private ResourceSet resourceSet;
	
	/**
	 * Returns null when no document matches or the userId is null. Any other exception is logged
	 * and rethrown as an unchecked exception.
	 */
	@Override
	public MeritPointsAccount searchAccountByUserID(String userId) {
		IndexSearcher searcher = meritPointsAccountsIndex.aquireSearch();
		try {
			if (userId == null) {
				return null;
			}
			
			// Create an exact match query for user_id_lower
			String exactMatch = userId.trim().toLowerCase();
			// A TermQuery is not analyzed, so the key must already be in the stored lower-case
			// form. For example, " Alice " is looked up as "alice".
			Query termQuery = new TermQuery(new Term("user_id_lower", exactMatch));
			Query query = new BooleanQuery.Builder()
												.add(new BooleanClause(termQuery, BooleanClause.Occur.SHOULD))
												.build();

			// Search for documents with a max of 1 result
			TopDocs topDocs = searcher.search(query, 1);
			if (topDocs.scoreDocs.length == 0) {
				// No accounts for given userId
				return null;
			}
			
			// Get document from search result
			IndexReader indexReader = searcher.getIndexReader();
			Document doc = indexReader.document(topDocs.scoreDocs[0].doc);

			// Create account from document
			return (MeritPointsAccount) DocumentUtil.toEObject(doc, resourceSet);
		} catch( Exception e ) {
			logger.error("Exception while searching for accounts by user ID " + userId, e);
			throw new IllegalStateException("Exception while searching for accounts by user ID " + userId, e);
		} finally {
			// The searcher is released on every path, including the early null return and the
			// exception path.
			meritPointsAccountsIndex.releaseSearcher(searcher);
		}
	}

}
