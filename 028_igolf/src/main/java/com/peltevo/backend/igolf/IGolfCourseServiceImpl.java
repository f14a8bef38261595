/*
 * Downloads golf course data from a remote course API and delivers each course as a
 * CourseCompleteResponse. The stream methods return a SimplePushEventSource at once and fill it
 * from a task on the shared executor. A continent expands to its countries, and a country expands
 * to its states, or to one country-wide list when it has none. State and radius searches build a
 * CourseListRequestContext for getCourses, which reads every page of the course list and then
 * downloads each course in full. For each course the details come first, then the GPS vector,
 * scorecard and tee requests run in parallel and are joined, all sharing one AtomicInteger request
 * counter per public call.
 */
package com.peltevo.backend.igolf;

import com.peltevo.backend.apis.igolf.IGolfAPIConfigService;
import com.peltevo.backend.apis.igolf.IGolfCountryService;
import com.peltevo.backend.apis.igolf.IGolfCourseService;
import com.peltevo.backend.apis.igolf.IGolfStateService;
import com.peltevo.backend.apis.igolf.exceptions.IGolfUpdateException;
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

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.osgi.service.component.ComponentServiceObjects;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;
import org.osgi.service.log.Logger;
import org.osgi.service.log.LoggerFactory;
import org.osgi.util.promise.Promise;
import org.osgi.util.promise.PromiseFactory;
import org.osgi.util.pushstream.PushStream;
import org.osgi.util.pushstream.PushStreamProvider;
import org.osgi.util.pushstream.SimplePushEventSource;

/**
 * Prototype scope gives each requester that asks for it a separate instance, with its own
 * executor, promise factory and force-update flag.
 */
@Component(name = "IGolfCourseService", scope = ServiceScope.PROTOTYPE)
public class IGolfCourseServiceImpl implements IGolfCourseService {

	@Reference
	private IGolfAPIConfigService apiConfigService;

