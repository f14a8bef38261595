/*
 * Reads stored course-list responses from the igolf_raw repository, filtered by state or country
 * id and returned oldest timestamp first. Both lookups turn the string id into an Integer for the
 * query, then filter in memory and sort by timestamp. The distance lookup is not served by this
 * class.
 */
package com.peltevo.backend.igolf;

import com.peltevo.backend.apis.igolf.IGolfCourseListService;
import com.peltevo.backend.apis.igolf.exceptions.IGolfUpdateException;
import com.peltevo.backend.igolf.model.igolf.CourseListResponse;
import com.peltevo.backend.igolf.model.igolf.IGolfPackage;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.apache.commons.lang3.NotImplementedException;
import org.gecko.emf.repository.EMFRepository;
import org.gecko.emf.repository.query.IQuery;
import org.gecko.emf.repository.query.QueryRepository;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;

@Component(name = "IGolfDBCourseListService", scope = ServiceScope.PROTOTYPE)
public class IGolfDBCourseListServiceImpl implements IGolfCourseListService {

    @Reference(target = "(repo_id=igolf.igolf_raw)", scope = ReferenceScope.PROTOTYPE_REQUIRED)
    private EMFRepository igolfRepo;

    @Override
    public List<CourseListResponse> getCourseListByState(String stateId) throws IGolfUpdateException {
        QueryRepository queryRepo = igolfRepo.getAdapter(QueryRepository.class);
        // Integer.valueOf makes the string id match the integer column; for example, "12" queries
        // id_state 12, and a non-numeric id throws NumberFormatException.
        IQuery query = queryRepo.createQueryBuilder().column(IGolfPackage.Literals.COURSE_LIST_RESPONSE__ID_STATE).simpleValue(Integer.valueOf(stateId)).build();
        List<CourseListResponse> courseListResponse = queryRepo.getEObjectsByQuery(IGolfPackage.Literals.COURSE_LIST_RESPONSE, query);

        // Entries without a timestamp are dropped, so the comparator below never calls compareTo
        // on null.
        Predicate<CourseListResponse> filter = cl -> cl.getTimestamp() != null;

        courseListResponse = courseListResponse.stream().filter(filter).collect(Collectors.toList());
        // Ascending order puts the oldest response first and the newest last.
        courseListResponse.sort((cl1, cl2) -> cl1.getTimestamp().compareTo(cl2.getTimestamp()));
        return courseListResponse;
    }

    @Override
    public List<CourseListResponse> getCourseListByCountry(String countryId, boolean withStates) throws IGolfUpdateException {
        QueryRepository queryRepo = igolfRepo.getAdapter(QueryRepository.class);
        IQuery query = queryRepo.createQueryBuilder().column(IGolfPackage.Literals.COURSE_LIST_RESPONSE__ID_COUNTRY).simpleValue(Integer.valueOf(countryId)).build();
        List<CourseListResponse> courseListResponse = queryRepo.getEObjectsByQuery(IGolfPackage.Literals.COURSE_LIST_RESPONSE, query);

        // withStates true keeps only state-level lists (id_state set); false keeps only
        // country-wide lists, where id_state is null.
        Predicate<CourseListResponse> filter = withStates ? cl -> cl.getId_state() != null : cl -> cl.getId_state() == null;
        filter = filter.and(cl -> cl.getTimestamp() != null);

        courseListResponse = courseListResponse.stream().filter(filter).collect(Collectors.toList());
        courseListResponse.sort((cl1, cl2) -> cl1.getTimestamp().compareTo(cl2.getTimestamp()));
        return courseListResponse;
    }

    @Override
    public List<CourseListResponse> getCourseListWithinDistance(Double latitude, Double longitude, Integer radiusInMiles)
            throws IGolfUpdateException {
        // Always throws NotImplementedException; radius lookups are not answered from the
        // repository here.
        throw new NotImplementedException("Not implemented for the DB connection, because not needed currently.");
    }
}
