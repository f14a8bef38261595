package com.peltevo.backend.country.helper;

import com.peltevo.backend.country.model.country.Country;

import java.util.Collections;

import org.apache.lucene.document.Document;
import org.apache.lucene.index.Term;
import org.gecko.search.api.IndexActionType;
import org.gecko.search.document.DocumentIndexContextObject;
import org.gecko.search.document.DocumentIndexContextObjectImpl;
import org.gecko.search.util.DocumentUtil;

/**
 * Maps a Country to one Lucene document. The whole country is converted, so a search hit can be
 * turned back into the Country without the repository; its "countryId" field is the exact
 * countryId.
 */
public class CountryIndexHelper {

	/** the document field key for the countryId of the country */
	public static final String COUNTRY_ID = "countryId";

	public static DocumentIndexContextObject mapCountryNew(Country country) {
		return mapCountry(country, IndexActionType.ADD);
	}

	/**
	 * MODIFY and REMOVE carry the "id" term, so they replace or delete the existing document. ADD
	 * always adds a new one.
	 */
	public static DocumentIndexContextObject mapCountry(Country country, IndexActionType indexAction) {
		Document doc = new Document();
		DocumentUtil.toDocument(doc, country);

		DocumentIndexContextObjectImpl.Builder builder = DocumentIndexContextObjectImpl.builder()
				.withDocuments(Collections.singletonList(doc))
				.withSourceObject(country)
				.withIndexActionType(indexAction);
		if (IndexActionType.MODIFY.equals(indexAction) || IndexActionType.REMOVE.equals(indexAction)) {
			builder.withIdentifyingTerm(new Term("id", country.getId()));
		}
		return builder.build();
	}
}
