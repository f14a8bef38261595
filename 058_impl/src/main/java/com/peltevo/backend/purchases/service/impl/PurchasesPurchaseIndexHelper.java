/*
 * Builds the index request that adds, updates or removes one purchase in the Lucene index. The
 * whole purchase goes into the document through DocumentUtil. The user and order IDs are added
 * trimmed and lower-cased as unstored, untokenized fields, so they match exactly but are never
 * returned from the index.
 */
package com.peltevo.backend.purchases.service.impl;

import com.peltevo.backend.apis.common.DeferredCommitCallback;
import com.peltevo.backend.purchases.model.purchases.Purchase;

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
 * Turns one purchase into one Lucene document: the whole purchase and the exact fields "user_id_lower" and
 * "order_id_lower" that the search service queries.
 */
class PurchasesPurchaseIndexHelper {

	static final String USER_ID_LOWER = "user_id_lower";
	static final String ORDER_ID_LOWER = "order_id_lower";

	static DocumentIndexContextObject mapPurchaseNew(Purchase purchase) {
		// A new purchase needs no identifying term and gets no commit callback.
		return mapPurchase(purchase, IndexActionType.ADD, null);
	}

	static DocumentIndexContextObject mapPurchase(Purchase purchase, IndexActionType indexAction, Deferred<Boolean> deferred) {
		Document doc = new Document();
		DocumentUtil.toDocument(doc, purchase);
		// A null ID adds no field, so such a purchase cannot be found by that field.
		if (purchase.getUserID() != null) {
			doc.add(new StringField(USER_ID_LOWER, purchase.getUserID().trim().toLowerCase(), Field.Store.NO));
		}
		if (purchase.getOrderID() != null) {
			// An order ID such as " GPA.Ab1 " is indexed as gpa.ab1, so queries must trim and
			// lower-case the same way.
			doc.add(new StringField(ORDER_ID_LOWER, purchase.getOrderID().trim().toLowerCase(), Field.Store.NO));
		}
		DocumentIndexContextObjectImpl.Builder builder = DocumentIndexContextObjectImpl.builder()
				.withDocuments(Collections.singletonList(doc))
				.withSourceObject(purchase)
				.withIndexActionType(indexAction);
		// existing documents are identified by their id
		if (IndexActionType.MODIFY.equals(indexAction) || IndexActionType.REMOVE.equals(indexAction)) {
			builder.withIdentifyingTerm(new Term("id", purchase.getId()));
		}
		if (deferred != null) {
			// A commit callback is wired only when the caller passes a deferred.
			builder = builder.withCommitCallback(new DeferredCommitCallback(deferred));
		}
		return builder.build();
	}
}
