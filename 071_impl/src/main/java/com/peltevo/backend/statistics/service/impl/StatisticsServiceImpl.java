/*
 * Builds golf statistics for the player found by login id. It keeps only completed scorecards,
 * then derives three sections: gross and net totals for recent rounds, the share of holes whose
 * tee shot found the fairway, and per-par green-in-regulation shares. Each section asks the
 * scorecard service for its own window of latest cards (five for scores, ten for the others) and
 * fills a model object created through StatisticsFactory. When no card is completed, empty section
 * objects are returned, so none of the averaging helpers runs on an empty list.
 */
package com.peltevo.backend.statistics.service.impl;

import com.peltevo.backend.api.HoleScore;
import com.peltevo.backend.api.LandingZone;
import com.peltevo.backend.api.PlayerProfile;
import com.peltevo.backend.api.PlayerScorecard;
import com.peltevo.backend.api.Stroke;
import com.peltevo.backend.apis.player.PlayerScorecardService;
import com.peltevo.backend.apis.player.PlayerService;
import com.peltevo.backend.player.model.player.Player;
import com.peltevo.backend.statistics.model.statistics.StatisticsFactory;
import com.peltevo.backend.statistics.model.statistics.StatisticsFairwaysResult;
import com.peltevo.backend.statistics.model.statistics.StatisticsGreenHitsResult;
import com.peltevo.backend.statistics.model.statistics.StatisticsLast5ScoresResult;
import com.peltevo.backend.statistics.model.statistics.StatisticsLastScoreResult;
import com.peltevo.backend.statistics.model.statistics.StatisticsResults;
import com.peltevo.backend.statistics.service.api.StatisticsService;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.gecko.emf.repository.EMFRepository;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;

@Component(name = "StatisticsService", scope = ServiceScope.PROTOTYPE)
public class StatisticsServiceImpl implements StatisticsService {

