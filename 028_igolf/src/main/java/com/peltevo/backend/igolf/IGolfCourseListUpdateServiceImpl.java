/*
 * Pulls course lists from the remote API through the referenced list service and stores each
 * response in the raw repository. The three entry points differ only in the query they run. Each
 * passes its results to saveCourseListResponse, which stamps, saves and detaches every response
 * and then marks the progress monitor done.
 */
package com.peltevo.backend.igolf;

import com.peltevo.backend.apis.igolf.IGolfCourseListService;
import com.peltevo.backend.apis.igolf.IGolfCourseListUpdateService;
import com.peltevo.backend.apis.igolf.exceptions.IGolfUpdateException;
import com.peltevo.backend.apis.progress.monitor.ProgressMonitor;
import com.peltevo.backend.igolf.model.igolf.CourseListResponse;

import java.time.Instant;
import java.util.List;

import org.gecko.emf.repository.EMFRepository;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;

@Component(name = "IGolfCourseListUpdateService", scope = ServiceScope.PROTOTYPE)
public class IGolfCourseListUpdateServiceImpl implements IGolfCourseListUpdateService {

    @Reference(target = "(component.name=IGolfCourseListService)", scope = ReferenceScope.PROTOTYPE_REQUIRED)
    private IGolfCourseListService igolfCourseListService;

    @Reference(target = "(component.name=IGolfDBCourseListService)", scope = ReferenceScope.PROTOTYPE_REQUIRED)
    private IGolfCourseListService igolfDBCourseListService;

    /**
     * Prototype-scoped reference, so each instance of this component gets its own repository
     * object.
     */
    @Reference(target = "(repo_id=igolf.igolf_raw)"  , scope = ReferenceScope.PROTOTYPE_REQUIRED)
    private EMFRepository igolfRepo;


    public void grabAndSaveIGolfCourseListByCountryId(String countryId, boolean withStates, ProgressMonitor progressMonitor) throws IGolfUpdateException {
        progressMonitor.setLabel("Starting collecting CourseList data from IGolf API for Country " + countryId);
        // withStates true yields one response per stored state, while false yields at most one
        // country-wide response.
        List<CourseListResponse> courseListResponse = igolfCourseListService.getCourseListByCountry(countryId, withStates);
        saveCourseListResponse(progressMonitor, courseListResponse);
    }

    public void grabAndSaveIGolfCourseListByStateId(String stateId, ProgressMonitor progressMonitor) throws IGolfUpdateException {
        progressMonitor.setLabel("Starting collecting CourseList data from IGolf API for State " + stateId);
        List<CourseListResponse> courseListResponse = igolfCourseListService.getCourseListByState(stateId);
        saveCourseListResponse(progressMonitor, courseListResponse);
    }

    public void grabAndSaveIGolfCourseListWithinDist(Double latitude, Double longitude, Integer radiusInMiles, ProgressMonitor progressMonitor) throws IGolfUpdateException {
        progressMonitor.setLabel("Starting collecting CourseList data from IGolf API for Position [lat;lon;radius]:  " + latitude + ";" + longitude + ";" + radiusInMiles);
        List<CourseListResponse> courseListResponse = igolfCourseListService.getCourseListWithinDistance(latitude, longitude, radiusInMiles);
        progressMonitor.setLabel("Starting saving " + courseListResponse.size() + " CourseListResponse(s)...");
        saveCourseListResponse(progressMonitor, courseListResponse);
    }

    private void saveCourseListResponse(ProgressMonitor progressMonitor, List<CourseListResponse> courseListResponse) {
        progressMonitor.setLabel("Starting saving " + courseListResponse.size() + " CourseListResponse(s)...");
        // Each response gets the current epoch-millisecond time, is saved, and is then detached
        // from the repository. A null element throws IllegalArgumentException partway through.
        // Earlier responses stay saved, and done() is not called.
        courseListResponse.forEach(clr -> {
            if(clr == null) {
                throw new IllegalArgumentException("Cannot save null CourseListResponse");
            }
            clr.setTimestamp(Instant.now().toEpochMilli());
            igolfRepo.save(clr);
            igolfRepo.detach(clr);
        });
        progressMonitor.setLabel("Done!");
        // An empty list also reaches this point, so the monitor is marked done with nothing saved.
        progressMonitor.done();
    }

}
