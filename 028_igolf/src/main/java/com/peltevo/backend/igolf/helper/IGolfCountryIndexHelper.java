package com.peltevo.backend.igolf.helper;

import com.peltevo.backend.igolf.model.igolf.CountryInfo;
import com.peltevo.backend.igolf.model.igolf.IGolfPackage;

import java.util.Collections;

import org.apache.lucene.document.Document;
import org.apache.lucene.document.Field;
import org.apache.lucene.document.StringField;
import org.apache.lucene.index.Term;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.gecko.search.api.IndexActionType;
import org.gecko.search.document.DocumentIndexContextObject;
import org.gecko.search.document.DocumentIndexContextObjectImpl;
import com.peltevo.backend.apis.common.DeferredCommitCallback;
import org.osgi.util.promise.Deferred;

/**
 * Maps country info entities to one Lucene document each, ready to be handed to the search index.
 */
public class IGolfCountryIndexHelper {

	/** the document field key for the id in the country info (igolf country info) */
	public static final String IGOLF_COUNTRY_ID = "igolf_country_id";
	/** the document field key for the id of the continent in the country info (igolf country info) */
	public static final String IGOLF_COUNTRY_CONTINENT_ID = "igolf_country_continent_id";

	/**
	 * Adds a new country without a commit callback, so the caller gets no signal when the commit
	 * happens.
	 */
	public static DocumentIndexContextObject mapIGolfCountryInfoNew(CountryInfo iGolfCountryInfo) {
		return mapIGolfCountryInfo(iGolfCountryInfo, IndexActionType.ADD, null);
	}

	public static DocumentIndexContextObject mapCountryInfoNew(CountryInfo iGolfCountryInfo,
			Deferred<Boolean> deferred) {
		return mapIGolfCountryInfo(iGolfCountryInfo, IndexActionType.ADD, deferred);
	}

	public static DocumentIndexContextObject mapCountryInfoUpdate(CountryInfo iGolfCountryInfo,
			Deferred<Boolean> deferred) {
		return mapIGolfCountryInfo(iGolfCountryInfo, IndexActionType.MODIFY, deferred);
	}

	/**
	 * Maps a
	 * {@link com.peltevo.backend.igolf.model.igolf.impl.CountryInfoImpl}
	 * entity to a {@link DocumentIndexContextObject}
	 *
	 * @param iGolfCountryInfo the entity to map
	 * @return a document index context object
	 */
	public static DocumentIndexContextObject mapIGolfCountryInfo(CountryInfo iGolfCountryInfo,
			IndexActionType indexAction, Deferred<Boolean> deferred) {

		// create the lucene document
		Document doc = new Document();

		// adds the basic information and identifiers for the document
		doc.add(new StringField("_eClassUri", constructEClassUri(), Field.Store.YES));
		// The stored "id" is also the identifying term for modify and remove, so it must equal the
		// entity id exactly.
		doc.add(new StringField("id", iGolfCountryInfo.getId(), Field.Store.YES));

		// adds the country id to the document
		if (iGolfCountryInfo.getId_country() != null) {
			// This field is indexed for exact-match filtering but not stored, so it cannot be read
			// back from a hit. A country with a null id gets no such term and never matches a
			// filter on it.
			doc.add(new StringField(IGOLF_COUNTRY_ID, iGolfCountryInfo.getId_country().toString(), Field.Store.NO));
		}

		// adds the continent id of the country to the document
		if (iGolfCountryInfo.getId_continent() != null) {
			doc.add(new StringField(IGOLF_COUNTRY_CONTINENT_ID, iGolfCountryInfo.getId_continent(), Field.Store.NO));
		}

		DocumentIndexContextObjectImpl.Builder builder = DocumentIndexContextObjectImpl.builder() //
				.withDocuments(Collections.singletonList(doc)) //
				.withSourceObject(iGolfCountryInfo)//
				.withIndexActionType(indexAction);

		// Only modify and remove carry an identifying term, which lets the index find the existing
		// document by "id". An add has no term and always creates a new document.
		if (IndexActionType.MODIFY.equals(indexAction) || IndexActionType.REMOVE.equals(indexAction)) {
			builder.withIdentifyingTerm(new Term("id", iGolfCountryInfo.getId()));
		}

		// The deferred is resolved through the commit callback. Without a deferred, no callback is
		// attached.
		if (deferred != null) {
			builder = builder.withCommitCallback(new DeferredCommitCallback(deferred));
		}

		return builder.build();
	}

	/**
	 * Constructs the EClass as uri string representation
	 *
	 * @return the EClass uri string
	 */
	private static String constructEClassUri() {
		return EcoreUtil.getURI(IGolfPackage.Literals.COUNTRY_INFO).toString();
	}
}
