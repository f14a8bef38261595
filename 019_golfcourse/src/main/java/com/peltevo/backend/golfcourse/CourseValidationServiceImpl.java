/*
 * Checks stored golf courses for missing or inconsistent data and writes the outcome back to each
 * course. The public methods reset the progress monitor and pick the courses: one course id, a
 * state, a country or all courses. The bulk paths push courses through a four-thread push stream
 * into doValidateCourses, which groups the results by error type. doValidateGolfCourse clears the
 * course's old errors and first detects an 18-hole layout whose back nine repeats the front nine.
 * Its scorecard and tee checks then count holes, and for such a layout they overwrite holes 10 to
 * 18; last it sets the invalid flags and date and saves the course. Summaries only read counts
 * from the search service and validate nothing.
 */
package com.peltevo.backend.golfcourse;

import com.peltevo.backend.apis.country.CountryService;
import com.peltevo.backend.apis.course.CourseSearchService;
import com.peltevo.backend.apis.course.CourseService;
import com.peltevo.backend.apis.course.CourseValidationService;
import com.peltevo.backend.apis.course.ValidationResult;
import com.peltevo.backend.apis.course.ValidationSummaryByCountry;
import com.peltevo.backend.apis.course.ValidationSummaryByState;
import com.peltevo.backend.apis.progress.monitor.ProgressMonitor;
import com.peltevo.backend.country.model.country.Country;
import com.peltevo.backend.country.model.country.State;
import com.peltevo.backend.geojson.model.geojson.Feature;
import com.peltevo.backend.geojson.model.geojson.Point;
import com.peltevo.backend.golfcourse.featuresadjacency.service.api.GolfCourseFeaturesAdjacencyService;
import com.peltevo.backend.golfcourse.model.golfcourse.CourseGPSVector;
import com.peltevo.backend.golfcourse.model.golfcourse.CourseScorecardInfo;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCourse;
import com.peltevo.backend.golfcourse.model.golfcourse.Hole;
import com.peltevo.backend.golfcourse.model.golfcourse.Tee;
import com.peltevo.backend.golfcourse.model.golfcourse.ValidationErrorType;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;
import org.osgi.service.log.Logger;
import org.osgi.service.log.LoggerFactory;
import org.osgi.util.pushstream.PushEventSource;
import org.osgi.util.pushstream.PushStream;
import org.osgi.util.pushstream.PushStreamProvider;
import org.osgi.util.pushstream.PushbackPolicyOption;
import org.osgi.util.pushstream.QueuePolicyOption;

@Component(name = "CourseValidationService", scope = ServiceScope.PROTOTYPE)
public class CourseValidationServiceImpl implements CourseValidationService {

	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	CourseService courseService;

	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	CountryService countryService;

	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	GolfCourseFeaturesAdjacencyService courseFeatureAdjancencyService;

	@Reference
	CourseSearchService courseSearchService;

	@Reference(service = LoggerFactory.class)
	private Logger logger;

	private PushStreamProvider pushStreamProvider = new PushStreamProvider();

	/**
	 * Set through setForceValidation and read each time doValidateCourses builds its filter, so
	 * the value stays in effect for every later bulk run on this instance until it is set again.
	 */
	private boolean forceValidation = false;

	/**
	 * Largest difference allowed in each coordinate separately for two green centres to count as
	 * the same point in the fallback comparison of checkHolesPosition.
	 */
	private static final double HOLE_POSITION_RANGE = 0.00001D;

