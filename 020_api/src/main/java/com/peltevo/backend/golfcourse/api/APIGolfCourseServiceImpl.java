/*
 * Answers player-facing golf course queries by calling course lookup and search services and
 * converting internal course models into API course objects through the model transformator.
 * Nearby searches turn a kilometer radius into meters, drop totally invalid or deleted courses
 * while keeping the search order, and pair each course with its distance. Text searches first
 * record the query, then filter and wrap courses without distances. Lookups by id return null for
 * unknown ids, and entering a course publishes an event only when the course resolves and has a
 * name.
 */
package com.peltevo.backend.golfcourse.api;

import com.peltevo.backend.api.GolfCourseSearchResult;
import com.peltevo.backend.api.GolfCourseSearchResults;
import com.peltevo.backend.api.PlayerApiFactory;
import com.peltevo.backend.api.PlayerApiPackage;
import com.peltevo.backend.apis.course.CourseSearchService;
import com.peltevo.backend.apis.course.CourseService;
import com.peltevo.backend.apis.mmt.common.PeltevoModelTransformator;
import com.peltevo.backend.apis.mmt.common.UnknownTransformationException;
import com.peltevo.backend.apis.player.APIGolfCourseService;
import com.peltevo.backend.apis.search.SearchService;
import com.peltevo.backend.golfcourse.api.events.APIGolfCourseEventPublisher;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCourse;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;
import org.osgi.service.event.EventAdmin;
import org.osgi.service.event.annotations.RequireEventAdmin;
import org.osgi.service.log.Logger;
import org.osgi.service.log.LoggerFactory;

/**
 * Implementation class for APIGolfCourseService. Course searches by query are recorded via SearchService
 * for keeping track of the search queries by the user.
 */
@Component(
        name = "APIGolfCourseService",
        scope = ServiceScope.PROTOTYPE)
@RequireEventAdmin
public class APIGolfCourseServiceImpl implements APIGolfCourseService
{

    /**
     * Converts a distance in kilometers to meters
     */
    private static final double MAX_DISTANCE_MULTIPLIER       = 1000;
    /**
     * Fixed radius in kilometers used by isCourseNearMe, giving 1 * 1000 = 1000 meters.
     */
    private static final int    MAX_DISTANCE_PROXIMITY        = 1;

    @Reference(service = LoggerFactory.class)
    private Logger             logger;

    @Reference(target = "(component.name=APIModelTransformator)")
    private PeltevoModelTransformator                   transformator;

    @Reference(
               scope = ReferenceScope.PROTOTYPE_REQUIRED)
    private CourseService                                 courseService;

    @Reference
    private CourseSearchService                           courseSearchService;

    @Reference(
               scope = ReferenceScope.PROTOTYPE_REQUIRED)
    private SearchService                               searchService;

    @Reference
    private EventAdmin                                    eventAdmin;

    /*
     * (non-Javadoc)
     * @see com.peltevo.backend.apis.player.APIGolfCourseService#findCoursesNearMe(java.lang.String, java.lang.String, int)
     */
    @Override
    public List<GolfCourseSearchResult> findCoursesNearMe(String lat, String lng, int maxDistance)
            throws UnknownTransformationException
    {
        // The int radius is widened to double before multiplying, so 5 km becomes 5000.0 meters.
        double maxDistInMeters = maxDistance * MAX_DISTANCE_MULTIPLIER;
        
        try {
            Double latitude = Double.parseDouble(lat);
            Double longitude = Double.parseDouble(lng);
            // The map pairs each course with a distance value that is later copied unchanged into
            // each result.
            Map<GolfCourse, Double> resultMap = courseSearchService.searchOrderedCoursesWithinDist(latitude, longitude,
                    maxDistInMeters);
            
            // Collecting into a LinkedHashMap keeps the iteration order of the service's map after
            // filtering; the merge function never runs because the keys come from a map and are
            // already unique.
            resultMap = resultMap.entrySet().stream().filter(
                    gc -> !gc.getKey().isTotallyInvalid() && !gc.getKey().isDeleted())
                    .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue, (e1, e2) -> e1, LinkedHashMap::new));

            List<GolfCourseSearchResult> results = new ArrayList<>(resultMap.keySet().size());
            for (Map.Entry<GolfCourse, Double> e : resultMap.entrySet())
            {
                // The single-target transform converts the internal course into the API course
                // type, hence the cast.
                com.peltevo.backend.api.GolfCourse apiGolfCourse = (com.peltevo.backend.api.GolfCourse) transformator
                        .transform(e.getKey(), PlayerApiPackage.Literals.GOLF_COURSE);
                GolfCourseSearchResult result = PlayerApiFactory.eINSTANCE.createGolfCourseSearchResult();
                result.setCourse(apiGolfCourse);
                result.setDistance(e.getValue());
                results.add(result);

            }

