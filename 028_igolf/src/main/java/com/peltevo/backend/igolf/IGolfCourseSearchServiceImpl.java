/*
 * Runs Lucene queries against a course index and turns matching index documents back into
 * CourseCompleteResponse objects through an EMF repository. Each public method builds a query
 * (distance feature, country or state term, or a multi-field text query) and passes it to
 * executeSearch or getNumMatches; the text search carries its own copy of the search-and-convert
 * pipeline. Every search acquires a searcher from the index service and releases it in a finally
 * block, and the methods that convert documents also get a repository per call and unget it there.
 * Failures are logged and become an empty list or zero.
 */
package com.peltevo.backend.igolf;

import com.peltevo.backend.apis.common.LuceneIndexHelper;
import com.peltevo.backend.apis.igolf.IGolfCountrySearchService;
import com.peltevo.backend.apis.igolf.IGolfCourseSearchService;
import com.peltevo.backend.igolf.model.igolf.CourseCompleteResponse;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.apache.lucene.document.Document;
import org.apache.lucene.document.LatLonPoint;
import org.apache.lucene.index.IndexReader;
import org.apache.lucene.index.Term;
import org.apache.lucene.search.BooleanClause;
import org.apache.lucene.search.BooleanClause.Occur;
import org.apache.lucene.search.BooleanQuery;
import org.apache.lucene.search.BoostQuery;
import org.apache.lucene.search.FuzzyQuery;
import org.apache.lucene.search.IndexSearcher;
import org.apache.lucene.search.Query;
import org.apache.lucene.search.ScoreDoc;
import org.apache.lucene.search.TermQuery;
import org.apache.lucene.search.TopDocs;
import org.apache.lucene.search.WildcardQuery;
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

/**
 * A single shared instance serves all callers, so per-call resources (searcher, repository) are
 * held in locals, never in fields.
 */
@Component(name = "IGolfCourseSearchService", immediate = true, scope = ServiceScope.SINGLETON)
public class IGolfCourseSearchServiceImpl implements IGolfCourseSearchService {

	/**
	 * The repository is fetched with getService and returned with ungetService around each
	 * conversion; the target filter selects the repository by its repo_id property.
	 */
	@Reference(target = "(repo_id=igolf.igolf_raw)", cardinality = ReferenceCardinality.MANDATORY)
	private ComponentServiceObjects<EMFRepository> repositoryServiceObjects;

	/**
	 * Searchers taken from this index must be handed back with releaseSearcher, which each search
	 * method does in its finally block.
	 */
	@Reference(target = "(id=igolfCourse)")
	private LuceneIndexService iGolfCourseIndex;

	@Reference
	private IGolfCountrySearchService iGolfCountrySearchService;

	@Reference
	private ResourceSet resourceSet;

	@Reference(service = LoggerFactory.class)
	private Logger logger;

	@Override
	public List<CourseCompleteResponse> searchCourseCompleteResponseWithinDist(double latitude, double longitude,
			double maxDistInMeters) {

		// Lucene scores a distance feature hit as weight * pivot / (pivot + distance), with
		// maxDistInMeters as the pivot, so with weight 1 a score of at least 0.5 means distance <=
		// maxDistInMeters: pivot 1000 m at 1000 m gives 0.5 (kept), at 3000 m gives 0.25
		// (dropped).
		float weight = 1;
		Query query = LatLonPoint.newDistanceFeatureQuery("igolf_course_position", weight, latitude, longitude,
				maxDistInMeters);
		return executeSearch(query, sd -> sd.score >= 0.5);
	}

	public List<CourseCompleteResponse> searchCourseCompleteResponseByCountryId(String countryId) {
		Query query = new TermQuery(new Term("igolf_course_country_id", countryId));
		// No score cut-off, so every course with this exact country id term is returned.
		return executeSearch(query, d -> true);
	}

	/**
	 * Counts matches without loading or converting any document.
	 */
	public long searchNumCourseCompleteResponseByCountryId(String countryId) {
		Query query = new TermQuery(new Term("igolf_course_country_id", countryId));
		return getNumMatches(query);
	}

	public long searchNumCourseCompleteResponseByStateId(String stateId) {
		Query query = new TermQuery(new Term("igolf_course_state_id", stateId));
		return getNumMatches(query);
	}

