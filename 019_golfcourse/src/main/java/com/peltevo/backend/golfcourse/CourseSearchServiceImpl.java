/*
 * Answers golf course searches against a Lucene index of courses and turns matching index
 * documents back into GolfCourse objects through the EMF repository. Every method that searches
 * takes a searcher from the course index and releases it in a finally block. All but the count
 * methods also take a repository from the service objects and unget it there. Text search combines
 * many optional clauses over the name, city, route, email and URL fields. The distance searches
 * pair a hard radius filter with a distance-based score, and the count methods pass filter-only
 * term queries to one shared helper that returns the total hit count. Failures are logged and
 * turned into empty results, false or zero rather than thrown.
 */
package com.peltevo.backend.golfcourse;

import static java.util.stream.Collectors.toMap;

import com.peltevo.backend.apis.common.LuceneIndexHelper;
import com.peltevo.backend.apis.course.CourseSearchService;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCourse;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.stream.Collectors;

import org.apache.lucene.document.Document;
import org.apache.lucene.document.LatLonPoint;
import org.apache.lucene.index.IndexReader;
import org.apache.lucene.index.Term;
import org.apache.lucene.search.BooleanClause;
import org.apache.lucene.search.BooleanClause.Occur;
import org.apache.lucene.search.BooleanQuery;
import org.apache.lucene.search.BooleanQuery.Builder;
import org.apache.lucene.search.BoostQuery;
import org.apache.lucene.search.FuzzyQuery;
import org.apache.lucene.search.IndexSearcher;
import org.apache.lucene.search.Query;
import org.apache.lucene.search.TermQuery;
import org.apache.lucene.search.TopDocs;
import org.apache.lucene.search.WildcardQuery;
import org.gecko.emf.repository.EMFRepository;
import org.gecko.search.document.LuceneIndexService;
import org.gecko.search.util.DocumentUtil;
import org.osgi.service.component.ComponentServiceObjects;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceCardinality;
import org.osgi.service.component.annotations.ServiceScope;
import org.osgi.service.log.Logger;
import org.osgi.service.log.LoggerFactory;

/**
 * Registered as one shared, immediately activated instance, so concurrent callers share the three
 * injected references and each call keeps its searcher and repository in local variables.
 */
@Component(name = "CourseSearchService", scope = ServiceScope.SINGLETON, immediate = true)
public class CourseSearchServiceImpl implements CourseSearchService {

	
	/**
	 * Service objects rather than a plain service, so each call fetches its own repository with
	 * getService and must hand it back with ungetService; the component cannot activate without a
	 * repository matching the repo_id filter.
	 */
	@Reference(target = "(repo_id=peltevo.peltevo)", cardinality = ReferenceCardinality.MANDATORY)

	private ComponentServiceObjects<EMFRepository> repositoryServiceObjects;
	
	/**
	 * Index whose searchers are borrowed with aquireSearch and must each be returned with
	 * releaseSearcher.
	 */
	@Reference(target = "(id=course)")
	private LuceneIndexService courseIndex;
	
