/*
 * Declares the search queries over indexed possible cheat reports. Each query finds the reports of
 * one player login or of one scorecard, optionally narrowed by status, by type or by both. No
 * method takes a paging or limit argument.
 */
package com.peltevo.backend.possiblecheats.service.api;

import com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReport;
import com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReportStatus;
import com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReportType;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * As a provider type, this interface is meant to be implemented by the providing bundle and only
 * called by consumers.
 */
@ProviderType
public interface PossibleCheatsReportingSearchService {

	List<PossibleCheatReport> searchPossibleCheatsByPlayerLoginId(String loginId);

	List<PossibleCheatReport> searchPossibleCheatsByPlayerLoginIdWithStatus(String loginId, PossibleCheatReportStatus status);

	List<PossibleCheatReport> searchPossibleCheatsByPlayerLoginIdWithType(String loginId, PossibleCheatReportType type);

	List<PossibleCheatReport> searchPossibleCheatsByPlayerLoginIdWithStatusAndType(String loginId, PossibleCheatReportStatus status, PossibleCheatReportType type);

	List<PossibleCheatReport> searchPossibleCheatsByScorecardId(String scorecardId);

	List<PossibleCheatReport> searchPossibleCheatsByScorecardIdWithStatus(String scorecardId, PossibleCheatReportStatus status);

	List<PossibleCheatReport> searchPossibleCheatsByScorecardIdWithType(String scorecardId, PossibleCheatReportType type);

	List<PossibleCheatReport> searchPossibleCheatsByScorecardIdWithStatusAndType(String scorecardId, PossibleCheatReportStatus status, PossibleCheatReportType type);
}
