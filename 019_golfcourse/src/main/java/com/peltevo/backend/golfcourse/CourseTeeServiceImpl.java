/*
 * Reads a golf course's tees by repository id and picks the tee whose colour matches a tee
 * preference, using the colour that TEECOLOR_BY_TEEPREFERENCE_MAP gives for it.
 */
package com.peltevo.backend.golfcourse;

import com.peltevo.backend.api.TeePreferenceType;
import com.peltevo.backend.apis.course.CourseTeeService;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCourse;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage;
import com.peltevo.backend.golfcourse.model.golfcourse.Tee;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.gecko.emf.repository.EMFRepository;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;
import org.osgi.service.log.Logger;
import org.osgi.service.log.LoggerFactory;

@Component(name = "CourseTeeService",
		   scope = ServiceScope.PROTOTYPE)
public class CourseTeeServiceImpl implements CourseTeeService {
	
	@Reference(target = "(repo_id=peltevo.peltevo)", scope = ReferenceScope.PROTOTYPE_REQUIRED)
	EMFRepository repository;

	@Reference(service = LoggerFactory.class)
	private Logger logger;
	

	@SuppressWarnings("unchecked")
	public List<Tee> getCourseTees(String courseId) {
		
		Objects.requireNonNull(courseId, "Golf Course ID is required!");
		// Loaded without load options. An unknown id logs a warning and yields an empty list
		// rather than null, so callers can stream the result directly.
		GolfCourse course = (GolfCourse)repository.getEObject(GolfCoursePackage.Literals.GOLF_COURSE, courseId);
		if (course == null) {
			
			logger.warn("No GolfCourse with id "+courseId+" has been found!");
			return Collections.emptyList();
		}
		
		return course.getTee();
	}

	public Tee getTeeByTeePreference(String courseId, TeePreferenceType teePreferenceType) {
		
		Objects.requireNonNull(courseId, "Golf Course ID is required!");
		Objects.requireNonNull(teePreferenceType, "Tee Preference Type is required!");
		
		// Tees are loaded before the preference is checked, so an unknown course with an unmapped
		// preference still ends in IllegalArgumentException.
		List<Tee> courseTees = getCourseTees(courseId);	
		
		if (!TEECOLOR_BY_TEEPREFERENCE_MAP.containsKey(teePreferenceType)) {		
			throw new IllegalArgumentException("Unknown case! Cannot retrieve Tee for: " + teePreferenceType);
		}
		
		return getTee(courseTees, TEECOLOR_BY_TEEPREFERENCE_MAP.get(teePreferenceType));
	}
	
	private Tee getTee(List<Tee> tees, String teeColor) {
		
		// Returns the first tee whose colour equals the mapped colour, compared case-sensitively,
		// or null when none matches, including when the course has no tees.
		Tee tee = tees.stream().filter(t -> teeColor.equals(t.getColor())).findFirst().orElse(null);		
		return tee;		
	}
}