	/**
	 * Searches for courses matching the given text in name, address or contact data
	 *
	 * @param query      text to search for
	 * @param maxResults max number of results
	 * @return found courses, or empty list if the query is blank or the search fails.
	 */
	public List<CourseCompleteResponse> searchCourseCompleteResponses(String query, int maxResults) {
		// Blank input returns before a searcher or repository is taken, so nothing needs
		// releasing.
		if (query == null || query.strip().isBlank()) {
			return Collections.emptyList();
		}

		IndexSearcher searcher = iGolfCourseIndex.aquireSearch();
		EMFRepository repository = repositoryServiceObjects.getService();

		try {
			query = query.strip();

			// The query is split on runs of whitespace.
			String[] queryWords = query.split("\\s+");

			// Each lowercased word is appended with a trailing "*", e.g. "Green Valley" becomes
			// "green*valley*"; with the leading "*" added below it matches names containing those
			// words in that order.
			String wildcardMatch = "";
			String exactMatch = query.strip().toLowerCase();

			BooleanQuery.Builder courseNameSplitBuilder = new BooleanQuery.Builder();
			for (String q : queryWords) {
				q = q.trim();
				wildcardMatch += q.toLowerCase() + "*";
				// MUST means every query word has to be present as a term in the split name field
				// for this sub-query to match.
				courseNameSplitBuilder.add(new BooleanClause(
						new TermQuery(new Term("igolf_split_coursename_lower", q.toLowerCase())), Occur.MUST));
			}

			BooleanQuery.Builder fuzzyCourseNameSplitBuilder = new BooleanQuery.Builder();
			for (String q : queryWords) {
				q = q.trim();
				// SHOULD lets any single word that approximately matches contribute, so typos in
				// some words still yield hits.
				fuzzyCourseNameSplitBuilder.add(new BooleanClause(
						new FuzzyQuery(new Term("igolf_split_coursename_lower", q.toLowerCase())), Occur.SHOULD));
			}

			Query qCourseName1 = new WildcardQuery(new Term("igolf_coursename_lower", "*" + wildcardMatch));

			Query qCourseName2 = courseNameSplitBuilder.build();

			Query qCourseName3 = new TermQuery(new Term("igolf_coursename_lower", exactMatch));
			Query qCourseName4 = new FuzzyQuery(new Term("igolf_coursename_lower", query.toLowerCase()));
			Query qCourseName5 = fuzzyCourseNameSplitBuilder.build();

			// Boosts rank an exact full-name match (2.0) above an all-words match (1.5) above the
			// ordered wildcard match (0.5); the other clauses keep the default weight of 1.
			BoostQuery boostQCourseName1 = new BoostQuery(qCourseName1, 0.5f);
			BoostQuery boostQCourseName2 = new BoostQuery(qCourseName2, 1.5f);
			BoostQuery boostQCourseName3 = new BoostQuery(qCourseName3, 2.0f);

			// For city, address, email and URL the whole lowercased query, spaces included, must
			// occur as a substring, unlike the per-word handling of the name.
			Query qCourseAddressCity1 = new WildcardQuery(
					new Term("igolf_course_address_city_lower", "*" + query.toLowerCase() + "*"));
			Query qCourseAddressCity2 = new FuzzyQuery(
					new Term("igolf_course_address_city_lower", query.toLowerCase()));

			Query qCourseAddressRoute1 = new WildcardQuery(
					new Term("igolf_course_address_lower", "*" + query.toLowerCase() + "*"));
			Query qCourseAddressRoute2 = new FuzzyQuery(new Term("igolf_course_address_lower", query.toLowerCase()));

			Query qCourseContactEmail1 = new WildcardQuery(
					new Term("igolf_course_contact_email_lower", "*" + query.toLowerCase() + "*"));
			Query qCourseContactEmail2 = new FuzzyQuery(
					new Term("igolf_course_contact_email_lower", query.toLowerCase()));

			Query qCourseContactUrl1 = new WildcardQuery(
					new Term("igolf_course_contact_url_lower", "*" + query.toLowerCase() + "*"));
			Query qCourseContactUrl2 = new FuzzyQuery(
					new Term("igolf_course_contact_url_lower", query.toLowerCase()));

			BooleanQuery.Builder queryBuilder = new BooleanQuery.Builder();

			// Every clause is SHOULD, so a course matches if any one clause matches and its score
			// is the sum of the clauses it satisfies.
			Query q = queryBuilder
					// course name queries
					.add(boostQCourseName1, Occur.SHOULD).add(boostQCourseName2, Occur.SHOULD)
					.add(boostQCourseName3, Occur.SHOULD).add(qCourseName4, Occur.SHOULD).add(qCourseName5, Occur.SHOULD)
					// address level 1 queries
					.add(qCourseAddressCity1, Occur.SHOULD)
					// address level 2 queries
					.add(qCourseAddressRoute1, Occur.SHOULD)
					// contact email queries
					.add(qCourseContactEmail1, Occur.SHOULD)
					// contact url queries
					.add(qCourseContactUrl1, Occur.SHOULD)

					// fuzzy queries
					.add(qCourseAddressCity2, Occur.SHOULD).add(qCourseAddressRoute2, Occur.SHOULD)
					.add(qCourseContactEmail2, Occur.SHOULD).add(qCourseContactUrl2, Occur.SHOULD).build();

			// maxResults caps the hits to the highest scoring ones, returned in descending score
			// order.
			TopDocs topDocs = searcher.search(q, maxResults);

			if (topDocs.scoreDocs.length == 0) {
				return Collections.emptyList();
			}

			IndexReader indexReader = searcher.getIndexReader();

			// Documents are converted in score order; any document that fails to load is dropped
			// instead of failing the whole search.
			return Arrays.asList(topDocs.scoreDocs).stream().map(sd -> sd.doc)
					.map(id -> {
						try {
							Document d = indexReader.document(id);
							return d;
						} catch (IOException e1) {
							return null;
						}
					}).filter(d -> d != null).
					// Convert to EObjects and return
					map(d -> (CourseCompleteResponse) LuceneIndexHelper.toEObject(d, repository))
					.collect(Collectors.toList());

		} catch (Exception e) {
			// Any failure while building, searching or converting ends here, so callers only ever
			// see an empty list.
			logger.error("Exception while search for GolfCourse with name " + query, e);
			return Collections.emptyList();
		} finally {
			// Runs on every return path, including the early empty result.
			iGolfCourseIndex.releaseSearcher(searcher);
			repositoryServiceObjects.ungetService(repository);
		}
	}

