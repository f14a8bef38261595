package com.peltevo.backend.golfcourse;

import com.peltevo.backend.api.GolfCourseGPSVector;
import com.peltevo.backend.api.HoleGPSVector;
import com.peltevo.backend.api.PlayerApiPackage;
import com.peltevo.backend.apis.course.CourseGPSService;
import com.peltevo.backend.apis.mmt.common.PeltevoModelTransformator;
import com.peltevo.backend.apis.mmt.common.UnknownTransformationException;
import com.peltevo.backend.golfcourse.helper.XMLReader;
import com.peltevo.backend.golfcourse.model.golfcourse.CourseGPSVector;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCourse;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCourseFactory;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage;
import com.peltevo.backend.golfcourse.model.golfcourse.Hole;
import com.peltevo.backend.golfcourse.model.golfcourse.ShapeObject;

import java.io.InputStream;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.gecko.emf.repository.EMFRepository;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;
import org.osgi.service.log.Logger;
import org.osgi.service.log.LoggerFactory;

@Component(name = "CourseGPSService", scope = ServiceScope.PROTOTYPE)
public class CourseGPSServiceImpl implements CourseGPSService {

	@Reference(target = "(repo_id=peltevo.peltevo)", scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private EMFRepository repository;

	@Reference(target = "(component.name=APIModelTransformator)")
	private PeltevoModelTransformator transformator;

	@Reference(service = LoggerFactory.class)
	private Logger logger;

	public final static Map<Object, Object> LOAD_OPTIONS_MAP_DETACHED = Map.of("READ_DETACHED", true);

	/**
	 * Keys serve both as projection names and as shape keys in the imported XML map. Course-level
	 * shapes are looked up by the plain name, e.g. "Lake".
	 */
	private final static Map<String, EReference> GOLFCOURSE_GPS_VECTOR_FEATURES_MAP = Map.ofEntries(
			Map.entry("Background", GolfCoursePackage.Literals.COURSE_GPS_VECTOR__BACKGRUND),
			Map.entry("Ocean", GolfCoursePackage.Literals.COURSE_GPS_VECTOR__OCEAN),
			Map.entry("Bridge", GolfCoursePackage.Literals.COURSE_GPS_VECTOR__BRIDGE),
			Map.entry("Vegetation", GolfCoursePackage.Literals.COURSE_GPS_VECTOR__VEGETATION),
			Map.entry("Creek", GolfCoursePackage.Literals.COURSE_GPS_VECTOR__CREEK),
			Map.entry("Pond", GolfCoursePackage.Literals.COURSE_GPS_VECTOR__POND),
			Map.entry("Sand", GolfCoursePackage.Literals.COURSE_GPS_VECTOR__SAND),
			Map.entry("Rock", GolfCoursePackage.Literals.COURSE_GPS_VECTOR__ROCK),
			Map.entry("Lake", GolfCoursePackage.Literals.COURSE_GPS_VECTOR__LAKE),
			Map.entry("Water", GolfCoursePackage.Literals.COURSE_GPS_VECTOR__WATER),
			Map.entry("Tree", GolfCoursePackage.Literals.COURSE_GPS_VECTOR__TREE),
			Map.entry("ClubHouse", GolfCoursePackage.Literals.COURSE_GPS_VECTOR__CLUBHOUSE),
			Map.entry("Lava", GolfCoursePackage.Literals.COURSE_GPS_VECTOR__LAVA),
			Map.entry("Path", GolfCoursePackage.Literals.COURSE_GPS_VECTOR__PATH)
    );

	/**
	 * Hole-level names. Imported hole shapes are keyed as name, one space, then hole number, e.g.
	 * "Green 3".
	 */
	private final static Map<String, EReference> HOLE_GPS_VECTOR_FEATURES_MAP = Map.ofEntries(
			Map.entry("Green", GolfCoursePackage.Literals.HOLE__GREEN),
			Map.entry("GreenCenter", GolfCoursePackage.Literals.HOLE__GREEN_CENTER),
			Map.entry("Bunker", GolfCoursePackage.Literals.HOLE__BUNKER),
			Map.entry("CentralPath", GolfCoursePackage.Literals.HOLE__CENTRAL_PATH),
			Map.entry("Fairway", GolfCoursePackage.Literals.HOLE__FAIRWAY),
			Map.entry("Perimeter", GolfCoursePackage.Literals.HOLE__PERIMETER),
			Map.entry("TeeBox", GolfCoursePackage.Literals.HOLE__TEEBOX),
			Map.entry("TeeBoxCenter", GolfCoursePackage.Literals.HOLE__TEEBOX_CENTER)
	);

	/**
	 * The same projection names for the app's GPS vector and its holes.
	 */
	private final static Map<String, EReference> API_GOLFCOURSE_GPS_VECTOR_FEATURES_MAP = Map.ofEntries(
			Map.entry("Background", PlayerApiPackage.Literals.GOLF_COURSE_GPS_VECTOR__BACKGROUND),
			Map.entry("Ocean", PlayerApiPackage.Literals.GOLF_COURSE_GPS_VECTOR__OCEAN),
			Map.entry("Bridge", PlayerApiPackage.Literals.GOLF_COURSE_GPS_VECTOR__BRIDGE),
			Map.entry("Vegetation", PlayerApiPackage.Literals.GOLF_COURSE_GPS_VECTOR__VEGETATION),
			Map.entry("Creek", PlayerApiPackage.Literals.GOLF_COURSE_GPS_VECTOR__CREEK),
			Map.entry("Pond", PlayerApiPackage.Literals.GOLF_COURSE_GPS_VECTOR__POND),
			Map.entry("Sand", PlayerApiPackage.Literals.GOLF_COURSE_GPS_VECTOR__SAND),
			Map.entry("Rock", PlayerApiPackage.Literals.GOLF_COURSE_GPS_VECTOR__ROCK),
			Map.entry("Lake", PlayerApiPackage.Literals.GOLF_COURSE_GPS_VECTOR__LAKE),
			Map.entry("Water", PlayerApiPackage.Literals.GOLF_COURSE_GPS_VECTOR__WATER),
			Map.entry("Tree", PlayerApiPackage.Literals.GOLF_COURSE_GPS_VECTOR__TREE),
			Map.entry("ClubHouse", PlayerApiPackage.Literals.GOLF_COURSE_GPS_VECTOR__CLUBHOUSE),
			Map.entry("Lava", PlayerApiPackage.Literals.GOLF_COURSE_GPS_VECTOR__LAVA),
			Map.entry("Path", PlayerApiPackage.Literals.GOLF_COURSE_GPS_VECTOR__PATH)
	);

	private final static Map<String, EReference> API_HOLE_GPS_VECTOR_FEATURES_MAP = Map.ofEntries(
			Map.entry("Green", PlayerApiPackage.Literals.HOLE_GPS_VECTOR__GREEN),
			Map.entry("GreenCenter", PlayerApiPackage.Literals.HOLE_GPS_VECTOR__GREEN_CENTER),
			Map.entry("Bunker", PlayerApiPackage.Literals.HOLE_GPS_VECTOR__BUNKER),
			Map.entry("CentralPath", PlayerApiPackage.Literals.HOLE_GPS_VECTOR__CENTRAL_PATH),
			Map.entry("Fairway", PlayerApiPackage.Literals.HOLE_GPS_VECTOR__FAIRWAY),
			Map.entry("Perimeter", PlayerApiPackage.Literals.HOLE_GPS_VECTOR__PERIMETER),
			Map.entry("TeeBox", PlayerApiPackage.Literals.HOLE_GPS_VECTOR__TEEBOX),
			Map.entry("TeeBoxCenter", PlayerApiPackage.Literals.HOLE_GPS_VECTOR__TEEBOX_CENTER)
	);

	@Override
	public CourseGPSVector getCourseGPSVector(String id) {
		// A null id is rejected with IllegalArgumentException. An unknown, invalid or deleted
		// course returns null instead of throwing.
		if (id == null) {
			throw new IllegalArgumentException("Cannot retrieve GPSVector for GolfCourse with null id!");
		}

		GolfCourse course = (GolfCourse) repository.getEObject(GolfCoursePackage.Literals.GOLF_COURSE, id, LOAD_OPTIONS_MAP_DETACHED);
		if (course == null) {
			logger.warn("No GolfCourse with id " + id + " has been found!");
			return null;
		}

		if (course.isTotallyInvalid() || course.isDeleted()) {
			logger.warn("The GolfCourse with " + id + " is marked as totally invalid or as deleted so it won't be returned!");
			return null;
		}

		// Create a copy of the internal object to avoid removing it from the GolfCourse
		return (CourseGPSVector) EcoreUtil.copy(course.getCourseGPSVector());
	}

	@Override
	public GolfCourseGPSVector getGolfCourseGPSVector(String id) throws UnknownTransformationException {
		if (id == null) {
			throw new IllegalArgumentException("Cannot retrieve GPSVector for GolfCourse with null id!");
		}

		GolfCourse course = (GolfCourse) repository.getEObject(GolfCoursePackage.Literals.GOLF_COURSE, id, LOAD_OPTIONS_MAP_DETACHED);
		if (course == null) {
			logger.warn("No GolfCourse with id " + id + " has been found!");
			return null;
		}

		if (course.isTotallyInvalid() || course.isDeleted()) {
			logger.warn("The GolfCourse with " + id + " is marked as totally invalid or as deleted so it won't be returned!");
			return null;
		}

		// Create a copy of the internal object to avoid removing it from the GolfCourse
		return (GolfCourseGPSVector) transformator.transform(
				EcoreUtil.copy(course.getCourseGPSVector()),
				PlayerApiPackage.Literals.GOLF_COURSE_GPS_VECTOR);
	}

	@Override
	public CourseGPSVector getCourseGPSVector(String id, String... projections) {
		CourseGPSVector gpsVector = this.getCourseGPSVector(id);
		if (gpsVector != null) {
			projectResult(gpsVector, projections);
		}
		return gpsVector;
	}

	@Override
	public GolfCourseGPSVector getGolfCourseGPSVector(String id, String... projections) throws UnknownTransformationException {
		GolfCourseGPSVector gpsVector = this.getGolfCourseGPSVector(id);
		if (gpsVector != null) {
			projectResult(gpsVector, projections);
		}
		return gpsVector;
	}

	@Override
	public CourseGPSVector createManualGPSVector(String filePath, int numHoles) {
		CourseGPSVector gpsVector = GolfCourseFactory.eINSTANCE.createCourseGPSVector();
		gpsVector.setHoleCount(numHoles);
		Map<String, ShapeObject> shapeObjs = XMLReader.extractShapeObjects(filePath);
		assignShapeObjects(shapeObjs, gpsVector, numHoles);
		return gpsVector;
	}

	@Override
	public CourseGPSVector createManualGPSVector(InputStream inputStream, int numHoles) {
		CourseGPSVector gpsVector = GolfCourseFactory.eINSTANCE.createCourseGPSVector();
		gpsVector.setHoleCount(numHoles);
		Map<String, ShapeObject> shapeObjs = XMLReader.extractShapeObjects(inputStream);
		assignShapeObjects(shapeObjs, gpsVector, numHoles);
		return gpsVector;
	}

	/**
	 * Checks a projection list containing feature names and sets the feature
	 * of the {@code GolfCourseGPSVector} to null if it is not found in the list
	 * @param gpsVector {@code GolfCourseGPSVector} to filter
	 * @param projections {@code String[]} containing projection values
	 */
	private void projectResult(GolfCourseGPSVector gpsVector, String[] projections) {
		// List.of throws NullPointerException for a null array or any null name. Names are matched
		// exactly.
		List<String> projectionList = List.of(projections);
		API_GOLFCOURSE_GPS_VECTOR_FEATURES_MAP.forEach((k, v) -> {
			if (!projectionList.contains(k)) {
				gpsVector.eSet(v, null);
			}
		});

		API_HOLE_GPS_VECTOR_FEATURES_MAP.forEach((k, v) -> {
			if (!projectionList.contains(k)) {
				for (HoleGPSVector holeVector : gpsVector.getHoles()) {
					holeVector.eSet(v, null);
				}
			}
		});
	}

	/**
	 * Checks a projection list containing feature names and sets the feature
	 * of the {@code CourseGPSVector} to null if it is not found in the list
	 * @param gpsVector {@code CourseGPSVector} to filter
	 * @param projections {@code String[]} containing projection values
	 */
	private void projectResult(CourseGPSVector gpsVector, String[] projections) {
		// Unlike getCourseGPSVector, this clears features on the model's Hole objects.
		List<String> projectionList = List.of(projections);
		GOLFCOURSE_GPS_VECTOR_FEATURES_MAP.forEach((k, v) -> {
			if (!projectionList.contains(k)) {
				gpsVector.eSet(v, null);
			}
		});

		HOLE_GPS_VECTOR_FEATURES_MAP.forEach((k, v) -> {
			if (!projectionList.contains(k)) {
				for (Hole hole : gpsVector.getHoles()) {
					hole.eSet(v, null);
				}
			}
		});
	}

	/**
	 * Assigns {@code ShapeObject} elements from a {@code Map<String, ShapeObject>}
	 * to a {@code CourseGPSVector} by using the {@code GOLFCOURSE_GPS_VECTOR_FEATURES_MAP} and the
	 * {@code HOLE_GPS_VECTOR_FEATURES_MAP}  in order to assign the map elements to the correct feature.
	 * If the shapeObjs map does not contain an object for the desired {@code EReference}, this method
	 * assigns {@code null} to it. Hole features are looked up with the key "name holeNumber".
	 * @param shapeObjs The {@code Map<String, ShapeObject>} to extract the {@code ShapeObject} elements from
	 * @param gpsVector The {@code CourseGPSVector} to assign the {@code ShapeObject} elements to
	 * @param numHoles The number of holes to create for the course
	 */
	private void assignShapeObjects(Map<String, ShapeObject> shapeObjs, CourseGPSVector gpsVector, int numHoles) {
		GOLFCOURSE_GPS_VECTOR_FEATURES_MAP.forEach((k, v) -> {
			// Takes the entry whose key equals the feature name exactly. If none matches, null is
			// written and any earlier value is replaced.
			ShapeObject shapeObj = shapeObjs.entrySet().stream()
					.filter(e -> k.equals(e.getKey()))
					.map(e -> e.getValue())
					.findFirst()
					.orElse(null);
			gpsVector.eSet(v, shapeObj);
		});

		// Numbering starts at 1 so that the key suffixes line up with the XML names, e.g. "Green
		// 1" for the first hole.
		for (int i = 1; i <= numHoles; i++) {
			// The lambda needs an effectively final copy of i.
			int count = i;
			Hole hole = GolfCourseFactory.eINSTANCE.createHole();
			hole.setHoleNumber(i);
			HOLE_GPS_VECTOR_FEATURES_MAP.forEach((k, v) -> {
				ShapeObject shapeObj = shapeObjs.entrySet().stream()
						.filter(e -> (k + " " + String.valueOf(count)).equals(e.getKey()))
						.map(e -> e.getValue())
						.findFirst()
						.orElse(null);
				hole.eSet(v, shapeObj);
			});
			// Holes are appended in ascending number order, each one with all of its features
			// already set.
			gpsVector.getHoles().add(hole);
		}
	}
}
