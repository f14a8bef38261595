/*
 * Looks up a golf course by id, loads it detached from the repository, and turns a copy of its GPS
 * vector into an API feature collection through a named transformation. Courses marked totally
 * invalid or deleted give null, not an exception. The projection overload delegates to the plain
 * lookup and then applies two static maps from projection names to EReferences. Each course-level
 * feature whose name is not requested is nulled, and each hole-level feature whose name is not
 * requested is nulled on every hole.
 */
package com.peltevo.backend.golfcourse;

import com.peltevo.backend.api.GolfCourseFeatureCollection;
import com.peltevo.backend.api.HoleFeatureCollection;
import com.peltevo.backend.api.PlayerApiPackage;
import com.peltevo.backend.apis.course.CourseFeaturesService;
import com.peltevo.backend.apis.mmt.common.PeltevoModelTransformator;
import com.peltevo.backend.apis.mmt.common.UnknownTransformationException;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCourse;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.gecko.emf.repository.EMFRepository;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;
import org.osgi.service.log.Logger;
import org.osgi.service.log.LoggerFactory;

/**
 * A service to expose the GPS vectors of courses and their holes as feature collections
 *
 */
@Component(
		name = "CourseFeaturesService",
		scope = ServiceScope.PROTOTYPE
)
public class CourseFeaturesServiceImpl implements CourseFeaturesService {

