/*
 * Answers player lookups from the Lucene player index: every method borrows a searcher from
 * playerIndex and a repository instance from repositoryServiceObjects, runs a query on the
 * username_lower, playerScorecards.courseId, pta or leaderBoardPoints field, reads the stored
 * document of each hit and turns it into a Player through LuceneIndexHelper.toEObject with that
 * repository. Both borrowed objects are handed back in a finally block, so each acquire stays
 * paired with its release. The list methods log any exception and return an empty list, while the
 * single-player lookup rethrows it as an IllegalStateException.
 */
package com.peltevo.backend.player;

import com.peltevo.backend.apis.common.LuceneIndexHelper;
import com.peltevo.backend.apis.player.PlayerSearchService;
import com.peltevo.backend.player.model.player.Player;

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
import org.apache.lucene.search.BoostQuery;
import org.apache.lucene.search.IndexSearcher;
import org.apache.lucene.search.MatchAllDocsQuery;
import org.apache.lucene.search.Query;
import org.apache.lucene.search.Sort;
import org.apache.lucene.search.SortField;
import org.apache.lucene.search.SortedNumericSortField;
import org.apache.lucene.search.TermQuery;
import org.apache.lucene.search.TopDocs;
import org.apache.lucene.search.TopFieldDocs;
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
 * One shared instance serves all callers, so per-call state such as the repository is obtained
 * inside each method rather than held in a field.
 */
@Component(name = "PlayerSearchService", immediate = true, scope = ServiceScope.SINGLETON)
public class PlayerSearchServiceImpl implements PlayerSearchService {
	
	/**
	 * Service objects rather than a direct repository: each search calls getService for its own
	 * instance and ungetService when done, and the component cannot activate without a repository
	 * matching repo_id=peltevo.peltevo.
	 */
	@Reference(target="(repo_id=peltevo.peltevo)", cardinality=ReferenceCardinality.MANDATORY)
	private ComponentServiceObjects<EMFRepository> repositoryServiceObjects;
	@Reference(target = "(id=player)")
	private LuceneIndexService playerIndex;
	@Reference
	private ResourceSet resourceSet;
	@Reference(service = LoggerFactory.class)
	private Logger logger;

	@Override
	public List<Player> searchPlayersByUsername(String query, int maxResults) {
		// Acquired before the try, so once the search has started the finally block releases it on
		// every return path.
		final IndexSearcher searcher = playerIndex.aquireSearch();
		EMFRepository repository = repositoryServiceObjects.getService();
		try {
			// Trimmed and lowercased to compare against the lowercase username field; a null query
			// throws here, is caught below and yields an empty list, and an empty or blank query
			// becomes the pattern "**".
			final String exactMatch = query.trim().toLowerCase();
    		final Query q1 = new WildcardQuery(new Term("username_lower", "*" + exactMatch + "*"));
    		final Query q2 = new TermQuery(new Term("username_lower", exactMatch));
    		// Both SHOULD clauses match independently, so a document needs only one of them; an
    		// exact hit such as "anna" for the input " Anna " also matches the wildcard and
    		// collects both the 1.5 and 0.5 boosted scores, ranking it above partial hits like
    		// "joanna" that match only the wildcard.
    		final BoostQuery boostQ1 = new BoostQuery(q1, 0.5f);
    		final BoostQuery boostQ2 = new BoostQuery(q2, 1.5f);
    		Query q = new BooleanQuery.Builder()
    				  .add(new BooleanClause(boostQ1, BooleanClause.Occur.SHOULD))
    				  .add(new BooleanClause(boostQ2, BooleanClause.Occur.SHOULD))
    				  .build();
    		TopDocs topDocs = searcher.search(q, maxResults);
    		if(topDocs.scoreDocs.length == 0) { // Nothing found
    			return Collections.emptyList();
    		}
    		IndexReader indexReader = searcher.getIndexReader();
    		// Hits are mapped in score order; a document that cannot be read becomes null and is
    		// dropped, so the list can be shorter than the hit count.
    		return Arrays.asList(topDocs.scoreDocs).stream()
    				.map(sd -> sd.doc)
    				.map(id -> {
    					try {
    						return indexReader.document(id);
    					} catch (IOException e) {
    						return null;
    					}
    				})
    				.filter(d -> d != null)
    				.map(d -> (Player)LuceneIndexHelper.toEObject(d, repository))
    				.collect(Collectors.toList());
    	} catch (Exception e) {
			// Any failure, including a null query or a conversion error, is logged and reported to
			// the caller as no result.
			logger.error("Exception while search for Player with username " + query, e);
    		return Collections.emptyList();
    	} finally {
    		// Runs on every return path, including the early empty-list return, so each acquired
    		// searcher and repository instance is handed back.
    		playerIndex.releaseSearcher(searcher);
    		repositoryServiceObjects.ungetService(repository);
    	}
	}

