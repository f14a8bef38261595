/*
 * Fetches golf course data from the iGolf web API and hands it to CourseService for storage. The
 * public entry points narrow a scope: a continent expands into its countries, and a country
 * expands into its states, or is queried directly when it has no states. A radius around a point
 * or a single course id can also be used. List scopes go through updateCourses, which pages
 * through CourseList results, calls doUpdateCourse for each listed course, and then saves the
 * results in batches. doUpdateCourse sends a details request and, if that succeeds, sends GPS,
 * scorecard and tee requests, gathering the answers into one CourseCompleteResponse. Every send
 * borrows a ResourceSet from rsFactory and releases it in finally, and each request that completes
 * is counted in requestCounter.
 */
package com.peltevo.backend.igolf;

import com.peltevo.backend.apis.course.CourseService;
import com.peltevo.backend.apis.igolf.CountryUpdateService;
import com.peltevo.backend.apis.igolf.CourseUpdateService;
import com.peltevo.backend.apis.igolf.IGolfAPIConfigService;
import com.peltevo.backend.apis.igolf.exceptions.IGolfUpdateException;
import com.peltevo.backend.apis.mmt.common.UnknownTransformationException;
import com.peltevo.backend.igolf.helper.CourseListRequestContext;
import com.peltevo.backend.igolf.helper.IGolfUpdateHelper;
import com.peltevo.backend.igolf.model.igolf.CountryInfo;
import com.peltevo.backend.igolf.model.igolf.CourseCompleteResponse;
import com.peltevo.backend.igolf.model.igolf.CourseDetailsPayload;
import com.peltevo.backend.igolf.model.igolf.CourseDetailsRequest;
import com.peltevo.backend.igolf.model.igolf.CourseDetailsResponse;
import com.peltevo.backend.igolf.model.igolf.CourseGPSVectorPayload;
import com.peltevo.backend.igolf.model.igolf.CourseGPSVectorRequest;
import com.peltevo.backend.igolf.model.igolf.CourseGPSVectorResponse;
import com.peltevo.backend.igolf.model.igolf.CourseInfo;
import com.peltevo.backend.igolf.model.igolf.CourseListPayload;
import com.peltevo.backend.igolf.model.igolf.CourseListRequest;
import com.peltevo.backend.igolf.model.igolf.CourseListResponse;
import com.peltevo.backend.igolf.model.igolf.CourseTeeDetailsPayload;
import com.peltevo.backend.igolf.model.igolf.CourseTeeDetailsRequest;
import com.peltevo.backend.igolf.model.igolf.CourseTeeDetailsResponse;
import com.peltevo.backend.igolf.model.igolf.IGolfFactory;
import com.peltevo.backend.igolf.model.igolf.IGolfPackage;
import com.peltevo.backend.igolf.model.igolf.ScorecardDetailsPayload;
import com.peltevo.backend.igolf.model.igolf.ScorecardDetailsRequest;
import com.peltevo.backend.igolf.model.igolf.ScorecardDetailsResponse;
import com.peltevo.backend.igolf.model.igolf.StateInfo;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.osgi.service.component.ComponentServiceObjects;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;
import org.osgi.service.log.Logger;
import org.osgi.service.log.LoggerFactory;

/**
 * Prototype scope gives each consumer its own instance, so requestCounter and the prototype-scoped
 * references below are not shared between consumers.
 */
@Component(name = "CourseUpdateService", scope = ServiceScope.PROTOTYPE)
public class CourseUpdateServiceImpl implements CourseUpdateService {

    @Reference
    IGolfAPIConfigService apiConfigService;
    /**
     * PROTOTYPE_REQUIRED binds only prototype-scoped services and gives this instance its own
     * service objects.
     */
    @Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
    CountryUpdateService  countryUpdateService;
    @Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
    CourseService         courseService;
    /**
     * Used as a factory: each request takes a ResourceSet with getService and hands it back with
     * ungetService once the response has been read.
     */
    @Reference
    ComponentServiceObjects<ResourceSet> rsFactory;

