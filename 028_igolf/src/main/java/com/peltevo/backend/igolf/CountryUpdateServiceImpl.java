/*
 * Fetches the countries of a continent or the states of a country from the iGolf API and passes
 * them to the country service to be saved in batches of 50. Each public update method resets a
 * request counter and builds an EMF request payload. It then posts the payload through the helper,
 * using a ResourceSet borrowed from a factory and returned in a finally block. The response is
 * checked with the helper before saving and logging. When that check fails, an empty list is
 * returned instead.
 */
package com.peltevo.backend.igolf;

import com.peltevo.backend.apis.country.CountryService;
import com.peltevo.backend.apis.igolf.CountryUpdateService;
import com.peltevo.backend.apis.igolf.IGolfAPIConfigService;
import com.peltevo.backend.apis.igolf.exceptions.IGolfUpdateException;
import com.peltevo.backend.apis.mmt.common.UnknownTransformationException;
import com.peltevo.backend.igolf.helper.IGolfUpdateHelper;
import com.peltevo.backend.igolf.model.igolf.CountryInfo;
import com.peltevo.backend.igolf.model.igolf.CountryListPayload;
import com.peltevo.backend.igolf.model.igolf.CountryListRequest;
import com.peltevo.backend.igolf.model.igolf.CountryListResponse;
import com.peltevo.backend.igolf.model.igolf.IGolfFactory;
import com.peltevo.backend.igolf.model.igolf.IGolfPackage;
import com.peltevo.backend.igolf.model.igolf.StateInfo;
import com.peltevo.backend.igolf.model.igolf.StateListPayload;
import com.peltevo.backend.igolf.model.igolf.StateListRequest;
import com.peltevo.backend.igolf.model.igolf.StateListResponse;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.osgi.service.component.ComponentServiceObjects;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;
import org.osgi.service.log.Logger;
import org.osgi.service.log.LoggerFactory;

@Component(name="CountryUpdateService", scope=ServiceScope.PROTOTYPE)
public class CountryUpdateServiceImpl implements CountryUpdateService {
	
	@Reference
	IGolfAPIConfigService apiConfigService;
	
	@Reference(scope=ReferenceScope.PROTOTYPE_REQUIRED)
	CountryService countryService;
	
	/**
	 * Supplies a ResourceSet for each request; each send method gets one and hands it back when
	 * done.
	 */
	@Reference
	ComponentServiceObjects<ResourceSet> rsFactory;
	
	@Reference(service=LoggerFactory.class)
	private Logger logger;
	
	/**
	 * Counts the requests sent during the current update call. It is replaced at the start of each
	 * public method, so the logged total covers only that call.
	 */
	private AtomicInteger requestCounter;

	@Override
	public List<CountryInfo> updateCountryList(String continentId) throws IGolfUpdateException {
		this.requestCounter = new AtomicInteger(0);
		CountryListResponse response = sendCountryListRequest(continentId);
		if (IGolfUpdateHelper.isResponseValid(response, "CountryList")) {
			EList<CountryInfo> countryList = response.getCountryList();
			
			// save in batches of 50, then the remainder
			try {
				// Example with 120 countries: the loop saves 0–50 and 50–100, then the remainder
				// saves 100–120. With exactly 100, the remainder is subList(100, 100), so
				// saveCountries is also called once with an empty list, as it is when the list is
				// empty.
				int i = 0;
				while ((i + 50) <= countryList.size()) {
					List<CountryInfo> batch = countryList.subList(i, i + 50);
					i = i + 50;
					countryService.saveCountries(batch);
				}
				// subList returns a view of the response list, not a copy.
				List<CountryInfo> batch = countryList.subList(i, countryList.size());
				countryService.saveCountries(batch);
			} catch (UnknownTransformationException e) {
				// Batches saved before the failing one stay saved, because the exception only
				// stops the remaining batches.
				throw new IGolfUpdateException("Could not save Country objects for continent " + continentId, e);
			}
			 
			logger.info("Updated " + countryList.size() + " Country objects!");
			logger.info("A total of " + requestCounter.get() + " requests have been sent to iGolf API.");
			return countryList;
		}
		// Reached when the helper rejects the response, including after a send that returned null.
		return Collections.emptyList();
	}
	
