/*
 * Looks up a country by exact countryId in the "country" index that CountryIndexServiceImpl fills.
 * The stored document of the top hit is turned back into a Country through the referenced
 * ResourceSet.
 */
package com.peltevo.backend.country;

import com.peltevo.backend.apis.country.CountrySearchService;
import com.peltevo.backend.country.helper.CountryIndexHelper;
import com.peltevo.backend.country.model.country.Country;

import org.apache.lucene.document.Document;
import org.apache.lucene.index.IndexReader;
import org.apache.lucene.index.Term;
import org.apache.lucene.search.IndexSearcher;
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

/**
 * Looks up countries in the "country" Lucene index; hits are turned back into Country objects from
 * the documents.
 */
@Component(name = "CountrySearchService", immediate = true, scope = ServiceScope.SINGLETON)
public class CountrySearchServiceImpl implements CountrySearchService {

	@Reference(target = "(id=country)")
	private LuceneIndexService countryIndex;

	@Reference
	private ResourceSet resourceSet;

	@Reference(service = LoggerFactory.class)
	private Logger logger;

	/**
	 * Returns the first match for the exact countryId, or null when there is none or on any
	 * exception.
	 */
	@Override
	public Country getCountryByCountryId(String countryId) {
		// Acquired before the try; the finally block hands it back on every exit, including both
		// early returns.
		IndexSearcher searcher = countryIndex.aquireSearch();
		try {
			// A TermQuery is not analysed, so countryId must equal the stored term exactly; at
			// most one hit is fetched.
			TopDocs topDocs = searcher.search(new TermQuery(new Term(CountryIndexHelper.COUNTRY_ID, countryId)), 1);
			if (topDocs.scoreDocs.length == 0) {
				return null;
			}
			IndexReader indexReader = searcher.getIndexReader();
			Document doc = indexReader.document(topDocs.scoreDocs[0].doc);
			// A document that does not convert to a Country throws ClassCastException, which the
			// catch turns into null.
			return (Country) DocumentUtil.toEObject(doc, resourceSet);
		} catch (Exception e) {
			logger.error("Exception while searching for Country with countryId " + countryId, e);
			return null;
		} finally {
			countryIndex.releaseSearcher(searcher);
		}
	}
}