    @Reference(service = LoggerFactory.class)
    private Logger        logger;

    /**
     * Counts requests for the log lines. It is created by whichever public entry point runs first
     * and is never reset, so the totals keep growing across calls on the same instance.
     */
    private AtomicInteger requestCounter;

    @Override
    public List<CourseCompleteResponse> updateCoursesPerContinent(String continentId) throws IGolfUpdateException {
        // Every public entry point repeats this lazy creation because any of them can be the first
        // call, and the private send methods increment the counter without checking it.
        if (requestCounter == null) {
            requestCounter = new AtomicInteger(0);
        }

        List<CountryInfo> countryList = countryUpdateService.updateCountryList(continentId);

        List<CourseCompleteResponse> responses = new LinkedList<>();
        for (CountryInfo countryInfo : countryList) {
            // skip response for invalid coutry
            if (countryInfo.getId_country() == 0) {
                continue;
            }
            List<CourseCompleteResponse> response = updateCoursesPerCountry(countryInfo.getId_country()
                .toString());
            responses.addAll(response);
        }
        logger.info("Updated " + responses.size() + " GolfCourse objects for continent " + continentId);
        // The total includes the requests made by the nested per-country and per-state calls, and
        // by any earlier calls on this instance.
        logger.info("A total of " + requestCounter.get() + " requests have been sent to iGolf API.");
        return responses;
    }

    @Override
    public List<CourseCompleteResponse> updateCoursesPerCountry(String countryId) throws IGolfUpdateException {
        if (requestCounter == null) {
            requestCounter = new AtomicInteger(0);
        }
        List<StateInfo> stateList = countryUpdateService.updateStateList(countryId);

        List<CourseCompleteResponse> responses = new LinkedList<>();
        List<CourseCompleteResponse> response = new LinkedList<>();
        // A country with no states is listed by country id in one paged query. Otherwise each
        // state gets its own paged query, and the results are concatenated.
        if (stateList.size() == 0) {
            CourseListRequestContext ctx = new CourseListRequestContext(true, false, false);
            ctx.setCountryId(countryId);
            // Paging must start at 1 because sendCourseListRequest reads totalpages from the first
            // answer and then moves the page through 2..totPages on this same context.
            ctx.setPage(1);
            response = updateCourses(ctx);
            responses.addAll(response);
        } else {
            for (StateInfo stateInfo : stateList) {
                response = updateCoursesPerState(stateInfo.getId_state()
                    .toString());
                responses.addAll(response);
            }
        }
        logger.info("Updated " + responses.size() + " GolfCourse objects for country " + countryId);
        logger.info("A total of " + requestCounter.get() + " requests have been sent to iGolf API.");
        return responses;
    }

    public List<CourseCompleteResponse> updateCoursesPerState(String stateId) throws IGolfUpdateException {
        if (requestCounter == null) {
            requestCounter = new AtomicInteger(0);
        }
        // Same pattern as the country case, but the context is filled with a state id.
        // createCourseListRequest checks isByCountry before isByState, so the flag that is set
        // decides which id is used.
        CourseListRequestContext ctx = new CourseListRequestContext(false, true, false);
        ctx.setStateId(stateId);
        ctx.setPage(1);
        List<CourseCompleteResponse> response = updateCourses(ctx);
        logger.info("Updated " + response.size() + " GolfCourse objects for state " + stateId);
        logger.info("A total of " + requestCounter.get() + " requests have been sent to iGolf API.");
        return response;
    }

    public List<CourseCompleteResponse> updateCoursesNearMe(Double latitude, Double longitude, Integer radiusInMiles)
            throws IGolfUpdateException {
        if (requestCounter == null) {
            requestCounter = new AtomicInteger(0);
        }
        CourseListRequestContext ctx = new CourseListRequestContext(false, false, true);
        // The radius is sent as a string, for example 25 becomes "25".
        ctx.setRadius(String.valueOf(radiusInMiles));
        ctx.setLatitude(latitude);
        ctx.setLongitude(longitude);
        ctx.setPage(1);
        List<CourseCompleteResponse> response = updateCourses(ctx);
        logger.info("Updated " + response.size() + " GolfCourse objects within " + radiusInMiles + " miles from lat: "
                + latitude + ", lon: " + longitude);
        logger.info("A total of " + requestCounter.get() + " requests have been sent to iGolf API.");
        return response;
    }
    
