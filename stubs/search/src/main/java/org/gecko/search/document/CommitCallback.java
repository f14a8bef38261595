/*
 * Stand-in for org.gecko.search.document.CommitCallback of the Gecko search library (not served).
 */
package org.gecko.search.document;

/**
 * Told once the changes of an index context are committed, or that they failed.
 */
public interface CommitCallback {

	void commited(DocumentIndexContextObject context);

	void error(DocumentIndexContextObject context, Throwable throwable);

}
