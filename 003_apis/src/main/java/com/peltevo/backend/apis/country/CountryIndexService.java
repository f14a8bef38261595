/*
 * Declares one operation that applies the given index action to a single country's document.
 */
package com.peltevo.backend.apis.country;

import com.peltevo.backend.country.model.country.Country;

import org.gecko.search.api.IndexActionType;

public interface CountryIndexService {

	void indexCountry(Country country, IndexActionType actionType);

}
