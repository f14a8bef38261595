/*
 * OSGi integration test that checks a CourseGPSVectorComponent service is registered and uses it
 * to build a nine-hole course from a KML sample. Test parameters receive services through the
 * osgi-test ServiceExtension, which waits for them before the method body starts. testGPSCreation
 * first builds and checks the GPS vector, then attaches it to a new GolfCourse. It then fills in
 * details, two tees and two scorecards, and hands the result to CourseService.saveCourse.
 */
package com.peltevo.backend.test.setup.tests;

import com.peltevo.backend.apis.course.CourseService;
import com.peltevo.backend.golfcourse.model.golfcourse.Address;
import com.peltevo.backend.golfcourse.model.golfcourse.Contact;
import com.peltevo.backend.golfcourse.model.golfcourse.CourseDetails;
import com.peltevo.backend.golfcourse.model.golfcourse.CourseGPSVector;
import com.peltevo.backend.golfcourse.model.golfcourse.CourseScorecardInfo;
import com.peltevo.backend.golfcourse.model.golfcourse.CourseScorecards;
import com.peltevo.backend.golfcourse.model.golfcourse.GenderType;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCourse;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCourseFactory;
import com.peltevo.backend.golfcourse.model.golfcourse.Hole;
import com.peltevo.backend.golfcourse.model.golfcourse.Location;
import com.peltevo.backend.golfcourse.model.golfcourse.Tee;
import com.peltevo.backend.test.setup.CourseGPSVectorComponent;

import java.util.List;

import org.assertj.core.api.Assertions;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.api.extension.Extensions;
import org.junit.platform.commons.annotation.Testable;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.test.common.annotation.InjectBundleContext;
import org.osgi.test.common.annotation.InjectService;
import org.osgi.test.common.service.ServiceAware;
import org.osgi.test.junit5.context.BundleContextExtension;
import org.osgi.test.junit5.service.ServiceExtension;

/**
 * Registering both extensions lets JUnit 5 inject the BundleContext field and the ServiceAware
 * parameters of the test methods.
 */
@Testable
@Extensions({ @ExtendWith(BundleContextExtension.class), @ExtendWith(ServiceExtension.class) })
public class GPSVectorComponentTest {

    // Filled in by BundleContextExtension before each test method, so it must not be read from a
    // constructor or static code.
    @InjectBundleContext
    BundleContext bundleContext;

    // With cardinality 1 and timeout 2000, injection waits up to 2000 ms for at least one matching
    // service and fails the test otherwise; hasSize(1) then also rejects a second registration.
    @Test
    public void testServices(@InjectService(cardinality = 1, timeout = 2000)
                             ServiceAware<CourseGPSVectorComponent> gpsAware) {
        Assertions.assertThat(gpsAware.getServices()).hasSize(1);

        ServiceReference<CourseGPSVectorComponent> gpsRef = gpsAware.getServiceReference();
        Assertions.assertThat(gpsRef).isNotNull();
    }

