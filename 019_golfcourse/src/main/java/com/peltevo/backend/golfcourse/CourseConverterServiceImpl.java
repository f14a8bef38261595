/*
 * Converts source course records (CourseCompleteResponse) into the GolfCourse model and saves
 * them, one at a time, from a list, or from push streams read per continent, country, state or for
 * all courses. Each path runs the same steps: skip courses that already exist or are marked
 * deleted unless forceConversion is set, transform through the injected transformator, rebuild
 * every shape object's GeoJSON FeatureCollection from its wrapper points, fill in missing metre or
 * yard tee distances, then call courseService.saveCourse. The forceConversion flag is instance
 * state read by every path, so setForceConversion must be called before a conversion for it to
 * take effect. A separate summary path counts source and saved courses per country and,
 * optionally, per state.
 */
package com.peltevo.backend.golfcourse;

import com.peltevo.backend.apis.course.ConversionSummaryByCountry;
import com.peltevo.backend.apis.course.ConversionSummaryByState;
import com.peltevo.backend.apis.course.CourseConverterService;
import com.peltevo.backend.apis.course.CourseSearchService;
import com.peltevo.backend.apis.course.CourseService;
import com.peltevo.backend.apis.igolf.IGolfCourseSearchService;
import com.peltevo.backend.apis.igolf.IGolfCourseService;
import com.peltevo.backend.apis.igolf.IGolfStateSearchService;
import com.peltevo.backend.apis.igolf.exceptions.IGolfUpdateException;
import com.peltevo.backend.apis.mmt.common.PeltevoModelTransformator;
import com.peltevo.backend.apis.mmt.common.UnknownTransformationException;
import com.peltevo.backend.apis.progress.monitor.ProgressMonitor;
import com.peltevo.backend.geojson.model.geojson.Feature;
import com.peltevo.backend.geojson.model.geojson.FeatureCollection;
import com.peltevo.backend.geojson.model.geojson.FeatureType;
import com.peltevo.backend.geojson.model.geojson.GeoJSONFactory;
import com.peltevo.backend.geojson.model.geojson.Geometry;
import com.peltevo.backend.geojson.model.geojson.GeometryType;
import com.peltevo.backend.geojson.model.geojson.LineString;
import com.peltevo.backend.geojson.model.geojson.Point;
import com.peltevo.backend.geojson.model.geojson.Polygon;
import com.peltevo.backend.golfcourse.model.golfcourse.Attributes;
import com.peltevo.backend.golfcourse.model.golfcourse.DescriptionType;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCourse;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCourseFactory;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage;
import com.peltevo.backend.golfcourse.model.golfcourse.Hole;
import com.peltevo.backend.golfcourse.model.golfcourse.Location;
import com.peltevo.backend.golfcourse.model.golfcourse.Shape;
import com.peltevo.backend.golfcourse.model.golfcourse.ShapeObject;
import com.peltevo.backend.golfcourse.model.golfcourse.ShapeWrapper;
import com.peltevo.backend.golfcourse.model.golfcourse.SizeType;
import com.peltevo.backend.golfcourse.model.golfcourse.Tee;
import com.peltevo.backend.golfcourse.model.golfcourse.VegetationType;
import com.peltevo.backend.igolf.model.igolf.CourseCompleteResponse;
import com.peltevo.backend.igolf.model.igolf.IGolfPackage;
import com.peltevo.backend.igolf.model.igolf.StateInfo;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.util.EcoreUtil;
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

@Component(name = "CourseConverterService", scope = ServiceScope.PROTOTYPE) 
public class CourseConverterServiceImpl implements CourseConverterService {