	@Override
	public Player searchPlayerByExactUsername(String username) {
		// A null username returns null before any searcher or repository is acquired.
		if (username == null) {
			return null;
		}
		final IndexSearcher searcher = playerIndex.aquireSearch();
		EMFRepository repository = repositoryServiceObjects.getService();
		try {
			final String exactMatch = username.trim().toLowerCase();
    		final Query q1 = new TermQuery(new Term("username_lower", exactMatch));
    		Query q = new BooleanQuery.Builder()
    				  .add(new BooleanClause(q1, BooleanClause.Occur.SHOULD))
    				  .build();
    		// Only the best match is fetched; if several documents share the same lowercased
    		// username, the others are ignored.
    		final TopDocs topDocs = searcher.search(q, 1);
    		if(topDocs.scoreDocs.length == 0) { // Nothing found
    			// Null means no match.
    			return null;
    		}
    		final IndexReader indexReader = searcher.getIndexReader();
    		Document doc = indexReader.document(topDocs.scoreDocs[0].doc);
			return (Player) LuceneIndexHelper.toEObject(doc, repository);
		} catch (Exception e) {
			logger.error("Exception while search for Player with username " + username, e);
			// Unlike the list searches, failures here reach the caller as an exception, so a null
			// result is not used to signal an error.
			throw new IllegalStateException("Exception while search for Player with username " + username, e);
		} finally {
    		playerIndex.releaseSearcher(searcher);
    		repositoryServiceObjects.ungetService(repository);
    	}
	}

	@Override
	public List<Player> searchPlayersByUsernamePrefix(String prefix, int maxResults) {
		final IndexSearcher searcher = playerIndex.aquireSearch();
		EMFRepository repository = repositoryServiceObjects.getService();
		try {
			final String query = prefix.trim().toLowerCase();
    		// Prefix match: " Jo" becomes "jo*", matching usernames such as "john" and "jody"; a
    		// null prefix throws, is caught and yields an empty list.
    		final Query q1 = new WildcardQuery(new Term("username_lower", query + "*"));
    		Query q = new BooleanQuery.Builder()
    				  .add(new BooleanClause(q1, BooleanClause.Occur.SHOULD))
    				  .build();
    		final TopDocs topDocs = searcher.search(q, maxResults);
    		if(topDocs.scoreDocs.length == 0) { // Nothing found
    			return Collections.emptyList();
    		}
    		final IndexReader indexReader = searcher.getIndexReader();
    		return Arrays.asList(topDocs.scoreDocs).stream()
    				.map(sd -> sd.doc)
    				.map(id -> {
    					try {
    						return indexReader.document(id);
    					} catch (IOException e) {
    						return null;
    					}
    				})
    				.filter(d -> d != null)
    				.map(d -> (Player)LuceneIndexHelper.toEObject(d, repository))
    				.collect(Collectors.toList());
    	} catch (Exception e) {
			logger.error("Exception while search for Player with username starting wih " + prefix, e);
    		return Collections.emptyList();
    	} finally {
    		playerIndex.releaseSearcher(searcher);
    		repositoryServiceObjects.ungetService(repository);
    	}
	}
	