    @Override
    public CourseCompleteResponse updateCourse(String courseId) throws IGolfUpdateException {
        if (requestCounter == null) {
            requestCounter = new AtomicInteger(0);
        }
        // A single course is fetched and then saved on its own, rather than in the batches that
        // updateCourses uses.
        CourseCompleteResponse response = doUpdateCourse(courseId);
        
        try {
            courseService.saveCourse(response);
        } catch (UnknownTransformationException e) {
            // A save failure is wrapped so that callers only ever deal with IGolfUpdateException.
            throw new IGolfUpdateException("Could not save GolfCourse object for courseId " + courseId, e);
        }
        logger.info("Updated GolfCourse object for courseId " + courseId);
        logger.info("A total of " + requestCounter.get() + " requests have been sent to iGolf API.");
        return response;
    }

    /**
     * Every course in every listed page is fetched before anything is saved. A save failure
     * therefore never skips fetching.
     */
    private List<CourseCompleteResponse> updateCourses(CourseListRequestContext ctx) throws IGolfUpdateException {
        // All list pages are collected first. Every listed course then costs one details request,
        // plus up to three more.
        List<CourseListResponse> courseListResponse = sendCourseListRequest(ctx);
        List<CourseCompleteResponse> response = new LinkedList<>();
        for (CourseListResponse r : courseListResponse) {
            // A page without a course list adds nothing, and the other pages are still processed.
            if (r.getCourseList() != null) {
                for (CourseInfo courseInfo : r.getCourseList()) {
                    CourseCompleteResponse courseResponse = doUpdateCourse(courseInfo.getId_course());
                    response.add(courseResponse);
                }
            }
        }
        // save courses in DB
        try {
            // Saves are done in slices of 50. For example, 120 courses give [0,50), [50,100) and
            // then the remainder [100,120). With exactly 100, the last call gets the empty slice
            // [100,100), and an empty list also leads to one call with an empty slice.
            int size = 0;
            while (size + 50 <= response.size()) {
                // subList is a view backed by response, so each batch shares its elements with the
                // list that is returned.
                List<CourseCompleteResponse> batch = response.subList(size, size + 50);
                size += 50;
                courseService.saveCourses(batch);
            }
            List<CourseCompleteResponse> batch = response.subList(size, response.size());
            courseService.saveCourses(batch);
        } catch (UnknownTransformationException e) {
            // If a batch fails, the batches after it are not attempted. The earlier batches have
            // already been passed to saveCourses.
            throw new IGolfUpdateException("Could not save GolfCourse objects", e);
        }

        return response;
    }

    /**
     * Always returns an object whose CourseInfo carries only the id. If the details answer is
     * invalid, nothing else is filled in and no further requests are sent for this course.
     */
    private CourseCompleteResponse doUpdateCourse(String courseId) throws IGolfUpdateException {
        CourseCompleteResponse response = IGolfFactory.eINSTANCE.createCourseCompleteResponse();
        CourseInfo courseInfo = IGolfFactory.eINSTANCE.createCourseInfo();
        courseInfo.setId_course(courseId);
        response.setCourseInfo(courseInfo);
        CourseDetailsResponse courseDetailsResponse = sendCourseDetailsRequest(courseId);
        if (IGolfUpdateHelper.isResponseValid(courseDetailsResponse, "CourseDetails")) {
            response.setCourseDetails(courseDetailsResponse);
            // check gpsAvailabe flag
            if (courseDetailsResponse.getGpsAvailable()
                .intValue() == 1) {
                CourseGPSVectorResponse courseGPSVectorResponse = sendCourseGPSVectorRequest(courseId);
                if (IGolfUpdateHelper.isResponseValid(courseGPSVectorResponse, "CourseGPSVectorDetails")) {
                    response.setCourseGPSVector(courseGPSVectorResponse);
                }
            }
            // check scorecardAvailable flag
            if (courseDetailsResponse.getScorecardAvailable()
                .intValue() == 1) {
                ScorecardDetailsResponse scorecardResponse = sendScorecardDetailsRequest(courseId);
                if (IGolfUpdateHelper.isResponseValid(scorecardResponse, "CourseScorecardDetails")) {
                    response.setScorecardDetails(scorecardResponse);
                }
            }
            // Tee details are requested for every course whose details were valid, without
            // checking any flag.
            CourseTeeDetailsResponse teeResponse = sendTeeDetailsRequest(courseId);
            if (IGolfUpdateHelper.isResponseValid(teeResponse, "CourseTeeDetails")) {
                response.setTeeDetails(teeResponse);
            }
        }
        return response;
    }

