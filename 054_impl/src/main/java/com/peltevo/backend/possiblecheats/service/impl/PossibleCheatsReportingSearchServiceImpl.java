/*
 * Looks up possible-cheat reports in the Lucene index by player login id or by scorecard id,
 * optionally narrowed by status, type or both. Each method borrows an index searcher and a
 * repository instance, builds a term query or a boolean AND of term queries, fetches every
 * matching document, and turns each stored document back into a PossibleCheatReport through
 * LuceneIndexHelper using the repository. Both borrowed resources are handed back in a finally
 * block after the list has been built. Any exception during a search is logged and answered with
 * an empty list, so callers see the same result as for no match.
 */
package com.peltevo.backend.possiblecheats.service.impl;

import com.peltevo.backend.apis.common.LuceneIndexHelper;
import com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReport;
import com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReportStatus;
import com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReportType;
import com.peltevo.backend.possiblecheats.service.api.PossibleCheatsReportingSearchService;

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

/**
 * An immediately activated singleton: the index and repository references are shared by all calls,
 * while searchers and repository instances are borrowed and returned per call.
 */
@Component(//
		name = "PossibleCheatsReportingSearchService", //
		immediate = true, //
		scope = ServiceScope.SINGLETON //
)//
public class PossibleCheatsReportingSearchServiceImpl implements PossibleCheatsReportingSearchService {

	// EMF Repository
	@Reference(target = "(repo_id=peltevo.peltevo)", cardinality = ReferenceCardinality.MANDATORY)
	private ComponentServiceObjects<EMFRepository> repositoryServiceObjects;

	// The Index Service
	@Reference(target = "(id=possibleCheatsReports)")
	private LuceneIndexService possibleCheatsReportsIndex;

	/**
	 * A single-valued field reference defaults to mandatory, so this component is not activated
	 * until a ResourceSet service is available.
	 */
	@Reference
	private ResourceSet resourceSet;

	// The logger
	@Reference(service = LoggerFactory.class)
	private Logger logger;

	@Override
	public List<PossibleCheatReport> searchPossibleCheatsByPlayerLoginId(String loginId) {
		// The searcher is taken before the try, and the finally block gives it back through
		// releaseSearcher, pairing each acquire with one release.
		IndexSearcher searcher = possibleCheatsReportsIndex.aquireSearch();
		// ComponentServiceObjects hands out an instance per getService call. It is needed while
		// documents are mapped to objects and is returned with ungetService in the finally block.
		EMFRepository repository = repositoryServiceObjects.getService();
		try {
			// TermQuery matches the stored term exactly, without analysis, so loginId must equal
			// the indexed userID value character for character.
			Query q = new TermQuery(new Term("userID", loginId));
			// Integer.MAX_VALUE asks for every hit in one call with no paging, so the work grows
			// with the number of matching reports.
			TopDocs topDocs = searcher.search(q, Integer.MAX_VALUE);

			// No documents?
			if (topDocs.scoreDocs.length == 0) {
				// The early return still passes through finally, so the searcher and repository
				// are released here too.
				return Collections.emptyList();
			}

			// The reader comes from the same searcher, so the doc ids in scoreDocs resolve against
			// the index state the search ran on.
			IndexReader indexReader = searcher.getIndexReader();
			// Each hit's doc id becomes its stored Document and then a PossibleCheatReport.
			// collect runs the whole pipeline here, before finally returns the repository that
			// toEObject needs.
			return Arrays.asList(topDocs.scoreDocs).stream().map(sd -> sd.doc).map(id -> {
				try {
					Document d = indexReader.document(id);
					return d;
				} catch (IOException e1) {
					// A document that cannot be read becomes null and is dropped by the filter
					// below, so the list can hold fewer reports than there were hits, with nothing
					// logged.
					return null;
				}
			}).filter(d -> d != null).map(d -> (PossibleCheatReport) LuceneIndexHelper.toEObject(d, repository))
					.collect(Collectors.toList());

		} catch (Exception e) {
			// Any other exception, such as a failing cast or a failure inside toEObject, is logged
			// with the login id and turned into an empty list.
			logger.error("Exception while searching for PossibleCheatReport by login id " + loginId, e);
			return Collections.emptyList();
		} finally {
			// Runs on every path, including the early return and the catch, so neither borrowed
			// resource stays held.
			possibleCheatsReportsIndex.releaseSearcher(searcher);
			repositoryServiceObjects.ungetService(repository);
		}
	}

