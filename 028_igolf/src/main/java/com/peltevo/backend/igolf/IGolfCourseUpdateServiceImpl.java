/*
 * Pulls golf courses from a course source service, stores each one in the igolf_raw EMF repository
 * and updates the search index for it. The grab methods for a course id, continent, country, state
 * or radius all report to a ProgressMonitor. All but the course-id variant receive a
 * PushEventSource and hand it to saveCourseCompleteResponse, which drains it on one executor
 * thread. Every grabbed course goes through doSaveCourseCompleteResponse, where isFirstSave asks
 * the DB-backed course service whether to update or insert before the course is saved, indexed and
 * detached. markIGolfCourseAsDeleted and editIGolfCourseName load a stored course, change one
 * attribute, then save and re-index it.
 */
package com.peltevo.backend.igolf;

import com.peltevo.backend.apis.igolf.IGolfCourseIndexService;
import com.peltevo.backend.apis.igolf.IGolfCourseService;
import com.peltevo.backend.apis.igolf.IGolfCourseUpdateService;
import com.peltevo.backend.apis.igolf.exceptions.IGolfUpdateException;
import com.peltevo.backend.apis.progress.monitor.ProgressMonitor;
import com.peltevo.backend.igolf.model.igolf.CourseCompleteResponse;

import java.lang.reflect.InvocationTargetException;
import java.util.Objects;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.gecko.emf.repository.EMFRepository;
import org.gecko.util.pushstreams.GeckoPushbackPolicyOption;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;
import org.osgi.util.pushstream.PushEventSource;
import org.osgi.util.pushstream.PushStream;
import org.osgi.util.pushstream.PushStreamProvider;
import org.osgi.util.pushstream.QueuePolicyOption;

/**
 * Implementation of the IGolfCourseUpdateService.
 *
 */
@Component(name = "IGolfCourseUpdateService", scope = ServiceScope.PROTOTYPE)
public class IGolfCourseUpdateServiceImpl implements IGolfCourseUpdateService {

    /**
     * Prototype-scoped handle on the repository with repo_id igolf.igolf_raw; every save and
     * detach in this class goes through it.
     */
    @Reference(target = "(repo_id=igolf.igolf_raw)", scope = ReferenceScope.PROTOTYPE_REQUIRED)
    private EMFRepository repository;

    /**
     * Source of incoming courses, selected by component name; all grab methods and setForceUpdate
     * call this service.
     */
    @Reference(target = "(component.name=IGolfCourseService)", scope = ReferenceScope.PROTOTYPE_REQUIRED)
    private IGolfCourseService iGolfCourseService;

    /**
     * Second IGolfCourseService, the DB-backed one, used only to look up courses that are already
     * stored, by their courseInfo id_course.
     */
    @Reference(target = "(component.name=IGolfDBCourseService)", scope = ReferenceScope.PROTOTYPE_REQUIRED)
    private IGolfCourseService iGolfDBCourseService;

    /**
     * Receives every saved or edited course; the boolean passed along is true only for a course
     * that had no stored counterpart.
     */
    @Reference
    IGolfCourseIndexService iGolfCourseIndexService;

    /**
     * Placeholder used when neither courseDetails nor courseInfo carries a course name.
     */
    private static final String UNKNOWN_COURSE_NAME = "unknown";

    /**
     * Builds the buffered stream that drains a course event source in saveCourseCompleteResponse.
     */
    private PushStreamProvider pushStreamProvider = new PushStreamProvider();
    @Override
    public void grabAndSaveIGolfCoursesByCourseId(String courseId, ProgressMonitor progressMonitor) throws IGolfUpdateException {
        progressMonitor.setValue(0);
        progressMonitor.setLabel("Starting collecting Course from IGolf API for courseId " + courseId);

        // A single course is fetched and saved on the calling thread, without a push stream; a
        // null response skips saving, but the monitor is still finished.
        CourseCompleteResponse courseCompleteResponse = iGolfCourseService.getCourse(courseId);
        if (courseCompleteResponse != null) {
            doSaveCourseCompleteResponse(courseCompleteResponse, progressMonitor);
        }
        // Progress jumps to the maximum regardless of how many steps were counted before.
        progressMonitor.setValue(progressMonitor.getMax());
        progressMonitor.setLabel("Done!");
        progressMonitor.done();
    }

    public void grabAndSaveIGolfCoursesByContinentId(String continentId, ProgressMonitor progressMonitor) throws IGolfUpdateException {
        progressMonitor.setValue(0);
        progressMonitor.setLabel("Starting collecting Courses from IGolf API for Continent " + continentId);

        PushEventSource<CourseCompleteResponse> courseEventSource = iGolfCourseService.getCoursesPerContinent(continentId);

        // Blocks until every course from the source has been saved and indexed.
        saveCourseCompleteResponse(courseEventSource, progressMonitor);
    }