	/**
	 * Prototype-scoped repository reference, selected by its repo_id property.
	 */
	@Reference(target = "(repo_id=peltevo.peltevo)", scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private EMFRepository repository;
	@Reference(target = "(component.name=APIModelTransformator)")
	private PeltevoModelTransformator transformator;
	@Reference(service = LoggerFactory.class)
	private Logger logger;

	/**
	 * Load options passed to every getEObject call here; Map.of makes them immutable.
	 */
	public final static Map<Object, Object> LOAD_OPTIONS_MAP_DETACHED = Map.of("READ_DETACHED", true);

	/**
	 * The keys are the projection names that projectResult accepts. Matching uses List.contains,
	 * which is exact and case-sensitive, so "sand" does not keep Sand.
	 */
	private final static Map<String, EReference> GOLF_COURSE_FEATURE_COLLECTION_FEATURES_MAP = Map.ofEntries(
			Map.entry("Background", PlayerApiPackage.Literals.GOLF_COURSE_FEATURE_COLLECTION__BACKGROUND),
			Map.entry("Bridge", PlayerApiPackage.Literals.GOLF_COURSE_FEATURE_COLLECTION__BRIDGE),
			Map.entry("ClubHouse", PlayerApiPackage.Literals.GOLF_COURSE_FEATURE_COLLECTION__CLUBHOUSE),
			Map.entry("Creek", PlayerApiPackage.Literals.GOLF_COURSE_FEATURE_COLLECTION__CREEK),
			Map.entry("Lake", PlayerApiPackage.Literals.GOLF_COURSE_FEATURE_COLLECTION__LAKE),
			Map.entry("Lava", PlayerApiPackage.Literals.GOLF_COURSE_FEATURE_COLLECTION__LAVA),
			Map.entry("Ocean", PlayerApiPackage.Literals.GOLF_COURSE_FEATURE_COLLECTION__OCEAN),
			Map.entry("Path", PlayerApiPackage.Literals.GOLF_COURSE_FEATURE_COLLECTION__PATH),
			Map.entry("Pond", PlayerApiPackage.Literals.GOLF_COURSE_FEATURE_COLLECTION__POND),
			Map.entry("Rock", PlayerApiPackage.Literals.GOLF_COURSE_FEATURE_COLLECTION__ROCK),
			Map.entry("Sand", PlayerApiPackage.Literals.GOLF_COURSE_FEATURE_COLLECTION__SAND),
			Map.entry("Tree", PlayerApiPackage.Literals.GOLF_COURSE_FEATURE_COLLECTION__TREE),
			Map.entry("Vegetation", PlayerApiPackage.Literals.GOLF_COURSE_FEATURE_COLLECTION__VEGETATION),
			Map.entry("Water", PlayerApiPackage.Literals.GOLF_COURSE_FEATURE_COLLECTION__WATER)
	);

	/**
	 * These features are nulled on each hole of the collection, not on the course itself.
	 */
	private final static Map<String, EReference> HOLE_FEATURE_COLLECTION_FEATURES_MAP = Map.ofEntries(
			Map.entry("Bunker", PlayerApiPackage.Literals.HOLE_FEATURE_COLLECTION__BUNKER),
			Map.entry("CentralPath", PlayerApiPackage.Literals.HOLE_FEATURE_COLLECTION__CENTRAL_PATH),
			Map.entry("Fairway", PlayerApiPackage.Literals.HOLE_FEATURE_COLLECTION__FAIRWAY),
			Map.entry("Green", PlayerApiPackage.Literals.HOLE_FEATURE_COLLECTION__GREEN),
			Map.entry("GreenCenter", PlayerApiPackage.Literals.HOLE_FEATURE_COLLECTION__GREEN_CENTER),
			Map.entry("Perimeter", PlayerApiPackage.Literals.HOLE_FEATURE_COLLECTION__PERIMETER),
			Map.entry("TeeBox", PlayerApiPackage.Literals.HOLE_FEATURE_COLLECTION__TEEBOX),
			Map.entry("TeeBoxCenter", PlayerApiPackage.Literals.HOLE_FEATURE_COLLECTION__TEEBOX_CENTER)
	);

	/**
	 * A null id, or an id with no course, throws NullPointerException through requireNonNull. Only
	 * the invalid or deleted case returns null.
	 */
	@Override
	public GolfCourseFeatureCollection getCourseFeatures(String id) throws UnknownTransformationException {
		// Argument checks
		Objects.requireNonNull(id, "Golf Course ID is required!");

		// Get the GolfCourse from the repository and perform checks
		GolfCourse course = (GolfCourse) repository.getEObject(GolfCoursePackage.Literals.GOLF_COURSE, id, LOAD_OPTIONS_MAP_DETACHED);
		// The message is formatted on every call, even when the course exists.
		Objects.requireNonNull(course, String.format("Golf Course ID %s not found", id));
		if (course.isTotallyInvalid() || course.isDeleted()) {
			logger.warn(String.format("Golf Course ID %s is marked as totally invalid or as deleted so it cannot be used!", id));
			return null;
		}

		// Create a copy of the internal object to avoid removing it from the GolfCourse
		return (GolfCourseFeatureCollection) transformator.transform(
				EcoreUtil.copy(course.getCourseGPSVector()),
				PlayerApiPackage.Literals.GOLF_COURSE_FEATURE_COLLECTION,
				"APIModelTransformatorPool-courseGPSVector2APIGolfCourseFeatureCollection");
	}

	/**
	 * Passing no projections nulls every mapped feature on the course and on all holes. A null
	 * array, or a null name, makes List.of throw NullPointerException.
	 */
	@Override
	public GolfCourseFeatureCollection getCourseFeatures(String id, String... projections) throws UnknownTransformationException {
		// Delegating means the same checks apply, and a null result skips projection.
		GolfCourseFeatureCollection golfCourseFeatureCollection = this.getCourseFeatures(id);
		if (golfCourseFeatureCollection != null) {
			projectResult(golfCourseFeatureCollection, projections);
		}
		return golfCourseFeatureCollection;
	}

	/**
	 * Checks a projection list containing feature names and sets the feature
	 * of the {@code GolfCourseFeatureCollection} to null if it is not found in the list
	 * @param golfCourseFeatureCollection {@code GolfCourseFeatureCollection} to filter
	 * @param projections {@code String[]} containing projection values
	 */
	private void projectResult(GolfCourseFeatureCollection golfCourseFeatureCollection, String[] projections) {
		List<String> projectionList = List.of(projections);
		// Example: projections {"Sand", "Green"} keep Sand and null the other 13 course features.
		// On each hole they keep Green and null the other 7. Names missing from both maps are
		// ignored.
		GOLF_COURSE_FEATURE_COLLECTION_FEATURES_MAP.forEach((k, v) -> {
			if (!projectionList.contains(k)) {
				golfCourseFeatureCollection.eSet(v, null);
			}
		});

		// The name check comes first, so kept names never touch the holes. With no holes, nothing
		// changes here.
		HOLE_FEATURE_COLLECTION_FEATURES_MAP.forEach((k, v) -> {
			if (!projectionList.contains(k)) {
				for (HoleFeatureCollection holeFeatureCollection : golfCourseFeatureCollection.getHoles()) {
					holeFeatureCollection.eSet(v, null);
				}
			}
		});
	}
}
