/*
 * Declares the reporting operations over possible cheat reports: saving one, and listing all
 * reports or those of a login, optionally narrowed to a scorecard, a status, a type or both. It
 * also covers fetching a report or changing its status by report id.
 */
package com.peltevo.backend.possiblecheats.service.api;

import com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReport;
import com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReportStatus;
import com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReportType;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * As a provider type, adding a method here needs only a minor raise of the package version, since
 * consumers do not implement it.
 */
@ProviderType
public interface PossibleCheatsReportingService {

	PossibleCheatReport savePossibleCheatReport(PossibleCheatReport possibleCheatReport);

	List<PossibleCheatReport> getAllPossibleCheatsReports();

	List<PossibleCheatReport> getPossibleCheatsReports(String loginId);

	List<PossibleCheatReport> getPossibleCheatsReportsWithStatus(String loginId, PossibleCheatReportStatus status);

	List<PossibleCheatReport> getPossibleCheatsReportsWithType(String loginId, PossibleCheatReportType type);

	List<PossibleCheatReport> getPossibleCheatsReportsWithStatusAndType(String loginId, PossibleCheatReportStatus status, PossibleCheatReportType type);

	/**
	 * Unlike the search service's scorecard queries, these take the login id as well as the
	 * scorecard id.
	 */
	List<PossibleCheatReport> getPossibleCheatsReportsByScorecardId(String loginId, String scorecardId);

	List<PossibleCheatReport> getPossibleCheatsReportsByScorecardIdWithStatus(String loginId, String scorecardId, PossibleCheatReportStatus status);

	List<PossibleCheatReport> getPossibleCheatsReportsByScorecardIdWithType(String loginId, String scorecardId, PossibleCheatReportType type);

	List<PossibleCheatReport> getPossibleCheatsReportsByScorecardIdWithStatusAndType(String loginId, String scorecardId, PossibleCheatReportStatus status, PossibleCheatReportType type);

	PossibleCheatReport getPossibleCheatsReport(String possibleCheatReportId);

	PossibleCheatReport updateStatus(String possibleCheatReportId, PossibleCheatReportStatus status);

	/**
	 * Checks the player's finished scorecard and saves a report for each stroke that looks like
	 * cheating.
	 */
	void detectPossibleCheats(String loginId, String scorecardId);
}
