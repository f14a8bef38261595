/*
 * Converts raw iGolf objects into peltevo objects for AbstractModelTransformator.
 * getTransformationKey recognises three exact source and target EClass pairs, and
 * getTransformation returns the matching function from a fixed map. Course conversion assembles
 * details, GPS vector, scorecards and tees in that order, and the scorecards reuse the course id
 * set first. Details read each value from the course details before the course info by looking up
 * features by name, and shape objects are matched to iGolf features by name, ignoring case.
 * Free-text enum values are normalised to literal form and fall back to NOT_APPLICABLE when no
 * literal matches.
 */
package com.peltevo.backend.apis.mmt.impl;

import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.osgi.service.component.annotations.Component;

import com.peltevo.backend.apis.mmt.common.PeltevoModelTransformator;
import com.peltevo.backend.country.model.country.Country;
import com.peltevo.backend.country.model.country.CountryFactory;
import com.peltevo.backend.country.model.country.CountryPackage;
import com.peltevo.backend.country.model.country.State;
import com.peltevo.backend.golfcourse.model.golfcourse.Address;
import com.peltevo.backend.golfcourse.model.golfcourse.Attributes;
import com.peltevo.backend.golfcourse.model.golfcourse.Contact;
import com.peltevo.backend.golfcourse.model.golfcourse.CourseDetails;
import com.peltevo.backend.golfcourse.model.golfcourse.CourseGPSVector;
import com.peltevo.backend.golfcourse.model.golfcourse.CourseScorecardInfo;
import com.peltevo.backend.golfcourse.model.golfcourse.CourseScorecards;
import com.peltevo.backend.golfcourse.model.golfcourse.DescriptionType;
import com.peltevo.backend.golfcourse.model.golfcourse.DressCodeType;
import com.peltevo.backend.golfcourse.model.golfcourse.GenderType;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCourse;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCourseFactory;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCourseType;
import com.peltevo.backend.golfcourse.model.golfcourse.Hole;
import com.peltevo.backend.golfcourse.model.golfcourse.Location;
import com.peltevo.backend.golfcourse.model.golfcourse.PriceTable;
import com.peltevo.backend.golfcourse.model.golfcourse.Shape;
import com.peltevo.backend.golfcourse.model.golfcourse.ShapeObject;
import com.peltevo.backend.golfcourse.model.golfcourse.ShapeWrapper;
import com.peltevo.backend.golfcourse.model.golfcourse.SizeType;
import com.peltevo.backend.golfcourse.model.golfcourse.Tee;
import com.peltevo.backend.golfcourse.model.golfcourse.VegetationType;
import com.peltevo.backend.golfcourse.model.golfcourse.WeekDay;
import com.peltevo.backend.igolf.model.igolf.CountryInfo;
import com.peltevo.backend.igolf.model.igolf.CourseCompleteResponse;
import com.peltevo.backend.igolf.model.igolf.CourseDetailsResponse;
import com.peltevo.backend.igolf.model.igolf.IGolfPackage;
import com.peltevo.backend.igolf.model.igolf.Scorecard;
import com.peltevo.backend.igolf.model.igolf.ScorecardDetailsResponse;
import com.peltevo.backend.igolf.model.igolf.StateInfo;
import com.peltevo.backend.igolf.model.igolf.TeeDetails;
import com.peltevo.backend.igolf.model.igolf.VectorGPSObject;

/**
 * Raw iGolf objects to peltevo ones: CountryInfo to Country, StateInfo to State and
 * CourseCompleteResponse to GolfCourse. Every shape, wrapper and point is built anew for each
 * place it takes, even where iGolf sends identical ones.
 */
@Component(name = "BEModelTransformator", service = PeltevoModelTransformator.class)
public class BEModelTransformator extends AbstractModelTransformator {

	/**
	 * These keys carry no prefix, unlike the APIModelTransformatorPool keys. Callers can pass them
	 * directly to the keyed transform.
	 */
	public static final String COUNTRY_INFO_2_COUNTRY = "countryInfo2Country";
	public static final String STATE_INFO_2_STATE = "stateInfo2State";
	public static final String COURSE_COMPLETE_RESPONSE_2_GOLF_COURSE = "courseCompleteResponse2GolfCourse";

