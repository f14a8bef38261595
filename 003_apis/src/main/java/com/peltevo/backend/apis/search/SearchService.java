package com.peltevo.backend.apis.search;

import com.peltevo.backend.search.model.search.Search;

/**
 * Records the text searches of the users.
 */
public interface SearchService {

	/*
	 * stores the query (trimmed) as a Search, one per distinct query, counting how often it was
	 * searched; returns the stored Search, or null for a null or blank query
	 */
	Search saveUserSearch(String query);

}
