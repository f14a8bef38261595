/*
 * Adapts a search-index commit callback to an OSGi promise: a successful commit resolves the
 * wrapped Deferred with true, while an error fails it with the reported throwable.
 */
package com.peltevo.backend.apis.common;

import org.gecko.search.document.CommitCallback;
import org.gecko.search.document.DocumentIndexContextObject;
import org.osgi.util.promise.Deferred;

public class DeferredCommitCallback implements CommitCallback{
	
	private Deferred<Boolean> deferred;

	public DeferredCommitCallback(Deferred<Boolean> deferred){
		this.deferred = deferred;
	}
	
	@Override
	public void commited(DocumentIndexContextObject context) {
		deferred.resolve(true);
	}

	@Override
	public void error(DocumentIndexContextObject context, Throwable throwable) {
		deferred.fail(throwable);
	}

}
