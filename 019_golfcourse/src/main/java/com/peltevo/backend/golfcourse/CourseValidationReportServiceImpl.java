/*
 * Runs course validation through CourseValidationService and writes the results as timestamped
 * text reports. The reports go in the directory named by the VALIDATION_REPORT_DIR system
 * property, which is created at activation. Each validateAndReport method validates one scope (all
 * courses, one country or one state) and creates a fresh report file whose name encodes that
 * scope. It then appends one section per error type, followed by the distinct counts of invalid
 * and totally invalid courses. The getLastReport methods find earlier reports by matching those
 * name parts and return the newest one, or null when none match.
 */
package com.peltevo.backend.golfcourse;

import com.peltevo.backend.apis.course.CourseValidationReportService;
import com.peltevo.backend.apis.course.CourseValidationService;
import com.peltevo.backend.apis.course.ValidationResult;
import com.peltevo.backend.apis.progress.monitor.ProgressMonitor;
import com.peltevo.backend.golfcourse.model.golfcourse.ValidationErrorType;

import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeSet;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;
import org.osgi.service.log.Logger;
import org.osgi.service.log.LoggerFactory;

@Component(name = "CourseValidationReportService",
		   scope = ServiceScope.PROTOTYPE)
public class CourseValidationReportServiceImpl implements CourseValidationReportService {
	
	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	CourseValidationService courseValidationService;

	@Reference(service = LoggerFactory.class)
	private Logger logger;
	
	/**
	 * Read once, when the class loads; every path below is resolved against it.
	 */
	private static final String REPORT_DIR = System.getProperty("VALIDATION_REPORT_DIR");
	private static final String REPORT_NAME_PREFIX = "CourseValidationReport";
	private static final String REPORT_BY_COUNTRY_PREFIX = "byCountry";
	private static final String REPORT_BY_STATE_PREFIX = "byState";
	private static final String REPORT_NAME_EXTENSION = ".txt";
	
	/**
	 * Millisecond timestamp used in report names; two reports for the same scope created in the
	 * same millisecond get the same name, and Files.createFile then fails.
	 */
	private static final DateTimeFormatter REPORT_NAME_DATEFORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd_HH-mm-ss-SSS");
	/**
	 * A single shared SimpleDateFormat, which is not thread-safe, so formatValidationDate
	 * synchronizes on it.
	 */
	private static final SimpleDateFormat VALIDATION_DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss-SSS");
	
	@Activate
	public void activate() {
		try {
			// createDirectories also succeeds when the directory already exists; a failure is only
			// logged, so the later file creation fails instead.
			Files.createDirectories(getValidationReportDirPath());
		} catch (IOException e) {
			logger.error(e.getMessage());
		}
	}

	public File getLastReport() {
		
		// Whole-run reports are those whose names contain neither the country marker nor the state
		// marker.
		List<File> reportFiles = getValidationReportFiles(f -> !f.getName().contains(REPORT_BY_COUNTRY_PREFIX) && !f.getName().contains(REPORT_BY_STATE_PREFIX));		
		if (reportFiles.isEmpty()) {
			return null;
		}		
		return reportFiles.get(0);
	}

	public File getLastReportByCountryId(String countryId) {
		
		// The trailing underscore anchors the id: for countryId D, the text byCountry_D_ does not
		// match a report named with byCountry_DE_.
		List<File> reportFiles = getValidationReportFiles(f -> f.getName().contains(REPORT_BY_COUNTRY_PREFIX + "_"+countryId+"_"));		
		if (reportFiles.isEmpty()) {
			return null;
		}		
		return reportFiles.get(0);
	}
	
	public File getLastReportByStateId(String stateId) {
		
		List<File> reportFiles = getValidationReportFiles(f -> f.getName().contains(REPORT_BY_STATE_PREFIX + "_"+stateId+"_"));		
		if (reportFiles.isEmpty()) {
			return null;
		}		
		return reportFiles.get(0);
	}

