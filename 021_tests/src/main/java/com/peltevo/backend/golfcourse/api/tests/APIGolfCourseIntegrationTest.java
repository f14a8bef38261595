/*
 * Integration tests that run inside an OSGi framework and check the golf course search API end to
 * end. Each test gets the API, course and search services injected, saves one or two courses
 * through CourseService, and then queries APIGolfCourseService by location, by free text or by
 * single-course proximity. The tests pause two seconds between saving and searching, and every
 * search assertion assumes the saved courses can be found by then. The course index is the shared
 * state: clean resets it before and after every test, so result counts reflect only the courses
 * the current test saved. Saved documents stay in MongoDB until brutalClean drops the whole
 * database once all tests have run.
 */
package com.peltevo.backend.golfcourse.api.tests;

import static org.assertj.core.api.Assertions.assertThat;

import com.mongodb.client.MongoDatabase;
import com.peltevo.backend.api.GolfCourseSearchResult;
import com.peltevo.backend.apis.course.CourseSearchService;
import com.peltevo.backend.apis.course.CourseService;
import com.peltevo.backend.apis.player.APIGolfCourseService;
import com.peltevo.backend.golfcourse.model.golfcourse.Address;
import com.peltevo.backend.golfcourse.model.golfcourse.Contact;
import com.peltevo.backend.golfcourse.model.golfcourse.CourseDetails;
import com.peltevo.backend.golfcourse.model.golfcourse.CourseGPSVector;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCourse;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCourseFactory;
import com.peltevo.backend.golfcourse.model.golfcourse.Location;

import java.util.List;
import java.util.UUID;

import org.gecko.mongo.osgi.MongoDatabaseProvider;
import org.gecko.search.util.CommonIndexService;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.platform.commons.annotation.Testable;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.test.common.annotation.InjectBundleContext;
import org.osgi.test.common.annotation.InjectService;
import org.osgi.test.common.service.ServiceAware;
import org.osgi.test.junit5.context.BundleContextExtension;
import org.osgi.test.junit5.service.ServiceExtension;

@Testable
@ExtendWith(BundleContextExtension.class)
@ExtendWith(ServiceExtension.class)
public class APIGolfCourseIntegrationTest {

	/**
	 * Set by BundleContextExtension before each test method runs.
	 */
	@InjectBundleContext
	BundleContext bundleContext;

	/**
	 * A smoke test that writes nothing. For each of the three service interfaces it checks that
	 * exactly one service is registered and that a reference to it can be obtained.
	 */
	@Test
	public void testServices(@InjectService(cardinality = 1, timeout = 5000) ServiceAware<APIGolfCourseService> apiGolfCourseAware,
			 				 @InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseService> courseServiceAware,
			 				 @InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseSearchService> searchAware) {
		// getServices returns every tracked service matching the interface, so a second registered
		// implementation would fail this size check, not only a missing one.
		assertThat(apiGolfCourseAware.getServices()).hasSize(1);
		ServiceReference<APIGolfCourseService> apiCourseReference = apiGolfCourseAware.getServiceReference();
		assertThat(apiCourseReference).isNotNull();
		
		assertThat(courseServiceAware.getServices()).hasSize(1);
		ServiceReference<CourseService> courseServiceReference = courseServiceAware.getServiceReference();
		assertThat(courseServiceReference).isNotNull();

		assertThat(searchAware.getServices()).hasSize(1);
		ServiceReference<CourseSearchService> searchReference = searchAware.getServiceReference();
		assertThat(searchReference).isNotNull();
	}
	
