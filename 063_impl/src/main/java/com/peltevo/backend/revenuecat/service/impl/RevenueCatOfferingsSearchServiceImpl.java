/*
 * Finds one offering package in the rcOfferings index by its store product identifier, matched
 * case-insensitively against the lowercase field the helper writes. A searcher is acquired and
 * queried for the top hit. That hit's stored document is rebuilt into a Package through the
 * injected ResourceSet, and the searcher is released on every path.
 */
package com.peltevo.backend.revenuecat.service.impl;

import com.peltevo.backend.revenuecat.model.revenuecat.Package;
import com.peltevo.backend.revenuecat.service.api.RevenueCatOfferingsSearchService;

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

@Component(
		name = RevenueCatOfferingsSearchServiceImpl.COMPONENT_NAME,
		immediate = true,
		scope = ServiceScope.SINGLETON)
public class RevenueCatOfferingsSearchServiceImpl implements RevenueCatOfferingsSearchService {

	public static final String COMPONENT_NAME = "RevenueCatOfferingsSearchService";

	@Reference(service = LoggerFactory.class)
	private Logger logger;

	@Reference(target = "(id=rcOfferings)")
	private LuceneIndexService rcOfferingsIndex;

	@Reference
	private ResourceSet resourceSet;

	@Override
	public Package searchPackageByPlatformProductIdentifier(String platformProductIdentifier) {
		IndexSearcher searcher = rcOfferingsIndex.aquireSearch();
		try {
			// Trimming and lowercasing mirror the indexed field: " Pro.Monthly " becomes
			// "pro.monthly", which matches a package indexed as "PRO.Monthly". A null argument
			// throws here, is caught below, and yields null.
			String exactMatch = platformProductIdentifier.trim().toLowerCase();
			Query q1 = new TermQuery(new Term(RevenueCatOfferingsIndexHelper.PLATFORM_PRODUCT_IDENTIFIER_LOWER, exactMatch));
			// A query with one SHOULD clause matches the same documents as q1 alone.
			Query q = new BooleanQuery.Builder()
					.add(new BooleanClause(q1, BooleanClause.Occur.SHOULD))
					.build();
			// Only the best hit is requested, so when several packages share an identifier, just
			// one is returned.
			TopDocs topDocs = searcher.search(q, 1);
			if (topDocs.scoreDocs.length == 0) {
				return null;
			}
			IndexReader indexReader = searcher.getIndexReader();
			Document doc = indexReader.document(topDocs.scoreDocs[0].doc);
			return (Package) DocumentUtil.toEObject(doc, resourceSet);
		} catch (Exception e) {
			logger.error("Exception while searching for Package by platform_product_identifier " + platformProductIdentifier, e);
		} finally {
			rcOfferingsIndex.releaseSearcher(searcher);
		}
		return null;
	}
}
