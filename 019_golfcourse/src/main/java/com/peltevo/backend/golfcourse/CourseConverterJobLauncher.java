/*
 * Reads a text file of country ids, one per line, and queues one conversion task per id on a new
 * single-thread executor, so the conversions run in file order on one worker thread. The force
 * flag is read once from the shared options map before the file is opened, and every task of this
 * call uses that value. Each task locks the converter service, sets the flag and then converts.
 * executeJob returns once all lines are queued; shutting the executor down in finally lets tasks
 * already queued finish.
 */
package com.peltevo.backend.golfcourse;

import com.peltevo.backend.apis.common.JobLauncherService;
import com.peltevo.backend.apis.course.CourseConverterService;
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

@Component(
		immediate = true,
		name = "CourseConverterJobLauncher",
		service = JobLauncherService.class
)
public class CourseConverterJobLauncher implements JobLauncherService {

	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	CourseConverterService courseConverterService;

	private static final String FORCE_CONVERSION_OPTION = "Force Conversion";

	/**
	 * Mutable map that getOptionsMap hands out; callers put the "Force Conversion" entry here
	 * before calling executeJob.
	 */
	private final Map<String, Object> OPTIONS_MAP = new HashMap<String, Object>();

	@Override
	public void executeJob(String inputFile) {
		// the conversion jobs run one after another in a dedicated single thread executor
		ExecutorService executor = Executors.newSingleThreadExecutor();

		// The option is set for every job, so a forced conversion does not stick to the next job
		// once the option is gone from the map; its value must be a Boolean.
		final boolean forceConversion = Boolean.TRUE.equals(OPTIONS_MAP.get(FORCE_CONVERSION_OPTION));

		String line = null;

		try (BufferedReader reader = new BufferedReader(new FileReader(inputFile))) {
			while ((line = reader.readLine()) != null) {
				// Lines are used exactly as read, with no trimming or blank-line skip, so a blank
				// line also becomes a job.
				final String countryId = line;
				System.err.println("Launching conversion job for country id: " + countryId);
				executor.submit(() -> {
					System.err.println("Starting conversion job for country id: " + countryId);
					try {
						// Separate executeJob calls have separate executors but share this
						// service, so the lock keeps another job from changing the flag between
						// setting it and converting.
						synchronized (courseConverterService) {
							courseConverterService.setForceConversion(forceConversion);
							courseConverterService.convertAndSaveGolfCoursesByCountry(countryId, new ProgressMonitor(){});
						}
					} catch (RuntimeException e) {
						System.err.println("Conversion job failed for country id: " + countryId);
						e.printStackTrace();
						return;
					}
					System.err.println("Finished conversion job for country id: " + countryId);
				});
			}
		} catch (IOException e) {
			// Ids read before the failure stay queued and still run after shutdown.
			e.printStackTrace();
			throw new UncheckedIOException(e);
		} finally {
			System.err.println("Shutting down ExecutorService in CourseConverterJobLauncher...");
			executor.shutdown();
		}
	}

	@Override
	public Map<String, Object> getOptionsMap() {
		return OPTIONS_MAP;
	}
}