	public List<CourseCompleteResponse> searchCourseCompleteResponseWithUndefinedStateId(String countryId) {
		BooleanQuery.Builder queryBuilder = new BooleanQuery.Builder();
		// FILTER clauses must both match but add nothing to the score; the state clause selects
		// courses whose state id field holds the string "false".
		queryBuilder.add(new TermQuery(new Term("igolf_course_country_id", countryId)), Occur.FILTER)
				.add(new TermQuery(new Term("igolf_course_state_id", Boolean.valueOf(false).toString())),
						Occur.FILTER);

		return executeSearch(queryBuilder.build(), d -> true);
	}

	/**
	 * Counts hits for the query using the total hit count; returns 0 if the search throws an
	 * IOException.
	 */
	private long getNumMatches(Query query) {
		IndexSearcher searcher = iGolfCourseIndex.aquireSearch();
		try {
			TopDocs topDocs = searcher.search(query, Integer.MAX_VALUE);
			return topDocs.totalHits.value;
		} catch (IOException e) {
			this.logger.error("Exception while searching for number of igolf course matching query {} ",
					query.toString(), e);
		} finally {
			iGolfCourseIndex.releaseSearcher(searcher);
		}
		// Reached only when the search threw, after the searcher was released.
		return 0;
	}

	/**
	 * The ScoreDoc filter runs before documents are loaded, so rejected hits are never read or
	 * converted; Integer.MAX_VALUE asks for all matches.
	 */
	private List<CourseCompleteResponse> executeSearch(Query query, Predicate<ScoreDoc> filter) {
		IndexSearcher searcher = iGolfCourseIndex.aquireSearch();
		EMFRepository repository = repositoryServiceObjects.getService();
		try {
			TopDocs topDocs = searcher.search(query, Integer.MAX_VALUE);

			IndexReader indexReader = searcher.getIndexReader();

			return Arrays.asList(topDocs.scoreDocs).stream().filter(filter)
					.map(sd -> sd.doc).map(id -> {
						try {
							Document d = indexReader.document(id);
							return d;
						} catch (IOException e1) {
							return null;
						}
					}).filter(d -> d != null)
					// Convert to EObjects and return
					.map(d -> (CourseCompleteResponse) LuceneIndexHelper.toEObject(d, repository))
					.collect(Collectors.toList());
		} catch (Exception e) {
			// Only the exception message is logged here, not the stack trace.
			logger.error("Exception while searching for igolf courses: {}", e.getMessage());
			return Collections.emptyList();
		} finally {
			iGolfCourseIndex.releaseSearcher(searcher);
			repositoryServiceObjects.ungetService(repository);
		}
	}

}
