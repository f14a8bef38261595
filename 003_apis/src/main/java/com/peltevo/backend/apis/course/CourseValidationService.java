package com.peltevo.backend.apis.course;

import com.peltevo.backend.apis.progress.monitor.ProgressMonitor;
import com.peltevo.backend.golfcourse.model.golfcourse.ValidationErrorType;

import java.util.List;
import java.util.Map;

/**
 * Checks the data of the peltevo golf courses (holes, scorecards, tees, overlapping nines), stores the
 * errors and flags on each course and lists the courses by error type. Unless the validation is forced,
 * courses validated before are reported from their stored errors.
 */
public interface CourseValidationService {

	List<ValidationErrorType> validateGolfCoursesByCourseId(String courseId, ProgressMonitor progressMonitor);

	Map<ValidationErrorType, List<ValidationResult>> validateGolfCoursesByStateId(String stateId, ProgressMonitor progressMonitor);

	Map<ValidationErrorType, List<ValidationResult>> validateGolfCoursesByCountryId(String countryId, ProgressMonitor progressMonitor);

	Map<ValidationErrorType, List<ValidationResult>> validateAllGolfCourses(ProgressMonitor progressMonitor);

	void setForceValidation(boolean forceValidation);

	ValidationSummaryByCountry getValidationSummaryByCountryId(String countryId, boolean withStateSummaries);

}
