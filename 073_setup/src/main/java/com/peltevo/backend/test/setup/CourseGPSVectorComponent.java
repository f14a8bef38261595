/*
 * Parses the KML file once into a map of named shapes, then copies them onto a new course GPS
 * vector through EMF's reflective eSet. The two static tables decide which Placemark name fills
 * which reference. Course-wide shapes are looked up by their bare name, and each hole's shapes by
 * that name plus the hole suffix. Adding a shape needs only one more table entry with the
 * reference literal of its feature.
 */
package com.peltevo.backend.test.setup;

import com.peltevo.backend.golfcourse.model.golfcourse.CourseGPSVector;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCourseFactory;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage;
import com.peltevo.backend.golfcourse.model.golfcourse.Hole;
import com.peltevo.backend.golfcourse.model.golfcourse.ShapeObject;

import java.util.Map;

import org.eclipse.emf.ecore.EReference;
import org.osgi.service.component.annotations.Component;

/**
 * Builds the GPS vector of a test course from a KML file: the Placemark names are the shape names
 * ("ClubHouse", "Background"...) and, for the holes, the shape name, one space and the hole number
 * ("Green 1", "TeeBox 9"...).
 */
@Component(
		name = "CourseGPSVectorComponent",
		service = CourseGPSVectorComponent.class
)
public class CourseGPSVectorComponent {

	/**
	 * Keys must match the Placemark names exactly, case included, because lookup is a plain map
	 * get.
	 */
	private static final Map<String, EReference> COURSE_SHAPES = Map.ofEntries(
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
			Map.entry("Path", GolfCoursePackage.Literals.COURSE_GPS_VECTOR__PATH));

	/**
	 * Map.of takes at most ten pairs, so this table would need Map.ofEntries, like the course
	 * table, if it grew past ten.
	 */
	private static final Map<String, EReference> HOLE_SHAPES = Map.of(
			"Green", GolfCoursePackage.Literals.HOLE__GREEN,
			"GreenCenter", GolfCoursePackage.Literals.HOLE__GREEN_CENTER,
			"Bunker", GolfCoursePackage.Literals.HOLE__BUNKER,
			"CentralPath", GolfCoursePackage.Literals.HOLE__CENTRAL_PATH,
			"Fairway", GolfCoursePackage.Literals.HOLE__FAIRWAY,
			"Perimeter", GolfCoursePackage.Literals.HOLE__PERIMETER,
			"TeeBox", GolfCoursePackage.Literals.HOLE__TEEBOX,
			"TeeBoxCenter", GolfCoursePackage.Literals.HOLE__TEEBOX_CENTER);

	/**
	 * Shapes missing from the file stay null; an unreadable file gives a vector of empty holes.
	 */
	public CourseGPSVector createGPSVector(String kmlPath, int numHoles) {
		// Every lookup below reads this one map through get, so it must not be null.
		Map<String, ShapeObject> shapeObjs = XMLReader.extractShapeObjects(kmlPath);
		CourseGPSVector gpsVector = GolfCourseFactory.eINSTANCE.createCourseGPSVector();
		gpsVector.setHoleCount(numHoles);
		// The loop walks the table, not the file, so Placemarks named in neither table are
		// ignored.
		COURSE_SHAPES.forEach((name, reference) -> gpsVector.eSet(reference, shapeObjs.get(name)));
		// Holes are numbered from 1. With numHoles 9 the loop builds holes 1 to 9 and looks up
		// names such as "Green 9"; with 0 or less, no hole is added.
		for (int i = 1; i <= numHoles; i++) {
			// The leading space follows the naming rule, so "Green 1" is found but "Green1" is
			// not.
			String suffix = " " + i;
			Hole hole = GolfCourseFactory.eINSTANCE.createHole();
			hole.setHoleNumber(i);
			// The whole name is matched, not a prefix, so "GreenCenter 1" never fills the Green
			// reference of hole 1.
			HOLE_SHAPES.forEach((name, reference) -> hole.eSet(reference, shapeObjs.get(name + suffix)));
			// Holes are appended in number order, so list index i-1 holds hole i.
			gpsVector.getHoles().add(hole);
		}
		return gpsVector;
	}
}