	/**
	 * Saves one course at latitude 50.9234, longitude 11.5087 and searches from almost the same
	 * point. It expects exactly that course back, with a distance attached.
	 */
	@Test
	public void testCoursesNearMe(@InjectService(cardinality = 1, timeout = 5000) ServiceAware<APIGolfCourseService> apiGolfCourseAware,
								  @InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseService> courseServiceAware,
								  @InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseSearchService> searchAware) throws Exception{
		assertThat(apiGolfCourseAware.getServices()).hasSize(1);
		APIGolfCourseService apiCourseService = apiGolfCourseAware.getService();
		assertThat(apiCourseService).isNotNull();
		
		assertThat(courseServiceAware.getServices()).hasSize(1);
		CourseService courseService = courseServiceAware.getService();
		assertThat(courseService).isNotNull();
		
		assertThat(searchAware.getServices()).hasSize(1);
		CourseSearchService searchService = searchAware.getService();
		assertThat(searchService).isNotNull();
		
		//Set 1
		String courseId = UUID.randomUUID().toString();
		GolfCourse golfCourse = GolfCourseFactory.eINSTANCE.createGolfCourse();
		golfCourse.setCourseId(courseId);
		golfCourse.setId(courseId);
		
		CourseDetails details = GolfCourseFactory.eINSTANCE.createCourseDetails();
		details.setCourseName("Northfield Golf Club");
		details.setImageUrl("www.northfield-golf.example/image.png");
		
    	Location loc = GolfCourseFactory.eINSTANCE.createLocation();
		loc.setLatitude(50.9234);
		loc.setLongitude(11.5087);
		details.setLocation(loc);
		
		golfCourse.setCourseDetails(details);

		CourseGPSVector gpsVector = GolfCourseFactory.eINSTANCE.createCourseGPSVector();
		gpsVector.setHoleCount(9);
		golfCourse.setCourseGPSVector(gpsVector);

		// The returned course replaces the local one, so later assertions use whatever saveCourse
		// hands back rather than the object built above.
		golfCourse = courseService.saveCourse(golfCourse);

		assertThat(golfCourse).isNotNull();
		
		// The search below runs only after this fixed wait. Without it the query could run before
		// the new course is searchable, and the size assertion would fail.
		Thread.sleep(2000);
		
		//Search
		List<GolfCourseSearchResult> results = apiCourseService.findCoursesNearMe("50.9233999857679", "11.508699981495738", 2);
		
		assertThat(results).isNotNull();
		assertThat(results).isNotEmpty();
		// Exactly one result is expected because clean reset the index before this test, leaving
		// only the course saved here to match.
		assertThat(results).hasSize(1);
		assertThat(results.get(0).getCourse().getId()).isEqualTo(golfCourse.getId());
		// Only the presence of a distance is checked, not its value.
		assertThat(results.get(0).getDistance()).isNotNull();
	}
	
	/**
	 * Saves the same course as testCoursesNearMe but searches from a point well away from it, with
	 * the same third argument 2. It expects no match.
	 */
	@Test
	public void testNoCoursesNearMe(@InjectService(cardinality = 1, timeout = 5000) ServiceAware<APIGolfCourseService> apiGolfCourseAware,
								  @InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseService> courseServiceAware,
								  @InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseSearchService> searchAware) throws Exception{
		assertThat(apiGolfCourseAware.getServices()).hasSize(1);
		APIGolfCourseService apiCourseService = apiGolfCourseAware.getService();
		assertThat(apiCourseService).isNotNull();
		
		assertThat(courseServiceAware.getServices()).hasSize(1);
		CourseService courseService = courseServiceAware.getService();
		assertThat(courseService).isNotNull();
		
		assertThat(searchAware.getServices()).hasSize(1);
		CourseSearchService searchService = searchAware.getService();
		assertThat(searchService).isNotNull();
		
		//Set 1
		String courseId = UUID.randomUUID().toString();
		GolfCourse golfCourse = GolfCourseFactory.eINSTANCE.createGolfCourse();
		golfCourse.setCourseId(courseId);
		golfCourse.setId(courseId);
		
		CourseDetails details = GolfCourseFactory.eINSTANCE.createCourseDetails();
		details.setCourseName("Northfield Golf Club");
		details.setImageUrl("www.northfield-golf.example/image.png");
		
    	Location loc = GolfCourseFactory.eINSTANCE.createLocation();
		loc.setLatitude(50.9234);
		loc.setLongitude(11.5087);
		details.setLocation(loc);
		
		golfCourse.setCourseDetails(details);

		CourseGPSVector gpsVector = GolfCourseFactory.eINSTANCE.createCourseGPSVector();
		gpsVector.setHoleCount(9);
		golfCourse.setCourseGPSVector(gpsVector);

		golfCourse = courseService.saveCourse(golfCourse);

		assertThat(golfCourse).isNotNull();
		
		Thread.sleep(2000);
		
		//Search
		List<GolfCourseSearchResult> results = apiCourseService.findCoursesNearMe("51.93", "12.27", 2);
		
		assertThat(results).isNotNull();
		// A query with no matches must return an empty list rather than null; the isNotNull check
		// above enforces that.
		assertThat(results).isEmpty();
	}
	