    public void testGPSCreation(
            @InjectService(cardinality = 1, timeout = 2000) ServiceAware<CourseGPSVectorComponent> gpsAware,
            @InjectService(cardinality = 1, timeout = 2000) ServiceAware<CourseService> courseAware) {

        // Both services are checked for exactly one instance, so getService below cannot pick
        // between several implementations.
        Assertions.assertThat(gpsAware.getServices()).hasSize(1);

        CourseGPSVectorComponent gpsService = gpsAware.getService();
        Assertions.assertThat(gpsService).isNotNull();

        Assertions.assertThat(courseAware.getServices()).hasSize(1);

        CourseService courseService = courseAware.getService();
        Assertions.assertThat(courseService).isNotNull();

        // The second argument is the hole count to extract; the assertions below expect the vector
        // to report that same 9 and to contain nine Hole entries.
        CourseGPSVector gpsVector = gpsService.createGPSVector("data/Sample_Test_Golf_Course.kml", 9);
        Assertions.assertThat(gpsVector).isNotNull();
        Assertions.assertThat(gpsVector.getClubhouse()).isNotNull();
        Assertions.assertThat(gpsVector.getHoleCount()).isEqualTo(9);
        Assertions.assertThat(gpsVector.getHoles()).isNotNull();
        Assertions.assertThat(gpsVector.getHoles()).hasSize(9);
        // Each hole must carry exactly one perimeter, green and green-center shape, and two
        // tee-box shapes; the loop fails on the first hole that differs.
        for (Hole h : gpsVector.getHoles()) {
            Assertions.assertThat(h.getPerimeter()).isNotNull();
            Assertions.assertThat(h.getPerimeter().getShapeCount()).isEqualTo(1);
            Assertions.assertThat(h.getGreen()).isNotNull();
            Assertions.assertThat(h.getGreen().getShapeCount()).isEqualTo(1);
            Assertions.assertThat(h.getGreenCenter()).isNotNull();
            Assertions.assertThat(h.getGreenCenter().getShapeCount()).isEqualTo(1);
            Assertions.assertThat(h.getTeebox()).isNotNull();
            Assertions.assertThat(h.getTeebox().getShapeCount()).isEqualTo(2);
        }

        // create and save Golf Course
        GolfCourse golfCourse = GolfCourseFactory.eINSTANCE.createGolfCourse();
        // The validated vector becomes the course's GPS data, so the saved course carries the
        // shapes checked above.
        golfCourse.setCourseGPSVector(gpsVector);

        // course details
        CourseDetails details = GolfCourseFactory.eINSTANCE.createCourseDetails();
        details.setCourseName("Sample Test Golf Course");
        details.setHoleNum(9);

        Location loc = GolfCourseFactory.eINSTANCE.createLocation();
        loc.setLatitude(50.9772783604254);
        loc.setLongitude(11.056500821985923);
        details.setLocation(loc);

        Address address = GolfCourseFactory.eINSTANCE.createAddress();
        address.setCity("Erfurt");
        address.setZipCode("99085");
        address.setRoute("Krämpfervorstadt");
        address.setCountry("Germany");
        details.setAddress(address);

        Contact contact = GolfCourseFactory.eINSTANCE.createContact();
        String url = "www.sampletest.example";
        contact.setUrl(url);
        details.setContact(contact);

        golfCourse.setCourseDetails(details);

        // tee boxes
        Tee teeMen = GolfCourseFactory.eINSTANCE.createTee();
        teeMen.setGender(GenderType.MEN);
        teeMen.setColor("Yellow");
        teeMen.setColorValue("FFFF00");
        // Meters1to9 is a string while metersTotal is an int; both hold 1025, the sum of the nine
        // hole distances 148+109+136+111+111+123+85+70+132.
        teeMen.setMeters1to9("1025");
        teeMen.setMetersTotal(1025);
        teeMen.setMeters1to18("0");
        // The per-hole lists keep 18 slots, with zeros for holes 10 to 18 because the course has
        // only nine holes; Meters1to18 is "0" for the same reason.
        List<Integer> metersHoleMen = List.of(148, 109, 136, 111, 111, 123, 85, 70, 132, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        teeMen.getMetersHole().addAll(metersHoleMen);

        Tee teeWomen = GolfCourseFactory.eINSTANCE.createTee();
        teeWomen.setGender(GenderType.WOMEN);
        teeWomen.setColor("Red");
        teeWomen.setColorValue("FF0000");
        // Same layout as the men's tee: 118+78+121+90+90+97+70+58+106 gives the 828 used for both
        // Meters1to9 and metersTotal.
        teeWomen.setMeters1to9("828");
        teeWomen.setMetersTotal(828);
        teeWomen.setMeters1to18("0");
        List<Integer> metersHoleWmn = List.of(118, 78, 121, 90, 90, 97, 70, 58, 106, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        teeWomen.getMetersHole().addAll(metersHoleWmn);

        golfCourse.getTee().add(teeMen);
        golfCourse.getTee().add(teeWomen);

        // par/hcp boxes
        CourseScorecards courseScorecard = GolfCourseFactory.eINSTANCE.createCourseScorecards();
        CourseScorecardInfo menScorecard = GolfCourseFactory.eINSTANCE.createCourseScorecardInfo();
        // ParIn is 0 because there is no back nine; the manual fields mirror the computed ones.
        menScorecard.setParIn(0);
        menScorecard.setManualParIn(0);
        List<Integer> parOutMen = List.of(4, 5, 5, 3, 4, 4, 4, 3, 5, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        menScorecard.getParHole().addAll(parOutMen);
        // ParOut 37 is 4+5+5+3+4+4+4+3+5 from the first nine entries, and ParTotal equals ParOut
        // plus the zero ParIn.
        menScorecard.setParOut(37);
        menScorecard.setManualParOut(37);
        menScorecard.setParTotal(37);
        menScorecard.setManualParTotal(37);
        // The handicap indices use each odd number from 1 to 17 once across the nine holes; the
        // women's list below is identical.
        List<Integer> hcpMen = List.of(9, 1, 7, 15, 5, 11, 17, 13, 3, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        menScorecard.getHcpHole().addAll(hcpMen);
        courseScorecard.getMenScorecard().add(menScorecard);

        CourseScorecardInfo womenScorecard = GolfCourseFactory.eINSTANCE.createCourseScorecardInfo();
        womenScorecard.setParIn(0);
        womenScorecard.setManualParIn(0);
        List<Integer> parOutWomen = List.of(4, 4, 4, 3, 4, 4, 4, 3, 5, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        womenScorecard.getParHole().addAll(parOutWomen);
        // ParOut 35 is 4+4+4+3+4+4+4+3+5, two less than the men's because holes 2 and 3 are par 4
        // here instead of 5.
        womenScorecard.setParOut(35);
        womenScorecard.setManualParOut(35);
        womenScorecard.setParTotal(35);
        womenScorecard.setManualParTotal(35);
        List<Integer> hcpWomen = List.of(9, 1, 7, 15, 5, 11, 17, 13, 3, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        womenScorecard.getHcpHole().addAll(hcpWomen);
        // The women's card goes into getWmnScorecard, a list separate from getMenScorecard, before
        // the whole CourseScorecards object is attached to the course.
        courseScorecard.getWmnScorecard().add(womenScorecard);
        golfCourse.setScorecards(courseScorecard);

        // Saving happens only after the GPS vector, details, tees and scorecards are all attached,
        // so the course is handed to the service complete.
        courseService.saveCourse(golfCourse);
    }
}