    public void grabAndSaveIGolfCoursesByCountryId(String countryId, ProgressMonitor progressMonitor) throws IGolfUpdateException {
        progressMonitor.setValue(0);
        progressMonitor.setLabel("Starting collecting Courses from IGolf API for Country " + countryId);

        PushEventSource<CourseCompleteResponse> courseEventSource = iGolfCourseService.getCoursesPerCountry(countryId);

        saveCourseCompleteResponse(courseEventSource, progressMonitor);
    }

    public void grabAndSaveIGolfCoursesByStateId(String stateId, ProgressMonitor progressMonitor) throws IGolfUpdateException {
        progressMonitor.setValue(0);
        progressMonitor.setLabel("Starting collecting Courses from IGolf API for State " + stateId);

        PushEventSource<CourseCompleteResponse> courseEventSource = iGolfCourseService.getCoursesPerState(stateId);

        saveCourseCompleteResponse(courseEventSource, progressMonitor);
    }

    @Override
    public void grabAndSaveIGolfCoursesWithinDist(Double latitude, Double longitude, Integer radiusInMiles, ProgressMonitor progressMonitor)
            throws IGolfUpdateException {

        progressMonitor.setValue(0);
        progressMonitor.setLabel("Starting collecting Courses within [lat;lon;r]: " + latitude + ";" + longitude + ";" + radiusInMiles);

        // The radius is passed on unchanged, in miles.
        PushEventSource<CourseCompleteResponse> courseEventSource = iGolfCourseService.getCoursesNearMe(latitude, longitude, radiusInMiles);

        saveCourseCompleteResponse(courseEventSource, progressMonitor);
    }

    /**
     * Forwards only to the grabbing course service; the DB-backed implementation would throw
     * NotImplementedException for this call.
     */
    public void setForceUpdate(boolean forceUpdate) {
        iGolfCourseService.setForceUpdate(forceUpdate);
    }

    /**
     * If no course is found in the scope of this repository, null is returned.
     */
    public CourseCompleteResponse markIGolfCourseAsDeleted(String igolfCourseId, boolean toDelete) {
        try {
            // A lookup failure is mapped to null further down, so callers cannot tell it apart
            // from a missing course.
            CourseCompleteResponse igolfCourse = iGolfDBCourseService.getCourse(igolfCourseId);
            if ( igolfCourse == null ) {
                return null;
            }
            if ( igolfCourse.isDeleted() == toDelete ) { // no edit needed
                return igolfCourse;
            }
            // Order matters: save first, re-index with isFirstSave false because the entry already
            // exists, then detach.
            igolfCourse.setDeleted(toDelete);
            repository.save(igolfCourse);
            iGolfCourseIndexService.indexIGolfCourseResponse(igolfCourse, false);
            repository.detach(igolfCourse); // free resource

            return igolfCourse;
        } catch (IGolfUpdateException e) {
            return null;
        }
    }

    public CourseCompleteResponse editIGolfCourseName(String igolfCourseId, String newCourseName) {
        // A null new name fails fast with NullPointerException before any lookup.
        Objects.requireNonNull(newCourseName);
        try {
            CourseCompleteResponse igolfCourse = iGolfDBCourseService.getCourse(igolfCourseId);
            if ( igolfCourse == null ) {
                return null;
            }
            // The current name is read as in doSaveCourseCompleteResponse: the courseDetails name
            // first, then the courseInfo name, else UNKNOWN_COURSE_NAME.
            String oldCourseName = igolfCourse.getCourseDetails()!=null ? (igolfCourse.getCourseDetails().getCourseName()!=null ? igolfCourse.getCourseDetails().getCourseName() : UNKNOWN_COURSE_NAME) : UNKNOWN_COURSE_NAME;
            if ( UNKNOWN_COURSE_NAME.equals(oldCourseName) ) {
                oldCourseName = igolfCourse.getCourseInfo()!=null ? (igolfCourse.getCourseInfo().getCourseName()!=null ? igolfCourse.getCourseInfo().getCourseName() : UNKNOWN_COURSE_NAME) : UNKNOWN_COURSE_NAME;
            }
            // An unchanged name returns without saving; for example, when neither part has a name
            // and newCourseName is "unknown", the course comes back untouched.
            if ( oldCourseName.contentEquals(newCourseName) ) {
                return igolfCourse;
            }
            // Both copies of the name are overwritten where present, so courseDetails and
            // courseInfo stay in step.
            if ( igolfCourse.getCourseDetails() != null ) {
                igolfCourse.getCourseDetails().setCourseName(newCourseName);
            }
            if ( igolfCourse.getCourseInfo() != null ) {
                igolfCourse.getCourseInfo().setCourseName(newCourseName);
            }
            repository.save(igolfCourse);
            // Re-indexed as an update, never as a first save.
            iGolfCourseIndexService.indexIGolfCourseResponse(igolfCourse, false);
            repository.detach(igolfCourse); // free resource
            return igolfCourse;
        } catch (IGolfUpdateException e) {
            return null;
        }
    }