	@Override
	public List<StateInfo> updateStateList(String countryId) throws IGolfUpdateException {
		this.requestCounter = new AtomicInteger(0);
		StateListResponse response = sendStateListRequest(countryId);		
		if (IGolfUpdateHelper.isResponseValid(response, "StateList")) {
			EList<StateInfo> stateList = response.getStateList();
			// save in batches of 50, then the remainder
			try {
				int i = 0;
				while ((i + 50) <= stateList.size()) {
					List<StateInfo> batch = stateList.subList(i, i + 50);
					i = i + 50;
					// The country id goes with every batch, because the state payload carries no
					// owning country of its own.
					countryService.saveStates(batch, countryId);
				}
				List<StateInfo> batch = stateList.subList(i, stateList.size());
				countryService.saveStates(batch, countryId);
			} catch (UnknownTransformationException e) {
				throw new IGolfUpdateException("Could not save State objects for country " + countryId, e);
			}
			logger.info("Updated " + stateList.size() + " State objects!");
			logger.info("A total of " + requestCounter.get() + " requests have been sent to iGolf API.");
			return stateList;
		}
		return Collections.emptyList();
	}

	private CountryListResponse sendCountryListRequest(String continentId) {
		CountryListRequest request = createCountryListRequest(continentId);
		// Declared outside the try so the finally block can hand the set back to the factory on
		// every path.
		ResourceSet set = null;
		try {
			URI uri = URI.createURI(IGolfUpdateHelper.calculateURIString("CountryList", apiConfigService));
			set = rsFactory.getService();
			Resource responseRes = IGolfUpdateHelper.sendRequest(uri, "POST", request.getPayload(), 
					IGolfPackage.Literals.COUNTRY_LIST_RESPONSE, set);
			// Only counted after sendRequest returns; a request that throws is not added to the
			// logged total.
			requestCounter.incrementAndGet();
			if (responseRes != null && !responseRes.getContents().isEmpty()) {
				// The first root object is cast to the response type, since sendRequest was given
				// COUNTRY_LIST_RESPONSE as the expected class.
				CountryListResponse response = (CountryListResponse) responseRes.getContents().get(0);				
				return response;
			} else {
				return null;
			}
		} catch (InvalidKeyException | NoSuchAlgorithmException | UnsupportedEncodingException e) {
			// The error is printed and null is returned, so the caller treats it the same way as
			// an empty response.
			e.printStackTrace();
			return null;
		} finally {
			rsFactory.ungetService(set);
		}
	}

	private CountryListRequest createCountryListRequest(String continentId) {
		CountryListRequest request = IGolfFactory.eINSTANCE.createCountryListRequest();
		CountryListPayload payload = IGolfFactory.eINSTANCE.createCountryListPayload();
		// The continent id is passed through unchanged as a string, unlike the state request,
		// which parses its id.
		payload.setId_continent(continentId);
		request.setPayload(payload);
		return request;
	}
	
	private StateListResponse sendStateListRequest(String countryId) {
		StateListRequest request = createStateListRequest(countryId);
		ResourceSet set = null;
		try {
			URI uri = URI.createURI(IGolfUpdateHelper.calculateURIString("StateList", apiConfigService));
			set = rsFactory.getService();
			Resource responseRes = IGolfUpdateHelper.sendRequest(uri, "POST", request.getPayload(),
					IGolfPackage.Literals.STATE_LIST_RESPONSE, set);
			// As with countries, only requests that return are counted.
			requestCounter.incrementAndGet();
			if (responseRes != null && !responseRes.getContents().isEmpty()) {
				StateListResponse response = (StateListResponse) responseRes.getContents().get(0);				
				return response;
			} else {
				return null;
			}
		} catch (InvalidKeyException | NoSuchAlgorithmException | UnsupportedEncodingException e) {
			// Key, algorithm or encoding failures are printed, and null is returned to the caller.
			e.printStackTrace();
			return null;
		} finally {
			rsFactory.ungetService(set);
		}
	}

	private StateListRequest createStateListRequest(String countryId) {
		StateListRequest request = IGolfFactory.eINSTANCE.createStateListRequest();
		StateListPayload payload = IGolfFactory.eINSTANCE.createStateListPayload();
		// Integer.valueOf throws NumberFormatException for a non-numeric countryId before any
		// request is sent, and nothing here catches it.
		payload.setId_country(Integer.valueOf(countryId));
		request.setPayload(payload);
		return request;
	}
}
