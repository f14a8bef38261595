/*
 * Stand-in for org.gecko.search.util.CommonIndexService of the Gecko search library (not served).
 */
package org.gecko.search.util;

import java.util.HashMap;
import java.util.Map;

import org.osgi.util.promise.Promise;

/**
 * An index service that can rebuild its index from the stored objects and empty it.
 */
public interface CommonIndexService {

	/**
	 * Empties the index and fills it again from the stored objects; the promise resolves when all
	 * of them are indexed.
	 */
	Promise<Void> initializeIndex();

	/** Deletes every document of the index and commits. */
	void resetIndex();

	/**
	 * New, modifiable load options that ask the repository's query for a push stream of the
	 * results, read in batches of 600, instead of a list.
	 */
	static Map<Object, Object> getLoadOptions() {
		Map<Object, Object> options = new HashMap<>();
		options.put("QUERY_PUSHSTREAM", Boolean.TRUE);
		options.put("BATCH_SIZE", Integer.valueOf(600));
		return options;
	}

}