	private static final GolfCourseFactory GC = GolfCourseFactory.eINSTANCE;

	/**
	 * Map.of makes the table unmodifiable. Each function returns null for input of another type,
	 * which the base class reports as an UnknownTransformationException.
	 */
	private final Map<String, Function<EObject, EObject>> transformations = Map.of(
			COUNTRY_INFO_2_COUNTRY, input -> input instanceof CountryInfo ? toCountry((CountryInfo) input) : null,
			STATE_INFO_2_STATE, input -> input instanceof StateInfo ? toState((StateInfo) input) : null,
			COURSE_COMPLETE_RESPONSE_2_GOLF_COURSE, input -> input instanceof CourseCompleteResponse
					? toGolfCourse((CourseCompleteResponse) input) : null);

	/**
	 * Classes are compared by identity, so a subclass of CountryInfo, StateInfo or
	 * CourseCompleteResponse gets no key, and the keyless transform throws.
	 */
	@Override
	protected String getTransformationKey(EClass source, EClass target) {
		if (source == IGolfPackage.Literals.COUNTRY_INFO && target == CountryPackage.Literals.COUNTRY) {
			return COUNTRY_INFO_2_COUNTRY;
		}
		if (source == IGolfPackage.Literals.STATE_INFO && target == CountryPackage.Literals.STATE) {
			return STATE_INFO_2_STATE;
		}
		if (source == IGolfPackage.Literals.COURSE_COMPLETE_RESPONSE && target == GolfCoursePackage.Literals.GOLF_COURSE) {
			return COURSE_COMPLETE_RESPONSE_2_GOLF_COURSE;
		}
		return null;
	}

	@Override
	protected Function<EObject, EObject> getTransformation(String key) {
		return transformations.get(key);
	}

	/**
	 * Objects.toString with a null default turns the country id into its string form, but keeps a
	 * null id null rather than the text "null".
	 */
	private static Country toCountry(CountryInfo countryInfo) {
		Country country = CountryFactory.eINSTANCE.createCountry();
		country.setCountryId(Objects.toString(countryInfo.getId_country(), null));
		country.setContinentId(countryInfo.getId_continent());
		country.setFullName(countryInfo.getCountryFull());
		country.setShortName(countryInfo.getCountryShort());
		return country;
	}

	private static State toState(StateInfo stateInfo) {
		State state = CountryFactory.eINSTANCE.createState();
		state.setId(Objects.toString(stateInfo.getId_state(), null));
		state.setCountryId(Objects.toString(stateInfo.getId_country(), null));
		state.setFullName(stateInfo.getStateFull());
		state.setShortName(stateInfo.getStateShort());
		return state;
	}

	/**
	 * The course id must be set before toScorecards runs, because the scorecards copy it. With no
	 * course info, both ids stay null.
	 */
	private static GolfCourse toGolfCourse(CourseCompleteResponse response) {
		GolfCourse golfCourse = GC.createGolfCourse();
		if (response.getCourseInfo() != null) {
			golfCourse.setCourseId(response.getCourseInfo().getId_course());
		}
		golfCourse.setDeleted(response.isDeleted());
		// Details are built when either source exists, because toCourseDetails can fill most
		// values from the course info alone.
		if (response.getCourseDetails() != null || response.getCourseInfo() != null) {
			golfCourse.setCourseDetails(toCourseDetails(response.getCourseDetails(), response.getCourseInfo()));
		}
		// A GPS vector wrapper without its inner VectorGPSObject is treated like having no GPS
		// vector.
		if (response.getCourseGPSVector() != null && response.getCourseGPSVector().getVectorGPSObject() != null) {
			golfCourse.setCourseGPSVector(toGPSVector(response.getCourseGPSVector().getVectorGPSObject()));
		}
		if (response.getScorecardDetails() != null) {
			golfCourse.setScorecards(toScorecards(response.getScorecardDetails(), golfCourse.getCourseId()));
		}
		if (response.getTeeDetails() != null) {
			// Tees are appended in iGolf's order.
			response.getTeeDetails().getTeesList().forEach(t -> golfCourse.getTee().add(toTee(t)));
		}
		return golfCourse;
	}

