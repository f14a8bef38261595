/*
 * Reads a job input file and queues one iGolf download per line on a single-thread executor. The
 * options map decides between a search by coordinates and a lookup by course id. executeJob picks
 * the mode, and each download method opens the file and submits one task per usable line. It then
 * shuts the executor down, so queued tasks still run but the call returns without waiting for
 * them. Callers configure a job by putting values into the map from getOptionsMap before calling
 * executeJob.
 */
package com.peltevo.backend.igolf;

import com.peltevo.backend.apis.common.JobLauncherService;
import com.peltevo.backend.apis.igolf.IGolfCourseUpdateService;
import com.peltevo.backend.apis.igolf.exceptions.IGolfUpdateException;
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
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;

@SuppressWarnings({ "serial", "restriction" })
@Component(name = "IGolfDownloadJobLauncher", immediate = true, service = JobLauncherService.class)
public class IGolfDownloadJobLauncher implements JobLauncherService {

	// Prototype-required scope gives this component its own instance of the update service.
	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	IGolfCourseUpdateService iGolfCourseUpdateService;
	
	// 50 km is about 31.07 miles, rounded down to 31. It is used when no radius option is set.
	private static final int RADIUS_50KM_MILES = 31;
	private static final String UPDATE_RADIUS_OPTION = "Update Radius";
	private static final String UPDATE_ID_OPTION = "Download by course id";
	// Callers fill this map in place. The id option must hold a Boolean and the radius option an
	// Integer, or the casts below throw ClassCastException.
	private final Map<String, Object> OPTIONS_MAP = new HashMap<>();

	@Override
	public void executeJob(String inputFile) {
		
		// A missing key means coordinate mode.
		boolean downalodById = OPTIONS_MAP.containsKey(UPDATE_ID_OPTION) ? (Boolean) OPTIONS_MAP.get(UPDATE_ID_OPTION) : false;
		
		if (downalodById)
			downloadById(inputFile);
		else
			downloadByCoord(inputFile);
	}

	private void downloadByCoord(String inputFile) {
		ExecutorService executor = Executors.newSingleThreadExecutor();
		int radiusInMiles = OPTIONS_MAP.containsKey(UPDATE_RADIUS_OPTION) ? (Integer) OPTIONS_MAP.get(UPDATE_RADIUS_OPTION) : RADIUS_50KM_MILES;
		try (BufferedReader reader = new BufferedReader(new FileReader(inputFile))) {
			String line = null;
			while ((line = reader.readLine()) != null) {
				// Each line must hold latitude then longitude separated by one space. "47.5 8.7"
				// gives lat 47.5 and lng 8.7, while "47.5  8.7" splits into three parts and is
				// skipped. A part that is not a number throws NumberFormatException out of the
				// method after the finally block shuts the executor down, and tasks already
				// submitted still run.
				String[] split = line.split(" ");
				if (split.length != 2) continue;
				
				Double lat = Double.parseDouble(split[0]);
				Double lng = Double.parseDouble(split[1]);
				
				System.err.println("Launching job for lat,lon: " + lat + "," + lng + " with radius " + radiusInMiles);
				// Tasks run one at a time in file order. A failing task only prints its error, and
				// later tasks still run.
				executor.submit(() -> {
					
					try {
						System.err.println("Starting job for lat,lon: " + lat + "," + lng + " with radius " + radiusInMiles);
						// The anonymous monitor overrides nothing.
						iGolfCourseUpdateService.grabAndSaveIGolfCoursesWithinDist(lat, lng, radiusInMiles, new ProgressMonitor() {
							
						});
						System.err.println("Finished job for lat,lon: " + lat + "," + lng + " with radius " + radiusInMiles);
					} catch (IGolfUpdateException | RuntimeException e1) {
						e1.printStackTrace();
					}
					
				});
			}
			
		} 
		catch (IOException e) {
			e.printStackTrace();
			throw new UncheckedIOException(e);
		}
		
		finally {
			System.err.println("Shutting down ExecutorService in IGolfDownloadJobLauncher...");
			executor.shutdown();
		}
		
	}

	private void downloadById(String inputFile) {
		ExecutorService executor = Executors.newSingleThreadExecutor();
		try (BufferedReader reader = new BufferedReader(new FileReader(inputFile))) {
			String line = null;
			while ((line = reader.readLine()) != null) {
				// The whole line, untrimmed and including empty lines, is used as the course id.
				String courseId = line;
				
				System.err.println("Launching job for courseId: " + courseId);
				executor.submit(() -> {
					
					try {
						System.err.println("Starting job for courseId: " + courseId);
						iGolfCourseUpdateService.grabAndSaveIGolfCoursesByCourseId(courseId, new ProgressMonitor() {
							
						});
						System.err.println("Finished job for courseId: " + courseId);
					} catch (IGolfUpdateException | RuntimeException e1) {
						e1.printStackTrace();
					}
				});
			}
			
		} 
		catch (IOException e) {
			e.printStackTrace();
			throw new UncheckedIOException(e);
		}
		
		finally {
			System.err.println("Shutting down ExecutorService in IGolfDownloadJobLauncher...");
			executor.shutdown();
		}
		
	}
	
	@Deactivate
	public void deactivate() {
		System.err.println("IGolfDownloadJobLauncher is being deactivated....");
	}

	@Override
	public Map<String, Object> getOptionsMap() {
		// Returns the field itself, so changes made by callers are seen by the next executeJob.
		return OPTIONS_MAP;
	}

}
