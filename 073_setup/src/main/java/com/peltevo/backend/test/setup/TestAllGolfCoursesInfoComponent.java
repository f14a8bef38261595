/*
 * Waits in the background after activation, then prints to standard output a report on every golf
 * course in the repository: its ids and name, then its scorecards, GPS holes and tees, with the
 * nested objects written as JSON. Scorecards and GPS data are read from the course object when
 * present. Otherwise they are fetched from the injected scorecard or GPS service, keyed by the
 * course's repository id. All work runs on the single-thread executor behind the promise factory,
 * and deactivation shuts that executor down.
 */
package com.peltevo.backend.test.setup;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.peltevo.backend.apis.course.CourseGPSService;
import com.peltevo.backend.apis.course.CourseScorecardService;
import com.peltevo.backend.golfcourse.model.golfcourse.CourseGPSVector;
import com.peltevo.backend.golfcourse.model.golfcourse.CourseScorecards;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCourse;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage;
import com.peltevo.backend.golfcourse.model.golfcourse.Hole;
import com.peltevo.backend.golfcourse.model.golfcourse.Tee;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.gecko.emf.repository.EMFRepository;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.log.Logger;
import org.osgi.service.log.LoggerFactory;
import org.osgi.util.promise.PromiseFactory;

@Component(
		name = "TestAllGolfCoursesInfoComponent",
		immediate = true,
		service = TestAllGolfCoursesInfoComponent.class
)
public class TestAllGolfCoursesInfoComponent {

	/**
	 * Prototype scope gives this component its own repository instance, and the filter selects
	 * only the repository registered with this repo_id.
	 */
	@Reference(
			scope = ReferenceScope.PROTOTYPE_REQUIRED,
			target = "(repo_id=peltevo.peltevo)"
	)
	private EMFRepository repository;
	
	@Reference
	private CourseScorecardService courseScorecardService;
	
	@Reference
	private CourseGPSService courseGPSService;
	
	/**
	 * The Logger is obtained through the LoggerFactory service, so its messages are attributed to
	 * this component.
	 */
	@Reference(service = LoggerFactory.class)
	private Logger logger;
	
	/**
	 * One mapper is configured once in the static block and shared by every instance; after
	 * configuration it is used only for writing.
	 */
	private static final ObjectMapper OBJECT_MAPPER;
	/**
	 * With one thread, the delayed listing runs on it, and activation does not block while it
	 * waits.
	 */
	private final ExecutorService executor = Executors.newFixedThreadPool(1);
	private PromiseFactory factory = new PromiseFactory(executor);
	
