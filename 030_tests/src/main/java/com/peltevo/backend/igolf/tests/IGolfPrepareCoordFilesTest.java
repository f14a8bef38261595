/*
 * Two disabled JUnit tests, run inside an OSGi framework, for local preparation. The first
 * rewrites a tab-separated coordinate file into space-separated lines that keep only the second
 * and third columns. The second injects the download launcher service, passes it a coordinate file
 * path, then pauses.
 */
package com.peltevo.backend.igolf.tests;

import com.peltevo.backend.apis.igolf.IGolfDownloadJobLauncher;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import org.assertj.core.api.Assertions;
import org.junit.jupiter.api.Disabled;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.api.extension.Extensions;
import org.junit.platform.commons.annotation.Testable;
import org.osgi.test.common.annotation.InjectService;
import org.osgi.test.common.service.ServiceAware;
import org.osgi.test.junit5.context.BundleContextExtension;
import org.osgi.test.junit5.service.ServiceExtension;

/**
 * Test igolf data retrieval
 */

@Testable
@Extensions({ @ExtendWith(BundleContextExtension.class), @ExtendWith(ServiceExtension.class) })
public class IGolfPrepareCoordFilesTest {

	@Disabled("Needed just to prepare files locally")
	@Test
	public void test() {
		// Paths are relative to the working directory; try-with-resources closes both streams even
		// when a line is rejected.
		try (BufferedReader reader = new BufferedReader(new FileReader("data/USACoord.txt"));
				BufferedWriter writer = new BufferedWriter(new FileWriter("data/USACoordOK.txt"))) {
			String line = null;
			while ((line = reader.readLine()) != null) {
				String[] split = line.split("\t");
				// A line such as "a\t12.5\t-80.1" becomes "12.5 -80.1". A line without exactly
				// three fields stops the run, keeping earlier output.
				if (split.length != 3) {
					throw new IllegalArgumentException("Something wrong with line " + line);
				}

				String newLine = split[1] + " " + split[2];
				writer.write(newLine);
				writer.newLine();

			}
		} catch (IOException e) {
			// I/O failures are only printed, so the test still passes.
			e.printStackTrace();
		}

	}

	@Disabled("Needed just to test locally")
	@Test
	public void testService(@InjectService(cardinality=1, timeout = 5000) ServiceAware<IGolfDownloadJobLauncher> serviceAware) {
		Assertions.assertThat(serviceAware).isNotNull();
		
		IGolfDownloadJobLauncher service = serviceAware.getService();
		
		Assertions.assertThat(service).isNotNull();
		
		service.retrieveIGolfDataFromCoord("data/USACoordOK2.txt");
		
		
		
		try {
			// The fixed 50-second pause keeps the test, and so the framework, running after the
			// call returns.
			Thread.sleep(50000);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}
}
