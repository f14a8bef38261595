package com.peltevo.backend.apis.course;

import com.peltevo.backend.apis.progress.monitor.ProgressMonitor;

import java.io.File;

/**
 * Validates golf courses and writes the result as a text report; finds the latest reports.
 */
public interface CourseValidationReportService {

	File getLastReport();

	File getLastReportByCountryId(String countryId);

	File getLastReportByStateId(String stateId);

	File validateAndReportByStateId(String stateId, ProgressMonitor progressMonitor);

	File validateAndReportByCountryId(String countryId, ProgressMonitor progressMonitor);

	File validateAndReportAll(ProgressMonitor progressMonitor);

	void setForceValidation(boolean forceValidation);

}
