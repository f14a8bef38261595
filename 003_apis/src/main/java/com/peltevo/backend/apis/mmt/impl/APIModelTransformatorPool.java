/*
 * Serves as the pool behind the APIModelTransformator. Its map of keyed functions is read by
 * getTransformation, and AbstractModelTransformator applies the chosen function, then rejects a
 * null result or a result of another EClass. Course conversion copies the id and flags, then the
 * details' name, hole type, picture, location, address and contact into fresh API objects. GPS
 * conversion walks the containment references of the target API class and fills each one from the
 * source feature of the same name. Shapes are rebuilt point by point, while GeoJSON feature
 * collections are deep-copied.
 */
package com.peltevo.backend.apis.mmt.impl;

import java.util.Map;
import java.util.function.Function;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.gecko.qvt.osgi.api.ConfigurableModelTransformatorPool;
import org.osgi.service.component.annotations.Component;

import com.peltevo.backend.api.CourseType;
import com.peltevo.backend.api.GolfCourseFeatureCollection;
import com.peltevo.backend.api.GolfCourseGPSVector;
import com.peltevo.backend.api.HoleFeatureCollection;
import com.peltevo.backend.api.HoleGPSVector;
import com.peltevo.backend.api.PlayerApiFactory;
import com.peltevo.backend.api.PlayerApiPackage;
import com.peltevo.backend.geojson.model.geojson.FeatureCollection;
import com.peltevo.backend.geojson.model.geojson.GeoJSONPackage;
import com.peltevo.backend.golfcourse.model.golfcourse.Address;
import com.peltevo.backend.golfcourse.model.golfcourse.Contact;
import com.peltevo.backend.golfcourse.model.golfcourse.CourseDetails;
import com.peltevo.backend.golfcourse.model.golfcourse.CourseGPSVector;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCourse;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage;
import com.peltevo.backend.golfcourse.model.golfcourse.Hole;
import com.peltevo.backend.golfcourse.model.golfcourse.Location;
import com.peltevo.backend.golfcourse.model.golfcourse.Shape;
import com.peltevo.backend.golfcourse.model.golfcourse.ShapeObject;

/**
 * The transformations of the APIModelTransformator, peltevo golf course model to the app's API
 * model, as two pools: {@value #GOLF_COURSE_2_API} (GolfCourse to api GolfCourse, CourseGPSVector
 * to api GolfCourseGPSVector) and {@value #COURSE_GPS_VECTOR_2_API_FEATURE_COLLECTION}
 * (CourseGPSVector to api GolfCourseFeatureCollection).
 */
@Component(name = APIModelTransformatorPool.POOL_COMPONENT_NAME, service = ConfigurableModelTransformatorPool.class)
public class APIModelTransformatorPool implements ConfigurableModelTransformatorPool {

	/**
	 * Serves as the component name that APIModelTransformator's reference filters on, and as the
	 * prefix of both pool keys, e.g. "APIModelTransformatorPool-golfCourse2API".
	 */
	public static final String POOL_COMPONENT_NAME = "APIModelTransformatorPool";
	public static final String GOLF_COURSE_2_API = POOL_COMPONENT_NAME + "-golfCourse2API";
	public static final String COURSE_GPS_VECTOR_2_API_FEATURE_COLLECTION = POOL_COMPONENT_NAME + "-courseGPSVector2APIGolfCourseFeatureCollection";

	private static final PlayerApiFactory API = PlayerApiFactory.eINSTANCE;

	/**
	 * Map.of builds an unmodifiable map, so the pool's keys and functions are fixed once the
	 * component exists. Each function returns null for input of another type, which
	 * AbstractModelTransformator turns into an UnknownTransformationException.
	 */
	private final Map<String, Function<EObject, EObject>> poolMap = Map.of(
			GOLF_COURSE_2_API, APIModelTransformatorPool::golfCourse2API,
			COURSE_GPS_VECTOR_2_API_FEATURE_COLLECTION, input -> input instanceof CourseGPSVector
					? toFeatureCollection((CourseGPSVector) input) : null);

	@Override
	public Map<String, Function<EObject, EObject>> getPoolMap() {
		return poolMap;
	}