	@Override
	public List<PossibleCheatReport> searchPossibleCheatsByPlayerLoginIdWithStatus(String loginId,
			PossibleCheatReportStatus status) {
		IndexSearcher searcher = possibleCheatsReportsIndex.aquireSearch();
		EMFRepository repository = repositoryServiceObjects.getService();
		try {
			Query q1 = new TermQuery(new Term("userID", loginId));
			// A null status throws NullPointerException on getLiteral, which the catch below logs
			// and turns into an empty list.
			Query q2 = new TermQuery(new Term("status", status.getLiteral()));

			// Both clauses are MUST, so a report is returned only when it matches the login id and
			// the status. A report for the same player with a different status is left out.
			Query q = new BooleanQuery.Builder().add(new BooleanClause(q1, BooleanClause.Occur.MUST))
					.add(new BooleanClause(q2, BooleanClause.Occur.MUST)).build();

			TopDocs topDocs = searcher.search(q, Integer.MAX_VALUE);

			// No documents?
			if (topDocs.scoreDocs.length == 0) {
				return Collections.emptyList();
			}

			IndexReader indexReader = searcher.getIndexReader();
			return Arrays.asList(topDocs.scoreDocs).stream().map(sd -> sd.doc).map(id -> {
				try {
					Document d = indexReader.document(id);
					return d;
				} catch (IOException e1) {
					return null;
				}
			}).filter(d -> d != null).map(d -> (PossibleCheatReport) LuceneIndexHelper.toEObject(d, repository))
					.collect(Collectors.toList());

		} catch (Exception e) {
			// The log message names only the login id, so the status searched for does not appear
			// in it.
			logger.error("Exception while searching for PossibleCheatReport by login id " + loginId, e);
			return Collections.emptyList();
		} finally {
			possibleCheatsReportsIndex.releaseSearcher(searcher);
			repositoryServiceObjects.ungetService(repository);
		}
	}

	@Override
	public List<PossibleCheatReport> searchPossibleCheatsByPlayerLoginIdWithType(String loginId,
			PossibleCheatReportType type) {
		IndexSearcher searcher = possibleCheatsReportsIndex.aquireSearch();
		EMFRepository repository = repositoryServiceObjects.getService();
		try {
			Query q1 = new TermQuery(new Term("userID", loginId));
			// The type is matched by its literal in the type field. A null type fails here and
			// ends in the empty-list path.
			Query q2 = new TermQuery(new Term("type", type.getLiteral()));

			// Two MUST clauses form an AND, exactly like the status variant but on the type field.
			Query q = new BooleanQuery.Builder().add(new BooleanClause(q1, BooleanClause.Occur.MUST))
					.add(new BooleanClause(q2, BooleanClause.Occur.MUST)).build();

			TopDocs topDocs = searcher.search(q, Integer.MAX_VALUE);

			// No documents?
			if (topDocs.scoreDocs.length == 0) {
				return Collections.emptyList();
			}

			IndexReader indexReader = searcher.getIndexReader();
			return Arrays.asList(topDocs.scoreDocs).stream().map(sd -> sd.doc).map(id -> {
				try {
					Document d = indexReader.document(id);
					return d;
				} catch (IOException e1) {
					return null;
				}
			}).filter(d -> d != null).map(d -> (PossibleCheatReport) LuceneIndexHelper.toEObject(d, repository))
					.collect(Collectors.toList());

		} catch (Exception e) {
			logger.error("Exception while searching for PossibleCheatReport by login id " + loginId, e);
			return Collections.emptyList();
		} finally {
			possibleCheatsReportsIndex.releaseSearcher(searcher);
			repositoryServiceObjects.ungetService(repository);
		}
	}

