/*
 * Looks up iGolf CountryInfo objects in the Lucene country index and rebuilds each hit as an
 * EObject through the raw repository. Each lookup takes an index searcher and a repository
 * instance, and a finally block hands both back whatever the outcome. Lookup by country id returns
 * at most one country and rethrows errors. Lookup by continent returns every match and falls back
 * to an empty list on error.
 */
package com.peltevo.backend.igolf;

import com.peltevo.backend.apis.common.LuceneIndexHelper;
import com.peltevo.backend.apis.igolf.IGolfCountrySearchService;
import com.peltevo.backend.igolf.model.igolf.CountryInfo;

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

@Component(name = "IGolfCountrySearchService", immediate = true, scope = ServiceScope.SINGLETON)
public class IGolfCountrySearchServiceImpl implements IGolfCountrySearchService {

      @Reference(target = "(repo_id=igolf.igolf_raw)", cardinality = ReferenceCardinality.MANDATORY)
      private ComponentServiceObjects<EMFRepository> repositoryServiceObjects;

      @Reference(target = "(id=igolfCountry)")
      private LuceneIndexService iGolfCountryIndex;

      @Reference
      private ResourceSet resourceSet;

      @Reference(service = LoggerFactory.class)
      private Logger logger;

      @Override
      public CountryInfo searchCountryByCountryId(String countryId) {
            // Searcher and repository are both acquired before the try, so the finally block
            // releases them on every return and on the rethrow.
            IndexSearcher searcher = iGolfCountryIndex.aquireSearch();
            EMFRepository repository = repositoryServiceObjects.getService();

            // A TermQuery matches the stored term exactly, with no analysis, so the id must be
            // given in the same form as it was indexed.
            Query query = new TermQuery(new Term("igolf_country_id", countryId));

            try {
                  // Only the best hit is asked for; if several documents share the id, the rest
                  // are ignored.
                  TopDocs topDocs = searcher.search(query, 1);
                  if (topDocs.scoreDocs.length == 0) {
                        return null;
                  }

                  IndexReader indexReader = searcher.getIndexReader();

                  Document doc = indexReader.document(topDocs.scoreDocs[0].doc);
                  if (doc == null) {
                        return null;
                  }

                  // The document is turned back into a CountryInfo with the repository's help; the
                  // cast assumes the index holds only CountryInfo documents.
                  return (CountryInfo) LuceneIndexHelper.toEObject(doc, repository);
            } catch (Exception e) {
                  // A failure is logged and rethrown, so it is not mistaken for "not found".
                  logger.error("Error retrieving CountryInfo for iGolf country id " + countryId, e);
                  throw new IllegalStateException("Error retrieving CountryInfo for iGolf country id " + countryId, e);
            } finally {
                  iGolfCountryIndex.releaseSearcher(searcher);
                  repositoryServiceObjects.ungetService(repository);
            }
      }

      @Override
      public List<CountryInfo> searchCountryByContinentId(String continentId) {

            // Exact term match on the continent field, with the same release rules as the id
            // lookup.
            Query query = new TermQuery(new Term("igolf_country_continent_id",continentId ));

            return executeTermSearch(query);
      }

      private List<CountryInfo> executeTermSearch(Query query) {
            IndexSearcher searcher = iGolfCountryIndex.aquireSearch();
            EMFRepository repository = repositoryServiceObjects.getService();

            try {
                  // Integer.MAX_VALUE as the hit limit asks for every matching document.
                  TopDocs topDocs = searcher.search(query, Integer.MAX_VALUE);
                  if (topDocs.scoreDocs.length == 0) {
                        return Collections.emptyList();
                  }

                  IndexReader indexReader = searcher.getIndexReader();

                  // Hits are read in score order. A document whose read throws IOException becomes
                  // null and is filtered out, so it is silently left out of the result.
                  return Arrays.asList(topDocs.scoreDocs).stream().map(sd -> sd.doc).map(id -> {
                        try {
                              return indexReader.document(id);
                        } catch (IOException e) {
                              return null;
                        }
                  }).filter(d -> d != null).map(d -> (CountryInfo) LuceneIndexHelper.toEObject(d, repository)).collect(Collectors.toList());
            } catch (Exception e) {
                  // Unlike the id lookup, an error here is only logged, and the method then
                  // returns an empty list, the same as when nothing matches.
                  logger.error("Exception while search for CountryInfo with query " + query, e);
            } finally {
                  iGolfCountryIndex.releaseSearcher(searcher);
                  repositoryServiceObjects.ungetService(repository);
            }
            return Collections.emptyList();
      }
}
