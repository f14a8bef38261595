/*
 * Declares the single operation that indexes a possible cheat report, told whether this is its
 * first save.
 */
package com.peltevo.backend.possiblecheats.service.api;

import com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReport;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface PossibleCheatsReportingIndexService {

	void indexPossibleCheatReport(PossibleCheatReport possibleCheatReport, boolean isFirstSave);
}