	@Override
	public List<PossibleCheatReport> searchPossibleCheatsByPlayerLoginIdWithStatusAndType(String loginId,
			PossibleCheatReportStatus status, PossibleCheatReportType type) {
		IndexSearcher searcher = possibleCheatsReportsIndex.aquireSearch();
		EMFRepository repository = repositoryServiceObjects.getService();
		try {
			Query q1 = new TermQuery(new Term("userID", loginId));
			Query q2 = new TermQuery(new Term("status", status.getLiteral()));
			// The third term adds the type filter on top of login id and status.
			Query q3 = new TermQuery(new Term("type", type.getLiteral()));

			// All three clauses are MUST, so every added filter can only narrow the hits. With no
			// report matching all three, the early empty return below is taken.
			Query q = new BooleanQuery.Builder().add(new BooleanClause(q1, BooleanClause.Occur.MUST))
					.add(new BooleanClause(q2, BooleanClause.Occur.MUST)).add(new BooleanClause(q3, BooleanClause.Occur.MUST)).build();

			TopDocs topDocs = searcher.search(q, Integer.MAX_VALUE);

			// No documents?
			if (topDocs.scoreDocs.length == 0) {
				return Collections.emptyList();
			}

			IndexReader indexReader = searcher.getIndexReader();
			return Arrays.asList(topDocs.scoreDocs).stream().map(sd -> sd.doc).map(id -> {
				try {
					Document d = indexReader.document(id);
					return d;
				} catch (IOException e1) {
					return null;
				}
			}).filter(d -> d != null).map(d -> (PossibleCheatReport) LuceneIndexHelper.toEObject(d, repository))
					.collect(Collectors.toList());

		} catch (Exception e) {
			// Logged with the login id only. Status and type are not part of the message.
			logger.error("Exception while searching for PossibleCheatReport by login id " + loginId, e);
			return Collections.emptyList();
		} finally {
			possibleCheatsReportsIndex.releaseSearcher(searcher);
			repositoryServiceObjects.ungetService(repository);
		}
	}

	@Override
	public List<PossibleCheatReport> searchPossibleCheatsByScorecardId(String scorecardId) {
		IndexSearcher searcher = possibleCheatsReportsIndex.aquireSearch();
		EMFRepository repository = repositoryServiceObjects.getService();
		try {
			// The same lookup keyed on the scorecardID field instead of userID. The id must match
			// the indexed value exactly.
			Query q = new TermQuery(new Term("scorecardID", scorecardId));
			TopDocs topDocs = searcher.search(q, Integer.MAX_VALUE);

			// No documents?
			if (topDocs.scoreDocs.length == 0) {
				return Collections.emptyList();
			}

			IndexReader indexReader = searcher.getIndexReader();
			return Arrays.asList(topDocs.scoreDocs).stream().map(sd -> sd.doc).map(id -> {
				try {
					Document d = indexReader.document(id);
					return d;
				} catch (IOException e1) {
					return null;
				}
			}).filter(d -> d != null).map(d -> (PossibleCheatReport) LuceneIndexHelper.toEObject(d, repository))
					.collect(Collectors.toList());

		} catch (Exception e) {
			// Logs with the scorecard id, so failures can be told apart from the login-id
			// searches.
			logger.error("Exception while searching for PossibleCheatReport by scorecard id " + scorecardId, e);
			return Collections.emptyList();
		} finally {
			possibleCheatsReportsIndex.releaseSearcher(searcher);
			repositoryServiceObjects.ungetService(repository);
		}
	}

	@Override
	public List<PossibleCheatReport> searchPossibleCheatsByScorecardIdWithStatus(String scorecardId,
			PossibleCheatReportStatus status) {
		IndexSearcher searcher = possibleCheatsReportsIndex.aquireSearch();
		EMFRepository repository = repositoryServiceObjects.getService();
		try {
			Query q1 = new TermQuery(new Term("scorecardID", scorecardId));
			// A null status fails here and is caught below like any other search failure.
			Query q2 = new TermQuery(new Term("status", status.getLiteral()));

			// Both MUST clauses must hold: the scorecard id and the status.
			Query q = new BooleanQuery.Builder().add(new BooleanClause(q1, BooleanClause.Occur.MUST))
					.add(new BooleanClause(q2, BooleanClause.Occur.MUST)).build();

			TopDocs topDocs = searcher.search(q, Integer.MAX_VALUE);

			// No documents?
			if (topDocs.scoreDocs.length == 0) {
				return Collections.emptyList();
			}

			IndexReader indexReader = searcher.getIndexReader();
			return Arrays.asList(topDocs.scoreDocs).stream().map(sd -> sd.doc).map(id -> {
				try {
					Document d = indexReader.document(id);
					return d;
				} catch (IOException e1) {
					return null;
				}
			}).filter(d -> d != null).map(d -> (PossibleCheatReport) LuceneIndexHelper.toEObject(d, repository))
					.collect(Collectors.toList());

		} catch (Exception e) {
			logger.error("Exception while searching for PossibleCheatReport by scorecard id " + scorecardId, e);
			return Collections.emptyList();
		} finally {
			possibleCheatsReportsIndex.releaseSearcher(searcher);
			repositoryServiceObjects.ungetService(repository);
		}
	}

