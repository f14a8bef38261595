/*
 * Integration tests that run inside an OSGi framework, where JUnit extensions inject the bundle
 * context and the course services into each test method. Each search test saves golf courses
 * through CourseService and sleeps two seconds so the index can catch up with the database. It
 * then queries CourseSearchService by name text or by coordinates and checks hit counts, result
 * order and distances. clean runs before and after every test and resets the index service
 * registered under component.name CourseIndexService, so each test starts with an empty index.
 * Saved documents stay in the database until brutalClean drops the peltevo database once after all
 * tests.
 */
package com.peltevo.backend.golfcourse.tests;

import static org.assertj.core.api.Assertions.assertThat;

import com.mongodb.client.MongoDatabase;
import com.peltevo.backend.apis.course.CourseIndexService;
import com.peltevo.backend.apis.course.CourseSearchService;
import com.peltevo.backend.apis.course.CourseService;
import com.peltevo.backend.golfcourse.model.golfcourse.CourseDetails;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCourse;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCourseFactory;
import com.peltevo.backend.golfcourse.model.golfcourse.Location;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.gecko.mongo.osgi.MongoDatabaseProvider;
import org.gecko.search.util.CommonIndexService;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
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

/**
 * Every injected service below is requested with cardinality 1 and a 5000 ms timeout, so a test
 * fails if its service is not registered within that time.
 */
@Testable
@Extensions(value = {@ExtendWith(BundleContextExtension.class), @ExtendWith(ServiceExtension.class)})
public class CourseIndexSearchTest {

    // Filled in by BundleContextExtension before each test runs.
    @InjectBundleContext
    BundleContext bundleContext;

    // Checks only that exactly one instance of each of the three course services is registered and
    // that a reference to it can be obtained; no service is called.
    @Test
    public void testServices(
        @InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseService> courseServiceAware,
        @InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseIndexService> indexAware,
        @InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseSearchService> searchAware) {

        assertThat(courseServiceAware.getServices()).hasSize(1);
        ServiceReference<CourseService> courseServiceReference = courseServiceAware.getServiceReference();
        assertThat(courseServiceReference).isNotNull();

        assertThat(indexAware.getServices()).hasSize(1);
        ServiceReference<CourseIndexService> indexReference = indexAware.getServiceReference();
        assertThat(indexReference).isNotNull();

        assertThat(searchAware.getServices()).hasSize(1);
        ServiceReference<CourseSearchService> searchReference = searchAware.getServiceReference();
        assertThat(searchReference).isNotNull();
    }


    // Saves two courses and expects the query "club" to hit only "Golf Club Jena", not "Weimar
    // Golf Court", so name matching is expected to ignore case ("club" against "Club") and to work
    // on whole words.
    @Test
    public void testNameIndex(
        @InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseService> courseServiceAware,
        @InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseSearchService> searchAware
    ) {
        assertThat(courseServiceAware.getServices()).hasSize(1);
        CourseService courseService = courseServiceAware.getService();
        assertThat(courseService).isNotNull();

        assertThat(searchAware.getServices()).hasSize(1);
        CourseSearchService searchService = searchAware.getService();
        assertThat(searchService).isNotNull();

        GolfCourse golfCourse1 = GolfCourseFactory.eINSTANCE.createGolfCourse();
        golfCourse1.setId(UUID.randomUUID().toString());
        golfCourse1.setCourseId("77");
        CourseDetails details = GolfCourseFactory.eINSTANCE.createCourseDetails();
        details.setCourseName("Golf Club Jena");
        golfCourse1.setCourseDetails(details);
        // saveCourse returns the stored course, and the variable is reassigned so the later id and
        // name checks compare against what was saved.
        golfCourse1 = courseService.saveCourse(golfCourse1);
        assertThat(golfCourse1).isNotNull();

        GolfCourse golfCourse2 = GolfCourseFactory.eINSTANCE.createGolfCourse();
        golfCourse2.setId(UUID.randomUUID().toString());
        golfCourse2.setCourseId("14");
        CourseDetails details2 = GolfCourseFactory.eINSTANCE.createCourseDetails();
        details2.setCourseName("Weimar Golf Court");
        golfCourse2.setCourseDetails(details2);
        golfCourse2 = courseService.saveCourse(golfCourse2);
        assertThat(golfCourse2).isNotNull();

        // sleep 2 seconds to wait for the indexes to be built using the db
        try {
            // The two-second wait is the only synchronisation between saving and searching, so a
            // slower index would make the hit-count assertion fail.
            Thread.sleep(2000);
        } catch (InterruptedException e) {
            // If the sleep is interrupted, the interrupt flag is set again and the test goes on at
            // once, possibly searching before indexing is done; the other tests declare
            // InterruptedException instead.
            Thread.currentThread().interrupt();
        }

        List<GolfCourse> searchRes = searchService.searchCourses("club", 10);
        assertThat(searchRes).isNotNull();
        assertThat(searchRes).hasSize(1);
        // Results are matched to the saved course by id and course name, not by object identity.
        assertThat(searchRes.get(0).getId()).isEqualTo(golfCourse1.getId());
        assertThat(searchRes.get(0).getCourseDetails()).isNotNull();
        assertThat(searchRes.get(0).getCourseDetails().getCourseName()).isEqualTo(golfCourse1.getCourseDetails().getCourseName());
    }

