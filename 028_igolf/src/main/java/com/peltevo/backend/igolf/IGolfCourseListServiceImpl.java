/*
 * Fetches course lists from the remote golf API by state, by country, or within a radius around a
 * point. Each public query fills a request context, and createCourseListRequest turns that context
 * into a CourseList payload. The payload is posted through IGolfUpdateHelper, always for page 1
 * with 100 results per page. Valid responses are then stamped with the query's own country, state
 * or position values before being returned. A country query with states first reads the stored
 * states and issues one state request per state. When no states are stored, it falls back to a
 * single country request.
 */
package com.peltevo.backend.igolf;

import com.peltevo.backend.apis.igolf.IGolfAPIConfigService;
import com.peltevo.backend.apis.igolf.IGolfCourseListService;
import com.peltevo.backend.apis.igolf.IGolfStateService;
import com.peltevo.backend.apis.igolf.exceptions.IGolfUpdateException;
import com.peltevo.backend.igolf.helper.CourseListRequestContext;
import com.peltevo.backend.igolf.helper.IGolfUpdateHelper;
import com.peltevo.backend.igolf.model.igolf.CourseListPayload;
import com.peltevo.backend.igolf.model.igolf.CourseListRequest;
import com.peltevo.backend.igolf.model.igolf.CourseListResponse;
import com.peltevo.backend.igolf.model.igolf.IGolfFactory;
import com.peltevo.backend.igolf.model.igolf.IGolfPackage;
import com.peltevo.backend.igolf.model.igolf.StateInfo;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicInteger;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.osgi.service.component.ComponentServiceObjects;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;
import org.osgi.service.log.Logger;
import org.osgi.service.log.LoggerFactory;

@Component(name = "IGolfCourseListService", scope = ServiceScope.PROTOTYPE)
public class IGolfCourseListServiceImpl implements IGolfCourseListService {

    @Reference(target = "(component.name=IGolfDBStateService)", scope = ReferenceScope.PROTOTYPE_REQUIRED)
    private IGolfStateService iGolfDBStateService;
    
    @Reference
    private IGolfAPIConfigService apiConfigService;

    @Reference
    private ComponentServiceObjects<ResourceSet> resourceSetFactory;

    @Reference(service = LoggerFactory.class)
    private Logger logger;
    
    @Override
    public List<CourseListResponse> getCourseListByState(String stateId) throws IGolfUpdateException {
        // The counter is new for each call and is only passed on to the helper; nothing here reads
        // it.
        AtomicInteger requestCounter = new AtomicInteger(0);

        // The flags mark this as a state query. createCourseListRequest checks them in the order
        // country, state, radius and uses the first one that is set.
        CourseListRequestContext ctx = new CourseListRequestContext(false, true, false);
        ctx.setStateId(stateId);
        ctx.setPage(1);

        CourseListResponse response = sendSingleCourseListRequest(ctx, requestCounter);
        if(response != null) {
            return Collections.singletonList(response);
        }
        return Collections.emptyList();
    }

    /**
     * Returns one response per stored state that answered, each stamped with the country and state
     * id. When no states are stored, it returns a single country-level response instead. The list
     * is empty when nothing valid came back.
     */
    private List<CourseListResponse> getCourseListByCountryWithStates(String countryId) throws IGolfUpdateException {
        AtomicInteger requestCounter = new AtomicInteger(0);
        List<StateInfo> stateInfoList = iGolfDBStateService.getStateInfoByCountry(countryId);

        List<CourseListResponse> responseList = new LinkedList<>();

        if(stateInfoList.size() == 0) {
            CourseListRequestContext ctx = new CourseListRequestContext(true, false, false);
            ctx.setCountryId(countryId);
            ctx.setPage(1);

            CourseListResponse response = sendSingleCourseListRequest(ctx, requestCounter);
            if(response != null) {
                // countryId must be numeric. Integer.valueOf throws NumberFormatException
                // otherwise, both here and when the payload is built.
                response.setId_country(Integer.valueOf(countryId));
                responseList.add(response);
            }
        } else {
            stateInfoList.stream().forEach(stateInfo -> {
                try {
                    List<CourseListResponse> response = getCourseListByState(stateInfo.getId_state().toString());
                    response.stream().forEach(r -> {
                        r.setId_country(Integer.valueOf(countryId));
                        r.setId_state(stateInfo.getId_state());
                        responseList.add(r);
                    });
                } catch (IGolfUpdateException e) {
                    // The forEach lambda cannot throw the checked exception, so it is wrapped. The
                    // first failing state stops the loop, and the unchecked exception leaves this
                    // method, dropping the responses gathered so far.
                    throw new RuntimeException(e);
                }
            });
        }
        return responseList;
    }