	/**
	 * The database-backed implementation of this same interface, chosen by component name; its
	 * only use here is courseExists, which decides whether a stored course is skipped.
	 */
	@Reference(target = "(component.name=IGolfDBCourseService)", scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private IGolfCourseService iGolfDBCourseService;

	/**
	 * Supplies the states of a country; an empty list makes getCoursesPerCountry query the whole
	 * country instead.
	 */
	@Reference(target = "(component.name=IGolfDBStateService)", scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private IGolfStateService iGolfDBStateService;

	/**
	 * Supplies the country list that getCoursesPerContinent walks.
	 */
	@Reference(target = "(component.name=IGolfDBCountryService)", scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private IGolfCountryService iGolfDBCountryService;

	/**
	 * Passed with the logger to IGolfUpdateHelper.request on every remote call.
	 */
	@Reference
	private ComponentServiceObjects<ResourceSet> resourceSetFactory;

	@Reference(service = LoggerFactory.class)
	private Logger logger;

	/**
	 * One pool runs both the stream-filling tasks and the per-course detail requests, and a task
	 * blocked in getValue keeps its thread while it waits.
	 */
	private ExecutorService executor = Executors.newFixedThreadPool(4);
	/**
	 * Bound to the executor above, so submit and promise callbacks run on those four threads.
	 */
	private PromiseFactory promiseFactory = new PromiseFactory(executor);
	private PushStreamProvider pushStreamProvider = new PushStreamProvider();

	/**
	 * Read by every doGetCourse call: while false, courses already in the database are not
	 * downloaded again.
	 */
	private boolean isForceUpdate = false;

	@Override
	public SimplePushEventSource<CourseCompleteResponse> getAllCourses() throws IGolfUpdateException {

		// "All" stands for every country in the database.
		return getCoursesPerContinent("All");
	}

	@Override
	public SimplePushEventSource<CourseCompleteResponse> getCoursesPerContinent(String continentId)
			throws IGolfUpdateException {

		// Returned before any data exists; the submitted task below publishes into it and closes
		// it.
		SimplePushEventSource<CourseCompleteResponse> pushEventSource = pushStreamProvider
				.createSimpleEventSource(CourseCompleteResponse.class);

		promiseFactory.submit(() -> {
			// Closing the source when the task ends lets the consumer's stream finish, which the
			// nested relays below wait for.
			try (SimplePushEventSource pse = pushEventSource) {
				// Waits until a consumer connects, so the first courses are not published while
				// nobody is listening.
				pushEventSource.connectPromise().getValue();

				// One counter for the whole continent, passed down through every country, state
				// and course request.
				AtomicInteger requestCounter = new AtomicInteger(0);
				List<CountryInfo> countryInfoList = "All".equals(continentId) ? iGolfDBCountryService.getAllCountryInfo()
						: iGolfDBCountryService.getCountryInfoByContinent(continentId);

				// Countries with a null or zero id are skipped; the rest are handled one after
				// another, because each relay blocks until that country's source closes.
				countryInfoList.stream()
						.filter(countryInfo -> countryInfo.getId_country() != null
								&& countryInfo.getId_country() != 0)
						.forEach(countryInfo -> {
							try {
								SimplePushEventSource<CourseCompleteResponse> countryEventSource = getCoursesPerCountry(
										countryInfo.getId_country().toString(), requestCounter);
								try (PushStream<CourseCompleteResponse> ps = pushStreamProvider
										.createStream(countryEventSource)) {
									// Copies each course into the continent stream; getValue
									// returns once the country stream has ended.
									ps.forEach(ccr -> pushEventSource.publish(ccr)).getValue();
								}
							} catch (IGolfUpdateException | InterruptedException | InvocationTargetException e) {
								// The failure reaches consumers as an error event, and forEach
								// carries on with the next country.
								pushEventSource.error(e);
							}
						});
			}
			// The boolean only completes the task's promise; data leaves through the event source.
			return true;
		});

		return pushEventSource;
	}

	@Override
	public SimplePushEventSource<CourseCompleteResponse> getCoursesPerCountry(String countryId)
			throws IGolfUpdateException {

		// A new counter for each public call, so counts never carry over between calls.
		AtomicInteger requestCounter = new AtomicInteger(0);
		return getCoursesPerCountry(countryId, requestCounter);
	}

	private SimplePushEventSource<CourseCompleteResponse> getCoursesPerCountry(String countryId,
			AtomicInteger requestCounter) throws IGolfUpdateException {

		SimplePushEventSource<CourseCompleteResponse> pushEventSource = pushStreamProvider
				.createSimpleEventSource(CourseCompleteResponse.class);

		promiseFactory.submit(() -> {
			try (SimplePushEventSource pse = pushEventSource) {
				pushEventSource.connectPromise().getValue();

				List<StateInfo> stateInfoList = iGolfDBStateService.getStateInfoByCountry(countryId);

				// Example: a country with no states gives one country-wide list request starting
				// at page 1; a country with three states gives three state searches run in turn.
				if (stateInfoList.size() == 0) {

					// The same three flag positions are used here, in getCoursesPerState and in
					// getCoursesNearMe, with a different one set each time;
					// createCourseListRequest reads them through isByCountry, isByState and
					// isByRadius.
					CourseListRequestContext ctx = new CourseListRequestContext(true, false, false);
					ctx.setCountryId(countryId);
					ctx.setPage(1);

					SimplePushEventSource<CourseCompleteResponse> courseEventSource = getCourses(ctx, requestCounter);
					try (PushStream<CourseCompleteResponse> ps = pushStreamProvider
							.createStream(courseEventSource)) {
						ps.forEach(ccr -> pushEventSource.publish(ccr)).getValue();
					}
				} else {
					stateInfoList.stream().forEach(stateInfo -> {
						try {
							SimplePushEventSource<CourseCompleteResponse> statesEventSource = getCoursesPerState(
									stateInfo.getId_state().toString(), requestCounter);
							try (PushStream<CourseCompleteResponse> ps = pushStreamProvider
									.createStream(statesEventSource)) {
								// Relays one state at a time; the next state starts only after
								// this stream ends.
								ps.forEach(ccr -> pushEventSource.publish(ccr)).getValue();
							}
						} catch (IGolfUpdateException | InterruptedException | InvocationTargetException e) {
							pushEventSource.error(e);
						}
					});
				}
			}
			return true;
		});
		return pushEventSource;
	}

	@Override
	public SimplePushEventSource<CourseCompleteResponse> getCoursesPerState(String stateId)
			throws IGolfUpdateException {

		AtomicInteger requestCounter = new AtomicInteger(0);
		return getCoursesPerState(stateId, requestCounter);
	}

	private SimplePushEventSource<CourseCompleteResponse> getCoursesPerState(String stateId,
			AtomicInteger requestCounter) throws IGolfUpdateException {

		// Page 1 is only the start; sendCourseListRequest sets later pages on this same context.
		CourseListRequestContext ctx = new CourseListRequestContext(false, true, false);
		ctx.setStateId(stateId);
		ctx.setPage(1);

		return getCourses(ctx, requestCounter);
	}

	@Override
	public SimplePushEventSource<CourseCompleteResponse> getCoursesNearMe(Double latitude, Double longitude,
			Integer radiusInMiles) throws IGolfUpdateException {

		AtomicInteger requestCounter = new AtomicInteger(0);

		CourseListRequestContext ctx = new CourseListRequestContext(false, false, true);
		// Kept as text because the payload takes a string radius; sendCourseListRequest parses and
		// halves it, e.g. "25" becomes "12.5".
		ctx.setRadius(String.valueOf(radiusInMiles));
		ctx.setLatitude(latitude);
		ctx.setLongitude(longitude);
		ctx.setPage(1);

		return getCourses(ctx, requestCounter);
	}

	@Override
	public CourseCompleteResponse getCourse(String courseId) throws IGolfUpdateException {
		AtomicInteger requestCounter = new AtomicInteger(0);
		return doGetCourse(courseId, requestCounter);
	}

	private CourseCompleteResponse doGetCourse(String courseId, AtomicInteger requestCounter)
			throws IGolfUpdateException {

		// Returns null for an already stored course; getCourses publishes nothing for such a null,
		// while getCourse hands it to its caller.
		if (!isForceUpdate && courseExists(courseId)) {
			logger.warn("Course with courseId " + courseId + " already exists in db. Not downloading it...");
			return null;
		}

		CourseCompleteResponse response = getCourse(courseId, requestCounter);
		return response;
	}

	private boolean courseExists(String courseId) throws IGolfUpdateException {

		// Any non-null stored record counts as existing.
		CourseCompleteResponse existingCourse = iGolfDBCourseService.getCourse(courseId);
		if (existingCourse != null)
			return true;
		return false;
	}

	private SimplePushEventSource<CourseCompleteResponse> getCourses(CourseListRequestContext ctx,
			AtomicInteger requestCounter) throws IGolfUpdateException {

		SimplePushEventSource<CourseCompleteResponse> pushEventSource = pushStreamProvider
				.createSimpleEventSource(CourseCompleteResponse.class);

		promiseFactory.submit(() -> {
			try (SimplePushEventSource pse = pushEventSource) {
				pushEventSource.connectPromise().getValue();

				try {
				// Every page of the list is fetched before the first course is downloaded.
				List<CourseListResponse> courseListResponse = sendCourseListRequest(ctx, requestCounter);
				for (CourseListResponse r : courseListResponse) {
					if (r.getCourseList() != null) {
						// Counts courses published from this page. Only when all of them were new
						// does the count reach the page size and trigger a 100 ms pause; e.g. a
						// page of 100 with 3 stored courses ends at 97 and does not pause.
						int counter = 0;
						for (CourseInfo courseInfo : r.getCourseList()) {
							CourseCompleteResponse courseResponse = doGetCourse(courseInfo.getId_course(),
									requestCounter);
							if (courseResponse != null) {
								pushEventSource.publish(courseResponse);
								counter++;
								if (counter == r.getCourseList().size())
									Thread.sleep(100);
							}
						}
					}
				}
				} catch (IGolfUpdateException e) {
					// An IGolfUpdateException ends the remaining list as an error event; an
					// InterruptedException from the sleep is not caught here and fails the task's
					// promise instead.
					pushEventSource.error(e);
				}
			}
			return true;
		});

		return pushEventSource;
	}

	/**
	 * The response starts with only the course id and is filled in by the requests below. If the
	 * details are invalid, detailRequests stays empty, all() resolves at once, and the bare
	 * response is returned.
	 */
	private CourseCompleteResponse getCourse(String courseId, AtomicInteger requestCounter)
			throws IGolfUpdateException {

		System.err.println("Getting course with id " + courseId);

		CourseCompleteResponse response = IGolfFactory.eINSTANCE.createCourseCompleteResponse();
		CourseInfo courseInfo = IGolfFactory.eINSTANCE.createCourseInfo();
		courseInfo.setId_course(courseId);
		response.setCourseInfo(courseInfo);

		Optional<CourseDetailsResponse> courseDetailsResponse = sendCourseDetailsRequest(courseId, requestCounter);

		List<Promise<Boolean>> detailRequests = new ArrayList<>(3);

		// The GPS, scorecard and tee requests depend on valid details, and the flags read from the
		// details decide which of them run.
		if (IGolfUpdateHelper.isResponseValid(courseDetailsResponse, "CourseDetails", logger)) {

			courseDetailsResponse.ifPresent(response::setCourseDetails);

			// Example: GPS flag 1 and scorecard flag 0 gives two parallel requests, GPS and tee.
			if (courseDetailsResponse.get().getGpsAvailable().intValue() == 1) {

				// Runs on the pool and writes into the shared response object; each task sets a
				// different feature, and the join below waits for all of them before the response
				// is returned.
				Promise<Boolean> promise = promiseFactory.submit(() -> {
					Optional<CourseGPSVectorResponse> courseGPSVectorResponse = sendCourseGPSVectorRequest(courseId,
							requestCounter);
					if (IGolfUpdateHelper.isResponseValid(courseGPSVectorResponse, "CourseGPSVectorDetails", logger))
						courseGPSVectorResponse.ifPresent(response::setCourseGPSVector);
					return true;
				});
				detailRequests.add(promise);
			}

			if (courseDetailsResponse.get().getScorecardAvailable().intValue() == 1) {

				Promise<Boolean> promise = promiseFactory.submit(() -> {
					Optional<ScorecardDetailsResponse> scorecardResponse = sendScorecardDetailsRequest(courseId,
							requestCounter);
					if (IGolfUpdateHelper.isResponseValid(scorecardResponse, "CourseScorecardDetails", logger))
						scorecardResponse.ifPresent(response::setScorecardDetails);
					return true;
				});

				detailRequests.add(promise);
			}

			// Tee details are requested for every course whose details are valid.
			Promise<Boolean> promise = promiseFactory.submit(() -> {
				Optional<CourseTeeDetailsResponse> teeResponse = sendTeeDetailsRequest(courseId, requestCounter);
				if (IGolfUpdateHelper.isResponseValid(teeResponse, "CourseTeeDetails", logger))
					teeResponse.ifPresent(response::setTeeDetails);
				return true;
			});

			detailRequests.add(promise);
		}

		try {

			// An invalid response only leaves its feature unset; a failed task promise fails
			// all(), and getValue's exception is wrapped with the course id.
			promiseFactory.all(detailRequests).getValue();

			System.out.println("Finished waiting complete response " + Thread.currentThread().getName());

			return response;

		} catch (Exception e) {
			throw new IGolfUpdateException("Something went wrong while looking for course data for " + courseId, e);
		}
	}

	private Optional<CourseListResponse> doSendCourseListRequest(CourseListRequestContext requestCtx,
			AtomicInteger requestCounter) {

		CourseListRequest request = createCourseListRequest(requestCtx);
		// The context's current selector and page decide what this one request asks for.
		return request("CourseList", request.getPayload(), IGolfPackage.Literals.COURSE_LIST_RESPONSE, requestCounter);
	}

	private <T extends EObject> Optional<T> request(String actionCode, EObject request, EClass responseClass,
			AtomicInteger requestCounter) {
		// Every call goes out as a POST with the API configuration and the shared counter; the
		// EClass names the response type expected back.
		return IGolfUpdateHelper.request(actionCode, apiConfigService, "POST", request, responseClass, resourceSetFactory,
				logger, requestCounter);
	}

	/**
	 * Returns page 1 plus any later pages, or the result of a retry with a smaller radius.
	 */
	private List<CourseListResponse> sendCourseListRequest(CourseListRequestContext requestCtx,
			AtomicInteger requestCounter) throws IGolfUpdateException {

		List<CourseListResponse> responseList = new LinkedList<>();

		Optional<CourseListResponse> response = doSendCourseListRequest(requestCtx, requestCounter);

		if (IGolfUpdateHelper.isResponseValid(response, "CourseList", logger)) {

			response.ifPresent(responseList::add);

			// The page count comes only from the first response.
			int totPages = response.get().getTotalpages();

			// Example: a radius search for "40" that reports more pages than the cap retries with
			// "20.0", then "10.0", and so on. The page is still 1 at this point, and the list
			// built so far is discarded in favour of the retry's.
			if (totPages > IGolfAPIConstants.COURSE_LIST_REQUEST_MAX_PAGE) {
				logger.warn(
						"More than 5 pages of results for courses. Some results will be missing, due to iGolf max numbers of result pages.");
				System.err.println(
						"More than 5 pages of results for courses. Some results will be missing, due to iGolf max numbers of result pages.");
				if (requestCtx.isByRadius()) {

					Double newRadius = Double.valueOf(requestCtx.getRadius()) / 2;
					requestCtx.setRadius(newRadius.toString());

					System.err.println("Retrying with smaller radius " + newRadius);

					return sendCourseListRequest(requestCtx, requestCounter);
				}

				// Country and state searches keep only the capped number of pages; the rest are
				// not fetched.
				totPages = IGolfAPIConstants.COURSE_LIST_REQUEST_MAX_PAGE;

			}

			if (totPages > 1) {

				// Reuses the caller's context, so afterwards its page holds the last page
				// requested; an invalid page is skipped and the others are kept.
				for (int p = 2; p <= totPages; p++) {
					requestCtx.setPage(p);
					Optional<CourseListResponse> r = doSendCourseListRequest(requestCtx, requestCounter);
					if (IGolfUpdateHelper.isResponseValid(r, "CourseList", logger)) {
						r.ifPresent(responseList::add);
					}
				}
			}
		}
		return responseList;
	}

	private CourseListRequest createCourseListRequest(CourseListRequestContext requestCtx) {

		CourseListRequest request = IGolfFactory.eINSTANCE.createCourseListRequest();
		CourseListPayload payload = IGolfFactory.eINSTANCE.createCourseListPayload();

		// At most one selector goes into the payload, checked in the order country, state, radius;
		// a non-numeric country or state id makes Integer.valueOf throw NumberFormatException.
		payload.setActive(1);
		if (requestCtx.isByCountry()) {
			payload.setId_country(Integer.valueOf(requestCtx.getCountryId()));
		} else if (requestCtx.isByState()) {
			payload.setId_state(Integer.valueOf(requestCtx.getStateId()));
		} else if (requestCtx.isByRadius()) {
			payload.setRadius(requestCtx.getRadius());
			payload.setReferenceLatitude(requestCtx.getLatitude());
			payload.setReferenceLongitude(requestCtx.getLongitude());
		}

		payload.setPage(requestCtx.getPage());
		// A fixed 100 results per page is sent with every list request.
		payload.setResultsPerPage(100);

		request.setPayload(payload);

		return request;
	}

	private Optional<CourseDetailsResponse> sendCourseDetailsRequest(String courseId, AtomicInteger requestCounter) {

		CourseDetailsRequest request = createCourseDetailsRequest(courseId);
		return request("CourseDetails", request.getPayload(), IGolfPackage.Literals.COURSE_DETAILS_RESPONSE,
				requestCounter);

	}

	private CourseDetailsRequest createCourseDetailsRequest(String courseId) {

		CourseDetailsRequest request = IGolfFactory.eINSTANCE.createCourseDetailsRequest();
		CourseDetailsPayload payload = IGolfFactory.eINSTANCE.createCourseDetailsPayload();
		payload.setId_course(courseId);
		// Fixed request options are sent as they are for every course.
		payload.setDetailLevel(2);
		payload.setCountryFormat(4);
		payload.setStateFormat(4);
		request.setPayload(payload);

		return request;
	}

	private Optional<CourseGPSVectorResponse> sendCourseGPSVectorRequest(String courseId,
			AtomicInteger requestCounter) {

		CourseGPSVectorRequest request = createCourseGPSVectorRequest(courseId);
		return request("CourseGPSVectorDetails", request.getPayload(), IGolfPackage.Literals.COURSE_GPS_VECTOR_RESPONSE,
				requestCounter);
	}

	private CourseGPSVectorRequest createCourseGPSVectorRequest(String courseId) {

		CourseGPSVectorRequest request = IGolfFactory.eINSTANCE.createCourseGPSVectorRequest();
		CourseGPSVectorPayload payload = IGolfFactory.eINSTANCE.createCourseGPSVectorPayload();

		payload.setId_course(courseId);
		request.setPayload(payload);

		return request;
	}

	private Optional<ScorecardDetailsResponse> sendScorecardDetailsRequest(String courseId,
			AtomicInteger requestCounter) {

		ScorecardDetailsRequest request = createScorecardDetailsRequest(courseId);
		return request("CourseScorecardDetails", request.getPayload(), IGolfPackage.Literals.SCORECARD_DETAILS_RESPONSE,
				requestCounter);
	}

	private ScorecardDetailsRequest createScorecardDetailsRequest(String courseId) {

		ScorecardDetailsRequest request = IGolfFactory.eINSTANCE.createScorecardDetailsRequest();
		ScorecardDetailsPayload payload = IGolfFactory.eINSTANCE.createScorecardDetailsPayload();

		payload.setId_course(courseId);
		request.setPayload(payload);

		return request;
	}

	private Optional<CourseTeeDetailsResponse> sendTeeDetailsRequest(String courseId, AtomicInteger requestCounter) {

		CourseTeeDetailsRequest request = createCourseTeeDetailsRequest(courseId);
		return request("CourseTeeDetails", request.getPayload(), IGolfPackage.Literals.COURSE_TEE_DETAILS_RESPONSE,
				requestCounter);
	}

	private CourseTeeDetailsRequest createCourseTeeDetailsRequest(String courseId) {

		CourseTeeDetailsRequest request = IGolfFactory.eINSTANCE.createCourseTeeDetailsRequest();
		CourseTeeDetailsPayload payload = IGolfFactory.eINSTANCE.createCourseTeeDetailsPayload();

		payload.setId_course(courseId);
		// The same detail level as the course details request.
		payload.setDetailLevel(2);
		request.setPayload(payload);

		return request;
	}

	@Override
	public void setForceUpdate(boolean isForceUpdate) {
		// Read again at each course, so changing it also affects streams that are still running on
		// this instance.
		this.isForceUpdate = isForceUpdate;
	}

	@Deactivate
	private void deactivate() {
		// Queued tasks still run to completion after shutdown, but nothing new can be submitted,
		// so later stream calls on this instance cannot start.
		executor.shutdown();
	}
	
}