	/**
	 * Binds only the repository whose service property repo_id equals peltevo.peltevo; each
	 * component instance gets its own prototype-scoped service objects.
	 */
	@Reference(target = "(repo_id=peltevo.peltevo)", scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private EMFRepository repository;
	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private PlayerService playerService;
	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private PlayerScorecardService playerScorecardService;

	@Override
	public StatisticsResults getResults(String loginId) {

		// A null login id fails here with NullPointerException, before any lookup is made.
		Objects.requireNonNull(loginId, "Cannot retrieve statistics results for Player with null loginId!");
		Player player = playerService.getPlayerByLoginId(loginId);

		List<PlayerScorecard> completedPlayerScorecards = getCompletedScorecards(player);

		// This guard matters because the overall-fairway and green-hit helpers call getAsDouble on
		// a stream average, which throws NoSuchElementException if the list is empty.
		if (!completedPlayerScorecards.isEmpty()) {

			StatisticsLast5ScoresResult last5ScoresResult = getLast5ScoresResult(player.getProfile(),
					completedPlayerScorecards);
			StatisticsFairwaysResult fairwaysResult = getFairwaysResult(completedPlayerScorecards);
			StatisticsGreenHitsResult greenHitsResult = getGreenHitsResult(completedPlayerScorecards);

			return createStatisticsResults(last5ScoresResult, fairwaysResult, greenHitsResult);
		}

		return createEmptyStatisticsResults();
	}

	private StatisticsLast5ScoresResult getLast5ScoresResult(PlayerProfile playerProfile,
			List<PlayerScorecard> completedPlayerScorecards) {

		StatisticsLast5ScoresResult last5ScoresResult = StatisticsFactory.eINSTANCE.createStatisticsLast5ScoresResult();

		// The loop numbers the rounds 1, 2, 3 and so on in the order the service returns them, so
		// the order field is the 1-based position in that list.
		List<PlayerScorecard> latestCompletedPlayerScorecards = playerScorecardService
				.getNLatestScorecards(completedPlayerScorecards, 5);

		for (int i = 0; i < latestCompletedPlayerScorecards.size(); ++i) {
			StatisticsLastScoreResult lastScoreResult = getLastScoreResult(playerProfile.getPelteVoAbility(),
					latestCompletedPlayerScorecards.get(i), i + 1);
			last5ScoresResult.getLast5Scores().add(lastScoreResult);
		}

		return last5ScoresResult;
	}

	/**
	 * pta is the profile's PelteVoAbility. The same value is applied to every listed round.
	 */
	private StatisticsLastScoreResult getLastScoreResult(double pta, PlayerScorecard latestCompletedPlayerScorecard,
			int order) {

		StatisticsLastScoreResult lastScoreResult = StatisticsFactory.eINSTANCE.createStatisticsLastScoreResult();

		// Gross is the plain stroke total. Net subtracts the ability truncated toward zero: gross
		// 90 with pta 12.7 gives 90 - 12 = 78, and pta -3.5 gives 90 - (-3) = 93.
		int gross = calculateTotalStrokes(latestCompletedPlayerScorecard);
		int net = calculateNetStrokes(gross, pta);

		lastScoreResult.setOrder(order);
		lastScoreResult.setGross(gross);
		lastScoreResult.setNet(net);

		return lastScoreResult;
	}

	private StatisticsFairwaysResult getFairwaysResult(List<PlayerScorecard> completedPlayerScorecards) {

		StatisticsFairwaysResult fairwaysResult = StatisticsFactory.eINSTANCE.createStatisticsFairwaysResult();

		List<PlayerScorecard> latestCompletedPlayerScorecards = playerScorecardService
				.getNLatestScorecards(completedPlayerScorecards, 10);

		// Last round asks the service again for the single latest card within the ten-card window,
		// while overall averages across the whole window.
		double lastRoundResult = getFairwaysLastRoundResult(latestCompletedPlayerScorecards);
		double overallResult = getFairwaysOverallResult(latestCompletedPlayerScorecards);

		fairwaysResult.setLastRound(lastRoundResult);
		fairwaysResult.setOverall(overallResult);

		return fairwaysResult;
	}

	private double getFairwaysLastRoundResult(List<PlayerScorecard> completedPlayerScorecards) {

		PlayerScorecard latestCompletedPlayerScorecard = getLatestScorecard(completedPlayerScorecards);

		if (latestCompletedPlayerScorecard != null) {
			return calculateFairwaysResult(latestCompletedPlayerScorecard);
		}

		// Reached only when the service returns no card for a non-empty window; the section then
		// reports 0.0.
		return 0.0;
	}

	private double getFairwaysOverallResult(List<PlayerScorecard> completedPlayerScorecards) {

		// Each card contributes its own fraction with equal weight, whatever its hole count: cards
		// at 0.5 and 0.25 average to 0.375.
		return completedPlayerScorecards.stream()
				.mapToDouble(s -> calculateFairwaysResult(s))
				.average()
				.getAsDouble();
	}

	private StatisticsGreenHitsResult getGreenHitsResult(List<PlayerScorecard> completedPlayerScorecards) {

		StatisticsGreenHitsResult greenHitsResult = StatisticsFactory.eINSTANCE.createStatisticsGreenHitsResult();

		List<PlayerScorecard> latestCompletedPlayerScorecards = playerScorecardService
				.getNLatestScorecards(completedPlayerScorecards, 10);

		double par3sResult = calculateGreenHitsPar3sResult(latestCompletedPlayerScorecards);
		double par4sResult = calculateGreenHitsPar4sResult(latestCompletedPlayerScorecards);
		double par5sResult = calculateGreenHitsPar5sResult(latestCompletedPlayerScorecards);

		greenHitsResult.setPar3s(par3sResult);
		greenHitsResult.setPar4s(par4sResult);
		greenHitsResult.setPar5s(par5sResult);

		return greenHitsResult;
	}

	// A scorecard counts as completed when it has an end and is not marked as no-return
	private List<PlayerScorecard> getCompletedScorecards(Player player) {

		return player.getPlayerScorecards()
				.stream()
				.filter(s -> s.getEnd() != null && !s.isNoReturn())
				.collect(Collectors.toList());
	}

	private PlayerScorecard getLatestScorecard(List<PlayerScorecard> completedPlayerScorecards) {

		List<PlayerScorecard> latestcompletedPlayerScorecards = playerScorecardService
				.getNLatestScorecards(completedPlayerScorecards, 1);

		// An empty result becomes null, which getFairwaysLastRoundResult turns into 0.0.
		if (!latestcompletedPlayerScorecards.isEmpty()) {
			return latestcompletedPlayerScorecards.get(0);
		}

		return null;
	}

	private int calculateTotalStrokes(PlayerScorecard playerScorecard) {

		// Sums the score of every hole on the card; a card with no hole stats totals 0.
		return playerScorecard.getHoleStats()
				.stream()
				.collect(Collectors.summingInt(HoleScore::getScore));
	}

	private int calculateNetStrokes(int gross, double pta) {

		return gross - Double.valueOf(pta).intValue();
	}

	private int calculateFairwayZoneFirstStrokes(PlayerScorecard completedPlayerScorecard) {

		// Counts holes whose first stroke landed in the FAIRWAY zone. The isEmpty check skips
		// holes without strokes instead of failing on get(0), and par 3 holes are counted like any
		// other.
		return completedPlayerScorecard.getHoleStats()
				.stream()
				.filter(hs ->
					!hs.getStrokes().isEmpty() && hs.getStrokes().get(0).getZone() == LandingZone.FAIRWAY
				)
				.collect(Collectors.counting())
				.intValue();
	}

	private double calculateFairwaysResult(PlayerScorecard completedPlayerScorecard) {

		int fairwayZoneFirstStrokes = calculateFairwayZoneFirstStrokes(completedPlayerScorecard);
		int holesTotal = completedPlayerScorecard.getHoleStats().size();
		// Divides by every hole on the card: 7 fairway tee shots on 18 holes gives 7 / 18 ≈ 0.389.
		// The cast makes this floating-point division, so a card with no holes yields NaN rather
		// than throwing.
		return ((double)fairwayZoneFirstStrokes) / holesTotal;
	}

	private double calculateGreenHitsPar3sResult(List<PlayerScorecard> completedPlayerScorecards) {

		// The per-par helpers differ only in the par they pass, and each averages the per-card
		// shares across the window the same way the overall fairway figure does.
		return completedPlayerScorecards.stream()
				.mapToDouble(s -> calculateGreenHitsResult(s, 3))
				.average()
				.getAsDouble();
	}

	private double calculateGreenHitsPar4sResult(List<PlayerScorecard> completedPlayerScorecards) {

		return completedPlayerScorecards.stream()
				.mapToDouble(s -> calculateGreenHitsResult(s, 4))
				.average()
				.getAsDouble();
	}

	private double calculateGreenHitsPar5sResult(List<PlayerScorecard> completedPlayerScorecards) {

		return completedPlayerScorecards.stream()
				.mapToDouble(s -> calculateGreenHitsResult(s, 5))
				.average()
				.getAsDouble();
	}

	// Share of all holes on the scorecard with the given par whose green was hit in regulation:
	// one of the first par - 2 strokes landed on the green
	private double calculateGreenHitsResult(PlayerScorecard completedPlayerScorecard, int par) {

		// limit(par - 2) keeps the strokes that may reach the green in regulation. That is one
		// stroke on a par 3, two on a par 4 and three on a par 5. A hit is any of those landing in
		// the GREEN zone.
		int greenZoneFirstStrokes = completedPlayerScorecard.getHoleStats()
				.stream()
				.filter(hs ->
					hs.getHoleInfo().getPar().intValue() == par &&
					hs.getStrokes().stream().limit(par - 2).anyMatch(s -> s.getZone() == LandingZone.GREEN)
				)
				.collect(Collectors.counting())
				.intValue();
		// Only holes of the requested par can count as hits, but the denominator is every hole on
		// the card: 2 par-3 greens hit on an 18-hole card gives 2 / 18 ≈ 0.111, not 2 of 4.
		int holesTotal = completedPlayerScorecard.getHoleStats().size();
		return ((double)greenZoneFirstStrokes) / holesTotal;
	}

	private StatisticsResults createStatisticsResults(StatisticsLast5ScoresResult last5ScoresResult,
			StatisticsFairwaysResult fairwaysResult, StatisticsGreenHitsResult greenHitsResult) {

		// All three sections are attached to one results object so callers read one structure,
		// whichever branch of getResults produced it.
		StatisticsResults results = StatisticsFactory.eINSTANCE.createStatisticsResults();
		results.setLast5ScoresResult(last5ScoresResult);
		results.setFairwaysResult(fairwaysResult);
		results.setGreenHitsResult(greenHitsResult);

		return results;
	}

	private StatisticsResults createEmptyStatisticsResults() {

		StatisticsResults results = StatisticsFactory.eINSTANCE.createStatisticsResults();
		// No setters are called on these fresh objects, so the last-scores list stays empty and
		// the numeric fields keep the model's defaults.
		results.setLast5ScoresResult(StatisticsFactory.eINSTANCE.createStatisticsLast5ScoresResult());
		results.setFairwaysResult(StatisticsFactory.eINSTANCE.createStatisticsFairwaysResult());
		results.setGreenHitsResult(StatisticsFactory.eINSTANCE.createStatisticsGreenHitsResult());

		return results;
	}
}