	public File validateAndReportByStateId(String stateId, ProgressMonitor progressMonitor) {
		
		Map<ValidationErrorType, List<ValidationResult>> validationResMap = courseValidationService.validateGolfCoursesByStateId(stateId, progressMonitor);
		Path validationReportFilePath = null;
		try {			
			// If creation fails, the error is logged, the path stays null and
			// writeValidationReport throws NullPointerException, after the validation has already
			// run.
			validationReportFilePath = Files.createFile(getValidationReportFilePath(null, stateId));
			
		} catch (IOException e) {
			logger.error(e.getMessage());
		}	
		
		return writeValidationReport(validationReportFilePath, validationResMap, progressMonitor);		
	}
	
	public File validateAndReportByCountryId(String countryId, ProgressMonitor progressMonitor) {
		
		Map<ValidationErrorType, List<ValidationResult>> validationResMap = courseValidationService.validateGolfCoursesByCountryId(countryId, progressMonitor);
		Path validationReportFilePath = null;
		try {			
			validationReportFilePath = Files.createFile(getValidationReportFilePath(countryId, null));
			
		} catch (IOException e) {
			logger.error(e.getMessage());
		}	
		
		return writeValidationReport(validationReportFilePath, validationResMap, progressMonitor);
	}
	
	public File validateAndReportAll(ProgressMonitor progressMonitor) {
	
		Map<ValidationErrorType, List<ValidationResult>> validationResMap = courseValidationService.validateAllGolfCourses(progressMonitor);
		Path validationReportFilePath = null;
		try {			
			validationReportFilePath = Files.createFile(getValidationReportFilePath(null, null));
			
		} catch (IOException e) {
			logger.error(e.getMessage());
		}
		
		return writeValidationReport(validationReportFilePath, validationResMap, progressMonitor);
	}

	/**
	 * Changes a setting on this instance's own validation service object, which is obtained with
	 * prototype-required scope.
	 */
	public void setForceValidation(boolean forceValidation) {
		
		courseValidationService.setForceValidation(forceValidation);		
	}

	// helpers
	
	private File writeValidationReport(Path validationReportFilePath, Map<ValidationErrorType, List<ValidationResult>> validationResMap, ProgressMonitor progressMonitor) {
		
		// Any exception while writing is rethrown wrapped in RuntimeException. The helpers below
		// catch their own IOExceptions and only log them, so an I/O error leaves a partial report
		// and the file is still returned.
		Objects.requireNonNull(validationReportFilePath, "Validation report file path is required!");
		
		File validationReportFile = validationReportFilePath.toFile();
		
		try {
			
			progressMonitor.setLabel("Generating validation report...");
			
			// Flattens all the error-type lists and keeps one result per primary key, so a course
			// listed under two error types counts once: results for keys K1, K1 and K2 give 2.
			int invalidCourses = validationResMap.values().stream()
					.flatMap(List::stream).collect(Collectors.toList()).stream()
					.filter(vr -> vr.isInvalid())
					.collect(Collectors.collectingAndThen(
							Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing(ValidationResult::getPrimaryKey))),
				               ArrayList::new))
					.size(); // distinct!
			
