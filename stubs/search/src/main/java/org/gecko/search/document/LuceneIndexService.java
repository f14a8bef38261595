/*
 * Stand-in for org.gecko.search.document.LuceneIndexService of the Gecko search library (not
 * served).
 */
package org.gecko.search.document;

import java.util.List;

import org.apache.lucene.index.IndexWriter;
import org.apache.lucene.search.IndexSearcher;

/**
 * One Lucene index, registered with the service property {@code id} of its configuration.
 * The handle methods apply index contexts and commit them, so that searchers acquired afterwards
 * see the changes; the Sync variants return after the commit, the others work in the background.
 */
public interface LuceneIndexService {

	/** A searcher on the latest committed state; give it back with {@link #releaseSearcher}. */
	IndexSearcher aquireSearch();

	void releaseSearcher(IndexSearcher searcher);

	IndexWriter getIndexWriter();

	/** Commits the writer and refreshes the searchers. */
	void commit();

	void handleContext(DocumentIndexContextObject context);

	void handleContextSync(DocumentIndexContextObject context);

	void handleContexts(List<DocumentIndexContextObject> contexts);

	void handleContextsSync(List<DocumentIndexContextObject> contexts);

}