	/**
	 * Indexes two courses whose names share the word "Club" and checks free-text matching of
	 * names. It covers a term both names share, a term only one contains, and a term neither
	 * contains.
	 */
	@Test
	public void testSearchCoursesByName(@InjectService(cardinality = 1, timeout = 5000) ServiceAware<APIGolfCourseService> apiGolfCourseAware,
								  		@InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseService> courseServiceAware,
								  		@InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseSearchService> searchAware) throws Exception {
		assertThat(apiGolfCourseAware.getServices()).hasSize(1);
		APIGolfCourseService apiCourseService = apiGolfCourseAware.getService();
		assertThat(apiCourseService).isNotNull();
		
		assertThat(courseServiceAware.getServices()).hasSize(1);
		CourseService courseService = courseServiceAware.getService();
		assertThat(courseService).isNotNull();
		
		assertThat(searchAware.getServices()).hasSize(1);
		CourseSearchService searchService = searchAware.getService();
		assertThat(searchService).isNotNull();
		
		//Set 1
		String courseId = UUID.randomUUID().toString();
		GolfCourse golfCourse = GolfCourseFactory.eINSTANCE.createGolfCourse();
		golfCourse.setCourseId(courseId);
		golfCourse.setId(courseId);
		
		CourseDetails details = GolfCourseFactory.eINSTANCE.createCourseDetails();
		details.setCourseName("Northfield Golf Club");
		details.setImageUrl("www.northfield-golf.example/image.png");
		
    	Location loc = GolfCourseFactory.eINSTANCE.createLocation();
		loc.setLatitude(50.9234);
		loc.setLongitude(11.5087);
		details.setLocation(loc);
		
		golfCourse.setCourseDetails(details);

		CourseGPSVector gpsVector = GolfCourseFactory.eINSTANCE.createCourseGPSVector();
		gpsVector.setHoleCount(9);
		golfCourse.setCourseGPSVector(gpsVector);

		golfCourse = courseService.saveCourse(golfCourse);

		assertThat(golfCourse).isNotNull();
		
		//Set 2
		courseId = UUID.randomUUID().toString();
		GolfCourse golfCourse2 = GolfCourseFactory.eINSTANCE.createGolfCourse();
		golfCourse2.setCourseId(courseId);
		golfCourse2.setId(courseId);
		
		CourseDetails details2 = GolfCourseFactory.eINSTANCE.createCourseDetails();
		details2.setCourseName("Southbrook Golf Club");
		details2.setImageUrl("www.southbrook-golf.example/image.png");
		
    	Location loc2 = GolfCourseFactory.eINSTANCE.createLocation();
		loc2.setLatitude(50.97891367631334);
		loc2.setLongitude(11.319484030925306);
		details2.setLocation(loc2);
		
		golfCourse2.setCourseDetails(details2);

		CourseGPSVector gpsVector2 = GolfCourseFactory.eINSTANCE.createCourseGPSVector();
		gpsVector2.setHoleCount(9);
		golfCourse2.setCourseGPSVector(gpsVector2);

		golfCourse2 = courseService.saveCourse(golfCourse2);

		assertThat(golfCourse2).isNotNull();
		
		Thread.sleep(2000);
		
		//Search
		List<GolfCourseSearchResult> results = apiCourseService.findValidCourses("club", 10);
		
		assertThat(results).isNotNull();
		assertThat(results).isNotEmpty();
		assertThat(results).hasSize(2);
		
		// "south" is only the start of the word "Southbrook", so a single result here requires
		// partial-word matching. Northfield must not match.
		results = apiCourseService.findValidCourses("south", 10);
		
		assertThat(results).isNotNull();
		assertThat(results).isNotEmpty();
		assertThat(results).hasSize(1);
		
		// "berlin" appears in neither name, address nor image URL, so an empty list is expected.
		results = apiCourseService.findValidCourses("berlin", 10);
		
		assertThat(results).isNotNull();
		assertThat(results).isEmpty();
	}
	
