/*
 * Tests the catalogue's conversion, summary, search and job services against raw iGolf data. setUp
 * runs once: it writes the raw course and country objects into the igolf_raw repository and only
 * then builds the two iGolf indexes, so the indexes see all of them. Before each test the
 * converted golf course collection and its index are emptied, so each test converts only what it
 * needs. Converted countries are not cleared between tests. Several steps sleep because the
 * indexes commit in the background, and reads that run too early would miss new entries.
 */
package com.peltevo.backend.golfcourse.tests;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.peltevo.backend.api.GolfCourseGPSVector;
import com.peltevo.backend.api.HoleGPSVector;
import com.peltevo.backend.api.TeePreferenceType;
import com.peltevo.backend.apis.common.JobLauncherService;
import com.peltevo.backend.apis.country.CountryConverterService;
import com.peltevo.backend.apis.country.CountryService;
import com.peltevo.backend.apis.course.ConversionSummaryByCountry;
import com.peltevo.backend.apis.course.CourseConverterService;
import com.peltevo.backend.apis.course.CourseFeaturesService;
import com.peltevo.backend.apis.course.CourseGPSService;
import com.peltevo.backend.apis.course.CourseScorecardService;
import com.peltevo.backend.apis.course.CourseSearchService;
import com.peltevo.backend.apis.course.CourseService;
import com.peltevo.backend.apis.course.CourseTeeService;
import com.peltevo.backend.apis.player.APIGolfCourseService;
import com.peltevo.backend.apis.progress.monitor.ProgressMonitor;
import com.peltevo.backend.country.model.country.Country;
import com.peltevo.backend.golfcourse.model.golfcourse.GenderType;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCourse;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage;
import com.peltevo.backend.golfcourse.model.golfcourse.Tee;
import com.peltevo.backend.igolf.model.igolf.CountryListResponse;
import com.peltevo.backend.igolf.model.igolf.CourseCompleteResponse;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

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
 * The catalogue's jobs on the raw iGolf data of courseComplete.xmi (five courses of country 276,
 * state 224) and countryList.xmi, plus one course without a state that setUp adds.
 */
@Testable
@ExtendWith(BundleContextExtension.class)
@ExtendWith(ServiceExtension.class)
public class CourseCatalogueJobsTest {

	@BeforeAll
	public static void setUp(@InjectService(filter = "(repo_id=igolf.igolf_raw)") EMFRepository repo, @InjectService ResourceSet set,
			@InjectService(filter = "(component.name=IGolfCourseIndexService)") CommonIndexService courseIndex,
			@InjectService(filter = "(component.name=IGolfCountryIndexService)") CommonIndexService countryIndex) throws Exception {
		// The base.path system property must point at the folder that holds
		// data/courseComplete.xmi, or the load fails.
		Resource courses = set.getResource(URI.createFileURI(System.getProperty("base.path") + "/data/courseComplete.xmi"), true);
		// The contents are copied into a new list because EcoreUtil.remove below takes each object
		// out of the resource's live contents list while the loop runs.
		List<EObject> raw = new ArrayList<>(courses.getContents());
		// A copy of the first course, given its own id and no state, adds a sixth course, so the
		// not-defined-state conversion has exactly one candidate.
		CourseCompleteResponse noState = (CourseCompleteResponse) EcoreUtil.copy(raw.get(0));
		noState.getCourseInfo().setId_course("NoStateCourse");
		// The state id is cleared in both the course info and the course details, so neither one
		// still carries state 224.
		noState.getCourseInfo().setId_state(null);
		noState.getCourseDetails().setId_state(null);
		raw.add(noState);
		Resource countries = set.getResource(URI.createFileURI(System.getProperty("base.path") + "/data/countryList.xmi"), true);
		// The countries are added one by one from the list response, so each is saved as its own
		// object rather than inside the response.
		raw.addAll(((CountryListResponse) countries.getContents().get(0)).getCountryList());
		for (EObject eo : raw) {
			// The object is taken out of its resource or container so it is saved on its own;
			// detach after the save releases it from the repository.
			EcoreUtil.remove(eo);
			repo.save(eo);
			repo.detach(eo);
		}
		courseIndex.initializeIndex();
		countryIndex.initializeIndex();
		// Two seconds are left for the index builds to commit before any test queries them.
		Thread.sleep(2000);
	}

