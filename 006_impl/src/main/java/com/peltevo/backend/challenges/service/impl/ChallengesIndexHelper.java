/*
 * Turns a Challenge into a Lucene index request. The request holds one document built from the
 * challenge's attributes, plus an unstored, untokenized field for each participant login id. It is
 * wrapped with the action type and, when a deferred is given, a commit callback that completes it.
 * mapChallengeNew is the ADD shortcut without a callback.
 */
package com.peltevo.backend.challenges.service.impl;

import com.peltevo.backend.apis.common.DeferredCommitCallback;
import com.peltevo.backend.challenges.model.challenges.Challenge;
import com.peltevo.backend.challenges.model.challenges.ChallengeParticipant;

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

public class ChallengesIndexHelper {

	/**
	 * The untokenized login id of each participant, which ChallengesSearchServiceImpl queries.
	 */
	public static final String PARTICIPANT_LOGIN_ID = "challengers.playerLoginId";

	public static DocumentIndexContextObject mapChallengeNew(Challenge challenge) {
		return mapChallenge(challenge, IndexActionType.ADD, null);
	}

	/**
	 * The document is filled from the challenge's data. The id term is set only for MODIFY and
	 * REMOVE so the index can find the existing document.
	 */
	public static DocumentIndexContextObject mapChallenge(Challenge challenge, IndexActionType indexAction, Deferred<Boolean> deferred) {
		Document doc = new Document();
		DocumentUtil.toDocument(doc, challenge);
		// Participants with a null login id are skipped, since a Lucene field rejects a null
		// value. Three participants, one without id, yield two such fields.
		for (ChallengeParticipant participant : challenge.getParticipants()) {
			if (participant.getPlayerLoginId() != null) {
				// Store.NO keeps the id searchable but not returned with hits. Repeating the same
				// field name lets one term query match any participant.
				doc.add(new StringField(PARTICIPANT_LOGIN_ID, participant.getPlayerLoginId(), Field.Store.NO));
			}
		}

		DocumentIndexContextObjectImpl.Builder builder = DocumentIndexContextObjectImpl.builder()
				.withDocuments(Collections.singletonList(doc))
				.withSourceObject(challenge)
				.withIndexActionType(indexAction);
		if (IndexActionType.MODIFY.equals(indexAction) || IndexActionType.REMOVE.equals(indexAction)) {
			builder.withIdentifyingTerm(new Term("id", challenge.getId()));
		}
		// Without a deferred no commit callback is set, so ADD requests from mapChallengeNew give
		// no completion signal.
		if (deferred != null) {
			builder = builder.withCommitCallback(new DeferredCommitCallback(deferred));
		}
		return builder.build();
	}

}
