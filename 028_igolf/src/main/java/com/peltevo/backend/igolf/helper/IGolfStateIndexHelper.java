package com.peltevo.backend.igolf.helper;

import com.peltevo.backend.igolf.model.igolf.IGolfPackage;
import com.peltevo.backend.igolf.model.igolf.StateInfo;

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
 * Maps state info entities to one Lucene document each, ready to be handed to the search index.
 */
public class IGolfStateIndexHelper {

	/** the document field key for the id in the state info (igolf state info) */
	public static final String IGOLF_STATE_ID = "igolf_state_id";
	
	/** the document field key for the country id in the state info (igolf state info) */
	public static final String IGOLF_STATE_COUNTRY_ID = "igolf_state_country_id";

	/**
	 * Adds a new state without a commit callback, so the caller gets no signal when the commit
	 * happens.
	 */
	public static DocumentIndexContextObject mapIGolfStateInfoNew(StateInfo iGolfStateInfo) {
		return mapIGolfStateInfo(iGolfStateInfo, IndexActionType.ADD, null);
	}

	public static DocumentIndexContextObject mapStateInfoNew(StateInfo iGolfStateInfo, Deferred<Boolean> deferred) {
		return mapIGolfStateInfo(iGolfStateInfo, IndexActionType.ADD, deferred);
	}

	public static DocumentIndexContextObject mapStateInfoUpdate(StateInfo iGolfStateInfo, Deferred<Boolean> deferred) {
		return mapIGolfStateInfo(iGolfStateInfo, IndexActionType.MODIFY, deferred);
	}

	/**
	 * Maps a
	 * {@link com.peltevo.backend.igolf.model.igolf.impl.StateInfoImpl}
	 * entity to a {@link DocumentIndexContextObject}
	 *
	 * @param iGolfStateInfo the entity to map
	 * @return a document index context object
	 */
	public static DocumentIndexContextObject mapIGolfStateInfo(StateInfo iGolfStateInfo, IndexActionType indexAction,
			Deferred<Boolean> deferred) {

		// create the lucene document
		Document doc = new Document();

		// adds the basic information and identifiers for the document
		doc.add(new StringField("_eClassUri", constructEClassUri(), Field.Store.YES));
		// The stored "id" is also the identifying term for modify and remove, so it must equal the
		// entity id exactly.
		doc.add(new StringField("id", iGolfStateInfo.getId(), Field.Store.YES));

		// adds the state id to the document
		if (iGolfStateInfo.getId_state() != null) {
			// This field is indexed for exact-match filtering but not stored. A state with a null
			// id gets no term and never matches a filter on it.
			doc.add(new StringField(IGOLF_STATE_ID, iGolfStateInfo.getId_state().toString(), Field.Store.NO));
		}
		
		// adds the country id to the state to the document
		if (iGolfStateInfo.getId_country() != null) {
			// This country id term lets states be filtered by country. It is left out when the id
			// is null.
			doc.add(new StringField(IGOLF_STATE_COUNTRY_ID, iGolfStateInfo.getId_country().toString(), Field.Store.NO));
		}

		DocumentIndexContextObjectImpl.Builder builder = DocumentIndexContextObjectImpl.builder() //
				.withDocuments(Collections.singletonList(doc)) //
				.withSourceObject(iGolfStateInfo)//
				.withIndexActionType(indexAction);

		// Only modify and remove carry an identifying term, used to find the existing document by
		// "id". An add always creates a new document.
		if (IndexActionType.MODIFY.equals(indexAction) || IndexActionType.REMOVE.equals(indexAction)) {
			builder.withIdentifyingTerm(new Term("id", iGolfStateInfo.getId()));
		}

		// Without a deferred, no commit callback is attached.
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
		return EcoreUtil.getURI(IGolfPackage.Literals.STATE_INFO).toString();
	}
}
