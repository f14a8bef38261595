/*
 * Endpoint paths and query-parameter names for the autocomplete and reverse-geocoding requests,
 * which the service implementation joins into request URLs.
 */
package com.peltevo.backend.geoapify;

public interface GeoapifyAPIConstants {
	
	public final String GEOAPIFY_AUTOCOMPLETE_PATH = "autocomplete";
	public final String GEOAPIFY_AUTOCOMPLETE_TEXT_PARAM = "text";
	
	public final String GEOAPIFY_REVERSE_GEOCODING_PATH = "reverse";
	public final String GEOAPIFY_REVERSE_GEOCODING_LAT_PARAM = "lat";
	public final String GEOAPIFY_REVERSE_GEOCODING_LON_PARAM = "lon";
	
}
