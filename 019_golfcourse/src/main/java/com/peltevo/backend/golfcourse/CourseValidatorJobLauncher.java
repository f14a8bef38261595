/*
 * Reads country ids from a file, one per line, and queues a validation of each country's courses
 * on a single background thread. Each task sets the shared validation service's force flag from
 * the options map. It then validates the country while holding the service's lock, so the flag and
 * the run that reads it stay paired. A failing country is printed and skipped, and the next queued
 * country still runs.
 */
package com.peltevo.backend.golfcourse;

import com.peltevo.backend.apis.common.JobLauncherService;
import com.peltevo.backend.apis.course.CourseValidationService;
import com.peltevo.backend.apis.progress.monitor.ProgressMonitor;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;

@Component(service = JobLauncherService.class, name = "CourseValidatorJobLauncher", immediate = true)
public class CourseValidatorJobLauncher implements JobLauncherService {

	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	CourseValidationService courseValidationService;

	private static final String FORCE_VALIDATION_OPTION = "Force Validation";

	/**
	 * Returned by getOptionsMap for callers to fill. Only a Boolean TRUE under
	 * FORCE_VALIDATION_OPTION turns forcing on, and it is read once per job.
	 */
	private final Map<String, Object> OPTIONS_MAP = new HashMap<>();

	public void executeJob(final String inputFile) {
		// Initialize Executor Facility
		ExecutorService executor = Executors.newSingleThreadExecutor();

		// Set for every job, so a forced validation does not stick to the next job once the option is gone.
		final boolean forceValidation = Boolean.TRUE.equals(OPTIONS_MAP.get(FORCE_VALIDATION_OPTION));

		try (BufferedReader reader = new BufferedReader(new FileReader(inputFile))) {

			String line = null;

			while ((line = reader.readLine()) != null) {
				String countryId = line;
				System.err.println("Launching validation job for country id: " + countryId);
				// Tasks run one at a time in file order, while reading continues and queues
				// further countries.
				executor.submit(() -> {
					System.err.println("Starting validation job for country id: " + countryId);
					try {
						// The lock stops another thread from changing the force flag between
						// setting it and the validation that reads it.
						synchronized (courseValidationService) {
							courseValidationService.setForceValidation(forceValidation);
							courseValidationService.validateGolfCoursesByCountryId(countryId, new ProgressMonitor() {
							});
						}
					} catch (RuntimeException e) {
						System.err.println("Validation job failed for country id: " + countryId);
						e.printStackTrace();
						return;
					}
					System.err.println("Finished validation job for country id: " + countryId);
				});

			}
		} catch (IOException e) {
			e.printStackTrace();
			throw new UncheckedIOException(e);
		} finally {
			System.err.println("Shutting down ExecutorService in CourseValidatorJobLauncher...");
			// shutdown does not wait. executeJob returns, or throws after a read error, while
			// queued countries still run.
			executor.shutdown();
		}
	}

	public Map<String, Object> getOptionsMap() {
		return OPTIONS_MAP;
	}

}