	static {
		OBJECT_MAPPER = new ObjectMapper();
		// FAIL_ON_EMPTY_BEANS off makes a property-less object serialize as {} instead of
		// throwing, and NON_NULL drops null fields from the output.
		OBJECT_MAPPER.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		OBJECT_MAPPER.configure(SerializationFeature.WRAP_ROOT_VALUE, false);
		OBJECT_MAPPER.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false);
		OBJECT_MAPPER.configure(SerializationFeature.INDENT_OUTPUT, false);
		OBJECT_MAPPER.setSerializationInclusion(JsonInclude.Include.NON_NULL);
	}
	
	@Activate
	public void activate() {
		
		// Activation returns at once; success is logged, and any exception from the task,
		// including an interruption, fails the promise and has its stack trace printed.
		factory
			.submit(() -> {
				
				// crude delay: the latch is never counted down, so this just waits 90 seconds
				final CountDownLatch l = new CountDownLatch(1);
				// The timeout simply ends the wait. If shutdownNow interrupts the thread during
				// it, await throws and the listing never runs.
				l.await(90, TimeUnit.SECONDS);
				
				outputAllGolfCoursesInfo();
				return true;
			})
			.onSuccess(s -> this.logger.info("Listed all golf courses info"))
			.onFailure(t -> t.printStackTrace());
	}
	
	@Deactivate
	public void deactivate() {
		// Interrupts a task still waiting or printing and discards anything queued.
		executor.shutdownNow();
	}
	
	private void outputAllGolfCoursesInfo() {
		
		System.out.println("---------------------START--------------------------------------------");
		System.out.println("Started listing info for all golf courses!");
		
		// Loads every stored object of the golf course class at once; an empty repository prints a
		// count of 0 and no course blocks.
		final List<GolfCourse> allGolfCourses = this.repository.getAllEObjects(GolfCoursePackage.Literals.GOLF_COURSE);
		System.out.println(String.format("There are %d golf course(s)", allGolfCourses.size()));
		
		allGolfCourses.forEach(gc -> {

			System.out.println("----------------------------------------------------------------------");
			
			final String id = gc.getId();
			final String courseId = gc.getCourseId();
			// Course details must be set; a null here throws, and the exception ends the listing
			// for all remaining courses.
			final String courseName = gc.getCourseDetails().getCourseName();
			
			System.out.println(String.format("Info for golf course '%s' ..", courseName));
			System.out.println(String.format("ID: '%s'", id));
			System.out.println(String.format("Course ID: '%s'", courseId));

			// SCORECARDS
			if (Objects.nonNull(gc.getScorecards())) {
				
				System.out.println(String.format("Golf course '%s' has score card(s)", courseName));
				
				System.out.println(String.format("There are %d men scorecard(s)", gc.getScorecards().getMenScorecard().size()));
				System.out.println(String.format("There are %d women scorecard(s)", gc.getScorecards().getWmnScorecard().size()));
				
				System.out.println(convertToJSONString(gc.getScorecards()));
				
			} else {
				System.out.println("Fetching via 'courseScorecardService' .. ");
				// The fallback lookup uses the repository id, not the course id printed above.
				CourseScorecards courseScorecardsByID = this.courseScorecardService.getCourseScorecards(id);
				if(Objects.nonNull(courseScorecardsByID)) {
					
					System.out.println(String.format("Golf course '%s' has score card(s)", courseName));
				
					System.out.println(String.format("There are %d men scorecard(s)", courseScorecardsByID.getMenScorecard().size()));
					System.out.println(String.format("There are %d women scorecard(s)", courseScorecardsByID.getWmnScorecard().size()));
				
					System.out.println(convertToJSONString(courseScorecardsByID));
				} else {
					System.out.println(String.format("Golf course '%s' has NO score card(s)!", courseName));
				}
			}
			
			// GPS
			if (Objects.nonNull(gc.getCourseGPSVector())) {
				
				System.out.println(String.format("Hole count: %d", gc.getCourseGPSVector().getHoleCount()));
				System.out.println(String.format("Holes: %d", gc.getCourseGPSVector().getHoles().size()));
				
				// Hole numbers are collected first so one compact line such as [1, 2, 3] appears
				// before each hole's full JSON.
				final List<Integer> holeNumbers = new ArrayList<>(gc.getCourseGPSVector().getHoles().size());
				for(Hole hole : gc.getCourseGPSVector().getHoles()) {
					holeNumbers.add(hole.getHoleNumber());
				}
				System.out.println(Arrays.toString(holeNumbers.toArray()));
				
				for(Hole hole : gc.getCourseGPSVector().getHoles()) {
					System.out.println(convertToJSONString(hole));
				}
			} else {
				System.out.println("Fetching via 'courseGPSService' .. ");
				// The same fallback rule as for scorecards: service lookup by repository id, with
				// a null result reported as no GPS vector.
				CourseGPSVector courseGPSVectorByID = this.courseGPSService.getCourseGPSVector(id);
				if(Objects.nonNull(courseGPSVectorByID)) {
					
					System.out.println(String.format("Hole count: %d", courseGPSVectorByID.getHoleCount()));
					System.out.println(String.format("Holes: %d", courseGPSVectorByID.getHoles().size()));
					
					final List<Integer> holeNumbers = new ArrayList<>(courseGPSVectorByID.getHoles().size());
					for(Hole hole : courseGPSVectorByID.getHoles()) {
						holeNumbers.add(hole.getHoleNumber());
					}
					System.out.println(Arrays.toString(holeNumbers.toArray()));
					
					for(Hole hole : courseGPSVectorByID.getHoles()) {
						System.out.println(convertToJSONString(hole));
					}
				} else {
					System.out.println(String.format("Golf course '%s' has NO GPS vector!", courseName));
				}
			}
			
			// TEES
			if (Objects.nonNull(gc.getTee())) {
				
				// Only a null tee list prints the no-tees message; an empty list prints a count of
				// 0 and nothing else.
				System.out.println(String.format("Tee(s): %d", gc.getTee().size()));
				
				for(Tee tee : gc.getTee()) {
					System.out.println(convertToJSONString(tee));
				}
			} else {
				System.out.println(String.format("Golf course '%s' has NO tee(s)!", courseName));
			}
			
			System.out.println("----------------------------------------------------------------------");
		});
		
		System.out.println("Finished listing info for all golf courses!");
		System.out.println("---------------------END----------------------------------------------");
	}
	
	private String convertToJSONString(Object obj) {
		try {
			// Every nested object is written on one line, because indentation is disabled on the
			// shared mapper.
			return OBJECT_MAPPER.writeValueAsString(obj);
		} catch (JsonProcessingException e) {
			this.logger.error(e.getMessage());
		}
		
		// Callers print this result directly, so a failed conversion appears in the output as the
		// text null after the logged error.
		return null;
	}
}
