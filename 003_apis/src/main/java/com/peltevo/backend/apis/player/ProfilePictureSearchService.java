/*
 * Lookup of a single profile picture, either by its URL or by its id.
 */
package com.peltevo.backend.apis.player;

import com.peltevo.backend.player.model.player.ProfilePicture;

public interface ProfilePictureSearchService {

	ProfilePicture getProfilePictureByURL(String url);

	ProfilePicture getProfilePictureById(String id);

}
