/*
 * Checks that the transformator services, looked up in OSGi by component name, turn iGolf objects
 * built in memory into peltevo countries, states and golf courses with the expected values. It
 * also checks that source and target pairs with no mapping raise UnknownTransformationException.
 * ServiceExtension injects each service into the test method's parameter and waits up to 5000 ms
 * for it. The fixtures are built with the shared factory, with help from the stateInfo and
 * shapeObject helpers.
 */
package com.peltevo.backend.api.mmt.tests;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.platform.commons.annotation.Testable;
import org.osgi.test.common.annotation.InjectService;
import org.osgi.test.junit5.service.ServiceExtension;

import com.peltevo.backend.api.PlayerApiPackage;
import com.peltevo.backend.apis.mmt.common.PeltevoModelTransformator;
import com.peltevo.backend.apis.mmt.common.UnknownTransformationException;
import com.peltevo.backend.country.model.country.Country;
import com.peltevo.backend.country.model.country.CountryPackage;
import com.peltevo.backend.country.model.country.State;
import com.peltevo.backend.golfcourse.model.golfcourse.GenderType;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCourse;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCourseType;
import com.peltevo.backend.golfcourse.model.golfcourse.Hole;
import com.peltevo.backend.golfcourse.model.golfcourse.ShapeWrapper;
import com.peltevo.backend.igolf.model.igolf.CountryInfo;
import com.peltevo.backend.igolf.model.igolf.CourseCompleteResponse;
import com.peltevo.backend.igolf.model.igolf.CourseDetailsResponse;
import com.peltevo.backend.igolf.model.igolf.CourseInfo;
import com.peltevo.backend.igolf.model.igolf.IGolfFactory;
import com.peltevo.backend.igolf.model.igolf.IGolfPackage;
import com.peltevo.backend.igolf.model.igolf.Scorecard;
import com.peltevo.backend.igolf.model.igolf.ShapeObject;
import com.peltevo.backend.igolf.model.igolf.StateInfo;
import com.peltevo.backend.igolf.model.igolf.TeeDetails;
import com.peltevo.backend.igolf.model.igolf.VectorGPSObject;

/**
 * The BEModelTransformator: raw iGolf countries, states and courses to peltevo ones.
 */
@Testable
@ExtendWith(ServiceExtension.class)
public class BEModelTransformationTest {

	/**
	 * Shared EMF factory instance; every iGolf fixture object in this class is created through it.
	 */
	private static final IGolfFactory IGOLF = IGolfFactory.eINSTANCE;

	/**
	 * Numeric iGolf ids are expected back as strings, so the country id 276 must read "276".
	 */
	@Test
	public void testCountryAndStatesTransformation(@InjectService(filter = "(component.name=BEModelTransformator)", timeout = 5000)
			PeltevoModelTransformator transformator) throws Exception {
		CountryInfo countryInfo = IGOLF.createCountryInfo();
		countryInfo.setId_country(276);
		countryInfo.setId_continent("EU");
		countryInfo.setCountryFull("Germany");
		countryInfo.setCountryShort("DE");

		// Only the target EClass is passed here; the course test below also names the source
		// EClass.
		Country country = transformator.transform(countryInfo, CountryPackage.Literals.COUNTRY);
		assertThat(country.getCountryId()).isEqualTo("276");
		assertThat(country.getContinentId()).isEqualTo("EU");
		assertThat(country.getFullName()).isEqualTo("Germany");
		assertThat(country.getShortName()).isEqualTo("DE");

		// A list in gives a list out, in the same order, as containsExactly checks: ids 224 and
		// 225 become "224" and "225". Both states get country 276 from the helper, so
		// containsOnly("276") holds.
		List<State> states = transformator.transform(List.of(stateInfo(224, "Thuringia"), stateInfo(225, "Saxony")), CountryPackage.Literals.STATE);
		assertThat(states).extracting(State::getId).containsExactly("224", "225");
		assertThat(states).extracting(State::getCountryId).containsOnly("276");
		assertThat(states).extracting(State::getFullName).containsExactly("Thuringia", "Saxony");
	}