	@Override
	public List<PossibleCheatReport> searchPossibleCheatsByScorecardIdWithType(String scorecardId,
			PossibleCheatReportType type) {
		IndexSearcher searcher = possibleCheatsReportsIndex.aquireSearch();
		EMFRepository repository = repositoryServiceObjects.getService();
		try {
			Query q1 = new TermQuery(new Term("scorecardID", scorecardId));
			// The type literal is matched exactly in the type field.
			Query q2 = new TermQuery(new Term("type", type.getLiteral()));

			// An AND of the scorecard id and the type, built the same way as the status variant.
			Query q = new BooleanQuery.Builder().add(new BooleanClause(q1, BooleanClause.Occur.MUST))
					.add(new BooleanClause(q2, BooleanClause.Occur.MUST)).build();

			TopDocs topDocs = searcher.search(q, Integer.MAX_VALUE);

			// No documents?
			if (topDocs.scoreDocs.length == 0) {
				return Collections.emptyList();
			}

			IndexReader indexReader = searcher.getIndexReader();
			return Arrays.asList(topDocs.scoreDocs).stream().map(sd -> sd.doc).map(id -> {
				try {
					Document d = indexReader.document(id);
					return d;
				} catch (IOException e1) {
					return null;
				}
			}).filter(d -> d != null).map(d -> (PossibleCheatReport) LuceneIndexHelper.toEObject(d, repository))
					.collect(Collectors.toList());

		} catch (Exception e) {
			logger.error("Exception while searching for PossibleCheatReport by scorecard id " + scorecardId, e);
			return Collections.emptyList();
		} finally {
			possibleCheatsReportsIndex.releaseSearcher(searcher);
			repositoryServiceObjects.ungetService(repository);
		}
	}

	@Override
	public List<PossibleCheatReport> searchPossibleCheatsByScorecardIdWithStatusAndType(String scorecardId,
			PossibleCheatReportStatus status, PossibleCheatReportType type) {
		IndexSearcher searcher = possibleCheatsReportsIndex.aquireSearch();
		EMFRepository repository = repositoryServiceObjects.getService();
		try {
			Query q1 = new TermQuery(new Term("scorecardID", scorecardId));
			Query q2 = new TermQuery(new Term("status", status.getLiteral()));
			// Combines scorecard id, status and type. Each literal must equal the indexed value.
			Query q3 = new TermQuery(new Term("type", type.getLiteral()));

			// Three MUST clauses: a report is returned only if all three fields match.
			Query q = new BooleanQuery.Builder().add(new BooleanClause(q1, BooleanClause.Occur.MUST))
					.add(new BooleanClause(q2, BooleanClause.Occur.MUST)).add(new BooleanClause(q3, BooleanClause.Occur.MUST)).build();

			TopDocs topDocs = searcher.search(q, Integer.MAX_VALUE);

			// No documents?
			if (topDocs.scoreDocs.length == 0) {
				return Collections.emptyList();
			}

			IndexReader indexReader = searcher.getIndexReader();
			return Arrays.asList(topDocs.scoreDocs).stream().map(sd -> sd.doc).map(id -> {
				try {
					Document d = indexReader.document(id);
					return d;
				} catch (IOException e1) {
					return null;
				}
			}).filter(d -> d != null).map(d -> (PossibleCheatReport) LuceneIndexHelper.toEObject(d, repository))
					.collect(Collectors.toList());

		} catch (Exception e) {
			logger.error("Exception while searching for PossibleCheatReport by scorecard id " + scorecardId, e);
			return Collections.emptyList();
		} finally {
			// Released after the list is fully built, because collect has already run toEObject
			// against the repository.
			possibleCheatsReportsIndex.releaseSearcher(searcher);
			repositoryServiceObjects.ungetService(repository);
		}
	}

}