    /**
     * Side effect: if a stored course has the same id_course, its id is copied onto the incoming
     * response so the save targets the existing entry. Without courseInfo the response counts as
     * a first save and its id is left as is; when the lookup throws, the save is aborted.
     */
    private boolean isFirstSave(CourseCompleteResponse iGolfCompleteResponse) {
        boolean isFirstSave = true;
        if (iGolfCompleteResponse.getCourseInfo() != null) {
            // Check if the course was already saved
            CourseCompleteResponse oldCourseCompleteResponse = null;
            try {
                oldCourseCompleteResponse = iGolfDBCourseService.getCourse(iGolfCompleteResponse.getCourseInfo().getId_course());
                if (oldCourseCompleteResponse != null) {
                    isFirstSave = false;
                    iGolfCompleteResponse.setId(oldCourseCompleteResponse.getId());
                }
            } catch (IGolfUpdateException e) {
                // Wrapping the checked exception lets it escape the push-stream lambda, where it
                // fails the forEach promise.
                throw new RuntimeException(e);
            }
        }
        return isFirstSave;
    }

    /**
     * Saves and indexes all courses from the <code>courseEventSource</code>.
     * @param courseEventSource
     * @param progressMonitor
     */
    private void saveCourseCompleteResponse(PushEventSource<CourseCompleteResponse> courseEventSource, ProgressMonitor progressMonitor) {
        // A fresh single-thread executor per call delivers the events, so saves run one at a time
        // in arrival order; the finally block shuts it down even when the stream fails.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        // Up to 1000 events are buffered; with QueuePolicyOption.BLOCK the source waits when the
        // buffer is full instead of dropping events, and the Gecko linear pushback policy is given
        // a threshold of 500.
        try (PushStream<CourseCompleteResponse> pushStream =
                pushStreamProvider.buildStream(courseEventSource)
                        .withPushbackPolicy(GeckoPushbackPolicyOption.LINEAR_AFTER_THRESHOLD.getPolicy(500L))
                        .withQueuePolicy(QueuePolicyOption.BLOCK)
                        .withExecutor(executor)
                        .withBuffer(new ArrayBlockingQueue<>(1000))
                        .build())  {
            // forEach returns a promise, and getValue blocks the caller until the stream closes,
            // so this method is synchronous despite the executor.
            pushStream.forEach(iGolfCourseCompleteResponse -> {
                        if ( iGolfCourseCompleteResponse == null ) {
                            throw new IllegalArgumentException("Cannot save null CourseCompleteResponse");
                        }
                        doSaveCourseCompleteResponse(iGolfCourseCompleteResponse, progressMonitor);
                    }
            ).getValue();
        } catch (InvocationTargetException | InterruptedException e) {
            // A failure in any save fails the promise and arrives as InvocationTargetException; it
            // is rethrown unchecked, which skips the monitor completion below.
            throw new RuntimeException(e);
        } finally {
            executor.shutdown();
        }
        progressMonitor.setValue(progressMonitor.getMax());
        progressMonitor.setLabel("Done!");
        progressMonitor.done();
    }

    private void doSaveCourseCompleteResponse(CourseCompleteResponse iGolfCourseCompleteResponse, ProgressMonitor progressMonitor) {
        // Used only for logging and the monitor label: the courseDetails name, then the courseInfo
        // name, then "unknown".
        String courseName = iGolfCourseCompleteResponse.getCourseDetails() != null
                && iGolfCourseCompleteResponse.getCourseDetails().getCourseName() != null
                ? iGolfCourseCompleteResponse.getCourseDetails().getCourseName()
                : iGolfCourseCompleteResponse.getCourseInfo() != null
                && iGolfCourseCompleteResponse.getCourseInfo().getCourseName() != null
                ? iGolfCourseCompleteResponse.getCourseInfo().getCourseName() : UNKNOWN_COURSE_NAME;
        System.err.println("Saving course " + courseName);
        progressMonitor.setLabel(courseName);
        // Must run before save, because it may copy the stored id onto the response so that the
        // save overwrites the existing entry instead of adding a second one.
        boolean isFirstSave = isFirstSave(iGolfCourseCompleteResponse);
        repository.save(iGolfCourseCompleteResponse);
        // The isFirstSave flag tells the index service whether this course is new.
        iGolfCourseIndexService.indexIGolfCourseResponse(iGolfCourseCompleteResponse, isFirstSave);
        repository.detach(iGolfCourseCompleteResponse); // free resource
    }

}
