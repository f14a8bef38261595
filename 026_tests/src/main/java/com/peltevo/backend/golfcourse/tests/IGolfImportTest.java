/*
 * Runs the whole import in one test: the countries, states and courses of country 276 are
 * downloaded through the iGolf update services into igolf_raw, then the countries and courses are
 * converted and one course is read back through the GPS, features, scorecard, tee and API
 * services. The download must finish before the conversion, because the converters read only what
 * the update services saved. dropDatabases runs both before and after the test, so the test starts
 * with no data and leaves none for the other test classes.
 */
package com.peltevo.backend.golfcourse.tests;

import static org.assertj.core.api.Assertions.assertThat;

import com.peltevo.backend.api.TeePreferenceType;
import com.peltevo.backend.apis.country.CountryConverterService;
import com.peltevo.backend.apis.course.ConversionSummaryByCountry;
import com.peltevo.backend.apis.course.CourseConverterService;
import com.peltevo.backend.apis.course.CourseFeaturesService;
import com.peltevo.backend.apis.course.CourseGPSService;
import com.peltevo.backend.apis.course.CourseScorecardService;
import com.peltevo.backend.apis.course.CourseService;
import com.peltevo.backend.apis.course.CourseTeeService;
import com.peltevo.backend.apis.igolf.IGolfCountryUpdateService;
import com.peltevo.backend.apis.igolf.IGolfCourseUpdateService;
import com.peltevo.backend.apis.igolf.IGolfStateUpdateService;
import com.peltevo.backend.apis.player.APIGolfCourseService;
import com.peltevo.backend.apis.progress.monitor.ProgressMonitor;
import com.peltevo.backend.golfcourse.model.golfcourse.CourseGPSVector;
import com.peltevo.backend.golfcourse.model.golfcourse.GenderType;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCourse;

import org.gecko.mongo.osgi.MongoDatabaseProvider;
import org.gecko.search.util.CommonIndexService;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.platform.commons.annotation.Testable;
import org.osgi.test.common.annotation.InjectService;
import org.osgi.test.common.service.ServiceAware;
import org.osgi.test.junit5.context.BundleContextExtension;
import org.osgi.test.junit5.service.ServiceExtension;

/**
 * The whole import against the iGolf API stand-in: a country's states and courses downloaded into
 * igolf_raw, the country and its courses converted, and a course read back as the app uses it.
 */
@Testable
@ExtendWith(BundleContextExtension.class)
@ExtendWith(ServiceExtension.class)
public class IGolfImportTest {

	@Test
	public void testDownloadAndConvertCountry(@InjectService IGolfCountryUpdateService countryUpdateService,
			@InjectService IGolfStateUpdateService stateUpdateService, @InjectService IGolfCourseUpdateService courseUpdateService,
			@InjectService CountryConverterService countryConverter, @InjectService CourseConverterService courseConverter,
			@InjectService CourseService courseService, @InjectService CourseGPSService gpsService,
			@InjectService CourseFeaturesService featuresService, @InjectService CourseScorecardService scorecardService,
			@InjectService CourseTeeService teeService, @InjectService APIGolfCourseService apiService) throws Exception {
		// The downloads run in order: the countries of EU, then the states of 276, then its
		// courses.
		countryUpdateService.grabAndSaveIGolfCountriesByContinentId("EU", new ProgressMonitor());
		stateUpdateService.grabAndSaveIGolfStatesByCountryId("276", new ProgressMonitor());
		courseUpdateService.grabAndSaveIGolfCoursesByCountryId("276", new ProgressMonitor());

		// The download yields two European countries to convert.
		assertThat(countryConverter.convertAndSaveCountriesByContinent("EU", new ProgressMonitor())).hasSize(2);
		courseConverter.convertAndSaveGolfCoursesByCountry("276", new ProgressMonitor());
		assertThat(courseService.courseExists("SaaleGP00002")).isTrue();
		assertThat(courseService.courseExists("IsarValley03")).isTrue();
		Thread.sleep(1000); // the indexes commit in the background
		// Of three downloaded courses, all three are converted, and two of them belong to state
		// 224.
		ConversionSummaryByCountry summary = courseConverter.getConversionSummaryByCountryId("276", true);
		assertThat(summary.getNumIGolfCourses()).isEqualTo(3);
		assertThat(summary.getNumPeltevoCourses()).isEqualTo(3);
		assertThat(summary.getConversionSummariesByState().get("224").getNumPeltevoCourses()).isEqualTo(2);

		// IlmtalGC0001 is converted with state 224 and has nine holes, each with at least one
		// green feature.
		GolfCourse course = courseService.getCourseByCourseId("IlmtalGC0001");
		assertThat(course.getCourseDetails().getStateId()).isEqualTo("224");
		String id = course.getId();
		CourseGPSVector vector = gpsService.getCourseGPSVector(id);
		assertThat(vector.getHoles()).hasSize(9)
				.allSatisfy(h -> assertThat(h.getGreen().getFeatureCollection().getFeatures()).isNotEmpty());
		assertThat(featuresService.getCourseFeatures(id).getHoles()).hasSize(9);
		// Its men's card adds up to par 36, and the red tee card matches the women's card,
		// starting with handicaps 3 and 9.
		assertThat(scorecardService.getCourseScorecardByGender(id, GenderType.MEN).getParTotal()).isEqualTo(36);
		assertThat(scorecardService.getCourseScorecardByTeePreference(id, TeePreferenceType.RED).getHcpHole()).startsWith(3, 9)
				.isEqualTo(scorecardService.getCourseScorecardByGender(id, GenderType.WOMEN).getHcpHole());
		assertThat(teeService.getCourseTees(id)).hasSize(2);
		// The API service, reached with the Peltevo id, reports the name from the download.
		assertThat(apiService.getCourseById(id).getName()).isEqualTo("Ilmtal Golf Club");
	}

	@BeforeEach
	@AfterEach
	public void dropDatabases(@InjectService(filter = "(database=igolf_raw)") MongoDatabaseProvider rawProvider,
			@InjectService(filter = "(database=peltevo)") MongoDatabaseProvider dbProvider,
			@InjectService(filter = "(component.name=*IndexService)", cardinality = 4) ServiceAware<CommonIndexService> indexes) {
		rawProvider.getDatabase().drop();
		dbProvider.getDatabase().drop();
		// Each index is reset along with the databases, so no search can return courses from an
		// earlier run.
		indexes.getServices().forEach(CommonIndexService::resetIndex);
	}
}