	/**
	 * The details come from the course details, a value that they lack from the course info (the
	 * two share their feature names).
	 */
	private static CourseDetails toCourseDetails(CourseDetailsResponse details, EObject info) {
		// The order of this array decides precedence: a non-null value in the course details beats
		// the course info. For example, a courseName of null in details and "Lakes" in info gives
		// "Lakes".
		EObject[] sources = { details, info };
		CourseDetails courseDetails = GC.createCourseDetails();
		courseDetails.setCourseName((String) value("courseName", sources));
		courseDetails.setCountryId(Objects.toString(value("id_country", sources), null));
		courseDetails.setStateId(Objects.toString(value("id_state", sources), null));
		courseDetails.setCountryShortName((String) value("countryShort", sources));
		courseDetails.setCountryFullName((String) value("countryFull", sources));
		courseDetails.setStateShortName((String) value("stateShort", sources));
		courseDetails.setStateFullName((String) value("stateFull", sources));

		Address address = GC.createAddress();
		String address2 = (String) value("address2", sources);
		String route = (String) value("address1", sources);
		// Combines the two address lines. For example, "1 Main St" and "Suite 2" give "1 Main St,
		// Suite 2". A null or blank second line gives the first line alone, and a null first line
		// gives the second line alone.
		address.setRoute(address2 == null || address2.isBlank() ? route : route == null ? address2 : route + ", " + address2);
		address.setZipCode((String) value("zipCode", sources));
		address.setCity((String) value("city", sources));
		// The address reuses the full state and country names resolved above, so it follows the
		// same details-before-info precedence.
		address.setState(courseDetails.getStateFullName());
		address.setCountry(courseDetails.getCountryFullName());
		courseDetails.setAddress(address);

		Contact contact = GC.createContact();
		contact.setEmail((String) value("email", sources));
		courseDetails.setContact(contact);

		Location location = GC.createLocation();
		location.setLatitude((Double) value("latitude", sources));
		location.setLongitude((Double) value("longitude", sources));
		courseDetails.setLocation(location);

		// Phone, url, fax, image, holes, type, dress code, season, closed days and pricing exist
		// only on the course details. With course info alone they keep their defaults and no
		// PriceTable is set.
		if (details != null) {
			contact.setPhone(details.getPhone());
			contact.setUrl(details.getUrl());
			contact.setFax(details.getFax());
			courseDetails.setImageUrl(details.getImage());
			// A null layoutHoles becomes 0.
			courseDetails.setHoleNum(details.getLayoutHoles() == null ? 0 : details.getLayoutHoles());
			// The class text is normalised by toLiteral, e.g. "Semi-Private" to "SEMI_PRIVATE".
			// Any text whose literal the enum does not know falls back to NOT_APPLICABLE instead
			// of null.
			courseDetails.setType(Objects.requireNonNullElse(GolfCourseType.get(toLiteral(details.getClass_())), GolfCourseType.NOT_APPLICABLE));
			courseDetails.setDressCode(Objects.requireNonNullElse(DressCodeType.get(toLiteral(details.getDressCode())), DressCodeType.NOT_APPLICABLE));
			// Only a seasonal value equal to 1 marks the course seasonal; 0 or null gives false
			// without a null check.
			courseDetails.setSeasonal(Integer.valueOf(1).equals(details.getSeasonal()));
			addDaysClosed(details.getDayClosed(), courseDetails);
			PriceTable pricing = GC.createPriceTable();
			pricing.setWeekday9(details.getWeekday9());
			pricing.setWeekday18(details.getWeekday18());
			pricing.setWeekend9(details.getWeekend9());
			pricing.setWeekend18(details.getWeekend18());
			pricing.setTwilight(details.getTwilight());
			courseDetails.setPricing(pricing);
		}
		return courseDetails;
	}

	/**
	 * Tries the sources in order and returns the first non-null value. A null source, or a source
	 * whose EClass has no feature of that name, is skipped rather than failing, so the details and
	 * info types need not share every feature.
	 */
	private static Object value(String featureName, EObject... sources) {
		for (EObject source : sources) {
			EStructuralFeature feature = source == null ? null : source.eClass().getEStructuralFeature(featureName);
			Object value = feature == null ? null : source.eGet(feature);
			if (value != null) {
				return value;
			}
		}
		return null;
	}

