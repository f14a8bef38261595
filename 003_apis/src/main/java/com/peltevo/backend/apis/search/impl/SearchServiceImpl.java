/*
 * Looks the query up by its exact stripped text, creates a Search when none matches, adds one to
 * its count and saves it. Because both the component and its repository reference are
 * prototype-scoped, each instance gets its own repository.
 */
package com.peltevo.backend.apis.search.impl;

import java.util.Map;

import org.gecko.emf.repository.EMFRepository;
import org.gecko.emf.repository.query.IQuery;
import org.gecko.emf.repository.query.QueryRepository;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;

import com.peltevo.backend.apis.search.SearchService;
import com.peltevo.backend.search.model.search.Search;
import com.peltevo.backend.search.model.search.SearchFactory;
import com.peltevo.backend.search.model.search.SearchPackage;

/**
 * Stores each distinct user query once in the peltevo repository and counts its searches.
 */
@Component(name = "SearchService", scope = ServiceScope.PROTOTYPE)
public class SearchServiceImpl implements SearchService {

	/**
	 * Load option passed to the lookup so that the found Search is read detached.
	 */
	private static final Map<Object, Object> LOAD_OPTIONS_READ_DETACHED = Map.of("READ_DETACHED", true);

	@Reference(target = "(repo_id=peltevo.peltevo)", scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private EMFRepository repository;

	@Override
	public Search saveUserSearch(String query) {
		// Null, empty or whitespace-only queries store nothing and return null.
		if (query == null || query.isBlank()) {
			return null;
		}
		// Stripping first makes "golf " and "golf" hit the same record.
		String trimmedQuery = query.strip();
		QueryRepository queryRepo = repository.getAdapter(QueryRepository.class);
		// Exact match on the query column against the stripped text; the lookup yields null when
		// no record has it.
		IQuery searchQuery = queryRepo.createQueryBuilder().column(SearchPackage.Literals.SEARCH__QUERY).simpleValue(trimmedQuery).build();
		Search search = queryRepo.getEObjectByQuery(SearchPackage.Literals.SEARCH, searchQuery, LOAD_OPTIONS_READ_DETACHED);
		if (search == null) {
			search = SearchFactory.eINSTANCE.createSearch();
			search.setQuery(trimmedQuery);
		}
		// An existing record with count 3 is saved with 4.
		search.setCount(search.getCount() + 1);
		repository.save(search);
		return search;
	}
}
