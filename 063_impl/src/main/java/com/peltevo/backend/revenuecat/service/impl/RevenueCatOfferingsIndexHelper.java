/*
 * Turns one offering package into an index context. The package becomes a single Lucene document,
 * gains a lowercased product identifier field, and gets an action type and an optional commit
 * callback. Each overload fixes the action (ADD or MODIFY) and delegates to mapPackage.
 */
package com.peltevo.backend.revenuecat.service.impl;

import com.peltevo.backend.revenuecat.model.revenuecat.Package;

import java.util.Collections;

import org.apache.lucene.document.Document;
import org.apache.lucene.document.Field;
import org.apache.lucene.document.StringField;
import org.gecko.search.api.IndexActionType;
import org.gecko.search.document.DocumentIndexContextObject;
import org.gecko.search.document.DocumentIndexContextObjectImpl;
import com.peltevo.backend.apis.common.DeferredCommitCallback;
import org.gecko.search.util.DocumentUtil;
import org.osgi.util.promise.Deferred;

class RevenueCatOfferingsIndexHelper {

	/**
	 * The search service queries this same field name, so the writer and the reader must agree on
	 * it.
	 */
	static final String PLATFORM_PRODUCT_IDENTIFIER_LOWER = "platform_product_identifier_lower";

	static DocumentIndexContextObject mapPackageNew(Package offeringPackage) {
		return mapPackage(offeringPackage, IndexActionType.ADD, null);
	}

	static DocumentIndexContextObject mapPackageNew(Package offeringPackage,
													Deferred<Boolean> deferred) {
		return mapPackage(offeringPackage, IndexActionType.ADD, deferred);
	}

	static DocumentIndexContextObject mapPackageUpdate(Package offeringPackage,
													   Deferred<Boolean> deferred) {
		return mapPackage(offeringPackage, IndexActionType.MODIFY, deferred);
	}

	static DocumentIndexContextObject mapPackage(Package offeringPackage,
												 IndexActionType indexAction,
												 Deferred<Boolean> deferred) {
		Document doc = new Document();
		DocumentUtil.toDocument(doc, offeringPackage);
		// A package without an identifier gets no lowercase field, so exact-match searches never
		// find it. StringField indexes the value as one untokenized term, and Store.NO makes it
		// searchable only, not returned with the document.
		if (offeringPackage.getPlatform_product_identifier() != null) {
			doc.add(new StringField(PLATFORM_PRODUCT_IDENTIFIER_LOWER,
					offeringPackage.getPlatform_product_identifier().toLowerCase(), Field.Store.NO));
		}
		DocumentIndexContextObjectImpl.Builder builder = DocumentIndexContextObjectImpl.builder()
				.withDocuments(Collections.singletonList(doc))
				.withSourceObject(offeringPackage).withIndexActionType(indexAction);
		// With a null deferred no callback is attached, so the caller gets no notice when the
		// index commits.
		if (deferred != null) {
			builder = builder.withCommitCallback(new DeferredCommitCallback(deferred));
		}
		return builder.build();
	}

}