	/**
	 * Unlike the bulk paths, this validates the course whatever its last validation date, and it
	 * returns null when no course has the id.
	 */
	public List<ValidationErrorType> validateGolfCoursesByCourseId(String courseId, ProgressMonitor progressMonitor) {
		return doValidateCoursesByCourseId(courseId, progressMonitor);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Map<ValidationErrorType, List<ValidationResult>> validateGolfCoursesByStateId(String stateId,
			ProgressMonitor progressMonitor) {
		return doValidateCoursesByStateId(stateId, progressMonitor);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Map<ValidationErrorType, List<ValidationResult>> validateGolfCoursesByCountryId(String countryId,
			ProgressMonitor progressMonitor) {
		return doValidateCoursesByCountryId(countryId, progressMonitor);
	}

	@Override
	public Map<ValidationErrorType, List<ValidationResult>> validateAllGolfCourses(ProgressMonitor progressMonitor) {
		return doValidateAllGolfCourses(progressMonitor);
	}

	@Override
	public void setForceValidation(boolean forceValidation) {
		this.forceValidation = forceValidation;
	}

	public ValidationSummaryByCountry getValidationSummaryByCountryId(String countryId, boolean withStateSummaries) {
		return doCreateValidationSummary(countryId, withStateSummaries);
	}

	/**
	 * Country totals come from four search counts, and not-validated is the total minus the
	 * validated count: 120 courses with 80 validated gives 40.
	 */
	private ValidationSummaryByCountry doCreateValidationSummary(String countryId, boolean withStateSummaries) {

		long numCourses = courseSearchService.searchNumCoursesByCountryId(countryId);
		long numValidatedCourses = courseSearchService.searchNumValidatedCoursesByCountryId(countryId);
		long numInvalidCourses = courseSearchService.searchNumInvalidCoursesByCountryId(countryId);
		long numTotallyInvalidCourses = courseSearchService.searchNumTotallyInvalidCoursesByCountryId(countryId);
		ValidationSummaryByCountry validationSummary = new ValidationSummaryByCountry();
		validationSummary.setCountryId(countryId);
		validationSummary.setNumValidatedCourses(numValidatedCourses);
		validationSummary.setNumNotValidatedCourses(numCourses - numValidatedCourses);
		validationSummary.setNumInvalid(numInvalidCourses);
		validationSummary.setNumTotallyInvalid(numTotallyInvalidCourses);

		if (withStateSummaries) {
			// A country not converted yet has no states: all its courses count under "N/A".
			Country country = countryService.getCountryByCountryId(countryId);

			long totCoursesByState = 0;
			long totValidatedCoursesByState = 0;
			long totInvalidCoursesByState = 0;
			long totTotallyInvalidCoursesByState = 0;

			// A null country makes this loop empty, so the running totals stay zero and the N/A
			// entry receives every country count.
			for (State state : country != null ? country.getStates() : List.<State>of()) {
				String stateId = state.getId();
				long numCoursesByState = courseSearchService.searchNumCoursesByStateId(stateId);
				long numValidatedCoursesByState = courseSearchService.searchNumValidatedCoursesByStateId(stateId);
				long numInvalidCoursesByState = courseSearchService.searchNumInvalidCoursesByStateId(stateId);
				long numTotallyInvalidCoursesByState = courseSearchService.searchNumTotallyInvalidCoursesByStateId(stateId);
				totCoursesByState += numCoursesByState;
				totValidatedCoursesByState += numValidatedCoursesByState;
				totInvalidCoursesByState += numInvalidCoursesByState;
				totTotallyInvalidCoursesByState += numTotallyInvalidCoursesByState;
				
				ValidationSummaryByState summaryByState = new ValidationSummaryByState(state.getFullName());
				summaryByState.setNumValidatedCourses(numValidatedCoursesByState);
				summaryByState.setNumNotValidatedCourses(numCoursesByState - numValidatedCoursesByState);
				summaryByState.setNumInvalid(numInvalidCoursesByState);
				summaryByState.setNumTotallyInvalid(numTotallyInvalidCoursesByState);
				validationSummary.getSummariesByState().put(stateId, summaryByState);
			}
			// N/A holds whatever the states don't cover. Example: 100 courses with 70 validated
			// gives 30 not validated. If the states sum to 90 courses with 65 validated, N/A gets
			// 70-65=5 validated and 30-(90-65)=5 not validated, which covers the 10 courses with
			// no state.
			ValidationSummaryByState summaryByUndefinedState = new ValidationSummaryByState("N/A");
			summaryByUndefinedState.setNumValidatedCourses(numValidatedCourses - totValidatedCoursesByState);
			summaryByUndefinedState.setNumInvalid(numInvalidCourses - totInvalidCoursesByState);
			summaryByUndefinedState.setNumTotallyInvalid(numTotallyInvalidCourses - totTotallyInvalidCoursesByState);
			summaryByUndefinedState.setNumNotValidatedCourses(validationSummary.getNumNotValidatedCourses() - (totCoursesByState - totValidatedCoursesByState));
			validationSummary.getSummariesByState().put("N/A", summaryByUndefinedState);
		}
		return validationSummary;
	}

	private List<ValidationErrorType> doValidateCoursesByCourseId(String courseId, ProgressMonitor progressMonitor) {

		progressMonitor.setValue(progressMonitor.getMin());
		progressMonitor.setLabel("Starting Data Validation for Course " + courseId);

		GolfCourse golfCourse = courseService.getCourseByCourseId(courseId);
		// An unknown id returns null rather than an empty list, and nothing is saved.
		if (golfCourse == null) {
			return null;
		}

		String courseName = golfCourse.getCourseDetails() != null && golfCourse.getCourseDetails().getCourseName() != null ? golfCourse.getCourseDetails().getCourseName() : "unknown";
		return doValidateGolfCourse(golfCourse, courseName, new Date(), progressMonitor);
	}

	private Map<ValidationErrorType, List<ValidationResult>> doValidateCoursesByStateId(String stateId, ProgressMonitor progressMonitor) {

		progressMonitor.setValue(progressMonitor.getMin());
		progressMonitor.setLabel("Starting Data Validation for State " + stateId);
		PushEventSource<GolfCourse> eventSource = courseService.getCoursesByStateId(stateId);
		return doValidateCourses(eventSource, progressMonitor);
	}

	private Map<ValidationErrorType, List<ValidationResult>> doValidateCoursesByCountryId(String countryId, ProgressMonitor progressMonitor) {

		progressMonitor.setValue(progressMonitor.getMin());
		progressMonitor.setLabel("Starting Data Validation for Country " + countryId);
		PushEventSource<GolfCourse> eventSource = courseService.getCoursesByCountryId(countryId);
		return doValidateCourses(eventSource, progressMonitor);
	}

	private Map<ValidationErrorType, List<ValidationResult>> doValidateAllGolfCourses(ProgressMonitor progressMonitor) {

		progressMonitor.setValue(progressMonitor.getMin());
		progressMonitor.setLabel("Starting Data Validation for ALL courses...");
		PushEventSource<GolfCourse> eventSource = courseService.getAllCourses();
		return doValidateCourses(eventSource, progressMonitor);
	}

	private Map<ValidationErrorType, List<ValidationResult>> doValidateCourses(PushEventSource<GolfCourse> eventSource, ProgressMonitor progressMonitor) {

		Map<ValidationErrorType, List<ValidationResult>> validationResMap = new HashMap<>();

		ExecutorService executor = Executors.newFixedThreadPool(4);
		// When the 100-entry buffer fills, pushback starts at 50 ms and grows exponentially, and
		// the BLOCK queue policy makes the source wait instead of dropping courses. Events are
		// delivered on the four-thread executor.
		try (PushStream<GolfCourse> pushStream = pushStreamProvider.buildStream(eventSource).withPushbackPolicy(PushbackPolicyOption.ON_FULL_EXPONENTIAL.getPolicy(50))
				.withQueuePolicy(QueuePolicyOption.BLOCK).withExecutor(executor).withBuffer(new ArrayBlockingQueue<>(100)).build()) {

			// Validate only never validated Golf Courses unless force option is ON
			Predicate<GolfCourse> filter = (forceValidation) ? (course) -> {
				return true;
			} : (course) -> {
				return course.getLastValidationDate() == null;
			};

			// One timestamp is shared by every course validated in this run.
			Date validationDate = new Date();
			// Deleted courses are dropped before the force filter, so they appear in no result
			// list.
			pushStream.filter((course) -> {
				return !course.isDeleted();
			}).forEach((golfCourse) -> {

				String courseName = golfCourse.getCourseDetails() != null && golfCourse.getCourseDetails().getCourseName() != null ? golfCourse.getCourseDetails().getCourseName() : "unknown";
				List<ValidationErrorType> validationErrors;
				if (filter.test(golfCourse)) {
					validationErrors = doValidateGolfCourse(golfCourse, courseName, validationDate, progressMonitor);
				} else {
					// A skipped course keeps its stored errors, flags and date, and those still
					// feed the result map.
					progressMonitor.setLabel(("Course " + courseName + " already validated..."));
					validationErrors = golfCourse.getValidationError();
				}

				ValidationResult validationRes = new ValidationResult(golfCourse.getId(), courseName, golfCourse.getCourseId());
				validationRes.setInvalid(golfCourse.isInvalid());
				validationRes.setTotallyInvalid(golfCourse.isTotallyInvalid());
				validationRes.setValidationDate(golfCourse.getLastValidationDate());
				// distinct lists a course only once under an error type, even when several
				// scorecards or tees added that error.
				validationErrors.stream().distinct().forEach((errorType) -> {
					if (!validationResMap.containsKey(errorType)) {
						validationResMap.put(errorType, new LinkedList<>());
					}

					validationResMap.get(errorType).add(validationRes);
				});

			}).getValue();
		} catch (Exception e) {

			// Any failure, including one raised while getValue waits for the stream to end, is
			// rethrown unchecked; the finally block still shuts the pool down.
			throw new RuntimeException(e);
		} finally {
			executor.shutdown();
		}
		return validationResMap;
	}

	private List<ValidationErrorType> doValidateGolfCourse(GolfCourse golfCourse, String courseName, Date validationDate, ProgressMonitor progressMonitor) {
		Objects.requireNonNull(golfCourse, "Golf course is required!");
		// A course without a courseId is only logged. It is not saved, its stored errors stay
		// untouched, and the caller gets an empty list.
		if (golfCourse.getCourseId() == null) {
			logger.error(String.format("'courseId' for golf course %s is null!", golfCourse.getId()));
			return Collections.emptyList();
		}
		progressMonitor.setLabel("Validating " + courseName);
		logger.debug(String.format("Validating golf course %s", golfCourse.getCourseId()));
		// Errors and the invalid flag are reset first so that the result reflects only this run.
		// The same list is then filled in place and returned.
		golfCourse.getValidationError().clear();
		golfCourse.setInvalid(false);

		// Zero means the hole count is unknown. The GPS vector, then the scorecards, then the tees
		// may set it.
		int numHole = 0;

		if (golfCourse.getCourseGPSVector() == null) {
			golfCourse.getValidationError().add(ValidationErrorType.MISSING_GPS);
		} else {
			numHole = golfCourse.getCourseGPSVector().getHoleCount();
		}

		/*
		 * We may have a real 9 holes golf course that has 18 holes in the JSON object.
		 * CHECK HOLES OVERLAPPING!!!
		 */
		boolean isActualNine = false;
		// Only an 18-hole GPS vector is checked for a repeated front nine. A true result makes the
		// scorecard and tee checks copy holes 1 to 9 into 10 to 18.
		if (numHole == 18) {
			isActualNine = checkHolesPosition(golfCourse.getCourseGPSVector(), courseName);
			golfCourse.setHasOverlappingHoles(isActualNine);
		}
		// Validate SCORECARDs
		if (golfCourse.getScorecards() == null) {
			golfCourse.getValidationError().add(ValidationErrorType.MISSING_SCORECARD);
		} else {
			int numHoleFromMenScorecard = 0;
			int numHoleFromWmnScorecard = 0;
			// Only the value from the last men's scorecard is kept here, although each call still
			// adds its own errors to the course.
			for (CourseScorecardInfo si : golfCourse.getScorecards().getMenScorecard()) {

				numHoleFromMenScorecard = validateScorecardInfo(golfCourse, numHole, si, isActualNine);
			}

			for (CourseScorecardInfo si : golfCourse.getScorecards().getWmnScorecard()) {

				numHoleFromWmnScorecard = validateScorecardInfo(golfCourse, numHole, si, isActualNine);
			}

			// If holes number is still not defined try to get from SCORECARDs
			if (numHole == 0) {
				// Try to get it from scorecards
				if (numHoleFromMenScorecard == numHoleFromWmnScorecard) {
					// Example: with GPS giving 0, men 9 and women 0 gives 9. Men 9 and women 18
					// leaves the count at 0, so the tee check decides it.
					numHole = numHoleFromMenScorecard;
				} else if (numHoleFromMenScorecard == 0) {
					numHole = numHoleFromWmnScorecard;
				} else if (numHoleFromWmnScorecard == 0) {
					numHole = numHoleFromMenScorecard;
				}
			}
		}

		// Validate TEEs
		numHole = validateTeeInfo(golfCourse, numHole, isActualNine);

		// validate number of holes
		if (numHole != 9 && numHole != 18) {
			golfCourse.getValidationError().add(ValidationErrorType.HOLE_NUM_NOT_9NOR_18);
		}

		if (golfCourse.getCourseDetails() != null) {
			golfCourse.getCourseDetails().setHoleNum(numHole);
		}

		// A course is invalid with any error at all, while totallyInvalid below needs missing GPS,
		// a missing scorecard or a par or handicap count mismatch.
		golfCourse.setInvalid(!golfCourse.getValidationError().isEmpty());

		boolean totallyInvalid = golfCourse.getValidationError().contains(ValidationErrorType.MISSING_GPS) || golfCourse.getValidationError().contains(ValidationErrorType.MISSING_SCORECARD)
				|| golfCourse.getValidationError().contains(ValidationErrorType.SCORECARD_INCONSITENT_PAR_HOLE) || golfCourse.getValidationError().contains(ValidationErrorType.SCORECARD_INCONSISTENT_HCP_HOLE);

		golfCourse.setTotallyInvalid(totallyInvalid);

		// The date is set before saving, so a later bulk run without force skips this course.
		golfCourse.setLastValidationDate(validationDate);

		// Persist it back
		courseService.saveCourse(golfCourse);

		return golfCourse.getValidationError();
	}

	/**
	 * Counts non-zero yards on each tee. When numHole is 0, the first tee's count becomes the hole
	 * count, and any tee whose count differs adds a yardage error. Example: numHole 0 with tees of
	 * 18 and 9 non-zero yards returns 18 and flags the second tee.
	 */
	private int validateTeeInfo(GolfCourse golfCourse, int numHole, boolean isActualNine) {
		// An empty tee list adds MISSING_TEE, skips the loop and returns numHole unchanged.
		if (golfCourse.getTee().isEmpty()) {
			golfCourse.getValidationError().add(ValidationErrorType.MISSING_TEE);

		}
		for (Tee tee : golfCourse.getTee()) {

			int nonZeroYards = tee.getYdsHole().stream().filter((yds) -> {
				return yds != 0;
			}).collect(Collectors.toList()).size();

			if (isActualNine && (nonZeroYards != 18)) {
				// Copy holes yds from 1-9 to 10-18
				for (int i = 0; i < 9; i++) {
					// For a repeated-nine course, the yards of holes 1 to 9 overwrite holes 10 to
					// 18, which needs at least 18 entries in the list; the non-zero count is then
					// taken again.
					int ydsHole = tee.getYdsHole().get(i);
					tee.getYdsHole().set(i + 9, ydsHole);

				}

				nonZeroYards = tee.getYdsHole().stream().filter((yds) -> {
					return yds != 0;
				}).collect(Collectors.toList()).size();

				// The back-nine total is replaced by the front-nine total to match the copied
				// holes.
				tee.setYds10to18(tee.getYds1to9());
			}

			int nonZeroMeters = tee.getMetersHole().stream().filter((meters) -> {
				return meters != 0;
			}).collect(Collectors.toList()).size();

			if (isActualNine && (nonZeroMeters != 18)) {
				// Copy holes meters from 1-9 to 10-18
				for (int i = 0; i < 9; i++) {
					int metersHole = tee.getMetersHole().get(i);
					tee.getMetersHole().set(i + 9, metersHole);

				}
				nonZeroMeters = tee.getMetersHole().stream().filter((meters) -> {
					return meters != 0;
				}).collect(Collectors.toList()).size();

				tee.setMeters10to18(tee.getMeters1to9());
			}
			// Only the yard count sets or checks the hole count; the metre count is not compared
			// with numHole.
			if (numHole == 0) {
				numHole = nonZeroYards;
			}
			if (nonZeroYards != numHole) {
				golfCourse.getValidationError().add(ValidationErrorType.TEE_INCONSITENT_YDS_HOLE);
			}
		}
		return numHole;
	}

	/**
	 * Returns true if each of the first 9 greens lies on the corresponding hole of the back nine.
	 */
	private boolean checkHolesPosition(CourseGPSVector golfCourseGPSVector, String courseName) {

		// Needs at least 18 holes. Front green i is tested against the perimeter of hole number
		// i+10, its back-nine counterpart counted from 1, using the GeoJSON point's first two
		// coordinates.
		int counter = 0;
		for (int i = 0; i < 9; i++) {
			Hole holeOut = golfCourseGPSVector.getHoles().get(i);
			List<Double> holeOutCoord;
			try {
				holeOutCoord = ((Point) ((Feature) holeOut.getGreenCenter().getFeatureCollection().getFeatures().get(0)).getGeometry()).getCoordinates();
			} catch (RuntimeException e) {
				// A front green without a centre point can't be matched, so not all nine match
				return false;
			}
			try {
				if (courseFeatureAdjancencyService.isWithinHolePerimeter(golfCourseGPSVector, i + 10, holeOutCoord.get(0), holeOutCoord.get(1))) {
					counter++;
				}
			} catch (Exception e) {
				// If the perimeter check throws, the green centres of holes i and i+9 are compared
				// within HOLE_POSITION_RANGE on both axes. An exception in this fallback is not
				// caught here.
				System.err.println("Doing it the old way");
				Hole holeIn = golfCourseGPSVector.getHoles().get(i + 9);

				List<Double> holeInCoord = ((Point) ((Feature) holeIn.getGreenCenter().getFeatureCollection().getFeatures().get(0)).getGeometry()).getCoordinates();
				if (Math.abs(holeOutCoord.get(0) - holeInCoord.get(0)) < HOLE_POSITION_RANGE && Math.abs(holeOutCoord.get(1) - holeInCoord.get(1)) < HOLE_POSITION_RANGE) {
					counter++;
				}
			}
		}

		// All nine greens must match: 8 matches out of 9 returns false.
		if (counter == 9) {
			System.err.println("FOUND ACTUAL 9 HOLES COURSE! " + courseName);
			return true;
		}
		return false;
	}

	/**
	 * Counts non-zero par and handicap entries, stores recomputed par totals on the scorecard,
	 * checks both counts and the stored par fields, and returns the hole count. When numHole is 0,
	 * that count is the non-zero par count.
	 */
	private int validateScorecardInfo(GolfCourse golfCourse, int numHole, CourseScorecardInfo si, boolean isActualNine) {
		int nonZeroPar = si.getParHole().stream().filter((par) -> {
			return par != 0;
		}).collect(Collectors.toList()).size();

		if (isActualNine && (nonZeroPar != 18)) {
			// Copy holes par from 1-9 to 10-18
			for (int i = 0; i < 9; i++) {
				int parHole = si.getParHole().get(i);
				si.getParHole().set(i + 9, parHole);

			}

			nonZeroPar = si.getParHole().stream().filter((par) -> {
				return par != 0;
			}).collect(Collectors.toList()).size();
		}

		int nonZeroHcp = si.getHcpHole().stream().filter((hcp) -> {
			return hcp != 0;
		}).collect(Collectors.toList()).size();

		if (isActualNine && (nonZeroHcp != 18)) {
			// Copy holes hcp from 1-9 to 10-18
			for (int i = 0; i < 9; i++) {
				int parHole = si.getHcpHole().get(i);
				si.getHcpHole().set(i + 9, parHole);

			}

			nonZeroHcp = si.getHcpHole().stream().filter((hcp) -> {
				return hcp != 0;
			}).collect(Collectors.toList()).size();
		}

		// Set manual calculated PAR values
		int manualParTotal = si.getParHole().stream().filter((par) -> { return par != 0; }).mapToInt((par) -> { return par; }).sum();
		si.setManualParTotal(manualParTotal);
		// The front nine is entries 0 to 8, or the whole list if it is shorter, and the back nine
		// is the rest, which is empty at 9 entries or fewer. Example: 18 pars of 4 give out 36, in
		// 36 and total 72.
		List<Integer> parOutHole = si.getParHole().subList(0, ((si.getParHole().size() > 9) ? 9 : si.getParHole().size()));
		int manualParOut = parOutHole.stream().filter((par) -> { return par != 0; }).mapToInt((par) -> { return par; }).sum();
		si.setManualParOut(manualParOut);
		List<Integer> parInHole = si.getParHole().subList(((si.getParHole().size() > 9) ? 9 : si.getParHole().size()), si.getParHole().size());
		int manualParIn = parInHole.stream().filter((par) -> { return par != 0; }).mapToInt((par) -> { return par; }).sum();
		si.setManualParIn(manualParIn);
		
		
		// With no hole count known yet, this scorecard's par count defines it, so the par check
		// below can't fail for this scorecard.
		if (numHole == 0) {
			numHole = nonZeroPar;
		}

		if (nonZeroPar != numHole) {
			golfCourse.getValidationError().add(ValidationErrorType.SCORECARD_INCONSITENT_PAR_HOLE);
		}

		if (nonZeroHcp != numHole) {
			golfCourse.getValidationError().add(ValidationErrorType.SCORECARD_INCONSISTENT_HCP_HOLE);
		}

		// Validate PARS

		if (si.getParIn() == null) {
			golfCourse.getValidationError().add(ValidationErrorType.SCORECARD_PAR_IN_NULL);
		} else if (si.getParIn() == 0) {
			// A zero parIn is only an error for courses with more than 9 holes
			if (numHole > 9) {
				golfCourse.getValidationError().add(ValidationErrorType.SCORECARD_PAR_IN_ZERO);
			}
		}
		// Unlike parIn, a zero parOut is an error for any hole count.
		if (si.getParOut() == null) {
			golfCourse.getValidationError().add(ValidationErrorType.SCORECARD_PAR_OUT_NULL);
		} else if (si.getParOut() == 0) {
			golfCourse.getValidationError().add(ValidationErrorType.SCORECARD_PAR_OUT_ZERO);
		}
		if (si.getParTotal() == null) {
			golfCourse.getValidationError().add(ValidationErrorType.SCORECARD_PAR_TOTAL_NULL);
		} else if (si.getParTotal() == 0) {
			golfCourse.getValidationError().add(ValidationErrorType.SCORECARD_PAR_TOTAL_ZERO);
		}
		// Returns the possibly updated count; the caller keeps only the value from the last
		// scorecard of each list.
		return numHole;
	}

}
