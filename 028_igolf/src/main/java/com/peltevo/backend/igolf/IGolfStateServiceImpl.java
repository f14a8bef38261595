/*
 * Fetches the states of one country from the iGolf API. getStateInfoByCountry builds a StateList
 * request with the numeric country id. It sends the request as a POST through IGolfUpdateHelper
 * with this component's API config, resource sets and logger, and returns the states from a valid
 * response. Prototype scope gives each user its own instance.
 */
package com.peltevo.backend.igolf;

import com.peltevo.backend.apis.igolf.IGolfAPIConfigService;
import com.peltevo.backend.apis.igolf.IGolfStateService;
import com.peltevo.backend.apis.igolf.exceptions.IGolfUpdateException;
import com.peltevo.backend.igolf.helper.IGolfUpdateHelper;
import com.peltevo.backend.igolf.model.igolf.IGolfFactory;
import com.peltevo.backend.igolf.model.igolf.IGolfPackage;
import com.peltevo.backend.igolf.model.igolf.StateInfo;
import com.peltevo.backend.igolf.model.igolf.StateListPayload;
import com.peltevo.backend.igolf.model.igolf.StateListRequest;
import com.peltevo.backend.igolf.model.igolf.StateListResponse;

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

@Component(
		name = "IGolfStateService",
		scope = ServiceScope.PROTOTYPE
)
public class IGolfStateServiceImpl implements IGolfStateService {
	
	@Reference
	private IGolfAPIConfigService apiConfigService;
	
	@Reference
	private ComponentServiceObjects<ResourceSet> resourceSetFactory;

	@Reference(service = LoggerFactory.class)
	private Logger logger;

	
	@Override
	public List<StateInfo> getStateInfoByCountry(String countryId) throws IGolfUpdateException {	
		List<StateInfo> stateInfoList = new LinkedList<>();
		// A fresh counter per call, passed to the helper along with the one request made here.
		AtomicInteger requestCounter = new AtomicInteger(0);
		
		Optional<StateListResponse> response = sendStateListRequest(countryId, requestCounter);
		  
		// An invalid response is not an error here; the method then returns an empty list.
		if (IGolfUpdateHelper.isResponseValid(response, "StateList", logger)) {
			// The states are copied out before the response's own list is cleared, so the returned
			// list still holds them after the clear.
			List<StateInfo> listCopy = new ArrayList<>(response.get().getStateList());
			response.get().getStateList().clear();

			for (StateInfo stateInfo : listCopy) {
				stateInfoList.add(stateInfo);
			}
		} 
		
		return stateInfoList;
	}
	
	private Optional<StateListResponse> sendStateListRequest(String countryId, AtomicInteger requestCounter) {
		StateListRequest request = createStateListRequest(countryId);

		return request("StateList", request.getPayload(), IGolfPackage.Literals.STATE_LIST_RESPONSE, requestCounter);
	}
	
	private <T extends EObject> Optional<T> request(
			String actionCode,
			EObject request,
			EClass responseClass,
			AtomicInteger requestCounter) {
		
		return IGolfUpdateHelper.request(actionCode, apiConfigService,
				"POST", request, responseClass, resourceSetFactory, logger, requestCounter);
	}
	
	private StateListRequest createStateListRequest(String countryId) {
		StateListRequest request = IGolfFactory.eINSTANCE.createStateListRequest();
		StateListPayload payload = IGolfFactory.eINSTANCE.createStateListPayload();
		// countryId must be a decimal integer string. "276" becomes 276, while "DE" throws
		// NumberFormatException before any request is sent.
		payload.setId_country(Integer.valueOf(countryId));
		request.setPayload(payload);
		
		return request;
	}

}
