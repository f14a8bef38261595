/*
 * Exercises the iGolf download services end to end: each test triggers an update service or the
 * download job launcher, then checks what landed in the raw EMF repository and, after a pause,
 * what the search services return. The injected repository, update, search and launcher services
 * are shared by all tests, but stored data is not, because dropDatabase runs before and after
 * every test. Some tests save countries or states first and sleep before downloading courses.
 * Tests that go through the job launcher poll the repository instead of asserting at once.
 */
package com.peltevo.backend.igolf.tests;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatCode;

import com.peltevo.backend.apis.common.JobLauncherService;
import com.peltevo.backend.apis.igolf.IGolfCountrySearchService;
import com.peltevo.backend.apis.igolf.IGolfCountryUpdateService;
import com.peltevo.backend.apis.igolf.IGolfCourseListUpdateService;
import com.peltevo.backend.apis.igolf.IGolfCourseSearchService;
import com.peltevo.backend.apis.igolf.IGolfCourseUpdateService;
import com.peltevo.backend.apis.igolf.IGolfStateSearchService;
import com.peltevo.backend.apis.igolf.IGolfStateUpdateService;
import com.peltevo.backend.apis.progress.monitor.ProgressMonitor;
import com.peltevo.backend.igolf.model.igolf.CountryInfo;
import com.peltevo.backend.igolf.model.igolf.CourseCompleteResponse;
import com.peltevo.backend.igolf.model.igolf.CourseListResponse;
import com.peltevo.backend.igolf.model.igolf.IGolfPackage;
import com.peltevo.backend.igolf.model.igolf.StateInfo;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.stream.Collectors;

import org.gecko.emf.repository.EMFRepository;
import org.gecko.mongo.osgi.MongoDatabaseProvider;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.gecko.search.util.CommonIndexService;
import org.junit.platform.commons.annotation.Testable;
import org.osgi.test.common.annotation.InjectService;
import org.osgi.test.common.service.ServiceAware;

/**
 * The download jobs against the iGolf API stand-in (its data set: Germany with Thuringia (two
 * courses) and Bavaria (one), Austria without states (one course without GPS data and scorecard),
 * the United States with North Carolina (one course)), read back from igolf_raw and the indexes.
 */
@Testable
public class IGolfStandInDownloadTest {

	/**
	 * Every assertion on stored objects reads through this repository, chosen by its repo_id;
	 * injection waits up to five seconds for each service.
	 */
	@InjectService(filter = "(repo_id=igolf.igolf_raw)", timeout = 5000)
	EMFRepository repo;
	@InjectService(timeout = 5000)
	IGolfCountryUpdateService countryUpdateService;
	@InjectService(timeout = 5000)
	IGolfStateUpdateService stateUpdateService;
	@InjectService(timeout = 5000)
	IGolfCourseListUpdateService courseListUpdateService;
	@InjectService(timeout = 5000)
	IGolfCourseUpdateService courseUpdateService;
	@InjectService(timeout = 5000)
	IGolfCountrySearchService countrySearchService;
	@InjectService(timeout = 5000)
	IGolfStateSearchService stateSearchService;
	@InjectService(timeout = 5000)
	IGolfCourseSearchService courseSearchService;
	/**
	 * The launcher's options map keeps its contents between calls, so the job tests clear it
	 * before putting their one option.
	 */
	@InjectService(filter = "(component.name=IGolfDownloadJobLauncher)", timeout = 5000)
	JobLauncherService downloadJobLauncher;

	@Test
	public void testCountriesOfContinent() throws Exception {
		ProgressMonitor monitor = new ProgressMonitor();
		// The monitor is kept in a variable so the check below can confirm its value reached its
		// maximum once the download returned.
		countryUpdateService.grabAndSaveIGolfCountriesByContinentId("EU", monitor);

		List<CountryInfo> saved = repo.getAllEObjects(IGolfPackage.Literals.COUNTRY_INFO);
		assertThat(saved).extracting(CountryInfo::getCountryFull).containsExactlyInAnyOrder("Germany", "Austria");
		assertThat(monitor.getValue()).isEqualTo(monitor.getMax());
		// A one-second pause before querying the search services, so the saved countries can reach
		// the index.
		Thread.sleep(1000);
		assertThat(countrySearchService.searchCountryByContinentId("EU")).hasSize(2);
		// The country id "40" must resolve to the record whose short name is AT.
		assertThat(countrySearchService.searchCountryByCountryId("40").getCountryShort()).isEqualTo("AT");
	}

	@Test
	public void testStatesOfCountry() throws Exception {
		// Country id "276" is the one whose states are Thuringia and Bavaria.
		stateUpdateService.grabAndSaveIGolfStatesByCountryId("276", new ProgressMonitor());

		List<StateInfo> saved = repo.getAllEObjects(IGolfPackage.Literals.STATE_INFO);
		assertThat(saved).extracting(StateInfo::getStateFull).containsExactlyInAnyOrder("Thuringia", "Bavaria");
		Thread.sleep(1000);
		assertThat(stateSearchService.searchStateByCountryId("276")).hasSize(2);
	}