	/**
	 * "Semi-Private" -> "SEMI_PRIVATE", the literal form of the golf course enums.
	 */
	private static String toLiteral(String text) {
		// Strips the text, upper-cases it and replaces each run of non-letters, digits included,
		// with one underscore. For example, " Semi-Private " becomes "SEMI_PRIVATE" and "Mon, Tue"
		// becomes "MON_TUE".
		return text == null ? "" : text.strip().toUpperCase().replaceAll("[^A-Z]+", "_");
	}

	/**
	 * Each word of the iGolf text that begins a week day's name (at least three letters: "Mon",
	 * "Monday") closes the course on that day.
	 */
	private static void addDaysClosed(String dayClosed, CourseDetails courseDetails) {
		// Words shorter than three letters are skipped, so fragments left by the split match
		// nothing. One word can add every day whose literal it begins, and the contains check
		// keeps a day that is named twice from being added twice.
		for (String word : toLiteral(dayClosed).split("_")) {
			for (WeekDay day : WeekDay.VALUES) {
				if (word.length() >= 3 && day.getLiteral().startsWith(word) && !courseDetails.getDayClosed().contains(day)) {
					courseDetails.getDayClosed().add(day);
				}
			}
		}
	}

	/**
	 * The hole list is optional; without it only the course-level shape objects are set.
	 */
	private static CourseGPSVector toGPSVector(VectorGPSObject vector) {
		CourseGPSVector gpsVector = GC.createCourseGPSVector();
		gpsVector.setHoleCount(vector.getHoleCount());
		copyShapeObjects(vector, gpsVector);
		if (vector.getHoles() != null) {
			for (com.peltevo.backend.igolf.model.igolf.Hole iGolfHole : vector.getHoles().getHole()) {
				Hole hole = GC.createHole();
				hole.setHoleNumber(iGolfHole.getHoleNumber());
				copyShapeObjects(iGolfHole, hole);
				gpsVector.getHoles().add(hole);
			}
		}
		return gpsVector;
	}

	/**
	 * Sets every ShapeObject of the target from the iGolf ShapeObject of the same name, case
	 * aside ("greencenter" -> "greenCenter"; the golf course model spells background "backgrund").
	 */
	private static void copyShapeObjects(EObject iGolfSource, EObject target) {
		for (EReference reference : target.eClass().getEAllContainments()) {
			if (reference.getEReferenceType() != GolfCoursePackage.Literals.SHAPE_OBJECT) {
				continue;
			}
			// Several iGolf features can match one name when case is ignored; each match
			// overwrites the previous one, so the last matching feature in the EClass order wins.
			String name = reference == GolfCoursePackage.Literals.COURSE_GPS_VECTOR__BACKGRUND ? "background" : reference.getName();
			for (EStructuralFeature feature : iGolfSource.eClass().getEAllStructuralFeatures()) {
				if (feature.getName().equalsIgnoreCase(name) && iGolfSource.eGet(feature) != null) {
					// This cast relies on the matched iGolf feature holding an iGolf ShapeObject.
					target.eSet(reference, toShapeObject((com.peltevo.backend.igolf.model.igolf.ShapeObject) iGolfSource.eGet(feature)));
				}
			}
		}
	}

	private static ShapeObject toShapeObject(com.peltevo.backend.igolf.model.igolf.ShapeObject iGolfShapeObject) {
		ShapeObject shapeObject = GC.createShapeObject();
		shapeObject.setShapeCount(iGolfShapeObject.getShapeCount());
		// Without a shapes list the result keeps iGolf's shape count but has no shapes.
		if (iGolfShapeObject.getShapes() == null) {
			return shapeObject;
		}
		for (com.peltevo.backend.igolf.model.igolf.Shape iGolfShape : iGolfShapeObject.getShapes().getShape()) {
			Shape shape = GC.createShape();
			if (iGolfShape.getAttributes() != null) {
				Attributes attributes = GC.createAttributes();
				// Each attribute is looked up as an enum literal, and a value the enum does not
				// know becomes NOT_APPLICABLE. The vegetation comes from iGolf's "type" attribute.
				attributes.setDescription(Objects.requireNonNullElse(DescriptionType.get(iGolfShape.getAttributes().getDescription()), DescriptionType.NOT_APPLICABLE));
				attributes.setSize(Objects.requireNonNullElse(SizeType.get(iGolfShape.getAttributes().getSize()), SizeType.NOT_APPLICABLE));
				attributes.setVegetation(Objects.requireNonNullElse(VegetationType.get(iGolfShape.getAttributes().getType()), VegetationType.NOT_APPLICABLE));
				shape.setAttributes(attributes);
			}
			if (iGolfShape.getPoints() != null) {
				shape.setWrapper(toWrapper(iGolfShape.getPoints()));
			}
			shapeObject.getShapes().add(shape);
		}
		return shapeObject;
	}