	@Reference(service = LoggerFactory.class)
	private Logger logger;

	
	/**
	 * Ranks courses by how well the query matches several index fields and returns at most
	 * maxResults of them, best score first.
	 */
	@Override
	public List<GolfCourse> searchCourses(String query, int maxResults) {

		// Null or whitespace-only input returns before any searcher or repository is taken, so
		// nothing needs releasing on this path.
		if (query==null || query.strip().isBlank()) {
			return Collections.emptyList();
		}

		IndexSearcher searcher = courseIndex.aquireSearch();
		EMFRepository repository = repositoryServiceObjects.getService();

		try {

			// From here on query holds the stripped text, which is also what the error log prints.
			query = query.strip();

			// Splitting the already stripped text on runs of whitespace gives no empty words, e.g.
			// "  Royal  Oak " becomes ["Royal", "Oak"].
			String[] queryWords = query.split("\\s+");
			String wildcardMatch = "";
			String exactMatch = query.strip().toLowerCase();

			Builder courseNameSplitBuilder = new BooleanQuery.Builder();
			for(String q : queryWords) {
				q = q.trim();
				// Builds one pattern from all words in order, e.g. Royal Oak gives "royal*oak*",
				// which the name wildcard query prefixes with a star to match "*royal*oak*".
				wildcardMatch += q.toLowerCase() + "*";
				// Every word must appear as a term in the split name field, so this clause matches
				// only if all the words do.
				courseNameSplitBuilder.add(new BooleanClause(new TermQuery(new Term("split_coursename_lower", q.toLowerCase())), Occur.MUST));
			}

			Builder fuzzyCourseNameSplitBuilder = new BooleanQuery.Builder();
			for(String q : queryWords) {
				q = q.trim();
				// Fuzzy per word with SHOULD, so a name with any one word close in spelling
				// matches, and more close words score higher.
				fuzzyCourseNameSplitBuilder.add(new BooleanClause(new FuzzyQuery(new Term("split_coursename_lower", q.toLowerCase())), Occur.SHOULD));
			}

			// The name is tried five ways: words in order anywhere in the full lowercased name,
			// all words as split terms, the whole query as the exact full name, the whole query
			// fuzzily against the full name, and any word fuzzily against the split terms.
			Query qCourseName1 = new WildcardQuery(new Term("coursename_lower", "*" + wildcardMatch));
			Query qCourseName2 = courseNameSplitBuilder.build();
			Query qCourseName3 = new TermQuery(new Term("coursename_lower", exactMatch));
			Query qCourseName4 = new FuzzyQuery(new Term("coursename_lower", query.toLowerCase()));
			Query qCourseName5 = fuzzyCourseNameSplitBuilder.build();

			// Boosts 0.5, 1.5 and 2 weight the wildcard, all-words and exact clauses; the two
			// fuzzy name clauses keep the default weight of 1.
			BoostQuery boostQCourseName1 = new BoostQuery(qCourseName1, 0.5f);
			BoostQuery boostQCourseName2 = new BoostQuery(qCourseName2, 1.5f);
			BoostQuery boostQCourseName3 = new BoostQuery(qCourseName3, 2f);

			// The other fields are matched on the whole lowercased query, not per word, once as a
			// substring and once fuzzily; e.g. "berg" matches any city containing "berg".
			Query qCourseAddressCity1    = new WildcardQuery(new Term("course_address_city_lower", "*" + query.toLowerCase() + "*"));
			Query qCourseAddressCity2    = new FuzzyQuery(   new Term("course_address_city_lower", query.toLowerCase()));
			Query qCourseAddressRoute1   = new WildcardQuery(new Term("course_address_route_lower", "*" + query.toLowerCase() + "*"));
			Query qCourseAddressRoute2   = new FuzzyQuery(   new Term("course_address_route_lower", query.toLowerCase()));
			Query qCourseContactEmail1   = new WildcardQuery(new Term("course_contact_email_lower", "*" + query.toLowerCase() + "*"));
			Query qCourseContactEmail2   = new FuzzyQuery(   new Term("course_contact_email_lower", query.toLowerCase()));
			Query qCourseContactUrl1     = new WildcardQuery(new Term("course_contact_url_lower", "*" + query.toLowerCase() + "*"));
			Query qCourseContactUrl2     = new FuzzyQuery(   new Term("course_contact_url_lower", query.toLowerCase()));

			
			BooleanQuery.Builder queryBuilder = new BooleanQuery.Builder();	
			
			// With only SHOULD clauses a course must match at least one of the thirteen to be a
			// hit, and its score sums the scores of the clauses it matches.
			Query q = queryBuilder.add(boostQCourseName1, Occur.SHOULD)
					.add(boostQCourseName2, Occur.SHOULD)
					.add(boostQCourseName3, Occur.SHOULD)
					.add(qCourseName4, Occur.SHOULD)
					.add(qCourseName5, Occur.SHOULD)
					.add(qCourseAddressCity1, Occur.SHOULD)
					.add(qCourseAddressRoute1, Occur.SHOULD)
					.add(qCourseContactEmail1, Occur.SHOULD)
					.add(qCourseContactUrl1, Occur.SHOULD)
					.add(qCourseAddressCity2, Occur.SHOULD)
					.add(qCourseAddressRoute2, Occur.SHOULD)
					.add(qCourseContactEmail2, Occur.SHOULD)
					.add(qCourseContactUrl2, Occur.SHOULD)
					.build();
			
			
			// Returns up to maxResults hits ordered by descending score.
			TopDocs topDocs = searcher.search(q, maxResults);
			if (topDocs.scoreDocs.length == 0) {
				return Collections.emptyList();
			}

			IndexReader indexReader = searcher.getIndexReader();

			
			// skip unreadable documents, map to eobject
			return Arrays.asList(topDocs.scoreDocs).stream()
					.map(sd -> sd.doc)
					.map(id -> { try { return indexReader.document(id); } catch (IOException e) { 
						// A document that cannot be read becomes null and is filtered out, so the
						// list can be shorter than the number of hits.
						return null;  }})
					.filter(d -> d!=null)
					.map(d -> (GolfCourse)LuceneIndexHelper.toEObject(d, repository))
					.collect(Collectors.toList());

		} catch (Exception e) {
			// Any failure, including a document whose object is not a GolfCourse failing the cast,
			// is logged and yields an empty list instead of a partial one.
			logger.error("Exception while search for GolfCourse with name " + query, e);
			return Collections.emptyList();
		} finally {
			// Runs on every return path after the searcher is taken, including the early empty-hit
			// return.
			courseIndex.releaseSearcher(searcher);

			repositoryServiceObjects.ungetService(repository);
		}
		
	}
	