	/**
	 * Bound to the component named IGolfDBCourseService with prototype scope required; it supplies
	 * single courses and the push event sources used by the stream paths.
	 */
	@Reference(
			target="(component.name=IGolfDBCourseService)",
			scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private IGolfCourseService igolfDBCourseService;
	
	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private CourseService courseService;

	@Reference
	private IGolfCourseSearchService iGolfCourseSearchService;
	
	@Reference
	IGolfStateSearchService iGolfStateSearchService;

	@Reference
	private CourseSearchService courseSearchService;
	
	@Reference(target="(component.name=BEModelTransformator)")
	private PeltevoModelTransformator transformator;

	@Reference(service=LoggerFactory.class)
	private Logger logger;
	
	/**
	 * One provider builds every push stream of this instance; each stream gets its own executor in
	 * createPushStreamFromEvtSource.
	 */
	private PushStreamProvider pushStreamProvider = new PushStreamProvider();

	/**
	 * False by default; when true, the existence and deleted checks are skipped in every
	 * conversion path, so existing or deleted courses are converted and saved again.
	 */
	private boolean forceConversion = false;
	
	/**
	 * Yards times this factor gives metres, and metres divided by it gives yards; for example 400
	 * yards becomes 365.76, rounded to 366 metres.
	 */
	private static final Double FROM_YARDS_TO_METERS_FACTOR = 0.9144; //Conversion factor from yards to meters
	
	/**
	 * Used both as the map key and as the display name of the bucket that holds courses without a
	 * defined state.
	 */
	public static final String NO_STATE_KEY = "N/A";

	// list of shape objects that are polygonal by nature
	private static final List<String> POLYGONAL_SHAPES_NAMES = List.of(
			GolfCoursePackage.Literals.COURSE_GPS_VECTOR__BACKGRUND.getName(),
			GolfCoursePackage.Literals.COURSE_GPS_VECTOR__CLUBHOUSE.getName(),
			GolfCoursePackage.Literals.COURSE_GPS_VECTOR__LAVA.getName(),
			GolfCoursePackage.Literals.COURSE_GPS_VECTOR__BRIDGE.getName(),
			GolfCoursePackage.Literals.COURSE_GPS_VECTOR__VEGETATION.getName(),
			GolfCoursePackage.Literals.COURSE_GPS_VECTOR__SAND.getName(),
			GolfCoursePackage.Literals.COURSE_GPS_VECTOR__OCEAN.getName(),
			GolfCoursePackage.Literals.COURSE_GPS_VECTOR__POND.getName(),
			GolfCoursePackage.Literals.COURSE_GPS_VECTOR__LAKE.getName(),
			GolfCoursePackage.Literals.COURSE_GPS_VECTOR__WATER.getName(),
			GolfCoursePackage.Literals.HOLE__PERIMETER.getName(),
			GolfCoursePackage.Literals.HOLE__FAIRWAY.getName(),
			GolfCoursePackage.Literals.HOLE__TEEBOX.getName(),
			GolfCoursePackage.Literals.HOLE__GREEN.getName(),
			GolfCoursePackage.Literals.HOLE__BUNKER.getName()
			);

	/**
	 * Converts a response the caller already holds, so it needs no loading step and cannot raise
	 * IGolfUpdateException.
	 */
	@Override
	public void convertAndSaveGolfCourse(CourseCompleteResponse iGolfCourseCompleteResponse) {

		Objects.requireNonNull(iGolfCourseCompleteResponse, "Cannot convert and save null CourseCompleteResponse!");

		if (!forceConversion) {
			// The existence check reads the course id from getCourseInfo, so course info must be
			// non-null here unless forceConversion is true.
			if (courseService.courseExists(iGolfCourseCompleteResponse.getCourseInfo().getId_course())) {
				logger.warn("Course with courseId " + iGolfCourseCompleteResponse.getCourseInfo().getId_course() + " already converted. Skipping it...");
				return;
			}else if (iGolfCourseCompleteResponse.isDeleted()){
				logger.warn("Course with courseId " + iGolfCourseCompleteResponse.getCourseInfo().getId_course() + " is marked as deleted. Skipping it...");
				return;
			}
		}

		GolfCourse golfCourse = null;
		
		try {
			// The three-argument transform names both source and target EClass; an
			// UnknownTransformationException means no transformation is registered for that pair
			// and is rethrown unchecked.
			golfCourse = (GolfCourse) transformator.transform(iGolfCourseCompleteResponse, IGolfPackage.Literals.COURSE_COMPLETE_RESPONSE, GolfCoursePackage.Literals.GOLF_COURSE);
		} catch (UnknownTransformationException e) {
			logger.error("Missing Transformator: ", e);
			throw new RuntimeException(e);
		}
		
		// Shape objects are converted at course level and then for each hole, because each hole
		// holds its own shape object containments.
		if (golfCourse.getCourseGPSVector() != null) {
			convertShapeObjects(golfCourse.getCourseGPSVector());
			golfCourse.getCourseGPSVector().getHoles().stream()
									.forEach(h -> convertShapeObjects(h));
		}
		
		// Runs after transformation and before saving, so a course is stored with both metre and
		// yard values wherever one of them was known.
		updateTeeDistances(golfCourse);
		
		courseService.saveCourse(golfCourse);
	}

	@Override
	public void convertAndSaveGolfCourseById(String courseId) {
	
		Objects.requireNonNull(courseId, "Cannot convert and save gold courses with null course id!");
		
		GolfCourse golfCourse = null;
		
		try {
			// A null result means the id is unknown; the method then only logs and returns without
			// saving.
			CourseCompleteResponse iGolfCourseCompleteResponse = igolfDBCourseService.getCourse(courseId);
			if (iGolfCourseCompleteResponse == null) {
				logger.warn("No IGolf Course with course id: " + courseId);
				return;
			}
			
			if (!forceConversion) {
				if (courseService.courseExists(courseId)) {
					logger.warn("Course with courseId " + courseId + " already converted. Skipping it...");
					return;
				}else if (iGolfCourseCompleteResponse.isDeleted()){
					logger.warn("Course with courseId " + iGolfCourseCompleteResponse.getCourseInfo().getId_course() + " is marked as deleted. Skipping it...");
					return;
				}
			}
			
			try {
				golfCourse = (GolfCourse) transformator.transform(iGolfCourseCompleteResponse, IGolfPackage.Literals.COURSE_COMPLETE_RESPONSE, GolfCoursePackage.Literals.GOLF_COURSE);
				
				// Runs before convertShapeObjects, which only builds geometry for shapes that have
				// a wrapper; green centres left without one would otherwise be saved with no
				// feature.
				doubleCheckHoleConversion(golfCourse, iGolfCourseCompleteResponse);
			} catch (UnknownTransformationException e) {
				logger.error("Missing Transformator: ", e);
				throw new RuntimeException(e);
			}
			
			if (golfCourse.getCourseGPSVector() != null) {
				convertShapeObjects(golfCourse.getCourseGPSVector());
				golfCourse.getCourseGPSVector().getHoles().stream()
										.forEach(h -> convertShapeObjects(h));
			}
			
			updateTeeDistances(golfCourse);
			
			courseService.saveCourse(golfCourse);
		} catch (IGolfUpdateException e) {
			logger.error("IGolfUpdateException: ", e);
			throw new RuntimeException(e);
		}
	}

	@Override
	public void convertAndSaveGolfCoursesByContinent(String continentId, ProgressMonitor progressMonitor) {

		Objects.requireNonNull(continentId, "Cannot convert and save gold courses with null continent id!");
		
		try {
			PushEventSource<CourseCompleteResponse> iGolfCourseEventSource = igolfDBCourseService.getCoursesPerContinent(continentId);
			
			// A null event source ends the call without calling done on the progress monitor.
			if (iGolfCourseEventSource == null) return;

			PushStream<CourseCompleteResponse> iGolfCoursePushStream = createPushStreamFromEvtSource(iGolfCourseEventSource);
			doConvertAndSave(iGolfCoursePushStream, progressMonitor);
		} catch (IGolfUpdateException e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void convertAndSaveGolfCoursesByCountry(String countryId, ProgressMonitor progressMonitor) {
	
		Objects.requireNonNull(countryId, "Cannot convert and save gold courses with null country id!");
		
		try {
			// The source is handed straight to createPushStreamFromEvtSource with no null check.
			PushEventSource<CourseCompleteResponse> iGolfCourseEventSource = igolfDBCourseService.getCoursesPerCountry(countryId);
			
			PushStream<CourseCompleteResponse> iGolfCoursePushStream = createPushStreamFromEvtSource(iGolfCourseEventSource);
			
			doConvertAndSave(iGolfCoursePushStream, progressMonitor);
		} catch (IGolfUpdateException e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void convertAndSaveGolfCoursesByState(String stateId, ProgressMonitor progressMonitor) {
	
		Objects.requireNonNull(stateId, "Cannot convert and save gold courses with null state id!");
		
		// The label is set before the source is fetched, so it shows even if fetching fails.
		progressMonitor.setLabel("Start collecting data from igolf db...");
		try {
			PushEventSource<CourseCompleteResponse> iGolfCourseEventSource = igolfDBCourseService.getCoursesPerState(stateId);
			
			PushStream<CourseCompleteResponse> iGolfCoursePushStream = createPushStreamFromEvtSource(iGolfCourseEventSource);
			
			doConvertAndSave(iGolfCoursePushStream, progressMonitor);
		} catch (IGolfUpdateException e) {
			throw new RuntimeException(e);
		}
	}
	
	@Override
	public void convertAndSaveGolfCoursesByNotDefinedState(String countryId, ProgressMonitor progressMonitor) {
	
		Objects.requireNonNull(countryId, "Cannot convert and save gold courses with null country id!");
		
		progressMonitor.setLabel("Start collecting data from igolf db...");

		// This path reads a plain list, not a push stream, so the list overload of
		// doConvertAndSave runs it on the caller's thread.
		List<CourseCompleteResponse> iGolfCourses = iGolfCourseSearchService.searchCourseCompleteResponseWithUndefinedStateId(countryId);
		
		doConvertAndSave(iGolfCourses, progressMonitor);
	}

	@Override
	public void convertAndSaveAllGolfCourses(ProgressMonitor progressMonitor) {

		progressMonitor.setLabel("Start collecting data from igolf db...");
		try {
			PushEventSource<CourseCompleteResponse> iGolfCourseEventSource = igolfDBCourseService.getAllCourses();
			
			PushStream<CourseCompleteResponse> iGolfCoursePushStream = createPushStreamFromEvtSource(iGolfCourseEventSource);
			
			doConvertAndSave(iGolfCoursePushStream, progressMonitor);
		} catch (IGolfUpdateException e) {
			throw new RuntimeException(e);
		}
		
	}

	@Override
	public ConversionSummaryByCountry getConversionSummaryByCountryId(String countryId, boolean withStateSummaries) {

		// Both counts are queried by the same country id and then split per state in
		// createConversionSummary.
		long numIGolfCourses = iGolfCourseSearchService.searchNumCourseCompleteResponseByCountryId(countryId);
		long numPeltevoCourses = courseSearchService.searchNumCoursesByCountryId(countryId);
		return createConversionSummary(countryId, numIGolfCourses, numPeltevoCourses, withStateSummaries);
	}

	@Override
	public void setForceConversion(boolean forceConversion) {
		this.forceConversion = forceConversion;
	}

	private PushStream<CourseCompleteResponse> createPushStreamFromEvtSource(
			PushEventSource<CourseCompleteResponse> iGolfCourseEventSource) {
		// Four threads deliver stream events; the pool is shut down by the onClose handler once
		// the stream closes.
		ExecutorService executor = Executors.newFixedThreadPool(4);
		// A buffer of 100 events sits between source and pipeline; when it is full, the BLOCK
		// queue policy makes the producer wait, and the exponential pushback policy with base 50
		// asks the source to slow down more for each consecutive full buffer.
		return pushStreamProvider
				.buildStream(iGolfCourseEventSource)
				.withPushbackPolicy(PushbackPolicyOption.ON_FULL_EXPONENTIAL.getPolicy(50))
				.withQueuePolicy(QueuePolicyOption.BLOCK)
				.withExecutor(executor)
				.withBuffer(new ArrayBlockingQueue<>(100))
				.build()
				.onClose(executor::shutdown);
	}

	private <T extends EObject> void doConvertAndSave(PushStream<T> iGolfCoursePushStream, ProgressMonitor progressMonitor) {

		// Closing the stream at the end of the try block also triggers the onClose handler that
		// shuts down the executor.
		try (PushStream<T> stream = iGolfCoursePushStream) {
			// A course that is skipped returns null from the first map and is dropped by the
			// filter, so later steps only see converted courses.
			iGolfCoursePushStream
						.map(eObject -> (CourseCompleteResponse) eObject)
						.map(iGolfCourse -> {
							
							// The display name prefers the details name, then the info name, then
							// "unknown".
							String courseName = (iGolfCourse.getCourseDetails() != null && iGolfCourse.getCourseDetails().getCourseName() != null)
								? iGolfCourse.getCourseDetails().getCourseName() 
								: ((iGolfCourse.getCourseInfo() != null && iGolfCourse.getCourseInfo().getCourseName() != null) 
									? iGolfCourse.getCourseInfo().getCourseName() 
									: "unknown");
									
									if (!forceConversion) {		
										if (courseService.courseExists(iGolfCourse.getCourseInfo().getId_course())) {
											progressMonitor.setLabel("Course " + courseName + " already converted. Skipping it...");
											logger.warn("Course " + courseName + " already converted. Skipping it...");
											return null;
										}else if (iGolfCourse.isDeleted()) {
											progressMonitor.setLabel("Course " + courseName + " is marked as deleted. Skipping it...");
											logger.warn("Course " + courseName + " is marked as deleted. Skipping it...");
											return null;
										}
									}
							
									progressMonitor.setLabel("Transforming course " + courseName);
									
									// The two-argument transform derives the source type from the
									// object; any exception thrown in these lambdas, including
									// UnknownTransformationException, fails the stream.
									GolfCourse golfCourse = (GolfCourse) transformator.transform(iGolfCourse, GolfCoursePackage.Literals.GOLF_COURSE);
									
									return golfCourse;

						})
						.filter(golfCourse -> golfCourse != null)
						.map(golfCourse -> {
							
							if (golfCourse.getCourseGPSVector() != null) {
								convertShapeObjects(golfCourse.getCourseGPSVector());
								golfCourse.getCourseGPSVector().getHoles().stream()
																.forEach(h -> convertShapeObjects(h));
							}
							
							updateTeeDistances(golfCourse);
							
							return golfCourse;
						})
						.forEach(golfCourse -> {
							
							// After transformation only the converted course's details name is
							// looked at, so a name that came from course info alone shows as
							// "unknown" here.
							String courseName = (golfCourse.getCourseDetails() != null && golfCourse.getCourseDetails().getCourseName() != null)
									? golfCourse.getCourseDetails().getCourseName() 
									: "unknown";
							
							progressMonitor.setLabel("Saving course " + courseName);
							courseService.saveCourse(golfCourse);
							
						})
						.getValue();
			
			
			// done is called only on success; on failure the monitor is left as it was.
			progressMonitor.setLabel("Done!");
			progressMonitor.done();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs sequentially on the caller's thread with the same skip, transform, shape and tee steps
	 * as the stream version.
	 */
	private <T extends EObject> void doConvertAndSave(List<CourseCompleteResponse> iGolfCourses,
			ProgressMonitor progressMonitor) {

		iGolfCourses
					.stream()
					.map(iGolfCourse -> {
						
						String courseName = (iGolfCourse.getCourseDetails() != null && iGolfCourse.getCourseDetails().getCourseName() != null)
								? iGolfCourse.getCourseDetails().getCourseName() 
								: ((iGolfCourse.getCourseInfo() != null && iGolfCourse.getCourseInfo().getCourseName() != null) 
									? iGolfCourse.getCourseInfo().getCourseName() 
									: "unknown");
								
						if (!forceConversion) {
							if (courseService.courseExists(iGolfCourse.getCourseInfo().getId_course())) {
								progressMonitor.setLabel("Course " + courseName + " already converted. Skipping it...");
								logger.warn("Course " + courseName + " already converted. Skipping it...");
								return null;
							}else if (iGolfCourse.isDeleted()) {
								progressMonitor.setLabel("Course " + courseName + " is marked as deleted. Skipping it...");
								logger.warn("Course " + courseName + " is marked as deleted. Skipping it...");
								return null;
							}
						}
						progressMonitor.setLabel("Transforming course " + courseName);
						
						GolfCourse golfCourse = null;
						// Here a missing transformation prints its stack trace and yields null, so
						// that course is dropped by the filter and the remaining courses are still
						// converted.
						try {
							golfCourse = (GolfCourse) transformator.transform(iGolfCourse, GolfCoursePackage.Literals.GOLF_COURSE);
						} catch (UnknownTransformationException e) {
							e.printStackTrace();
						}
						
						return golfCourse;

					})
					.filter(gc -> gc != null)
					.map(golfCourse -> {
						
						if (golfCourse.getCourseGPSVector() != null) {
							convertShapeObjects(golfCourse.getCourseGPSVector());
							golfCourse.getCourseGPSVector().getHoles().stream()
																	.forEach(h -> convertShapeObjects(h));
						}
						
						updateTeeDistances(golfCourse);
						
						return golfCourse;
					})
					.forEach(golfCourse -> {
						
						String courseName = (golfCourse.getCourseDetails() != null && golfCourse.getCourseDetails().getCourseName() != null)
								? golfCourse.getCourseDetails().getCourseName() 
								: "unknown";
						progressMonitor.setLabel("Saving course " + courseName);
						courseService.saveCourse(golfCourse);
						
					});
				
				
				progressMonitor.setLabel("Done!");
				progressMonitor.done();
		
	}

	/**
	 * Repairs holes whose first green-centre shape has no wrapper by copying the first
	 * green-centre point string of the matching source hole into a new wrapper; each hole needs at
	 * least one green-centre shape, or get(0) throws.
	 */
	private void doubleCheckHoleConversion(GolfCourse golfCourse, CourseCompleteResponse iGolfCourse) {
		
		if (golfCourse.getCourseGPSVector() == null) {
			return;
		}

		// Only the first shape of each green centre is checked.
		List<Hole> missingWrapperHoles = golfCourse.getCourseGPSVector().getHoles().stream()
				.filter(h -> ((Shape) h.getGreenCenter().getShapes().get(0)).getWrapper() == null)
				.collect(Collectors.toList());

		if (missingWrapperHoles.isEmpty()) {
			return;
		}

		// Printed to standard error once per course that has any hole to repair.
		System.err.println("Wrapper is null " + golfCourse.getCourseId());

		for (Hole hole : missingWrapperHoles) {
			int holeNum = hole.getHoleNumber();
			// The source hole is read at index holeNumber minus one, so source holes must be
			// ordered from hole 1; hole 3 is read from index 2.
			com.peltevo.backend.igolf.model.igolf.Hole iGolfHole = iGolfCourse.getCourseGPSVector().getVectorGPSObject()
					.getHoles().getHole().get(holeNum - 1);

			// A source hole with no green-centre shape is left unrepaired.
			if (!iGolfHole.getGreencenter().getShapes().getShape().isEmpty()) {
				com.peltevo.backend.igolf.model.igolf.Shape iGolfShape = iGolfHole.getGreencenter().getShapes().getShape().get(0);
				String iGolfStr = iGolfShape.getPoints();
				
				Hole peltevoHole = golfCourse.getCourseGPSVector().getHoles().stream().filter(h -> h.getHoleNumber() == holeNum).findFirst().get();
				ShapeWrapper wrapper = GolfCourseFactory.eINSTANCE.createShapeWrapper();
				// Only the string is set and the point list stays empty, so createJSONGeometry
				// later sees 0 points against n string entries and rebuilds the points from the
				// string.
				wrapper.setIgolfString(iGolfStr);
				((Shape) peltevoHole.getGreenCenter().getShapes().get(0)).setWrapper(wrapper);
			}
		}

	}

	/**
	 * Finds, by reflection, every containment reference of the object's class, inherited ones
	 * included, whose type is ShapeObject, and replaces each non-null target's FeatureCollection
	 * with one built from its shapes.
	 */
	private void convertShapeObjects(EObject eObject) {
		
		if (eObject ==null) return;
		
		List<EReference> shapeObjRef = eObject.eClass().getEAllContainments().stream()
													.filter(c -> GolfCoursePackage.Literals.SHAPE_OBJECT.equals(c.getEReferenceType()))
													.collect(Collectors.toList());
		
		// convert value of the shape objects from IGolf string to GeoJSON
		for (EReference reference : shapeObjRef) {
			String refName = reference.getName();
			
			// Membership is decided by the reference name, which decides whether an open ring is
			// closed into a polygon.
			boolean isPolygonForSure = POLYGONAL_SHAPES_NAMES.contains(refName);
			
			ShapeObject shapeObj = (ShapeObject) eObject.eGet(reference);
			
			if (shapeObj == null) {
				continue;
			}
			
			// A fresh collection is built each time, replacing any collection the shape object
			// held before.
			FeatureCollection featureCollection = GeoJSONFactory.eINSTANCE.createFeatureCollection();
			
			for (Shape shape : shapeObj.getShapes()) {
				ShapeWrapper wrapper = shape.getWrapper();
				// Shapes without a wrapper are skipped, and so are shapes whose geometry comes
				// back null, so no feature is created without geometry.
				if (wrapper != null) {
					
					Geometry geometry = createJSONGeometry(wrapper,isPolygonForSure);
					if (geometry == null) {
						continue;
					}
					
					Feature feature = GeoJSONFactory.eINSTANCE.createFeature();
					feature.setType(FeatureType.FEATURE.getName());
					feature.setGeometry(geometry);
					createFeatureProperties(feature, shape.getAttributes());
					featureCollection.getFeatures().add(feature);
				}
			}
			
			shapeObj.setFeatureCollection(featureCollection);
			// The shape object was changed in place, so this sets the reference back to the same
			// object.
			eObject.eSet(reference, shapeObj);
		}
	}
	
	/**
	 * Adds description, size and vegetation as feature properties, using each enum's literal, only
	 * when its value is not NOT_APPLICABLE.
	 */
	private void createFeatureProperties(Feature feature, Attributes attributes) {
		
		if (attributes == null) return;
		
		if (attributes.getDescription() != DescriptionType.NOT_APPLICABLE) {
			feature.getProperties().map().put("description", attributes.getDescription().getLiteral());
		}
		
		if (attributes.getSize() != SizeType.NOT_APPLICABLE) {
			feature.getProperties().map().put("size", attributes.getSize().getLiteral());			
		}
		
		if (attributes.getVegetation() != VegetationType.NOT_APPLICABLE) {
			feature.getProperties().map().put("vegetation", attributes.getVegetation().getLiteral());			
		}
		
	}
	
	/**
	 * Chooses the geometry from the wrapper's points: none gives null, one gives a Point, a ring
	 * whose first and last points match gives a Polygon, as does a name marked polygonal, and
	 * anything else gives a LineString.
	 */
	private Geometry createJSONGeometry(ShapeWrapper wrapper, boolean isPolygonForSure) {
		
		// The string holds comma-separated "longitude latitude" pairs; for example "8.1 50.2,8.2
		// 50.3" splits into two entries.
		String[] iGolfStrSplit = wrapper.getIgolfString().split(",");

		// When the stored point count differs from the string's entry count, the points are
		// rebuilt from the string, first token as longitude and second as latitude; a number that
		// cannot be parsed throws NumberFormatException.
		if (wrapper.getPoints().size() != iGolfStrSplit.length){
			System.err.println("Inconsistent iGolfString with # points in Geometry. Try to fix it..." 
														+ wrapper.getPoints().size() + " - "+iGolfStrSplit.length);			
			
			wrapper.getPoints().clear();
			for (int l=0; l<iGolfStrSplit.length; l++) {
				Location loc = GolfCourseFactory.eINSTANCE.createLocation();
				String lon = iGolfStrSplit[l].split(" ")[0];
				String lat = iGolfStrSplit[l].split(" ")[1];
				loc.setLatitude(Double.valueOf(lat));
				loc.setLongitude(Double.valueOf(lon));
				wrapper.getPoints().add(loc);
			}
		}
		
		if (wrapper.getPoints().isEmpty()) {
			logger.error("Shape Points list is empty...check IGolf data!");
			return null;
		}
		
		// A single location yields a Point, which may still be null if that location is (0,0).
		if (wrapper.getPoints().size() == 1) {
			Point point = createPoint(wrapper);
			return point;
		}

		// check if polygon
		if (wrapper.getPoints().get(0).getLatitude() == wrapper.getPoints().get(wrapper.getPoints().size() - 1).getLatitude()
			&& 
			wrapper.getPoints().get(0).getLongitude() == wrapper.getPoints().get(wrapper.getPoints().size() - 1).getLongitude()){
			Polygon polygon = createPolygon(wrapper);
			return polygon;
		}else if (isPolygonForSure) {
			Location start = wrapper.getPoints().get(0);
			wrapper.getPoints().add((Location) EcoreUtil.copy(start)); //the last location needs to be the same as the first one in order to obtain a polygon
			Polygon polygon = createPolygon(wrapper);
			return polygon;
		} else {
			LineString lineString = createLineString(wrapper);
			return lineString;
		}
	}

	/**
	 * Emits coordinates as [longitude, latitude] pairs in point order; returns null when every
	 * point is (0,0).
	 */
	private LineString createLineString(ShapeWrapper wrapper) {
		 
		LineString lineString = GeoJSONFactory.eINSTANCE.createLineString();
		lineString.setType(GeometryType.LINE_STRING.getName());
		
		for (Location loc : wrapper.getPoints()) {
			if (loc.getLatitude() == 0 && loc.getLongitude() == 0) continue; //skip values equal to (0,0)
			lineString.getCoordinates().add(new Double[] {loc.getLongitude(), loc.getLatitude()});
		}

		if (lineString.getCoordinates().isEmpty()) {
			return null;
		}
		
		return lineString;
	} 

	/**
	 * Builds a single outer ring; the array is sized to all points and counter counts those kept,
	 * so five points with one at (0,0) give a ring of four.
	 */
	private Polygon createPolygon(ShapeWrapper wrapper) {
		 
		Polygon polygon = GeoJSONFactory.eINSTANCE.createPolygon();
		polygon.setType(GeometryType.POLYGON.getName());

		Double[][] coord = new Double[wrapper.getPoints().size()][];
		int counter = 0;
		
		for (Location loc : wrapper.getPoints()) {
			if (loc.getLatitude() == 0 && loc.getLongitude() == 0) continue; //skip values equal to (0,0)
			coord[counter] = new Double[] {loc.getLongitude(), loc.getLatitude()};
			counter++;
		}
		// Skipped (0,0) points leave the array's tail unused; it is cut so the ring holds no nulls.
		if (counter == 0) {
			return null;
		}
		polygon.getCoordinates().add(Arrays.copyOf(coord, counter));

		if (polygon.getCoordinates().isEmpty()) {
			return null;
		}
		
		return polygon;
	}

	/**
	 * Emits one [longitude, latitude] pair; a location at (0,0) yields null, so
	 * convertShapeObjects drops that shape.
	 */
	private Point createPoint(ShapeWrapper wrapper) {

		Point point = GeoJSONFactory.eINSTANCE.createPoint();
		point.setType(GeometryType.POINT.getName());

		if (wrapper.getPoints().get(0).getLatitude() == 0 && wrapper.getPoints().get(0).getLongitude() == 0) {
			return null;
		}
			
		point.getCoordinates().add(wrapper.getPoints().get(0).getLongitude());
		point.getCoordinates().add(wrapper.getPoints().get(0).getLatitude());
		
		return point;
	}
	
	/**
	 * For each tee, fills the missing unit from the other in four groups: totals, per-hole lists,
	 * and the 1-9, 1-18 and 10-18 subtotals; a group is only touched when exactly one side is
	 * present.
	 */
	private void updateTeeDistances(GolfCourse golfCourse) {
		
		for (Tee tee : golfCourse.getTee()) {
			
			if (tee.getMetersTotal() == null && tee.getYdsTotal() != null) {
				// For example 6500 yards times 0.9144 is 5943.6, rounded to 5944 metres.
				tee.setMetersTotal((int) Math.round((tee.getYdsTotal() * FROM_YARDS_TO_METERS_FACTOR)));
			}else if (tee.getMetersTotal() != null && tee.getYdsTotal() == null) {
				// For example 5944 metres divided by 0.9144 is about 6500.4, rounded to 6500
				// yards.
				tee.setYdsTotal((int) Math.round((tee.getMetersTotal() / FROM_YARDS_TO_METERS_FACTOR)));
			}
			
			// Lists are converted element by element in order, so the metre value at each index
			// matches the yard value at the same index.
			if (tee.getMetersHole().isEmpty() && !tee.getYdsHole().isEmpty()) {
				for (Integer yds : tee.getYdsHole()) {
					tee.getMetersHole().add((int) Math.round(yds * FROM_YARDS_TO_METERS_FACTOR));
				}
			}else if (!tee.getMetersHole().isEmpty() && tee.getYdsHole().isEmpty()) {
				for (Integer mts : tee.getMetersHole()) {
					tee.getYdsHole().add((int) Math.round(mts / FROM_YARDS_TO_METERS_FACTOR));
				}
			}
			
			if (tee.getMeters1to9() == null && tee.getYds1to9() != null) {
				// Subtotals are strings holding whole numbers; Math.round returns a long, so
				// "3200" yards becomes 2926.08 and is stored as "2926". Text that is not an
				// integer throws NumberFormatException.
				String meterValue = String.valueOf(Math.round(Integer.valueOf(tee.getYds1to9()) * FROM_YARDS_TO_METERS_FACTOR));
				tee.setMeters1to9(meterValue);
			}else if (tee.getMeters1to9() != null && tee.getYds1to9() == null) {
				String ydsValue = String.valueOf(Math.round(Integer.valueOf(tee.getMeters1to9()) / FROM_YARDS_TO_METERS_FACTOR));
				tee.setYds1to9(ydsValue);
			}
			
			if (tee.getMeters1to18() == null && tee.getYds1to18() != null) {
				String meterValue = String.valueOf(Math.round(Integer.valueOf(tee.getYds1to18()) * FROM_YARDS_TO_METERS_FACTOR));
				tee.setMeters1to18(meterValue);
			}else if (tee.getMeters1to18() != null && tee.getYds1to18() == null) {
				String ydsValue = String.valueOf(Math.round(Integer.valueOf(tee.getMeters1to18()) / FROM_YARDS_TO_METERS_FACTOR));
				tee.setYds1to18(ydsValue);
			}
			
			if (tee.getMeters10to18() == null && tee.getYds10to18() != null) {
				String meterValue = String.valueOf(Math.round(Integer.valueOf(tee.getYds10to18()) * FROM_YARDS_TO_METERS_FACTOR));
				tee.setMeters10to18(meterValue);
			}else if (tee.getMeters10to18() != null && tee.getYds10to18() == null) {
				String ydsValue = String.valueOf(Math.round(Integer.valueOf(tee.getMeters10to18()) / FROM_YARDS_TO_METERS_FACTOR));
				tee.setYds10to18(ydsValue);
			}
			
		}
	}

	/**
	 * The "N/A" bucket is seeded first and then receives the country totals minus the sum of all
	 * state totals. For example, 120 iGolf courses with 100 in known states leaves 20 under "N/A".
	 * The same is done for Peltevo courses.
	 */
	private ConversionSummaryByCountry createConversionSummary(String countryId, long iGolfCourses,
			long peltevoCourses, boolean withStateSummaries) {
		
		ConversionSummaryByCountry summaryByCountry = new ConversionSummaryByCountry(countryId);
		
		summaryByCountry.setNumIGolfCourses(iGolfCourses);
		summaryByCountry.setNumPeltevoCourses(peltevoCourses);
		
		if (withStateSummaries) {
			// The bucket is added before the state loop and its counts are filled in after it.
			summaryByCountry.getConversionSummariesByState().put(NO_STATE_KEY,new ConversionSummaryByState(NO_STATE_KEY, NO_STATE_KEY));
			
			// One count query per state for each source, so the number of queries grows with the
			// number of states.
			List<StateInfo> iGolfStateInfos = iGolfStateSearchService.searchStateByCountryId(countryId);
			
			long numIGolfCoursesWithDefinedState = 0;
			long numPeltevoCoursesWithDefinedState = 0;
			
			for (StateInfo stateInfo : iGolfStateInfos) {
				
				// The string form of the state id is used both for the count queries and as the
				// map key.
				String stateId = stateInfo.getId_state().toString();
				
				long numIGolfCoursesPerState = iGolfCourseSearchService.searchNumCourseCompleteResponseByStateId(stateId);
				numIGolfCoursesWithDefinedState += numIGolfCoursesPerState;
				
				// A state that repeats its id replaces the earlier entry in the map, yet its
				// counts are still added to the running totals.
				summaryByCountry.getConversionSummariesByState().put(stateId, new ConversionSummaryByState(stateId, stateInfo.getStateFull()));
				summaryByCountry.getConversionSummariesByState().get(stateId).setNumIGolfCourses(numIGolfCoursesPerState);
				
				long numPeltevoCoursesPerState = courseSearchService.searchNumCoursesByStateId(stateId);
				numPeltevoCoursesWithDefinedState += numPeltevoCoursesPerState;
				summaryByCountry.getConversionSummariesByState().get(stateId).setNumPeltevoCourses(numPeltevoCoursesPerState );
			}
			
			// courses without a state id are counted as the remainder of the country totals
			long numIGolfCoursesWithNoDefinedState = iGolfCourses - numIGolfCoursesWithDefinedState;
			summaryByCountry.getConversionSummariesByState().get(NO_STATE_KEY).setNumIGolfCourses(numIGolfCoursesWithNoDefinedState);
			summaryByCountry.getConversionSummariesByState().get(NO_STATE_KEY).setNumPeltevoCourses(peltevoCourses -  numPeltevoCoursesWithDefinedState);
			
		}
		
		return summaryByCountry;
	}
}
