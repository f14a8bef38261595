/*
 * Stand-in for org.gecko.search.document.DocumentIndexContextObject of the Gecko search library
 * (not served).
 */
package org.gecko.search.document;

import java.util.List;

import org.apache.lucene.document.Document;
import org.apache.lucene.index.Term;
import org.eclipse.emf.ecore.EObject;
import org.gecko.search.api.IndexActionType;

/**
 * One change to a Lucene index: the documents of a source object, what to do with them, the term
 * that identifies the existing documents (MODIFY, REMOVE) and an optional commit callback.
 */
public interface DocumentIndexContextObject {

	EObject getObject();

	List<Document> getDocuments();

	IndexActionType getIndexActionType();

	Term getIdentifyingTerm();

	CommitCallback getCommitCallback();

}