	/**
	 * Returns every course inside the radius mapped to its distance in kilometres, ordered nearest
	 * first; the distance is not read from the document but recovered from the hit score.
	 */
	@Override
	public Map<GolfCourse, Double> searchOrderedCoursesWithinDist(final double latitude, final double longitude, final double maxDistInMeters) {
		IndexSearcher searcher = courseIndex.aquireSearch();
		EMFRepository repository = repositoryServiceObjects.getService();
		try {

			// The distance query restricts the hits, the distance feature query scores them
			float weight = 1.0f;
			// The pivot distance equals the radius, so with weight 1 a course at distance d scores
			// maxDistInMeters / (maxDistInMeters + d): 1 at the centre, 0.5 on the edge.
			Query scoreing = LatLonPoint.newDistanceFeatureQuery("course_position", weight, latitude, longitude, maxDistInMeters);
			Query distQuery = LatLonPoint.newDistanceQuery("course_position", latitude, longitude, maxDistInMeters);
			// A zero boost removes the filter's constant score and leaves the feature score alone;
			// without it the distance recovered from the score would be wrong.
			distQuery = new BoostQuery(distQuery, 0.0f);
			Query query = new Builder()
					.add(distQuery, BooleanClause.Occur.MUST)
					.add(scoreing, BooleanClause.Occur.SHOULD)
					.build();


			// Integer.MAX_VALUE asks for all hits inside the radius rather than a page.
			TopDocs topDocs = searcher.search(query, Integer.MAX_VALUE);
			if (topDocs.scoreDocs.length == 0) {
				return Collections.emptyMap();
			}

			IndexReader indexReader = searcher.getIndexReader();

			Map<GolfCourse, Double> resultMap = new HashMap<>();
			Arrays.asList(topDocs.scoreDocs).stream()
			.forEach(sd -> {
				Document d = null;
				try {
					d = indexReader.document(sd.doc);
				} catch (IOException e) {
					d = null;
				}
				if (d!=null) {
					// Converted with DocumentUtil against the repository's resource set, unlike
					// the list-returning searches, which go through LuceneIndexHelper.
					GolfCourse gc = (GolfCourse) DocumentUtil.toEObject(d, repository.getResourceSet());
					// score = pivot / (pivot + distance), solved for the distance in km
					double dist = (maxDistInMeters/sd.score - maxDistInMeters);
					dist /= 1000;
					// Keys follow GolfCourse equality, so if two documents yield equal courses,
					// only the later distance is kept.
					resultMap.put(gc, dist);
				}
			});

			// Sorts entries by ascending distance and collects them into a LinkedHashMap so
			// iteration keeps that order; the merge function never runs because the keys come from
			// a map and are already distinct.
			Map<GolfCourse, Double> orderedMap = resultMap.entrySet().stream()
				    .sorted(Map.Entry.<GolfCourse, Double>comparingByValue())
				    .collect(toMap(Entry::getKey, Entry::getValue, (e1, e2) -> e1, LinkedHashMap::new));
			
			return orderedMap;
			
			

		} catch (Exception e) {
			logger.error("Exception while search for GolfCourse within distance", e);
			return Collections.emptyMap();
		} finally {
			courseIndex.releaseSearcher(searcher);

			repositoryServiceObjects.ungetService(repository);
		}
	}


