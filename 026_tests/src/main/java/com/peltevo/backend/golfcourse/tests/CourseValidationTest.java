/*
 * Integration tests for the course validation services, run inside an OSGi framework with the
 * bundle context and services injected by JUnit extensions. They check that
 * CourseValidationReportService is registered and run validation either over all courses or over
 * country id "827". Each call gets a fresh SimpleProgressMonitor. The report tests generate two
 * reports in a row and check that the "last report" lookup returns a file named like the second
 * one. No courses are created here, so the results depend on whatever the database already holds.
 */
package com.peltevo.backend.golfcourse.tests;

import static org.assertj.core.api.Assertions.assertThat;

import com.peltevo.backend.apis.course.CourseValidationReportService;
import com.peltevo.backend.apis.course.CourseValidationService;
import com.peltevo.backend.apis.progress.monitor.ProgressMonitor;
import com.peltevo.backend.golfcourse.model.golfcourse.ValidationErrorType;

import java.io.File;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.api.extension.Extensions;
import org.junit.platform.commons.annotation.Testable;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.test.common.annotation.InjectBundleContext;
import org.osgi.test.common.annotation.InjectService;
import org.osgi.test.common.service.ServiceAware;
import org.osgi.test.junit5.context.BundleContextExtension;
import org.osgi.test.junit5.service.ServiceExtension;

@Testable
@Extensions(value = {@ExtendWith(BundleContextExtension.class), @ExtendWith(ServiceExtension.class)})
public class CourseValidationTest {

    @InjectBundleContext
    BundleContext bundleContext;

    // Checks only that exactly one CourseValidationReportService is registered and that a
    // reference to it exists.
    @Test
    public void testServices(
        @InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseValidationReportService> courseValidationReportAware
    ) {
        assertThat(courseValidationReportAware.getServices()).hasSize(1);

        ServiceReference<CourseValidationReportService> serviceReference = courseValidationReportAware.getServiceReference();
        assertThat(serviceReference).isNotNull();
    }

    // Runs validation and reporting over all courses; the returned report is not inspected, so the
    // only check is that the call completes without throwing.
    public void testValidateAndReportAll(
        @InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseValidationReportService> courseValidationReportAware
    ) {
        assertThat(courseValidationReportAware.getServices()).hasSize(1);
        CourseValidationReportService validationReportService = courseValidationReportAware.getService();
        assertThat(validationReportService).isNotNull();

        validationReportService.validateAndReportAll(new SimpleProgressMonitor());
    }

    @Test
    public void testValidateAndReportByCountry(
        @InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseValidationReportService> courseValidationReportAware
    ) {
        assertThat(courseValidationReportAware.getServices()).hasSize(1);
        CourseValidationReportService validationReportService = courseValidationReportAware.getService();
        assertThat(validationReportService).isNotNull();

        // The country id is passed as a plain string, and the returned report file is ignored, so
        // this only checks that the call completes without throwing.
        validationReportService.validateAndReportByCountryId("827", new SimpleProgressMonitor());
    }

    // Prints each error returned for one course id.
    public void testValidateAndReportByCourseId(
        @InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseValidationService> courseValidationAware
    ) throws InterruptedException {
        assertThat(courseValidationAware.getServices()).hasSize(1);
        CourseValidationService validationService = courseValidationAware.getService();
        assertThat(validationService).isNotNull();

        // The course id is passed through unchanged, and the loop prints each returned
        // ValidationErrorType; nothing asserts on the errors.
        List<ValidationErrorType> errors = validationService.validateGolfCoursesByCourseId("s3sVubgUEqGG", new SimpleProgressMonitor());
        for(ValidationErrorType error : errors) {
            System.out.println(error);
        }
    }

    @Test
    public void testLastReport(
        @InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseValidationReportService> courseValidationReportAware
    ) {
        assertThat(courseValidationReportAware.getServices()).hasSize(1);
        CourseValidationReportService validationReportService = courseValidationReportAware.getService();
        assertThat(validationReportService).isNotNull();

        // The first report is produced only so that there are at least two; its returned File is
        // discarded.
        validationReportService.validateAndReportAll(new SimpleProgressMonitor());
        File f2 = validationReportService.validateAndReportAll(new SimpleProgressMonitor());

        File lastReport = validationReportService.getLastReport();
        assertThat(lastReport).isNotNull();

        // The comparison uses file names, not File equality, and expects getLastReport to return
        // the most recently generated report rather than the earlier one.
        assertThat(lastReport.getName()).isEqualTo(f2.getName());
    }

    @Test
    public void testLastReportByCountry(
        @InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseValidationReportService> courseValidationReportAware
    ) {
        assertThat(courseValidationReportAware.getServices()).hasSize(1);
        CourseValidationReportService validationReportService = courseValidationReportAware.getService();
        assertThat(validationReportService).isNotNull();

        validationReportService.validateAndReportByCountryId("827", new SimpleProgressMonitor());
        // As in testLastReport, the second report for country "827" is kept so the per-country
        // last report can be checked against it.
        File f2 = validationReportService.validateAndReportByCountryId("827", new SimpleProgressMonitor());
        
        File lastReport = validationReportService.getLastReportByCountryId("827");
        assertThat(lastReport).isNotNull();

        // Passes only if getLastReportByCountryId returns the file produced by the latest call for
        // the same country id.
        assertThat(lastReport.getName()).isEqualTo(f2.getName());
    }

    // Adds nothing to ProgressMonitor. As a non-static inner class, each instance is created from
    // inside the running test instance and handed straight to one validation call.
    public class SimpleProgressMonitor extends ProgressMonitor {

    }

}
