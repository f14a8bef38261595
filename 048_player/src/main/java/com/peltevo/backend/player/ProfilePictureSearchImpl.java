/*
 * Looks up a single profile picture in the Lucene profile picture index, by its url field or by
 * its id field. Each lookup borrows a searcher, runs an exact term query for the top hit, and
 * rebuilds the ProfilePicture from the stored document into the referenced resource set. It
 * returns the searcher to the index in a finally block. No match and any exception both yield
 * null; an exception is logged first.
 */
package com.peltevo.backend.player;

import com.peltevo.backend.apis.player.ProfilePictureSearchService;
import com.peltevo.backend.player.model.player.ProfilePicture;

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

@Component(name="ProfilePictureSearchService", immediate = true, scope = ServiceScope.SINGLETON)
public class ProfilePictureSearchImpl implements ProfilePictureSearchService {


	@Reference(target = "(id=profilePicture)")
	private LuceneIndexService profilePictureIndex;

	/**
	 * Passed to DocumentUtil.toEObject, so each rebuilt picture is created in this shared set.
	 */
	@Reference
	ResourceSet resourceSet;

	@Reference(service = LoggerFactory.class)
	private Logger logger;



	@Override
	public ProfilePicture getProfilePictureByURL(String url) {
		IndexSearcher searcher = profilePictureIndex.aquireSearch();
		try {
			// A TermQuery matches the stored term exactly, with no analysis. If several documents
			// share the url, only the top-scoring one is returned.
			TopDocs topDocs = searcher.search(new TermQuery(new Term("url", url)), 1);
			if (topDocs.scoreDocs.length == 0) {
				return null;
			}
			IndexReader indexReader = searcher.getIndexReader();
			// scoreDocs[0].doc is a document number taken from this searcher's reader, so the
			// document is read here, before the searcher is released.
			Document document = indexReader.document(topDocs.scoreDocs[0].doc);
			ProfilePicture fromDocument = (ProfilePicture) DocumentUtil.toEObject(document, resourceSet);
			return fromDocument;
		} catch (Exception e) {
			logger.error("Exception while search for ProfilePicture with url " + url, e);
			return null;
		} finally {
			// Runs on every path, including the early null return, so the searcher always goes
			// back to the index.
			profilePictureIndex.releaseSearcher(searcher);
		}
	}

	/**
	 * Same flow as the url lookup, but against the id field, which the index helper uses as the
	 * identifying term for MODIFY and REMOVE.
	 */
	public ProfilePicture getProfilePictureById(String id) {
		IndexSearcher searcher = profilePictureIndex.aquireSearch();
		try {
			TopDocs topDocs = searcher.search(new TermQuery(new Term("id", id)), 1);
			if (topDocs.scoreDocs.length == 0) {
				return null;
			}
			IndexReader indexReader = searcher.getIndexReader();
			Document document = indexReader.document(topDocs.scoreDocs[0].doc);
			ProfilePicture fromDocument = (ProfilePicture) DocumentUtil.toEObject(document, resourceSet);
			return fromDocument;
		} catch (Exception e) {
			logger.error("Exception while search for ProfilePicture with id " + id, e);
			return null;
		} finally {
			profilePictureIndex.releaseSearcher(searcher);
		}
	}
}