			int totallyInvalidCourses = validationResMap.values().stream()
					.flatMap(List::stream).collect(Collectors.toList()).stream()
					.filter(vr -> vr.isTotallyInvalid())
					.collect(Collectors.collectingAndThen(
							Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing(ValidationResult::getPrimaryKey))),
				               ArrayList::new))
					.size(); // distinct!
			
			// Sections follow the map's iteration order, and the summary counts are appended after
			// them at the end of the file.
			validationResMap.forEach((k, v) -> {
				
				progressMonitor.setLabel("Writing report for error type " + k);				
				writeInReport(validationReportFilePath, k, v);
			});
			
			writeInvalidCoursesStats(validationReportFilePath, invalidCourses, totallyInvalidCourses);
			
		} catch (Exception e) {
			
			throw new RuntimeException(e);
		}
		
		// The absolute form of the path, which is relative when VALIDATION_REPORT_DIR is relative.
		return validationReportFile.getAbsoluteFile();
	}
	
	private void writeInReport(Path validationReportFilePath, ValidationErrorType errorType, List<ValidationResult> validationResults) {
		
		// An error type with no results adds nothing to the report.
		if (validationResults.isEmpty()) {
			return;
		}
		
		// APPEND without CREATE requires the file to exist already, which holds because
		// validateAndReport creates it first.
		try (BufferedWriter writer = Files.newBufferedWriter(validationReportFilePath, StandardOpenOption.APPEND)) {
			
			writer.append("------------- " + errorType.getLiteral() + " -------------------");

			for (ValidationResult gc : validationResults) {
				
				writer.append('\n');
				writer.append("-----------------------------------------------------");
				writer.append('\n');
				writer.append("Primary Key: " + gc.getPrimaryKey());
				writer.append('\n');
				writer.append("Course Name: " + gc.getCourseName());
				writer.append('\n');
				writer.append("Course Id: " + gc.getCourseId());
				writer.append('\n');
				writer.append("Validation Date: " + formatValidationDate(gc.getValidationDate()));
				writer.append('\n');
				writer.append("-----------------------------------------------------");
			}
			
			writer.append('\n');
			// Counts every result for this error type, duplicates included, unlike the distinct
			// totals at the end.
			writer.append("Total GolfCourses with such error: " + validationResults.size());
			writer.append('\n');
			writer.append("-----------------------------------------------------");
			writer.append('\n');
			writer.append('\n');
			writer.append('\n');
			
		} catch (IOException e) {
			logger.error(e.getMessage());
		}
	}
	
	private static String formatValidationDate(Object validationDate) {
		synchronized (VALIDATION_DATE_FORMAT) {
			// format(Object) accepts a Date or a Number of milliseconds and throws
			// IllegalArgumentException for any other type.
			return VALIDATION_DATE_FORMAT.format(validationDate);
		}
	}
	
	private Path getValidationReportDirPath() {
		return Paths.get(REPORT_DIR);
	}
	
	private Path getValidationReportFilePath(String countryId, String stateId) {
		return Paths.get(REPORT_DIR, buildValidationReportFileName(countryId, stateId));
	}
	
	/**
	 * Builds CourseValidationReport_, then byCountry_<id>_ and/or byState_<id>_ when given, then
	 * the timestamp and .txt; for countryId DE the name is
	 * CourseValidationReport_byCountry_DE_<timestamp>.txt.
	 */
	private String buildValidationReportFileName(String countryId, String stateId) {
		
		LocalDateTime validationReportDateTime = LocalDateTime.now();
		StringBuilder sb = new StringBuilder();
		
		sb.append(REPORT_NAME_PREFIX);
		sb.append("_");
		if (countryId != null) {
			sb.append(REPORT_BY_COUNTRY_PREFIX);
			sb.append("_");
			sb.append(countryId);
			sb.append("_");
		}
		if (stateId != null) {
			sb.append(REPORT_BY_STATE_PREFIX);
			sb.append("_");
			sb.append(stateId);
			sb.append("_");
		}
		sb.append(validationReportDateTime.format(REPORT_NAME_DATEFORMAT));
		sb.append(REPORT_NAME_EXTENSION);
		
		return sb.toString();
	}
	
	// retrieve sorted reportFiles from the latest to the oldest
	private List<File> getValidationReportFiles(Predicate<File> filter) {
		
		// Lists only the top level of the report directory.
		try (Stream<Path> reportPaths = Files.list(getValidationReportDirPath())) {
			// Sorted newest first by last-modified time, then by the millisecond time stamp in
			// the name, so index 0 is the latest report. An I/O error gives an empty list.
			return reportPaths.map(Path::toFile)
					.filter(filter)
					.sorted(Comparator.comparing(File::lastModified).thenComparing(File::getName).reversed())
					.collect(Collectors.toList());
			
		} catch (IOException e) {
			logger.error(e.getMessage());
		}
		
		return Collections.emptyList();
	}
	
	private void writeInvalidCoursesStats(Path validationReportFilePath, int invalidCourses, int totallyInvalidCourses) {
		
		try (BufferedWriter writer = Files.newBufferedWriter(validationReportFilePath, StandardOpenOption.APPEND)) {
			
			writer.append('\n');
			writer.append('\n');
			writer.append('\n');
			writer.append("-------------------------------------------------");			
			writer.append('\n');
			writer.append("Invalid Courses: " + invalidCourses);
			writer.append('\n');
			writer.append('\n');
			writer.append("Totally Invalid Courses: " + totallyInvalidCourses);
			writer.append('\n');
			writer.append("-------------------------------------------------");
		} catch (IOException e) {
			logger.error(e.getMessage());
		}
	}
}