	/**
	 * iGolf points: "lon lat,lon lat,...".
	 */
	private static ShapeWrapper toWrapper(String iGolfPoints) {
		// Keeps the raw string beside the parsed points. "8.5 47.3,8.6 47.4" gives two locations,
		// the first with longitude 8.5 and latitude 47.3. Parts that do not split into exactly two
		// numbers are skipped, and Double.parseDouble throws NumberFormatException on a
		// non-numeric part.
		ShapeWrapper wrapper = GC.createShapeWrapper();
		wrapper.setIgolfString(iGolfPoints);
		for (String point : iGolfPoints.split(",")) {
			String[] lonLat = point.strip().split("\\s+");
			if (lonLat.length == 2) {
				Location location = GC.createLocation();
				location.setLongitude(Double.parseDouble(lonLat[0]));
				location.setLatitude(Double.parseDouble(lonLat[1]));
				wrapper.getPoints().add(location);
			}
		}
		return wrapper;
	}

	/**
	 * The course id is passed in because the scorecard details do not carry it. Men's and women's
	 * lists keep iGolf's order.
	 */
	private static CourseScorecards toScorecards(ScorecardDetailsResponse scorecardDetails, String courseId) {
		CourseScorecards scorecards = GC.createCourseScorecards();
		scorecards.setCourseId(courseId);
		scorecardDetails.getMenScorecardList().forEach(s -> scorecards.getMenScorecard().add(toScorecardInfo(s)));
		scorecardDetails.getWmnScorecardList().forEach(s -> scorecards.getWmnScorecard().add(toScorecardInfo(s)));
		return scorecards;
	}

	/**
	 * Handicap and par per hole are copied as lists, in hole order, together with the in, out and
	 * total pars.
	 */
	private static CourseScorecardInfo toScorecardInfo(Scorecard scorecard) {
		CourseScorecardInfo scorecardInfo = GC.createCourseScorecardInfo();
		scorecardInfo.getHcpHole().addAll(scorecard.getHcpHole());
		scorecardInfo.getParHole().addAll(scorecard.getParHole());
		scorecardInfo.setParIn(scorecard.getParIn());
		scorecardInfo.setParOut(scorecard.getParOut());
		scorecardInfo.setParTotal(scorecard.getParTotal());
		return scorecardInfo;
	}

	/**
	 * iGolf names the tee's gender "men" or "wmn"; rating and slope are the ones of that gender.
	 */
	private static Tee toTee(TeeDetails teeDetails) {
		Tee tee = GC.createTee();
		tee.setName(teeDetails.getTeeName());
		tee.setColor(teeDetails.getTeeColorName());
		tee.setColorValue(teeDetails.getTeeColorValue());
		if (teeDetails.getGender() != null) {
			// Any gender text that starts with "w" after trimming and lower-casing counts as
			// women, and all other text counts as men. A null gender leaves gender, rating and
			// slope unset while the yardages are still copied.
			boolean women = teeDetails.getGender().strip().toLowerCase().startsWith("w");
			tee.setGender(women ? GenderType.WOMEN : GenderType.MEN);
			tee.setRating(women ? teeDetails.getRatingWomen() : teeDetails.getRatingMen());
			tee.setSlope(women ? teeDetails.getSlopeWomen() : teeDetails.getSlopeMen());
		}
		tee.setYdsTotal(teeDetails.getYdsTotal());
		tee.setYds1to9(teeDetails.getYds1to9());
		tee.setYds10to18(teeDetails.getYds10to18());
		tee.setYds1to18(teeDetails.getYds1to18());
		tee.getYdsHole().addAll(teeDetails.getYdsHole());
		return tee;
	}
}