	/**
	 * Builds one complete course response with info, details, GPS vector, tees and scorecards,
	 * then checks each part of the resulting GolfCourse.
	 */
	@Test
	public void testCourseTransformation(@InjectService(filter = "(component.name=BEModelTransformator)", timeout = 5000)
			PeltevoModelTransformator transformator) throws Exception {
		CourseCompleteResponse response = IGOLF.createCourseCompleteResponse();
		CourseInfo info = IGOLF.createCourseInfo();
		info.setId_course("TGAKqAiPBYLM");
		info.setCourseName("Info Name");
		response.setCourseInfo(info);
		CourseDetailsResponse details = IGOLF.createCourseDetailsResponse();
		// The int ids 276 and 224 are expected as the strings "276" and "224".
		details.setId_country(276);
		details.setId_state(224);
		// Both address lines are set so the route can be checked as "Golfweg 1, Haus 2", the two
		// lines joined by a comma and a space.
		details.setAddress1("Golfweg 1");
		details.setAddress2("Haus 2");
		details.setLatitude(50.9234);
		details.setLongitude(11.5087);
		// The class text "Semi-Private" is expected to map to GolfCourseType.SEMI_PRIVATE.
		details.setClass("Semi-Private");
		// The hole count in the details is 9, although the GPS vector below holds only 2 holes;
		// the test expects holeNum to come from this value.
		details.setLayoutHoles(9);
		response.setCourseDetails(details);

		// Two holes with the same green center: each must get its own shapes.
		VectorGPSObject vector = IGOLF.createVectorGPSObject();
		vector.setHoleCount(2);
		// Three comma-separated "longitude latitude" pairs, expected to come out as exactly three
		// points.
		vector.setBackground(shapeObject("11.50 50.92,11.51 50.92,11.51 50.93"));
		vector.setHoles(IGOLF.createHoles());
		for (int number = 1; number <= 2; number++) {
			com.peltevo.backend.igolf.model.igolf.Hole hole = IGOLF.createHole();
			hole.setHoleNumber(number);
			// Each hole gets its own ShapeObject, but with the same point text, so the test can
			// catch a result that shares one wrapper between holes.
			hole.setGreencenter(shapeObject("11.5087 50.9234"));
			vector.getHoles().getHole().add(hole);
		}
		response.setCourseGPSVector(IGOLF.createCourseGPSVectorResponse());
		response.getCourseGPSVector().setVectorGPSObject(vector);

		TeeDetails tee = IGOLF.createTeeDetails();
		// "wmn" is expected to map to GenderType.WOMEN. Both ratings are set, so the test can
		// check that the women's value 72.3 is the one picked over 70.1.
		tee.setGender("wmn");
		tee.setRatingMen(70.1);
		tee.setRatingWomen(72.3);
		tee.setTeeColorName("Red");
		response.setTeeDetails(IGOLF.createCourseTeeDetailsResponse());
		response.getTeeDetails().getTeesList().add(tee);
		// The scorecard goes only into the men's list, and its par total of 36 is expected back on
		// the men's side.
		Scorecard scorecard = IGOLF.createScorecard();
		scorecard.setParTotal(36);
		response.setScorecardDetails(IGOLF.createScorecardDetailsResponse());
		response.getScorecardDetails().getMenScorecardList().add(scorecard);

		// This call passes the source EClass as well as the target.
		GolfCourse golfCourse = transformator.transform(response, IGolfPackage.Literals.COURSE_COMPLETE_RESPONSE, GolfCoursePackage.Literals.GOLF_COURSE);

		assertThat(golfCourse.getCourseId()).isEqualTo("TGAKqAiPBYLM");
		assertThat(golfCourse.getCourseDetails().getCourseName()).isEqualTo("Info Name");
		assertThat(golfCourse.getCourseDetails().getCountryId()).isEqualTo("276");
		assertThat(golfCourse.getCourseDetails().getStateId()).isEqualTo("224");
		assertThat(golfCourse.getCourseDetails().getAddress().getRoute()).isEqualTo("Golfweg 1, Haus 2");
		assertThat(golfCourse.getCourseDetails().getLocation().getLatitude()).isEqualTo(50.9234);
		assertThat(golfCourse.getCourseDetails().getType()).isEqualTo(GolfCourseType.SEMI_PRIVATE);
		assertThat(golfCourse.getCourseDetails().getHoleNum()).isEqualTo(9);

		// getBackgrund is the model's own getter name.
		assertThat(golfCourse.getCourseGPSVector().getBackgrund().getShapes().get(0).getWrapper().getPoints()).hasSize(3);
		List<Hole> holes = golfCourse.getCourseGPSVector().getHoles();
		assertThat(holes).extracting(Hole::getHoleNumber).containsExactly(1, 2);
		ShapeWrapper first = holes.get(0).getGreenCenter().getShapes().get(0).getWrapper();
		ShapeWrapper second = holes.get(1).getGreenCenter().getShapes().get(0).getWrapper();
		// Both wrappers must be present and must be separate objects, even though the input points
		// were equal.
		assertThat(first).isNotNull().isNotSameAs(second);
		assertThat(second.getPoints()).hasSize(1);
		// The point text "11.5087 50.9234" is expected to be read longitude first, then latitude.
		assertThat(second.getPoints().get(0).getLongitude()).isEqualTo(11.5087);
		assertThat(second.getPoints().get(0).getLatitude()).isEqualTo(50.9234);

		assertThat(golfCourse.getTee()).hasSize(1);
		assertThat(golfCourse.getTee().get(0).getGender()).isEqualTo(GenderType.WOMEN);
		assertThat(golfCourse.getTee().get(0).getRating()).isEqualTo(72.3);
		assertThat(golfCourse.getScorecards().getMenScorecard().get(0).getParTotal()).isEqualTo(36);

		// Without a first address line the route is the second line alone.
		details.setAddress1(null);
		// The same response object is changed in place and transformed again. The route must then
		// be "Haus 2", with no leading separator.
		golfCourse = transformator.transform(response, IGolfPackage.Literals.COURSE_COMPLETE_RESPONSE, GolfCoursePackage.Literals.GOLF_COURSE);
		assertThat(golfCourse.getCourseDetails().getAddress().getRoute()).isEqualTo("Haus 2");
	}

