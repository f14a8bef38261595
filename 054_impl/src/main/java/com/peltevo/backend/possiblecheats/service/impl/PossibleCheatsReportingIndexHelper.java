package com.peltevo.backend.possiblecheats.service.impl;

import com.peltevo.backend.apis.common.DeferredCommitCallback;
import com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReport;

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
 * Turns one possible cheat report into one Lucene document. Its attributes become the exact
 * fields that the search service queries: "id", "userID", "scorecardID", "status" and "type" (the
 * enum literals).
 */
class PossibleCheatsReportingIndexHelper {

	static final String STATUS = "status";
	static final String TYPE = "type";

	static DocumentIndexContextObject mapPossibleCheatReportNew(PossibleCheatReport report) {
		return mapPossibleCheatReport(report, IndexActionType.ADD, null);
	}

	static DocumentIndexContextObject mapPossibleCheatReport(PossibleCheatReport report, IndexActionType indexAction, Deferred<Boolean> deferred) {
		Document doc = new Document();
		DocumentUtil.toDocument(doc, report);
		// DocumentUtil leaves out attributes at their default (status NEW, type UNKNOWN), which
		// the search service queries too.
		if (doc.get(STATUS) == null) {
			doc.add(new StringField(STATUS, report.getStatus().getLiteral(), Field.Store.YES));
		}
		if (doc.get(TYPE) == null) {
			doc.add(new StringField(TYPE, report.getType().getLiteral(), Field.Store.YES));
		}

		DocumentIndexContextObjectImpl.Builder builder = DocumentIndexContextObjectImpl.builder()
				.withDocuments(Collections.singletonList(doc))
				.withSourceObject(report)
				.withIndexActionType(indexAction);
		// existing documents are identified by their id
		if (IndexActionType.MODIFY.equals(indexAction) || IndexActionType.REMOVE.equals(indexAction)) {
			builder.withIdentifyingTerm(new Term("id", report.getId()));
		}
		if (deferred != null) {
			builder = builder.withCommitCallback(new DeferredCommitCallback(deferred));
		}
		return builder.build();
	}
}
