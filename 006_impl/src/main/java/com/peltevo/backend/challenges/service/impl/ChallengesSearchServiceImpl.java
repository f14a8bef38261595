/*
 * Answers challenge lookups by a player's login id from the "challenges" Lucene index. Matching
 * documents are turned back into Challenge objects through the injected ResourceSet and a
 * repository taken for each call. The open-challenge lookup reuses the first lookup and keeps only
 * the challenges whose status is OPEN. The searcher and repository are acquired at the start of
 * every lookup and released in its finally block.
 */
package com.peltevo.backend.challenges.service.impl;

import com.peltevo.backend.apis.common.LuceneIndexHelper;
import com.peltevo.backend.challenges.model.challenges.Challenge;
import com.peltevo.backend.challenges.model.challenges.ChallengeStatusType;
import com.peltevo.backend.challenges.service.api.ChallengesSearchService;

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

@Component(name = "ChallengesSearchService", immediate = true, scope = ServiceScope.SINGLETON)
public class ChallengesSearchServiceImpl implements ChallengesSearchService {

	@Reference(target = "(repo_id=peltevo.peltevo)", cardinality = ReferenceCardinality.MANDATORY)
	private ComponentServiceObjects<EMFRepository> repositoryServiceObjects;

	@Reference(target = "(id=challenges)")
	private LuceneIndexService challengesIndex;

	@Reference
	private ResourceSet resourceSet;

	@Reference(service = LoggerFactory.class)
	private Logger logger;

	/*
	 * (non-Javadoc)
	 * @see com.peltevo.backend.challenges.service.api.ChallengesSearchService#getChallengesByPlayerLoginId(java.lang.String)
	 */
	@Override
	public List<Challenge> getChallengesByPlayerLoginId(String loginId) {
		// Both resources are acquired before the try, so the finally block releases them on the
		// early return, on the normal return and on an exception.
		IndexSearcher searcher = challengesIndex.aquireSearch();
		EMFRepository repository = repositoryServiceObjects.getService();
		try {
			// A TermQuery compares the stored term exactly, so loginId is not analysed and must
			// match the indexed value character for character.
			Query q = new TermQuery(new Term("challengers.playerLoginId", loginId));
			// Integer.MAX_VALUE asks for every hit rather than a top-N page.
			TopDocs topDocs = searcher.search(q, Integer.MAX_VALUE);
			if (topDocs.scoreDocs.length == 0) {
				return Collections.emptyList();
			}
			IndexReader indexReader = searcher.getIndexReader();
			return Arrays.asList(topDocs.scoreDocs).stream().map(sd -> sd.doc).map(id -> {
				try {
					Document d = indexReader.document(id);
					return d;
				} catch (IOException e) {
					// A document that cannot be read becomes null and is filtered out below, so
					// the list can be shorter than the number of hits.
					return null;
				}
			}).filter(d -> d != null).map(d -> (Challenge) LuceneIndexHelper.toEObject(d, resourceSet, repository))
					.collect(Collectors.toList());
		} catch (Exception e) {
			// Any failure, including during conversion, is logged, and control falls through to
			// the empty list after the finally block.
			logger.error("Exception while searching for Challenge with challenger loginId " + loginId, e);
		} finally {
			challengesIndex.releaseSearcher(searcher);
			repositoryServiceObjects.ungetService(repository);
		}
		return Collections.emptyList();
	}

	/*
	 * (non-Javadoc)
	 * @see com.peltevo.backend.challenges.service.api.ChallengesSearchService#getOpenChallengesByPlayerLoginId(java.lang.String)
	 */
	@Override
	public List<Challenge> getOpenChallengesByPlayerLoginId(String loginId) {
		List<Challenge> challenges = getChallengesByPlayerLoginId(loginId);
		if (challenges != null) {
			// Calling equals on the constant means a challenge with a null status is excluded
			// rather than causing an exception.
			List<Challenge> openChallenges = challenges.stream() //
					.filter(b -> ChallengeStatusType.OPEN.equals(b.getStatus())) //
					.collect(Collectors.toList());
			return openChallenges;
		} else {
			return Collections.emptyList();
		}
	}

}