	/**
	 * Saves a course that has only a name and an address city, with no location or GPS vector. It
	 * checks the course can be found both by the city and by the name.
	 */
	@Test
	public void testSearchCoursesByAddressCity(@InjectService(cardinality = 1, timeout = 5000) ServiceAware<APIGolfCourseService> apiGolfCourseAware,
								  		@InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseService> courseServiceAware,
								  		@InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseSearchService> searchAware) throws Exception {
		assertThat(apiGolfCourseAware.getServices()).hasSize(1);
		APIGolfCourseService apiCourseService = apiGolfCourseAware.getService();
		assertThat(apiCourseService).isNotNull();
		
		assertThat(courseServiceAware.getServices()).hasSize(1);
		CourseService courseService = courseServiceAware.getService();
		assertThat(courseService).isNotNull();
		
		assertThat(searchAware.getServices()).hasSize(1);
		CourseSearchService searchService = searchAware.getService();
		assertThat(searchService).isNotNull();
		
		//Set
		String courseId = UUID.randomUUID().toString();
		GolfCourse golfCourse = GolfCourseFactory.eINSTANCE.createGolfCourse();
		golfCourse.setCourseId(courseId);
		golfCourse.setId(courseId);
		
		CourseDetails golfCourseDetails = GolfCourseFactory.eINSTANCE.createCourseDetails();
		golfCourseDetails.setCourseName("Southbrook Golf Club");
		Address golfCourseAddress = GolfCourseFactory.eINSTANCE.createAddress();
		golfCourseAddress.setCity("Greendale");
		golfCourseDetails.setAddress(golfCourseAddress);
		
		golfCourse.setCourseDetails(golfCourseDetails);
		
		// This course has no Location and no CourseGPSVector, so saving and indexing must accept a
		// course without coordinates.
		golfCourse = courseService.saveCourse(golfCourse);

		assertThat(golfCourse).isNotNull();
		
		Thread.sleep(2000);
		
		//Search
		List<GolfCourseSearchResult> results = apiCourseService.findValidCourses("Greendale", 10);
		
		assertThat(results).isNotNull();
		assertThat(results).isNotEmpty();
		assertThat(results).hasSize(1);
		
		results = apiCourseService.findValidCourses("Southbrook", 10);
		
		assertThat(results).isNotNull();
		assertThat(results).isNotEmpty();
		assertThat(results).hasSize(1);
	}
	
	/**
	 * Like the city test, but the address holds only a route "Meadowlane 7". The search term
	 * "Meadowlane" is just the first word of that route.
	 */
	@Test
	public void testSearchCoursesByAddressRoute(@InjectService(cardinality = 1, timeout = 5000) ServiceAware<APIGolfCourseService> apiGolfCourseAware,
								  		@InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseService> courseServiceAware,
								  		@InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseSearchService> searchAware) throws Exception {
		assertThat(apiGolfCourseAware.getServices()).hasSize(1);
		APIGolfCourseService apiCourseService = apiGolfCourseAware.getService();
		assertThat(apiCourseService).isNotNull();
		
		assertThat(courseServiceAware.getServices()).hasSize(1);
		CourseService courseService = courseServiceAware.getService();
		assertThat(courseService).isNotNull();
		
		assertThat(searchAware.getServices()).hasSize(1);
		CourseSearchService searchService = searchAware.getService();
		assertThat(searchService).isNotNull();
		
		//Set
		String courseId = UUID.randomUUID().toString();
		GolfCourse golfCourse = GolfCourseFactory.eINSTANCE.createGolfCourse();
		golfCourse.setCourseId(courseId);
		golfCourse.setId(courseId);
		
		CourseDetails golfCourseDetails = GolfCourseFactory.eINSTANCE.createCourseDetails();
		golfCourseDetails.setCourseName("Southbrook Golf Club");
		Address golfCourseAddress = GolfCourseFactory.eINSTANCE.createAddress();
		golfCourseAddress.setRoute("Meadowlane 7");
		golfCourseDetails.setAddress(golfCourseAddress);
		
		golfCourse.setCourseDetails(golfCourseDetails);
		
		golfCourse = courseService.saveCourse(golfCourse);

		assertThat(golfCourse).isNotNull();
		
		Thread.sleep(2000);
		
		//Search
		List<GolfCourseSearchResult> results = apiCourseService.findValidCourses("Meadowlane", 10);
		
		assertThat(results).isNotNull();
		assertThat(results).isNotEmpty();
		assertThat(results).hasSize(1);
		
		results = apiCourseService.findValidCourses("Southbrook", 10);
		
		assertThat(results).isNotNull();
		assertThat(results).isNotEmpty();
		assertThat(results).hasSize(1);
	}
	
