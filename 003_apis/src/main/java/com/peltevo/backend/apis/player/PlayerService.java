package com.peltevo.backend.apis.player;

import com.peltevo.backend.api.GolfCourseSearchResult;
import com.peltevo.backend.api.MeritPoints;
import com.peltevo.backend.api.PlayerProfile;
import com.peltevo.backend.apis.player.exceptions.PlayerUsernameValidationException;
import com.peltevo.backend.player.model.player.Player;
import com.peltevo.backend.player.model.player.PlayerSearchResult;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.osgi.util.pushstream.PushStream;

public interface PlayerService {

	/**
	 * The profile of the player with this loginId; a player that does not exist yet is created
	 * with a unique login name derived from the given one.
	 */
	public PlayerProfile getPlayerProfile(String loginId, String loginName);

	/**
	 * The profile is saved under the given loginId, which is passed separately from the profile.
	 */
	public PlayerProfile saveProfile(PlayerProfile playerProfile, String loginId) throws PlayerUsernameValidationException;

	public List<GolfCourseSearchResult> visitedGolfCourses(String loginId);

	public PushStream<EObject> getPlayers();

	public Player getPlayerByLoginId(String loginId);

	public PlayerProfile getPlayerProfileByLoginId(String loginId);

	@Deprecated(forRemoval = true)
	public PlayerProfile updateMeritPointsTotal(String loginId, int meritpoints);

	@Deprecated(forRemoval = true)
	public MeritPoints getMeritPointsTotal(String loginId);

	public PlayerSearchResult createPlayerSearchResult(List<Player> players);

	/** Marks the player deleted and deletes its Keycloak user. */
	public boolean deletePlayer(String loginId);

	/** With markDelete false the player is removed from the store and the index instead. */
	public boolean deletePlayer(String loginId, boolean markDelete);

	public Player getPlayerById(String id);

}
