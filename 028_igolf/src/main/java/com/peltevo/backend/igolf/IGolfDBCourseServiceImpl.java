/*
 * Serves stored courses from the igolf_raw repository through the IGolfCourseService interface,
 * mostly as PushEventSources. Region lookups build a query on the courseDetails country or state
 * id and pass it to doSearch. doSearch gets a CustomPushStreamProvider from the query repository
 * and wraps its event source, so the provider is detached when the consumer closes the stream. The
 * radius search goes through the course search service and publishes a ready list. getCourse loads
 * one course, detached, by its courseInfo id.
 */
package com.peltevo.backend.igolf;

import com.peltevo.backend.apis.igolf.IGolfCountrySearchService;
import com.peltevo.backend.apis.igolf.IGolfCourseSearchService;
import com.peltevo.backend.apis.igolf.IGolfCourseService;
import com.peltevo.backend.apis.igolf.exceptions.IGolfUpdateException;
import com.peltevo.backend.igolf.model.igolf.CountryInfo;
import com.peltevo.backend.igolf.model.igolf.CourseCompleteResponse;
import com.peltevo.backend.igolf.model.igolf.IGolfPackage;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.NotImplementedException;
import org.eclipse.emf.ecore.EObject;
import org.gecko.emf.pushstream.CustomPushStreamProvider;
import org.gecko.emf.repository.EMFRepository;
import org.gecko.emf.repository.query.IQuery;
import org.gecko.emf.repository.query.QueryRepository;
import org.gecko.search.util.CommonIndexService;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;
import org.osgi.util.pushstream.PushEventConsumer;
import org.osgi.util.pushstream.PushEventSource;
import org.osgi.util.pushstream.PushStreamProvider;
import org.osgi.util.pushstream.SimplePushEventSource;

@Component(name = "IGolfDBCourseService", scope = ServiceScope.PROTOTYPE)
public class IGolfDBCourseServiceImpl implements IGolfCourseService {

    @Reference(target = "(repo_id=igolf.igolf_raw)", scope = ReferenceScope.PROTOTYPE_REQUIRED)
    private EMFRepository igolfRepo;

    @Reference
    private IGolfCourseSearchService iGolfCourseSearchService;

    @Reference
    private IGolfCountrySearchService iGolfCountrySearchService;

    /**
     * Multiplier from miles to meters; for example, a 5-mile radius becomes 5 × 1609.34 = 8046.7
     * meters.
     */
    public static Double FROM_MILES_TO_METERS = 1609.34;

    /**
     * Load options for streaming queries, taken from CommonIndexService and extended with
     * READ_DETACHED in the static block below.
     */
    public static final Map<Object,Object> LOAD_OPTIONS_MAP_PUSHSTREAM = CommonIndexService.getLoadOptions();
    /**
     * Immutable option map for single-object loads, so the returned course is read detached.
     */
    public static final Map<Object,Object> LOAD_OPTIONS_MAP_DETACHED = Map.of("READ_DETACHED", true);

    static {
        // Runs once at class load and writes into the map obtained from CommonIndexService, so
        // doSearch streams read detached objects.
        LOAD_OPTIONS_MAP_PUSHSTREAM.put("READ_DETACHED", true);
    }

    private PushStreamProvider pushStreamProvider = new PushStreamProvider();

    /**
     * {@inheritDoc}
     *
     * Queries the courses of all countries of the given continent.
     * Returns null if no country is found for the continent.
     */
    @Override
    public PushEventSource<CourseCompleteResponse> getCoursesPerContinent(String igolfContinentId) throws IGolfUpdateException {
        QueryRepository queryRepo = igolfRepo.getAdapter(QueryRepository.class);

        // The literal "All" loads every stored country instead of asking the search service for
        // one continent.
        List<CountryInfo> countryInfoList = "All".equals(igolfContinentId) ? igolfRepo.getAllEObjects(IGolfPackage.Literals.COUNTRY_INFO)
                : iGolfCountrySearchService.searchCountryByContinentId(igolfContinentId);
        List<Integer> countryIds = new LinkedList<>();
        countryInfoList.forEach(countryInfo -> countryIds.add(countryInfo.getId_country()));
        if ( countryIds.isEmpty() ) {
            return null;
        }
        // One query matches every course whose courseDetails.id_country is among the collected
        // ids.
        IQuery query = queryRepo.createQueryBuilder().column("courseDetails.id_country").in(countryIds.toArray()).build();

        return doSearch(queryRepo, query);
    }

    @Override
    public PushEventSource<CourseCompleteResponse> getCoursesPerCountry(String igolfCountryId) throws IGolfUpdateException {
        QueryRepository queryRepo = igolfRepo.getAdapter(QueryRepository.class);

        // Integer.parseInt throws NumberFormatException for a non-numeric id before any query
        // runs.
        IQuery query = queryRepo.createQueryBuilder().column("courseDetails.id_country").simpleValue(Integer.parseInt(igolfCountryId)).build();

        return doSearch(queryRepo, query);
    }

