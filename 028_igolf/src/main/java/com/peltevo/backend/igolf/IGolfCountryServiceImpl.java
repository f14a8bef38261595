package com.peltevo.backend.igolf;

import com.peltevo.backend.apis.igolf.IGolfAPIConfigService;
import com.peltevo.backend.apis.igolf.IGolfCountryService;
import com.peltevo.backend.apis.igolf.exceptions.IGolfUpdateException;
import com.peltevo.backend.igolf.helper.IGolfUpdateHelper;
import com.peltevo.backend.igolf.model.igolf.CountryInfo;
import com.peltevo.backend.igolf.model.igolf.CountryListPayload;
import com.peltevo.backend.igolf.model.igolf.CountryListRequest;
import com.peltevo.backend.igolf.model.igolf.CountryListResponse;
import com.peltevo.backend.igolf.model.igolf.IGolfFactory;
import com.peltevo.backend.igolf.model.igolf.IGolfPackage;

import java.util.ArrayList;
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
import org.osgi.service.component.annotations.ServiceScope;
import org.osgi.service.log.Logger;
import org.osgi.service.log.LoggerFactory;

/**
 * Service to grab countries from iGolf
 *
 */
@Component(name = "IGolfCountryService", scope = ServiceScope.PROTOTYPE)
public class IGolfCountryServiceImpl implements IGolfCountryService {
    /**
     * All iGolf calls from this service go through the shared helper as POST; requestCounter is
     * incremented by the helper per request sent.
     */
    private <T extends EObject> Optional<T> request(String actionCode, EObject request, EClass responseClass, AtomicInteger requestCounter) {
        return IGolfUpdateHelper.request(actionCode, apiConfigService, "POST", request, responseClass, resourceSetFactory, logger, requestCounter);
    }

    @Reference
    private IGolfAPIConfigService apiConfigService;

    @Reference
    private ComponentServiceObjects<ResourceSet> resourceSetFactory;

    @Reference(service = LoggerFactory.class)
    private Logger logger;

    /**
     * Returns an empty list, not null, when the response is missing or invalid.
     */
    @Override
public List<CountryInfo> getCountryInfoByContinent(String continentId) throws IGolfUpdateException {
        //create List<CountryInfo>
        List<CountryInfo> countryInfoList = new LinkedList<>();
        //create atomic integer (number of actual requests to iGolf)
        AtomicInteger requestCounter = new AtomicInteger(0);
        // Each call sends exactly one CountryList request for the given continent id.
        Optional<CountryListResponse> response = sendCountryListRequest(continentId, requestCounter);
        //if(validity and no errors)
        if(IGolfUpdateHelper.isResponseValid((Optional) response, IGolfAPIConstants.COUNTRY_LIST_ACTION_NAME, logger)){
            //Create copy of response countryList
            List<CountryInfo> listCopy = new ArrayList<>(response.get().getCountryList());
            //Clear countryInfoList from the response. 
            response.get().getCountryList().clear();
            //for each CountryInfo in listCopy
            for(CountryInfo countryInfo : listCopy){
                //add CountryInfo to countryInfoList
                countryInfoList.add(countryInfo);
            }
        }
        //return countryInfoList
        return countryInfoList;
    }

    /**
     * Uses the literal continent id "All" for the full country list.
     */
    public List<CountryInfo> getAllCountryInfo() throws IGolfUpdateException {
        //Send request for continentId All and return the response
        return (getCountryInfoByContinent("All"));
    }

    private Optional<CountryListResponse> sendCountryListRequest(String continentId, AtomicInteger requestCounter){
        //create new CountryListRequest
        CountryListRequest request = createCountryListRequest(continentId);
        //send request. Set response to returned value
        return request(IGolfAPIConstants.COUNTRY_LIST_ACTION_NAME, request.getPayload(), IGolfPackage.Literals.COUNTRY_LIST_RESPONSE, requestCounter);
    }

    /**
     * Builds a request whose payload carries only the continent id.
     */
    private CountryListRequest createCountryListRequest(String continentId){
        //create new CountryListRequest
        CountryListRequest request = IGolfFactory.eINSTANCE.createCountryListRequest();
        //create new countryListPayload
        CountryListPayload payload = IGolfFactory.eINSTANCE.createCountryListPayload();
        //set to specified continentId
        payload.setId_continent(continentId);
        //set current CountryListRequest's payload to the new payload.
        request.setPayload(payload);
        //return request
        return request;
    }
}
