/*
 * Manages stored Player records keyed by login id: lookups go through the repository's
 * QueryRepository adapter and are detached from it, and each write follows the same order of
 * repository save, detach, reindex through playerIndexService and, for a player created on first
 * access or first save, a first-login event through EventAdmin. New players get a unique login
 * name from PlayerUsernameValidator, which consults playerSearchService. Deleting either removes
 * the record and its index document, or blanks the personal data and then deletes the user through
 * keycloakAdminService.
 */
package com.peltevo.backend.player;

import com.peltevo.backend.api.GolfCourse;
import com.peltevo.backend.api.GolfCourseSearchResult;
import com.peltevo.backend.api.MeritPoints;
import com.peltevo.backend.api.PlayerApiFactory;
import com.peltevo.backend.api.PlayerProfile;
import com.peltevo.backend.apis.player.PlayerIndexService;
import com.peltevo.backend.apis.player.PlayerSearchService;
import com.peltevo.backend.apis.player.PlayerService;
import com.peltevo.backend.apis.player.exceptions.PlayerUsernameValidationException;
import com.peltevo.backend.player.events.PlayerEventPublisher;
import com.peltevo.backend.player.helper.PlayerUsernameValidator;
import com.peltevo.backend.player.model.player.Player;
import com.peltevo.backend.player.model.player.PlayerFactory;
import com.peltevo.backend.player.model.player.PlayerPackage;
import com.peltevo.backend.player.model.player.PlayerSearchResult;
import com.peltevo.backend.security.keycloakadmin.service.api.KeycloakAdminService;

import java.math.BigInteger;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.gecko.emf.pushstream.EPushStreamProvider;
import org.gecko.emf.repository.EMFRepository;
import org.gecko.emf.repository.query.IQuery;
import org.gecko.emf.repository.query.QueryRepository;
import org.gecko.search.api.IndexActionType;
import org.gecko.search.util.CommonIndexService;
import org.gecko.util.pushstreams.GeckoPushbackPolicyOption;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;
import org.osgi.service.event.EventAdmin;
import org.osgi.service.event.annotations.RequireEventAdmin;
import org.osgi.service.log.Logger;
import org.osgi.service.log.LoggerFactory;
import org.osgi.util.pushstream.PushStream;
import org.osgi.util.pushstream.QueuePolicyOption;

/**
 * Prototype scope gives each consumer its own instance, and the PROTOTYPE_REQUIRED repository
 * reference gives that instance its own repository.
 */
@Component(name="PlayerService", scope = ServiceScope.PROTOTYPE)
@RequireEventAdmin
public class PlayerServiceImpl implements PlayerService {
	
	@Reference(target="(repo_id=peltevo.peltevo)",scope=ReferenceScope.PROTOTYPE_REQUIRED)
	private EMFRepository repository;
	@Reference(service = LoggerFactory.class)
	private Logger logger;
	@Reference
	private PlayerIndexService playerIndexService;
	@Reference
	private PlayerSearchService playerSearchService;
	@Reference
	private KeycloakAdminService keycloakAdminService;
	@Reference
	private EventAdmin eventAdmin;
	
	@Override
	public PlayerProfile getPlayerProfile(String loginId, String loginName) {
		if (loginId == null) {
			throw new IllegalArgumentException("Cannot get PlayerProfile for user with null login id!");
		}
		// An existing player is returned as a copy of its stored profile; only a missing player
		// falls through to creation.
		PlayerProfile playerProfile = getPlayerProfileByLoginId(loginId);
		if(playerProfile != null) {
			return playerProfile;
		}
		// Player with provided loginId does not exist yet => create it
		Player newPlayer = PlayerFactory.eINSTANCE.createPlayer();
		newPlayer.setLoginId(loginId);
		PlayerProfile newProfile = PlayerApiFactory.eINSTANCE.createPlayerProfile();
		// Create a valid login name by again, checking for uniqueness
		String validLoginName = PlayerUsernameValidator.getValidUsername(loginName, playerSearchService);
		newProfile.setLoginName(validLoginName);
		newPlayer.setProfile(newProfile);
		// Saved before indexing so the index document reflects a stored record, and detached
		// before it is handed to the index service.
		repository.save(newPlayer);
		repository.detach(newPlayer);
		playerIndexService.indexPlayer(newPlayer, true); // isNew == true
		// Sent only on this creation path, carrying the adjusted login name rather than the
		// requested one.
		PlayerEventPublisher.publishFirstLoginEvent(eventAdmin, loginId, validLoginName);
		return newProfile;
	}

