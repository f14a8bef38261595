package com.peltevo.backend.leaderboard.service.impl;

import com.peltevo.backend.apis.player.PlayerSearchService;
import com.peltevo.backend.apis.player.PlayerService;
import com.peltevo.backend.leaderboard.model.leaderboard.LeaderBoardFactory;
import com.peltevo.backend.leaderboard.model.leaderboard.LeaderBoardResult;
import com.peltevo.backend.leaderboard.model.leaderboard.LeaderBoardResults;
import com.peltevo.backend.leaderboard.service.api.LeaderBoardService;
import com.peltevo.backend.player.model.player.Player;
import com.peltevo.backend.player.model.player.PlayerPackage;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import org.gecko.emf.repository.EMFRepository;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.ComponentPropertyType;
import org.osgi.service.component.annotations.ConfigurationPolicy;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;
import org.osgi.service.metatype.annotations.Designate;
import org.osgi.service.metatype.annotations.ObjectClassDefinition;

/**
 * With ConfigurationPolicy.REQUIRE, the component only activates once a "LeaderBoardService"
 * configuration exists, so config is set before getResults can run.
 */
@Component(name = "LeaderBoardService", scope = ServiceScope.PROTOTYPE,
configurationPolicy = ConfigurationPolicy.REQUIRE, configurationPid = "LeaderBoardService")
@Designate(ocd = LeaderBoardServiceImpl.Config.class)
public class LeaderBoardServiceImpl implements LeaderBoardService {
	
	// Comparator used to sort players by leaderboard score
	private static final Comparator<Player> LBPOINTS_COMPARATOR = (p1, p2) -> Integer.compare(p1.getProfile().getLeaderBoardPoints(), p2.getProfile().getLeaderBoardPoints());
	
	/**
	 * Binds only the repository whose repo_id property is "peltevo.peltevo".
	 */
	@Reference(target = "(repo_id=peltevo.peltevo)", scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private EMFRepository repository;
	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private PlayerService playerService;
	@Reference
	private PlayerSearchService playerSearchService;
	private Config config;

	@Activate
	public void activate(Config config) {
		this.config = config;
	}
	
	@Override
	public LeaderBoardResults getResults(String loginId) {
		// A null loginId is rejected before any players are loaded.
		Objects.requireNonNull(loginId, "Cannot retrieve leader-board results for Player with null loginId!");
		
		// -- 1. Obtain n Players from Player-Table with the n most leaderboard points. (n being determined by config > maxResults)
		List<Player> rankedPlayers = getNPlayersSortedByLBPoints(config.maxResults());
		
		// -- 2. Fill the optional with the currently logged in player if it's not contained in the rankedPlayers List..
		Optional<Player> currentPlayerOptional = Optional.empty();
		if (!includesCurrentPlayer(rankedPlayers, loginId)) {
			currentPlayerOptional = Optional.of(playerService.getPlayerByLoginId(loginId));
			// Dropping the last ranked entry makes room for the current player, so the list still
			// holds maxResults entries. For example, with maxResults 10 and the player outside the
			// top 10, nine ranked players are returned and she is appended with rank 10, not her
			// actual position.
			if (!rankedPlayers.isEmpty())
				rankedPlayers.remove(rankedPlayers.size()-1); // ..then we also remove the last entry from the list so the total result size still adds up to n
		}
		
		// -- 3. Repackage those Players into a LeaderBoardResults model
		LeaderBoardResults results = repackagePlayers(rankedPlayers, loginId, currentPlayerOptional);
		
		return results;
	}
	
	//-- UTILITY METHODS
	private boolean includesCurrentPlayer(List<Player> rankedPlayers, String loginId) {
		// The loginId is matched case-insensitively. This must agree with the check in
		// repackagePlayer so the currentlyLoggedIn flag marks the same player this test finds.
		return rankedPlayers.stream()
				.anyMatch(p -> p.getLoginId().equalsIgnoreCase(loginId));
	}
	
	/**
	 * Repackages the given list of {@link Player}s  and optionally the currently logged in {@link Player}[optional] into a LeaderBoardResults model.
	 * The optional player is added as an extra result at the end of the list if it's present.
	 * @param rankedPlayers - Players sorted by LBPoints.
	 * @param currentPlayerLoginId -  the loginId of the current logged in player.
	 * @param currentPlayer - the currently logged in player in an optional, if the {@link LeaderBoardResults} does not contain her already.
	 * @return the repackaged results
	 */
	private LeaderBoardResults repackagePlayers(List<Player> rankedPlayers, String currentPlayerLoginId,
			Optional<Player> currentPlayer) {
		LeaderBoardResults results = LeaderBoardFactory.eINSTANCE.createLeaderBoardResults();
		
		for (int i = 0; i < rankedPlayers.size(); i++) {
			// Ranks are 1-based list positions. Players with equal points therefore get different
			// ranks.
			LeaderBoardResult result = repackagePlayer(rankedPlayers.get(i), i+1, currentPlayerLoginId);
			results.getResults().add(result);
		}
		
		// if the logged in player is not in the remaining results, then add her at the end
		if (currentPlayer.isPresent()) {
			// The appended player's rank is one past the last listed entry.
			results.getResults().add(repackagePlayer(currentPlayer.get(), rankedPlayers.size()+1, currentPlayerLoginId));
		}
		
		return results;
	}
	
	private LeaderBoardResult repackagePlayer(Player rankedPlayer, int rank, String currentPlayerLoginId) {
		LeaderBoardResult result = LeaderBoardFactory.eINSTANCE.createLeaderBoardResult();
		
		result.setRank(rank);
		result.setPoints(rankedPlayer.getProfile().getLeaderBoardPoints());
		result.setPlayerLoginId(rankedPlayer.getLoginId());
		result.setPlayerLoginName(rankedPlayer.getProfile().getLoginName());
		result.setPlayerName(rankedPlayer.getProfile().getName());
		result.setPlayerProfilePictureId(rankedPlayer.getProfile().getProfilePictureId());
		
		// Uses the same case-insensitive match as includesCurrentPlayer.
		if (rankedPlayer.getLoginId().equalsIgnoreCase(currentPlayerLoginId))
			result.setCurrentlyLoggedIn(true);
		
		return result;
	}
	
	/**
	 * Loads all players from the repository, sorts them from most points to least points and returns at most the given amount. Returns an empty list if no players are found in the repository.
	 * @param maxResults - the amount of top players to retrieve
	 * @return the top players, sorted by points
	 */
	private List<Player> getNPlayersSortedByLBPoints(int maxResults) {
		// Every player is loaded and sorted in memory on each call, whatever maxResults is.
		List<Player> allPlayers = repository.getAllEObjects(PlayerPackage.Literals.PLAYER);
		
		if(!allPlayers.isEmpty()) { 
			// sort them from most points to least points
			return allPlayers.stream()
					.sorted(LBPOINTS_COMPARATOR.reversed())//-- sort from top places
					.limit(maxResults)//-- limit the results
					.collect(Collectors.toList());
		}
		
		return Collections.emptyList();
	}
	
	@ComponentPropertyType
	@ObjectClassDefinition
	public @interface Config {
		/**
		 * The maximum amount of leaderboard results to be returned
		 * @return the maximum amount of results
		 */
		public int maxResults();
	}

}