            return results;
        } catch (NumberFormatException e) {
            // Any unparsable coordinate surfaces as an IllegalArgumentException with no message; a
            // null coordinate throws NullPointerException from parseDouble, which this catch does
            // not handle.
            throw new IllegalArgumentException();
        }
    }

    @Override
    public List<GolfCourseSearchResult> findValidCourses(String query, int maxResults)
            throws UnknownTransformationException
    {
        // Keeps only courses that are neither totally invalid nor deleted.
        return doFindCourses(query, maxResults, gc -> !gc.isTotallyInvalid() && !gc.isDeleted());
    }

    @Override
    public List<GolfCourseSearchResult> findAllCourses(String query, int maxResults)
            throws UnknownTransformationException
    {
        // Accepts every course, including invalid and deleted ones.
        return doFindCourses(query, maxResults, gc -> true);
    }

    private List<GolfCourseSearchResult> doFindCourses(String query, int maxResults, Predicate<GolfCourse> filter)
            throws UnknownTransformationException
    {
        // The query is saved before searching, so it is recorded even when the search finds
        // nothing or the transformation later fails.
        searchService.saveUserSearch(query);
        // maxResults limits the search before filtering, so with maxResults 10 and 3 deleted hits
        // findValidCourses returns 7 results.
        List<GolfCourse> golfCourses = courseSearchService.searchCourses(query, maxResults);
        golfCourses = golfCourses.stream().filter(filter).collect(Collectors.toList());
        // The whole list is converted in one call; these results never get a distance set.
        List<com.peltevo.backend.api.GolfCourse> apiGolfCourses = transformator.transform(golfCourses,
                PlayerApiPackage.Literals.GOLF_COURSE);
        List<GolfCourseSearchResult> results = new ArrayList<>(apiGolfCourses.size());
        // The sequential stream appends in order, so results match the order of the filtered
        // courses.
        apiGolfCourses.stream().forEach(gc ->
        {
            GolfCourseSearchResult result = PlayerApiFactory.eINSTANCE.createGolfCourseSearchResult();
            result.setCourse(gc);
            results.add(result);
        });
        return results;
    }

    /*
     * (non-Javadoc)
     * @see com.peltevo.backend.apis.player.APIGolfCourseService#getCourseById(java.lang.String)
     */
    @Override
    public com.peltevo.backend.api.GolfCourse getCourseById(String id) throws UnknownTransformationException
    {
        GolfCourse golfCourse = courseService.getCourseById(id);
        // A null from the course service means no course with this id, and it is passed on as
        // null.
        if (golfCourse == null)
        {
            return null;
        }

        // Unlike findCoursesNearMe, this transform names both the source and target types
        // explicitly.
        com.peltevo.backend.api.GolfCourse apiGolfCourse = (com.peltevo.backend.api.GolfCourse) transformator
                .transform(golfCourse, GolfCoursePackage.Literals.GOLF_COURSE, PlayerApiPackage.Literals.GOLF_COURSE);
        return apiGolfCourse;
    }

    @Override
    public boolean courseExists(String courseId)
    {
        // Existence only checks that a lookup returns something; deleted or invalid courses still
        // count as existing.
        return Objects.nonNull(courseService.getCourseById(courseId));
    }

    public GolfCourseSearchResults createGolfCourseSearchResults(List<GolfCourseSearchResult> courses)
    {
        // Wraps the given results in a single container; an empty list gives an empty container.
        GolfCourseSearchResults result = PlayerApiFactory.eINSTANCE.createGolfCourseSearchResults();
        result.getResults().addAll(courses);
        return result;
    }

    @Override
    public boolean isCourseNearMe(String courseId, String lat, String lng)
    {
        // Always checks against the fixed 1000-meter radius, regardless of any caller-supplied
        // distance.
        double maxDistInMeters = MAX_DISTANCE_PROXIMITY * MAX_DISTANCE_MULTIPLIER;
        // Here a bad coordinate propagates as NumberFormatException, because this method has no
        // catch.
        Double latitude = Double.parseDouble(lat);
        Double longitude = Double.parseDouble(lng);
        boolean isNearMe = courseSearchService.isCourseWithinDist(courseId, latitude, longitude, maxDistInMeters);
        return isNearMe;
    }

	@Override
	public void golfCourseEntered(final String loginId, final String courseId) {
		// Null ids fail fast, before any lookup or event is attempted.
		Objects.requireNonNull(loginId, "Player login ID is required!");
		Objects.requireNonNull(courseId, "Golf course ID is required!");
		
		try {
			final com.peltevo.backend.api.GolfCourse course = getCourseById(courseId);
			// No event is published for unknown courses or courses without a name.
			if (course != null && course.getName() != null) {
				APIGolfCourseEventPublisher.publishGolfCourseEnteredEvent(eventAdmin, loginId, courseId, course.getName());
			}
		} catch (UnknownTransformationException e) {
			// Transformation failures are logged and swallowed, so the caller cannot tell that no
			// event was sent.
			logger.error(e.getMessage());
		}
	}
}