    /**
     * On any of the three checked exceptions, the stack trace is printed and null is returned. The
     * caller passes that null to isResponseValid.
     */
    private CourseListResponse doSendCourseListRequest(CourseListRequestContext requestCtx) {

        CourseListRequest request = createCourseListRequest(requestCtx);

        // send request to iGolf API
        ResourceSet set = null;
        try {
            String uriString = IGolfUpdateHelper.calculateURIString("CourseList", apiConfigService);
            URI uri = URI.createURI(uriString);
            // The ResourceSet is taken only just before sending. The finally block releases
            // whatever is in set, including null if an earlier step threw.
            set = rsFactory.getService();
            Resource responseRes = IGolfUpdateHelper.sendRequest(uri, "POST", request.getPayload(),
                    IGolfPackage.Literals.COURSE_LIST_RESPONSE, set);
            // The counter is incremented only after sendRequest returns, so a request that throws
            // is not counted.
            requestCounter.incrementAndGet();
            // retrieve response
            CourseListResponse response = (CourseListResponse) responseRes.getContents()
                .get(0);

            return response;
        } catch (InvalidKeyException | NoSuchAlgorithmException | UnsupportedEncodingException e) {
            e.printStackTrace();
        } finally {
            rsFactory.ungetService(set);
        }
        return null;
    }

    private List<CourseListResponse> sendCourseListRequest(CourseListRequestContext requestCtx)
            throws IGolfUpdateException {

        List<CourseListResponse> responseList = new LinkedList<>();
        CourseListResponse response = doSendCourseListRequest(requestCtx);
        // The first page decides whether more pages are fetched. If it is invalid, an empty list
        // is returned and no further pages are requested.
        if (IGolfUpdateHelper.isResponseValid(response, "CourseList")) {
            responseList.add(response);

            // web service returns a subpage and a number of total pages
            int totPages = response.getTotalpages();
            // iGolf supports only 5 pages of results each request
            if (totPages > IGolfAPIConstants.COURSE_LIST_REQUEST_MAX_PAGE) {
                logger.warn(
                        "More than 5 pages of results for courses. Some results will be missing, due to iGolf max numbers of result pages.");
                totPages = IGolfAPIConstants.COURSE_LIST_REQUEST_MAX_PAGE;
            }

            // create a new request and set only the subpage value
            if (totPages > 1) {
                // For example, totalpages 3 leads to requests for pages 2 and 3. If totalpages is
                // 0 or 1, only the first page is used.
                for (int p = 2; p <= totPages; p++) {
                    // The caller's context is changed in place, so after this loop its page holds
                    // the last page that was requested.
                    requestCtx.setPage(p);
                    CourseListResponse r = doSendCourseListRequest(requestCtx);
                    // An invalid later page is dropped silently, and the pages before and after it
                    // are kept.
                    if (IGolfUpdateHelper.isResponseValid(r, "CourseList")) {
                        responseList.add(r);
                    }
                }
            }
        }
        return responseList;
    }