	/**
	 * One key serves two source types, so the instance check picks the conversion: a GolfCourse
	 * gives an API GolfCourse, a CourseGPSVector gives an API GolfCourseGPSVector, and anything
	 * else gives null.
	 */
	private static EObject golfCourse2API(EObject input) {
		if (input instanceof GolfCourse) {
			return toAPIGolfCourse((GolfCourse) input);
		}
		return input instanceof CourseGPSVector ? toAPIGPSVector((CourseGPSVector) input) : null;
	}

	/**
	 * The id and the four flags are set before the details check, so a course without details
	 * still comes back with its identity and validity flags, only without name, type, picture,
	 * location, address or contact.
	 */
	private static com.peltevo.backend.api.GolfCourse toAPIGolfCourse(GolfCourse golfCourse) {
		com.peltevo.backend.api.GolfCourse apiCourse = API.createGolfCourse();
		apiCourse.setId(golfCourse.getId());
		apiCourse.setInvalid(golfCourse.isInvalid());
		apiCourse.setTotallyInvalid(golfCourse.isTotallyInvalid());
		apiCourse.setDeleted(golfCourse.isDeleted());
		apiCourse.setHasOverlappingHoles(golfCourse.isHasOverlappingHoles());
		CourseDetails details = golfCourse.getCourseDetails();
		if (details == null) {
			return apiCourse;
		}
		apiCourse.setName(details.getCourseName());
		// The hole count becomes a CourseType bucket; see toCourseType.
		apiCourse.setType(toCourseType(details.getHoleNum()));
		apiCourse.setCoursePictureUrl(details.getImageUrl());
		Location location = details.getLocation();
		if (location != null) {
			apiCourse.setLocation(toAPILocation(location));
		}
		Address address = details.getAddress();
		if (address != null) {
			com.peltevo.backend.api.Address apiAddress = API.createAddress();
			apiAddress.setRoute(address.getRoute());
			apiAddress.setZipCode(address.getZipCode());
			apiAddress.setCity(address.getCity());
			apiAddress.setState(address.getState());
			apiAddress.setCountry(address.getCountry());
			apiCourse.setAddress(apiAddress);
		}
		Contact contact = details.getContact();
		if (contact != null) {
			com.peltevo.backend.api.Contact apiContact = API.createContact();
			apiContact.setEmail(contact.getEmail());
			apiContact.setPhone(contact.getPhone());
			apiContact.setUrl(contact.getUrl());
			apiContact.setFax(contact.getFax());
			apiCourse.setContact(apiContact);
			// The contact's url is set twice: once on the API contact and once as the course's own
			// courseUrl.
			apiCourse.setCourseUrl(contact.getUrl());
		}
		return apiCourse;
	}

	/**
	 * Only 3, 4, 6, 9, 12 and 18 holes have their own type; any other count maps to OTHER, e.g.
	 * 27, or 0 as BEModelTransformator stores when iGolf gives no layout holes.
	 */
	private static CourseType toCourseType(int holeNum) {
		switch (holeNum) {
		case 3: return CourseType.THREE;
		case 4: return CourseType.FOUR;
		case 6: return CourseType.SIX;
		case 9: return CourseType.NINE;
		case 12: return CourseType.TWELVE;
		case 18: return CourseType.EIGHTEEN;
		default: return CourseType.OTHER;
		}
	}

	private static com.peltevo.backend.api.Location toAPILocation(Location location) {
		com.peltevo.backend.api.Location apiLocation = API.createLocation();
		apiLocation.setLat(location.getLatitude());
		apiLocation.setLng(location.getLongitude());
		return apiLocation;
	}

	/**
	 * Course-level shape objects are copied first, then one HoleGPSVector per source hole in the
	 * source's order, each with its own shape objects.
	 */
	private static GolfCourseGPSVector toAPIGPSVector(CourseGPSVector gpsVector) {
		GolfCourseGPSVector apiVector = API.createGolfCourseGPSVector();
		apiVector.setHoleCount(gpsVector.getHoleCount());
		copyShapeObjects(gpsVector, apiVector);
		for (Hole hole : gpsVector.getHoles()) {
			HoleGPSVector apiHole = API.createHoleGPSVector();
			apiHole.setHoleNumber(hole.getHoleNumber());
			copyShapeObjects(hole, apiHole);
			apiVector.getHoles().add(apiHole);
		}
		return apiVector;
	}