    @Override
    public List<CourseListResponse> getCourseListByCountry(String countryId, boolean withStates) throws IGolfUpdateException {
        // withStates true delegates entirely to the per-state path. false sends one country-wide
        // request.
        if(withStates) {
            return getCourseListByCountryWithStates(countryId);
        }

        AtomicInteger requestCounter = new AtomicInteger(0);

        CourseListRequestContext ctx = new CourseListRequestContext(true, false, false);
        ctx.setCountryId(countryId);
        ctx.setPage(1);


        CourseListResponse response = sendSingleCourseListRequest(ctx, requestCounter);
        if(response != null) {
            response.setId_country(Integer.valueOf(countryId));
            return Collections.singletonList(response);
        }
        return Collections.emptyList();
    }

    @Override
    public List<CourseListResponse> getCourseListWithinDistance(Double latitude, Double longitude, Integer radiusInMiles) throws IGolfUpdateException {
        AtomicInteger requestCounter = new AtomicInteger(0);

        CourseListRequestContext ctx = new CourseListRequestContext(false, false, true);
        // The radius travels as a string in the payload, while the response is stamped with the
        // original Integer.
        ctx.setRadius(String.valueOf(radiusInMiles));
        ctx.setLatitude(latitude);
        ctx.setLongitude(longitude);
        ctx.setPage(1);

        CourseListResponse response = sendSingleCourseListRequest(ctx, requestCounter);
        if(response != null) {
            response.setRadius(radiusInMiles);
            response.setReferenceLatitude(latitude);
            response.setReferenceLongitude(longitude);
            return Collections.singletonList(response);
        }
        return Collections.emptyList();
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    private CourseListResponse sendSingleCourseListRequest(CourseListRequestContext requestCtx, AtomicInteger requestCounter) throws IGolfUpdateException {
        // Returns the response only when the helper judges it valid and it holds a value.
        // Otherwise it returns null, which every public caller turns into an empty list.
        Optional<CourseListResponse> response = doSendCourseListRequest(requestCtx, requestCounter);

        if(IGolfUpdateHelper.isResponseValid((Optional) response, "CourseList", logger) && response.isPresent()) {
            // Only page 1 is ever requested. A response reporting more than five pages, which at
            // 100 per page means over 500 results, is logged as an error, but page 1 is still
            // returned.
            if(response.get().getTotalpages() > 5) {
                logger.error("Detected more than 5 pages for Country " + requestCtx.getCountryId() + " and State " + requestCtx.getStateId());
            }
            return response.get();
        }
        return null;
    }

    private Optional<CourseListResponse> doSendCourseListRequest(CourseListRequestContext requestCtx, AtomicInteger requestCounter) {
        CourseListRequest request = createCourseListRequest(requestCtx);
        return request("CourseList", request.getPayload(), IGolfPackage.Literals.COURSE_LIST_RESPONSE, requestCounter);
    }

    private <T extends EObject> Optional<T> request(String actionCode, EObject request, EClass responseClass, AtomicInteger requestCounter) {
        return IGolfUpdateHelper.request(actionCode, apiConfigService, "POST", request, responseClass, resourceSetFactory, logger, requestCounter);
    }
    
    private CourseListRequest createCourseListRequest(CourseListRequestContext requestCtx) {
        CourseListRequest request = IGolfFactory.eINSTANCE.createCourseListRequest();

        CourseListPayload payload = IGolfFactory.eINSTANCE.createCourseListPayload();
        payload.setActive(1);
        // Only one selector is set in the payload. If several flags were true, country would win
        // over state and state over radius. With no flag set, the payload carries no location at
        // all.
        if(requestCtx.isByCountry()) {
            payload.setId_country(Integer.valueOf(requestCtx.getCountryId()));
        } else if(requestCtx.isByState()) {
            payload.setId_state(Integer.valueOf(requestCtx.getStateId()));
        } else if(requestCtx.isByRadius()) {
            payload.setRadius(requestCtx.getRadius());
            payload.setReferenceLatitude(requestCtx.getLatitude());
            payload.setReferenceLongitude(requestCtx.getLongitude());
        }
        payload.setPage(requestCtx.getPage());
        // Fixed page size; together with page 1 this caps each query at 100 courses.
        payload.setResultsPerPage(100);
        request.setPayload(payload);
        return request;
    }
    
}