	@Override
    public List<Player> searchPlayersByScorecardCourseId(String courseId) {
		final IndexSearcher searcher = playerIndex.aquireSearch();
		EMFRepository repository = repositoryServiceObjects.getService();
		try {
    		// Exact term on the scorecard course id field; the courseId is used as given, without
    		// trimming or lowercasing.
    		final Query q = new TermQuery(new Term("playerScorecards.courseId", courseId));
    		// Integer.MAX_VALUE as the hit limit returns every matching player.
    		final TopDocs topDocs = searcher.search(q, Integer.MAX_VALUE);
    		if(topDocs.scoreDocs.length == 0) { // Nothing found
    			return Collections.emptyList();
    		}
    		final IndexReader indexReader = searcher.getIndexReader();
    		return Arrays.asList(topDocs.scoreDocs).stream()
    				.map(sd -> sd.doc)
    				.map(id -> {
    					try {
    						return indexReader.document(id);
    					} catch (IOException e) {
    						return null;
    					}
    				})
    				.filter(d -> d != null)
    				.map(d -> (Player)LuceneIndexHelper.toEObject(d, repository))
    				.collect(Collectors.toList());
    	} catch (Exception e) {
			logger.error("Exception while searching for Player with scorecard courseId " + courseId, e);
    		return Collections.emptyList();
    	} finally {
    		playerIndex.releaseSearcher(searcher);
    		repositoryServiceObjects.ungetService(repository);
    	}
		
	}
	
	@Override
	public List<Player> getNPlayersSortedByPTA(int maxResults) {
		final IndexSearcher searcher = playerIndex.aquireSearch();
		EMFRepository repository = repositoryServiceObjects.getService();
		try {
			// No reverse flag, so the sort is ascending and the player with the lowest pta value
			// comes first; the order comes from this field alone, since MatchAllDocsQuery gives
			// every document the same score.
			Sort sort = new Sort(new SortedNumericSortField("pta", SortField.Type.LONG));
    		final TopFieldDocs docs = searcher.search(new MatchAllDocsQuery(), maxResults, sort);
    		if(docs.scoreDocs.length == 0) { // Nothing found
    			return Collections.emptyList();
    		}
    		final IndexReader indexReader = searcher.getIndexReader();
    		return Arrays.asList(docs.scoreDocs).stream()
    				.map(sd -> sd.doc)
    				.map(id -> {
    					try {
    						return indexReader.document(id);
    					} catch (IOException e) {
    						return null;
    					}
    				})
    				.filter(d -> d != null)
    				.map(d -> (Player)LuceneIndexHelper.toEObject(d, repository))
    				.collect(Collectors.toList());
    	} catch (Exception e) {
			logger.error("Exception while retrieving list of " + maxResults + " Players sorted by PTA", e);
    		return Collections.emptyList();
    	} finally {
    		playerIndex.releaseSearcher(searcher);
    		repositoryServiceObjects.ungetService(repository);
    	}
	}
	
	@Override
	public List<Player> getNPlayersSortedByLBPoints(int maxResults) {
		final IndexSearcher searcher = playerIndex.aquireSearch();
		EMFRepository repository = repositoryServiceObjects.getService();
		try {
			// The true flag reverses the order, so the players with the most leader board points
			// come first, e.g. 300, 120, 45.
			Sort sort = new Sort(new SortedNumericSortField("leaderBoardPoints", SortField.Type.LONG, true));
    		final TopFieldDocs docs = searcher.search(new MatchAllDocsQuery(), maxResults, sort);
    		if(docs.scoreDocs.length == 0) { // Nothing found
    			return Collections.emptyList();
    		}
    		final IndexReader indexReader = searcher.getIndexReader();
    		return Arrays.asList(docs.scoreDocs).stream()
    				.map(sd -> sd.doc)
    				.map(id -> {
    					try {
    						return indexReader.document(id);
    					} catch (IOException e) {
    						return null;
    					}
    				})
    				.filter(d -> d != null)
    				.map(d -> (Player)LuceneIndexHelper.toEObject(d, repository))
    				.collect(Collectors.toList());
    	} catch (Exception e) {
			logger.error("Exception while retrieving list of " + maxResults + " Players sorted by leader board points", e);
    		return Collections.emptyList();
    	} finally {
    		playerIndex.releaseSearcher(searcher);
    		repositoryServiceObjects.ungetService(repository);
    	}
	}
}