    private CourseListRequest createCourseListRequest(CourseListRequestContext requestCtx) {
        // create request
        CourseListRequest request = IGolfFactory.eINSTANCE.createCourseListRequest();

        CourseListPayload payload = IGolfFactory.eINSTANCE.createCourseListPayload();
        // only active
        payload.setActive(1);
        // filter by request
        if (requestCtx.isByCountry()) {
            // Integer.valueOf throws the unchecked NumberFormatException for a non-numeric id, and
            // that exception propagates out of updateCourses.
            payload.setId_country(Integer.valueOf(requestCtx.getCountryId()));
        } else if (requestCtx.isByState()) {
            payload.setId_state(Integer.valueOf(requestCtx.getStateId()));
        } else if (requestCtx.isByRadius()) {
            payload.setRadius(requestCtx.getRadius());
            payload.setReferenceLatitude(requestCtx.getLatitude());
            payload.setReferenceLongitude(requestCtx.getLongitude());
        }
        payload.setPage(requestCtx.getPage());
        // With 100 results per page and the page cap, one list query yields at most
        // COURSE_LIST_REQUEST_MAX_PAGE × 100 courses.
        payload.setResultsPerPage(100);
        request.setPayload(payload);

        return request;
    }

    /**
     * Same send pattern as the course list: errors give null, and doUpdateCourse relies on
     * isResponseValid to reject that null.
     */
    private CourseDetailsResponse sendCourseDetailsRequest(String courseId) {

        CourseDetailsRequest request = createCourseDetailsRequest(courseId);

        // send request
        ResourceSet set = null;
        try {
            String uriString = IGolfUpdateHelper.calculateURIString("CourseDetails", apiConfigService);
            URI uri = URI.createURI(uriString);
            set = rsFactory.getService();
            Resource responseRes = IGolfUpdateHelper.sendRequest(uri, "POST", request.getPayload(),
                    IGolfPackage.Literals.COURSE_DETAILS_RESPONSE, set);
            requestCounter.incrementAndGet();
            // retrieve response object
            CourseDetailsResponse response = (CourseDetailsResponse) responseRes.getContents()
                .get(0);
            return response;

        } catch (InvalidKeyException | NoSuchAlgorithmException | UnsupportedEncodingException e) {
            e.printStackTrace();
        } finally {
            rsFactory.ungetService(set);
        }
        return null;
    }

    private CourseDetailsRequest createCourseDetailsRequest(String courseId) {
        // create request
        CourseDetailsRequest request = IGolfFactory.eINSTANCE.createCourseDetailsRequest();

        CourseDetailsPayload payload = IGolfFactory.eINSTANCE.createCourseDetailsPayload();
        // fetch ALL course details
        payload.setId_course(courseId);
        payload.setDetailLevel(2);
        // fetch ALL general details
        payload.setCountryFormat(4);
        payload.setStateFormat(4);
        request.setPayload(payload);

        return request;
    }

    /**
     * Sent only when the details report GPS as available. Errors give null, which then fails the
     * validity check in doUpdateCourse.
     */
    private CourseGPSVectorResponse sendCourseGPSVectorRequest(String courseId) {

        CourseGPSVectorRequest request = createCourseGPSVectorRequest(courseId);

        // send request
        ResourceSet set = null;
        try {
            String uriString = IGolfUpdateHelper.calculateURIString("CourseGPSVectorDetails", apiConfigService);
            URI uri = URI.createURI(uriString);
            set = rsFactory.getService();
            Resource responseRes = IGolfUpdateHelper.sendRequest(uri, "POST", request.getPayload(),
                    IGolfPackage.Literals.COURSE_GPS_VECTOR_RESPONSE, set);
            requestCounter.incrementAndGet();
            // retrieve response object
            CourseGPSVectorResponse response = (CourseGPSVectorResponse) responseRes.getContents()
                .get(0);
            return response;

        } catch (InvalidKeyException | NoSuchAlgorithmException | UnsupportedEncodingException e) {
            e.printStackTrace();
        } finally {
            rsFactory.ungetService(set);
        }
        return null;
    }