	/**
	 * Asks for two services by component name, one for backend mappings and one for API mappings,
	 * and checks that each rejects input it has no mapping for.
	 */
	@Test
	public void testUnknownTransformations(@InjectService(filter = "(component.name=BEModelTransformator)", timeout = 5000)
			PeltevoModelTransformator beTransformator,
			@InjectService(filter = "(component.name=APIModelTransformator)", timeout = 5000) PeltevoModelTransformator apiTransformator) {
		CountryInfo countryInfo = IGOLF.createCountryInfo();
		// There is no mapping from a CountryInfo to GOLF_COURSE.
		assertThatThrownBy(() -> beTransformator.transform(countryInfo, GolfCoursePackage.Literals.GOLF_COURSE))
				.isInstanceOf(UnknownTransformationException.class);
		// The named source EClass is STATE_INFO, while the object passed is a CountryInfo; this
		// call must also throw.
		assertThatThrownBy(() -> beTransformator.transform(countryInfo, IGolfPackage.Literals.STATE_INFO, CountryPackage.Literals.STATE))
				.isInstanceOf(UnknownTransformationException.class);
		// Here the third argument is a transformation name, not an EClass; with a CountryInfo as
		// input the call is still expected to throw.
		assertThatThrownBy(() -> apiTransformator.transform(countryInfo, PlayerApiPackage.Literals.GOLF_COURSE_FEATURE_COLLECTION,
				"APIModelTransformatorPool-courseGPSVector2APIGolfCourseFeatureCollection")).isInstanceOf(UnknownTransformationException.class);
	}

	/**
	 * Every state is given country 276, the same as the country in the first test.
	 */
	private static StateInfo stateInfo(int id, String name) {
		StateInfo stateInfo = IGOLF.createStateInfo();
		stateInfo.setId_state(id);
		stateInfo.setId_country(276);
		stateInfo.setStateFull(name);
		return stateInfo;
	}

	/**
	 * Wraps one point string in a single Shape; the shape count of 1 matches the one shape added.
	 */
	private static ShapeObject shapeObject(String points) {
		ShapeObject shapeObject = IGOLF.createShapeObject();
		shapeObject.setShapeCount(1);
		shapeObject.setShapes(IGOLF.createShapes());
		com.peltevo.backend.igolf.model.igolf.Shape shape = IGOLF.createShape();
		shape.setPoints(points);
		shapeObject.getShapes().getShape().add(shape);
		return shapeObject;
	}
}