	@Override
	public PlayerProfile saveProfile(PlayerProfile profile, String loginId) throws PlayerUsernameValidationException {
		if (loginId == null) {
			throw new IllegalArgumentException("Cannot save PlayerProfile for user with null login id!");
		}
		Player player = getPlayerByLoginId(loginId);
		// A missing player means this save creates it, which decides both the index mode and
		// whether the first-login event is sent.
		boolean isFirstSave = player == null;
		if(isFirstSave) { // New player
			player = PlayerFactory.eINSTANCE.createPlayer();
			player.setLoginId(loginId);
			// No match by loginId was found, therefore this is a new Player
			// For new players, we check a valid login name as well
			String validLoginName = PlayerUsernameValidator.getValidUsername(profile.getLoginName(), playerSearchService);
			profile.setLoginName(validLoginName);
		} else { // Existing Player
			// Only perform checks when the loginName was changed
			PlayerProfile oldProfile = player.getProfile();
			// Names are compared trimmed and lowercased, so changing "Bob" to " bob" skips the
			// uniqueness check, and no check runs when the stored profile or its login name is
			// null; unlike the creation path, an invalid name here is rejected instead of being
			// adjusted.
			if(oldProfile != null && oldProfile.getLoginName() != null && !oldProfile.getLoginName().trim().toLowerCase().equals(profile.getLoginName().trim().toLowerCase())) {
				boolean isLoginNameValid = PlayerUsernameValidator.isUsernameValid(profile.getLoginName(), playerSearchService);
				if(!isLoginNameValid) {
					throw new PlayerUsernameValidationException("PlayerProfile loginName " + profile.getLoginName() + " is not unique!");
				}
			}
		}
		// Store the current profile and index the Player
		player.setProfile(profile);
		repository.save(player);
		repository.detach(player);
		playerIndexService.indexPlayer(player, isFirstSave);
		if(isFirstSave) {
			PlayerEventPublisher.publishFirstLoginEvent(eventAdmin, loginId, profile.getLoginName());
		}
		// The caller receives a copy, so later edits to it do not change the profile object that
		// was saved.
		return (PlayerProfile)EcoreUtil.copy(profile);
	}

	@Override
	public List<GolfCourseSearchResult> visitedGolfCourses(String loginId) {
		if (loginId == null) {
			throw new IllegalArgumentException("Cannot retrieve visited GolfCourses for user with null login id!");
		}
		List<GolfCourseSearchResult> result = new LinkedList<GolfCourseSearchResult>();

		QueryRepository queryRepo = (QueryRepository) repository.getAdapter(QueryRepository.class);
		// Get the player by login Id
		IQuery query = queryRepo.createQueryBuilder().column(PlayerPackage.Literals.PLAYER__LOGIN_ID).simpleValue(loginId).build();
		Player player =  (Player) queryRepo.getEObjectByQuery(PlayerPackage.Literals.PLAYER, query, null);
		// Build result
		if(player != null && player.getProfile() != null) {
			List<GolfCourse> golfCourses = player.getProfile().getGolfCourseHistory();
			// Each visited course is copied into a new result wrapper; with no player or no
			// profile the list stays empty.
			golfCourses.stream().forEach(gc -> {
				GolfCourseSearchResult res = PlayerApiFactory.eINSTANCE.createGolfCourseSearchResult();
				res.setCourse((GolfCourse)EcoreUtil.copy(gc));
				result.add(res);
			});
		}
		return result;
	}
	
	@Override
    public PushStream<EObject> getPlayers() {
		QueryRepository queryRepo = (QueryRepository) repository.getAdapter(QueryRepository.class);
        IQuery query = queryRepo.createQueryBuilder().allQuery().build();
        // Streams every stored player, loaded with the load options of the common index service.
        final EPushStreamProvider psp = (EPushStreamProvider) queryRepo.getEObjectByQuery(PlayerPackage.Literals.PLAYER, query,
        		CommonIndexService.getLoadOptions());
        // A null provider from the query is passed on as a null stream.
        if (psp == null) {
            return null;
        }
        // Each stream gets its own single-thread executor, shut down by the onClose hook when the
        // stream closes.
        final ExecutorService executor = Executors.newSingleThreadExecutor();
        // Events wait in a bounded buffer of 1200 entries, and with the BLOCK queue policy a full
        // buffer makes the producer wait instead of dropping events.
        return psp.createPushStreamBuilder()
            	.withPushbackPolicy(GeckoPushbackPolicyOption.LINEAR_AFTER_THRESHOLD.getPolicy(650L))
            	.withQueuePolicy(QueuePolicyOption.BLOCK)
            	.withExecutor(executor)
            	.withBuffer(new ArrayBlockingQueue<>(1200))
            	.build()
            	.onClose(executor::shutdown);
	}
	