	/**
	 * Saves a course whose only contact data is a website URL and searches by the host part of
	 * that URL.
	 */
	@Test
	public void testSearchCoursesByContactUrl(@InjectService(cardinality = 1, timeout = 5000) ServiceAware<APIGolfCourseService> apiGolfCourseAware,
								  		@InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseService> courseServiceAware,
								  		@InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseSearchService> searchAware) throws Exception {
		assertThat(apiGolfCourseAware.getServices()).hasSize(1);
		APIGolfCourseService apiCourseService = apiGolfCourseAware.getService();
		assertThat(apiCourseService).isNotNull();
		
		assertThat(courseServiceAware.getServices()).hasSize(1);
		CourseService courseService = courseServiceAware.getService();
		assertThat(courseService).isNotNull();
		
		assertThat(searchAware.getServices()).hasSize(1);
		CourseSearchService searchService = searchAware.getService();
		assertThat(searchService).isNotNull();
				
		//Set
		String courseId = UUID.randomUUID().toString();
		GolfCourse golfCourse = GolfCourseFactory.eINSTANCE.createGolfCourse();
		golfCourse.setCourseId(courseId);
		golfCourse.setId(courseId);
		
		CourseDetails golfCourseDetails = GolfCourseFactory.eINSTANCE.createCourseDetails();
		golfCourseDetails.setCourseName("Southbrook Golf Club");
		Contact golfCourseContact = GolfCourseFactory.eINSTANCE.createContact();
		golfCourseContact.setUrl("http://www.southbrook-golf.example/");
		golfCourseDetails.setContact(golfCourseContact);
		
		golfCourse.setCourseDetails(golfCourseDetails);
		
		golfCourse = courseService.saveCourse(golfCourse);

		assertThat(golfCourse).isNotNull();
		
		Thread.sleep(2000);
		
		//Search
		List<GolfCourseSearchResult> results = apiCourseService.findValidCourses("southbrook-golf.example", 10);
		
		assertThat(results).isNotNull();
		assertThat(results).isNotEmpty();
		assertThat(results).hasSize(1);
		
		results = apiCourseService.findValidCourses("Southbrook", 10);
		
		assertThat(results).isNotNull();
		assertThat(results).isNotEmpty();
		assertThat(results).hasSize(1);
	}
	
	/**
	 * Saves a course whose only contact data is an email address and searches using the full
	 * address.
	 */
	@Test
	public void testSearchCoursesByContactEmail(@InjectService(cardinality = 1, timeout = 5000) ServiceAware<APIGolfCourseService> apiGolfCourseAware,
								  		@InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseService> courseServiceAware,
								  		@InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseSearchService> searchAware) throws Exception {
		assertThat(apiGolfCourseAware.getServices()).hasSize(1);
		APIGolfCourseService apiCourseService = apiGolfCourseAware.getService();
		assertThat(apiCourseService).isNotNull();
		
		assertThat(courseServiceAware.getServices()).hasSize(1);
		CourseService courseService = courseServiceAware.getService();
		assertThat(courseService).isNotNull();
		
		assertThat(searchAware.getServices()).hasSize(1);
		CourseSearchService searchService = searchAware.getService();
		assertThat(searchService).isNotNull();
				
		//Set
		String courseId = UUID.randomUUID().toString();
		GolfCourse golfCourse = GolfCourseFactory.eINSTANCE.createGolfCourse();
		golfCourse.setCourseId(courseId);
		golfCourse.setId(courseId);
		
		CourseDetails golfCourseDetails = GolfCourseFactory.eINSTANCE.createCourseDetails();
		golfCourseDetails.setCourseName("Southbrook Golf Club");
		Contact golfCourseContact = GolfCourseFactory.eINSTANCE.createContact();
		golfCourseContact.setEmail("office@southbrook-golf.example");
		golfCourseDetails.setContact(golfCourseContact);
		
		golfCourse.setCourseDetails(golfCourseDetails);
		
		golfCourse = courseService.saveCourse(golfCourse);

		assertThat(golfCourse).isNotNull();
		
		Thread.sleep(2000);
		
		//Search
		List<GolfCourseSearchResult> results = apiCourseService.findValidCourses("office@southbrook-golf.example", 10);
		
		assertThat(results).isNotNull();
		assertThat(results).isNotEmpty();
		assertThat(results).hasSize(1);
		
		results = apiCourseService.findValidCourses("Southbrook", 10);
		
		assertThat(results).isNotNull();
		assertThat(results).isNotEmpty();
		assertThat(results).hasSize(1);
	}
	
