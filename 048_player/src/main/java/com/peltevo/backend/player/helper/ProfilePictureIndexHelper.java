/*
 * Turns a ProfilePicture into an index context that carries one Lucene document, the source object
 * and an action type, and optionally a commit callback. The three wrappers fix the action to ADD
 * or MODIFY and then call mapProfilePicture, which builds the context.
 */
package com.peltevo.backend.player.helper;

import com.peltevo.backend.player.model.player.ProfilePicture;

import java.util.Collections;

import org.apache.lucene.document.Document;
import org.apache.lucene.index.Term;
import org.gecko.search.api.IndexActionType;
import org.gecko.search.document.DocumentIndexContextObject;
import org.gecko.search.document.DocumentIndexContextObjectImpl;
import com.peltevo.backend.apis.common.DeferredCommitCallback;
import org.gecko.search.util.DocumentUtil;
import org.osgi.util.promise.Deferred;

public class ProfilePictureIndexHelper {

	
	public static DocumentIndexContextObject mapProfilePictureNew(ProfilePicture profilePicture) {
		return mapProfilePicture(profilePicture, IndexActionType.ADD, null);
	}
	
	public static DocumentIndexContextObject mapProfilePictureNew(ProfilePicture profilePicture, Deferred<Boolean> deferred) {
		return mapProfilePicture(profilePicture, IndexActionType.ADD, deferred);
	}



	public static DocumentIndexContextObject mapProfilePictureUpdate(ProfilePicture profilePicture, Deferred<Boolean> deferred) {
		return mapProfilePicture(profilePicture, IndexActionType.MODIFY, deferred);
	}
	
	
	public static DocumentIndexContextObject mapProfilePicture(ProfilePicture profilePicture, IndexActionType indexAction, Deferred<Boolean> deferred) {
		Document doc = new Document();
		// DocumentUtil fills the fresh document from the picture, and each context carries only
		// this one document.
		DocumentUtil.toDocument(doc, profilePicture);

		DocumentIndexContextObjectImpl.Builder builder = DocumentIndexContextObjectImpl.builder()
				.withDocuments(Collections.singletonList(doc))
				.withSourceObject(profilePicture)
				.withIndexActionType(indexAction)
				;
		// existing documents are identified by their id
		if (IndexActionType.MODIFY.equals(indexAction) || IndexActionType.REMOVE.equals(indexAction)) {
			// For a MODIFY of a picture with id "p1", the context gets Term("id", "p1") to find
			// the old document. An ADD gets no term and carries only the new document.
			builder.withIdentifyingTerm(new Term("id", profilePicture.getId()));
		}
		// A non-null deferred is wrapped in a DeferredCommitCallback and set as the context's
		// commit callback. Callers that pass null, such as the bulk rebuild and
		// indexProfilePicture, get no callback.
		if(deferred != null) {
			builder = builder.withCommitCallback(new DeferredCommitCallback(deferred));
		}
		return builder.build();
	}

}