	/**
	 * Returns every course inside the radius as a list, nearest first. The distance filter keeps
	 * its default boost here, adding the same constant to every hit, so the order still follows
	 * the distance feature score.
	 */
	@Override
	public List<GolfCourse> searchCoursesWithinDist(final double latitude, final double longitude, final double maxDistInMeters) {
		IndexSearcher searcher = courseIndex.aquireSearch();
		EMFRepository repository = repositoryServiceObjects.getService();
		try {

			// The distance query restricts the hits, the distance feature query scores them
			float weight = 1.0f;
			Query scoreing = LatLonPoint.newDistanceFeatureQuery("course_position", weight, latitude, longitude, maxDistInMeters);
			Query distQuery = LatLonPoint.newDistanceQuery("course_position", latitude, longitude, maxDistInMeters);
			Query query = new Builder()
					.add(distQuery, BooleanClause.Occur.MUST)
					.add(scoreing, BooleanClause.Occur.SHOULD)
					.build();


			TopDocs topDocs = searcher.search(query, Integer.MAX_VALUE);
			if (topDocs.scoreDocs.length == 0) {
				return Collections.emptyList();
			}

			IndexReader indexReader = searcher.getIndexReader();
			
			// skip unreadable documents, map to eobject
			return Arrays.asList(topDocs.scoreDocs).stream()
					.map(sd -> sd.doc)
					.map(id -> { try { return indexReader.document(id); } catch (IOException e) { 
						return null;  }})
					.filter(d -> d!=null)
					.map(d -> (GolfCourse)LuceneIndexHelper.toEObject(d, repository))
					.collect(Collectors.toList());

		} catch (Exception e) {
			logger.error("Exception while search for GolfCourse within distance", e);
			return Collections.emptyList();
		} finally {
			courseIndex.releaseSearcher(searcher);

			repositoryServiceObjects.ungetService(repository);
		}
	}


	@Override
	public boolean isCourseWithinDist(String courseId, final double latitude, final double longitude, final double maxDistInMeters) {
		IndexSearcher searcher = courseIndex.aquireSearch();
		EMFRepository repository = repositoryServiceObjects.getService();
		try {

			// Create two queries and combine them via & to make the actual query
			Query q = LatLonPoint.newDistanceQuery("course_position", latitude, longitude, maxDistInMeters);
			// Both the distance filter and the id term must match; the id field name comes from
			// the GolfCourse model's id attribute, and an unknown id simply finds no hit.
			q = new Builder()
					.add(q, BooleanClause.Occur.MUST)
					.add(new TermQuery(new Term(GolfCoursePackage.Literals.GOLF_COURSE__ID.getName(), courseId)), BooleanClause.Occur.MUST)
					.build();

			// One hit is enough to decide, so only one is requested.
			TopDocs topDocs = searcher.search(q, 1);
			if(topDocs.scoreDocs.length > 0) {
				return true;
			}
			return false;

		} catch (Exception e) {
			logger.error("Exception while checking if GolfCourse is within distance", e);
			// An error also yields false, the same answer as a course outside the radius.
			return false;
		} finally {
			courseIndex.releaseSearcher(searcher);
			repositoryServiceObjects.ungetService(repository);
		}
	}

	/**
	 * Returns all courses whose country id term matches exactly, in hit order; with no early check
	 * for zero hits, an empty hit array just streams into an empty list.
	 */
	@Override
	public List<GolfCourse> searchCoursesByCountryId(String countryId) {
		Query query = new TermQuery(new Term("course_country_id", countryId));

		IndexSearcher searcher = courseIndex.aquireSearch();
		EMFRepository repository = repositoryServiceObjects.getService();

		try {
			TopDocs topDocs = searcher.search(query, Integer.MAX_VALUE);
			IndexReader indexReader = searcher.getIndexReader();
			// skip unreadable documents, map to eobject
			return Arrays.asList(topDocs.scoreDocs).stream()
					.map(sd -> sd.doc)
					.map(id -> { try { return indexReader.document(id); } catch (IOException e) { 
						return null;  }})
					.filter(d -> d!=null)
					.map(d -> (GolfCourse)LuceneIndexHelper.toEObject(d, repository))
					.collect(Collectors.toList());

		} catch (Exception e) {
			logger.error("Exception while searching for courses by country id", e);
			return Collections.emptyList();
		} finally {
			courseIndex.releaseSearcher(searcher);
			repositoryServiceObjects.ungetService(repository);
		}
	}
	
	@Override
	public long searchNumCoursesByCountryId(String countryId) {
		// Counts by exact country id term through the shared counting helper.
		Query query = new TermQuery(new Term("course_country_id", countryId));
		return getNumMatches(query);
	}

	@Override
	public long searchNumCoursesByStateId(String stateId) {
		// Same as the country count, but on the state id term.
		Query query = new TermQuery(new Term("course_state_id", stateId));
		return getNumMatches(query);
	}
	
