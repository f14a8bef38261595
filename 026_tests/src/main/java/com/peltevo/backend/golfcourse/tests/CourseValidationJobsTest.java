/*
 * Tests the course validation report, the validation summary and the validation job on the five
 * courses of country 276. setUp writes the raw courses into igolf_raw once and builds the iGolf
 * course index. Before each test, convert empties the converted course collection and its index,
 * then force-converts all of country 276 again. Each test therefore starts from five freshly
 * converted, unvalidated courses, even after an earlier test edited or validated them. Waits let
 * the background index commits catch up before anything is counted.
 */
package com.peltevo.backend.golfcourse.tests;

import static org.assertj.core.api.Assertions.assertThat;

import com.peltevo.backend.apis.common.JobLauncherService;
import com.peltevo.backend.apis.course.CourseConverterService;
import com.peltevo.backend.apis.course.CourseSearchService;
import com.peltevo.backend.apis.course.CourseService;
import com.peltevo.backend.apis.course.CourseValidationReportService;
import com.peltevo.backend.apis.course.CourseValidationService;
import com.peltevo.backend.apis.course.ValidationSummaryByCountry;
import com.peltevo.backend.apis.progress.monitor.ProgressMonitor;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCourse;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.gecko.emf.repository.EMFRepository;
import org.gecko.mongo.osgi.MongoDatabaseProvider;
import org.gecko.search.util.CommonIndexService;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.platform.commons.annotation.Testable;
import org.osgi.test.common.annotation.InjectService;
import org.osgi.test.junit5.context.BundleContextExtension;
import org.osgi.test.junit5.service.ServiceExtension;

/**
 * The validation jobs on the five courses of country 276 in courseComplete.xmi, converted before each test.
 * Country 276 itself is not converted, so its summary has no states.
 */
@Testable
@ExtendWith(BundleContextExtension.class)
@ExtendWith(ServiceExtension.class)
public class CourseValidationJobsTest {

	@BeforeAll
	public static void setUp(@InjectService(filter = "(repo_id=igolf.igolf_raw)") EMFRepository repo, @InjectService ResourceSet set,
			@InjectService(filter = "(component.name=IGolfCourseIndexService)") CommonIndexService courseIndex) throws Exception {
		Resource courses = set.getResource(URI.createFileURI(System.getProperty("base.path") + "/data/courseComplete.xmi"), true);
		// The contents are copied into a new list because EcoreUtil.remove empties the resource's
		// own list while the loop runs.
		for (EObject eo : new ArrayList<>(courses.getContents())) {
			EcoreUtil.remove(eo);
			repo.save(eo);
			repo.detach(eo);
		}
		courseIndex.initializeIndex();
		Thread.sleep(2000);
	}

	@BeforeEach
	public void convert(@InjectService(filter = "(database=peltevo)") MongoDatabaseProvider dbProvider,
			@InjectService(filter = "(component.name=CourseIndexService)") CommonIndexService courseIndex,
			@InjectService CourseConverterService converter) throws Exception {
		dbProvider.getDatabase().getCollection(GolfCoursePackage.Literals.GOLF_COURSE.getName()).drop();
		courseIndex.resetIndex();
		// Force conversion is set, so every course of 276 is converted again before each test.
		converter.setForceConversion(true);
		converter.convertAndSaveGolfCoursesByCountry("276", new ProgressMonitor());
		// One second lets the course index take in the five converted courses before a test
		// searches or counts them.
		Thread.sleep(1000);
	}

	@AfterAll
	public static void tearDown(@InjectService(filter = "(database=igolf_raw)") MongoDatabaseProvider rawProvider,
			@InjectService(filter = "(database=peltevo)") MongoDatabaseProvider dbProvider) {
		rawProvider.getDatabase().drop();
		dbProvider.getDatabase().drop();
	}

	@Test
	public void testValidateCountryWithReportAndSummary(@InjectService CourseValidationReportService reportService,
			@InjectService CourseValidationService validationService, @InjectService CourseService courseService) throws Exception {
		// With its tees removed, this course becomes the single invalid one, listed under
		// MISSING_TEE in the report.
		GolfCourse teeless = courseService.getCourseByCourseId("TGAKqAiPBYLM");
		teeless.getTee().clear();
		courseService.saveCourse(teeless);
		// an 18-hole course whose first green has no centre point is validated, not the end of the run
		GolfCourse noGreenCenter = courseService.getCourseByCourseId("ZWIw2YzwtaGk");
		noGreenCenter.getCourseGPSVector().getHoles().get(0).setGreenCenter(null);
		courseService.saveCourse(noGreenCenter);

		// The report file name starts with the country id after a fixed prefix, and the service
		// returns the same file as the country's last report.
		File report = reportService.validateAndReportByCountryId("276", new ProgressMonitor());
		assertThat(report).exists();
		assertThat(report.getName()).startsWith("CourseValidationReport_byCountry_276_");
		assertThat(reportService.getLastReportByCountryId("276")).isEqualTo(report);
		Thread.sleep(1000);

		ValidationSummaryByCountry summary = validationService.getValidationSummaryByCountryId("276", true);
		// All five courses are validated and only the teeless one is invalid, so the course
		// without a green centre is not counted as invalid here.
		assertThat(summary.getNumValidatedCourses()).isEqualTo(5);
		assertThat(summary.getNumNotValidatedCourses()).isZero();
		assertThat(summary.getNumInvalid()).isEqualTo(1);
		assertThat(Files.readString(report.toPath())).contains("------------- MISSING_TEE", "Course Id: TGAKqAiPBYLM",
				"Invalid Courses: 1", "Totally Invalid Courses: " + summary.getNumTotallyInvalid());
		// the country is not converted: every course counts under N/A
		assertThat(summary.getSummariesByState()).containsOnlyKeys("N/A");
		assertThat(summary.getSummariesByState().get("N/A").getNumValidatedCourses()).isEqualTo(5);
	}

	@Test
	public void testValidationJob(@InjectService(filter = "(component.name=CourseValidatorJobLauncher)") JobLauncherService launcher,
			@InjectService CourseSearchService searchService, @InjectService CourseService courseService) throws Exception {
		File countryIds = File.createTempFile("countries", ".txt");
		Files.writeString(countryIds.toPath(), "276\n");
		launcher.executeJob(countryIds.getPath());

		// the job runs in the background
		for (int i = 0; i < 50 && searchService.searchNumValidatedCoursesByCountryId("276") < 5; i++) {
			Thread.sleep(200);
		}
		assertThat(searchService.searchNumValidatedCoursesByCountryId("276")).isEqualTo(5);
		// Validation stamps each course with a last validation date, which the test checks on the
		// teeless-free course TGAKqAiPBYLM.
		assertThat(courseService.getCourseByCourseId("TGAKqAiPBYLM").getLastValidationDate()).isNotNull();
	}
}