    // Both names contain the query terms, and one of them also has extra terms, so this checks
    // ranking rather than just matching.
    @Test
    public void testSearchByNamePriority(
        @InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseService> courseServiceAware,
        @InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseSearchService> searchAware
    ) throws InterruptedException {
        assertThat(courseServiceAware.getServices()).hasSize(1);
        CourseService courseService = courseServiceAware.getService();
        assertThat(courseService).isNotNull();

        assertThat(searchAware.getServices()).hasSize(1);
        CourseSearchService searchService = searchAware.getService();
        assertThat(searchService).isNotNull();
        
        GolfCourse golfCourse1 = GolfCourseFactory.eINSTANCE.createGolfCourse();
        golfCourse1.setId(UUID.randomUUID().toString());
        golfCourse1.setCourseId("77");
        CourseDetails details = GolfCourseFactory.eINSTANCE.createCourseDetails();
        details.setCourseName("Jena GolfClub e.V.");
        golfCourse1.setCourseDetails(details);
        golfCourse1 = courseService.saveCourse(golfCourse1);
        assertThat(golfCourse1).isNotNull();

        GolfCourse golfCourse2 = GolfCourseFactory.eINSTANCE.createGolfCourse();
        golfCourse2.setId(UUID.randomUUID().toString());
        golfCourse2.setCourseId("14");
        CourseDetails details2 = GolfCourseFactory.eINSTANCE.createCourseDetails();
        details2.setCourseName("Jena GolfClub");
        golfCourse2.setCourseDetails(details2);
        golfCourse2 = courseService.saveCourse(golfCourse2);
        assertThat(golfCourse2).isNotNull();

        // sleep 2 seconds to wait for the indexes to be built using the db
        Thread.sleep(2000);

        // "Jena GolfClub" equals the query exactly, while "Jena GolfClub e.V." has the same terms
        // plus "e.V.", so the exact name is expected first and the longer one second.
        List<GolfCourse> searchRes = searchService.searchCourses("Jena GolfClub", 10);
        assertThat(searchRes).isNotNull();
        assertThat(searchRes).hasSize(2);
        // the result must be ordered in descending order by the total score
        assertThat(searchRes.get(0).getId()).isEqualTo(golfCourse2.getId());
        assertThat(searchRes.get(1).getId()).isEqualTo(golfCourse1.getId());
    }

    @Test
    public void testSearchByNameFuzzy(
        @InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseService> courseServiceAware,
        @InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseSearchService> searchAware
    ) throws InterruptedException {
        assertThat(courseServiceAware.getServices()).hasSize(1);
        CourseService courseService = courseServiceAware.getService();
        assertThat(courseService).isNotNull();

        assertThat(searchAware.getServices()).hasSize(1);
        CourseSearchService searchService = searchAware.getService();
        assertThat(searchService).isNotNull();

        // The same random UUID serves as both id and courseId, so neither value can collide with
        // courses left over from earlier tests.
        String courseId = UUID.randomUUID().toString();
        GolfCourse golfCourse = GolfCourseFactory.eINSTANCE.createGolfCourse();
        golfCourse.setId(courseId);
        golfCourse.setCourseId(courseId);
        CourseDetails golfCourseDetails = GolfCourseFactory.eINSTANCE.createCourseDetails();
        golfCourseDetails.setCourseName("Weimar Golf Club");
        golfCourse.setCourseDetails(golfCourseDetails);
        golfCourse = courseService.saveCourse(golfCourse);
        assertThat(golfCourse).isNotNull();

        // sleep 2 seconds to wait for the indexes to be built using the db
        Thread.sleep(2000);

        // "Weimer" differs from the stored "Weimar" by one letter, so the single hit shows that
        // the name search tolerates a one-character misspelling.
        List<GolfCourse> results = searchService.searchCourses("Weimer", 10);
        assertThat(results).isNotNull();
        assertThat(results).isNotEmpty();
        assertThat(results).hasSize(1);

    }

