package com.peltevo.backend.apis.player;

import com.peltevo.backend.api.PlayerProfile;
import com.peltevo.backend.player.model.player.ProfilePicture;

import java.io.IOException;
import java.io.InputStream;

/**
 * A player's profile picture: its data kept in a folder, its record in the store and the index.
 */
public interface ProfilePictureService {

	/** Stores the picture, sets it as the player's profile picture and returns the profile. */
	PlayerProfile uploadProfilePicture(String loginId, String fileName, InputStream data) throws IOException;

	/** The picture of the player's profile, or null. */
	ProfilePicture getProfilePicture(String loginId);

	ProfilePicture getProfilePictureById(String id);

	InputStream downloadProfilePicture(ProfilePicture profilePicture) throws IOException;

}