	/**
	 * Has the same structure as toAPIGPSVector, but fills GeoJSON feature collections instead of
	 * rebuilt shape objects.
	 */
	private static GolfCourseFeatureCollection toFeatureCollection(CourseGPSVector gpsVector) {
		GolfCourseFeatureCollection featureCollection = API.createGolfCourseFeatureCollection();
		copyFeatureCollections(gpsVector, featureCollection);
		for (Hole hole : gpsVector.getHoles()) {
			HoleFeatureCollection holeCollection = API.createHoleFeatureCollection();
			holeCollection.setHoleNumber(hole.getHoleNumber());
			copyFeatureCollections(hole, holeCollection);
			featureCollection.getHoles().add(holeCollection);
		}
		return featureCollection;
	}

	/**
	 * Sets every API ShapeObject of the target from the golf course ShapeObject of the same name
	 * (the golf course model spells background "backgrund").
	 */
	private static void copyShapeObjects(EObject source, EObject target) {
		// The loop runs over the target EClass's containments, so the API model decides which
		// shape objects are copied; references of other types are ignored.
		for (EReference reference : target.eClass().getEAllContainments()) {
			if (reference.getEReferenceType() == PlayerApiPackage.Literals.SHAPE_OBJECT) {
				ShapeObject shapeObject = (ShapeObject) source.eGet(sourceFeature(source.eClass(), reference));
				// A null source shape object leaves the target reference unset instead of setting
				// it to an empty object.
				if (shapeObject != null) {
					target.eSet(reference, toAPIShapeObject(shapeObject));
				}
			}
		}
	}

	/**
	 * Sets every feature collection of the target to a copy of the feature collection of the
	 * golf course ShapeObject of the same name.
	 */
	private static void copyFeatureCollections(EObject source, EObject target) {
		for (EReference reference : target.eClass().getEAllContainments()) {
			if (reference.getEReferenceType() == GeoJSONPackage.Literals.FEATURE_COLLECTION) {
				ShapeObject shapeObject = (ShapeObject) source.eGet(sourceFeature(source.eClass(), reference));
				// Both the shape object and its feature collection must be present; otherwise the
				// target reference stays unset.
				if (shapeObject != null && shapeObject.getFeatureCollection() != null) {
					// The copy is needed because setting an EMF object into a containment
					// reference moves it out of its current container, which would strip the
					// feature collection from the source course.
					target.eSet(reference, (FeatureCollection) EcoreUtil.copy(shapeObject.getFeatureCollection()));
				}
			}
		}
	}

	/**
	 * Maps a target reference to the source feature to read. For example, a target reference named
	 * "green" is looked up as "green" on the source EClass, while either API background reference
	 * is redirected to the course GPS vector's BACKGRUND feature.
	 */
	private static EStructuralFeature sourceFeature(EClass source, EReference targetReference) {
		if (targetReference == PlayerApiPackage.Literals.GOLF_COURSE_GPS_VECTOR__BACKGROUND
				|| targetReference == PlayerApiPackage.Literals.GOLF_COURSE_FEATURE_COLLECTION__BACKGROUND) {
			return GolfCoursePackage.Literals.COURSE_GPS_VECTOR__BACKGRUND;
		}
		return source.getEStructuralFeature(targetReference.getName());
	}

	/**
	 * Only the shape count and each shape's wrapper points are carried over; the golf course shape
	 * attributes are not. A shape without a wrapper still yields an empty API shape, so the shape
	 * count and list positions stay aligned.
	 */
	private static com.peltevo.backend.api.ShapeObject toAPIShapeObject(ShapeObject shapeObject) {
		com.peltevo.backend.api.ShapeObject apiShapeObject = API.createShapeObject();
		apiShapeObject.setShapeCount(shapeObject.getShapeCount());
		for (Shape shape : shapeObject.getShapes()) {
			com.peltevo.backend.api.Shape apiShape = API.createShape();
			if (shape.getWrapper() != null) {
				com.peltevo.backend.api.ShapeWrapper apiWrapper = API.createShapeWrapper();
				// Each point becomes a new API Location through toAPILocation, keeping the
				// source's point order.
				shape.getWrapper().getPoints().forEach(p -> apiWrapper.getPoints().add(toAPILocation(p)));
				apiShape.setWrapper(apiWrapper);
			}
			apiShapeObject.getShapes().add(apiShape);
		}
		return apiShapeObject;
	}
}
