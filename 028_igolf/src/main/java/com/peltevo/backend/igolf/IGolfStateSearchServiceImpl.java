/*
 * Answers lookups for iGolf StateInfo objects from the Lucene state index and turns matching
 * documents back into model objects through the repository. Each query borrows an index searcher
 * and a repository instance, and a finally block returns both whatever the outcome. A lookup by
 * state id returns at most one object or null, and throws on errors. A lookup by country returns
 * every match and falls back to an empty list on errors.
 */
package com.peltevo.backend.igolf;

import com.peltevo.backend.apis.common.LuceneIndexHelper;
import com.peltevo.backend.apis.igolf.IGolfStateSearchService;
import com.peltevo.backend.igolf.model.igolf.StateInfo;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.lucene.document.Document;
import org.apache.lucene.index.IndexReader;
import org.apache.lucene.index.Term;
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
		name = "IGolfStateSearchService",
		immediate = true,
		scope = ServiceScope.SINGLETON
)
public class IGolfStateSearchServiceImpl implements IGolfStateSearchService {
	
	@Reference(target = "(repo_id=igolf.igolf_raw)", cardinality = ReferenceCardinality.MANDATORY)
	private ComponentServiceObjects<EMFRepository> repositoryServiceObjects;
	
	@Reference(target = "(id=igolfState)")
	private LuceneIndexService iGolfStateIndex;
	
	@Reference
	private ResourceSet resourceSet;
	
	@Reference(service = LoggerFactory.class)
	private Logger logger;
	
	@Override
	public StateInfo searchStateByStateId(String stateId) {
		IndexSearcher searcher = iGolfStateIndex.aquireSearch();
		EMFRepository repository = repositoryServiceObjects.getService();
		// TermQuery does not analyse its input, so stateId must equal the indexed term exactly.
		Query query = new TermQuery(new Term("igolf_state_id", stateId));

		try {
			// Only the top hit is fetched, so if several documents share the id, just one of them
			// is returned.
			TopDocs topDocs = searcher.search(query, 1);
			if (topDocs.scoreDocs.length == 0) {
				// Early returns still pass through finally, which releases the searcher and the
				// repository.
				return null;
			}

			IndexReader indexReader = searcher.getIndexReader();
			Document doc = indexReader.document(topDocs.scoreDocs[0].doc);

			if (doc == null) {
				return null;
			}

			return (StateInfo) LuceneIndexHelper.toEObject(doc, repository);
		} catch (Exception e) {
			// A failure is logged and rethrown, so it is not mistaken for "not found".
			logger.error("Error retrieving StateInfo for iGolf state id " + stateId, e);
			throw new IllegalStateException("Error retrieving StateInfo for iGolf state id " + stateId, e);
		} 
		finally {
			iGolfStateIndex.releaseSearcher(searcher);
			repositoryServiceObjects.ungetService(repository);
		}
	}
	
	@Override
	public List<StateInfo> searchStateByCountryId(String countryId) {
		// Matches every state indexed with exactly this country id.
		Query query = new TermQuery(new Term("igolf_state_country_id", countryId));
		return executeTermSearch(query);
	}
	
	private List<StateInfo> executeTermSearch(Query query) {
		IndexSearcher searcher = iGolfStateIndex.aquireSearch();
		EMFRepository repository = repositoryServiceObjects.getService();

		try {
			// Integer.MAX_VALUE asks for all hits in one search.
			TopDocs topDocs = searcher.search(query, Integer.MAX_VALUE);
			if (topDocs.scoreDocs.length == 0) {
				return Collections.emptyList();
			}

			IndexReader indexReader = searcher.getIndexReader();
			return Arrays.asList(topDocs.scoreDocs)
					.stream()
						.map(sd -> sd.doc)
						.map(id -> {
							try {
								Document d = indexReader.document(id);
								return d;
							} catch (IOException e1) {
								// A document that cannot be read becomes null and is dropped by
								// the filter below. The whole search does not fail, so the result
								// can be shorter than the hit count.
								return null;
							}
						})
						.filter(d -> d != null)
						.map(d -> (StateInfo) LuceneIndexHelper.toEObject(d, repository))
					.collect(Collectors.toList());
		} catch (Exception e) {
			// Unlike searchStateByStateId, any other error, such as a failed conversion or cast,
			// yields an empty list. Callers cannot tell a failure from no matches.
			logger.error("Exception while search for StateInfo with query " + query, e);
			return Collections.emptyList();
		} 
		finally {
			iGolfStateIndex.releaseSearcher(searcher);
			repositoryServiceObjects.ungetService(repository);
		}
	}

}