	@Override
	public long searchNumValidatedCoursesByCountryId(String countryId) {
		BooleanQuery.Builder queryBuilder = new BooleanQuery.Builder();
		
		// FILTER clauses must match but add no score; a course counts as validated when its
		// validation field holds the term "true".
		queryBuilder.add(new TermQuery(new Term("course_country_id", countryId)), Occur.FILTER)
				.add(new TermQuery(new Term("course_validation_date", Boolean.valueOf(true).toString())), Occur.FILTER);
		
		return getNumMatches(queryBuilder.build());
	}
	
	@Override
	public long searchNumValidatedCoursesByStateId(String stateId) {
		BooleanQuery.Builder queryBuilder = new BooleanQuery.Builder();
		
		queryBuilder.add(new TermQuery(new Term("course_state_id", stateId)), Occur.FILTER)
				.add(new TermQuery(new Term("course_validation_date", Boolean.valueOf(true).toString())), Occur.FILTER);
		
		return getNumMatches(queryBuilder.build());
	}

	@Override
	public long searchNumInvalidCoursesByCountryId(String countryId) {
		BooleanQuery.Builder queryBuilder = new BooleanQuery.Builder();
		
		// Invalid counts also require the validated term, so a course flagged invalid but not
		// validated is not counted.
		queryBuilder.add(new TermQuery(new Term("course_country_id", countryId)), Occur.FILTER)
				.add(new TermQuery(new Term("course_validation_date", Boolean.valueOf(true).toString())), Occur.FILTER)
				.add(new TermQuery(new Term("course_is_invalid", Boolean.valueOf(true).toString())), Occur.FILTER);
		
		return getNumMatches(queryBuilder.build());
	}
	
	@Override
	public long searchNumTotallyInvalidCoursesByCountryId(String countryId) {
		BooleanQuery.Builder queryBuilder = new BooleanQuery.Builder();
		
		// Same filters as the invalid country count, but on the totally-invalid flag.
		queryBuilder.add(new TermQuery(new Term("course_country_id", countryId)), Occur.FILTER)
		.add(new TermQuery(new Term("course_validation_date", Boolean.valueOf(true).toString())), Occur.FILTER)
		.add(new TermQuery(new Term("course_is_totally_invalid", Boolean.valueOf(true).toString())), Occur.FILTER);
		
		return getNumMatches(queryBuilder.build());
	}

	@Override
	public long searchNumInvalidCoursesByStateId(String stateId) {
		BooleanQuery.Builder queryBuilder = new BooleanQuery.Builder();
		
		// State-level twin of the invalid country count: the validated and invalid terms must both
		// be present.
		queryBuilder.add(new TermQuery(new Term("course_state_id", stateId)), Occur.FILTER)
				.add(new TermQuery(new Term("course_validation_date", Boolean.valueOf(true).toString())), Occur.FILTER)
				.add(new TermQuery(new Term("course_is_invalid", Boolean.valueOf(true).toString())), Occur.FILTER);
		
		return getNumMatches(queryBuilder.build());
	}
	
	@Override
	public long searchNumTotallyInvalidCoursesByStateId(String stateId) {
		BooleanQuery.Builder queryBuilder = new BooleanQuery.Builder();
		
		// State-level twin of the totally invalid country count.
		queryBuilder.add(new TermQuery(new Term("course_state_id", stateId)), Occur.FILTER)
				.add(new TermQuery(new Term("course_validation_date", Boolean.valueOf(true).toString())), Occur.FILTER)
				.add(new TermQuery(new Term("course_is_totally_invalid", Boolean.valueOf(true).toString())), Occur.FILTER);
		
		return getNumMatches(queryBuilder.build());
	}
	
	/**
	 * Shared by all count methods: runs the query over the whole index and returns how many
	 * documents match rather than the hits themselves. It takes no repository because no documents
	 * become objects.
	 */
	private long getNumMatches(final Query query) {
		IndexSearcher searcher = courseIndex.aquireSearch();
		try {
			TopDocs topDocs = searcher.search(query, Integer.MAX_VALUE);
			// The count comes from totalHits, not from the length of the scoreDocs array.
			return topDocs.totalHits.value;
		} catch (final Exception e) {
			// The exception is logged, and 0 is returned, which cannot be told apart from no
			// matches.
			logger.error("Exception while searching for number of matches with query {}", query.toString(), e);
			return 0L;
		} finally {
			// Released on both the success and the error path.
			courseIndex.releaseSearcher(searcher);
		}
	}
	
}
