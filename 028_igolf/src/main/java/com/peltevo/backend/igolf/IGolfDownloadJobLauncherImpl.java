/*
 * Reads a coordinates file and queues one course-update job per latitude/longitude pair on a
 * single-thread executor, so the jobs run one at a time in file order while reading continues.
 * Each job asks the injected update service to fetch and save courses within a fixed radius of its
 * point.
 */
package com.peltevo.backend.igolf;

import com.peltevo.backend.apis.igolf.IGolfCourseUpdateService;
import com.peltevo.backend.apis.igolf.IGolfDownloadJobLauncher;
import com.peltevo.backend.apis.igolf.exceptions.IGolfUpdateException;
import com.peltevo.backend.apis.progress.monitor.ProgressMonitor;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.log.Logger;
import org.osgi.service.log.LoggerFactory;

@Component(
		immediate = true,
		name = "IGolfDownloadJobLauncher"
	)
public class IGolfDownloadJobLauncherImpl implements IGolfDownloadJobLauncher {
	
	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	IGolfCourseUpdateService iGolfCourseUpdateService;
	
	@Reference (service = LoggerFactory.class)
	private Logger logger;
	
	/**
	 * The division is done in double, so 50 * (1/1.61) is about 31.06, and the int cast truncates
	 * it to 31.
	 */
	private static final int RADIUS_50KM_MILES = (int) (50 * (1/1.61));
	
	public void retrieveIGolfDataFromCoord(String coordinatesFile) {
		ExecutorService executor = Executors.newSingleThreadExecutor();
		try(BufferedReader reader = new BufferedReader(new FileReader(coordinatesFile))){
			String line = null;
			while ((line = reader.readLine()) != null) {
				String[] split = line.split(" ");
				// Only lines with exactly two single-space-separated tokens are used. A token that
				// is not a number throws NumberFormatException, which leaves the method, though
				// the finally block still shuts the executor down.
				if (split.length != 2) continue;
				Double lat = Double.parseDouble(split[0]);
				Double lng = Double.parseDouble(split[1]);
				System.err.println("Launching job for lat,lon: " + lat + "," + lng);
				executor.submit( () -> { try{
					System.err.println("Starting job for lat,lon: " + lat + "," + lng);
					iGolfCourseUpdateService.grabAndSaveIGolfCoursesWithinDist(lat, lng, RADIUS_50KM_MILES, new SimpleProgressMonitor());
					System.err.println("Finished job for lat,lon: " + lat + "," + lng);
				 	} catch(IGolfUpdateException e1) {
				 		e1.printStackTrace();
				 	}
		});
		
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		finally {
			System.err.println("Shutting down ExecutorService...");
			// shutdown() does not wait, so the method returns while queued jobs keep running in
			// order.
			executor.shutdown();
		}
		
	}
	
	private class SimpleProgressMonitor extends ProgressMonitor{
	
	}
	
	
	@Deactivate
    public void deactivate() {
    	System.err.println("IGolfDownloadJobLauncher is being deactivated....");
	}
}
