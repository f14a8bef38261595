/*
 * Stores uploaded profile pictures as local files and links each one to a player profile. An
 * upload finds the profile by loginId, copies the stream into a new file, saves and indexes the
 * picture record, and then saves the profile with the new picture id. A lookup goes from the
 * loginId to the profile's picture id and then to the search service, and a download opens the
 * file URL kept in the record. The folder is set only in activate, so uploads depend on activation
 * having run first.
 */
package com.peltevo.backend.player;

import com.peltevo.backend.api.PlayerProfile;
import com.peltevo.backend.apis.player.PlayerService;
import com.peltevo.backend.apis.player.ProfilePictureIndexService;
import com.peltevo.backend.apis.player.ProfilePictureSearchService;
import com.peltevo.backend.apis.player.ProfilePictureService;
import com.peltevo.backend.apis.player.exceptions.PlayerUsernameValidationException;
import com.peltevo.backend.player.model.player.PlayerFactory;
import com.peltevo.backend.player.model.player.ProfilePicture;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.UUID;

import org.gecko.emf.repository.EMFRepository;
import org.gecko.search.api.IndexActionType;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.ComponentPropertyType;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;
import org.osgi.service.metatype.annotations.ObjectClassDefinition;

/**
 * Keeps each uploaded picture as a file named after its id in the configured folder; the
 * ProfilePicture record (id, file URL) is stored and indexed, and its id set on the profile.
 */
@Component(name = "ProfilePictureService", scope = ServiceScope.PROTOTYPE, configurationPid = "ProfilePictureService")
public class ProfilePictureServiceImpl implements ProfilePictureService {

	/**
	 * The config interface's only method also serves as the component property name, and it
	 * defaults to a path relative to the working folder.
	 */
	@ComponentPropertyType
	@ObjectClassDefinition
	public @interface ProfilePictureServiceConfig {
		/** The folder that holds the picture files, relative to the working folder or absolute. */
		String pictureFolder() default "data/pictures";
	}

	/**
	 * The target filter picks the repository registered with that repo_id, and PROTOTYPE_REQUIRED
	 * gives this component its own repository instance.
	 */
	@Reference(target = "(repo_id=peltevo.peltevo)", scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private EMFRepository repository;
	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private PlayerService playerService;
	@Reference
	private ProfilePictureIndexService profilePictureIndexService;
	@Reference
	private ProfilePictureSearchService profilePictureSearchService;

	private Path folder;

	@Activate
	public void activate(ProfilePictureServiceConfig config) throws IOException {
		// Any missing parent folders are created, and the path is made absolute once, against the
		// working folder at activation time.
		folder = Files.createDirectories(Paths.get(config.pictureFolder()).toAbsolutePath());
	}

	@Override
	public PlayerProfile uploadProfilePicture(String loginId, String fileName, InputStream data) throws IOException {
		PlayerProfile profile = playerService.getPlayerProfileByLoginId(loginId);
		// A missing profile ends the upload before any file is written or record saved.
		if (profile == null) {
			throw new IllegalArgumentException("No Player associated with the user loginId " + loginId + ". Create a PlayerProfile first!");
		}
		ProfilePicture picture = PlayerFactory.eINSTANCE.createProfilePicture();
		picture.setId(UUID.randomUUID().toString());
		// An extension is kept only when the last dot comes after the last slash or backslash. For
		// example, "me.PNG" has dot 2 and separator -1, so the extension is ".png".
		// "pics.v2/photo" has dot 4 and separator 7, so the extension is "". "photo" has -1 for
		// both, so it also gets "".
		int dot = fileName.lastIndexOf('.');
		int separator = Math.max(fileName.lastIndexOf('/'), fileName.lastIndexOf('\\'));
		String extension = dot > separator ? fileName.substring(dot).toLowerCase() : "";
		Path file = folder.resolve(picture.getId() + extension);
		// The whole stream is read, and the caller still owns and must close it. REPLACE_EXISTING
		// overwrites a file that already has this name.
		Files.copy(data, file, StandardCopyOption.REPLACE_EXISTING);
		// A file: URI string is stored, which downloadProfilePicture turns back into a Path.
		picture.setUrl(file.toUri().toString());
		repository.save(picture);
		repository.detach(picture);
		profilePictureIndexService.indexProfilePicture(picture, IndexActionType.ADD);
		// The file, record and index entry already exist before the profile save. A username
		// validation failure there becomes an unchecked IllegalStateException.
		profile.setProfilePictureId(picture.getId());
		try {
			return playerService.saveProfile(profile, loginId);
		} catch (PlayerUsernameValidationException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public ProfilePicture getProfilePicture(String loginId) {
		PlayerProfile profile = playerService.getPlayerProfileByLoginId(loginId);
		// Returns null when the login has no profile or the profile has no picture id.
		return profile == null || profile.getProfilePictureId() == null ? null : getProfilePictureById(profile.getProfilePictureId());
	}

	@Override
	public ProfilePicture getProfilePictureById(String id) {
		return profilePictureSearchService.getProfilePictureById(id);
	}

	@Override
	public InputStream downloadProfilePicture(ProfilePicture profilePicture) throws IOException {
		// Only file: URLs like the ones upload stores can be turned into a Path here. The caller
		// must close the returned stream.
		return Files.newInputStream(Paths.get(URI.create(profilePicture.getUrl())));
	}
}
