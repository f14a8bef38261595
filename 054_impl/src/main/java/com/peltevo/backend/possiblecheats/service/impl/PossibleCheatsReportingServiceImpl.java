/*
 * Records possible cheat reports for players and detects them from closed scorecards. Saving
 * writes a report to the EMF repository and then passes it to the index service; lookups by player
 * or scorecard go through the search service, while single lookups by id and the full list read
 * the repository directly. detectPossibleCheats loads a scorecard, checks that it has ended and
 * was returned, and checks every hole that has strokes against three green-hit rules. Each rule
 * match builds a NEW report and saves it through savePossibleCheatReport, so detected reports get
 * the same duplicate check and indexing as reports saved from outside.
 */
package com.peltevo.backend.possiblecheats.service.impl;

import static com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReportStatus.NEW;
import static com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReportType.GREEN_HITS_PAR4S_RESULT;
import static com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReportType.GREEN_HITS_PAR5S_RESULT;
import static com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatsPackage.Literals.POSSIBLE_CHEAT_REPORT;
import static java.util.Objects.requireNonNull;

import com.peltevo.backend.api.HoleScore;
import com.peltevo.backend.api.LandingZone;
import com.peltevo.backend.api.PlayerScorecard;
import com.peltevo.backend.apis.player.PlayerScorecardService;
import com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReport;
import com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReportStatus;
import com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReportType;
import com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatsFactory;
import com.peltevo.backend.possiblecheats.service.api.PossibleCheatsReportingIndexService;
import com.peltevo.backend.possiblecheats.service.api.PossibleCheatsReportingSearchService;
import com.peltevo.backend.possiblecheats.service.api.PossibleCheatsReportingService;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;

import org.gecko.emf.repository.EMFRepository;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;
import org.osgi.service.event.EventAdmin;
import org.osgi.service.log.Logger;
import org.osgi.service.log.LoggerFactory;

