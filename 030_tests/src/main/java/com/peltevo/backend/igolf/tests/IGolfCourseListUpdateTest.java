/*
 * Runs the course list update service in an OSGi framework in two ways: by country id, and within
 * a distance of a coordinate pair. Each method first checks that exactly one update service and
 * one igolf_raw repository are registered, then waits five seconds before calling the service.
 * Neither reads the repository back. Each passes whenever the call returns without throwing.
 */
package com.peltevo.backend.igolf.tests;

import com.peltevo.backend.apis.igolf.IGolfCourseListUpdateService;
import com.peltevo.backend.apis.igolf.exceptions.IGolfUpdateException;
import com.peltevo.backend.apis.progress.monitor.ProgressMonitor;

import org.assertj.core.api.Assertions;
import org.gecko.emf.repository.EMFRepository;
import org.junit.platform.commons.annotation.Testable;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.test.common.annotation.InjectBundleContext;
import org.osgi.test.common.annotation.InjectService;
import org.osgi.test.common.service.ServiceAware;

@Testable
public class IGolfCourseListUpdateTest {

	@InjectBundleContext
	BundleContext bundleContext;
	
	public void testGrabAndSaveByCountry(
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<IGolfCourseListUpdateService> courseListUpdateAware,
			@InjectService(cardinality = 1, timeout = 5000, filter = "(repo_id=igolf.igolf_raw)") ServiceAware<EMFRepository> repoAware) throws IGolfUpdateException, InterruptedException {
		
		Assertions.assertThat(courseListUpdateAware.getServices()).hasSize(1);
		ServiceReference<IGolfCourseListUpdateService> coutryUpdateRef = courseListUpdateAware.getServiceReference();
		Assertions.assertThat(coutryUpdateRef).isNotNull();
		
		Assertions.assertThat(repoAware.getServices()).hasSize(1);
		ServiceReference<EMFRepository> repoRef = repoAware.getServiceReference();
		Assertions.assertThat(repoRef).isNotNull();
		
		// Fixed five second pause before the update starts; InterruptedException is declared
		// because of it.
		Thread.sleep(5000);
		IGolfCourseListUpdateService courseListUpdateService = courseListUpdateAware.getService();
		// Country id "840" and the flag true are passed as they stand; the outcome is not
		// asserted.
		courseListUpdateService.grabAndSaveIGolfCourseListByCountryId("840", true, new SimpleProgressMonitor());
	}
	
	public void testGrabAndSaveWithinDist(
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<IGolfCourseListUpdateService> courseListUpdateAware,
			@InjectService(cardinality = 1, timeout = 5000, filter = "(repo_id=igolf.igolf_raw)") ServiceAware<EMFRepository> repoAware) throws IGolfUpdateException, InterruptedException {
		
		Assertions.assertThat(courseListUpdateAware.getServices()).hasSize(1);
		ServiceReference<IGolfCourseListUpdateService> coutryUpdateRef = courseListUpdateAware.getServiceReference();
		Assertions.assertThat(coutryUpdateRef).isNotNull();
		
		Assertions.assertThat(repoAware.getServices()).hasSize(1);
		ServiceReference<EMFRepository> repoRef = repoAware.getServiceReference();
		Assertions.assertThat(repoRef).isNotNull();
		
		Thread.sleep(5000);
		IGolfCourseListUpdateService courseListUpdateService = courseListUpdateAware.getService();
		// Passes the coordinate pair and distance 500 in the order the service expects; nothing is
		// checked afterwards.
		courseListUpdateService.grabAndSaveIGolfCourseListWithinDist(35.94305, -79.62451, 500, new SimpleProgressMonitor());
	}
	
	/**
	 * Empty subclass, used only to supply the ProgressMonitor argument; it adds no behaviour.
	 */
	class SimpleProgressMonitor extends ProgressMonitor {
		
	}
}