	@BeforeEach
	public void clean(@InjectService(filter = "(database=peltevo)") MongoDatabaseProvider dbProvider,
			@InjectService(filter = "(component.name=CourseIndexService)") CommonIndexService courseIndex) {
		// Only the golf course collection is dropped; countries converted by one test stay in the
		// database for later tests.
		dbProvider.getDatabase().getCollection(GolfCoursePackage.Literals.GOLF_COURSE.getName()).drop();
		// The Peltevo course index is reset so searches cannot return courses converted by an
		// earlier test.
		courseIndex.resetIndex();
	}

	@AfterAll
	public static void tearDown(@InjectService(filter = "(database=igolf_raw)") MongoDatabaseProvider rawProvider,
			@InjectService(filter = "(database=peltevo)") MongoDatabaseProvider dbProvider) {
		// Both databases are dropped after the last test, so the next class loads its own raw data
		// into empty stores.
		rawProvider.getDatabase().drop();
		dbProvider.getDatabase().drop();
	}

	@Test
	public void testCountryConversion(@InjectService CountryConverterService converter, @InjectService CountryService countryService) {
		// countryList.xmi holds three European countries, and all three are converted on this
		// first call.
		List<Country> europe = converter.convertAndSaveCountriesByContinent("EU", new ProgressMonitor());
		assertThat(europe).extracting(Country::getCountryId).containsExactlyInAnyOrder("276", "40", "250");
		assertThat(countryService.getCountryByCountryId("276").getFullName()).isEqualTo("Germany");
		// already converted: skipped unless forced
		assertThat(converter.convertAndSaveAllCountries(new ProgressMonitor())).isEmpty();
		// Once forced, the same call converts all three countries again instead of skipping them.
		converter.setForceConversion(true);
		assertThat(converter.convertAndSaveAllCountries(new ProgressMonitor())).hasSize(3);
	}

	@Test
	public void testUndefinedStateConversionAndSummary(@InjectService CourseConverterService converter, @InjectService CourseService courseService) throws Exception {
		// Only NoStateCourse lacks a state, so it is the only course converted, and TGAKqAiPBYLM,
		// which has state 224, stays unconverted.
		converter.convertAndSaveGolfCoursesByNotDefinedState("276", new ProgressMonitor());
		assertThat(courseService.courseExists("NoStateCourse")).isTrue();
		assertThat(courseService.courseExists("TGAKqAiPBYLM")).isFalse();
		Thread.sleep(1000);

		// The summary counts six iGolf courses (five from the file plus the copy) against one
		// converted course, and all six fall under the "N/A" key.
		ConversionSummaryByCountry summary = converter.getConversionSummaryByCountryId("276", true);
		assertThat(summary.getNumIGolfCourses()).isEqualTo(6);
		assertThat(summary.getNumPeltevoCourses()).isEqualTo(1);
		assertThat(summary.getConversionSummariesByState().get("N/A").getNumIGolfCourses()).isEqualTo(6);
	}