	@Test
	public void testCourseLists() throws Exception {
		courseListUpdateService.grabAndSaveIGolfCourseListByCountryId("276", false, new ProgressMonitor());
		// A radius search around the North Carolina point with radius 5, saved as a second course
		// list response.
		courseListUpdateService.grabAndSaveIGolfCourseListWithinDist(35.94305, -79.62451, 5, new ProgressMonitor());

		List<CourseListResponse> saved = repo.getAllEObjects(IGolfPackage.Literals.COURSE_LIST_RESPONSE);
		assertThat(saved).hasSize(2);
		// The two saved lists are told apart by radius: the country list has none, the radius list
		// has one.
		CourseListResponse byCountry = saved.stream().filter(l -> l.getRadius() == null).findFirst().get();
		assertThat(byCountry.getId_country()).isEqualTo(276);
		// Three courses: two in Thuringia plus one in Bavaria.
		assertThat(byCountry.getTotalCourses()).isEqualTo(3);
		assertThat(byCountry.getTimestamp()).isNotNull();
		CourseListResponse byRadius = saved.stream().filter(l -> l.getRadius() != null).findFirst().get();
		assertThat(byRadius.getCourseList()).extracting(c -> c.getId_course()).containsExactly("PiedmontPn05");
		// The single course found must lie between 0.5 and the requested radius of 5.
		assertThat(byRadius.getCourseList().get(0).getDistance()).isBetween(0.5, 5.0);
	}

	@Test
	public void testCoursesOfCountryAndWithinRadius() throws Exception {
		// States are saved and given a second before the courses are fetched.
		stateUpdateService.grabAndSaveIGolfStatesByCountryId("276", new ProgressMonitor());
		Thread.sleep(1000);
		courseUpdateService.grabAndSaveIGolfCoursesByCountryId("276", new ProgressMonitor());

		// The country download yields exactly the three German courses.
		assertThat(courseIds()).containsExactlyInAnyOrder("IlmtalGC0001", "SaaleGP00002", "IsarValley03");
		CourseCompleteResponse ilmtal = repo.<CourseCompleteResponse>getAllEObjects(IGolfPackage.Literals.COURSE_COMPLETE_RESPONSE)
				.stream().filter(c -> "IlmtalGC0001".equals(c.getCourseInfo().getId_course())).findFirst().get();
		assertThat(ilmtal.getCourseDetails().getStateFull()).isEqualTo("Thuringia");
		assertThat(ilmtal.getCourseGPSVector().getVectorGPSObject().getHoles().getHole()).hasSize(9);
		assertThat(ilmtal.getScorecardDetails().getMenScorecardList().get(0).getParTotal()).isEqualTo(36);
		assertThat(ilmtal.getTeeDetails().getTeesList()).hasSize(2);

		// A radius of 10 around the same point adds the North Carolina course, so the count goes
		// from 3 to 4.
		courseUpdateService.grabAndSaveIGolfCoursesWithinDist(35.94305, -79.62451, 10, new ProgressMonitor());
		assertThat(courseIds()).hasSize(4).contains("PiedmontPn05");
		Thread.sleep(1000);
		assertThat(courseSearchService.searchNumCourseCompleteResponseByCountryId("276")).isEqualTo(3);
		// State id 224 is expected to hold two of the three German courses.
		assertThat(courseSearchService.searchNumCourseCompleteResponseByStateId("224")).isEqualTo(2);
		// Only the North Carolina course is expected within 5000 of the point.
		assertThat(courseSearchService.searchCourseCompleteResponseWithinDist(35.94305, -79.62451, 5000))
				.extracting(c -> c.getCourseInfo().getId_course()).containsExactly("PiedmontPn05");
	}

	/** "All" downloads the courses of every country in the raw database. */
	@Test
	public void testCoursesOfAllContinents() throws Exception {
		// "All" as continent id saves all three countries of the data set.
		countryUpdateService.grabAndSaveIGolfCountriesByContinentId("All", new ProgressMonitor());
		// Two states for Germany plus one for the United States give the three checked below.
		stateUpdateService.grabAndSaveIGolfStatesByCountryIds(List.of("276", "840"), new ProgressMonitor());
		assertThat(repo.getAllEObjects(IGolfPackage.Literals.COUNTRY_INFO)).hasSize(3);
		assertThat(repo.getAllEObjects(IGolfPackage.Literals.STATE_INFO)).hasSize(3);
		Thread.sleep(1000);
		courseUpdateService.grabAndSaveIGolfCoursesByContinentId("All", new ProgressMonitor());

		// Five courses: three German, one Austrian, one in North Carolina.
		assertThat(courseIds()).hasSize(5).contains("DanubeMdw004");
		CourseCompleteResponse danube = repo.<CourseCompleteResponse>getAllEObjects(IGolfPackage.Literals.COURSE_COMPLETE_RESPONSE)
				.stream().filter(c -> "DanubeMdw004".equals(c.getCourseInfo().getId_course())).findFirst().get();
		// The Austrian course has no GPS data or scorecard, so both parts stay null.
		assertThat(danube.getCourseGPSVector()).isNull();
		assertThat(danube.getScorecardDetails()).isNull();
	}

