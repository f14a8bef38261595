/*
 * Declares one call that applies an IndexActionType for a profile picture to an index.
 */
package com.peltevo.backend.apis.player;

import com.peltevo.backend.player.model.player.ProfilePicture;

import org.gecko.search.api.IndexActionType;

public interface ProfilePictureIndexService {

	void indexProfilePicture(ProfilePicture profilePicture, IndexActionType actionType);

}
