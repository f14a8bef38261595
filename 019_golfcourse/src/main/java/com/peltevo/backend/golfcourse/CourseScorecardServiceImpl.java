/*
 * Looks up a golf course's scorecards by id and picks one gender's scorecard from them. The lookup
 * queries the repository for the course with that id, loads only its scorecards, and returns a
 * copy of them, or null when no course matches. The tee preference and gender methods both reject
 * null arguments, throw when no scorecards come back, and take the first entry of the women's or
 * men's list. A tee preference is first turned into a gender through a lookup map.
 */
package com.peltevo.backend.golfcourse;

import com.peltevo.backend.api.TeePreferenceType;
import com.peltevo.backend.apis.course.CourseScorecardService;
import com.peltevo.backend.golfcourse.model.golfcourse.CourseScorecardInfo;
import com.peltevo.backend.golfcourse.model.golfcourse.CourseScorecards;
import com.peltevo.backend.golfcourse.model.golfcourse.GenderType;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCourse;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage;

import java.util.Collections;
import java.util.Objects;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.gecko.emf.repository.query.IQuery;
import org.gecko.emf.repository.query.QueryRepository;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;
import org.osgi.service.log.Logger;
import org.osgi.service.log.LoggerFactory;

/**
 * Each consumer gets its own instance, and through the prototype-required reference each instance
 * gets its own repository object.
 */
@Component(name = "CourseScorecardService",
           scope = ServiceScope.PROTOTYPE)
public class CourseScorecardServiceImpl implements CourseScorecardService {

    @Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED,
               target = "(repo_id=peltevo.peltevo)")
    private QueryRepository repository;

    @Reference(service = LoggerFactory.class)
    private Logger logger;

    @Override
    public CourseScorecards getCourseScorecards(String id) {
        // Fails fast instead of querying for a null id.
        if (id == null) {
            throw new IllegalArgumentException("Cannot retrieve CourseScorecards for GolfCourse with null id!");
        }
        // Matches the id column exactly and loads only the scorecards feature.
        IQuery query = repository.createQueryBuilder()//
                .column(GolfCoursePackage.Literals.GOLF_COURSE__ID)//
                .simpleValue(id)//
                .projectionPath(GolfCoursePackage.Literals.GOLF_COURSE__SCORECARDS)
                .build();

        GolfCourse course = repository.getEObjectByQuery(GolfCoursePackage.Literals.GOLF_COURSE, query,
                Collections.emptyMap());
        if (course == null) {
            logger.warn("No GolfCourse with id " + id + " has been found!");
            return null;
        }
        // Returns a copy, so callers can change the result without touching the loaded course.
        return EcoreUtil.copy(course.getScorecards());
    }

    @Override
    public CourseScorecardInfo getCourseScorecardByTeePreference(String courseId, TeePreferenceType teePreferenceType) {
        Objects.requireNonNull(courseId, "Golf Course ID is required!");
        Objects.requireNonNull(teePreferenceType, "Tee Preference Type is required!");

        CourseScorecards courseScorecards = getCourseScorecards(courseId);

        // getCourseScorecards returns null when no course matches; that null becomes a
        // NullPointerException carrying this message.
        Objects.requireNonNull(courseScorecards,
                String.format("There are no score cards for golf course with id %s", courseId));

        // A tee preference with no gender mapping is rejected instead of being treated as no
        // match.
        if (!GENDER_BY_TEEPREFERENCE_MAP.containsKey(teePreferenceType)) {
            throw new IllegalArgumentException(
                    "Unknown case! Cannot retrieve course scorecard for: " + teePreferenceType);
        }

        return getCourseScorecard(courseScorecards, GENDER_BY_TEEPREFERENCE_MAP.get(teePreferenceType));
    }

    @Override
    public CourseScorecardInfo getCourseScorecardByGender(String courseId, GenderType genderType) {
        Objects.requireNonNull(courseId, "Golf Course ID is required!");
        Objects.requireNonNull(genderType, "Gender Type is required!");

        CourseScorecards courseScorecards = getCourseScorecards(courseId);

        Objects.requireNonNull(courseScorecards,
                String.format("There are no score cards for golf course with id %s", courseId));

        return getCourseScorecard(courseScorecards, genderType);
    }

    private CourseScorecardInfo getCourseScorecard(CourseScorecards courseScorecards, GenderType gender) {
        // Takes the first scorecard in the gender's list, so an empty list makes get(0) throw
        // IndexOutOfBoundsException. Any gender other than WOMEN or MEN yields null.
        if (GenderType.WOMEN == gender) {
            return courseScorecards.getWmnScorecard().get(0);
        } else if (GenderType.MEN == gender) {
            return courseScorecards.getMenScorecard().get(0);
        } else {
            return null;
        }
    }
}