    @Override
    public PushEventSource<CourseCompleteResponse> getCoursesPerState(String igolfStateId) throws IGolfUpdateException {
        QueryRepository queryRepo = igolfRepo.getAdapter(QueryRepository.class);

        IQuery query = queryRepo.createQueryBuilder().column("courseDetails.id_state").simpleValue(Integer.parseInt(igolfStateId)).build();

        return doSearch(queryRepo, query);
    }

    /**
     * {@inheritDoc}
     *
     * Converts miles to meters and delegates the search to the course search service.
     * The found courses are published once a consumer connects.
     */
    @Override
    public PushEventSource<CourseCompleteResponse> getCoursesNearMe(Double latitude, Double longitude, Integer radiusInMiles) throws IGolfUpdateException {
        // The search service is queried at call time, before any consumer connects; only the
        // publishing waits.
        Double maxDistInMeters = FROM_MILES_TO_METERS * radiusInMiles;
        List<CourseCompleteResponse> courses = iGolfCourseSearchService
                .searchCourseCompleteResponseWithinDist(latitude, longitude, maxDistInMeters);

        SimplePushEventSource<CourseCompleteResponse> pushEventSource = pushStreamProvider.createSimpleEventSource(CourseCompleteResponse.class);
        // connectPromise resolves when a consumer opens the source; all found courses are then
        // published in list order.
        pushEventSource.connectPromise().thenAccept(connected -> {
            // Closing the source after publishing ends the stream for the consumer, which lets a
            // forEach on it complete.
            try (SimplePushEventSource source = pushEventSource) {
                courses.forEach(c -> pushEventSource.publish(c));
            }
        });
        return pushEventSource;
    }

    @Override
    public CourseCompleteResponse getCourse(String igolfCourseId) throws IGolfUpdateException {
        QueryRepository queryRepo = igolfRepo.getAdapter(QueryRepository.class);

        IQuery query = queryRepo.createQueryBuilder().column("courseInfo.id_course").simpleValue(igolfCourseId).build();
        // Looked up by the upstream course id as a string, with detached loading; the update
        // service treats a null result as no stored course.
        CourseCompleteResponse ccr = (CourseCompleteResponse) queryRepo.getEObjectByQuery(IGolfPackage.Literals.COURSE_COMPLETE_RESPONSE, query, LOAD_OPTIONS_MAP_DETACHED);

        return ccr;
    }

    @Override
    public <T extends EObject> PushEventSource<T> getAllCourses() throws IGolfUpdateException {
        QueryRepository queryRepo = igolfRepo.getAdapter(QueryRepository.class);

        // Matches every stored course; the result goes through the same detach-on-close wrapper.
        IQuery query = queryRepo.createQueryBuilder().allQuery().build();

        return doSearch(queryRepo, query);
    }

    @Override
    public void setForceUpdate(boolean isForceUpdate) {
        // Always throws NotImplementedException; the update service sends setForceUpdate to the
        // other course service instead.
        throw new NotImplementedException("Not implemented (was needed so far only for the implementation that downloads the data from igolf");
    }

    /**
     * Executes the query with {@link #LOAD_OPTIONS_MAP_PUSHSTREAM} and wraps the resulting event source.
     *
     * @param queryRepo the query repository
     * @param query the IQuery
     * @return an {@link PushEventSource} that provides data to be retrieved
     */
    private <T extends EObject> PushEventSource<T> doSearch(QueryRepository queryRepo, IQuery query) {
        // With the streaming load options, the query returns a CustomPushStreamProvider object
        // rather than a course, hence the cast.
        CustomPushStreamProvider psp = (CustomPushStreamProvider) queryRepo.getEObjectByQuery(IGolfPackage.Literals.COURSE_COMPLETE_RESPONSE, query, LOAD_OPTIONS_MAP_PUSHSTREAM);

        PushEventSource<EObject> eventSource = psp.getEventSource();

        // Wraps the event source so that psp is detached when the stream is closed.
        return new PushEventSource<T>() {
            @Override
            public AutoCloseable open(PushEventConsumer<? super T> aec) throws Exception {
                // The raw cast is needed because the source is typed to EObject while the consumer
                // expects T.
                AutoCloseable closeable = eventSource.open((PushEventConsumer) aec);
                return new AutoCloseable() {

                    @Override
                    public void close() throws Exception {
                        closeable.close();
                        // The underlying stream is closed first; the provider is detached only
                        // while it still belongs to a resource, so a repeated close does not
                        // detach it twice.
                        if ( psp.eResource() != null ) { // detach if still attached
                            queryRepo.detach(psp);
                        }
                    }
                };
            }
        };
    }
}