    // The course is stored at 50.9234, 11.5087 and searched from three points. The results map
    // each course to its distance from the search point.
    @Test
    public void testPositionIndex(
        @InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseService> courseServiceAware,
        @InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseSearchService> searchAware
    ) throws InterruptedException {
        assertThat(courseServiceAware.getServices()).hasSize(1);
        CourseService courseService = courseServiceAware.getService();
        assertThat(courseService).isNotNull();

        assertThat(searchAware.getServices()).hasSize(1);
        CourseSearchService searchService = searchAware.getService();
        assertThat(searchService).isNotNull();

        GolfCourse golfCourse = GolfCourseFactory.eINSTANCE.createGolfCourse();
        golfCourse.setId(UUID.randomUUID().toString());
        golfCourse.setCourseId("77");
        CourseDetails details = GolfCourseFactory.eINSTANCE.createCourseDetails();
        Location location = GolfCourseFactory.eINSTANCE.createLocation();
        location.setLatitude(50.9234);
        location.setLongitude(11.5087);
        details.setLocation(location);
        golfCourse.setCourseDetails(details);
        golfCourse = courseService.saveCourse(golfCourse);
        assertThat(golfCourse).isNotNull();

        // sleep 2 seconds to wait for the indexes to be built using the db
        Thread.sleep(2000);
        // coordinates of the golf course
        Map<GolfCourse, Double> searchRes = searchService.searchOrderedCoursesWithinDist(50.9233999857679, 11.508699981495738, 2000);
        assertThat(searchRes).isNotNull();
        assertThat(searchRes).hasSize(1);
        // The map has exactly one entry, as asserted above, so the first key from its iterator is
        // the only course found.
        GolfCourse gc = searchRes.keySet().iterator().next();
        assertThat(gc.getId()).isEqualTo(golfCourse.getId());
        // distance to itself must be zero
        assertThat(searchRes.get(gc)).isEqualTo(0.0); 

        // search around Jena coordinates
        searchRes = searchService.searchOrderedCoursesWithinDist(50.913789, 11.47316, 3000);
        assertThat(searchRes).isNotNull();
        assertThat(searchRes).hasSize(1);
        gc = searchRes.keySet().iterator().next();
        assertThat(gc.getId()).isEqualTo(golfCourse.getId());
        // distance from Jena must be larger than zero
        assertThat(searchRes.get(gc)).isGreaterThan(0.0);

        // search around coordinates outside the search radius
        searchRes = searchService.searchOrderedCoursesWithinDist(51.050921333331196, 13.744088576754995, 2000);
        assertThat(searchRes).isNotNull();
        assertThat(searchRes).isEmpty();

    }

    // Checks a single course by its courseId against a 1000 radius: it must be inside from its own
    // coordinates and outside from the same far point used in testPositionIndex.
    @Test
    public void testIsCourseWithinDist(
        @InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseService> courseServiceAware,
        @InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseSearchService> searchAware
    ) throws InterruptedException {
        assertThat(courseServiceAware.getServices()).hasSize(1);
        CourseService courseService = courseServiceAware.getService();
        assertThat(courseService).isNotNull();

        assertThat(searchAware.getServices()).hasSize(1);
        CourseSearchService searchService = searchAware.getService();
        assertThat(searchService).isNotNull();

        // The random UUID is also used as courseId, because isCourseWithinDist looks the course up
        // by that id.
        String courseId = UUID.randomUUID().toString();
        GolfCourse golfCourse = GolfCourseFactory.eINSTANCE.createGolfCourse();
        golfCourse.setId(courseId);
        golfCourse.setCourseId(courseId);
        CourseDetails details = GolfCourseFactory.eINSTANCE.createCourseDetails();
        Location location = GolfCourseFactory.eINSTANCE.createLocation();
        location.setLatitude(50.9234);
        location.setLongitude(11.5087);
        details.setLocation(location);
        golfCourse.setCourseDetails(details);
        golfCourse = courseService.saveCourse(golfCourse);
        assertThat(golfCourse).isNotNull();

        // sleep 2 seconds to wait for the indexes to be built using the db
        Thread.sleep(2000);
        
        // coordinates of the golf course
        boolean isWithinDist = searchService.isCourseWithinDist(courseId, 50.9233999857679, 11.508699981495738, 1000);
        assertThat(isWithinDist).isTrue();

        // coordinates outside the search radius
        isWithinDist = searchService.isCourseWithinDist(courseId, 51.050921333331196, 13.744088576754995, 1000);
        assertThat(isWithinDist).isFalse();
    }

    // Running both before and after each test means no test depends on what another test indexed.
    // The filter picks the CommonIndexService whose component.name is CourseIndexService.
    @BeforeEach
    @AfterEach
    public void clean(@InjectService(cardinality = 1, timeout = 5000, filter = "(component.name=CourseIndexService)") ServiceAware<CommonIndexService> indexAware) {
        // clean all indices
        assertThat(indexAware.getServices()).hasSize(1);
        CommonIndexService indexService = indexAware.getService();
        assertThat(indexService).isNotNull();
        // Only the search index is cleared here; the course documents saved by the tests remain in
        // the database.
        indexService.resetIndex();
    }

    // Must be static because it is @AfterAll. Saved courses stay in the database across tests;
    // within this class they are removed only by this drop of the whole peltevo database.
    @AfterAll
    public static void brutalClean(
        @InjectService(cardinality = 1, timeout = 5000, filter = "(database=peltevo)") ServiceAware<MongoDatabaseProvider> dbProviderAware) {
        // The filter database=peltevo selects the provider for the database that the tests write
        // to.
        assertThat(dbProviderAware.getServices()).hasSize(1);
        MongoDatabaseProvider dbProvider = dbProviderAware.getService();
        assertThat(dbProvider).isNotNull();

        // Drop the database and all the collections in it
        MongoDatabase database = dbProvider.getDatabase();
        database.drop();
    }


}