	@Override
	public Player getPlayerByLoginId(String loginId) {
		if (loginId == null) {
			throw new IllegalArgumentException("Cannot get Player for user with null login id!");
		}
		QueryRepository queryRepo = (QueryRepository) repository.getAdapter(QueryRepository.class);
		// Get the player by login Id
		IQuery query = queryRepo.createQueryBuilder().column(PlayerPackage.Literals.PLAYER__LOGIN_ID).simpleValue(loginId).build();
		Player player = (Player) queryRepo.getEObjectByQuery(PlayerPackage.Literals.PLAYER, query, null);
		queryRepo.detach(player);
		return player;
	}
	
	@Override
	public PlayerProfile getPlayerProfileByLoginId(String loginId) {
		// A null loginId throws IllegalArgumentException from getPlayerByLoginId; the profile is
		// copied so edits to it leave the loaded player untouched.
		Player player = getPlayerByLoginId(loginId);
		if(player != null) {
			return (PlayerProfile)EcoreUtil.copy(player.getProfile());
		} else {
			return null;
		}
	}
	
	@Override
	@Deprecated(forRemoval = true)
	public  PlayerProfile updateMeritPointsTotal(String loginId, int meritpoints) {
		PlayerProfile playerProfile = getPlayerProfileByLoginId(loginId);
		if(playerProfile != null) {
			// Adds to the stored total, e.g. 40 stored and 10 given saves 50; with no stored total
			// the given value is used as is.
			if(playerProfile.getMeritPoints() != null) {meritpoints = meritpoints + playerProfile.getMeritPoints().intValue();}
			playerProfile.setMeritPoints(BigInteger.valueOf(meritpoints));

			try {
				// The login name is the stored one, so saveProfile normally runs no uniqueness
				// check; a validation exception is only logged and null returned.
				return saveProfile(playerProfile, loginId);
			} catch (PlayerUsernameValidationException e) {
				logger.error(e.getMessage());
			}
		}
		return null;
	}
	
	@Override
	@Deprecated(forRemoval = true)
	public MeritPoints getMeritPointsTotal(String loginId) {
		MeritPoints meritPoints = PlayerApiFactory.eINSTANCE.createMeritPoints();
		
		PlayerProfile playerProfile = getPlayerProfileByLoginId(loginId);
		// A missing player or missing points reports a total of 0.
		if(playerProfile != null && playerProfile.getMeritPoints() != null) {
			meritPoints.setTotal(playerProfile.getMeritPoints());
		} else {
			meritPoints.setTotal(BigInteger.valueOf(0));
		}
		return meritPoints;
	}
	
	@Override
	public PlayerSearchResult createPlayerSearchResult(List<Player> players) {
		PlayerSearchResult playerSearchResult = PlayerFactory.eINSTANCE.createPlayerSearchResult();
		playerSearchResult.getResult().addAll(players);
		return playerSearchResult;
	}
	
	@Override
	public boolean deletePlayer(String loginId) {
		// Defaults to the soft delete.
		return deletePlayer(loginId, true);
	}

	@Override
	public boolean deletePlayer(String loginId, boolean markDelete) {
		Objects.requireNonNull(loginId, "Player login ID is required!");
		Player player = getPlayerByLoginId(loginId);
		// Hard delete: the record and its index document are removed, and no Keycloak user
		// deletion happens on this path.
		if(player != null && !markDelete) {
			// Hard delete: the record and its index document are removed.
			repository.delete(player);
			playerIndexService.indexPlayer(player, IndexActionType.REMOVE);
			return true;
		}
		if(player != null) {
			// Soft delete: the record stays, but its login id, names and email are overwritten
			// with "DELETED", notifications and FCM tokens are cleared and the picture reference
			// dropped, then it is saved and reindexed as an existing player.
			player.setLoginId("DELETED");
			player.setDeleted(true);
			PlayerProfile playerProfile = player.getProfile();
			playerProfile.setActive(false);
			playerProfile.setLoginName("DELETED");
			playerProfile.setName("DELETED");
			playerProfile.setEmail("DELETED");
			playerProfile.getNotifications().clear();
			playerProfile.getFcmToken().clear();
			playerProfile.setProfilePictureId(null);
			repository.save(player);
			repository.detach(player);
			playerIndexService.indexPlayer(player, false); // isNew == false
            // Uses the loginId parameter because the player's own login id was overwritten above;
            // the method's result is the Keycloak deletion result.
            return keycloakAdminService.deleteUser(loginId);
		}
		// No player with this login id: nothing changes.
		return false;
	}
	
	@Override
	public Player getPlayerById(String id) {
		Objects.requireNonNull(id, "Player login ID is required!");
		// Looks up by repository object id, not by login id; a null id fails first with a
		// NullPointerException.
		Player player = (Player)repository.getEObject(PlayerPackage.Literals.PLAYER, id);
		repository.detach(player);
		return player;
	}

}