@Component(name = "PossibleCheatsReportingService", scope = ServiceScope.PROTOTYPE)
public class PossibleCheatsReportingServiceImpl
		implements PossibleCheatsReportingService {

	/**
	 * Format arguments in order are the type literal, the stroke number, the hole number and the
	 * landing zone; stroke 2 on hole 7 reads "stroke no. 2 for hole no. 7 landed on" followed by
	 * the zone.
	 */
	private static final String PCR_STROKE_LANDING_ZONE_DETAILS = "Detected possible cheat of type %s: stroke no. %d for hole no. %d landed on %s";

	/**
	 * Only the repository registered with repo_id peltevo.peltevo is bound, as a prototype-scoped
	 * instance.
	 */
	@Reference(target = "(repo_id=peltevo.peltevo)", scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private EMFRepository repository;

	@Reference
	private EventAdmin eventAdmin;

	@Reference(service = LoggerFactory.class)
	private Logger logger;

	@Reference
	private PossibleCheatsReportingIndexService possibleCheatsReportingIndexService;

	@Reference
	private PossibleCheatsReportingSearchService possibleCheatsReportingSearchService;

	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private PlayerScorecardService playerScorecardService;

	/**
	 * A report whose id is already stored is not overwritten; the stored copy is returned and a
	 * warning is logged.
	 */
	@Override
	public PossibleCheatReport savePossibleCheatReport(PossibleCheatReport possibleCheatReport) {
		requireNonNull(possibleCheatReport, "Possible cheat report is required!");
		if (possibleCheatReportExists(possibleCheatReport.getId())) {
			logger.warn("Possible cheat report id " + possibleCheatReport.getId() + " already exists!");
			return getPossibleCheatsReport(possibleCheatReport.getId());
		}
		// The report is written to the repository before it is indexed; indexing passes true here,
		// while updateStatus passes false.
		repository.save(possibleCheatReport);
		possibleCheatsReportingIndexService
				.indexPossibleCheatReport(possibleCheatReport, true);
		return possibleCheatReport;
	}

	@Override
	public List<PossibleCheatReport> getAllPossibleCheatsReports() {
		// Reads straight from the repository with no filter, unlike the per-player lookups that
		// use the search service.
		return repository.getAllEObjects(POSSIBLE_CHEAT_REPORT);
	}

	@Override
	public List<PossibleCheatReport> getPossibleCheatsReports(String loginId) {
		requireNonNull(loginId, "Player login Id is required!");
		return possibleCheatsReportingSearchService
				.searchPossibleCheatsByPlayerLoginId(loginId);
	}

	@Override
	public List<PossibleCheatReport> getPossibleCheatsReportsWithStatus(
			String loginId, PossibleCheatReportStatus status) {
		requireNonNull(loginId, "Player login Id is required!");
		requireNonNull(status, "Possible cheat report status is required!");
		return possibleCheatsReportingSearchService
				.searchPossibleCheatsByPlayerLoginIdWithStatus(loginId, status);
	}

	@Override
	public List<PossibleCheatReport> getPossibleCheatsReportsWithType(
			String loginId, PossibleCheatReportType type) {
		requireNonNull(loginId, "Player login Id is required!");
		requireNonNull(type, "Possible cheat report type is required!");
		return possibleCheatsReportingSearchService
				.searchPossibleCheatsByPlayerLoginIdWithType(loginId, type);
	}

	@Override
	public List<PossibleCheatReport> getPossibleCheatsReportsWithStatusAndType(
			String loginId, PossibleCheatReportStatus status, PossibleCheatReportType type) {
		requireNonNull(loginId, "Player login Id is required!");
		requireNonNull(status, "Possible cheat report status is required!");
		requireNonNull(type, "Possible cheat report type is required!");
		return possibleCheatsReportingSearchService
				.searchPossibleCheatsByPlayerLoginIdWithStatusAndType(loginId, status, type);
	}

	/**
	 * loginId must be non-null, but the search uses only scorecardId, so results are not narrowed
	 * to that player; the three scorecard-based lookups below do the same.
	 */
	@Override
	public List<PossibleCheatReport> getPossibleCheatsReportsByScorecardId(
			String loginId, String scorecardId) {
		requireNonNull(loginId, "Player login Id is required!");
		requireNonNull(scorecardId, "Scorecard Id is required!");
		return possibleCheatsReportingSearchService
				.searchPossibleCheatsByScorecardId(scorecardId);
	}

	@Override
	public List<PossibleCheatReport> getPossibleCheatsReportsByScorecardIdWithStatus(
			String loginId, String scorecardId, PossibleCheatReportStatus status) {
		requireNonNull(loginId, "Player login Id is required!");
		requireNonNull(scorecardId, "Scorecard Id is required!");
		requireNonNull(status, "Possible cheat report status is required!");
		return possibleCheatsReportingSearchService
				.searchPossibleCheatsByScorecardIdWithStatus(scorecardId, status);
	}

	@Override
	public List<PossibleCheatReport> getPossibleCheatsReportsByScorecardIdWithType(
			String loginId, String scorecardId, PossibleCheatReportType type) {
		requireNonNull(loginId, "Player login Id is required!");
		requireNonNull(scorecardId, "Scorecard Id is required!");
		requireNonNull(type, "Possible cheat report type is required!");
		return possibleCheatsReportingSearchService
				.searchPossibleCheatsByScorecardIdWithType(scorecardId, type);
	}

	@Override
	public List<PossibleCheatReport> getPossibleCheatsReportsByScorecardIdWithStatusAndType(
			String loginId, String scorecardId, PossibleCheatReportStatus status, PossibleCheatReportType type) {
		requireNonNull(loginId, "Player login Id is required!");
		requireNonNull(scorecardId, "Scorecard Id is required!");
		requireNonNull(status, "Possible cheat report status is required!");
		requireNonNull(type, "Possible cheat report type is required!");
		return possibleCheatsReportingSearchService
				.searchPossibleCheatsByScorecardIdWithStatusAndType(scorecardId, status, type);
	}

	@Override
	public PossibleCheatReport getPossibleCheatsReport(String possibleCheatReportId) {
		requireNonNull(possibleCheatReportId, "Possible cheat report ID is required!");
		// Other methods in this class treat a null result as "no such report".
		return (PossibleCheatReport) repository.getEObject(POSSIBLE_CHEAT_REPORT, possibleCheatReportId);
	}

	@Override
	public PossibleCheatReport updateStatus(String possibleCheatReportId, PossibleCheatReportStatus status) {
		requireNonNull(possibleCheatReportId, "Possible cheat report ID is required!");
		requireNonNull(status, "Possible cheat report status is required!");
		final PossibleCheatReport existingPossibleCheatReport = getPossibleCheatsReport(possibleCheatReportId);
		// An unknown id ends in a NullPointerException carrying this message, before any change is
		// made.
		requireNonNull(existingPossibleCheatReport, "Possible cheat report " + possibleCheatReportId + " does not exist!");
		existingPossibleCheatReport.setStatus(status);
		repository.save(existingPossibleCheatReport);
		possibleCheatsReportingIndexService.indexPossibleCheatReport(existingPossibleCheatReport, false);
		return existingPossibleCheatReport;
	}

	@Override
	public void detectPossibleCheats(String loginId, String scorecardId) {
		requireNonNull(loginId, "Player login Id is required!");
		requireNonNull(scorecardId, "Scorecard Id is required!");
		PlayerScorecard playerScorecard = playerScorecardService.getScorecardById(loginId, scorecardId);
		// Scorecards that fail the check are skipped without logging or error.
		if (isPlayerScorecardValid(playerScorecard)) {
			detectGreenHitsPossibleCheats(loginId, playerScorecard);
		}
	}

	/**
	 * A null or blank id counts as not existing, so such a report skips the lookup and is saved;
	 * constructPossibleCheatReport sets no id.
	 */
	private boolean possibleCheatReportExists(String possibleCheatReportID) {
		return (possibleCheatReportID != null && !possibleCheatReportID.isBlank()) ? getPossibleCheatsReport(possibleCheatReportID) != null : false;
	}

	private boolean isPlayerScorecardValid(PlayerScorecard playerScorecard) {
		// A scorecard counts only if it is present, has an end set and is not marked as no return.
		return playerScorecard != null && playerScorecard.getEnd() != null && !playerScorecard.isNoReturn();
	}

	private void detectGreenHitsPossibleCheats(String loginId, PlayerScorecard playerScorecard) {
		// Holes with no strokes are skipped, so a partly played card only yields reports for holes
		// that were played.
		for (HoleScore hs : playerScorecard.getHoleStats()) {
			if (!hs.getStrokes().isEmpty()) {
				// The three rules each check one hole independently: green on stroke 1 of a par 4,
				// and green on stroke 1 or stroke 2 of a par 5. A par 5 whose first two strokes
				// both land on the green yields two GREEN_HITS_PAR5S_RESULT reports, one for
				// stroke 1 and one for stroke 2.
				detectGreenHitsPossibleCheats(loginId, playerScorecard.getId(), hs, 4, 1, GREEN_HITS_PAR4S_RESULT);
				detectGreenHitsPossibleCheats(loginId, playerScorecard.getId(), hs, 5, 1, GREEN_HITS_PAR5S_RESULT);
				detectGreenHitsPossibleCheats(loginId, playerScorecard.getId(), hs, 5, 2, GREEN_HITS_PAR5S_RESULT);
			}
		}
	}

	private void detectGreenHitsPossibleCheats(
			String loginId, String playerScorecardId, HoleScore hs, int par, int strokeNumber, PossibleCheatReportType type) {
		// The size check runs before get, so a hole with fewer strokes than strokeNumber is not
		// checked for that stroke; for strokeNumber 2 at least two strokes are needed and index 1
		// is read.
		if (hs.getHoleInfo().getPar() == par && hs.getStrokes().size() >= strokeNumber
				&& hs.getStrokes().get(strokeNumberToIndex(strokeNumber)).getZone() == LandingZone.GREEN) {
			recordGreenHitsPossibleCheatReport(loginId, playerScorecardId, type, hs.getHoleNumber(), strokeNumber);
		}
	}

	private void recordGreenHitsPossibleCheatReport(
			String loginId, String playerScorecardId, PossibleCheatReportType type, int holeNumber, int strokeNumber) {
		// Every detected report starts as NEW.
		final PossibleCheatReport possibleCheatReport = constructPossibleCheatReport(loginId, playerScorecardId, NEW, type,
				String.format(PCR_STROKE_LANDING_ZONE_DETAILS, type.getLiteral(), strokeNumber, holeNumber, LandingZone.GREEN),
				LocalDateTime.now().atZone(ZoneId.systemDefault()).toEpochSecond());
		savePossibleCheatReport(possibleCheatReport);
	}

	private PossibleCheatReport constructPossibleCheatReport(
			String userID, String scorecardID, PossibleCheatReportStatus status, PossibleCheatReportType type,
			String details, long timeStamp
	) {
		// Fields not set below keep the defaults given by the EMF factory.
		PossibleCheatReport possibleCheatReport = PossibleCheatsFactory.eINSTANCE.createPossibleCheatReport();
		possibleCheatReport.setUserID(userID);
		possibleCheatReport.setScorecardID(scorecardID);
		possibleCheatReport.setStatus(status);
		possibleCheatReport.setType(type);
		possibleCheatReport.setDetails(details);
		possibleCheatReport.setTimeStamp(timeStamp);
		return possibleCheatReport;
	}

	private int strokeNumberToIndex(int strokeNumber) {
		// Converts a 1-based stroke number to a 0-based list index, so stroke 1 reads index 0.
		return  strokeNumber - 1;
	}

}