	/**
	 * Checks proximity for one known course rather than running a search. The call takes no
	 * distance argument, so the near/far threshold lies inside isCourseNearMe.
	 */
	@Test
	public void testIsCourseNearMe(@InjectService(cardinality = 1, timeout = 5000) ServiceAware<APIGolfCourseService> apiGolfCourseAware,
								  @InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseService> courseServiceAware,
								  @InjectService(cardinality = 1, timeout = 5000) ServiceAware<CourseSearchService> searchAware) throws Exception {
		assertThat(apiGolfCourseAware.getServices()).hasSize(1);
		APIGolfCourseService apiCourseService = apiGolfCourseAware.getService();
		assertThat(apiCourseService).isNotNull();
		
		assertThat(courseServiceAware.getServices()).hasSize(1);
		CourseService courseService = courseServiceAware.getService();
		assertThat(courseService).isNotNull();
		
		assertThat(searchAware.getServices()).hasSize(1);
		CourseSearchService searchService = searchAware.getService();
		assertThat(searchService).isNotNull();
		
		//Set 1
		String courseId = UUID.randomUUID().toString();
		GolfCourse golfCourse = GolfCourseFactory.eINSTANCE.createGolfCourse();
		golfCourse.setCourseId(courseId);
		golfCourse.setId(courseId);
		
		CourseDetails details = GolfCourseFactory.eINSTANCE.createCourseDetails();
		details.setCourseName("Northfield Golf Club");
		details.setImageUrl("www.northfield-golf.example/image.png");
		
    	Location loc = GolfCourseFactory.eINSTANCE.createLocation();
		loc.setLatitude(50.9234);
		loc.setLongitude(11.5087);
		details.setLocation(loc);
		
		golfCourse.setCourseDetails(details);

		CourseGPSVector gpsVector = GolfCourseFactory.eINSTANCE.createCourseGPSVector();
		gpsVector.setHoleCount(9);
		golfCourse.setCourseGPSVector(gpsVector);

		golfCourse = courseService.saveCourse(golfCourse);

		assertThat(golfCourse).isNotNull();
		
		Thread.sleep(2000);
		
		//Search
		boolean isNearMe = apiCourseService.isCourseNearMe(courseId, "50.9233999857679", "11.508699981495738");
		assertThat(isNearMe).isTrue();
		
		//Search
		isNearMe = apiCourseService.isCourseNearMe(courseId, "51.050921333331196", "13.744088576754995");
		assertThat(isNearMe).isFalse();
	}
	
	/**
	 * Runs both before and after every test. The filter selects the index component named
	 * CourseIndexService among all CommonIndexService registrations, and exactly one must match.
	 * resetIndex clears indexed courses so each test's hasSize checks count only its own courses.
	 * Stored documents in MongoDB are not removed here.
	 */
	@BeforeEach
	@AfterEach
	public void clean(@InjectService(cardinality = 1, timeout = 5000, filter = "(component.name=CourseIndexService)") ServiceAware<CommonIndexService> indexAware) {
		assertThat(indexAware.getServices()).hasSize(1);
		CommonIndexService indexService = indexAware.getService();
		assertThat(indexService).isNotNull();
		indexService.resetIndex();
	}
	
	@AfterAll
	public static void brutalClean(@InjectService(cardinality = 1, timeout = 5000, filter = "(database=peltevo)") ServiceAware<MongoDatabaseProvider> dbProviderAware) {
		assertThat(dbProviderAware.getServices()).hasSize(1);
		MongoDatabaseProvider dbProvider = dbProviderAware.getService();
		assertThat(dbProvider).isNotNull();
		
		MongoDatabase database = dbProvider.getDatabase();
		// Dropping the whole database removes every course saved by every test in this class,
		// together with anything else in that database.
		database.drop();
	}
}