	@Test
	public void testDownloadJobByCoordinates() throws Exception {
		File jobFile = File.createTempFile("igolf-coord", ".txt");
		// The second line is not a coordinate; the test expects the job still to store the two
		// courses near the first line's point.
		Files.writeString(jobFile.toPath(), "50.92 11.40\nnot a coordinate line\n");
		downloadJobLauncher.getOptionsMap().clear();
		// Radius option used by the coordinate job; 31 reaches both Thuringian courses.
		downloadJobLauncher.getOptionsMap().put("Update Radius", 31);
		downloadJobLauncher.executeJob(jobFile.getAbsolutePath());

		// Waits until two courses are stored, since the job completes after executeJob returns.
		assertThat(awaitCourses(2)).containsExactlyInAnyOrder("IlmtalGC0001", "SaaleGP00002");
	}

	@Test
	public void testDownloadJobByCourseIds() throws Exception {
		File jobFile = File.createTempFile("igolf-ids", ".txt");
		Files.writeString(jobFile.toPath(), "IsarValley03\nDanubeMdw004\n");
		downloadJobLauncher.getOptionsMap().clear();
		// This option makes the job read each file line as a course id instead of coordinates.
		downloadJobLauncher.getOptionsMap().put("Download by course id", true);
		downloadJobLauncher.executeJob(jobFile.getAbsolutePath());

		assertThat(awaitCourses(2)).containsExactlyInAnyOrder("IsarValley03", "DanubeMdw004");
	}

	/** An unknown or empty id finds nothing at the API: it is logged, and no course details are stored. */
	@Test
	public void testUnknownIds() throws Exception {
		// Every one of these calls with an unknown or empty id must return normally.
		assertThatCode(() -> {
			courseUpdateService.grabAndSaveIGolfCoursesByCourseId("noSuchCourse", new ProgressMonitor());
			courseUpdateService.grabAndSaveIGolfCoursesByCourseId("", new ProgressMonitor());
			countryUpdateService.grabAndSaveIGolfCountriesByContinentId("XX", new ProgressMonitor());
			stateUpdateService.grabAndSaveIGolfStatesByCountryId("999", new ProgressMonitor());
		}).doesNotThrowAnyException();

		// allSatisfy also passes when no responses are stored at all.
		assertThat(repo.<CourseCompleteResponse>getAllEObjects(IGolfPackage.Literals.COURSE_COMPLETE_RESPONSE))
				.allSatisfy(c -> assertThat(c.getCourseDetails()).isNull());
		assertThat(repo.getAllEObjects(IGolfPackage.Literals.COUNTRY_INFO)).isEmpty();
		assertThat(repo.getAllEObjects(IGolfPackage.Literals.STATE_INFO)).isEmpty();
	}

	private List<String> courseIds() {
		return repo.<CourseCompleteResponse>getAllEObjects(IGolfPackage.Literals.COURSE_COMPLETE_RESPONSE).stream()
				.map(c -> c.getCourseInfo().getId_course()).collect(Collectors.toList());
	}

	/** The job runs on its own thread after executeJob returns. */
	private List<String> awaitCourses(int count) throws InterruptedException {
		// Polls at most 100 times, 100 ms apart (about ten seconds), stopping early once count
		// courses are stored; if the count is never reached the list is still returned and the
		// caller's assertion fails.
		for (int i = 0; i < 100 && courseIds().size() < count; i++) {
			Thread.sleep(100);
		}
		// An extra 300 ms lets writes still in progress finish, so a count above the expected one
		// would show up.
		Thread.sleep(300);
		return courseIds();
	}

	/** Other test classes leave index entries behind. */
	@BeforeEach
	@AfterEach
	public void dropDatabase(@InjectService(filter = "(database=igolf_raw)", timeout = 5000) MongoDatabaseProvider dbProvider,
			@InjectService(filter = "(component.name=IGolf*IndexService)", cardinality = 3, timeout = 5000) ServiceAware<CommonIndexService> indexes) {
		// Drops the whole igolf_raw database so no stored object survives between tests.
		dbProvider.getDatabase().drop();
		// Resets each of the three matched index services, so search results count only this
		// test's data.
		indexes.getServices().forEach(CommonIndexService::resetIndex);
	}
}
