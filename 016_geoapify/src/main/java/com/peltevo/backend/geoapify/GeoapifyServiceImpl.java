/*
 * Looks up addresses over HTTP, either by autocompleting free text or by reverse geocoding a
 * latitude/longitude pair, and returns the reply as an EMF FeatureCollection. Both public methods
 * borrow a ResourceSet, build the URL with createStrURI, load it through sendRequest, check it
 * with isValidResponse, then cast the first root object. The borrowed set is handed back in a
 * finally block even when loading throws.
 */
package com.peltevo.backend.geoapify;

import com.peltevo.backend.apis.geoapify.GeoapifyAPIConfigService;
import com.peltevo.backend.apis.geoapify.GeoapifyService;
import com.peltevo.backend.geoapify.model.geoapify.FeatureCollection;
import com.peltevo.backend.geoapify.model.geoapify.GeoapifyPackage;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.emfjson.jackson.databind.EMFContext;
import org.osgi.service.component.ComponentServiceObjects;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.log.Logger;
import org.osgi.service.log.LoggerFactory;

@Component(name = "GeoapifyService")
public class GeoapifyServiceImpl implements GeoapifyService {

	@Reference
	private GeoapifyAPIConfigService apiConfigService;
	
	/**
	 * Every getService on this factory is paired with ungetService in a finally block.
	 */
	@Reference
	private ComponentServiceObjects<ResourceSet> rsFactory;
	
	@Reference(service = LoggerFactory.class)
	private Logger logger;
	
	
	/**
	 * A null or empty query throws IllegalArgumentException before any request; a failed or empty
	 * response yields null instead.
	 */
	@Override
	public FeatureCollection getAddressByAutocompletion(String query) {
		if(query != null && !query.isEmpty()) {
			ResourceSet set = null;
			try {
				set = rsFactory.getService();
				// With one parameter the URL becomes base/autocomplete?text=<encoded
				// query>&apiKey=<key>.
				String strURI = createStrURI(GeoapifyAPIConstants.GEOAPIFY_AUTOCOMPLETE_PATH, Collections.singletonMap(GeoapifyAPIConstants.GEOAPIFY_AUTOCOMPLETE_TEXT_PARAM, query));
				URI uri = URI.createURI(strURI);
				Resource responseRes = sendRequest(uri, "GET", GeoapifyPackage.Literals.FEATURE_COLLECTION, set);
				if(!isValidResponse(responseRes)) {
					return null;
				}
				// The ROOT_ELEMENT option set in sendRequest makes the JSON mapper build a
				// FeatureCollection, which this cast relies on.
				FeatureCollection geoJSON = (FeatureCollection) responseRes.getContents().get(0);
				return geoJSON;
			}finally {
				rsFactory.ungetService(set);
			}
			
		}
		throw new IllegalArgumentException("Cannot search for address autocompletion with null or empty suggestion!");	
	}

	@Override
	public FeatureCollection getReverseGeoCoding(double latitude, double longitude) {
		ResourceSet set = null;
		try {
			set = rsFactory.getService();
			// HashMap order is unspecified, so lat and lon may appear in either order in the URL.
			Map<String, String> parameterMap = new HashMap<String, String>();
			// String.valueOf turns 48.2 into "48.2".
			parameterMap.put(GeoapifyAPIConstants.GEOAPIFY_REVERSE_GEOCODING_LAT_PARAM, String.valueOf(latitude));
			parameterMap.put(GeoapifyAPIConstants.GEOAPIFY_REVERSE_GEOCODING_LON_PARAM, String.valueOf(longitude));
			String strURI = createStrURI(GeoapifyAPIConstants.GEOAPIFY_REVERSE_GEOCODING_PATH, parameterMap);
			URI uri = URI.createURI(strURI);
			Resource responseRes = sendRequest(uri, "GET", GeoapifyPackage.Literals.FEATURE_COLLECTION, set);
			if(!isValidResponse(responseRes)) {
				return null;
			}
			FeatureCollection geoJSON = (FeatureCollection) responseRes.getContents().get(0);
			return geoJSON;
		}finally {
			rsFactory.ungetService(set);
		}
	}
	
	/**
	 * Keys are appended unencoded; each pair ends with "&", so apiKey always closes the query,
	 * e.g. base/reverse?lat=1.0&lon=2.0&apiKey=K.
	 */
	private String createStrURI(String endpoint, Map<String, String> parameterMap) {
		StringBuilder sb = new StringBuilder();
		sb.append(apiConfigService.getAPIBasePath());
		sb.append("/");
		sb.append(endpoint);
		sb.append("?");
		parameterMap.entrySet().forEach(e -> {
			// values are encoded so user input cannot add or alter query parameters
			sb.append(e.getKey() + "=" + URLEncoder.encode(e.getValue(), StandardCharsets.UTF_8));
			sb.append("&");
		});
		sb.append("apiKey=" + apiConfigService.getAPIKey());
		return sb.toString();				
	}
	
	/**
	 * Loading the resource performs the request. An IOException is printed and turned into null,
	 * which isValidResponse then reports.
	 */
	private Resource sendRequest(URI uri, String method, EClass responseClass, ResourceSet set) {
		try {
			Map<Object, Object> options = new HashMap<Object, Object>();
			Resource requestRes = set.createResource(uri, "application/json");
			options.put("method", method);
			Map<String, Object> headers = new HashMap<String, Object>();
			headers.put("Accept", "application/json");
			headers.put("Method", "GET");
			options.put("headers", headers);
			options.put(EMFContext.Attributes.ROOT_ELEMENT, responseClass);		
			requestRes.load(options);
			return requestRes;
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		}
	}
	
	/**
	 * Null means the load failed; empty contents mean the reply produced no root object.
	 */
	private boolean isValidResponse(Resource responseRes) {
		if(responseRes == null) {
			logger.warn("Response Resource is null!");
			return false;
		}
		if(responseRes.getContents() == null || responseRes.getContents().isEmpty()) {
			logger.warn("Response Resource does not have any content!");
			return false;
		}
		return true;
	}
	
}