    private CourseGPSVectorRequest createCourseGPSVectorRequest(String courseId) {
        // create request
        CourseGPSVectorRequest request = IGolfFactory.eINSTANCE.createCourseGPSVectorRequest();

        CourseGPSVectorPayload payload = IGolfFactory.eINSTANCE.createCourseGPSVectorPayload();
        payload.setId_course(courseId);
        request.setPayload(payload);

        return request;
    }

    /**
     * Unlike the list, details and GPS senders, this one also returns null when the resource is
     * missing or has no contents, instead of reading the first element.
     */
    private ScorecardDetailsResponse sendScorecardDetailsRequest(String courseId) {

        // create scorecard details request
        ScorecardDetailsRequest request = createScorecardDetailsRequest(courseId);

        // send request to iGolf API
        ResourceSet set = null;
        try {
            String uriString = IGolfUpdateHelper.calculateURIString("CourseScorecardDetails", apiConfigService);
            URI uri = URI.createURI(uriString);
            set = rsFactory.getService();
            Resource responseRes = IGolfUpdateHelper.sendRequest(uri, "POST", request.getPayload(),
                    IGolfPackage.Literals.SCORECARD_DETAILS_RESPONSE, set);
            requestCounter.incrementAndGet();
            // retrieve response
            if (responseRes == null || responseRes.getContents()
                .isEmpty()) {
                return null;
            }
            ScorecardDetailsResponse response = (ScorecardDetailsResponse) responseRes.getContents()
                .get(0);

            return response;

        } catch (InvalidKeyException | NoSuchAlgorithmException | UnsupportedEncodingException e) {
            e.printStackTrace();
            // This catch block returns directly, while the other senders fall through to a
            // trailing return null, which has the same effect.
            return null;
        } finally {
            rsFactory.ungetService(set);
        }
    }

    private ScorecardDetailsRequest createScorecardDetailsRequest(String courseId) {
        // create request
        ScorecardDetailsRequest request = IGolfFactory.eINSTANCE.createScorecardDetailsRequest();

        ScorecardDetailsPayload payload = IGolfFactory.eINSTANCE.createScorecardDetailsPayload();
        payload.setId_course(courseId);
        request.setPayload(payload);

        return request;
    }

    /**
     * Same defensive empty-contents check as the scorecard sender. A null result leaves the tee
     * details unset on the course response.
     */
    private CourseTeeDetailsResponse sendTeeDetailsRequest(String courseId) {

        // create request
        CourseTeeDetailsRequest request = createCourseTeeDetailsRequest(courseId);

        // send request
        ResourceSet set = null;
        try {
            String uriString = IGolfUpdateHelper.calculateURIString("CourseTeeDetails", apiConfigService);
            URI uri = URI.createURI(uriString);
            set = rsFactory.getService();
            Resource responseRes = IGolfUpdateHelper.sendRequest(uri, "POST", request.getPayload(),
                    IGolfPackage.Literals.COURSE_TEE_DETAILS_RESPONSE, set);
            requestCounter.incrementAndGet();
            // retrieve response
            if (responseRes == null || responseRes.getContents()
                .isEmpty()) {
                return null;
            }
            CourseTeeDetailsResponse response = (CourseTeeDetailsResponse) responseRes.getContents()
                .get(0);
            return response;

        } catch (InvalidKeyException | NoSuchAlgorithmException | UnsupportedEncodingException e) {
            e.printStackTrace();
        } finally {
            rsFactory.ungetService(set);
        }
        return null;
    }

    private CourseTeeDetailsRequest createCourseTeeDetailsRequest(String courseId) {
        // create request
        CourseTeeDetailsRequest request = IGolfFactory.eINSTANCE.createCourseTeeDetailsRequest();

        CourseTeeDetailsPayload payload = IGolfFactory.eINSTANCE.createCourseTeeDetailsPayload();
        // fetch ALL course details
        payload.setId_course(courseId);
        payload.setDetailLevel(2);
        request.setPayload(payload);

        return request;
    }

}