	@Test
	public void testConvertedCourse(@InjectService CourseConverterService converter, @InjectService CourseService courseService,
			@InjectService CourseScorecardService scorecardService, @InjectService CourseTeeService teeService,
			@InjectService CourseGPSService gpsService, @InjectService CourseSearchService searchService) throws Exception {
		converter.convertAndSaveGolfCourseById("TGAKqAiPBYLM");
		// The other services take the Peltevo id from getId, not the iGolf course id used for
		// conversion.
		String id = courseService.getCourseByCourseId("TGAKqAiPBYLM").getId();

		// red tees play the women's card (handicaps 9..1), yellow the men's (1..9)
		assertThat(scorecardService.getCourseScorecardByTeePreference(id, TeePreferenceType.RED).getHcpHole()).startsWith(9, 8)
				.isEqualTo(scorecardService.getCourseScorecardByGender(id, GenderType.WOMEN).getHcpHole());
		assertThat(scorecardService.getCourseScorecardByTeePreference(id, TeePreferenceType.YELLOW).getHcpHole()).startsWith(1, 2);
		// The men's card of this nine-hole course adds up to par 35.
		assertThat(scorecardService.getCourseScorecardByGender(id, GenderType.MEN).getParTotal()).isEqualTo(35);
		Tee yellow = teeService.getTeeByTeePreference(id, TeePreferenceType.YELLOW);
		assertThat(yellow.getGender()).isEqualTo(GenderType.MEN);
		// The metres are the yards times 0.9144, rounded: 3000 yds gives 2743.2, so 2743.
		assertThat(yellow.getMetersTotal()).isEqualTo((int) Math.round(yellow.getYdsTotal() * 0.9144));
		assertThat(teeService.getCourseTees(id)).hasSize(2);

		// every polygon ring holds positions only (hole 1's perimeter has a (0,0) point in the raw data)
		assertThat(gpsService.getCourseGPSVector(id).getHoles()).allSatisfy(h -> assertThat(h.getPerimeter().getFeatureCollection().getFeatures())
				.allSatisfy(f -> assertThat((Object[]) ((com.peltevo.backend.geojson.model.geojson.Polygon) f.getGeometry()).getCoordinates().get(0)).doesNotContainNull()));

		// Only the Green and Perimeter layers are requested, so the clubhouse and the tee boxes
		// come back null while all nine holes are present.
		GolfCourseGPSVector apiVector = gpsService.getGolfCourseGPSVector(id, "Green", "Perimeter");
		assertThat(apiVector.getClubhouse()).isNull();
		assertThat(apiVector.getHoles()).hasSize(9);
		for (HoleGPSVector hole : apiVector.getHoles()) {
			assertThat(hole.getGreen()).isNotNull();
			assertThat(hole.getPerimeter()).isNotNull();
			assertThat(hole.getTeebox()).isNull();
		}

		// The new name has to reach the search index before the lower-case query "parkland" can
		// find it, hence the wait.
		courseService.editCourseName(id, "Erfurter Parkland");
		Thread.sleep(1000);
		assertThat(searchService.searchCourses("parkland", 10)).extracting(GolfCourse::getId).containsExactly(id);
		// After a course is marked as deleted, a lookup by its id returns null.
		assertThat(courseService.markCourseAsDeleted(id, true).isDeleted()).isTrue();
		assertThat(courseService.getCourseById(id)).isNull();
	}

	@Test
	public void testUnknownCourseAndBlankSearch(@InjectService APIGolfCourseService apiService, @InjectService CourseFeaturesService featuresService,
			@InjectService CourseSearchService searchService) throws Exception {
		// An unknown id gives null or false from the API service, but the features service throws
		// a NullPointerException.
		assertThat(apiService.getCourseById("unknown")).isNull();
		assertThat(apiService.courseExists("unknown")).isFalse();
		assertThatThrownBy(() -> featuresService.getCourseFeatures("unknown")).isInstanceOf(NullPointerException.class);
		// A query of only blanks returns no courses.
		assertThat(searchService.searchCourses("  ", 10)).isEmpty();
	}

	@Test
	public void testConversionJob(@InjectService(filter = "(component.name=CourseConverterJobLauncher)") JobLauncherService launcher,
			@InjectService CourseService courseService) throws Exception {
		// The launcher takes the path of a text file of country ids, here holding only 276.
		File countryIds = File.createTempFile("countries", ".txt");
		Files.writeString(countryIds.toPath(), "276\n");
		// The "Force Conversion" option must be in the options map before executeJob, because the
		// job reads its options when it starts.
		launcher.getOptionsMap().put("Force Conversion", Boolean.TRUE);
		launcher.executeJob(countryIds.getPath());
		// The job runs in the background, so a fixed wait comes before checking that both the
		// state and the no-state course were converted.
		Thread.sleep(3000);
		assertThat(courseService.courseExists("TGAKqAiPBYLM")).isTrue();
		assertThat(courseService.courseExists("NoStateCourse")).isTrue();
	}
}
