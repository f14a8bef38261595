/*
 * Stand-in for org.gecko.search.util.DeferredCommitCallback of the Gecko search library (not
 * served).
 */
package org.gecko.search.util;

import org.gecko.search.document.CommitCallback;
import org.gecko.search.document.DocumentIndexContextObject;
import org.osgi.util.promise.Deferred;

/**
 * Resolves the deferred with true when the context is committed and fails it on an error.
 */
public class DeferredCommitCallback implements CommitCallback {

	private final Deferred<Boolean> deferred;

	public DeferredCommitCallback(Deferred<Boolean> deferred) {
		this.deferred = deferred;
	}

	@Override
	public void commited(DocumentIndexContextObject context) {
		deferred.resolve(Boolean.TRUE);
	}

	@Override
	public void error(DocumentIndexContextObject context, Throwable throwable) {
		deferred.fail(throwable);
	}

}
