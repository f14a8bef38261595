/*
 * Maps a merit points account to an index request: DocumentUtil fills one Lucene document from the
 * account, an unstored exact field with the trimmed lower-case user ID is added, and the document
 * is wrapped with the account and the index action. MODIFY and REMOVE requests also carry an "id"
 * term, and a non-null Deferred is wrapped in a DeferredCommitCallback attached to the request.
 */
package com.peltevo.backend.meritpoints.service.impl;

import com.peltevo.backend.apis.common.DeferredCommitCallback;
import com.peltevo.backend.meritpoints.model.meritpoints.MeritPointsAccount;

import java.util.Collections;

import org.apache.lucene.document.Document;
import org.apache.lucene.document.Field;
import org.apache.lucene.document.StringField;
import org.apache.lucene.index.Term;
import org.gecko.search.api.IndexActionType;
import org.gecko.search.document.DocumentIndexContextObject;
import org.gecko.search.document.DocumentIndexContextObjectImpl;
import org.gecko.search.util.DocumentUtil;
import org.osgi.util.promise.Deferred;

/**
 * Turns one merit points account into one Lucene document: the whole account (read back by the
 * search service) and the exact field "user_id_lower" that the search service queries.
 */
class MeritPointsAccountIndexHelper {

	static final String USER_ID_LOWER = "user_id_lower";

	static DocumentIndexContextObject mapAccountNew(MeritPointsAccount account) {
		// New accounts need no identifying term and get no commit callback.
		return mapAccount(account, IndexActionType.ADD, null);
	}

	static DocumentIndexContextObject mapAccount(MeritPointsAccount account, IndexActionType indexAction, Deferred<Boolean> deferred) {
		Document doc = new Document();
		DocumentUtil.toDocument(doc, account);
		// Trimming before lower-casing makes " Bob " and "bob" the same term; a null user ID
		// throws NullPointerException here.
		doc.add(new StringField(USER_ID_LOWER, account.getUserID().trim().toLowerCase(), Field.Store.NO));

		DocumentIndexContextObjectImpl.Builder builder = DocumentIndexContextObjectImpl.builder()
				.withDocuments(Collections.singletonList(doc))
				.withSourceObject(account)
				.withIndexActionType(indexAction);
		// existing documents are identified by their id
		if (IndexActionType.MODIFY.equals(indexAction) || IndexActionType.REMOVE.equals(indexAction)) {
			builder.withIdentifyingTerm(new Term("id", account.getId()));
		}
		if (deferred != null) {
			builder = builder.withCommitCallback(new DeferredCommitCallback(deferred));
		}
		return builder.build();
	}
}
